/*
 * Abstract component that exposes the native ad loader, event hub and relay, the click,
 * impression, load, event and reward emitters, the native ad controller, an event router and a
 * tracking coordinator.
 */
package unnamed;

public abstract class ComponentBase {
	public abstract NativeAdLoader nativeAdLoader();
	public abstract AdEventHub adEventHub();
	public abstract AdEventRelay adEventRelay();
	public abstract ClickEmitter clickEmitter();
	public abstract ImpressionEmitter impressionEmitter();
	public abstract LoadEmitter loadEmitter();
	public abstract EventEmitter eventEmitter();
	public abstract RewardEmitter rewardEmitter();
	public abstract NativeAdController nativeAdController();
	public abstract EventRouter eventRouter();
	public abstract TrackingCoordinator trackingCoordinator();
}
