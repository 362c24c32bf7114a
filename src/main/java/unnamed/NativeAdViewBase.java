/*
 * Abstract base for native ad presenters. It passes the bridge up to AdPresenter and leaves to
 * subclasses the view lookup, asset access, video control, filling a ViewGroup at given
 * dimensions, and release.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class NativeAdViewBase extends AdPresenter {

    public NativeAdViewBase(AdBridge bridge) {
        super(bridge);
    }

    public abstract View getContainerView();

    public abstract int getLayoutId();

    public abstract AssetInfo getPrimaryAsset();

    public abstract AssetInfo getSecondaryAsset();

    public abstract VideoControllerHandle getVideoController();

    public abstract void populate(ViewGroup viewGroup, AdDimensions dimensions);

    public abstract void release();
}
