/*
 * Immutable bundle of an AdResponse, SharedPreferences, a JSON config and a Bundle of defaults;
 * the constructor stores each reference as given, including nulls.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

public final class ViewabilityConfig {
	public final AdResponse response;
	public final SharedPreferences settings;
	public final JSONObject config;
	public final Bundle defaults;
	public ViewabilityConfig(AdResponse response, SharedPreferences settings, JSONObject config, Bundle defaults) {
		this.response = response;
		this.settings = settings;
		this.config = config;
		this.defaults = defaults;
	}
}
