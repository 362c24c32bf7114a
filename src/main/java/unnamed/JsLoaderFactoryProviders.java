/*
 * Each get() builds a new factory around a freshly obtained loader.
 */
package unnamed;

public final class JsLoaderFactoryProviders {
  public static InstanceProvider<JsLoaderFactory> create(InstanceProvider<JsLoader> loader) {
    return () -> new JsLoaderFactory(loader.get());
  }
}
