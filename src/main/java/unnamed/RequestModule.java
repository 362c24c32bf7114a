/*
 * Immutable holder for an ad request, its response and a request id; the RequestModule factories
 * each expose one of these fields as a provider.
 */
package unnamed;

public final class RequestModule {
    public final AdRequestInfo request;
    public final AdResponse response;
    public final String requestId;

    public RequestModule(AdRequestInfo request, AdResponse response, String requestId) {
        this.request = request;
        this.response = response;
        this.requestId = requestId;
    }
}
