/*
 * Provider that builds a new binder on each get(), fetching the executor and the assets from their
 * providers every time. The wrapping lambda adds no caching, so two calls never share a binder.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaViewBinderFactory implements InstanceProvider<MediaViewBinder> {
	public final InstanceProvider<MediaViewBinder> provider;
	public MediaViewBinderFactory(InstanceProvider<Executor> imageLoader, InstanceProvider<NativeAssets> assets) {
		provider = () -> new MediaViewBinder(imageLoader.get(), assets.get());
	}
	@Override
	public MediaViewBinder get() {
		return provider.get();
	}
}
