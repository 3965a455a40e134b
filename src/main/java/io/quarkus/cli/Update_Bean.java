/*
 * Bean class typed as the update command; empty body.
 */
package io.quarkus.cli;

public class Update_Bean extends io.quarkus.arc.InjectableBean<Update> {
}
