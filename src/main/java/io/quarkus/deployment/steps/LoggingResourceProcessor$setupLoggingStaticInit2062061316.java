/*
 * Clears the root logger's handlers and installs InitialConfigurator's delayed handler, whose
 * targets the runtime logging step sets later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.*;

import java.util.logging.*;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
	startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
	Logger root = Logger.getLogger("");
	// getHandlers returns an array, so removing handlers inside the loop is allowed.
	for (Handler handler : root.getHandlers()) { root.removeHandler(handler); }
	root.addHandler(InitialConfigurator.DELAYED_HANDLER);
	}
}
