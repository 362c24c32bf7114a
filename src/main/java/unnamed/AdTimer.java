/*
 * Lifecycle listener with no state or methods of its own.
 */
package unnamed;

public final class AdTimer implements LifecycleListener {
}
