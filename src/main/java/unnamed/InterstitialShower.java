/*
 * Shows an interstitial through the bound adapter: it casts the adapter to InterstitialAdapter,
 * sets blocking mode, and then shows the ad.
 */
package unnamed;

import android.content.Context;

public final class InterstitialShower implements InterstitialDisplay {
    public final AdapterBinding holder;

    public InterstitialShower(AdapterBinding holder) {
        this.holder = holder;
    }

    @Override
    public final void showInterstitial(boolean blocking, Context ctx) throws ShowFailedException {
        try {
            ((InterstitialAdapter) this.holder.adapter).setBlocking(blocking);
            ((InterstitialAdapter) this.holder.adapter).showInterstitial();
        } catch (AdapterException e) {
            AdLogger.logError("Cannot show interstitial.");
            // The adapter failure is logged and rethrown as ShowFailedException. The new exception
            // carries the adapter exception's cause, not the adapter exception itself.
            throw new ShowFailedException(e.getCause());
        }
    }
}
