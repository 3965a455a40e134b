/*
 * Bean class typed as the registry command group; empty body.
 */
package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.InjectableBean<Registry> {
}
