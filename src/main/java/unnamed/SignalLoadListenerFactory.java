/*
 * Each get() pairs the current SignalCollector with the executor from its provider as a load
 * listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignalLoadListenerFactory {
	public static InstanceProvider<ListenerEntry<LoadListener>> create(InstanceProvider<SignalCollector> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
