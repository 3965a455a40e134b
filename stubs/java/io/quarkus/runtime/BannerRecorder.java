package io.quarkus.runtime;

import java.util.function.Supplier;

/** Stand-in: the framework's banner recorder. */
public record BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {

	public Supplier<String> provideBannerSupplier(String bannerText) {
		return config.getValue().enabled ? () -> bannerText : null;
	}
}
