/*
 * Holds the set of ResolverListener registrations handed in at construction, stored by reference.
 */
package unnamed;

import java.util.Set;

public final class ResolverDispatcher {
  public final Set<ListenerRegistration<ResolverListener>> listeners;

  public ResolverDispatcher(Set<ListenerRegistration<ResolverListener>> listeners) {
    this.listeners = listeners;
  }
}
