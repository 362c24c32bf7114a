/*
 * Returns a provider that, on each get, registers a fresh package observer with a fresh executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PackageListenerProviders {
  public static InstanceProvider<ListenerRegistration<PackageListener>> create(InstanceProvider<PackageObserver> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
