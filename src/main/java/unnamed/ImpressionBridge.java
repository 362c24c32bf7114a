/*
 * Video lifecycle listener that holds the impression emitter it was built with.
 */
package unnamed;

public final class ImpressionBridge implements VideoLifecycleListener {
	public final ImpressionEmitter impressionEmitter;
	public ImpressionBridge(ImpressionEmitter impressionEmitter) {
		this.impressionEmitter = impressionEmitter;
	}
}
