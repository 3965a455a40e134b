/*
 * Moves the project's imported BOM, and the platform plugin if present, to the catalog's platform
 * version, then rewrites pom.xml. It exits 1 without pom.xml or a catalog, and changes nothing
 * when there is no BOM or the versions already match.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "update")
public class Update implements Callable<Integer> {

	@Override
	public Integer call() throws Exception {
		var pom = ProjectExtensions.readPom();
		var catalog = pom == null ? null : Registry.catalog();
		if (catalog == null) { return 1; }
		var bom = ProjectExtensions.bom(pom);
		var platform = catalog.path("platform");
		var version = ProjectExtensions.dependency(platform.path("bom").asText()).getVersion();
		if (bom == null || version.equals(bom.getVersion())) {
			System.out.println(bom == null ? "No platform" : "Up to date: " + version);
			return 0;
		}
		System.out.println(bom.getVersion() + " -> " + version);
		bom.setVersion(version);
		// Maven keys plugins by groupId:artifactId, so the trailing :version is cut and g:p:v
		// becomes g:p.
		var plugin = pom.getBuild() == null ? null : pom.getBuild().getPluginsAsMap().get(platform.path("plugin").asText().replaceAll(":[^:]*$", ""));
		if (plugin != null) { plugin.setVersion(version); }
		ProjectExtensions.writePom(pom, ProjectExtensions.pom());
		return 0;
	}
}
