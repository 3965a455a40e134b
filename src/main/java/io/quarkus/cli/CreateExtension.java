/*
 * Handles create extension: lays out a parent pom with runtime and deployment modules in the
 * project folder that Create.project names.
 */
package io.quarkus.cli;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.*;

@Command(name = "extension")
public class CreateExtension implements Callable<Integer> {

	@Parameters
	String coordinates;

	@Override
	public Integer call() throws Exception {
		var catalog = Registry.catalog();
		var root = catalog == null ? null : Create.project(coordinates, catalog);
		if (root == null) { return 1; }
		var directory = Create.directory(root);
		var artifactId = root.getArtifactId();
		// Both clones are taken before root is renamed, so runtime keeps the plain artifactId and
		// all three models keep the BOM import.
		var runtime = root.clone();
		var deployment = root.clone();
		deployment.setArtifactId(artifactId + "-deployment");
		// For org.acme:tracer:0.1, tracer-deployment depends on org.acme:tracer:0.1, which is the
		// runtime module.
		deployment.addDependency(ProjectExtensions.dependency(root.getGroupId() + ":" + artifactId + ":" + root.getVersion()));
		root.setArtifactId(artifactId + "-parent");
		root.setPackaging("pom");
		root.setModules(List.of("runtime", "deployment"));
		ProjectExtensions.writePom(root, new File(directory, "pom.xml"));
		ProjectExtensions.writePom(runtime, new File(directory, "runtime/pom.xml"));
		ProjectExtensions.writePom(deployment, new File(directory, "deployment/pom.xml"));
		System.out.println("Created " + directory);
		return 0;
	}
}
