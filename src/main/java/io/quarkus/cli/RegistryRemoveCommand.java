/*
 * Removes each given id from the configured list and saves it, printing confirmations only after
 * the save.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.*;

@Command(name = "remove")
public class RegistryRemoveCommand implements Callable<Integer> {

	@Parameters(arity = "1..*")
	List<String> ids;

	@Override
	public Integer call() throws Exception {
		var configured = Registry.ids();
		for (var id : ids) {
			// The first unknown id returns 1 before saving, so the stored list stays unchanged.
			if (!configured.remove(id)) {
				System.err.println("Registry " + id + " is not configured");
				return 1;
			}
		}
		Registry.save(configured);
		ids.forEach(id -> System.out.println("Removed registry " + id));
		return 0;
	}
}
