/*
 * Registers the AdClock as a reward listener with an executor, building a new registration on
 * every get.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClockRewardListenerProviders {
  public static InstanceProvider<ListenerRegistration<RewardListener>> create(InstanceProvider<AdClock> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
