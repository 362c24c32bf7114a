/*
 * Immutable holder that keeps a Long timing value, a set of PingListener entries and an ad
 * response, all fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class PingEmitter {
	public final Long timing;
	public final Set<ListenerEntry<PingListener>> listeners;
	public final AdResponse response;
	public PingEmitter(Long timing, Set<ListenerEntry<PingListener>> listeners, AdResponse response) {
		this.timing = timing;
		this.listeners = listeners;
		this.response = response;
	}
}
