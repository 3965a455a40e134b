/*
 * Builds a QuarkusCli and sets its factory from the IFactory supplier each time the bean supplier
 * runs.
 */
package io.quarkus.cli;

public class QuarkusCli_Bean extends io.quarkus.arc.InjectableBean<QuarkusCli> {

	public QuarkusCli_Bean(java.util.function.Supplier<picocli.CommandLine.IFactory> factory) {
		super(() -> {
			QuarkusCli cli = new QuarkusCli();
			cli.factory = factory.get();
			return cli;
		});
	}
}
