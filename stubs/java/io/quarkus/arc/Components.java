package io.quarkus.arc;

import java.util.*;

/** Stand-in: the container's components: only the beans are used. */
public record Components(Collection<InjectableBean<?>> beans, Collection<?> interceptors, Collection<?> decorators,
		Map<?, ?> observerInterceptorBindings, Collection<?> resolvables, Map<?, ?> observers) {
}
