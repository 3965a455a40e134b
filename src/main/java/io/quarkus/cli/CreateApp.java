/*
 * Handles create app: passes the coordinates and the comma-split -x names to Create.app, exiting 1
 * on null and 0 otherwise.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.*;

@Command(name = "app")
public class CreateApp implements Callable<Integer> {

	@Parameters
	String coordinates;

	@Option(names = { "-x", "--extensions" }, split = ",")
	List<String> extensions = List.of();

	@Override
	public Integer call() throws Exception { return Create.app(coordinates, extensions) == null ? 1 : 0; }
}
