/*
 * Handles ext remove: drops the dependency for every resolved name and rewrites pom.xml, reporting
 * each removal afterwards.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.*;

@Command(name = "remove")
public class ProjectExtensionsRemove implements Callable<Integer> {

	@Parameters(arity = "1..*")
	List<String> names;

	@Override
	public Integer call() throws Exception {
		var pom = ProjectExtensions.readPom();
		var catalog = pom == null ? null : Registry.catalog();
		var extensions = catalog == null ? null : ProjectExtensions.extensions(catalog, names);
		if (extensions == null) { return 1; }
		for (var extension : extensions) {
			// Matching is by artifactId only. The first name not in the project returns 1 before
			// the write, so pom.xml keeps every dependency.
			if (!pom.getDependencies().removeIf(d -> d.getArtifactId().equals(extension.getArtifactId()))) {
				System.err.println("Extension " + extension.getArtifactId() + " is not in the project");
				return 1;
			}
		}
		ProjectExtensions.writePom(pom, ProjectExtensions.pom());
		// These messages come after the write, so they appear only once pom.xml is saved.
		extensions.forEach(d -> System.out.println("Removed extension " + d.getArtifactId()));
		return 0;
	}
}
