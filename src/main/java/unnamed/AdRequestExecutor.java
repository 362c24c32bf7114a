/*
 * Connects a mediation slot to the ad pipeline: loadAd builds a loaded ad from the request,
 * response and slot, while sendAdResponse passes the adapter its ad unit id, server parameters and
 * the slot listener. Both methods cast the slot's adapter to MediationAdapter and its listener to
 * a callback type, so a slot holding other types throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdRequestExecutor implements AdLoadHandler {
		public final Executor executor;
		public final AdLoader adLoader;
		public final Context context;
		public final VersionInfo config;

		/**
		 * The adapter listener is registered on the executor before the slot listener receives
		 * onAdLoaded with the wrapped view, and only then is the loaded ad's result returned.
		 */
		@Override
		public final Object loadAd(AdRequestInfo request, AdResponse response, AdSlot localSlot) throws AdapterException, LoadException {
				LoadedAd adImplementation = adLoader.build(new RequestModule(request, response, localSlot.requestId), new ShowModule(new InterstitialShower(localSlot)));
				adImplementation.events().addListener(new AdapterListener((MediationAdapter) localSlot.adapter), executor);
				((LoadCallback) localSlot.listener).onAdLoaded((WrappedObject) adImplementation.view());
				return adImplementation.result();
		}

		@Override
		public final void sendAdResponse(AdRequestInfo request, AdResponse response, AdSlot localSlot) throws AdapterException {
				// Versions below 4100000 use the overload without extras.
				if (config.versionCode < 4100000) {
						((MediationAdapter) localSlot.adapter).prepare(context, request.target.spec.adUnitId, response.serverParams.toString(), (WrappedObject) localSlot.listener);
				} else {
						((MediationAdapter) localSlot.adapter).prepare(context, request.target.spec.adUnitId, response.serverParams.toString(), ParamConverter.convert(response.extras), (WrappedObject) localSlot.listener);
				}
		}

		public AdRequestExecutor(Context context, VersionInfo config, AdLoader adLoader, Executor executor) {
				this.context = context;
				this.config = config;
				this.adLoader = adLoader;
				this.executor = executor;
		}
}
