/*
 * Holds an engine executor and its supporting objects: an environment bundle, the registry, thread
 * context, store, cache and loader factory, plus two more executors. All three Executor fields
 * have the same type. Only the argument position decides which executor becomes engine, executor
 * or sharedExecutor, so a reordered call still compiles but silently swaps their roles.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class JsManager {
  public final Executor engine;
  public final Bundle environment;
  public final JsRegistry registry;
  public final ThreadContext thread;
  public final JsStore store;
  public final JsCache cache;
  public final Executor executor;
  public final Executor sharedExecutor;
  public final JsLoaderFactory loaderFactory;

  public JsManager(Executor engine, Bundle environment, JsRegistry registry, ThreadContext thread, JsStore store, JsCache cache, Executor executor, Executor sharedExecutor, JsLoaderFactory loaderFactory) {
    this.engine = engine;
    this.environment = environment;
    this.registry = registry;
    this.thread = thread;
    this.store = store;
    this.cache = cache;
    this.executor = executor;
    this.sharedExecutor = sharedExecutor;
    this.loaderFactory = loaderFactory;
  }
}
