/*
 * Groups the extension subcommands, with list as the default, and holds the pom.xml and catalog
 * helpers the other commands share. readPom prints a message and returns null when user.dir has no
 * pom.xml, and callers turn that into exit code 1.
 */
package io.quarkus.cli;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.*;
import java.util.*;
import java.util.concurrent.Callable;

import org.apache.maven.model.*;
import org.apache.maven.model.io.xpp3.*;

import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", subcommands = {
		ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions implements Callable<Integer> {

	@Override
	public Integer call() throws Exception { return new ProjectExtensionsList().call(); }

	static File pom() { return new File(System.getProperty("user.dir"), "pom.xml"); }

	static Model readPom() throws Exception {
		if (!pom().exists()) {
			System.err.println("No pom.xml in " + pom().getParent());
			return null;
		}
		try (var in = new FileInputStream(pom())) { return new MavenXpp3Reader().read(in); }
	}

	// Parent folders are created first, as a new project or runtime/pom.xml needs.
	static void writePom(Model pom, File file) throws IOException {
		file.getParentFile().mkdirs();
		try (var out = new FileOutputStream(file)) { new MavenXpp3Writer().write(out, pom); }
	}

	static Dependency dependency(String coordinates) {
		// "g:a:v" sets all three fields and "g:a" leaves the version null; at least two parts are
		// needed.
		var parts = coordinates.split(":");
		var dependency = new Dependency();
		dependency.setGroupId(parts[0]);
		dependency.setArtifactId(parts[1]);
		dependency.setVersion(parts.length > 2 ? parts[2] : null);
		return dependency;
	}

	// Returns the first import-scoped managed dependency, else null.
	static Dependency bom(Model pom) {
		var management = pom.getDependencyManagement();
		return management == null ? null : management.getDependencies().stream().filter(d -> "import".equals(d.getScope())).findFirst().orElse(null);
	}

	// Returns null at the first unknown name, so callers never act on only part of the list.
	static List<Dependency> extensions(JsonNode catalog, List<String> names) {
		List<Dependency> extensions = new ArrayList<>();
		for (var name : names) {
			var found = catalog.path("extensions").valueStream().map(e -> dependency(e.path("artifact").asText()))
					.filter(d -> name.equals(d.getArtifactId()) || name.equals(d.getArtifactId().substring(d.getArtifactId().indexOf('-') + 1)))
					.findFirst();
			if (found.isEmpty()) {
				System.err.println("Unknown extension: " + name);
				return null;
			}
			extensions.add(found.get());
		}
		return extensions;
	}
}
