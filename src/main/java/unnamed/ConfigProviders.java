/*
 * Builds a new RequestConfig on each get from the ad config JSON, the settings and the Android
 * Configuration returned by the three providers.
 */
package unnamed;

import android.content.res.Configuration;
import org.json.JSONObject;

public final class ConfigProviders {
  public static InstanceProvider<RequestConfig> create(InstanceProvider<JSONObject> adConfig, InstanceProvider<AdSettings> settings, InstanceProvider<Configuration> configuration) {
    return () -> new RequestConfig(adConfig.get(), settings.get(), configuration.get());
  }
}
