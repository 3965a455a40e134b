/*
 * Runtime logging step: sets the root level from quarkus.log.level, attaches a console handler to
 * the delayed handler, and prints to stderr any banner the context holds.
 */
package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.*;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;
import java.util.logging.*;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
	startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
	// Level.parse throws on an unknown level name and on null.
	Logger.getLogger("").setLevel(Level.parse(Config.get("quarkus.log.level")));
	InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
	Supplier<String> banner = (Supplier<String>) startupContext.getValue("proxykey17");
	if (banner != null) { System.err.print(banner.get()); }
	}
}
