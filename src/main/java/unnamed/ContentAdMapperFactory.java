/*
 * Passes the controller provider itself, so the controller is not created when the mapper is
 * built.
 */
package unnamed;

public final class ContentAdMapperFactory {
	public static InstanceProvider<ContentAdMapper> create(InstanceProvider<String> requestId, InstanceProvider<NativeAdController> controller, InstanceProvider<AdConfiguration> config) {
		return () -> new ContentAdMapper(requestId.get(), controller, config.get());
	}
}
