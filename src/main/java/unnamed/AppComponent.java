/*
 * Wires one ad's object graph: the first constructor builds a chain of InstanceProvider fields
 * from the parent component, its root, and the request, view and native modules, and the accessor
 * methods then resolve emitters, the native ad controller, the router and the tracking coordinator
 * from those fields. Every listener set built here feeds an emitter: single listener entries and
 * parent collections are gathered by a SetProviders builder, the set goes into an emitter factory,
 * and the emitter is exposed by an accessor or passed into later factories. Fields are read while
 * the constructor runs, so each provider must be assigned before a later line passes it on. The
 * native ad controller is the one provider filled in after its users.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent extends ComponentBase {

		/**
		 * Kept after construction because nativeAdLoader and both hub methods reach back into the
		 * parent for the context module and the pause emitter instead of storing those providers
		 * as fields.
		 */
		public final ParentComponent parentModule;

		public final NativeModule nativeModule;
		public final ViewModule viewModule;

		/**
		 * A single bus instance is created in the constructor and passed to the click source
		 * listener, the open source listener and the video lifecycle bridge, so those three share
		 * it for the component's lifetime.
		 */
		public final AdEventBus eventBus;

		/**
		 * Every provider field from here down is assigned once by the first constructor, in an
		 * order where each factory receives only providers already assigned above it.
		 */
		public InstanceProvider<AdClock> clockProvider;
		public InstanceProvider<AdResponse> responseProvider;
		public InstanceProvider<JSONObject> responseJsonProvider;
		public InstanceProvider<ResponseParser> responseParserProvider;
		public InstanceProvider<ResponseReader> responseReaderProvider;
		public InstanceProvider<JSONObject> configJsonProvider;
		public InstanceProvider<ViewabilityConfig> viewabilityConfigProvider;
		public InstanceProvider<ViewabilityTracker> viewabilityTrackerProvider;
		public InstanceProvider<ViewabilityScheduler> viewabilitySchedulerProvider;
		public InstanceProvider<ViewabilityMonitor> viewabilityMonitorProvider;
		public InstanceProvider<Set<ListenerEntry<ClickListener>>> viewabilityClickListenersProvider;
		public InstanceProvider sourceProvider;
		public InstanceProvider<ListenerEntry<ClickListener>> sourceClickListenerProvider;
		public InstanceProvider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
		public InstanceProvider<ClickEmitter> clickEmitterProvider;
		public InstanceProvider<SignalCollector> signalCollectorProvider;
		public InstanceProvider<ListenerEntry<ImpressionListener>> signalImpressionListenerProvider;
		public InstanceProvider<AdRequestInfo> requestInfoProvider;
		public InstanceProvider<View> viewProvider;
		public InstanceProvider<ActiveViewListener> activeViewListenerProvider;
		public InstanceProvider<ListenerEntry<ImpressionListener>> activeViewImpressionListenerProvider;
		public InstanceProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
		public InstanceProvider<ImpressionEmitter> impressionEmitterProvider;
		public InstanceProvider<ListenerEntry<LoadListener>> signalLoadListenerProvider;
		public InstanceProvider<ListenerEntry<LoadListener>> activeViewLoadListenerProvider;
		public InstanceProvider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
		public InstanceProvider<LoadEmitter> loadEmitterProvider;
		public InstanceProvider<Set<ListenerEntry<EventListener>>> viewabilityEventListenersProvider;
		public InstanceProvider<MediationHandler> mediationHandlerProvider;
		public InstanceProvider<ListenerEntry<EventListener>> mediationEventListenerProvider;
		public InstanceProvider<ListenerEntry<EventListener>> signalEventListenerProvider;
		public InstanceProvider<ListenerEntry<MetadataListener>> signalMetadataListenerProvider;
		public InstanceProvider<NativeRenderer> nativeRendererProvider;
		public InstanceProvider<ListenerEntry<MetadataListener>> rendererMetadataListenerProvider;
		public InstanceProvider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
		public InstanceProvider<MetadataEmitter> metadataEmitterProvider;
		public InstanceProvider<ListenerEntry<EventListener>> metadataEventListenerProvider;
		public InstanceProvider<ListenerEntry<EventListener>> activeViewEventListenerProvider;
		public InstanceProvider<AdConfiguration> adConfigurationProvider;
		public InstanceProvider<ConfigListener> configListenerProvider;
		public InstanceProvider<ListenerEntry<EventListener>> nativeEventListenerProvider;
		public InstanceProvider<Set<ListenerEntry<EventListener>>> eventListenersProvider;
		public InstanceProvider<EventEmitter> eventEmitterProvider;
		public InstanceProvider<RewardTracker> rewardTrackerProvider;
		public InstanceProvider<ListenerEntry<RewardListener>> rewardListenerProvider;
		public InstanceProvider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
		public InstanceProvider<RewardEmitter> rewardEmitterProvider;
		public InstanceProvider<ListenerEntry<OpenListener>> sourceOpenListenerProvider;
		public InstanceProvider<ListenerEntry<OpenListener>> activeViewOpenListenerProvider;
		public InstanceProvider<Set<ListenerEntry<OpenListener>>> openListenersProvider;
		public InstanceProvider<OpenEmitter> openEmitterProvider;
		public InstanceProvider<ImpressionBridge> impressionBridgeProvider;
		public InstanceProvider<ListenerEntry<VideoLifecycleListener>> videoLifecycleListenerProvider;
		public InstanceProvider<Set<ListenerEntry<VideoLifecycleListener>>> videoLifecycleListenersProvider;
		public InstanceProvider<VideoLifecycleEmitter> videoLifecycleEmitterProvider;
		public InstanceProvider<Set<ListenerEntry<AppEventSource.Listener>>> appEventListenersProvider;
		public InstanceProvider<AppEventEmitter> appEventEmitterProvider;
		public InstanceProvider<ListenerEntry<ShowListener>> mediationShowListenerProvider;
		public InstanceProvider<Set<ListenerEntry<ShowListener>>> showListenersProvider;
		public InstanceProvider<ShowEmitter> showEmitterProvider;
		public InstanceProvider<ListenerEntry<CloseListener>> signalCloseListenerProvider;
		public InstanceProvider<Set<ListenerEntry<CloseListener>>> closeListenersProvider;
		public InstanceProvider<CloseEmitter> closeEmitterProvider;
		public InstanceProvider<ListenerEntry<LeaveListener>> mediationLeaveListenerProvider;
		public InstanceProvider<Set<ListenerEntry<LeaveListener>>> leaveListenersProvider;
		public InstanceProvider<LeaveEmitter> leaveEmitterProvider;
		public InstanceProvider<String> requestIdProvider;
		public InstanceProvider<ResponseInfo> responseInfoProvider;
		public InstanceProvider<AdEventBundle> adEventBundleProvider;
		public InstanceProvider<NativeAssets> nativeAssetsProvider;
		public InstanceProvider<AssetLoader> assetLoaderProvider;
		public InstanceProvider<Set<ListenerEntry<PingListener>>> viewabilityPingListenersProvider;
		public InstanceProvider<Set<ListenerEntry<PingListener>>> pingListenersProvider;
		public InstanceProvider<PingEmitter> pingEmitterProvider;
		public InstanceProvider<NativeAdCore> nativeAdCoreProvider;
		public InstanceProvider<NativeAdEngine> nativeAdEngineProvider;
		/**
		 * A second viewability config, separate from viewabilityConfigProvider: it is built only
		 * from root settings and default settings, without the response or the native module's
		 * config JSON, and feeds only the viewability runner.
		 */
		public InstanceProvider<ViewabilityConfig> nativeViewabilityConfigProvider;
		public InstanceProvider<ViewabilityRunner> viewabilityRunnerProvider;
		public InstanceProvider<NativeViewBinder> nativeViewBinderProvider;
		public InstanceProvider<MediaViewBinder> mediaViewBinderProvider;
		public InstanceProvider<ConfigReader> configReaderProvider;
		public InstanceProvider<ConfigCache> configCacheProvider;
		public InstanceProvider<NativeViewAssembler> nativeViewAssemblerProvider;
		public InstanceProvider<NativeAdController> nativeAdControllerProvider;
		public InstanceProvider<UnifiedAdMapper> unifiedAdMapperProvider;
		public InstanceProvider<ContentAdMapper> contentAdMapperProvider;
		public InstanceProvider<AppInstallAdMapper> appInstallAdMapperProvider;
		public InstanceProvider<CustomAdMapper> customAdMapperProvider;
		public InstanceProvider<NativeAdPresenter> nativeAdPresenterProvider;
		public InstanceProvider<AdViewHost> adViewHostProvider;
		public InstanceProvider<EventRouter> eventRouterProvider;
		/**
		 * A second PingEmitter, distinct from pingEmitterProvider; it is built from timing and the
		 * response with no listener set and is used only by the tracking coordinator.
		 */
		public InstanceProvider<PingEmitter> nativePingEmitterProvider;
		public InstanceProvider<TrackingCoordinator> trackingCoordinatorProvider;

		/**
		 * Each call builds a new loader from the parent's context module, the view module's
		 * configuration and the native module's assets; the presenter provider is handed over
		 * wrapped by CachingProviders.lazy instead of being resolved here with get().
		 */
		@Override
		public final NativeAdLoader nativeAdLoader() {
				return new NativeAdLoader(ContextModuleFactory.provide(ParentComponent.contextModule(this.parentModule)), ViewModuleConfigFactory.provide(this.viewModule), NativeModuleAssetsFactory.provide(this.nativeModule), CachingProviders.lazy(this.nativeAdPresenterProvider));
		}

		/**
		 * Builds a new hub on each call from nine emitters in a fixed argument order; eight come
		 * from this component's providers and the pause emitter comes from the parent, cast to
		 * PauseEmitter.
		 */
		@Override
		public final AdEventHub adEventHub() {
				return new AdEventHub(this.loadEmitterProvider.get(), this.eventEmitterProvider.get(), this.impressionEmitterProvider.get(), this.openEmitterProvider.get(), (PauseEmitter) ParentComponent.pauseEmitterProvider(this.parentModule).get(), this.videoLifecycleEmitterProvider.get(), this.appEventEmitterProvider.get(), this.showEmitterProvider.get(), this.leaveEmitterProvider.get());
		}

		/**
		 * Receives the same nine emitters, in the same order and from the same providers, as
		 * adEventHub, differing only in the type constructed.
		 */
		@Override
		public final AdEventRelay adEventRelay() {
				return new AdEventRelay(this.loadEmitterProvider.get(), this.eventEmitterProvider.get(), this.impressionEmitterProvider.get(), this.openEmitterProvider.get(), (PauseEmitter) ParentComponent.pauseEmitterProvider(this.parentModule).get(), this.videoLifecycleEmitterProvider.get(), this.appEventEmitterProvider.get(), this.showEmitterProvider.get(), this.leaveEmitterProvider.get());
		}

		/**
		 * The order of the steps below is the dependency order: factories receive the field values
		 * at the moment they are called, so a provider field passed before its own assignment line
		 * would be captured as null.
		 */
		public AppComponent(ParentComponent parent, RequestModule requestModule, ViewModule viewModule, NativeModule nativeModule) {
				this.eventBus = new AdEventBus();
				this.parentModule = parent;
				this.viewModule = viewModule;
				this.nativeModule = nativeModule;
				// The cached clock provider is the single clock source passed to both the
				// viewability scheduler and the viewability monitor.
				this.clockProvider = CachingProviders.cached(AdClockFactory.create(RootComponent.clockSourceProvider(parent.root)));
				// Request-scoped values (response, request info, request id) come straight from
				// the request module; the response provider feeds parsing, viewability, source,
				// active view, mediation, metadata, reward, response info, the event bundle, both
				// ping emitters and the native core.
				this.responseProvider = RequestModuleResponseFactory.create(requestModule);
				this.responseJsonProvider = new NativeModuleJsonFactory(nativeModule);
				// Parsing chain: the response and the native module's JSON feed a cached parser,
				// the native module turns the parser into a reader, and the reader yields the
				// config JSON that later steers the viewability config and the viewability click,
				// event and ping listener sets.
				this.responseParserProvider = CachingProviders.cached(new ResponseParserFactory(this.responseProvider, this.responseJsonProvider));
				this.responseReaderProvider = new NativeModuleReaderFactory(nativeModule, this.responseParserProvider);
				this.configJsonProvider = CachingProviders.cached(new NativeModuleConfigFactory(nativeModule, this.responseReaderProvider));
				// The viewability config combines the response, root settings, the config JSON and
				// default settings; tracker and scheduler both depend on it, and the monitor then
				// depends on tracker, scheduler, clock, the root executor and the root scheduler.
				this.viewabilityConfigProvider = CachingProviders.cached(ViewabilityConfigFactory.create(this.responseProvider, RootComponent.settingsProvider(parent.root), this.configJsonProvider, DefaultSettingsFactory.instance()));
				this.viewabilityTrackerProvider = CachingProviders.cached(ViewabilityTrackerFactory.create(ParentComponent.contextProvider(parent), this.viewabilityConfigProvider));
				this.viewabilitySchedulerProvider = CachingProviders.cached(ViewabilitySchedulerFactory.create(this.viewabilityConfigProvider, this.clockProvider, (InstanceProvider) BackgroundExecutorFactory.instance()));
				// The monitor is the common dependency of the viewability click, event and ping
				// listener sets and of the native ad core, so all of them are built after this
				// line.
				this.viewabilityMonitorProvider = CachingProviders.cached(ViewabilityMonitorFactory.create(this.clockProvider, this.viewabilityTrackerProvider, RootComponent.executorProvider(parent.root), this.viewabilitySchedulerProvider, RootComponent.schedulerProvider(parent.root)));
				this.viewabilityClickListenersProvider = CachingProviders.cached(ViewabilityClickListenersFactory.create(this.viewabilityMonitorProvider, (InstanceProvider) UiExecutorFactory.instance(), this.configJsonProvider));
				this.sourceProvider = CachingProviders.cached(SourceFactory.create(ParentComponent.timingProvider(parent), this.responseProvider, RootComponent.sourceConfigProvider(parent.root)));
				this.sourceClickListenerProvider = CachingProviders.cached(ClickSourceListenerFactory.create(this.eventBus, this.sourceProvider));
				// In every SetProviders.builder call here, the first argument equals the number of
				// addProvider calls that follow and the second the number of addCollectionProvider
				// calls; for clicks that is one single entry and three collections. Keep both
				// numbers in step when adding or removing a contributor.
				SetProviderBuilder clickListenersBuilder = SetProviders.builder(1, 3);
				clickListenersBuilder.addCollectionProvider(ParentComponent.defaultClickListenerSets(parent));
				clickListenersBuilder.addCollectionProvider(ParentComponent.moduleClickListenerSets(parent));
				clickListenersBuilder.addCollectionProvider(this.viewabilityClickListenersProvider);
				clickListenersBuilder.addProvider(this.sourceClickListenerProvider);
				this.clickListenersProvider = clickListenersBuilder.build();
				this.clickEmitterProvider = CachingProviders.cached(ClickEmitterFactory.create(this.clickListenersProvider));
				// One cached signal collector is shared by the impression, load, event, metadata
				// and close listener entries, each posting on the root executor, and is also
				// handed to the ad event bundle.
				this.signalCollectorProvider = CachingProviders.cached(SignalCollectorFactory.create());
				this.signalImpressionListenerProvider = CachingProviders.cached(SignalImpressionListenerFactory.create(this.signalCollectorProvider, RootComponent.executorProvider(parent.root)));
				this.requestInfoProvider = RequestModuleRequestFactory.create(requestModule);
				this.viewProvider = ViewModuleViewFactory.create(viewModule);
				// The active-view listener draws on context, app context, request, response, ad
				// size, the view module's view, version and package info, and is then wrapped into
				// impression, load, event and open listener entries, each on the UI executor.
				this.activeViewListenerProvider = CachingProviders.cached(ActiveViewListenerFactory.create(ParentComponent.contextProvider(parent), (InstanceProvider) UiExecutorFactory.instance(), RootComponent.appContextProvider(parent.root), this.requestInfoProvider, this.responseProvider, ParentComponent.adSizeProvider(parent), this.viewProvider, RootComponent.versionInfoProvider(parent.root), RootComponent.packageInfoProvider(parent.root)));
				// This entry, like the other active-view entries, is assigned without
				// CachingProviders.cached; only the underlying active-view listener provider is
				// wrapped.
				this.activeViewImpressionListenerProvider = ActiveViewImpressionListenerFactory.create(this.activeViewListenerProvider, (InstanceProvider) UiExecutorFactory.instance());
				// Three single entries and two collections, matching builder(3, 2): the parent's
				// default entry, its two collection sources, then the signal and active-view
				// entries.
				SetProviderBuilder impressionListenersBuilder = SetProviders.builder(3, 2);
				impressionListenersBuilder.addProvider(ParentComponent.defaultImpressionListener(parent));
				impressionListenersBuilder.addCollectionProvider(ParentComponent.defaultImpressionListenerSets(parent));
				impressionListenersBuilder.addCollectionProvider(ParentComponent.moduleImpressionListenerSets(parent));
				impressionListenersBuilder.addProvider(this.signalImpressionListenerProvider);
				impressionListenersBuilder.addProvider(this.activeViewImpressionListenerProvider);
				this.impressionListenersProvider = impressionListenersBuilder.build();
				this.impressionEmitterProvider = CachingProviders.cached(ImpressionEmitterFactory.create(this.impressionListenersProvider));
				this.signalLoadListenerProvider = CachingProviders.cached(SignalLoadListenerFactory.create(this.signalCollectorProvider, RootComponent.executorProvider(parent.root)));
				this.activeViewLoadListenerProvider = ActiveViewLoadListenerFactory.create(this.activeViewListenerProvider, (InstanceProvider) UiExecutorFactory.instance());
				// Load listeners follow the impression layout with one more single entry from the
				// parent's module source, hence builder(4, 2).
				SetProviderBuilder loadListenersBuilder = SetProviders.builder(4, 2);
				loadListenersBuilder.addProvider(ParentComponent.defaultLoadListener(parent));
				loadListenersBuilder.addProvider(ParentComponent.moduleLoadListener(parent));
				loadListenersBuilder.addCollectionProvider(ParentComponent.defaultLoadListenerSets(parent));
				loadListenersBuilder.addCollectionProvider(ParentComponent.moduleLoadListenerSets(parent));
				loadListenersBuilder.addProvider(this.signalLoadListenerProvider);
				loadListenersBuilder.addProvider(this.activeViewLoadListenerProvider);
				this.loadListenersProvider = loadListenersBuilder.build();
				this.loadEmitterProvider = CachingProviders.cached(LoadEmitterFactory.create(this.loadListenersProvider));
				this.viewabilityEventListenersProvider = CachingProviders.cached(ViewabilityEventListenersFactory.create(this.viewabilityMonitorProvider, (InstanceProvider) UiExecutorFactory.instance(), this.configJsonProvider));
				// The mediation handler combines context, root mediation config and adapter
				// registry with request and response; it is then wrapped into the event, show and
				// leave listener entries, all on the UI executor.
				this.mediationHandlerProvider = CachingProviders.cached(MediationHandlerFactory.create(ParentComponent.contextProvider(parent), RootComponent.mediationConfigProvider(parent.root), RootComponent.adapterRegistryProvider(parent.root), this.requestInfoProvider, this.responseProvider));
				this.mediationEventListenerProvider = CachingProviders.cached(MediationEventListenerFactory.create(this.mediationHandlerProvider, (InstanceProvider) UiExecutorFactory.instance()));
				this.signalEventListenerProvider = CachingProviders.cached(SignalEventListenerFactory.create(this.signalCollectorProvider, RootComponent.executorProvider(parent.root)));
				this.signalMetadataListenerProvider = CachingProviders.cached(SignalMetadataListenerFactory.create(this.signalCollectorProvider, RootComponent.executorProvider(parent.root)));
				this.nativeRendererProvider = CachingProviders.cached(NativeRendererFactory.create());
				this.rendererMetadataListenerProvider = NativeRendererMetadataListenerFactory.create(this.nativeRendererProvider, (InstanceProvider) UiExecutorFactory.instance());
				// Metadata listeners are the parent's collection plus the signal and renderer
				// entries; the resulting emitter also takes the response, and it is then wrapped
				// into an event listener entry that is added to the event listener set below.
				SetProviderBuilder metadataListenersBuilder = SetProviders.builder(2, 1);
				metadataListenersBuilder.addCollectionProvider(ParentComponent.metadataListenerSets(parent));
				metadataListenersBuilder.addProvider(this.signalMetadataListenerProvider);
				metadataListenersBuilder.addProvider(this.rendererMetadataListenerProvider);
				this.metadataListenersProvider = metadataListenersBuilder.build();
				this.metadataEmitterProvider = CachingProviders.cached(MetadataEmitterFactory.create(this.metadataListenersProvider, this.responseProvider));
				this.metadataEventListenerProvider = MetadataEventListenerFactory.create(this.metadataEmitterProvider, (InstanceProvider) UiExecutorFactory.instance());
				this.activeViewEventListenerProvider = ActiveViewEventListenerFactory.create(this.activeViewListenerProvider, (InstanceProvider) UiExecutorFactory.instance());
				// The ad configuration comes from the view module and is read by the config
				// listener, the config reader, the native ad core, the view assembler, every
				// mapper, the presenter and the controller.
				this.adConfigurationProvider = ViewModuleConfigFactory.create(viewModule);
				this.configListenerProvider = CachingProviders.cached(new ConfigListenerFactory(this.adConfigurationProvider, this.responseReaderProvider));
				// The native module supplies the last event entry from the cached config listener,
				// which pairs the ad configuration with the response reader.
				this.nativeEventListenerProvider = new NativeModuleEventListenerFactory(nativeModule, this.configListenerProvider);
				// Seven single entries and three collections; the viewability collection depends
				// on the monitor and config JSON built above.
				SetProviderBuilder eventListenersBuilder = SetProviders.builder(7, 3);
				eventListenersBuilder.addProvider(ParentComponent.defaultEventListener(parent));
				eventListenersBuilder.addProvider(ParentComponent.moduleEventListener(parent));
				eventListenersBuilder.addCollectionProvider(ParentComponent.defaultEventListenerSets(parent));
				eventListenersBuilder.addCollectionProvider(ParentComponent.moduleEventListenerSets(parent));
				eventListenersBuilder.addCollectionProvider(this.viewabilityEventListenersProvider);
				eventListenersBuilder.addProvider(this.mediationEventListenerProvider);
				eventListenersBuilder.addProvider(this.signalEventListenerProvider);
				eventListenersBuilder.addProvider(this.metadataEventListenerProvider);
				eventListenersBuilder.addProvider(this.activeViewEventListenerProvider);
				eventListenersBuilder.addProvider(this.nativeEventListenerProvider);
				this.eventListenersProvider = eventListenersBuilder.build();
				this.eventEmitterProvider = CachingProviders.cached(EventEmitterFactory.create(this.eventListenersProvider));
				// The reward tracker needs the response and the parent's ad size; the reward set
				// is the parent's collection plus this one entry.
				this.rewardTrackerProvider = CachingProviders.cached(RewardTrackerFactory.create(this.responseProvider, ParentComponent.adSizeProvider(parent)));
				this.rewardListenerProvider = RewardListenerFactory.create(this.rewardTrackerProvider, (InstanceProvider) UiExecutorFactory.instance());
				SetProviderBuilder rewardListenersBuilder = SetProviders.builder(1, 1);
				rewardListenersBuilder.addCollectionProvider(ParentComponent.rewardListenerSets(parent));
				rewardListenersBuilder.addProvider(this.rewardListenerProvider);
				this.rewardListenersProvider = rewardListenersBuilder.build();
				this.rewardEmitterProvider = CachingProviders.cached(RewardEmitterFactory.create(this.rewardListenersProvider));
				// The open set takes the most from the parent: three single entries, three
				// collections and a trailing parent entry, followed by this component's source and
				// active-view entries, giving builder(6, 3).
				this.sourceOpenListenerProvider = CachingProviders.cached(OpenSourceListenerFactory.create(this.eventBus, this.sourceProvider));
				this.activeViewOpenListenerProvider = ActiveViewOpenListenerFactory.create(this.activeViewListenerProvider, (InstanceProvider) UiExecutorFactory.instance());
				SetProviderBuilder openListenersBuilder = SetProviders.builder(6, 3);
				openListenersBuilder.addProvider(ParentComponent.defaultOpenListener(parent));
				openListenersBuilder.addProvider(ParentComponent.moduleOpenListener(parent));
				openListenersBuilder.addProvider(ParentComponent.extraOpenListener(parent));
				openListenersBuilder.addCollectionProvider(ParentComponent.defaultOpenListenerSets(parent));
				openListenersBuilder.addCollectionProvider(ParentComponent.moduleOpenListenerSets(parent));
				openListenersBuilder.addCollectionProvider(ParentComponent.extraOpenListenerSets(parent));
				openListenersBuilder.addProvider(ParentComponent.trailingOpenListener(parent));
				openListenersBuilder.addProvider(this.sourceOpenListenerProvider);
				openListenersBuilder.addProvider(this.activeViewOpenListenerProvider);
				this.openListenersProvider = openListenersBuilder.build();
				this.openEmitterProvider = CachingProviders.cached(OpenEmitterFactory.create(this.openListenersProvider));
				// The video lifecycle entry is built from the event bus and a cached bridge over
				// the impression emitter, so it is created after the impression emitter.
				this.impressionBridgeProvider = CachingProviders.cached(ImpressionBridgeFactory.create(this.impressionEmitterProvider));
				this.videoLifecycleListenerProvider = VideoLifecycleBridgeFactory.create(this.eventBus, this.impressionBridgeProvider);
				SetProviderBuilder videoLifecycleListenersBuilder = SetProviders.builder(1, 1);
				videoLifecycleListenersBuilder.addCollectionProvider(ParentComponent.videoLifecycleListenerSets(parent));
				videoLifecycleListenersBuilder.addProvider(this.videoLifecycleListenerProvider);
				this.videoLifecycleListenersProvider = videoLifecycleListenersBuilder.build();
				this.videoLifecycleEmitterProvider = CachingProviders.cached(VideoLifecycleEmitterFactory.create(this.videoLifecycleListenersProvider));
				// App events have no contributor of their own: the set is only the parent's
				// collection, hence builder(0, 1).
				SetProviderBuilder appEventListenersBuilder = SetProviders.builder(0, 1);
				appEventListenersBuilder.addCollectionProvider(ParentComponent.appEventListenerSets(parent));
				this.appEventListenersProvider = appEventListenersBuilder.build();
				this.appEventEmitterProvider = CachingProviders.cached(AppEventEmitterFactory.create(this.appEventListenersProvider));
				this.mediationShowListenerProvider = CachingProviders.cached(MediationShowListenerFactory.create(this.mediationHandlerProvider, (InstanceProvider) UiExecutorFactory.instance()));
				// Show and leave sets each hold only the mediation handler's entry, hence
				// builder(1, 0).
				SetProviderBuilder showListenersBuilder = SetProviders.builder(1, 0);
				showListenersBuilder.addProvider(this.mediationShowListenerProvider);
				this.showListenersProvider = showListenersBuilder.build();
				this.showEmitterProvider = CachingProviders.cached(ShowEmitterFactory.create(this.showListenersProvider));
				this.signalCloseListenerProvider = CachingProviders.cached(SignalCloseListenerFactory.create(this.signalCollectorProvider, RootComponent.executorProvider(parent.root)));
				SetProviderBuilder closeListenersBuilder = SetProviders.builder(1, 1);
				closeListenersBuilder.addCollectionProvider(ParentComponent.closeListenerSets(parent));
				closeListenersBuilder.addProvider(this.signalCloseListenerProvider);
				this.closeListenersProvider = closeListenersBuilder.build();
				// Unlike the other emitters, the close emitter provider is not wrapped in
				// CachingProviders.cached; its only consumer is the leave emitter factory below.
				this.closeEmitterProvider = CloseEmitterFactory.create(this.closeListenersProvider);
				this.mediationLeaveListenerProvider = CachingProviders.cached(MediationLeaveListenerFactory.create(this.mediationHandlerProvider, (InstanceProvider) UiExecutorFactory.instance()));
				SetProviderBuilder leaveListenersBuilder = SetProviders.builder(1, 0);
				leaveListenersBuilder.addProvider(this.mediationLeaveListenerProvider);
				this.leaveListenersProvider = leaveListenersBuilder.build();
				// The leave emitter takes the close emitter as well as its own listener set and
				// the UI executor, which is why the close chain is built first.
				this.leaveEmitterProvider = CachingProviders.cached(LeaveEmitterFactory.create(this.closeEmitterProvider, this.leaveListenersProvider, (InstanceProvider) UiExecutorFactory.instance()));
				// The request id from the request module is combined with the response into
				// response info, and is also passed to the unified, content and app-install
				// mappers but not the custom mapper.
				this.requestIdProvider = RequestModuleIdFactory.create(requestModule);
				this.responseInfoProvider = ResponseInfoFactory.create(this.responseProvider, this.requestIdProvider);
				// The event bundle gathers request, response, click and open emitters, the
				// parent's load notifier, response info and the signal collector; it is not cached
				// and feeds only the controller.
				this.adEventBundleProvider = AdEventBundleFactory.create(this.requestInfoProvider, this.responseProvider, this.clickEmitterProvider, this.openEmitterProvider, ParentComponent.loadNotifierProvider(parent), this.responseInfoProvider, this.signalCollectorProvider);
				this.nativeAssetsProvider = new NativeModuleAssetsFactory(nativeModule);
				// Assets come from the native module and are loaded with the root scheduler; the
				// asset provider is also used by the native core and both view binders.
				this.assetLoaderProvider = CachingProviders.cached(new AssetLoaderFactory(this.nativeAssetsProvider, RootComponent.schedulerProvider(parent.root)));
				this.viewabilityPingListenersProvider = CachingProviders.cached(ViewabilityPingListenersFactory.create(this.viewabilityMonitorProvider, (InstanceProvider) UiExecutorFactory.instance(), this.configJsonProvider));
				// Ping listeners come only from collections, the parent's and the viewability
				// monitor's, hence builder(0, 2); the emitter adds timing and the response.
				SetProviderBuilder pingListenersBuilder = SetProviders.builder(0, 2);
				pingListenersBuilder.addCollectionProvider(ParentComponent.pingListenerSets(parent));
				pingListenersBuilder.addCollectionProvider(this.viewabilityPingListenersProvider);
				this.pingListenersProvider = pingListenersBuilder.build();
				this.pingEmitterProvider = CachingProviders.cached(PingEmitterFactory.create(ParentComponent.timingProvider(parent), this.pingListenersProvider, this.responseProvider));
				// The native ad core takes sixteen inputs: timing, native options, response JSON,
				// assets, configuration, version info, the event and load emitters, the response,
				// settings, activity, the viewability monitor, the asset loader, the scheduler,
				// the ping emitter and ad size. It is the only user of pingEmitterProvider.
				this.nativeAdCoreProvider = CachingProviders.cached(new NativeAdCoreFactory(ParentComponent.timingProvider(parent), ParentComponent.nativeOptionsProvider(parent), this.responseJsonProvider, this.nativeAssetsProvider, this.adConfigurationProvider, RootComponent.versionInfoProvider(parent.root), this.eventEmitterProvider, this.loadEmitterProvider, this.responseProvider, RootComponent.settingsProvider(parent.root), ParentComponent.activityProvider(parent), this.viewabilityMonitorProvider, this.assetLoaderProvider, RootComponent.schedulerProvider(parent.root), this.pingEmitterProvider, ParentComponent.adSizeProvider(parent)));
				// The engine wraps the cached core through the native module and is shared by the
				// native view binder and the controller.
				this.nativeAdEngineProvider = new NativeAdEngineFactory(nativeModule, this.nativeAdCoreProvider);
				this.nativeViewabilityConfigProvider = CachingProviders.cached(new NativeViewabilityConfigFactory(RootComponent.settingsProvider(parent.root), DefaultSettingsFactory.instance()));
				this.viewabilityRunnerProvider = CachingProviders.cached(new ViewabilityRunnerFactory(this.nativeViewabilityConfigProvider, RootComponent.executorProvider(parent.root), ParentComponent.timingProvider(parent), RootComponent.schedulerProvider(parent.root)));
				// The native view binder needs the engine and the viewability runner; the media
				// binder needs only the image loader and assets. Both feed the view assembler.
				this.nativeViewBinderProvider = new NativeViewBinderFactory(ParentComponent.imageLoaderProvider(parent), this.nativeAssetsProvider, this.viewabilityRunnerProvider, this.nativeAdEngineProvider);
				this.mediaViewBinderProvider = new MediaViewBinderFactory(ParentComponent.imageLoaderProvider(parent), this.nativeAssetsProvider);
				this.configReaderProvider = ConfigReaderFactory.create(this.adConfigurationProvider);
				// The config cache over the reader is shared by the view assembler and the
				// controller.
				this.configCacheProvider = CachingProviders.cached(ConfigCacheFactory.create(this.configReaderProvider));
				// The assembler combines the root executor and the UI executor with layout,
				// activity, reader, configuration, both binders and the config cache; it is not
				// cached and is used by the presenter and the controller.
				this.nativeViewAssemblerProvider = NativeViewAssemblerFactory.create(ParentComponent.layoutProvider(parent), ParentComponent.activityProvider(parent), this.responseReaderProvider, this.adConfigurationProvider, this.nativeViewBinderProvider, this.mediaViewBinderProvider, RootComponent.executorProvider(parent.root), (InstanceProvider) UiExecutorFactory.instance(), this.configCacheProvider);
				// The mappers below need the controller before its own provider is built, so it is wired through a delegate.
				this.nativeAdControllerProvider = new DelegateProvider<>();
				// Each mapper and the presenter receive nativeAdControllerProvider while it still
				// holds no delegate; the custom mapper is the only one built without the request
				// id.
				this.unifiedAdMapperProvider = CachingProviders.cached(UnifiedAdMapperFactory.create(this.requestIdProvider, this.nativeAdControllerProvider, this.adConfigurationProvider));
				this.contentAdMapperProvider = CachingProviders.cached(ContentAdMapperFactory.create(this.requestIdProvider, this.nativeAdControllerProvider, this.adConfigurationProvider));
				this.appInstallAdMapperProvider = CachingProviders.cached(AppInstallAdMapperFactory.create(this.requestIdProvider, this.nativeAdControllerProvider, this.adConfigurationProvider));
				this.customAdMapperProvider = CachingProviders.cached(CustomAdMapperFactory.create(this.nativeAdControllerProvider, this.adConfigurationProvider));
				this.nativeAdPresenterProvider = CachingProviders.cached(NativeAdPresenterFactory.create(ParentComponent.contextProvider(parent), this.adConfigurationProvider, this.nativeViewAssemblerProvider, this.nativeAdControllerProvider));
				this.adViewHostProvider = ViewModuleHostFactory.create(viewModule, ParentComponent.contextProvider(parent), ParentComponent.activityProvider(parent));
				// The controller's cached factory reads all four mapper fields and the presenter
				// field, so this line must stay after they are assigned; once it runs, the
				// delegate those mappers and the presenter already hold is filled.
				DelegateProvider.setDelegate(this.nativeAdControllerProvider, CachingProviders.cached(NativeAdControllerFactory.create(this.adEventBundleProvider, RootComponent.executorProvider(parent.root), this.adConfigurationProvider, this.nativeAdEngineProvider, this.nativeViewAssemblerProvider, this.responseReaderProvider, ParentComponent.nativeOptionsProvider(parent), this.unifiedAdMapperProvider, this.contentAdMapperProvider, this.appInstallAdMapperProvider, this.customAdMapperProvider, this.nativeAdPresenterProvider, this.adViewHostProvider, RootComponent.versionInfoProvider(parent.root), RootComponent.settingsProvider(parent.root), ParentComponent.contextProvider(parent), this.configCacheProvider, this.nativeRendererProvider)));
				// The router joins the load, impression and video lifecycle emitters with the
				// parent's pause source and pause emitter.
				this.eventRouterProvider = CachingProviders.cached(new EventRouterFactory(this.loadEmitterProvider, this.impressionEmitterProvider, ParentComponent.pauseSourceProvider(parent), this.videoLifecycleEmitterProvider, ParentComponent.pauseEmitterProvider(parent)));
				this.nativePingEmitterProvider = CachingProviders.cached(new NativePingEmitterFactory(ParentComponent.timingProvider(parent), this.responseProvider));
				// The tracking coordinator uses the root executor with the viewability runner and
				// the separate native ping emitter built just above.
				this.trackingCoordinatorProvider = CachingProviders.cached(new TrackingCoordinatorFactory(RootComponent.executorProvider(parent.root), this.viewabilityRunnerProvider, this.nativePingEmitterProvider));
		}

		/**
		 * The tag parameter is unused; this overload only forwards to the four-argument
		 * constructor.
		 */
		public AppComponent(ParentComponent parent, RequestModule requestModule, ViewModule viewModule, NativeModule nativeModule, AppComponentTag tag) {
				this(parent, requestModule, viewModule, nativeModule);
		}

		/**
		 * Each accessor returns whatever its provider field yields at call time, the same provider
		 * the constructor passed into other factories.
		 */
		@Override
		public final ClickEmitter clickEmitter() {
				return this.clickEmitterProvider.get();
		}

		@Override
		public final ImpressionEmitter impressionEmitter() {
				return this.impressionEmitterProvider.get();
		}

		@Override
		public final LoadEmitter loadEmitter() {
				return this.loadEmitterProvider.get();
		}

		@Override
		public final EventEmitter eventEmitter() {
				return this.eventEmitterProvider.get();
		}

		@Override
		public final RewardEmitter rewardEmitter() {
				return this.rewardEmitterProvider.get();
		}

		/**
		 * Resolves through the delegate provider, whose delegate the constructor has set before
		 * the component can be used.
		 */
		@Override
		public final NativeAdController nativeAdController() {
				return this.nativeAdControllerProvider.get();
		}

		@Override
		public final EventRouter eventRouter() {
				return this.eventRouterProvider.get();
		}

		@Override
		public final TrackingCoordinator trackingCoordinator() {
				return this.trackingCoordinatorProvider.get();
		}
}
