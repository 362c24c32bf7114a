/*
 * Binder stub for overlay callbacks. It registers its descriptor with the base class and sends
 * transaction codes 1 and 2 to the two abstract handlers that subclasses implement.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OverlayCallbackStub extends TransactionStub {
    public OverlayCallbackStub() {
        super("unnamed.OverlayCallback");
    }

    public abstract void onOverlayShown(WrappedObject view) throws RemoteException;

    public abstract void onAdError(String message) throws RemoteException;

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 reads a strong binder and wraps it, and code 2 reads a string, so callers must
        // write the parcel in that same layout.
        if (code == 1) {
            onOverlayShown(WrappedObject.Stub.asInterface(data.readStrongBinder()));
        } else if (code == 2) {
            onAdError(data.readString());
        } else {
            // Unknown codes return false and leave the reply untouched.
            return false;
        }
        // Reached only after a handler returns normally. A RemoteException from a handler skips
        // this line and propagates.
        reply.writeNoException();
        return true;
    }
}
