/*
 * Adapter contract that sets a blocking mode and shows an interstitial; either call may throw
 * AdapterException.
 */
package unnamed;

public interface InterstitialAdapter {
    void setBlocking(boolean blocking) throws AdapterException;

    void showInterstitial() throws AdapterException;
}
