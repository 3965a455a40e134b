package io.quarkus.arc;

/** Stand-in: the container's bean registry. */
public interface ComponentsProvider {

	Components getComponents();
}
