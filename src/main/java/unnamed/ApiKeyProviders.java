/*
 * Returns the module's final apiKey on every get, so every call yields the same string.
 */
package unnamed;

public final class ApiKeyProviders {
  public static InstanceProvider<String> create(ApplicationModule module) {
    return () -> module.apiKey;
  }
}
