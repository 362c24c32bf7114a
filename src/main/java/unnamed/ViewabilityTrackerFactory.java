/*
 * Each get() builds a new ViewabilityTracker from a freshly resolved Context and
 * ViewabilityConfig.
 */
package unnamed;

import android.content.Context;

public final class ViewabilityTrackerFactory {
	public static InstanceProvider<ViewabilityTracker> create(InstanceProvider<Context> context, InstanceProvider<ViewabilityConfig> config) {
		return () -> new ViewabilityTracker(context.get(), config.get());
	}
}
