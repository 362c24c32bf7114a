/*
 * Holds the leave listener entries together with a close emitter and its own executor. That
 * executor field is separate from the executors that the individual listener entries carry.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class LeaveEmitter {
	public final CloseEmitter closeEmitter;
	public final Set<ListenerEntry<LeaveListener>> listeners;
	public final Executor executor;
	public LeaveEmitter(CloseEmitter closeEmitter, Set<ListenerEntry<LeaveListener>> listeners, Executor executor) {
		this.closeEmitter = closeEmitter;
		this.listeners = listeners;
		this.executor = executor;
	}
}
