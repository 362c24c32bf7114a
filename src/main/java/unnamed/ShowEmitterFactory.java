/*
 * Returns a provider wrapping the current entry set in a new ShowEmitter.
 */
package unnamed;

import java.util.Set;

public final class ShowEmitterFactory {
	public static InstanceProvider<ShowEmitter> create(InstanceProvider<Set<ListenerEntry<ShowListener>>> listeners) {
		return () -> new ShowEmitter(listeners.get());
	}
}
