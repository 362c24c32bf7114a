/*
 * Each get() builds a new ViewabilityConfig, resolving response, settings, config JSON and
 * defaults in that order; a null JSON is passed through unchanged.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

public final class ViewabilityConfigFactory {
	public static InstanceProvider<ViewabilityConfig> create(InstanceProvider<AdResponse> response, InstanceProvider<SharedPreferences> settings, InstanceProvider<JSONObject> config, InstanceProvider<Bundle> defaults) {
		return () -> new ViewabilityConfig(response.get(), settings.get(), config.get(), defaults.get());
	}
}
