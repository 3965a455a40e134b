/*
 * Prints each configured registry id on its own line, or the default when none is set; always
 * exits 0.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list")
public class RegistryListCommand implements Callable<Integer> {

	@Override
	public Integer call() throws Exception {
		Registry.ids().forEach(System.out::println);
		return 0;
	}
}
