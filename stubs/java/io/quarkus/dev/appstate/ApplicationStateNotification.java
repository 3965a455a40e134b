package io.quarkus.dev.appstate;

/** Stand-in: the framework's startup state. */
public class ApplicationStateNotification {

	private static Throwable startupProblem;

	/**
	 * Only stores the throwable, while Quarkus also wakes waiting threads.
	 */
	public static synchronized void notifyStartupFailed(Throwable throwable) { startupProblem = throwable; }
}
