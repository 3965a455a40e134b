/*
 * Holds config values for lookup by key, along with the banner settings built from them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;

import java.util.Properties;

/** Generated config: application.properties, with system properties over it. */
public class Config {

	public static BannerRuntimeConfig BannerRuntimeConfig;
	static final Properties values = new Properties();

	/**
	 * This must run before get. Because system properties are copied afterwards,
	 * -Dquarkus.log.level=INFO overrides the file.
	 */
	public static void ensureInitialized() throws java.io.IOException {
		values.load(Config.class.getResourceAsStream("/application.properties"));
		values.putAll(System.getProperties());
		BannerRuntimeConfig = new BannerRuntimeConfig();
		// parseBoolean gives false for null or for anything other than true, ignoring case.
		BannerRuntimeConfig.enabled = Boolean.parseBoolean(get("quarkus.banner.enabled"));
	}

	/**
	 * Returns null for any key that is not set.
	 */
	public static String get(String name) { return values.getProperty(name); }
}
