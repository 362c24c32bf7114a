/*
 * Loaded ad that holds its request and show modules and one AdEvents created with it. events()
 * always returns that same object, view() wraps this ad, and result() returns the ad itself.
 */
package unnamed;

public final class LoadedAd {
    public final RequestModule request;
    public final ShowModule show;
    public final AdEvents events = new AdEvents();

    public LoadedAd(RequestModule request, ShowModule show) {
        this.request = request;
        this.show = show;
    }

    public AdEvents events() {
        return events;
    }

    public WrappedObject view() {
        return WrappedObjectAccess.wrap(this);
    }

    public Object result() {
        return this;
    }
}
