/*
 * Keeps a request identifier, a configuration and a NativeAdController provider that is resolved
 * later, not at construction.
 */
package unnamed;

public final class ContentAdMapper {
	public final String requestId;
	public final InstanceProvider<NativeAdController> controller;
	public final AdConfiguration config;
	public ContentAdMapper(String requestId, InstanceProvider<NativeAdController> controller, AdConfiguration config) {
		this.requestId = requestId;
		this.controller = controller;
		this.config = config;
	}
}
