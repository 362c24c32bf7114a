/*
 * Holds one Android view, which the static setter assigns on whichever renderer it is given.
 */
package unnamed;

import android.view.View;

public final class CustomAdRenderer {
    public View adView;

    public static void setAdView(CustomAdRenderer renderer, View view) {
        renderer.adView = view;
    }
}
