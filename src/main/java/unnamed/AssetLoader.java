/*
 * Pairs native assets with the executor used to schedule work on them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssetLoader {
	public final NativeAssets assets;
	public final Executor scheduler;
	public AssetLoader(NativeAssets assets, Executor scheduler) {
		this.assets = assets;
		this.scheduler = scheduler;
	}
}
