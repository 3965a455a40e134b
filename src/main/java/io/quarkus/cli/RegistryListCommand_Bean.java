/*
 * Bean class typed as the registry list command; empty body.
 */
package io.quarkus.cli;

public class RegistryListCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryListCommand> {
}
