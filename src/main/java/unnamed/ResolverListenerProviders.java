/*
 * Each get() registers the current AdStorage as a resolver listener on the executor from the
 * executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResolverListenerProviders {
  public static InstanceProvider<ListenerRegistration<ResolverListener>> create(InstanceProvider<AdStorage> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerRegistration<>(listener.get(), executor.get());
  }
}
