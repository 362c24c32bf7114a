/*
 * Pairs a provider of native ad controllers with an already resolved ad configuration, so the
 * controller is only fetched later, by whoever reads it.
 */
package unnamed;

public final class CustomAdMapper {
	public final InstanceProvider<NativeAdController> controller;
	public final AdConfiguration config;
	public CustomAdMapper(InstanceProvider<NativeAdController> controller, AdConfiguration config) {
		this.controller = controller;
		this.config = config;
	}
}
