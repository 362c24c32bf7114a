/*
 * Wraps the ActiveViewListener and an executor into a new ImpressionListener entry each time the
 * returned provider's get is called.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActiveViewImpressionListenerFactory {
	public static InstanceProvider<ListenerEntry<ImpressionListener>> create(InstanceProvider<ActiveViewListener> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
