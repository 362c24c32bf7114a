/*
 * Each get() builds a new mapper; it resolves the configuration on every call but passes the
 * controller provider through unresolved.
 */
package unnamed;

public final class CustomAdMapperFactory {
	public static InstanceProvider<CustomAdMapper> create(InstanceProvider<NativeAdController> controller, InstanceProvider<AdConfiguration> config) {
		return () -> new CustomAdMapper(controller, config.get());
	}
}
