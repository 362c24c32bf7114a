/*
 * Wraps exactly one loader, fixed when the factory is built.
 */
package unnamed;

public final class JsLoaderFactory {
  public final JsLoader loader;

  public JsLoaderFactory(JsLoader loader) {
    this.loader = loader;
  }
}
