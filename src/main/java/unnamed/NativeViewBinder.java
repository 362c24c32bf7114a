/*
 * Holds an image-loading executor, native assets, a viewability runner and the engine used when
 * binding native ad views.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NativeViewBinder {
	public final Executor imageLoader;
	public final NativeAssets assets;
	public final ViewabilityRunner runner;
	public final NativeAdEngine engine;
	public NativeViewBinder(Executor imageLoader, NativeAssets assets, ViewabilityRunner runner, NativeAdEngine engine) {
		this.imageLoader = imageLoader;
		this.assets = assets;
		this.runner = runner;
		this.engine = engine;
	}
}
