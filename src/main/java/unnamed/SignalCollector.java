/*
 * Implements five listener interfaces with no bodies, so one instance can fill each role.
 */
package unnamed;

public final class SignalCollector implements ImpressionListener, LoadListener, EventListener, MetadataListener, CloseListener {
}
