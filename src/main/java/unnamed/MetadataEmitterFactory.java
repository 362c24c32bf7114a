/*
 * Returns a provider that builds a new metadata emitter on each get from the current listener set
 * and response.
 */
package unnamed;

import java.util.Set;

public final class MetadataEmitterFactory {
	public static InstanceProvider<MetadataEmitter> create(InstanceProvider<Set<ListenerEntry<MetadataListener>>> listeners, InstanceProvider<AdResponse> response) {
		return () -> new MetadataEmitter(listeners.get(), response.get());
	}
}
