/*
 * Pairs the ActiveViewListener with an executor as a new EventListener entry each time get is
 * called.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActiveViewEventListenerFactory {
	public static InstanceProvider<ListenerEntry<EventListener>> create(InstanceProvider<ActiveViewListener> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
