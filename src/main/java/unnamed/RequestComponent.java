/*
 * Bundles request, ad-request and client info, fixed at construction, and hands the request info
 * to new loaders.
 */
package unnamed;

public final class RequestComponent {
    public final RequestInfo requestInfo;
    public final AdRequestInfo adRequestInfo;
    public final ClientInfo clientInfo;

    public RequestComponent(RequestInfo requestInfo, AdRequestInfo adRequestInfo, ClientInfo clientInfo) {
        this.requestInfo = requestInfo;
        this.adRequestInfo = adRequestInfo;
        this.clientInfo = clientInfo;
    }

    /**
     * Makes a new RequestLoader on each call from the request info alone; the ad-request and
     * client info are not passed on.
     */
    public RequestLoader requestLoader() {
        return new RequestLoader(requestInfo);
    }
}
