package io.quarkus.bootstrap.logging;

/** Stand-in: the framework's log configurator. */
public class InitialConfigurator {

	public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();
}
