/*
 * Holds a JsRuntime provider and a ThreadContext; unlike UriHandler it carries no api key.
 */
package unnamed;

public final class UriHandlerFactory {
  public final InstanceProvider<JsRuntime> runtime;
  public final ThreadContext thread;

  public UriHandlerFactory(InstanceProvider<JsRuntime> runtime, ThreadContext thread) {
    this.runtime = runtime;
    this.thread = thread;
  }
}
