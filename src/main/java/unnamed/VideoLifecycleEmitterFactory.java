/*
 * Each get() builds a new VideoLifecycleEmitter around whatever set the listener provider
 * currently returns.
 */
package unnamed;

import java.util.Set;

public final class VideoLifecycleEmitterFactory {
	public static InstanceProvider<VideoLifecycleEmitter> create(InstanceProvider<Set<ListenerEntry<VideoLifecycleListener>>> listeners) {
		return () -> new VideoLifecycleEmitter(listeners.get());
	}
}
