/*
 * Checked exception carrying a text message about a message that could not be parsed.
 */
package unnamed;

public final class MessageParseException extends Exception {
    public MessageParseException(String message) {
        super(message);
    }
}
