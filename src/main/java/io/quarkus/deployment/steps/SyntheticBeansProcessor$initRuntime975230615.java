/*
 * Maps the String[] bean class to a supplier of the context's command-line arguments.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
	startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
	// The method reference reads the arguments when the supplier runs, not at registration.
	InjectableBean.SYNTHETIC.put(Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean.class, startupContext::getCommandLineArguments);
	}
}
