/*
 * Provider that builds a new ping emitter on each get from the current timing value and ad
 * response.
 */
package unnamed;

import java.util.Collections;

public final class NativePingEmitterFactory implements InstanceProvider<PingEmitter> {
	public final InstanceProvider<PingEmitter> provider;
	public NativePingEmitterFactory(InstanceProvider<Long> timing, InstanceProvider<AdResponse> response) {
		// Collections.emptySet is immutable and empty, so an emitter built here never has any
		// listeners.
		provider = () -> new PingEmitter(timing.get(), Collections.emptySet(), response.get());
	}
	@Override
	public PingEmitter get() {
		return provider.get();
	}
}
