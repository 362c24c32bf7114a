/*
 * Returns the module's final event field, so every get() yields the same instance for the same
 * module.
 */
package unnamed;

public final class JsEventSource implements InstanceProvider<JsEvent> {
  public final JsModule module;

  public JsEventSource(JsModule module) {
    this.module = module;
  }

  @Override
  public JsEvent get() {
    return module.event;
  }
}
