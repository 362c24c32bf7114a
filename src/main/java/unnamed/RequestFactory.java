/*
 * Keeps the one RequestContext passed at construction in a final field.
 */
package unnamed;

public final class RequestFactory {
    public final RequestContext context;

    public RequestFactory(RequestContext context) {
        this.context = context;
    }
}
