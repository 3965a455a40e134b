/*
 * Bean class typed as Main; its body is empty.
 */
package io.quarkus.cli;

public class Main_Bean extends io.quarkus.arc.InjectableBean<Main> {
}
