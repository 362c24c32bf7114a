/*
 * Tracks pending connections in a set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ConnectionRegistry {
    public final Set<PendingConnection> connections = new HashSet<>();

    public void removeConnection(PendingConnection connection) {
        // Removal depends on PendingConnection's equals and hashCode; removing an absent entry
        // does nothing.
        connections.remove(connection);
    }
}
