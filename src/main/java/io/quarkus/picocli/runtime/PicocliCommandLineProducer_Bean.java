/*
 * Bean class typed as PicocliCommandLineProducer; declares nothing.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean extends io.quarkus.arc.InjectableBean<PicocliCommandLineProducer> {
}
