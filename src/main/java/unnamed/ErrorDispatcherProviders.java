/*
 * Each get() builds a new ErrorDispatcher and fetches the listener set from its provider again.
 */
package unnamed;

import java.util.Set;

public final class ErrorDispatcherProviders {
  public static InstanceProvider<ErrorDispatcher> create(InstanceProvider<Set<ListenerRegistration<ErrorListener>>> listeners) {
    return () -> new ErrorDispatcher(listeners.get());
  }
}
