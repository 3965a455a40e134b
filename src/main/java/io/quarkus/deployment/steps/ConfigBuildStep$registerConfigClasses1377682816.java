/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$registerConfigClasses1377682816 implements io.quarkus.runtime.StartupTask {
}
