/*
 * Holds the executor and native assets it was built with and has no behaviour.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaViewBinder {
	public final Executor imageLoader;
	public final NativeAssets assets;
	public MediaViewBinder(Executor imageLoader, NativeAssets assets) {
		this.imageLoader = imageLoader;
		this.assets = assets;
	}
}
