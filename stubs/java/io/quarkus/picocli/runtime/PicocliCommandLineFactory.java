package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/** Stand-in: the framework's picocli factory. */
public interface PicocliCommandLineFactory {

	CommandLine create();
}
