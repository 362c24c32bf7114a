/*
 * Wraps exactly one controller, fixed when the factory is built.
 */
package unnamed;

public final class JsControllerFactory {
  public final JsController controller;

  public JsControllerFactory(JsController controller) {
    this.controller = controller;
  }
}
