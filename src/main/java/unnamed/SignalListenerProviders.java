/*
 * Each get() wraps the current RequestConfig as a signal listener on the shared executor that runs
 * tasks inline.
 */
package unnamed;

public final class SignalListenerProviders {
  public static InstanceProvider<ListenerRegistration<SignalListener>> create(ScopeHolder scope, InstanceProvider<RequestConfig> listener) {
    return () -> new ListenerRegistration<>(listener.get(), SharedInstanceProviders.EXECUTOR);
  }
}
