/*
 * Starts the application with the arguments, runs the picocli runner bean, stops the application,
 * then exits the JVM with the runner's code.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runner.ApplicationImpl;

public class Main {

	public static void main(String[] args) {
		var application = new ApplicationImpl();
		application.start(args);
		var exitCode = Arc.instance(PicocliRunner.class).run(args);
		application.stop();
		System.exit(exitCode);
	}
}
