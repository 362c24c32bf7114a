/*
 * Provider that builds a new AssetLoader on every get and reads both input providers each time. No
 * instance is cached.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssetLoaderFactory implements InstanceProvider<AssetLoader> {
	public final InstanceProvider<AssetLoader> provider;
	public AssetLoaderFactory(InstanceProvider<NativeAssets> assets, InstanceProvider<Executor> scheduler) {
		provider = () -> new AssetLoader(assets.get(), scheduler.get());
	}
	@Override
	public AssetLoader get() {
		return provider.get();
	}
}
