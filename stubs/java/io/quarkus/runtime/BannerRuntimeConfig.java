package io.quarkus.runtime;

/** Stand-in: the framework's banner config. */
public class BannerRuntimeConfig {

	public boolean enabled;
}
