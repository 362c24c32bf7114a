/*
 * Binds an adapter and a listener with the request identifier of one ad slot.
 */
package unnamed;

public final class AdSlot extends AdapterBinding<Object, Object> {
    public final String requestId;

    public AdSlot(Object adapter, Object listener, String requestId) {
        super(adapter, listener);
        this.requestId = requestId;
    }
}
