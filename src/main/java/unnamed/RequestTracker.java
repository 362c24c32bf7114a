/*
 * Immutable bundle of everything a request tracker is built with: context, executor, version and
 * device info, settings, package info, a view and two Bundles, all fixed at construction. It
 * implements the token, reward, error and session listener interfaces, which lets the four request
 * listener providers register one tracker under each of those roles.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;

public final class RequestTracker implements TokenListener, RewardListener, ErrorListener, SessionListener {
  public final Context context;
  public final Executor executor;
  public final VersionInfo version;
  public final DeviceInfo device;
  public final AdSettings settings;
  public final PackageInfo packageInfo;
  public final View view;
  public final Bundle environment;
  public final Bundle flags;

  public RequestTracker(Context context, Executor executor, VersionInfo version, DeviceInfo device, AdSettings settings, PackageInfo packageInfo, View view, Bundle environment, Bundle flags) {
    this.context = context;
    this.executor = executor;
    this.version = version;
    this.device = device;
    this.settings = settings;
    this.packageInfo = packageInfo;
    this.view = view;
    this.environment = environment;
    this.flags = flags;
  }
}
