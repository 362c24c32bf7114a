/*
 * Provider that builds a new native ad engine on each get around the core supplied at that moment.
 */
package unnamed;

public final class NativeAdEngineFactory implements InstanceProvider<NativeAdEngine> {
	public final InstanceProvider<NativeAdEngine> provider;
	public NativeAdEngineFactory(NativeModule module, InstanceProvider<NativeAdCore> core) {
		provider = () -> new NativeAdEngine(core.get());
	}
	@Override
	public NativeAdEngine get() {
		return provider.get();
	}
}
