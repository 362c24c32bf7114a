/*
 * Each get() builds a new LeaveEmitter, fetching the close emitter, the listener set and the
 * executor from their providers in that order.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class LeaveEmitterFactory {
	public static InstanceProvider<LeaveEmitter> create(InstanceProvider<CloseEmitter> closeEmitter, InstanceProvider<Set<ListenerEntry<LeaveListener>>> listeners, InstanceProvider<Executor> executor) {
		return () -> new LeaveEmitter(closeEmitter.get(), listeners.get(), executor.get());
	}
}
