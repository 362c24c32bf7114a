/*
 * Provider that builds its lambda once in the constructor and, on each get, builds a new view
 * binder by querying its four providers in parameter order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NativeViewBinderFactory implements InstanceProvider<NativeViewBinder> {
	public final InstanceProvider<NativeViewBinder> provider;
	public NativeViewBinderFactory(InstanceProvider<Executor> imageLoader, InstanceProvider<NativeAssets> assets, InstanceProvider<ViewabilityRunner> runner, InstanceProvider<NativeAdEngine> engine) {
		provider = () -> new NativeViewBinder(imageLoader.get(), assets.get(), runner.get(), engine.get());
	}
	@Override
	public NativeViewBinder get() {
		return provider.get();
	}
}
