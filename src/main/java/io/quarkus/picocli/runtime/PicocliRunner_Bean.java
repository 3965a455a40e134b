/*
 * Wraps the CommandLine bean in the PicocliRunner that Main and the tests run.
 */
package io.quarkus.picocli.runtime;

public class PicocliRunner_Bean extends io.quarkus.arc.InjectableBean<PicocliRunner> {

	public PicocliRunner_Bean(java.util.function.Supplier<picocli.CommandLine> commandLine) {
		super(() -> new PicocliRunner(commandLine.get()));
	}
}
