/*
 * Checked exception that wraps the underlying cause of an adapter failure.
 */
package unnamed;

public final class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
