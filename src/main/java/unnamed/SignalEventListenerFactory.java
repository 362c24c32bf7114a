/*
 * Each get() pairs the current SignalCollector with the executor from its provider as an event
 * listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignalEventListenerFactory {
	public static InstanceProvider<ListenerEntry<EventListener>> create(InstanceProvider<SignalCollector> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
