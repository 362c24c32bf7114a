/*
 * Holds the set of RewardListener entries given at construction, stored by reference.
 */
package unnamed;

import java.util.Set;

public final class RewardEmitter {
	public final Set<ListenerEntry<RewardListener>> listeners;
	public RewardEmitter(Set<ListenerEntry<RewardListener>> listeners) {
		this.listeners = listeners;
	}
}
