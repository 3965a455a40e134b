/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements io.quarkus.runtime.StartupTask {
}
