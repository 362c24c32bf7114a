/*
 * Holds the set of VideoLifecycleListener entries exactly as passed, without copying it.
 */
package unnamed;

import java.util.Set;

public final class VideoLifecycleEmitter {
	public final Set<ListenerEntry<VideoLifecycleListener>> listeners;
	public VideoLifecycleEmitter(Set<ListenerEntry<VideoLifecycleListener>> listeners) {
		this.listeners = listeners;
	}
}
