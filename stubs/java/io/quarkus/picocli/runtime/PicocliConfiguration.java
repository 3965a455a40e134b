package io.quarkus.picocli.runtime;

/** Stand-in: the framework's picocli configuration. */
public record PicocliConfiguration(Class<?> topCommand) {
}
