/*
 * Each get() wraps the current RequestTracker as a token listener, paired with the executor its
 * provider supplies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestTokenListenerProviders {
  public static InstanceProvider<ListenerRegistration<TokenListener>> create(InstanceProvider<RequestTracker> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
