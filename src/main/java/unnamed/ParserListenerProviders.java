/*
 * Returns a provider that, on every get, registers a fresh ad clock with a fresh executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ParserListenerProviders {
  public static InstanceProvider<ListenerRegistration<ParserListener>> create(InstanceProvider<AdClock> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
