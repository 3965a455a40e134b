package io.quarkus.jackson.customizer;

/** Stand-in: the framework's Jackson customizer. */
public class RegisterSerializersAndDeserializersCustomizer {
}
