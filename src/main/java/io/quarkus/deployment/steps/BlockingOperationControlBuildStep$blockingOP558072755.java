/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {
}
