/*
 * Provider that builds a new viewability configuration on each get, filling in only the settings
 * and the default bundle.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

public final class NativeViewabilityConfigFactory implements InstanceProvider<ViewabilityConfig> {
	public final InstanceProvider<ViewabilityConfig> provider;
	public NativeViewabilityConfigFactory(InstanceProvider<SharedPreferences> settings, InstanceProvider<Bundle> defaults) {
		// The first and third constructor arguments are always null here, so code reading
		// ViewabilityConfig must accept null in those positions.
		provider = () -> new ViewabilityConfig(null, settings.get(), null, defaults.get());
	}
	@Override
	public ViewabilityConfig get() {
		return provider.get();
	}
}
