/*
 * Abstract base that keeps the AdBridge its subclasses are built with.
 */
package unnamed;

public abstract class AdPresenter {
    public final AdBridge bridge;

    public AdPresenter(AdBridge bridge) {
        this.bridge = bridge;
    }
}
