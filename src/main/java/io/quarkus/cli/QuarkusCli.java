/*
 * Root quarkus command: wires in the subcommands and --help/--version, with Version supplying the
 * version text. It prints usage when given no subcommand.
 */
package io.quarkus.cli;

import picocli.CommandLine;
import picocli.CommandLine.*;

@Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = { Create.class, Build.class,
		Dev.class, ProjectExtensions.class, Registry.class, Info.class, Update.class, Version.class, Completion.class, HelpCommand.class })
public class QuarkusCli implements Runnable {

	CommandLine.IFactory factory;

	@Override
	public void run() { new CommandLine(this, factory).usage(System.out); }
}
