/*
 * Bean class typed as the registry remove command; empty body.
 */
package io.quarkus.cli;

public class RegistryRemoveCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryRemoveCommand> {
}
