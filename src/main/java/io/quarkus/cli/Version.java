/*
 * Reads quarkus.application.version from config, both for --version and for the version
 * subcommand, which prints it.
 */
package io.quarkus.cli;

import io.quarkus.runtime.generated.Config;

import picocli.CommandLine.*;

@Command(name = "version")
public class Version implements Runnable, IVersionProvider {

	@Override
	public String[] getVersion() { return new String[] { Config.get("quarkus.application.version") }; }

	@Override
	public void run() { System.out.println(getVersion()[0]); }
}
