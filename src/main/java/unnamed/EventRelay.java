/*
 * Relay listener that holds the token dispatcher it was built with and adds no behaviour of its
 * own.
 */
package unnamed;

public final class EventRelay implements RelayListener {
  public final TokenDispatcher dispatcher;

  public EventRelay(TokenDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
