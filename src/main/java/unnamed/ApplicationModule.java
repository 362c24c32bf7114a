/*
 * Holds settings, device info and an API key, which other provider classes expose one field at a
 * time.
 */
package unnamed;

public final class ApplicationModule {
  public final AdSettings settings;
  public final DeviceInfo deviceInfo;
  public final String apiKey;

  public ApplicationModule(AdSettings settings, DeviceInfo deviceInfo, String apiKey) {
    this.settings = settings;
    this.deviceInfo = deviceInfo;
    this.apiKey = apiKey;
  }
}
