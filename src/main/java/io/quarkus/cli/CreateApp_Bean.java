/*
 * Bean class typed as the create app command; nothing declared inside.
 */
package io.quarkus.cli;

public class CreateApp_Bean extends io.quarkus.arc.InjectableBean<CreateApp> {
}
