/*
 * Reward listener that keeps an ad response and an Android Size, both fixed at construction.
 */
package unnamed;

import android.util.Size;

public final class RewardTracker implements RewardListener {
	public final AdResponse response;
	public final Size adSize;
	public RewardTracker(AdResponse response, Size adSize) {
		this.response = response;
		this.adSize = adSize;
	}
}
