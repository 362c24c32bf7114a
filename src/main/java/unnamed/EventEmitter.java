/*
 * Holds the set of event listener entries, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public final class EventEmitter {
	public final Set<ListenerEntry<EventListener>> listeners;
	public EventEmitter(Set<ListenerEntry<EventListener>> listeners) {
		this.listeners = listeners;
	}
}
