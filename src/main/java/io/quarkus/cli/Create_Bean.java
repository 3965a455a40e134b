/*
 * Bean class typed as the create command group; empty body.
 */
package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.InjectableBean<Create> {
}
