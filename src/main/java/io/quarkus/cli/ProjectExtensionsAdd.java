/*
 * Handles ext add: resolves every name in the catalog, adds those whose artifactId is not yet a
 * dependency, and rewrites pom.xml.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.*;

@Command(name = "add")
public class ProjectExtensionsAdd implements Callable<Integer> {

	@Parameters(arity = "1..*")
	List<String> names;

	@Override
	public Integer call() throws Exception {
		var pom = ProjectExtensions.readPom();
		// Each step runs only if the one before it succeeded; a null at any step ends with 1
		// before pom.xml is touched.
		var catalog = pom == null ? null : Registry.catalog();
		var extensions = catalog == null ? null : ProjectExtensions.extensions(catalog, names);
		if (extensions == null) { return 1; }
		for (var extension : extensions) {
			var artifactId = extension.getArtifactId();
			if (pom.getDependencies().stream().anyMatch(d -> d.getArtifactId().equals(artifactId))) {
				System.out.println("Extension " + artifactId + " is already there");
			} else {
				pom.addDependency(extension);
				System.out.println("Added extension " + artifactId);
			}
		}
		// pom.xml is rewritten even when every extension was already present.
		ProjectExtensions.writePom(pom, ProjectExtensions.pom());
		return 0;
	}
}
