/*
 * Each get() builds a new EventRelay around a freshly fetched token dispatcher.
 */
package unnamed;

public final class EventRelayProviders {
  public static InstanceProvider<EventRelay> create(InstanceProvider<TokenDispatcher> dispatcher) {
    return () -> new EventRelay(dispatcher.get());
  }
}
