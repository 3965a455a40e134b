/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {
}
