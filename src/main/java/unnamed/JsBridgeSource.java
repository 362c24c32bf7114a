/*
 * Returns the module's final bridge field, so every get() yields the same instance for the same
 * module.
 */
package unnamed;

public final class JsBridgeSource implements InstanceProvider<JsBridge> {
  public final JsModule module;

  public JsBridgeSource(JsModule module) {
    this.module = module;
  }

  @Override
  public JsBridge get() {
    return module.bridge;
  }
}
