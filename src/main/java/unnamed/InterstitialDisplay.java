/*
 * Shows an interstitial with a blocking flag and a context, and may fail with ShowFailedException.
 */
package unnamed;

import android.content.Context;

public interface InterstitialDisplay {
    void showInterstitial(boolean blocking, Context context) throws ShowFailedException;
}
