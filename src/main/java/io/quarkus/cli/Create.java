/*
 * Holds the create command group and the project-building steps its subcommands share. project
 * turns group:artifact:version coordinates into a Maven model that imports the catalog's platform
 * BOM, and refuses bad coordinates or an existing folder. app adds catalog extensions and the
 * platform plugin, then writes pom.xml and an empty application.properties under a folder named
 * after the artifactId in user.dir. Failures print to stderr and return null.
 */
package io.quarkus.cli;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.util.*;

import org.apache.maven.model.*;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "create", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create implements Runnable {

	@Override
	public void run() { CommandLine.usage(this, System.out); }

	static File directory(Model pom) { return new File(System.getProperty("user.dir"), pom.getArtifactId()); }

	static Model project(String coordinates, JsonNode catalog) {
		// The -1 limit keeps trailing empty parts, so "a:" and "a::c" both fail the empty-part
		// check, while "a:b:c:d" fails for having four parts.
		var parts = coordinates.split(":", -1);
		if (parts.length > 3 || Arrays.asList(parts).contains("")) {
			System.err.println("Invalid coordinates: " + coordinates);
			return null;
		}
		var pom = new Model();
		pom.setModelVersion("4.0.0");
		// A single part is the artifactId alone: "shop" gives org.acme:shop:1.0.0-SNAPSHOT, while
		// "org.acme:tracer:0.1" fills all three fields.
		pom.setGroupId(parts.length > 1 ? parts[0] : "org.acme");
		pom.setArtifactId(parts[parts.length > 1 ? 1 : 0]);
		pom.setVersion(parts.length > 2 ? parts[2] : "1.0.0-SNAPSHOT");
		if (directory(pom).exists()) {
			System.err.println(directory(pom) + " already exists");
			return null;
		}
		var bom = ProjectExtensions.dependency(catalog.path("platform").path("bom").asText());
		bom.setType("pom");
		bom.setScope("import");
		pom.setDependencyManagement(new DependencyManagement());
		pom.getDependencyManagement().addDependency(bom);
		return pom;
	}

	static Model app(String coordinates, List<String> extensions) throws Exception {
		var catalog = Registry.catalog();
		var pom = catalog == null ? null : project(coordinates, catalog);
		// The one null check below covers a missing catalog, bad coordinates and an unknown
		// extension name.
		var dependencies = pom == null ? null : ProjectExtensions.extensions(catalog, extensions);
		if (dependencies == null) { return null; }
		pom.setDependencies(dependencies);
		var platformPlugin = ProjectExtensions.dependency(catalog.path("platform").path("plugin").asText());
		var plugin = new Plugin();
		plugin.setGroupId(platformPlugin.getGroupId());
		plugin.setArtifactId(platformPlugin.getArtifactId());
		plugin.setVersion(platformPlugin.getVersion());
		pom.setBuild(new org.apache.maven.model.Build());
		pom.getBuild().addPlugin(plugin);
		ProjectExtensions.writePom(pom, new File(directory(pom), "pom.xml"));
		var properties = new File(directory(pom), "src/main/resources/application.properties");
		properties.getParentFile().mkdirs();
		properties.createNewFile();
		System.out.println("Created " + directory(pom));
		return pom;
	}
}
