/*
 * Carries the same three values as UrlHandler, an api key, a JsRuntime provider and a
 * ThreadContext, stored unchanged.
 */
package unnamed;

public final class UrlHandlerFactory {
  public final String apiKey;
  public final InstanceProvider<JsRuntime> runtime;
  public final ThreadContext thread;

  public UrlHandlerFactory(String apiKey, InstanceProvider<JsRuntime> runtime, ThreadContext thread) {
    this.apiKey = apiKey;
    this.runtime = runtime;
    this.thread = thread;
  }
}
