package io.quarkus.runtime;

import java.util.*;

/** Stand-in: the framework's startup context. */
public class StartupContext {

	private final Map<String, Object> values = new HashMap<>();
	private String currentBuildStepName;
	private String[] commandLineArguments;

	public void putValue(String name, Object value) { values.put(name, value); }

	public Object getValue(String name) { return values.get(name); }

	public void setCurrentBuildStepName(String name) { currentBuildStepName = name; }

	public String getCurrentBuildStepName() { return currentBuildStepName; }

	public void setCommandLineArguments(String[] args) { commandLineArguments = args; }

	public String[] getCommandLineArguments() { return commandLineArguments; }

	/** No step of this program registers shutdown work. */
	public void close() {}
}
