/*
 * Callback pair reporting that an ad was shown, or failed with a code and message.
 */
package unnamed;

public interface RendererListener {
    void onAdShown();

    void onAdFailed(int code, String message);
}
