/*
 * Supplies PingListener entries: a null config gives an empty set, otherwise one entry pairing
 * monitor and executor, both resolved only in that branch.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class ViewabilityPingListenersFactory {
	public static InstanceProvider<Set<ListenerEntry<PingListener>>> create(InstanceProvider<ViewabilityMonitor> monitor, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> config) {
		return () -> config.get() == null ? Collections.emptySet() : Collections.singleton(new ListenerEntry<>(monitor.get(), executor.get()));
	}
}
