/*
 * Supplies LifecycleListener registrations: every get() wraps the current AdTimer and Executor in
 * a new ListenerRegistration.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TimerLifecycleListenerProviders {
  public static InstanceProvider<ListenerRegistration<LifecycleListener>> create(InstanceProvider<AdTimer> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
