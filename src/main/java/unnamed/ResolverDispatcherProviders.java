/*
 * Returns a provider that wraps the current registration set in a new ResolverDispatcher each
 * call.
 */
package unnamed;

import java.util.Set;

public final class ResolverDispatcherProviders {
  public static InstanceProvider<ResolverDispatcher> create(InstanceProvider<Set<ListenerRegistration<ResolverListener>>> listeners) {
    return () -> new ResolverDispatcher(listeners.get());
  }
}
