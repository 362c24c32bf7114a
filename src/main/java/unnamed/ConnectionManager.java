/*
 * Owns one ConnectionRegistry and declares an inner Task type whose instances are bound to this
 * manager.
 */
package unnamed;

import android.os.RemoteException;

public final class ConnectionManager {
    public final ConnectionRegistry registry = new ConnectionRegistry();

    public static ConnectionRegistry getRegistry(ConnectionManager manager) {
        return manager.registry;
    }

    /**
     * The class is inner rather than static, so subclasses need an enclosing ConnectionManager
     * instance.
     */
    public abstract class Task {
        public abstract void unregister() throws RemoteException;

        public abstract void cancel();
    }
}
