/*
 * Assembles a JsController from nine separate providers, one for each constructor argument.
 * Nothing is cached: each get() calls every provider again and builds a new controller. Whether
 * parts are shared therefore depends on the individual providers. For example, the module-backed
 * sources always return the same bridge, listener and event, while the dispatcher providers build
 * new ones on every call.
 */
package unnamed;

import android.os.Bundle;
import org.json.JSONObject;

public final class JsControllerSource implements InstanceProvider<JsController> {
  public final InstanceProvider<JsBridge> bridge;
  public final InstanceProvider<JsListener> listener;
  public final InstanceProvider<JsEvent> event;
  public final InstanceProvider<ErrorDispatcher> errors;
  public final InstanceProvider<RewardDispatcher> rewards;
  public final InstanceProvider<JSONObject> adConfig;
  public final InstanceProvider<AdSettings> settings;
  public final InstanceProvider<Long> timeout;
  public final InstanceProvider<Bundle> environment;

  public JsControllerSource(InstanceProvider<JsBridge> bridge, InstanceProvider<JsListener> listener, InstanceProvider<JsEvent> event, InstanceProvider<ErrorDispatcher> errors, InstanceProvider<RewardDispatcher> rewards, InstanceProvider<JSONObject> adConfig, InstanceProvider<AdSettings> settings, InstanceProvider<Long> timeout, InstanceProvider<Bundle> environment) {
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

  @Override
  public JsController get() {
    // Providers are called left to right in constructor order. If any of them throws, for example
    // a DelegateProvider with no delegate set, no controller is built and the exception reaches
    // the caller.
    return new JsController(bridge.get(), listener.get(), event.get(), errors.get(), rewards.get(), adConfig.get(), settings.get(), timeout.get(), environment.get());
  }
}
