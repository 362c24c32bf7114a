/*
 * Supplies ErrorListener registrations: each get() pulls the current AdStorage and Executor and
 * wraps them in a new ListenerRegistration.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StorageErrorListenerProviders {
  public static InstanceProvider<ListenerRegistration<ErrorListener>> create(InstanceProvider<AdStorage> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
