/*
 * Package listener that holds the ad settings and the PackageInfo it was created with.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageObserver implements PackageListener {
  public final AdSettings settings;
  public final PackageInfo packageInfo;

  public PackageObserver(AdSettings settings, PackageInfo packageInfo) {
    this.settings = settings;
    this.packageInfo = packageInfo;
  }
}
