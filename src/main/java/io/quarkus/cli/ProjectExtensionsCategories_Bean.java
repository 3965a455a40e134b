/*
 * Bean class typed as the categories command; empty body.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsCategories> {
}
