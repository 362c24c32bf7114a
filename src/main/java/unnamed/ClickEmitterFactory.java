/*
 * Builds a new ClickEmitter from the provider's listener set on every get.
 */
package unnamed;

import java.util.Set;

public final class ClickEmitterFactory {
	public static InstanceProvider<ClickEmitter> create(InstanceProvider<Set<ListenerEntry<ClickListener>>> listeners) {
		return () -> new ClickEmitter(listeners.get());
	}
}
