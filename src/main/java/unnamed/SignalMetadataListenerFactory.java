/*
 * Each get() pairs the current SignalCollector with the executor from its provider as a metadata
 * listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignalMetadataListenerFactory {
	public static InstanceProvider<ListenerEntry<MetadataListener>> create(InstanceProvider<SignalCollector> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
