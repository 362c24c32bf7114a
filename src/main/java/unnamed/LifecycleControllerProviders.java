/*
 * Each get() builds a new controller, fetching the listener set and the settings from their
 * providers in that order.
 */
package unnamed;

import java.util.Set;

public final class LifecycleControllerProviders {
  public static InstanceProvider<LifecycleController> create(InstanceProvider<Set<ListenerRegistration<LifecycleListener>>> listeners, InstanceProvider<AdSettings> settings) {
    return () -> new LifecycleController(listeners.get(), settings.get());
  }
}
