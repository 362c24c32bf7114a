/*
 * Returns a provider that wraps the current registration set in a new SignalDispatcher each call.
 */
package unnamed;

import java.util.Set;

public final class SignalDispatcherProviders {
  public static InstanceProvider<SignalDispatcher> create(InstanceProvider<Set<ListenerRegistration<SignalListener>>> listeners) {
    return () -> new SignalDispatcher(listeners.get());
  }
}
