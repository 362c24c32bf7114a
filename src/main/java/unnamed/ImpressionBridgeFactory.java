/*
 * Each get() builds a new ImpressionBridge around a freshly fetched emitter.
 */
package unnamed;

public final class ImpressionBridgeFactory {
	public static InstanceProvider<ImpressionBridge> create(InstanceProvider<ImpressionEmitter> impressionEmitter) {
		return () -> new ImpressionBridge(impressionEmitter.get());
	}
}
