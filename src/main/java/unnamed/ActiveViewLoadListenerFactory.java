/*
 * Wraps the ActiveViewListener and an executor into a new LoadListener entry on every get.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActiveViewLoadListenerFactory {
	public static InstanceProvider<ListenerEntry<LoadListener>> create(InstanceProvider<ActiveViewListener> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
