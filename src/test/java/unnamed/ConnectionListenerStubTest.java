/*
 * Checks that unregister removes the pending connection from the manager's registry and that
 * cancel then completes its task with a null result.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConnectionListenerStubTest {

    @Test
    public void unregisterAndCancel() throws Exception {
        ConnectionManager manager = new ConnectionManager();
        PendingConnection pending = new PendingConnection();
        manager.registry.connections.add(pending);
        ConnectionListenerStub stub = new ConnectionListenerStub(manager, pending);
        stub.unregister();
        stub.cancel();
        assertTrue(manager.registry.connections.isEmpty() && pending.taskImpl.complete);
        assertNull(pending.taskImpl.result);
    }
}
