/*
 * Relays overlay callbacks to a renderer and an adapter listener. On a shown overlay, the
 * unwrapped view is stored on the renderer before the listener hears onAdShown. An error reaches
 * the listener as a failure with code 0 and the given text.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

public final class AdOverlayListener extends OverlayCallbackStub {
    public final CustomAdRenderer host;
    public AdapterBinding<RendererAdapter, RendererListener> listenerHolder;

    public AdOverlayListener(CustomAdRenderer renderer, AdapterBinding binding) {
        this.host = renderer;
        this.listenerHolder = binding;
    }

    @Override
    public final void onOverlayShown(WrappedObject wrappedView) throws RemoteException {
        CustomAdRenderer.setAdView(this.host, (View) WrappedObjectAccess.unwrap(wrappedView));
        this.listenerHolder.listener.onAdShown();
    }

    @Override
    public final void onAdError(String str) throws RemoteException {
        this.listenerHolder.listener.onAdFailed(0, str);
    }
}
