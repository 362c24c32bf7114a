/*
 * Top-level holder for the runtime. It gathers the ad bridge, executor, thread context, controller
 * and loader factories, manager, registry, context and timer, plus the URL, URI and path handlers,
 * each with its own factory. The constructor only stores references and does no work. Several
 * fields share a type and are kept apart only by argument position: settings and environment are
 * both Bundles, and each handler sits next to its factory.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class JsRuntime {
  public final AdBridge bridge;
  public final Executor executor;
  public final ThreadContext thread;
  public final JsControllerFactory controllerFactory;
  public final JsManager manager;
  public final JsRegistry registry;
  /**
   * Separate from environment even though both are Bundles. The constructor tells them apart only
   * by position, seventh for settings and fourteenth for environment.
   */
  public final Bundle settings;
  public final UrlHandler url;
  public final UrlHandlerFactory urlFactory;
  public final UriHandler uri;
  public final UriHandlerFactory uriFactory;
  public final PathHandler path;
  public final PathHandlerFactory pathFactory;
  public final Bundle environment;
  /**
   * A boxed Long, so it may be null; no unit or range is applied here.
   */
  public final Long timeout;
  public final Context context;
  public final JsLoaderFactory loaderFactory;
  public final AdTimer timer;

  public JsRuntime(AdBridge bridge, Executor executor, ThreadContext thread, JsControllerFactory controllerFactory, JsManager manager, JsRegistry registry, Bundle settings, UrlHandler url, UrlHandlerFactory urlFactory, UriHandler uri, UriHandlerFactory uriFactory, PathHandler path, PathHandlerFactory pathFactory, Bundle environment, Long timeout, Context context, JsLoaderFactory loaderFactory, AdTimer timer) {
    this.bridge = bridge;
    this.executor = executor;
    this.thread = thread;
    this.controllerFactory = controllerFactory;
    this.manager = manager;
    this.registry = registry;
    this.settings = settings;
    this.url = url;
    this.urlFactory = urlFactory;
    this.uri = uri;
    this.uriFactory = uriFactory;
    this.path = path;
    this.pathFactory = pathFactory;
    this.environment = environment;
    this.timeout = timeout;
    this.context = context;
    this.loaderFactory = loaderFactory;
    this.timer = timer;
  }
}
