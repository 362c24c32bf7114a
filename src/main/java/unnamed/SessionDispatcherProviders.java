/*
 * Returns a provider that wraps the current registration set in a new SessionDispatcher each call.
 */
package unnamed;

import java.util.Set;

public final class SessionDispatcherProviders {
  public static InstanceProvider<SessionDispatcher> create(InstanceProvider<Set<ListenerRegistration<SessionListener>>> listeners) {
    return () -> new SessionDispatcher(listeners.get());
  }
}
