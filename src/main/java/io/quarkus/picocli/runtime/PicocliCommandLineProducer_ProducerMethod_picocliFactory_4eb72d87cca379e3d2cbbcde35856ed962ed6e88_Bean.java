/*
 * Supplies the IFactory bean, which QuarkusCli_Bean and the default command-line factory consume,
 * by calling picocliFactory on the producer bean.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
		extends io.quarkus.arc.InjectableBean<picocli.CommandLine.IFactory> {

	public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
			java.util.function.Supplier<PicocliCommandLineProducer> declaringBean) {
		super(() -> declaringBean.get().picocliFactory());
	}
}
