/*
 * Builds the ad component's object graph once, at construction. initialize wires each provider
 * from the application, component, JS and root module sources. It folds listener sources into sets
 * that feed per-event dispatchers, and the getters and factory methods then pull instances from
 * those providers. The assignments run strictly in dependency order, because each provider field
 * is read at the moment it is passed on. The JS runtime and its URL, URI and path handlers refer
 * to each other, so the runtime goes through a holder that is filled at the very end.
 */
package unnamed;

import android.view.View;

import java.util.Set;

public final class MainComponent extends BaseComponent {
  /**
   * Kept for the factory methods, which look up the request filter after construction; initialize
   * uses the parameter instead.
   */
  public final RootComponent module;

  /**
   * Field initializers run before the constructor body, so this instance already exists when
   * initialize hands it to the signal, session and relay listener providers.
   */
  public final ScopeHolder scopeHolder = new ScopeHolder();

  public InstanceProvider<AdSettings> settingsProvider;

  /**
   * Raw type; it is handed to the signal and session listener providers.
   */
  public InstanceProvider configProvider;

  public InstanceProvider<ListenerRegistration<SignalListener>> signalProvider;

  public InstanceProvider<Set<ListenerRegistration<SignalListener>>> signalSetProvider;

  public InstanceProvider<SignalDispatcher> signalDispatcherProvider;

  public InstanceProvider<AdClock> clockProvider;

  public InstanceProvider<ListenerRegistration<TokenListener>> tokenProvider;

  public InstanceProvider<DeviceInfo> deviceProvider;

  public InstanceProvider<View> viewProvider;

  public InstanceProvider<RequestTracker> requestProvider;

  public InstanceProvider<ListenerRegistration<TokenListener>> requestTokenProvider;

  public InstanceProvider<Set<ListenerRegistration<TokenListener>>> requestTokenSetProvider;

  public InstanceProvider<TokenDispatcher> tokenDispatcherProvider;

  public InstanceProvider<ListenerRegistration<RewardListener>> bannerProvider;

  public InstanceProvider<ListenerRegistration<RewardListener>> rewardProvider;

  public InstanceProvider<Set<ListenerRegistration<RewardListener>>> rewardSetProvider;

  public InstanceProvider<RewardDispatcher> rewardDispatcherProvider;

  public InstanceProvider<AdStorage> storageProvider;

  public InstanceProvider<ListenerRegistration<ErrorListener>> loaderProvider;

  public InstanceProvider<ListenerRegistration<ErrorListener>> fetchProvider;

  public InstanceProvider<ListenerRegistration<LifecycleListener>> listenerProvider;

  public InstanceProvider<AdTimer> timerProvider;

  public InstanceProvider<ListenerRegistration<LifecycleListener>> listenerSetProvider;

  public InstanceProvider<Set<ListenerRegistration<LifecycleListener>>> listenerCollectionProvider;

  public InstanceProvider<LifecycleController> controllerProvider;

  public InstanceProvider<ListenerRegistration<ErrorListener>> errorProvider;

  public InstanceProvider<ListenerRegistration<ErrorListener>> errorSetProvider;

  public InstanceProvider<Set<ListenerRegistration<ErrorListener>>> errorCollectionProvider;

  public InstanceProvider<ErrorDispatcher> errorDispatcherProvider;

  public InstanceProvider<PackageObserver> packageProvider;

  public InstanceProvider<ListenerRegistration<PackageListener>> packageListenerProvider;

  public InstanceProvider<Set<ListenerRegistration<PackageListener>>> packageListenerSetProvider;

  public InstanceProvider<PackageDispatcher> packageDispatcherProvider;

  public InstanceProvider<ListenerRegistration<SessionListener>> sessionProvider;

  public InstanceProvider<ListenerRegistration<SessionListener>> sessionListenerProvider;

  public InstanceProvider<Set<ListenerRegistration<SessionListener>>> sessionListenerSetProvider;

  public InstanceProvider<SessionDispatcher> sessionDispatcherProvider;

  public InstanceProvider<EventRelay> dispatcherProvider;

  public InstanceProvider<ListenerRegistration<RelayListener>> dispatcherListenerProvider;

  public InstanceProvider<Set<ListenerRegistration<RelayListener>>> dispatcherListenerSetProvider;

  public InstanceProvider<RelayDispatcher> relayDispatcherProvider;

  public InstanceProvider<ThreadContext> threadProvider;

  public InstanceProvider<ThreadContextFactory> threadFactory;

  public InstanceProvider<ListenerRegistration<WorkerHost.Listener>> workerProvider;

  public InstanceProvider<Set<ListenerRegistration<WorkerHost.Listener>>> workerSetProvider;

  public InstanceProvider<WorkerDispatcher> workerManagerProvider;

  public InstanceProvider<ListenerRegistration<ResolverListener>> resolverProvider;

  public InstanceProvider<Set<ListenerRegistration<ResolverListener>>> resolverSetProvider;

  public InstanceProvider<ResolverDispatcher> resolverManagerProvider;

  public InstanceProvider<ListenerRegistration<ParserListener>> parserProvider;

  public InstanceProvider<Set<ListenerRegistration<ParserListener>>> parserSetProvider;

  public InstanceProvider<ParserDispatcher> parserFactory;

  public InstanceProvider<ListenerRegistration<ValidatorListener>> validatorProvider;

  public InstanceProvider<Set<ListenerRegistration<ValidatorListener>>> validatorSetProvider;

  public InstanceProvider<ValidatorDispatcher> validatorFactory;

  public InstanceProvider<String> apiKeyProvider;

  public InstanceProvider<RequestHeaders> headerProvider;

  public InstanceProvider<AdBridge> bridgeProvider;

  public InstanceProvider<JsBridge> jsBridgeProvider;

  public InstanceProvider<JsListener> jsListenerProvider;

  public InstanceProvider<JsEvent> jsEventProvider;

  public InstanceProvider<JsController> jsControllerProvider;

  public InstanceProvider<JsControllerFactory> jsFactory;

  public InstanceProvider<JsRegistry> jsRegistryProvider;

  public InstanceProvider<JsStore> jsStoreProvider;

  public InstanceProvider<JsCache> jsCacheProvider;

  public InstanceProvider<JsLoader> jsLoaderProvider;

  public InstanceProvider<JsLoaderFactory> jsLoaderFactory;

  public InstanceProvider<JsManager> jsManagerProvider;

  public InstanceProvider<JsRuntime> jsManagerHolder;

  public InstanceProvider<UrlHandler> urlProvider;

  public InstanceProvider<UrlHandlerFactory> urlFactory;

  public InstanceProvider<UriHandler> uriProvider;

  public InstanceProvider<UriHandlerFactory> uriFactory;

  public InstanceProvider<PathHandler> pathProvider;

  public InstanceProvider<PathHandlerFactory> pathFactory;

  public MainComponent(RootComponent module,
      ApplicationModule applicationModule,
      ComponentModule componentModule,
      JsModule jsModule) {
    this.module = module;

    initialize(module, applicationModule, componentModule, jsModule);
  }

  /**
   * The unchecked warnings come from the raw InstanceProvider casts of
   * SharedInstanceProviders.create() throughout this method.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RootComponent module,
      final ApplicationModule applicationModule,
      final ComponentModule componentModule,
      final JsModule jsModule) {
    // Settings come first because many later providers take this field: config, request tracker,
    // storage, lifecycle controller, package observer, headers, bridge, JS controller and JS
    // registry.
    this.settingsProvider = AdSettingsProviders.create(applicationModule);
    // Combines the root module's ad config with the settings and the core module's configuration.
    this.configProvider =
        CachedProvider.of(
            ConfigProviders.create(
                RootComponent.adConfigProvider(module),
                settingsProvider,
                CoreProviders.configurationProvider(module.coreModule)));
    // The signal listener uses scopeHolder and configProvider, so both are set above it.
    this.signalProvider =
        CachedProvider.of(
            SignalListenerProviders.create(
                scopeHolder,
                configProvider));
    // In every SetProviders.builder here, the first number equals the count of addProvider calls
    // that follow and the second the count of addCollectionProvider calls. This set has one
    // provider and two collections, giving (1, 2). Keep both numbers in step when adding or
    // removing a source.
    this.signalSetProvider =
    		SetProviders.builder(1, 2)
    		.addCollectionProvider(RootComponent.primarySignalCollectionProvider(module))
    		.addCollectionProvider(RootComponent.secondarySignalCollectionProvider(module))
    		.addProvider(signalProvider)
    		.build();
    // Each dispatcher is built from the set assembled just above it. The set must be assigned
    // first, or the dispatcher would receive null.
    this.signalDispatcherProvider =
        CachedProvider.of(
            SignalDispatcherProviders.create(
                signalSetProvider));
    // One clock provider feeds the token, banner, fetch, lifecycle and parser listeners and the
    // bridge. Each of those listeners also takes the core executor.
    this.clockProvider = CachedProvider.of(AdClockProviders.create());
    this.tokenProvider =
        CachedProvider.of(
            TokenListenerProviders.create(
                clockProvider,
                CoreProviders.executorProvider(module.coreModule)));
    this.deviceProvider = DeviceInfoProviders.create(applicationModule);
    this.viewProvider = ComponentViewProviders.create(componentModule);
    // The request tracker draws on context, version, device, settings, package info, the
    // component's view, environment and flags. Its provider is reused by the request token,
    // reward, error and session listeners.
    this.requestProvider =
        CachedProvider.of(
            RequestTrackerProviders.create(
                RootComponent.contextProvider(module),
                (InstanceProvider) SharedInstanceProviders.create(),
                CoreProviders.versionProvider(module.coreModule),
                deviceProvider,
                settingsProvider,
                RootComponent.packageInfoProvider(module),
                viewProvider,
                CoreProviders.environmentProvider(module.coreModule),
                CoreProviders.flagsProvider(module.coreModule)));
    // Not wrapped in CachedProvider.of, unlike tokenProvider; it reuses the request tracker
    // provider.
    this.requestTokenProvider =
        RequestTokenListenerProviders.create(
            requestProvider,
            (InstanceProvider) SharedInstanceProviders.create());
    // Three providers and two collections give (3, 2). tokenProvider and requestTokenProvider must
    // already be assigned, because this builder reads them now.
    this.requestTokenSetProvider =
    		SetProviders.builder(3, 2)
    		.addProvider(RootComponent.requestTokenListenerProvider(module))
    		.addCollectionProvider(RootComponent.primaryRequestTokenCollectionProvider(module))
    		.addCollectionProvider(RootComponent.secondaryRequestTokenCollectionProvider(module))
    		.addProvider(tokenProvider)
    		.addProvider(requestTokenProvider)
    		.build();
    this.tokenDispatcherProvider =
        CachedProvider.of(
            TokenDispatcherProviders.create(
                requestTokenSetProvider));
    // bannerProvider holds a reward listener registration, built from the clock and executor in
    // the same way as the token listener.
    this.bannerProvider =
        CachedProvider.of(
            ClockRewardListenerProviders.create(
                clockProvider,
                CoreProviders.executorProvider(module.coreModule)));
    this.rewardProvider =
        RequestRewardListenerProviders.create(
            requestProvider,
            (InstanceProvider) SharedInstanceProviders.create());
    // Four providers and two collections give (4, 2).
    this.rewardSetProvider =
    		SetProviders.builder(4, 2)
    		.addProvider(RootComponent.primaryRewardListenerProvider(module))
    		.addProvider(RootComponent.secondaryRewardListenerProvider(module))
    		.addCollectionProvider(RootComponent.primaryRewardCollectionProvider(module))
    		.addCollectionProvider(RootComponent.secondaryRewardCollectionProvider(module))
    		.addProvider(bannerProvider)
    		.addProvider(rewardProvider)
    		.build();
    this.rewardDispatcherProvider =
        CachedProvider.of(
            RewardDispatcherProviders.create(
                rewardSetProvider));
    // Storage is shared by the loader, resolver and validator listeners, so it must precede all
    // three.
    this.storageProvider =
        CachedProvider.of(
            AdStorageProviders.create(
                RootComponent.contextProvider(module),
                CoreProviders.storageDirectoryProvider(module.coreModule),
                CoreProviders.storageSettingsProvider(module.coreModule),
                deviceProvider,
                settingsProvider));
    this.loaderProvider =
        CachedProvider.of(
            StorageErrorListenerProviders.create(
                storageProvider,
                (InstanceProvider) SharedInstanceProviders.create()));
    this.fetchProvider =
        CachedProvider.of(
            ClockErrorListenerProviders.create(
                clockProvider,
                CoreProviders.executorProvider(module.coreModule)));
    this.listenerProvider =
        CachedProvider.of(
            LifecycleListenerProviders.create(
                clockProvider,
                CoreProviders.executorProvider(module.coreModule)));
    this.timerProvider = CachedProvider.of(AdTimerProviders.create());
    this.listenerSetProvider =
        TimerLifecycleListenerProviders.create(timerProvider, (InstanceProvider) SharedInstanceProviders.create());
    // Here the numbers are (2, 1): two providers, listenerProvider and listenerSetProvider, and
    // one collection.
    this.listenerCollectionProvider =
        SetProviders.builder(2, 1)
        .addCollectionProvider(RootComponent.lifecycleCollectionProvider(module))
        .addProvider(listenerProvider)
        .addProvider(listenerSetProvider)
        .build();
    // The lifecycle controller needs the full lifecycle listener set, and its provider in turn
    // backs errorProvider below.
    this.controllerProvider =
        CachedProvider.of(
            LifecycleControllerProviders.create(
                listenerCollectionProvider,
                settingsProvider));
    // errorProvider is built from the lifecycle controller, so controllerProvider must be assigned
    // before it.
    this.errorProvider =
        ControllerErrorListenerProviders.create(
            controllerProvider,
            (InstanceProvider) SharedInstanceProviders.create());
    this.errorSetProvider =
        RequestErrorListenerProviders.create(
            requestProvider,
            (InstanceProvider) SharedInstanceProviders.create());
    // Six providers and two collections give (6, 2). The four error listeners built above, from
    // storage, clock, controller and request tracker, are all added here.
    this.errorCollectionProvider =
        SetProviders.builder(6, 2)
        .addProvider(RootComponent.primaryErrorListenerProvider(module))
        .addProvider(RootComponent.secondaryErrorListenerProvider(module))
        .addCollectionProvider(RootComponent.primaryErrorCollectionProvider(module))
        .addCollectionProvider(RootComponent.secondaryErrorCollectionProvider(module))
        .addProvider(loaderProvider)
        .addProvider(fetchProvider)
        .addProvider(errorProvider)
        .addProvider(errorSetProvider)
        .build();
    this.errorDispatcherProvider =
        CachedProvider.of(
            ErrorDispatcherProviders.create(
                errorCollectionProvider));
    // The package observer reads settings and the root module's package info, and its provider
    // backs packageListenerProvider.
    this.packageProvider =
        CachedProvider.of(
            PackageObserverProviders.create(settingsProvider,
                RootComponent.packageInfoProvider(module)));
    this.packageListenerProvider =
        PackageListenerProviders.create(
            packageProvider,
            (InstanceProvider) SharedInstanceProviders.create());
    // One provider and one collection give (1, 1); the relay, worker and parser sets use the same
    // shape.
    this.packageListenerSetProvider =
    		SetProviders.builder(1, 1)
    		.addCollectionProvider(RootComponent.packageListenerCollectionProvider(module))
    		.addProvider(packageListenerProvider)
    		.build();
    this.packageDispatcherProvider =
        CachedProvider.of(
            PackageDispatcherProviders.create(
                packageListenerSetProvider));
    // The session listener, like the signal listener, takes the shared scopeHolder and the config
    // provider.
    this.sessionProvider =
        CachedProvider.of(
            SessionListenerProviders.create(
                scopeHolder,
                configProvider));
    this.sessionListenerProvider =
        RequestSessionListenerProviders.create(
            requestProvider,
            (InstanceProvider) SharedInstanceProviders.create());
    // Six providers and three collections give (6, 3), counting the four root module listeners
    // along with the two built here.
    this.sessionListenerSetProvider =
        SetProviders.builder(6, 3)
        .addProvider(RootComponent.primarySessionListenerProvider(module))
        .addProvider(RootComponent.secondarySessionListenerProvider(module))
        .addProvider(RootComponent.tertiarySessionListenerProvider(module))
        .addCollectionProvider(RootComponent.primarySessionCollectionProvider(module))
        .addCollectionProvider(RootComponent.secondarySessionCollectionProvider(module))
        .addCollectionProvider(RootComponent.tertiarySessionCollectionProvider(module))
        .addProvider(RootComponent.quaternarySessionListenerProvider(module))
        .addProvider(sessionProvider)
        .addProvider(sessionListenerProvider)
        .build();
    this.sessionDispatcherProvider =
        CachedProvider.of(
            SessionDispatcherProviders.create(
                sessionListenerSetProvider));
    // The event relay is built from the token dispatcher, so tokenDispatcherProvider must be
    // assigned before this line.
    this.dispatcherProvider =
        CachedProvider.of(
            EventRelayProviders.create(
                tokenDispatcherProvider));
    // The relay listener reuses scopeHolder and wraps the relay just created.
    this.dispatcherListenerProvider =
        RelayListenerProviders.create(
            scopeHolder,
            dispatcherProvider);
    this.dispatcherListenerSetProvider =
    		SetProviders.builder(1, 1)
    		.addCollectionProvider(RootComponent.relayListenerCollectionProvider(module))
    		.addProvider(dispatcherListenerProvider)
    		.build();
    this.relayDispatcherProvider =
        CachedProvider.of(
            RelayDispatcherProviders.create(
                dispatcherListenerSetProvider));
    // threadProvider from the component module is shared by the thread factory, JS loader, JS
    // manager, and every URL, URI and path handler except pathFactory, as well as by the runtime.
    this.threadProvider = ThreadContextProviders.create(componentModule);
    this.threadFactory =
        new ThreadContextFactorySource(
            threadProvider);
    // The worker listener takes the JS module, the thread factory from the line above, and the
    // core executor.
    this.workerProvider =
        new WorkerListenerSource(
            jsModule,
            threadFactory,
            CoreProviders.executorProvider(module.coreModule));
    this.workerSetProvider =
    		SetProviders.builder(1, 1)
    		.addCollectionProvider(RootComponent.workerCollectionProvider(module))
    		.addProvider(workerProvider)
    		.build();
    this.workerManagerProvider =
        CachedProvider.of(
            WorkerDispatcherProviders.create(
                workerSetProvider));
    this.resolverProvider =
        CachedProvider.of(
            ResolverListenerProviders.create(
                storageProvider,
                (InstanceProvider) SharedInstanceProviders.create()));
    // One provider and no collections give (1, 0); the resolver and validator sets each hold only
    // their storage-based listener.
    this.resolverSetProvider =
    		SetProviders.builder(1, 0)
    		.addProvider(resolverProvider)
    		.build();
    this.resolverManagerProvider =
        CachedProvider.of(
            ResolverDispatcherProviders.create(
                resolverSetProvider));
    this.parserProvider =
        CachedProvider.of(
            ParserListenerProviders.create(
                clockProvider,
                CoreProviders.executorProvider(module.coreModule)));
    this.parserSetProvider =
    		SetProviders.builder(1, 1)
    		.addCollectionProvider(RootComponent.parserCollectionProvider(module))
    		.addProvider(parserProvider)
    		.build();
    // parserFactory is not wrapped in CachedProvider.of, unlike the other dispatchers, and it is
    // passed straight into validatorFactory.
    this.parserFactory =
        ParserDispatcherProviders.create(
            parserSetProvider);
    this.validatorProvider =
        CachedProvider.of(
            ValidatorListenerProviders.create(
                storageProvider,
                (InstanceProvider) SharedInstanceProviders.create()));
    this.validatorSetProvider =
    		SetProviders.builder(1, 0)
    		.addProvider(validatorProvider)
    		.build();
    // validatorFactory combines the parser dispatcher with the validator set.
    this.validatorFactory =
        CachedProvider.of(
            ValidatorDispatcherProviders.create(
                parserFactory,
                validatorSetProvider,
                (InstanceProvider) SharedInstanceProviders.create()));
    // The API key feeds the request headers and the URL and URI handlers; uriFactory does not take
    // it.
    this.apiKeyProvider = ApiKeyProviders.create(applicationModule);
    this.headerProvider =
        RequestHeadersProviders.create(
            settingsProvider,
            apiKeyProvider);
    // The bridge needs the signal and session dispatchers, so both must be built before this
    // point. The bridge is itself one of the runtime's inputs.
    this.bridgeProvider =
        AdBridgeProviders.create(
            deviceProvider,
            settingsProvider,
            signalDispatcherProvider,
            sessionDispatcherProvider,
            RootComponent.bridgeOptionsProvider(module),
            headerProvider,
            clockProvider);
    // The JS bridge, listener, event, store and cache sources each read directly from jsModule.
    this.jsBridgeProvider = new JsBridgeSource(jsModule);
    this.jsListenerProvider = new JsListenerSource(jsModule);
    this.jsEventProvider = new JsEventSource(jsModule);
    // The JS controller also uses the error and reward dispatchers, the root ad config, settings,
    // the core timeout and the JS environment. jsFactory then wraps it together with the JS
    // module.
    this.jsControllerProvider =
        CachedProvider.of(
            new JsControllerSource(
                jsBridgeProvider,
                jsListenerProvider,
                jsEventProvider,
                errorDispatcherProvider,
                rewardDispatcherProvider,
                RootComponent.adConfigProvider(module),
                settingsProvider,
                CoreProviders.timeoutProvider(module.coreModule),
                RootComponent.jsEnvironmentProvider(module)));
    this.jsFactory =
        new JsControllerFactorySource(
            jsModule,
            jsControllerProvider);
    // The JS registry is built from settings alone and is shared by the JS manager and the
    // runtime.
    this.jsRegistryProvider =
        CachedProvider.of(
            new JsRegistrySource(
                settingsProvider));
    this.jsStoreProvider = new JsStoreSource(jsModule);
    this.jsCacheProvider = new JsCacheSource(jsModule);
    // The loader and its cached factory both hang off threadProvider; the factory goes to the JS
    // manager and to the runtime.
    this.jsLoaderProvider = JsLoaderProviders.create(threadProvider);
    this.jsLoaderFactory =
        CachedProvider.of(
            JsLoaderFactoryProviders.create(
                jsLoaderProvider));
    // jsManagerProvider is not cached, and it feeds both pathProvider and the runtime.
    this.jsManagerProvider =
        JsManagerProviders.create(
            RootComponent.jsEngineProvider(module),
            RootComponent.jsEnvironmentProvider(module),
            jsRegistryProvider,
            threadProvider,
            jsStoreProvider,
            jsCacheProvider,
            CoreProviders.executorProvider(module.coreModule),
            (InstanceProvider) SharedInstanceProviders.create(),
            jsLoaderFactory);
    // The runtime and the URL/URI/path handlers depend on each other, so the
    // runtime is bound through a deferred provider whose delegate is set last.
    this.jsManagerHolder = new DelegateProvider<JsRuntime>();
    // Each of these handler providers is created while jsManagerHolder still has no delegate.
    this.urlProvider =
        CachedProvider.of(
            UrlHandlerProviders.create(
                apiKeyProvider,
                jsManagerHolder,
                threadProvider));
    this.urlFactory =
        CachedProvider.of(
            UrlHandlerFactoryProviders.create(
                apiKeyProvider,
                jsManagerHolder,
                threadProvider));
    this.uriProvider =
        CachedProvider.of(
            UriHandlerProviders.create(
                apiKeyProvider,
                jsManagerHolder,
                threadProvider));
    this.uriFactory =
        CachedProvider.of(
            UriHandlerFactoryProviders.create(
                jsManagerHolder,
                threadProvider));
    this.pathProvider =
        CachedProvider.of(
            PathHandlerProviders.create(
                RootComponent.contextProvider(module),
                threadProvider,
                jsManagerProvider,
                jsManagerHolder));
    // pathFactory depends only on the component module, context and JS environment, not on the
    // runtime.
    this.pathFactory =
        PathHandlerFactoryProviders.create(
            componentModule,
            RootComponent.contextProvider(module),
            RootComponent.jsEnvironmentProvider(module));
    // The delegate set here is the runtime, built from the bridge, executor, threads, JS
    // controller factory, manager, registry, settings, all six handler providers, environment,
    // timeout, context, loader factory and timer. It must be the last step, after every handler it
    // takes has been assigned.
    DelegateProvider.setDelegate(jsManagerHolder, CachedProvider.of(
            JsRuntimeProviders.create(
                bridgeProvider,
                CoreProviders.executorProvider(module.coreModule),
                threadProvider,
                jsFactory,
                jsManagerProvider,
                jsRegistryProvider,
                RootComponent.jsSettingsProvider(module),
                urlProvider,
                urlFactory,
                uriProvider,
                uriFactory,
                pathProvider,
                pathFactory,
                CoreProviders.environmentProvider(module.coreModule),
                CoreProviders.timeoutProvider(module.coreModule),
                RootComponent.contextProvider(module),
                jsLoaderFactory,
                timerProvider)));
  }

  /**
   * Each getter calls get() on its provider at call time.
   */
  @Override
  public final SignalDispatcher getSignalDispatcher() {
    return signalDispatcherProvider.get();
  }

  @Override
  public final TokenDispatcher getTokenDispatcher() {
    return tokenDispatcherProvider.get();
  }

  @Override
  public final RewardDispatcher getRewardDispatcher() {
    return rewardDispatcherProvider.get();
  }

  @Override
  public final ErrorDispatcher getErrorDispatcher() {
    return errorDispatcherProvider.get();
  }

  @Override
  public final PackageDispatcher getPackageDispatcher() {
    return packageDispatcherProvider.get();
  }

  /**
   * Builds a new AdLoadTask on each call from nine inputs: the reward, error, token and session
   * dispatchers, the root module's request filter, and the relay, worker, resolver and validator
   * dispatchers.
   */
  @Override
  public final AdLoadTask createAdLoader() {
    return new AdLoadTask(
        rewardDispatcherProvider.get(),
        errorDispatcherProvider.get(),
        tokenDispatcherProvider.get(),
        sessionDispatcherProvider.get(),
        (RequestFilter) RootComponent.requestFilterProvider(module).get(),
        relayDispatcherProvider.get(),
        workerManagerProvider.get(),
        resolverManagerProvider.get(),
        validatorFactory.get());
  }

  /**
   * Takes the same nine arguments in the same order as createAdLoader; only the task type differs.
   */
  @Override
  public final AdManagerTask createAdManager() {
    return new AdManagerTask(
        rewardDispatcherProvider.get(),
        errorDispatcherProvider.get(),
        tokenDispatcherProvider.get(),
        sessionDispatcherProvider.get(),
        (RequestFilter) RootComponent.requestFilterProvider(module).get(),
        relayDispatcherProvider.get(),
        workerManagerProvider.get(),
        resolverManagerProvider.get(),
        validatorFactory.get());
  }

  /**
   * Reads through the holder, so it returns what the delegate set at the end of initialize yields.
   */
  @Override
  public final JsRuntime getJsRuntime() {
    return jsManagerHolder.get();
  }
}
