/*
 * Hands out a new RequestComponentBuilder on every call.
 */
package unnamed;

public final class AdSessionSource {
    public RequestComponentBuilder newRequestBuilder() {
        return new RequestComponentBuilder();
    }
}
