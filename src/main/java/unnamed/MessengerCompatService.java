/*
 * Binder interface whose single operation hands an Android Message to the remote side.
 */
package unnamed;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

public interface MessengerCompatService extends IInterface {
    void send(Message message) throws RemoteException;
}
