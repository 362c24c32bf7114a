/*
 * Registers the LifecycleController as an error listener with an executor, building a new
 * registration on every get.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ControllerErrorListenerProviders {
  public static InstanceProvider<ListenerRegistration<ErrorListener>> create(InstanceProvider<LifecycleController> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
