package io.quarkus.dev.console;

/** Stand-in: the framework's console: a normal run has the terminal. */
public class QuarkusConsole {

	public static void start() {
	}
}
