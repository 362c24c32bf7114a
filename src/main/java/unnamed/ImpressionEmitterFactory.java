/*
 * Each get() builds a new ImpressionEmitter from a listener set fetched again from its provider.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEmitterFactory {
	public static InstanceProvider<ImpressionEmitter> create(InstanceProvider<Set<ListenerEntry<ImpressionListener>>> listeners) {
		return () -> new ImpressionEmitter(listeners.get());
	}
}
