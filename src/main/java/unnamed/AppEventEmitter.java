/*
 * Holds the set of app event listener entries, each paired with its executor.
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitter {
	public final Set<ListenerEntry<AppEventSource.Listener>> listeners;
	public AppEventEmitter(Set<ListenerEntry<AppEventSource.Listener>> listeners) {
		this.listeners = listeners;
	}
}
