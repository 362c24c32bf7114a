/*
 * Returns a provider that builds a new parser dispatcher on every get.
 */
package unnamed;

import java.util.Set;

public final class ParserDispatcherProviders {
  public static InstanceProvider<ParserDispatcher> create(InstanceProvider<Set<ListenerRegistration<ParserListener>>> listeners) {
    return () -> new ParserDispatcher(listeners.get());
  }
}
