/*
 * Each get() pairs the current SignalCollector with the executor from its provider as a close
 * listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignalCloseListenerFactory {
	public static InstanceProvider<ListenerEntry<CloseListener>> create(InstanceProvider<SignalCollector> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
