package io.quarkus.runtime;

/** Stand-in: the framework's native-image recorder: a JVM has nothing to apply. */
public class NativeImageRuntimePropertiesRecorder {

	public static void doRuntime() {
	}
}
