/*
 * Bean class typed as the version command; empty body.
 */
package io.quarkus.cli;

public class Version_Bean extends io.quarkus.arc.InjectableBean<Version> {
}
