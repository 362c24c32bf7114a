/*
 * Marker interface with no methods, tagging video lifecycle listener entries.
 */
package unnamed;

public interface VideoLifecycleListener {
}
