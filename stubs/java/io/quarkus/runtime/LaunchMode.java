package io.quarkus.runtime;

/** Stand-in: the framework's launch mode. */
public enum LaunchMode {

	NORMAL;

	public String getDefaultProfile() { return "prod"; }
}
