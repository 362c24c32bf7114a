/*
 * Each get() wraps the current RequestTracker as a reward listener, paired with the executor its
 * provider supplies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestRewardListenerProviders {
  public static InstanceProvider<ListenerRegistration<RewardListener>> create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
