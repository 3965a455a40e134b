/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class BootstrapConfigSetup implements io.quarkus.runtime.StartupTask {
}
