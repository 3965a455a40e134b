package io.quarkus.runtime;

/** Stand-in: the framework's recorded value. */
public record RuntimeValue<T>(T getValue) {
}
