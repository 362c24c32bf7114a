/*
 * Provider that returns the module's assets field on every get, always the same object.
 */
package unnamed;

public final class NativeModuleAssetsFactory implements InstanceProvider<NativeAssets> {
	public final InstanceProvider<NativeAssets> provider;
	public NativeModuleAssetsFactory(NativeModule module) {
		provider = () -> module.assets;
	}
	@Override
	public NativeAssets get() {
		return provider.get();
	}
	/**
	 * Static form of the same lookup, for callers that already hold the module.
	 */
	public static NativeAssets provide(NativeModule module) {
		return module.assets;
	}
}
