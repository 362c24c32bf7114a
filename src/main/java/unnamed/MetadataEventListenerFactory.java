/*
 * Returns a provider that, on every get, pairs a metadata emitter with an executor in a new
 * event-listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MetadataEventListenerFactory {
	public static InstanceProvider<ListenerEntry<EventListener>> create(InstanceProvider<MetadataEmitter> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
