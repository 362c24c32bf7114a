/*
 * Builds a new CloseEmitter from the provider's listener set on every get.
 */
package unnamed;

import java.util.Set;

public final class CloseEmitterFactory {
	public static InstanceProvider<CloseEmitter> create(InstanceProvider<Set<ListenerEntry<CloseListener>>> listeners) {
		return () -> new CloseEmitter(listeners.get());
	}
}
