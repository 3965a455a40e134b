/*
 * Bean class typed as the info command; declares no members.
 */
package io.quarkus.cli;

public class Info_Bean extends io.quarkus.arc.InjectableBean<Info> {
}
