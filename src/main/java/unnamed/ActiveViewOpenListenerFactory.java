/*
 * Wraps the ActiveViewListener and an executor into a new OpenListener entry on every get.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActiveViewOpenListenerFactory {
	public static InstanceProvider<ListenerEntry<OpenListener>> create(InstanceProvider<ActiveViewListener> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
