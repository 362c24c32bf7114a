/*
 * Error listener that holds the lifecycle listener registrations and the ad settings it was built
 * with; it keeps state only and has no behaviour.
 */
package unnamed;

import java.util.Set;

public final class LifecycleController implements ErrorListener {
  public final Set<ListenerRegistration<LifecycleListener>> listeners;
  public final AdSettings settings;

  public LifecycleController(Set<ListenerRegistration<LifecycleListener>> listeners, AdSettings settings) {
    this.listeners = listeners;
    this.settings = settings;
  }
}
