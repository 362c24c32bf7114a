/*
 * Returns a provider building a new RewardTracker from the current response and size on each call.
 */
package unnamed;

import android.util.Size;

public final class RewardTrackerFactory {
	public static InstanceProvider<RewardTracker> create(InstanceProvider<AdResponse> response, InstanceProvider<Size> adSize) {
		return () -> new RewardTracker(response.get(), adSize.get());
	}
}
