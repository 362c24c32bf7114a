/*
 * Carries an ad unit identifier string, set once at construction.
 */
package unnamed;

public final class AdRequestParcel {
    public final String adUnitId;

    public AdRequestParcel(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
