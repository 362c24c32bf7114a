/*
 * Returns a provider that builds a new open emitter on every get.
 */
package unnamed;

import java.util.Set;

public final class OpenEmitterFactory {
	public static InstanceProvider<OpenEmitter> create(InstanceProvider<Set<ListenerEntry<OpenListener>>> listeners) {
		return () -> new OpenEmitter(listeners.get());
	}
}
