/*
 * Returns the module's final settings field on each get, so every call yields the same instance.
 */
package unnamed;

public final class AdSettingsProviders {
  public static InstanceProvider<AdSettings> create(ApplicationModule module) {
    return () -> module.settings;
  }
}
