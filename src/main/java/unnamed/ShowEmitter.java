/*
 * Holds the set of ShowListener entries given at construction, stored by reference.
 */
package unnamed;

import java.util.Set;

public final class ShowEmitter {
	public final Set<ListenerEntry<ShowListener>> listeners;
	public ShowEmitter(Set<ListenerEntry<ShowListener>> listeners) {
		this.listeners = listeners;
	}
}
