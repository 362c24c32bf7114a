/*
 * Holds the set of TokenListener registrations handed in, keeping the caller's set itself rather
 * than a copy.
 */
package unnamed;

import java.util.Set;

public final class TokenDispatcher {
  public final Set<ListenerRegistration<TokenListener>> listeners;

  public TokenDispatcher(Set<ListenerRegistration<TokenListener>> listeners) {
    this.listeners = listeners;
  }
}
