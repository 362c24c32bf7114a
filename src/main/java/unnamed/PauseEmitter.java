/*
 * Empty type with no state of its own.
 */
package unnamed;

public final class PauseEmitter {
}
