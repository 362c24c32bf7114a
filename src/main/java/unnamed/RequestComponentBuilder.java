/*
 * Mutable builder: each setter stores one part, and build() passes whatever is currently set to a
 * new RequestComponent, so build() may be called again after more setters.
 */
package unnamed;

public final class RequestComponentBuilder {
    public RequestInfo requestInfo;
    public AdRequestInfo adRequestInfo;
    public ClientInfo clientInfo;

    public void setRequestInfo(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    public void setAdRequestInfo(AdRequestInfo adRequestInfo) {
        this.adRequestInfo = adRequestInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    /**
     * Parts never set reach the component as null; nothing here checks them.
     */
    public RequestComponent build() {
        return new RequestComponent(requestInfo, adRequestInfo, clientInfo);
    }
}
