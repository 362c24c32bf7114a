/*
 * Holds a set of parser-listener registrations.
 */
package unnamed;

import java.util.Set;

public final class ParserDispatcher {
  public final Set<ListenerRegistration<ParserListener>> listeners;

  public ParserDispatcher(Set<ListenerRegistration<ParserListener>> listeners) {
    this.listeners = listeners;
  }
}
