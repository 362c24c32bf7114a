/*
 * Holds a context, a thread context, a JS manager and a deferred provider of the JS runtime.
 */
package unnamed;

import android.content.Context;

public final class PathHandler {
  public final Context context;
  public final ThreadContext thread;
  public final JsManager manager;
  /**
   * Kept as a provider, so no runtime is resolved when the handler is built.
   */
  public final InstanceProvider<JsRuntime> runtime;

  public PathHandler(Context context, ThreadContext thread, JsManager manager, InstanceProvider<JsRuntime> runtime) {
    this.context = context;
    this.thread = thread;
    this.manager = manager;
    this.runtime = runtime;
  }
}
