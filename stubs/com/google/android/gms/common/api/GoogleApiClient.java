// Stand-in for the Play services API client, which can't be had here: only the connection
// callback types that LocationClientImpl takes.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {

    /**
     * Empty here, unlike Play services, where it declares onConnected and onConnectionSuspended.
     */
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
