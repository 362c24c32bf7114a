/*
 * Holds the set of open-listener entries it was given.
 */
package unnamed;

import java.util.Set;

public final class OpenEmitter {
	public final Set<ListenerEntry<OpenListener>> listeners;
	public OpenEmitter(Set<ListenerEntry<OpenListener>> listeners) {
		this.listeners = listeners;
	}
}
