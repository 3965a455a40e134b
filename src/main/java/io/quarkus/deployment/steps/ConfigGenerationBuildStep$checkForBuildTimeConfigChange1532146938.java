/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {
}
