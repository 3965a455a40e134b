/*
 * Bean class typed as the create cli command; it declares nothing.
 */
package io.quarkus.cli;

public class CreateCli_Bean extends io.quarkus.arc.InjectableBean<CreateCli> {
}
