package picocli;

public class AutoComplete_App_Bean extends io.quarkus.arc.InjectableBean<Object> {

	// AutoComplete.App is private: picocli's own factory opens its constructor.
	public AutoComplete_App_Bean() {
		super(() -> CommandLine.defaultFactory().create(Class.forName("picocli.AutoComplete$App")));
	}
}
