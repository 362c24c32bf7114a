/*
 * Builds and starts an ad request load. Each call gets a fresh request component builder from the
 * session source, fills it with request info, ad request info and client info, and returns the
 * future from that component's loader.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequestBuilderFactory extends RequestTaskBuilder<AdResponse> {
    public final AdSessionSource sessionProvider;
    public final RequestInfo.Builder builderFactory;
    public final ClientInfo clientInfoProvider;
    public final AdRequestInfo adRequestInfoProvider;

    public AdRequestBuilderFactory(AdSessionSource session,
                                   RequestInfo.Builder builderFactory,
                                   ClientInfo clientInfoProvider,
                                   AdRequestInfo adRequestInfoProvider) {
        this.sessionProvider = session;
        this.builderFactory = builderFactory;
        this.clientInfoProvider = clientInfoProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
    }

    @Override
    public final FutureResult<AdResponse> buildAdRequest(AdRequestParcel adRequestParcel, Bundle clientData) {
        RequestComponentBuilder requestSession = this.sessionProvider.newRequestBuilder();
        // The same RequestInfo builder field serves every call. The parcel and extras must be set
        // before build() so the built info carries this call's values.
        this.builderFactory.setRequestParcel(adRequestParcel);
        this.builderFactory.setExtras(clientData);
        requestSession.setRequestInfo(this.builderFactory.build());
        requestSession.setAdRequestInfo(this.adRequestInfoProvider);
        requestSession.setClientInfo(this.clientInfoProvider);
        return requestSession.build()
                .requestLoader()
                .load();
    }
}
