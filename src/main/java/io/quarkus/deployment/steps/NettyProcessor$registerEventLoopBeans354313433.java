/*
 * Implements StartupTask and declares no fields or methods of its own.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$registerEventLoopBeans354313433 implements io.quarkus.runtime.StartupTask {
}
