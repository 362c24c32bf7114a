/*
 * Each get() registers a MediationHandler as an event listener by pairing a freshly obtained
 * handler with an executor in a new entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediationEventListenerFactory {
	public static InstanceProvider<ListenerEntry<EventListener>> create(InstanceProvider<MediationHandler> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
