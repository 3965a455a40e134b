/*
 * Bean class typed as the completion command, with an empty body.
 */
package io.quarkus.cli;

public class Completion_Bean extends io.quarkus.arc.InjectableBean<Completion> {
}
