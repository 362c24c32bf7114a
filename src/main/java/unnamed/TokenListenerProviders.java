/*
 * Supplies TokenListener registrations by wrapping the current AdClock and Executor in a new
 * ListenerRegistration on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TokenListenerProviders {
  public static InstanceProvider<ListenerRegistration<TokenListener>> create(InstanceProvider<AdClock> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
