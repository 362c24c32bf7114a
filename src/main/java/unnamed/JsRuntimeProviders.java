/*
 * Returns a provider that builds a new JsRuntime on each get(), pulling all eighteen parts from
 * their own providers in constructor order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class JsRuntimeProviders {
  public static InstanceProvider<JsRuntime> create(InstanceProvider<AdBridge> bridge, InstanceProvider<Executor> executor, InstanceProvider<ThreadContext> thread, InstanceProvider<JsControllerFactory> controllerFactory, InstanceProvider<JsManager> manager, InstanceProvider<JsRegistry> registry, InstanceProvider<Bundle> settings, InstanceProvider<UrlHandler> url, InstanceProvider<UrlHandlerFactory> urlFactory, InstanceProvider<UriHandler> uri, InstanceProvider<UriHandlerFactory> uriFactory, InstanceProvider<PathHandler> path, InstanceProvider<PathHandlerFactory> pathFactory, InstanceProvider<Bundle> environment, InstanceProvider<Long> timeout, InstanceProvider<Context> context, InstanceProvider<JsLoaderFactory> loaderFactory, InstanceProvider<AdTimer> timer) {
    // Every provider is called on each get(), so handlers, factories and the manager are new
    // objects unless their providers share instances. A provider that throws stops construction
    // before JsRuntime is created. The two Bundle providers must stay in their positions, settings
    // seventh and environment fourteenth.
    return () -> new JsRuntime(bridge.get(), executor.get(), thread.get(), controllerFactory.get(), manager.get(), registry.get(), settings.get(), url.get(), urlFactory.get(), uri.get(), uriFactory.get(), path.get(), pathFactory.get(), environment.get(), timeout.get(), context.get(), loaderFactory.get(), timer.get());
  }
}
