/*
 * Drives LocationClientImpl under Robolectric with its main looper. Reading the last location
 * fails until connect() is called. After that, four simulated GPS fixes go through the shadow
 * LocationManager while one listener is registered, removed and registered again. The listener
 * must see only the fixes that arrive while it is registered, and disconnect must leave the
 * manager with no update listeners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.location.LocationRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {

    @Test
    public void locationClient() throws Exception {
        Looper main = Looper.getMainLooper();
        LocationClientImpl client = new LocationClientImpl(RuntimeEnvironment.getApplication(), main, null, null, null, null);
        assertThrows(IllegalStateException.class, client::getLastLocation);
        client.connect();
        LocationManager manager = client.serviceAccessor.get();
        long[] got = new long[1];
        // Each delivered fix appends its time as a decimal digit, so got[0] keeps the delivery
        // order: fix 2 gives 0*10+2=2, then fix 3 gives 2*10+3=23.
        ListenerRef<LocationUpdateListener> ref = new ListenerRef<>(l -> got[0] = got[0] * 10 + l.getTime(), main);
        UpdateCallback callback = () -> { };
        for (int i = 1; i <= 4; i++) {
            Location loc = new Location("gps");
            loc.setTime(i);
            shadowOf(manager).simulateLocation(loc);
            // Delivery is posted to the main looper, so it must be drained before got or the last
            // location is checked.
            shadowOf(main).idle();
            assertEquals(i, client.getLastLocation().getTime());
            if (i == 3) {
                client.removeLocationUpdates(ref.key, callback);
            } else {
                client.requestLocationUpdates(new LocationRequest(), ref, callback);
            }
        }
        // Fix 1 arrives before any request and fix 4 after the removal, so only 2 and 3 count. Fix
        // 3 is counted once even though the same ref was requested twice.
        assertEquals(23, got[0]);
        client.disconnect();
        // The request made at i=4 is still active at this point, so this checks that disconnect
        // removes it.
        assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());
    }
}
