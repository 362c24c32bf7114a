/*
 * Platform LocationListener subtype that adds no methods.
 */
package unnamed;

import android.location.LocationListener;

public interface LocationUpdateListener extends LocationListener {
}
