/*
 * Returns the module's final view field, the same View on every get.
 */
package unnamed;

import android.view.View;

public final class ComponentViewProviders {
  public static InstanceProvider<View> create(ComponentModule module) {
    return () -> module.view;
  }
}
