/*
 * Collects adapter listeners, each paired with the executor it should run on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class AdEvents {
    /**
     * The list keeps insertion order and keeps duplicates, since addListener performs no check.
     */
    public final List<ListenerEntry<AdapterListener>> listeners = new ArrayList<>();

    public void addListener(AdapterListener listener, Executor executor) {
        listeners.add(new ListenerEntry<>(listener, executor));
    }
}
