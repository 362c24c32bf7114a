/*
 * Returns a provider that builds a new package observer on each get from the current settings and
 * package info.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageObserverProviders {
  public static InstanceProvider<PackageObserver> create(InstanceProvider<AdSettings> settings, InstanceProvider<PackageInfo> packageInfo) {
    return () -> new PackageObserver(settings.get(), packageInfo.get());
  }
}
