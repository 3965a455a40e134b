/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {
}
