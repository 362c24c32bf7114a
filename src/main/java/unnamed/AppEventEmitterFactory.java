/*
 * Builds a new AppEventEmitter from the listener set the provider returns on each get.
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitterFactory {
	public static InstanceProvider<AppEventEmitter> create(InstanceProvider<Set<ListenerEntry<AppEventSource.Listener>>> listeners) {
		return () -> new AppEventEmitter(listeners.get());
	}
}
