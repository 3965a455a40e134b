/*
 * Handles create cli: creates an app project with picocli added, then writes a picocli
 * GreetingCommand source into its group's package.
 */
package io.quarkus.cli;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.Callable;

import picocli.CommandLine.*;

@Command(name = "cli")
public class CreateCli implements Callable<Integer> {

	@Parameters
	String coordinates;

	@Option(names = { "-x", "--extensions" }, split = ",")
	List<String> extensions = List.of();

	@Override
	public Integer call() throws Exception {
		var names = new ArrayList<>(extensions);
		// The list is copied first because the default List.of() is immutable, and add on it would
		// throw.
		names.add("picocli");
		var pom = Create.app(coordinates, names);
		if (pom == null) { return 1; }
		// Group org.acme gives src/main/java/org/acme/GreetingCommand.java.
		var source = new File(Create.directory(pom), "src/main/java/" + pom.getGroupId().replace('.', '/') + "/GreetingCommand.java");
		source.getParentFile().mkdirs();
		// The text block is fixed, so the package line built from the groupId is prepended to it.
		Files.writeString(source.toPath(), "package " + pom.getGroupId() + ";\n\n" + """
				import picocli.CommandLine.*;

				@Command(name = "greeting")
				public class GreetingCommand implements Runnable {

					@Parameters(defaultValue = "world")
					String name;

					@Override
					public void run() { System.out.println("Hello, " + name + "!"); }
				}
				""");
		return 0;
	}
}
