/*
 * Returns a provider that wraps the current registration set in a new RewardDispatcher each call.
 */
package unnamed;

import java.util.Set;

public final class RewardDispatcherProviders {
  public static InstanceProvider<RewardDispatcher> create(InstanceProvider<Set<ListenerRegistration<RewardListener>>> listeners) {
    return () -> new RewardDispatcher(listeners.get());
  }
}
