/*
 * Each get() builds a new WorkerDispatcher around the set that the listener provider returns at
 * that time.
 */
package unnamed;

import java.util.Set;

public final class WorkerDispatcherProviders {
  public static InstanceProvider<WorkerDispatcher> create(InstanceProvider<Set<ListenerRegistration<WorkerHost.Listener>>> listeners) {
    return () -> new WorkerDispatcher(listeners.get());
  }
}
