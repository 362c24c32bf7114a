/*
 * Holds the set of error listener registrations, each of which pairs a listener with an executor.
 */
package unnamed;

import java.util.Set;

public final class ErrorDispatcher {
  public final Set<ListenerRegistration<ErrorListener>> listeners;

  public ErrorDispatcher(Set<ListenerRegistration<ErrorListener>> listeners) {
    this.listeners = listeners;
  }
}
