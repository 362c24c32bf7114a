/*
 * Ties one pending connection to its owning manager. Unregistering removes the connection from the
 * owner's registry, and cancelling completes it with null.
 */
package unnamed;

import android.os.RemoteException;

public final class ConnectionListenerStub extends ConnectionManager.Task {
    public final ConnectionManager owner;
    public final PendingConnection listener;

    public ConnectionListenerStub(ConnectionManager owner, PendingConnection listener) {
        // Task is an inner class of ConnectionManager, so the superclass constructor needs this
        // qualified owner.super() call.
        owner.super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void unregister() throws RemoteException {
        ConnectionManager.getRegistry(this.owner).removeConnection(this.listener);
    }

    @Override
    public final void cancel() {
        this.listener.complete(null);
    }
}
