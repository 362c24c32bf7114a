/*
 * Returns a provider that builds a new path handler on each get.
 */
package unnamed;

import android.content.Context;

public final class PathHandlerProviders {
  public static InstanceProvider<PathHandler> create(InstanceProvider<Context> context, InstanceProvider<ThreadContext> thread, InstanceProvider<JsManager> manager, InstanceProvider<JsRuntime> runtime) {
    // The runtime provider is passed through without calling get, so creating the runtime is left
    // to the handler.
    return () -> new PathHandler(context.get(), thread.get(), manager.get(), runtime);
  }
}
