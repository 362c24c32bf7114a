/*
 * Returns a provider that builds a new path handler factory on each get from the current context
 * and environment.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class PathHandlerFactoryProviders {
  public static InstanceProvider<PathHandlerFactory> create(ComponentModule module, InstanceProvider<Context> context, InstanceProvider<Bundle> environment) {
    return () -> new PathHandlerFactory(context.get(), environment.get());
  }
}
