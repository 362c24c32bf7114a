/*
 * Each get() registers the current RequestTracker as an error listener on the executor supplied by
 * the executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestErrorListenerProviders {
  public static InstanceProvider<ListenerRegistration<ErrorListener>> create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
