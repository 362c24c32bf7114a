/*
 * Supplies a new AdStorage on each get, reading all five providers in constructor order every
 * time.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public final class AdStorageProviders {
  public static InstanceProvider<AdStorage> create(InstanceProvider<Context> context, InstanceProvider<File> directory, InstanceProvider<SharedPreferences> preferences, InstanceProvider<DeviceInfo> device, InstanceProvider<AdSettings> settings) {
    return () -> new AdStorage(context.get(), directory.get(), preferences.get(), device.get(), settings.get());
  }
}
