/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigValues1665125174 implements io.quarkus.runtime.StartupTask {
}
