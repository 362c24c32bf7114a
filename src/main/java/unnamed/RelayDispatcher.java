/*
 * Holds the set of RelayListener registrations given at construction, stored by reference.
 */
package unnamed;

import java.util.Set;

public final class RelayDispatcher {
  public final Set<ListenerRegistration<RelayListener>> listeners;

  public RelayDispatcher(Set<ListenerRegistration<RelayListener>> listeners) {
    this.listeners = listeners;
  }
}
