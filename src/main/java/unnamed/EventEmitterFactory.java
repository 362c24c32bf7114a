/*
 * Each get() builds a new EventEmitter around a listener set freshly fetched from its provider.
 */
package unnamed;

import java.util.Set;

public final class EventEmitterFactory {
	public static InstanceProvider<EventEmitter> create(InstanceProvider<Set<ListenerEntry<EventListener>>> listeners) {
		return () -> new EventEmitter(listeners.get());
	}
}
