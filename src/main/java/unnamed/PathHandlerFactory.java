/*
 * Holds a context and an environment bundle, both final and set once.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class PathHandlerFactory {
  public final Context context;
  public final Bundle environment;

  public PathHandlerFactory(Context context, Bundle environment) {
    this.context = context;
    this.environment = environment;
  }
}
