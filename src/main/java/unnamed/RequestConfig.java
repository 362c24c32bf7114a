/*
 * Immutable holder for an ad config JSON object, ad settings and an Android Configuration; it
 * implements both the signal and session listener interfaces, so the matching providers can
 * register one instance under either role.
 */
package unnamed;

import android.content.res.Configuration;
import org.json.JSONObject;

public final class RequestConfig implements SignalListener, SessionListener {
  public final JSONObject adConfig;
  public final AdSettings settings;
  public final Configuration configuration;

  public RequestConfig(JSONObject adConfig, AdSettings settings, Configuration configuration) {
    this.adConfig = adConfig;
    this.settings = settings;
    this.configuration = configuration;
  }
}
