package io.quarkus.bootstrap.logging;

import java.util.*;
import java.util.logging.*;

/** Stand-in: the framework's delayed log handler, keeping records until setHandlers activates it. */
public class QuarkusDelayedHandler extends Handler {

	/**
	 * Grows without limit here, unlike Quarkus, which caps the queue and discards records.
	 */
	private final List<LogRecord> kept = new ArrayList<>();
	private Handler[] handlers;

	@Override
	public synchronized void publish(LogRecord record) {
		if (handlers == null) {
			kept.add(record);
		} else {
			Arrays.stream(handlers).forEach(handler -> handler.publish(record));
		}
	}

	public synchronized void setHandlers(Handler[] handlers) {
		this.handlers = handlers;
		kept.forEach(this::publish);
		kept.clear();
	}

	public boolean isActivated() { return handlers != null; }

	@Override
	public void flush() {}

	@Override
	public void close() {}
}
