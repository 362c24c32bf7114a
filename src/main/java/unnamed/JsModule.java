/*
 * Owns the single bridge, listener, event, store and cache that the module-backed sources return.
 * Because these fields are final, each of those sources always returns the same object.
 */
package unnamed;

public final class JsModule {
  public final JsBridge bridge;
  public final JsListener listener;
  public final JsEvent event;
  public final JsStore store;
  public final JsCache cache;

  public JsModule(JsBridge bridge, JsListener listener, JsEvent event, JsStore store, JsCache cache) {
    this.bridge = bridge;
    this.listener = listener;
    this.event = event;
    this.store = store;
    this.cache = cache;
  }
}
