/*
 * Each get() builds a new registry around settings fetched again from the settings provider, so
 * separate registries may see different settings objects.
 */
package unnamed;

public final class JsRegistrySource implements InstanceProvider<JsRegistry> {
  public final InstanceProvider<AdSettings> settings;

  public JsRegistrySource(InstanceProvider<AdSettings> settings) {
    this.settings = settings;
  }

  @Override
  public JsRegistry get() {
    return new JsRegistry(settings.get());
  }
}
