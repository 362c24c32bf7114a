/*
 * Each get() builds a new LoadEmitter from a freshly fetched listener set.
 */
package unnamed;

import java.util.Set;

public final class LoadEmitterFactory {
	public static InstanceProvider<LoadEmitter> create(InstanceProvider<Set<ListenerEntry<LoadListener>>> listeners) {
		return () -> new LoadEmitter(listeners.get());
	}
}
