/*
 * Binder proxy for the location listener interface, bound to that interface descriptor over the
 * given IBinder.
 */
package unnamed;

import android.os.IBinder;

public final class LocationListenerProxy extends BaseBinderProxy implements LocationListenerInterface {
    public LocationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }
}
