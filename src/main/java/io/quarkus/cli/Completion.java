/*
 * Prints a bash completion script for the quarkus command tree, modelled from a new CommandLine
 * over QuarkusCli.
 */
package io.quarkus.cli;

import picocli.*;
import picocli.CommandLine.Command;

@Command(name = "completion")
public class Completion implements Runnable {

	@Override
	public void run() { System.out.println(AutoComplete.bash("quarkus", new CommandLine(QuarkusCli.class))); }
}
