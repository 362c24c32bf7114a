/*
 * Holds the set of RewardListener registrations handed in at construction, stored by reference.
 */
package unnamed;

import java.util.Set;

public final class RewardDispatcher {
  public final Set<ListenerRegistration<RewardListener>> listeners;

  public RewardDispatcher(Set<ListenerRegistration<RewardListener>> listeners) {
    this.listeners = listeners;
  }
}
