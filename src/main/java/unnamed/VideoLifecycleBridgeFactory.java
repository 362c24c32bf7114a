/*
 * Each get() wraps the current ImpressionBridge with the fixed AdEventBus in a new ListenerEntry.
 */
package unnamed;

public final class VideoLifecycleBridgeFactory {
	public static InstanceProvider<ListenerEntry<VideoLifecycleListener>> create(AdEventBus bus, InstanceProvider<ImpressionBridge> listener) {
		return () -> new ListenerEntry<>(listener.get(), bus);
	}
}
