/*
 * Each get() pairs the current SignalCollector with the executor from its provider as an
 * impression listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignalImpressionListenerFactory {
	public static InstanceProvider<ListenerEntry<ImpressionListener>> create(InstanceProvider<SignalCollector> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
