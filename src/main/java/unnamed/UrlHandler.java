/*
 * Holds an api key, an unresolved JsRuntime provider and a ThreadContext; the constructor stores
 * them without any checks.
 */
package unnamed;

public final class UrlHandler {
  public final String apiKey;
  public final InstanceProvider<JsRuntime> runtime;
  public final ThreadContext thread;

  public UrlHandler(String apiKey, InstanceProvider<JsRuntime> runtime, ThreadContext thread) {
    this.apiKey = apiKey;
    this.runtime = runtime;
    this.thread = thread;
  }
}
