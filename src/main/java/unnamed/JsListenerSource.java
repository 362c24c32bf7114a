/*
 * Returns the module's final listener field, so repeated get() calls on one source always return
 * the same object.
 */
package unnamed;

public final class JsListenerSource implements InstanceProvider<JsListener> {
  public final JsModule module;

  public JsListenerSource(JsModule module) {
    this.module = module;
  }

  @Override
  public JsListener get() {
    return module.listener;
  }
}
