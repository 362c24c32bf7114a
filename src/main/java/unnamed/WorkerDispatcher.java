/*
 * Holds the set of WorkerHost.Listener registrations as passed, keeping the caller's set rather
 * than a copy.
 */
package unnamed;

import java.util.Set;

public final class WorkerDispatcher {
  public final Set<ListenerRegistration<WorkerHost.Listener>> listeners;

  public WorkerDispatcher(Set<ListenerRegistration<WorkerHost.Listener>> listeners) {
    this.listeners = listeners;
  }
}
