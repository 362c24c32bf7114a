/*
 * Returns a provider that builds a new JsManager on each get(), fetching all nine parts from their
 * providers every time.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class JsManagerProviders {
  public static InstanceProvider<JsManager> create(InstanceProvider<Executor> engine, InstanceProvider<Bundle> environment, InstanceProvider<JsRegistry> registry, InstanceProvider<ThreadContext> thread, InstanceProvider<JsStore> store, InstanceProvider<JsCache> cache, InstanceProvider<Executor> executor, InstanceProvider<Executor> sharedExecutor, InstanceProvider<JsLoaderFactory> loaderFactory) {
    // The three Executor providers are matched by position alone, first, seventh and eighth.
    // Passing them in a different order compiles but swaps which executor fills each role.
    return () -> new JsManager(engine.get(), environment.get(), registry.get(), thread.get(), store.get(), cache.get(), executor.get(), sharedExecutor.get(), loaderFactory.get());
  }
}
