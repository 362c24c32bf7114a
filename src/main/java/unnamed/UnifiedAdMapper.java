/*
 * Holds a request id, an AdConfiguration and a NativeAdController provider that is kept unresolved
 * rather than as an instance.
 */
package unnamed;

public final class UnifiedAdMapper {
	public final String requestId;
	public final InstanceProvider<NativeAdController> controller;
	public final AdConfiguration config;
	public UnifiedAdMapper(String requestId, InstanceProvider<NativeAdController> controller, AdConfiguration config) {
		this.requestId = requestId;
		this.controller = controller;
		this.config = config;
	}
}
