package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

/** Stand-in: the framework's step timing. */
public class StepTiming {

	private static boolean enabled;
	private static long start;

	public static void configureEnabled() { enabled = Boolean.getBoolean("quarkus.debug.print-startup-times"); }

	public static void configureStart() { start = System.nanoTime(); }

	public static void printStepTime(StartupContext startupContext) {
		if (enabled) {
			long now = System.nanoTime();
			System.err.printf("Build step %s completed in: %dms%n", startupContext.getCurrentBuildStepName(), (now - start) / 1000000);
			start = now;
		}
	}
}
