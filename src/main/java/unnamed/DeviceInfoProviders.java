/*
 * The returned provider reads the module's deviceInfo field on each get(), not when the provider
 * is created.
 */
package unnamed;

public final class DeviceInfoProviders {
  public static InstanceProvider<DeviceInfo> create(ApplicationModule module) {
    return () -> module.deviceInfo;
  }
}
