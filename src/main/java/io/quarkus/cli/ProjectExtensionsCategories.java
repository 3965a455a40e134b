/*
 * Prints each catalog category's id, padded to 16 columns, and its name; exits 1 when the catalog
 * cannot be read.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "categories")
public class ProjectExtensionsCategories implements Callable<Integer> {

	@Override
	public Integer call() throws Exception {
		var catalog = Registry.catalog();
		if (catalog == null) { return 1; }
		catalog.path("categories").forEach(c -> System.out.printf("%-16s %s%n", c.path("id").asText(), c.path("name").asText()));
		return 0;
	}
}
