/*
 * Each get() wraps the EventRelay from the given provider in a new registration bound to the
 * shared executor that runs tasks inline.
 */
package unnamed;

public final class RelayListenerProviders {
  public static InstanceProvider<ListenerRegistration<RelayListener>> create(ScopeHolder scope, InstanceProvider<EventRelay> listener) {
    return () -> new ListenerRegistration<>(listener.get(), SharedInstanceProviders.EXECUTOR);
  }
}
