/*
 * Maps the PicocliConfiguration bean class to a supplier that builds the configuration for
 * QuarkusCli.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.InjectableBean;
import io.quarkus.picocli.runtime.*;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
	startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
	// QuarkusCli is looked up by name only when the supplier runs.
	InjectableBean.SYNTHETIC.put(PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean.class,
			() -> new PicocliConfiguration(Class.forName("io.quarkus.cli.QuarkusCli"))); // record: STATIC_INIT
	}
}
