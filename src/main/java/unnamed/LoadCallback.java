/*
 * Callback that receives the loaded ad as a wrapped object.
 */
package unnamed;

public interface LoadCallback {
    void onAdLoaded(WrappedObject ad);
}
