/*
 * Holds the set of SignalListener registrations handed in at construction, stored by reference.
 */
package unnamed;

import java.util.Set;

public final class SignalDispatcher {
  public final Set<ListenerRegistration<SignalListener>> listeners;

  public SignalDispatcher(Set<ListenerRegistration<SignalListener>> listeners) {
    this.listeners = listeners;
  }
}
