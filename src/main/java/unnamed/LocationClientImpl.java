/*
 * Location client that routes last-location reads and update registration through a LocationStore
 * built over the inherited service accessor. Registration, removal and disconnect all synchronize
 * on that store, so cleanup at disconnect can't interleave with adding or removing updates.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

public final class LocationClientImpl extends LocationClientBase {
    public final LocationStore locationStore;

    public LocationClientImpl(
            Context context,
            Looper looper,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
            String clientNamespace,
            ClientConfig options) {
        super(context, looper, connectionCallbacks, connectionFailedListener, clientNamespace, options);
        // serviceAccessor is inherited, and it is read here only after super() has run.
        this.locationStore = new LocationStore(context, this.serviceAccessor);
    }

    public final Location getLastLocation() throws RemoteException {
        // This read takes no lock, unlike the update registration and removal calls.
        return this.locationStore.getLastLocation();
    }

    public final void requestLocationUpdates(LocationRequest request, ListenerRef<LocationUpdateListener> listenerHolder, UpdateCallback callback) throws RemoteException {
        synchronized (this.locationStore) {
            this.locationStore.requestUpdates(request, listenerHolder, callback);
        }
    }

    public final void removeLocationUpdates(ListenerRef.Key<LocationUpdateListener> listenerKey, UpdateCallback callback) throws RemoteException {
        synchronized (this.locationStore) {
            this.locationStore.removeUpdates(listenerKey, callback);
        }
    }

    @Override
    public final void disconnect() {
        synchronized (this.locationStore) {
            // Listener cleanup runs only while connected, and updates are removed before
            // callbacks.
            if (isConnected()) {
                try {
                    this.locationStore.removeAllUpdates();
                    this.locationStore.removeAllCallbacks();
                } catch (Exception e) {
                    // Failures are logged and swallowed so that super.disconnect() still runs,
                    // inside the same lock.
                    Log.e("LocationClientImpl", "Client disconnected before listeners could be cleaned up", e);
                }
            }
            super.disconnect();
        }
    }
}
