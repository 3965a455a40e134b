/*
 * Bean class typed as CommandLine.HelpCommand; empty body.
 */
package picocli;

public class CommandLine_HelpCommand_Bean extends io.quarkus.arc.InjectableBean<CommandLine.HelpCommand> {
}
