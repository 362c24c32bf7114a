/*
 * Client-side binder proxy for the IMessengerCompat interface: send writes the Message into a
 * parcel from obtainParcel and issues transaction code 1 on the wrapped binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public final class MessengerCompatProxy extends BaseBinderProxy implements MessengerCompatService {
		public MessengerCompatProxy(IBinder binder) {
				super(binder, "com.google.android.gms.iid.IMessengerCompat");
		}

		@Override
		public final void send(Message message) throws RemoteException {
				Parcel data = obtainParcel();
				ParcelHelper.writeParcelable(data, message);
				transact(1, data);
		}
}
