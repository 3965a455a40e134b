package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/** Stand-in: the framework's picocli runner. */
public record PicocliRunner(CommandLine commandLine) {

	public int run(String... args) { return commandLine.execute(args); }
}
