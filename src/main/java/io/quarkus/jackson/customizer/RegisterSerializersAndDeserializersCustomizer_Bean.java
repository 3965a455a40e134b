/*
 * Bean class typed as RegisterSerializersAndDeserializersCustomizer; empty body.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.InjectableBean<RegisterSerializersAndDeserializersCustomizer> {
}
