/*
 * Each get() builds a new UriHandlerFactory, resolving the ThreadContext but passing the runtime
 * provider through.
 */
package unnamed;

public final class UriHandlerFactoryProviders {
  public static InstanceProvider<UriHandlerFactory> create(InstanceProvider<JsRuntime> runtime, InstanceProvider<ThreadContext> thread) {
    return () -> new UriHandlerFactory(runtime, thread.get());
  }
}
