/*
 * Wraps the current AdStorage and Executor in a new ValidatorListener registration on every get()
 * call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ValidatorListenerProviders {
  public static InstanceProvider<ListenerRegistration<ValidatorListener>> create(InstanceProvider<AdStorage> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
