/*
 * Holds the close listener entries, each paired with its executor.
 */
package unnamed;

import java.util.Set;

public final class CloseEmitter {
	public final Set<ListenerEntry<CloseListener>> listeners;
	public CloseEmitter(Set<ListenerEntry<CloseListener>> listeners) {
		this.listeners = listeners;
	}
}
