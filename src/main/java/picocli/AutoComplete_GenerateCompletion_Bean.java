/*
 * Bean class typed as AutoComplete.GenerateCompletion; empty body.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean extends io.quarkus.arc.InjectableBean<AutoComplete.GenerateCompletion> {
}
