/*
 * Provider of controller factories that holds a module reference alongside the controller
 * provider.
 */
package unnamed;

public final class JsControllerFactorySource implements InstanceProvider<JsControllerFactory> {
  public final JsModule module;
  public final InstanceProvider<JsController> controller;

  public JsControllerFactorySource(JsModule module, InstanceProvider<JsController> controller) {
    this.module = module;
    this.controller = controller;
  }

  @Override
  public JsControllerFactory get() {
    // Each get() wraps a newly obtained controller in a new factory, so two factories share a
    // controller only if the controller provider returns a shared one.
    return new JsControllerFactory(controller.get());
  }
}
