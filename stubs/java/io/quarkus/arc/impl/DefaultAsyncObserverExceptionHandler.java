package io.quarkus.arc.impl;

/** Stand-in: the container's observer exception handler. */
public class DefaultAsyncObserverExceptionHandler {
}
