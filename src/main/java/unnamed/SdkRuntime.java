/*
 * Singleton helper that builds paths inside the app's private files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class SdkRuntime {
    private static final SdkRuntime UTILITIES = new SdkRuntime();

    public static SdkRuntime utilities() {
        return UTILITIES;
    }

    /**
     * Joins getFilesDir() with the given name and returns the path string, creating nothing on
     * disk; name "a" gives filesDir/a.
     */
    public String resolve(Context context, String versionName) {
        return new File(context.getFilesDir(), versionName).getPath();
    }
}
