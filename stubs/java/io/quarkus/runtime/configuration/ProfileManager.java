package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

import java.util.Objects;

/** Stand-in: the framework's profile manager. */
public class ProfileManager {

	private static LaunchMode launchMode;

	public static void setLaunchMode(LaunchMode mode) { launchMode = mode; }

	public static String getActiveProfile() {
		return System.getProperty("quarkus.profile", Objects.requireNonNullElse(System.getenv("QUARKUS_PROFILE"), launchMode.getDefaultProfile()));
	}
}
