/*
 * Each get() builds a new UrlHandlerFactory, resolving the api key and ThreadContext but not the
 * runtime provider.
 */
package unnamed;

public final class UrlHandlerFactoryProviders {
  public static InstanceProvider<UrlHandlerFactory> create(InstanceProvider<String> apiKey, InstanceProvider<JsRuntime> runtime, InstanceProvider<ThreadContext> thread) {
    return () -> new UrlHandlerFactory(apiKey.get(), runtime, thread.get());
  }
}
