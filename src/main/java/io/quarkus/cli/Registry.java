/*
 * Lists the registry ids that other commands read and stores them under user.home. catalog
 * downloads each registry's catalog.json and merges them into the one tree used by create and the
 * extension commands.
 */
package io.quarkus.cli;

import com.fasterxml.jackson.databind.*;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import io.quarkus.runtime.generated.Config;

import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "registry", subcommands = { RegistryListCommand.class,
		RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry implements Callable<Integer> {

	static final ObjectMapper YAML = new ObjectMapper(new YAMLFactory());

	@Override
	public Integer call() throws Exception { return new RegistryListCommand().call(); }

	static File config() { return new File(System.getProperty("user.home"), ".quarkus/config.yaml"); }

	static List<String> ids() throws IOException {
		List<String> ids = new ArrayList<>();
		if (config().exists()) { YAML.readTree(config()).path("registries").forEach(id -> ids.add(id.asText())); }
		// An absent file or an empty list falls back to registry.quarkus.io, so removing every id
		// restores the default.
		if (ids.isEmpty()) { ids.add("registry.quarkus.io"); }
		return ids;
	}

	static void save(List<String> ids) throws IOException {
		config().getParentFile().mkdirs();
		YAML.writeValue(config(), Map.of("registries", ids));
	}

	static JsonNode catalog() throws IOException {
		var catalog = YAML.createObjectNode();
		for (var id : ids()) {
			// This is plain concatenation, so the base URL must end with its own separator before
			// the id.
			var url = Config.get("quarkus.registry.base-url") + id + "/catalog.json";
			try {
				var next = YAML.readTree(new URL(url));
				// The first registry listed supplies the platform, while categories and extensions
				// accumulate in registry order.
				catalog.putIfAbsent("platform", next.path("platform"));
				next.path("categories").forEach(catalog.withArray("categories")::add);
				next.path("extensions").forEach(catalog.withArray("extensions")::add);
			} catch (IOException e) {
				// Any unreadable registry makes the whole catalog null rather than a partial one.
				System.err.println("Cannot read the catalog of registry " + id + " at " + url);
				return null;
			}
		}
		return catalog;
	}
}
