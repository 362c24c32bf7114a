/*
 * Wraps a single native ad core.
 */
package unnamed;

public final class NativeAdEngine {
	public final NativeAdCore core;
	public NativeAdEngine(NativeAdCore core) {
		this.core = core;
	}
}
