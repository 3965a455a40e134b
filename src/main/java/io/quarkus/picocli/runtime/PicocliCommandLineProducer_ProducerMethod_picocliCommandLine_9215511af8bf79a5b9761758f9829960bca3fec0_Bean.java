/*
 * Supplies the picocli CommandLine bean by calling picocliCommandLine on the producer bean with
 * the factory bean. Both are resolved inside the supplier, each time it runs.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
		extends io.quarkus.arc.InjectableBean<picocli.CommandLine> {

	public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
			Supplier<PicocliCommandLineProducer> declaringBean, Supplier<PicocliCommandLineFactory> factory) {
		super(() -> declaringBean.get().picocliCommandLine(factory.get()));
	}
}
