/*
 * Callback that receives one ValueEvent per onValue call.
 */
package unnamed;

public interface ValueListener {
    void onValue(ValueEvent event);
}
