package io.quarkus.arc;

import java.util.*;

/** Stand-in: the bean container. */
public class Arc {

	private static final List<InjectableBean<?>> beans = new ArrayList<>();

	public static void initialize() {
		ServiceLoader.load(ComponentsProvider.class).forEach(provider -> beans.addAll(provider.getComponents().beans()));
	}

	public static <T> T instance(Class<T> type) {
		for (InjectableBean<?> bean : beans) {
			if (type.isAssignableFrom(bean.getType())) { return type.cast(bean.get()); }
		}
		return null;
	}
}
