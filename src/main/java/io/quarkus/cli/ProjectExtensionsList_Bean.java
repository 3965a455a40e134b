/*
 * Bean class typed as the ext list command; empty body.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsList> {
}
