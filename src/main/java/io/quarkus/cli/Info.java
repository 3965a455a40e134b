/*
 * Prints the project's groupId:artifactId:version, then the imported BOM's coordinates or No
 * platform, then the installed extensions; exits 1 without pom.xml.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "info")
public class Info implements Callable<Integer> {

	@Override
	public Integer call() throws Exception {
		var pom = ProjectExtensions.readPom();
		if (pom == null) { return 1; }
		var bom = ProjectExtensions.bom(pom);
		System.out.println(pom.getGroupId() + ":" + pom.getArtifactId() + ":" + pom.getVersion());
		System.out.println(bom == null ? "No platform" : bom.getGroupId() + ":" + bom.getArtifactId() + ":" + bom.getVersion());
		// With default options this lists the installed extensions, and pom.xml is read again
		// there.
		return new ProjectExtensionsList().call();
	}
}
