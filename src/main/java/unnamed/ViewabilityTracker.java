/*
 * Holds an Android Context and a ViewabilityConfig, both stored unchanged by the constructor.
 */
package unnamed;

import android.content.Context;

public final class ViewabilityTracker {
	public final Context context;
	public final ViewabilityConfig config;
	public ViewabilityTracker(Context context, ViewabilityConfig config) {
		this.context = context;
		this.config = config;
	}
}
