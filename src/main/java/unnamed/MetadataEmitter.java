/*
 * Event listener that holds a set of metadata listener entries together with the ad response they
 * relate to.
 */
package unnamed;

import java.util.Set;

public final class MetadataEmitter implements EventListener {
	public final Set<ListenerEntry<MetadataListener>> listeners;
	public final AdResponse response;
	/**
	 * Stores both arguments as given, so the set stays shared with whoever built it.
	 */
	public MetadataEmitter(Set<ListenerEntry<MetadataListener>> listeners, AdResponse response) {
		this.listeners = listeners;
		this.response = response;
	}
}
