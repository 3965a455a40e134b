package io.quarkus.arc;

import java.lang.reflect.ParameterizedType;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/** Stand-in: the container's bean: a Supplier that makes its instance once. */
public abstract class InjectableBean<T> implements Supplier<T> {

	/** What startup steps give synthetic beans, by bean class. */
	public static final Map<Class<?>, Callable<?>> SYNTHETIC = new HashMap<>();

	private final Callable<?> creator;
	private T instance;

	protected InjectableBean() {
		creator = () -> SYNTHETIC.getOrDefault(getClass(), () -> getType().getConstructor().newInstance()).call();
	}

	protected InjectableBean(Callable<T> creator) {
		this.creator = creator;
	}

	Class<?> getType() {
		return (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized T get() {
		try {
			return instance != null ? instance : (instance = (T) creator.call());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
