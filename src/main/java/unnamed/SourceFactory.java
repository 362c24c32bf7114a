/*
 * Returns a provider building a new Source from the current timing, response and config values on
 * each call.
 */
package unnamed;

import android.os.Bundle;

public final class SourceFactory {
	public static InstanceProvider<Source> create(InstanceProvider<Long> timing, InstanceProvider<AdResponse> response, InstanceProvider<Bundle> config) {
		return () -> new Source(timing.get(), response.get(), config.get());
	}
}
