/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class NativeImageConfigBuildStep$build282698227 implements io.quarkus.runtime.StartupTask {
}
