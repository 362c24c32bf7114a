/*
 * Generic pair of an adapter and its listener; AdSlot extends it.
 */
package unnamed;

public class AdapterBinding<A, L> {
    public final A adapter;
    public final L listener;

    public AdapterBinding(A adapter, L listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
