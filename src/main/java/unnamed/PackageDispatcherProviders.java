/*
 * Returns a provider that builds a new package dispatcher on every get.
 */
package unnamed;

import java.util.Set;

public final class PackageDispatcherProviders {
  public static InstanceProvider<PackageDispatcher> create(InstanceProvider<Set<ListenerRegistration<PackageListener>>> listeners) {
    return () -> new PackageDispatcher(listeners.get());
  }
}
