/*
 * Each get() builds a new handler from five freshly fetched parts. Listener entries built from
 * this provider therefore each get their own handler unless the provider is wrapped to return a
 * shared one.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class MediationHandlerFactory {
	public static InstanceProvider<MediationHandler> create(InstanceProvider<Context> context, InstanceProvider<Bundle> config, InstanceProvider<ClassLoader> adapters, InstanceProvider<AdRequestInfo> request, InstanceProvider<AdResponse> response) {
		return () -> new MediationHandler(context.get(), config.get(), adapters.get(), request.get(), response.get());
	}
}
