/*
 * Bean class typed as the ext remove command; empty body.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsRemove> {
}
