/*
 * Bean class typed as DefaultAsyncObserverExceptionHandler; its body declares nothing.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean extends io.quarkus.arc.InjectableBean<DefaultAsyncObserverExceptionHandler> {
}
