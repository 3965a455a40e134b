package io.quarkus.runtime;

/** Stand-in: the framework's application. */
public abstract class Application {

	/**
	 * Flag ignored; Quarkus keeps it.
	 */
	protected Application(boolean auxiliaryApplication) {
	}

	public void start(String[] args) { doStart(args); }

	public void stop() { doStop(); }

	protected abstract void doStart(String[] args);

	protected abstract void doStop();

	public abstract String getName();
}
