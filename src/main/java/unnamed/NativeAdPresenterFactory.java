/*
 * Returns a provider that builds a new native ad presenter on every get.
 */
package unnamed;

import android.content.Context;

public final class NativeAdPresenterFactory {
	public static InstanceProvider<NativeAdPresenter> create(InstanceProvider<Context> context, InstanceProvider<AdConfiguration> config, InstanceProvider<NativeViewAssembler> assembler, InstanceProvider<NativeAdController> controller) {
		// The controller provider is handed over without calling get, so no controller is built
		// here, and the cycle through the controller's presenter field is avoided.
		return () -> new NativeAdPresenter(context.get(), config.get(), assembler.get(), controller);
	}
}
