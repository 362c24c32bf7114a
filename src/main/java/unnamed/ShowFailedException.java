/*
 * Checked exception wrapping a cause; its message is the cause's toString().
 */
package unnamed;

public final class ShowFailedException extends Exception {
    public ShowFailedException(Throwable cause) {
        super(cause);
    }
}
