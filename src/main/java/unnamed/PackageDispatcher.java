/*
 * Holds a set of package-listener registrations.
 */
package unnamed;

import java.util.Set;

public final class PackageDispatcher {
  public final Set<ListenerRegistration<PackageListener>> listeners;

  public PackageDispatcher(Set<ListenerRegistration<PackageListener>> listeners) {
    this.listeners = listeners;
  }
}
