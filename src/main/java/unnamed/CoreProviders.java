/*
 * Derives the core providers from one Context at construction: configuration, executor, version,
 * two Bundles, storage directory, shared preferences and a timeout value. The static accessors
 * return the fields as raw providers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class CoreProviders {
  public final InstanceProvider configurationProvider;
  public final InstanceProvider executorProvider;
  public final InstanceProvider versionProvider;
  public final InstanceProvider environmentProvider;
  public final InstanceProvider flagsProvider;
  public final InstanceProvider storageDirectoryProvider;
  public final InstanceProvider storageSettingsProvider;
  public final InstanceProvider timeoutProvider;

  public CoreProviders(Context context) {
    // getResources runs once here, because a bound method reference evaluates its receiver
    // immediately; getConfiguration then runs on every get.
    configurationProvider = context.getResources()::getConfiguration;
    executorProvider = context::getMainExecutor;
    // Builds a new VersionInfo with the same fixed values on each call.
    versionProvider = () -> new VersionInfo(1, "1.0");
    // Each get creates a new empty Bundle, so callers never share environment or flag bundles.
    environmentProvider = Bundle::new;
    flagsProvider = Bundle::new;
    storageDirectoryProvider = context::getFilesDir;
    // Looks up the private preferences file named unnamed on each get.
    storageSettingsProvider = () -> context.getSharedPreferences("unnamed", Context.MODE_PRIVATE);
    // Always supplies the same constant boxed as a Long.
    timeoutProvider = () -> 60000L;
  }

  /**
   * Each static accessor returns the field unchanged and adds no caching.
   */
  public static InstanceProvider configurationProvider(CoreProviders core) {
    return core.configurationProvider;
  }

  public static InstanceProvider executorProvider(CoreProviders core) {
    return core.executorProvider;
  }

  public static InstanceProvider versionProvider(CoreProviders core) {
    return core.versionProvider;
  }

  public static InstanceProvider environmentProvider(CoreProviders core) {
    return core.environmentProvider;
  }

  public static InstanceProvider flagsProvider(CoreProviders core) {
    return core.flagsProvider;
  }

  public static InstanceProvider storageDirectoryProvider(CoreProviders core) {
    return core.storageDirectoryProvider;
  }

  public static InstanceProvider storageSettingsProvider(CoreProviders core) {
    return core.storageSettingsProvider;
  }

  public static InstanceProvider timeoutProvider(CoreProviders core) {
    return core.timeoutProvider;
  }
}
