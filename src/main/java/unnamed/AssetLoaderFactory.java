package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AssetLoaderFactory implements InstanceProvider<AssetLoader> {
		public final InstanceProvider<AssetLoader> provider;

		public AssetLoaderFactory(InstanceProvider<NativeAssets> assets, InstanceProvider<ScheduledExecutorService> scheduler) {
				this.provider = () -> new AssetLoader(assets.get(), scheduler.get());
		}

		@Override
		public AssetLoader get() {
				return provider.get();
		}
}
