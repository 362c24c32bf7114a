/*
 * Each get() wraps the current RequestTracker as a session listener, paired with the executor its
 * provider supplies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestSessionListenerProviders {
  public static InstanceProvider<ListenerRegistration<SessionListener>> create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
