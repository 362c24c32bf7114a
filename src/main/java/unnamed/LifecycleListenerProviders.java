/*
 * Each get() wraps an AdClock and an executor in a new registration. The diamond infers
 * LifecycleListener, which compiles only because AdClock is a LifecycleListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LifecycleListenerProviders {
  public static InstanceProvider<ListenerRegistration<LifecycleListener>> create(InstanceProvider<AdClock> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
