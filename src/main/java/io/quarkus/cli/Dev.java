/*
 * Runs mvn quarkus:dev through Build.run, which returns 1 when there is no pom.xml.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "dev")
public class Dev implements Callable<Integer> {

	@Override
	public Integer call() throws Exception { return Build.run("mvn", "quarkus:dev"); }
}
