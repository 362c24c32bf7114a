/*
 * Provider that builds a new TokenDispatcher from whatever listener set the given provider
 * returns.
 */
package unnamed;

import java.util.Set;

public final class TokenDispatcherProviders {
  public static InstanceProvider<TokenDispatcher> create(InstanceProvider<Set<ListenerRegistration<TokenListener>>> listeners) {
    return () -> new TokenDispatcher(listeners.get());
  }
}
