package io.quarkus.runtime;

/** Stand-in: the framework's startup step. */
public interface StartupTask {

	/** A step that only names itself: "Processor$method123" is named "Processor.method". */
	default void deploy(StartupContext context) throws Exception {
		context.setCurrentBuildStepName(getClass().getSimpleName().replaceFirst("\\$(.*?)\\d+$", ".$1"));
	}
}
