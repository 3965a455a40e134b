package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/** Stand-in: the framework's picocli factory. */
public record DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory)
		implements PicocliCommandLineFactory {

	@Override
	public CommandLine create() { return new CommandLine(configuration.topCommand(), factory); }
}
