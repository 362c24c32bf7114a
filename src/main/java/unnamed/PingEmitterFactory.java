/*
 * Returns a provider that builds a new PingEmitter on each get(), reading timing, listeners and
 * response from their providers at that moment.
 */
package unnamed;

import java.util.Set;

public final class PingEmitterFactory {
	public static InstanceProvider<PingEmitter> create(InstanceProvider<Long> timing, InstanceProvider<Set<ListenerEntry<PingListener>>> listeners, InstanceProvider<AdResponse> response) {
		return () -> new PingEmitter(timing.get(), listeners.get(), response.get());
	}
}
