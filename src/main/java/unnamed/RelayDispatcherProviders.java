/*
 * Supplies a provider that wraps the current registration set in a new RelayDispatcher on each
 * get().
 */
package unnamed;

import java.util.Set;

public final class RelayDispatcherProviders {
  public static InstanceProvider<RelayDispatcher> create(InstanceProvider<Set<ListenerRegistration<RelayListener>>> listeners) {
    return () -> new RelayDispatcher(listeners.get());
  }
}
