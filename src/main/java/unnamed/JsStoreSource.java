/*
 * Returns the module's final store field, so every get() yields the same instance for the same
 * module.
 */
package unnamed;

public final class JsStoreSource implements InstanceProvider<JsStore> {
  public final JsModule module;

  public JsStoreSource(JsModule module) {
    this.module = module;
  }

  @Override
  public JsStore get() {
    return module.store;
  }
}
