/*
 * Bean class typed as the ext add command; declares no members.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsAdd> {
}
