/*
 * Maps each Throwable to its list of suppressed throwables through weak-reference keys, so an
 * entry can disappear once its throwable is collected. Every lookup first purges keys the garbage
 * collector has queued.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SuppressedRegistry {
    public final ConcurrentHashMap<ThrowableWeakReference, List<Throwable>> map = new ConcurrentHashMap<>();
    public final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    public final List<Throwable> suppressedFor(Throwable throwable, boolean create) {
        for (Reference<? extends Throwable> ref = queue.poll(); ref != null; ref = queue.poll()) {
            map.remove(ref);
        }
        // The probe key has no queue, so it is never enqueued, and the lookup depends on it
        // matching the stored key by equality.
        List<Throwable> list = map.get(new ThrowableWeakReference(throwable, null));
        if (list != null || !create) {
            return list;
        }
        list = Collections.synchronizedList(new ArrayList<>(2));
        // If another thread stored a list first, putIfAbsent returns that list and the new one is
        // dropped, so callers share one list.
        List<Throwable> old = map.putIfAbsent(new ThrowableWeakReference(throwable, queue), list);
        return old == null ? list : old;
    }
}
