package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AssetLoader {
		public final NativeAssets assets;
		public final ScheduledExecutorService scheduler;

		public AssetLoader(NativeAssets assets, ScheduledExecutorService scheduler) {
				this.assets = assets;
				this.scheduler = scheduler;
		}
}
