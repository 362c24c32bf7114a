/*
 * Gives access to the platform LocationManager. connect() fetches the system location service,
 * disconnect() drops it, and isConnected() reports whether it is held. serviceAccessor hands the
 * manager out only while connected and throws IllegalStateException otherwise.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public class LocationClientBase {
    public final Context context;
    public LocationManager service;
    /**
     * The lambda captures this and reads the service field on every call, so it follows later
     * connect and disconnect calls instead of keeping a snapshot.
     */
    public final InstanceProvider<LocationManager> serviceAccessor = () -> {
        if (service == null) {
            throw new IllegalStateException("Not connected");
        }
        return service;
    };

    public LocationClientBase(
            Context context,
            Looper looper,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
            String clientNamespace,
            ClientConfig options) {
        this.context = context;
    }

    public void connect() {
        // Calling connect again simply fetches the system service again and overwrites the field.
        service = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean isConnected() {
        return service != null;
    }

    public void disconnect() {
        service = null;
    }
}
