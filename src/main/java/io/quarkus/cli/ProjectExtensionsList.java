/*
 * Lists catalog extensions as an artifactId padded to 32 columns, then the name. By default it
 * shows the installed ones; with -i it shows those not yet in pom.xml. -c limits the list to one
 * category id.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import org.apache.maven.model.Model;

import picocli.CommandLine.*;

@Command(name = "list")
public class ProjectExtensionsList implements Callable<Integer> {

	@Option(names = { "-i", "--installable" })
	boolean installable;

	@Option(names = { "-c", "--category" })
	String category;

	@Override
	public Integer call() throws Exception {
		// With -i and no pom.xml, an empty model makes every extension installable.
		var pom = installable && !ProjectExtensions.pom().exists() ? new Model() : ProjectExtensions.readPom();
		var catalog = pom == null ? null : Registry.catalog();
		if (catalog == null) { return 1; }
		catalog.path("extensions").forEach(extension -> {
			var artifactId = ProjectExtensions.dependency(extension.path("artifact").asText()).getArtifactId();
			// The installed result must differ from installable, so without -i an extension shows
			// only when installed, and with -i only when absent.
			if (pom.getDependencies().stream().anyMatch(d -> d.getArtifactId().equals(artifactId)) != installable
					&& (category == null || category.equals(extension.path("category").asText()))) {
				System.out.printf("%-32s %s%n", artifactId, extension.path("name").asText());
			}
		});
		return 0;
	}
}
