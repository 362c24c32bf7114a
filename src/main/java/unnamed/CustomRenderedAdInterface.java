/*
 * Binder-style interface for a custom-rendered ad: two text values, a view event callback, and
 * interaction and view recording.
 */
package unnamed;

import android.os.IInterface;

public interface CustomRenderedAdInterface extends IInterface {
    String getPrimaryText();
    String getSecondaryText();
    void onViewEvent(WrappedObject view);
    void recordInteraction();
    void recordView();
}
