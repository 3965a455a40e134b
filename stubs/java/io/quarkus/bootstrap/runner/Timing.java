package io.quarkus.bootstrap.runner;

import org.jboss.logging.Logger;

/** Stand-in: the framework's startup timing. */
public class Timing {

	private static long start;

	public static void staticInitStarted(boolean auxiliaryApplication) { start = System.nanoTime(); }

	public static void mainStarted() {}

	/**
	 * quarkusVersion and liveCoding are ignored here, though Quarkus puts both into the message.
	 */
	public static void printStartupTime(String name, String version, String quarkusVersion, String features, String profile,
			boolean liveCoding, boolean auxiliaryApplication) {
		Logger.getLogger("io.quarkus").infof("%s %s on JVM started in %.3fs. Profile %s activated. Installed features: [%s]",
				name, version, (System.nanoTime() - start) / 1e9, profile, features);
	}
}
