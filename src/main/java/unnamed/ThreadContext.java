/*
 * Empty type with no state, passed between providers only as a value.
 */
package unnamed;

public final class ThreadContext {
}
