/*
 * Returns a provider that, on each get, pairs a fresh source with the single bus captured when
 * create ran.
 */
package unnamed;

public final class OpenSourceListenerFactory {
	public static InstanceProvider<ListenerEntry<OpenListener>> create(AdEventBus bus, InstanceProvider<Source> listener) {
		return () -> new ListenerEntry<>(listener.get(), bus);
	}
}
