/*
 * Holds the set of SessionListener registrations handed in at construction, stored by reference.
 */
package unnamed;

import java.util.Set;

public final class SessionDispatcher {
  public final Set<ListenerRegistration<SessionListener>> listeners;

  public SessionDispatcher(Set<ListenerRegistration<SessionListener>> listeners) {
    this.listeners = listeners;
  }
}
