/*
 * Creates a DefaultPicocliCommandLineFactory from the PicocliConfiguration and IFactory beans,
 * getting both only when its own supplier runs.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean extends io.quarkus.arc.InjectableBean<DefaultPicocliCommandLineFactory> {

	public DefaultPicocliCommandLineFactory_Bean(Supplier<PicocliConfiguration> config, Supplier<picocli.CommandLine.IFactory> factory) {
		super(() -> new DefaultPicocliCommandLineFactory(config.get(), factory.get()));
	}
}
