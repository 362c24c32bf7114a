/*
 * Tracks GPS location update listeners by their ListenerRef key. Every call fetches the
 * LocationManager anew from the provider. requestUpdates registers a listener with the manager
 * before recording it, and removeUpdates unregisters only keys that were recorded.
 * removeAllUpdates unregisters every recorded listener but keeps the map, while removeAllCallbacks
 * only empties the map; calling both, in that order, stops all updates and forgets all listeners.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

public final class LocationStore {
    public final InstanceProvider<LocationManager> service;
    public final Map<ListenerRef.Key<LocationUpdateListener>, LocationUpdateListener> listeners = new HashMap<>();

    public LocationStore(Context context, InstanceProvider<LocationManager> service) {
        this.service = service;
    }

    /**
     * Returns the GPS provider's last known fix, which the platform may report as null.
     */
    public Location getLastLocation() {
        return service.get().getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }

    public void requestUpdates(LocationRequest request, ListenerRef<LocationUpdateListener> ref, UpdateCallback callback) {
        // The request's interval and smallest displacement become the platform's minimum time and
        // minimum distance. If this call throws, nothing is recorded and the callback is not run.
        service.get().requestLocationUpdates(LocationManager.GPS_PROVIDER, request.interval, request.smallestDisplacement, ref.listener, ref.looper);
        // Recording a key that is already present replaces the earlier listener in the map without
        // unregistering that listener from the manager.
        listeners.put(ref.key, ref.listener);
        callback.onComplete();
    }

    public void removeUpdates(ListenerRef.Key<LocationUpdateListener> key, UpdateCallback callback) {
        // An unknown or already removed key skips the manager but still completes the callback.
        LocationUpdateListener listener = listeners.remove(key);
        if (listener != null) {
            service.get().removeUpdates(listener);
        }
        callback.onComplete();
    }

    public void removeAllUpdates() {
        for (LocationUpdateListener listener : listeners.values()) {
            service.get().removeUpdates(listener);
        }
    }

    public void removeAllCallbacks() {
        listeners.clear();
    }
}
