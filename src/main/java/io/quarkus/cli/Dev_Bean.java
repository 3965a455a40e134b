/*
 * Bean class typed as the dev command; declares no members.
 */
package io.quarkus.cli;

public class Dev_Bean extends io.quarkus.arc.InjectableBean<Dev> {
}
