/*
 * Returns a provider that, on every get, puts a fresh mediation handler and executor into a new
 * leave-listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediationLeaveListenerFactory {
	public static InstanceProvider<ListenerEntry<LeaveListener>> create(InstanceProvider<MediationHandler> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
