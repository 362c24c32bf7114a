/*
 * Each get() builds a new loader around a freshly fetched thread context.
 */
package unnamed;

public final class JsLoaderProviders {
  public static InstanceProvider<JsLoader> create(InstanceProvider<ThreadContext> thread) {
    return () -> new JsLoader(thread.get());
  }
}
