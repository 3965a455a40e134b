/*
 * Bean class typed as the extension command group; empty body.
 */
package io.quarkus.cli;

public class ProjectExtensions_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensions> {
}
