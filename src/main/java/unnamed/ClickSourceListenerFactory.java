/*
 * The bus is captured directly, so every entry runs the Source listener synchronously through that
 * same AdEventBus.
 */
package unnamed;

public final class ClickSourceListenerFactory {
	public static InstanceProvider<ListenerEntry<ClickListener>> create(AdEventBus bus, InstanceProvider<Source> listener) {
		return () -> new ListenerEntry<>(listener.get(), bus);
	}
}
