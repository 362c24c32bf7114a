/*
 * Binder stub for a custom-rendered ad, created with its interface descriptor. dispatchTransaction
 * maps codes 1 to 5 onto the interface methods. Codes 1 and 2 write a text result, and code 3
 * reads a binder argument and converts it with asInterface.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomRenderedAdStub extends TransactionStub implements CustomRenderedAdInterface {
    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                String primaryText = getPrimaryText();
                // writeNoException goes first so the reply starts with the no-exception marker
                // that the caller reads before the string.
                reply.writeNoException();
                reply.writeString(primaryText);
                return true;
            case 2:
                String secondaryText = getSecondaryText();
                reply.writeNoException();
                reply.writeString(secondaryText);
                return true;
            case 3:
                onViewEvent(WrappedObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 4:
                recordInteraction();
                reply.writeNoException();
                return true;
            case 5:
                recordView();
                reply.writeNoException();
                return true;
            default:
                // Unknown codes return false, which leaves the transaction unhandled by this stub.
                return false;
        }
    }
}
