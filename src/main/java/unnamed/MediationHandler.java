/*
 * Acts as an event, show and leave listener at once, so one instance can sit in all three listener
 * sets. It holds the context, a config bundle, the adapter class loader, the request info and the
 * response it was built with.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class MediationHandler implements EventListener, ShowListener, LeaveListener {
	public final Context context;
	public final Bundle config;
	public final ClassLoader adapters;
	public final AdRequestInfo request;
	public final AdResponse response;
	public MediationHandler(Context context, Bundle config, ClassLoader adapters, AdRequestInfo request, AdResponse response) {
		this.context = context;
		this.config = config;
		this.adapters = adapters;
		this.request = request;
		this.response = response;
	}
}
