/*
 * Wraps a single RequestInfo target set once at construction.
 */
package unnamed;

public final class AdRequestInfo {
    public final RequestInfo target;

    public AdRequestInfo(RequestInfo target) {
        this.target = target;
    }
}
