/*
 * Each get() builds a new UrlHandler from the current api key and ThreadContext plus the
 * unresolved runtime provider.
 */
package unnamed;

public final class UrlHandlerProviders {
  public static InstanceProvider<UrlHandler> create(InstanceProvider<String> apiKey, InstanceProvider<JsRuntime> runtime, InstanceProvider<ThreadContext> thread) {
    return () -> new UrlHandler(apiKey.get(), runtime, thread.get());
  }
}
