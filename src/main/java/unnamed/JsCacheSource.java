/*
 * Returns the module's final cache field, so every get() yields the same instance for the same
 * module.
 */
package unnamed;

public final class JsCacheSource implements InstanceProvider<JsCache> {
  public final JsModule module;

  public JsCacheSource(JsModule module) {
    this.module = module;
  }

  @Override
  public JsCache get() {
    return module.cache;
  }
}
