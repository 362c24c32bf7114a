/*
 * Resolves requestId and config at each get(), but passes the controller provider through
 * unresolved.
 */
package unnamed;

public final class UnifiedAdMapperFactory {
	public static InstanceProvider<UnifiedAdMapper> create(InstanceProvider<String> requestId, InstanceProvider<NativeAdController> controller, InstanceProvider<AdConfiguration> config) {
		return () -> new UnifiedAdMapper(requestId.get(), controller, config.get());
	}
}
