/*
 * Holds the ad settings it was built with and performs no work.
 */
package unnamed;

public final class JsRegistry {
  public final AdSettings settings;

  public JsRegistry(AdSettings settings) {
    this.settings = settings;
  }
}
