/*
 * Callback with one method, onComplete, which takes no arguments and returns nothing.
 */
package unnamed;

public interface UpdateCallback {
    void onComplete();
}
