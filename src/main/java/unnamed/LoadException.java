/*
 * Checked exception with no extra fields or messages of its own.
 */
package unnamed;

public final class LoadException extends Exception {
}
