// Stand-in for the Play services location request, which can't be had here: only the
// interval and distance that LocationStore reads.
package com.google.android.gms.location;

/**
 * Public fields here, unlike Play services, whose LocationRequest uses setters such as
 * setInterval.
 */
public final class LocationRequest {
    public long interval;
    public float smallestDisplacement;
}
