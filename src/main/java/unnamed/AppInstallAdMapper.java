/*
 * Keeps a request identifier, a configuration and a NativeAdController provider. The provider lets
 * the mapper fetch the controller later rather than at construction.
 */
package unnamed;

public final class AppInstallAdMapper {
	public final String requestId;
	public final InstanceProvider<NativeAdController> controller;
	public final AdConfiguration config;
	public AppInstallAdMapper(String requestId, InstanceProvider<NativeAdController> controller, AdConfiguration config) {
		this.requestId = requestId;
		this.controller = controller;
		this.config = config;
	}
}
