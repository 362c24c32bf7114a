package unnamed;

public final class AdapterBinding<A, L> {
    public final A adapter;
    public final L listener;

    public AdapterBinding(A adapter, L listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
