/*
 * Returns a provider that builds a new RequestTracker on each get(), calling the nine providers in
 * constructor order. Every get() therefore triggers fresh gets on all nine, so any provider that
 * creates new objects yields new ones for each tracker.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;

public final class RequestTrackerProviders {
  public static InstanceProvider<RequestTracker> create(InstanceProvider<Context> context, InstanceProvider<Executor> executor, InstanceProvider<VersionInfo> version, InstanceProvider<DeviceInfo> device, InstanceProvider<AdSettings> settings, InstanceProvider<PackageInfo> packageInfo, InstanceProvider<View> view, InstanceProvider<Bundle> environment, InstanceProvider<Bundle> flags) {
    return () -> new RequestTracker(context.get(), executor.get(), version.get(), device.get(), settings.get(), packageInfo.get(), view.get(), environment.get(), flags.get());
  }
}
