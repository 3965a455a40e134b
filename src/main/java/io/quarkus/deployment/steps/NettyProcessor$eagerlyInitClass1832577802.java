/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$eagerlyInitClass1832577802 implements io.quarkus.runtime.StartupTask {
}
