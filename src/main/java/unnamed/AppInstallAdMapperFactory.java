/*
 * Passes the controller provider itself, not controller.get(), so the controller is not created
 * when the mapper is built.
 */
package unnamed;

public final class AppInstallAdMapperFactory {
	public static InstanceProvider<AppInstallAdMapper> create(InstanceProvider<String> requestId, InstanceProvider<NativeAdController> controller, InstanceProvider<AdConfiguration> config) {
		return () -> new AppInstallAdMapper(requestId.get(), controller, config.get());
	}
}
