/*
 * Returns a provider that wraps the current entry set in a new RewardEmitter per call.
 */
package unnamed;

import java.util.Set;

public final class RewardEmitterFactory {
	public static InstanceProvider<RewardEmitter> create(InstanceProvider<Set<ListenerEntry<RewardListener>>> listeners) {
		return () -> new RewardEmitter(listeners.get());
	}
}
