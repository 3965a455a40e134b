/*
 * Runs Maven clean install beside pom.xml, adding -DskipTests under --no-tests, and exits with
 * Maven's code.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.*;

@Command(name = "build")
public class Build implements Callable<Integer> {

	@Option(names = "--no-tests")
	boolean noTests;

	@Override
	public Integer call() throws Exception {
		return noTests ? run("mvn", "clean", "install", "-DskipTests") : run("mvn", "clean", "install");
	}

	/**
	 * Shared with Dev: returns 1 if readPom finds no pom.xml, else the process exit code.
	 */
	static int run(String... command) throws Exception {
		if (ProjectExtensions.readPom() == null) { return 1; }
		// Merging stderr into stdout lets the one copy below carry both streams.
		var process = new ProcessBuilder(command).directory(ProjectExtensions.pom().getParentFile()).redirectErrorStream(true).start();
		process.getInputStream().transferTo(System.out);
		return process.waitFor();
	}
}
