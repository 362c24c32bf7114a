/*
 * Base for Binder client proxies. It keeps the remote IBinder and its interface descriptor and
 * offers helpers that build a request Parcel and run a call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BaseBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * The interface token is written first, so subclasses must add their arguments after calling
     * this.
     */
    protected Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Takes ownership of data: both parcels are recycled in finally even if transact throws, so
     * callers must not touch data afterwards. Flag 0 makes a blocking two-way call, and
     * readException rethrows any exception the remote side wrote into the reply.
     */
    protected void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
