/*
 * Forwards each incoming ValueParcel to a ValueListener as a ValueEvent built from its type, unit
 * and value, dropping events when no listener is set.
 */
package unnamed;

public final class ListenerForwarder extends ValueListenerStub {
  public final ValueListener listener;

  public ListenerForwarder(ValueListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onEvent(ValueParcel pair) {
    if (listener == null) {
      return;
    }

    ValueEvent event = ValueEvent.create(pair.type, pair.unit, pair.value);

    listener.onValue(event);
  }
}
