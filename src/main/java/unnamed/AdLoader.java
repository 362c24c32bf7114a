/*
 * Creates a new LoadedAd from a request module and a show module.
 */
package unnamed;

public final class AdLoader {
    public LoadedAd build(RequestModule request, ShowModule show) {
        return new LoadedAd(request, show);
    }
}
