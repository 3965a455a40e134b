/*
 * Adds each id not yet configured, reports the ones already there, and always saves the list.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.*;

@Command(name = "add")
public class RegistryAddCommand implements Callable<Integer> {

	@Parameters(arity = "1..*")
	List<String> ids;

	@Override
	public Integer call() throws Exception {
		var configured = Registry.ids();
		for (var id : ids) {
			// The check reruns after each add, so "add a.io a.io" adds a.io once and then reports
			// it present.
			System.out.println(configured.contains(id) ? "Registry " + id + " is already there" : "Added registry " + id);
			if (!configured.contains(id)) { configured.add(id); }
		}
		Registry.save(configured);
		return 0;
	}
}
