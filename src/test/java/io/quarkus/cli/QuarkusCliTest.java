/*
 * Drives the CLI in-process through the PicocliRunner bean, with stdout and stderr captured in one
 * buffer. Each test's temporary folder serves as user.home, which isolates the registry config,
 * and as the base of user.dir. check matches each table row's exit code and whole output against a
 * regex. Other checks read written files, run bash completion or start a child JVM.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runner.ApplicationImpl;

import java.io.*;
import java.nio.file.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class QuarkusCliTest {

	static final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@TempDir
	Path dir;

	@BeforeAll
	static void start() {
		System.setOut(new PrintStream(output, true));
		// Set after setOut, so stderr lands in the same buffer.
		System.setErr(System.out);
		new ApplicationImpl().start(new String[0]);
		// Startup must print nothing, or its output would leak into every row's expected output.
		assertEquals("", output.toString());
	}

	/** Runs each "folder|exit code|command line|output pattern" as Main does. */
	String check(String... rows) {
		// Row "shop|0|ext list|quarkus-rest-client .*\n" runs ext list with user.dir at dir/shop
		// and expects exit 0. An empty folder cell means dir itself, and an empty command means no
		// arguments.
		System.setProperty("user.home", dir.toString());
		for (var row : rows) {
			var cell = row.split("\\|");
			System.setProperty("user.dir", dir.resolve(cell[0]).toString());
			output.reset();
			assertEquals(Integer.parseInt(cell[1]), Arc.instance(PicocliRunner.class).run(cell[2].isEmpty() ? new String[0] : cell[2].split(" ")), row);
			// (?s) lets . match newlines, and matches requires the whole output to fit. The last
			// row's output is returned.
			assertTrue(output.toString().matches("(?s)" + cell[3]), row + ": " + output);
		}
		return output.toString();
	}

	String read(String file) throws IOException {
		// Whitespace is stripped so XML assertions ignore indentation and line breaks.
		return Files.readString(dir.resolve(file)).replaceAll("\\s", "");
	}

	@Test
	void help() throws Exception {
		// The last row's output, which is the completion script, is saved as file c for bash to
		// source.
		Files.writeString(dir.resolve("c"), check("|0||.*create.*completion.*", "|0|--help|.*create.*build.*dev.*extension.*registry.*info.*update.*version.*completion.*help.*",
				"|0|help create|.*app.*cli.*extension.*", "|2|help nosuch|.*'nosuch'.*", "|0|--version|2.13.6.Final\n", "|0|version|2.13.6.Final\n",
				"|0|completion|.*"));
		var bash = new ProcessBuilder("bash", "-c", "source c; COMP_WORDS=(quarkus reg) COMP_CWORD=1; _complete_quarkus; echo $COMPREPLY");
		// Completing the partial word reg must offer only registry.
		assertEquals("registry\n", new String(bash.directory(dir.toFile()).start().getInputStream().readAllBytes()));
	}

	@Test
	void startupJoins() throws Exception {
		var err = new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "-Dquarkus.banner.enabled=true",
				"-Dquarkus.log.level=INFO", "-Dquarkus.profile=dev", "-Dquarkus.debug.print-startup-times=true", "io.quarkus.cli.Main")
				.start().getErrorStream().readAllBytes());
		// Exactly one Quarkus 2 match may come before the startupEvent timing line, and the
		// started line must follow it.
		assertTrue(err.matches("(?s)((?!Quarkus 2).)*Quarkus 2((?!Quarkus 2).)*LifecycleEventsBuildStep.startupEvent completed.*"
				+ "quarkus-cli 2.13.6.Final on JVM started in [0-9.]+s. Profile dev activated. Installed features: \\[cdi, picocli\\].*"), err);
	}

	@Test
	void create() throws Exception {
		check("|0|create|.*app.*", "|0|create app org.acme:shop -x picocli|Created .*shop\n", "|0|create cli greeter|.*",
				"|0|create extension org.acme:tracer:0.1|.*", "|1|create app shop|.*already exists\n", "|1|create app x -x nosuch|.*nosuch\n",
				"|1|create cli a:b:c:d|.*a:b:c:d\n", "|1|create extension a::c|.*a::c\n");
		assertTrue(read("shop/pom.xml").matches(".*<scope>import.*picocli</artifactId></dep.*maven-plugin.*")
				&& read("shop/src/main/resources/application.properties").isEmpty() && read("greeter/pom.xml").contains("picocli")
				&& read("greeter/src/main/java/org/acme/GreetingCommand.java").startsWith("packageorg.acme;")
				&& read("tracer/pom.xml").matches(".*tracer-parent.*pom</packaging><modules><module>runtime</module><module>deployment.*bom.*")
				&& read("tracer/runtime/pom.xml").contains("<artifactId>tracer<") && read("tracer/deployment/pom.xml").contains(">tracer<"));
		// Only shop, greeter and tracer exist, because the failed creates wrote nothing.
		assertEquals(3, dir.toFile().list().length);
	}

	@Test
	void extensions() throws IOException {
		// picocli is already present, and rest-client resolves through the text after quarkus-.
		check("|0|create app shop -x picocli|.*", "shop|0|ext add picocli rest-client|.*there\nAdded extension quarkus-rest-client\n",
				"shop|0|extension|quarkus-rest-client .*\nquarkus-picocli .*\n", "shop|0|ext categories|web +Web\ndata +Data\ncli .*",
				"shop|0|ext list -i -c data|quarkus-hibernate-orm .*\nquarkus-jdbc-postgresql .*\n", "shop|0|ext remove picocli|Removed .*",
				"shop|0|ext list|quarkus-rest-client .*\n");
		var pom = read("shop/pom.xml");
		// The failing add and remove leave pom.xml as it was. From dir, with no pom.xml, ext list
		// -i must print exactly six lines.
		check("shop|1|ext add picocli nosuch|.*nosuch\n", "shop|1|ext remove picocli|.*picocli is not.*", "|0|ext list -i|(.*\n){6}");
		assertEquals(pom, read("shop/pom.xml"));
	}

	@Test
	void registries() {
		// a.io stays configured and its catalog cannot be read, so ext list -i exits 1.
		check("|0|registry|registry.quarkus.io\n", "|0|registry add a.io b.io|.*Added registry b.io\n", "|0|registry add a.io|.*there\n",
				"|0|registry remove b.io|Removed registry b.io\n", "|0|registry list|registry.quarkus.io\na.io\n", "|1|registry remove b.io|.*b.io.*",
				"|1|ext list -i|.*registry a.io at file:.*");
	}

	@Test
	void buildDevInfoUpdate() throws IOException {
		check("|0|create app shop -x picocli|.*", "shop|0|build --no-tests|mvn clean install -DskipTests\nin .*shop\n", "shop|0|dev|mvn quarkus:dev\n.*",
				"shop|0|info|org.acme:shop:1.0.0-SNAPSHOT\nio.quarkus.platform:quarkus-bom:2.13.6.Final\nquarkus-picocli .*");
		var pom = dir.resolve("shop/pom.xml");
		// Lowering the version in pom.xml gives update something to raise, and the second run
		// finds it current.
		Files.writeString(pom, Files.readString(pom).replace("2.13.6", "2.13.0"));
		check("shop|0|update|2.13.0.Final -> 2.13.6.Final\n", "shop|0|update|Up to date.*");
		assertFalse(read("shop/pom.xml").contains("2.13.0"));
		// From dir, with no pom.xml, each project command exits 1 with readPom's message.
		for (var line : new String[] { "ext list", "ext add x", "ext remove x", "build", "dev", "info", "update" }) {
			check("|1|" + line + "|No pom.xml in .*");
		}
	}
}
