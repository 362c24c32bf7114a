/*
 * Each get() pairs the current RewardTracker with the executor from its provider in a new listener
 * entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RewardListenerFactory {
	public static InstanceProvider<ListenerEntry<RewardListener>> create(InstanceProvider<RewardTracker> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
