/*
 * Holds a mutable vertical opt-out flag that starts as false.
 */
package unnamed;

public final class ContentSettings {
    public boolean verticalOptedOut;

    public void setVerticalOptedOut(boolean verticalOptedOut) {
        this.verticalOptedOut = verticalOptedOut;
    }
}
