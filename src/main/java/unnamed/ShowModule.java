/*
 * Holds one InterstitialDisplay passed at construction in a final field.
 */
package unnamed;

public final class ShowModule {
    public final InterstitialDisplay display;

    public ShowModule(InterstitialDisplay display) {
        this.display = display;
    }
}
