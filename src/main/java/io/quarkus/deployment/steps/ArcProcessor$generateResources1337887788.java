/*
 * Startup task that records its step name on the context, then initializes the Arc container.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources1337887788 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
	startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
	io.quarkus.arc.Arc.initialize();
	}
}
