/*
 * Holds an api key, a JsRuntime provider kept unresolved, and a ThreadContext; construction only
 * stores them.
 */
package unnamed;

public final class UriHandler {
  public final String apiKey;
  public final InstanceProvider<JsRuntime> runtime;
  public final ThreadContext thread;

  public UriHandler(String apiKey, InstanceProvider<JsRuntime> runtime, ThreadContext thread) {
    this.apiKey = apiKey;
    this.runtime = runtime;
    this.thread = thread;
  }
}
