/*
 * Each get() wraps the current RequestConfig as a session listener on the shared executor that
 * runs tasks inline on the caller's thread.
 */
package unnamed;

public final class SessionListenerProviders {
  public static InstanceProvider<ListenerRegistration<SessionListener>> create(ScopeHolder scope, InstanceProvider<RequestConfig> listener) {
    return () -> new ListenerRegistration<>(listener.get(), SharedInstanceProviders.EXECUTOR);
  }
}
