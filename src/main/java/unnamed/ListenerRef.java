/*
 * Pairs a listener with a Looper and its own new key. Key does not override equals, so each ref's
 * key matches only itself when used as a map key.
 */
package unnamed;

import android.os.Looper;

public final class ListenerRef<L> {
    public final L listener;
    public final Looper looper;
    public final Key<L> key = new Key<>();

    public ListenerRef(L listener, Looper looper) {
        this.listener = listener;
        this.looper = looper;
    }

    public static final class Key<L> {
    }
}
