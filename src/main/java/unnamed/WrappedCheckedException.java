/*
 * Checked exception that wraps another exception as its cause.
 */
package unnamed;

public final class WrappedCheckedException
        extends Exception {
    public WrappedCheckedException(Exception exception) {
        super(exception);
    }
}
