/*
 * Bean class typed as the registry add command; empty body.
 */
package io.quarkus.cli;

public class RegistryAddCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryAddCommand> {
}
