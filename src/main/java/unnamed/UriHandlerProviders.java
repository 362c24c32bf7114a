/*
 * Each get() builds a new UriHandler with the current api key and ThreadContext, keeping the
 * runtime provider unresolved.
 */
package unnamed;

public final class UriHandlerProviders {
  public static InstanceProvider<UriHandler> create(InstanceProvider<String> apiKey, InstanceProvider<JsRuntime> runtime, InstanceProvider<ThreadContext> thread) {
    return () -> new UriHandler(apiKey.get(), runtime, thread.get());
  }
}
