/*
 * Writes error messages to the Android log at error level under the tag Ads.
 */
package unnamed;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message) {
        Log.e("Ads", message);
    }
}
