/*
 * Immutable holder of everything a JsController is built from: the bridge, listener and event, the
 * error and reward dispatchers, an ad configuration in JSON, the settings, a timeout and an
 * environment bundle. It runs no logic; it only keeps the references it receives.
 */
package unnamed;

import android.os.Bundle;
import org.json.JSONObject;

public final class JsController {
  public final JsBridge bridge;
  public final JsListener listener;
  public final JsEvent event;
  public final ErrorDispatcher errors;
  public final RewardDispatcher rewards;
  public final JSONObject adConfig;
  public final AdSettings settings;
  /**
   * A boxed Long, so it may be null; this class fixes no unit or range for it.
   */
  public final Long timeout;
  public final Bundle environment;

  public JsController(JsBridge bridge, JsListener listener, JsEvent event, ErrorDispatcher errors, RewardDispatcher rewards, JSONObject adConfig, AdSettings settings, Long timeout, Bundle environment) {
    this.bridge = bridge;
    this.listener = listener;
    this.event = event;
    this.errors = errors;
    this.rewards = rewards;
    this.adConfig = adConfig;
    this.settings = settings;
    this.timeout = timeout;
    this.environment = environment;
  }
}
