/*
 * Bean class typed as the build command; declares no members.
 */
package io.quarkus.cli;

public class Build_Bean extends io.quarkus.arc.InjectableBean<Build> {
}
