package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * Bundles a context, a storage directory, shared preferences, device info and settings for storage
 * work, and acts as an error, resolver and validator listener.
 */
public final class AdStorage implements ErrorListener, ResolverListener, ValidatorListener {
  public final Context context;
  public final File directory;
  public final SharedPreferences preferences;
  public final DeviceInfo device;
  public final AdSettings settings;

  /**
   * Every reference is fixed here, and nothing is validated, so a null argument is stored as
   * given.
   */
  public AdStorage(Context context, File directory, SharedPreferences preferences, DeviceInfo device, AdSettings settings) {
    this.context = context;
    this.directory = directory;
    this.preferences = preferences;
    this.device = device;
    this.settings = settings;
  }
}
