package io.quarkus.runtime.naming;

/** Stand-in: the framework's JNDI switch. With no initial context factory configured, the JVM refuses every lookup already. */
public class DisabledInitialContextManager {

	public static void register() {}
}
