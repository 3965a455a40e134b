/*
 * Bean class typed as the create extension command; empty body.
 */
package io.quarkus.cli;

public class CreateExtension_Bean extends io.quarkus.arc.InjectableBean<CreateExtension> {
}
