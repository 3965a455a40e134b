package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import picocli.CommandLine;

/** Stand-in: the framework's picocli producer. */
public class PicocliCommandLineProducer {

	public CommandLine.IFactory picocliFactory() {
		return new CommandLine.IFactory() {
			@Override
			public <K> K create(Class<K> type) throws Exception {
				K bean = Arc.instance(type);
				return bean != null ? bean : CommandLine.defaultFactory().create(type);
			}
		};
	}

	public CommandLine picocliCommandLine(PicocliCommandLineFactory factory) { return factory.create(); }
}
