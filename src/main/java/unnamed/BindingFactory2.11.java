package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the bindings numbered 500 to 599 from the dependencies held by AppComponents. One
 * instance serves one id, chosen by factoryId, and keeps no built object between calls.
 */
public final class BindingFactory2 implements BindingProvider {
    /**
     * This id is fixed for the life of the factory and selects the switch branch in
     * createFromFactoryId.
     */
    private final int factoryId;
    public final AppComponents component;

    // Builds the instance bound to this factory id.
    private final Object createFromFactoryId() {
        int i = this.factoryId;
        switch (i) {
            case 500:
                return new ContactIndex((ChatPoller) this.component.chatPollerProvider.get());
            case 501:
                // The background executor binding is cast to ScheduledExecutorService here, to
                // ExecutorService in the request client case, to ManagedExecutor in the settings
                // store case and to Executor elsewhere. The bound object has to implement all of
                // these, or the case that needs the missing type fails with ClassCastException.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) this.component.clientProvider.get();
                AppComponents appComponents = this.component;
                PlayerContext playerContext = appComponents.playerContext();
                ConfigProvider2 configProvider2 = (ConfigProvider2) appComponents.configProvider.get();
                ReporterFactory reporterFactory = (ReporterFactory) this.component.reporterFactoryProvider.get();
                ContactIndex contactIndex = (ContactIndex) this.component.contactIndexProvider.get();
                AccountSource accountSource = (AccountSource) this.component.accountSourceProvider.get();
                ChatPoller chatPoller = new ChatPoller(scheduledExecutorService, channelCreationOptions, playerContext, configProvider2, reporterFactory, contactIndex, accountSource);
                // initialize() runs before the poller is returned, so every consumer of this
                // binding gets an already initialized instance. Moving the call out would hand out
                // a poller that was never initialized.
                chatPoller.initialize();
                return chatPoller;
            case 502:
                // The typed null and the Object casts pick one specific ServiceStub constructor.
                // Without them the call can become ambiguous or bind to a different overload. The
                // same holds for every typed null argument in this switch.
                return new ServiceStub((Object) BindingLazy.lazy(this.component.lazyServiceProvider), (Object) (AccountVideoSource) this.component.accountVideoSourceProvider.get(), (char[]) null);
            case 503:
                return new ContactIndex((Object) this.component.featureFlagsProvider);
            case 504:
                return new ContentPresenter((ContentController) this.component.contentControllerProvider.get());
            case 505:
                AppComponents appComponents2 = this.component;
                return new AppContextHolder((Context) appComponents2.contextProvider.get());
            case 506:
                AppComponents appComponents3 = this.component;
                // The presence tracker is passed as a provider and not resolved here, so
                // ExperimentFlags obtains it only when it asks for it.
                return new ExperimentFlags((FlagDefaults) appComponents3.provideFlagDefaults(), (Context) appComponents3.contextProvider.get(), this.component.presenceTrackerProvider);
            case 507:
                return new PlayerSettingsHolder((Context) this.component.contextProvider.get(), (AsyncStore) this.component.asyncStoreProvider.get());
            case 508:
                return SettingsFactory.create((Context) this.component.contextProvider.get(), this.component.settingsManagerProvider, (EventTracker) this.component.eventTrackerProvider.get(), AppComponents.defaultAppName(), this.component.settingsRegistryProvider);
            case 509:
                return new WorkItemHolder((WorkItemSource) this.component.workItemSourceProvider.get());
            case 510:
                return new ConfigCoordinator((ErrorReporter) this.component.errorReporterProvider.get(), (ConfigSourceHolder) this.component.primaryConfigSourceProvider.get(), (ConfigSourceHolder) this.component.secondaryConfigSourceProvider.get());
            case 511:
                // Ids 511 and 512 differ only in the type of the null argument, which selects two
                // different ConfigSourceHolder constructors. The two ids therefore yield
                // differently built holders.
                return new ConfigSourceHolder((ErrorReporter) this.component.errorReporterProvider.get(), (char[]) null);
            case 512:
                return new ConfigSourceHolder((ErrorReporter) this.component.errorReporterProvider.get(), (byte[]) null);
            case 513:
                // A fresh ActionState is created on every call and is not taken from the
                // component, so each handler built here has its own state.
                return new ActionHandler((Object) (RuntimeServices) this.component.runtimeServicesProvider.get(), (Object) new ActionState(), (byte[]) null);
            case 514:
                AppComponents appComponents4 = this.component;
                return BindingUtils.createOptional(Optional.empty(), appComponents4.overrideBindings());
            case 515:
                // The result is discarded. The call only makes sure the context provider is asked
                // for its value before the handler is built, so removing it changes when that
                // provider first does its work.
                this.component.contextProvider.get();
                return new ActionHandler(this.component.storeListeners(), (StoreAccessor) this.component.storeAccessorProvider.get());
            case 516:
                return new OfflineManager((StoreIndex) this.component.storeIndexProvider.get(), (OfflineStoreProvider) this.component.offlineStoreProvider.get(), this.component.offlineListenersProvider, (StoreMigrator) this.component.storeMigratorProvider.get(), this.component.storeAccessorProvider, (AccountSource) this.component.accountSourceProvider.get());
            case 517:
                // The cast assumes AssertHelper.of returns a PresentValue for this argument. Any
                // other result ends in ClassCastException instead of a value.
                return ((PresentValue) AssertHelper.of((OfflineStoreProvider) this.component.defaultOfflineStoreProvider.get())).value;
            case 518:
                {
                    Context appContext = (Context) this.component.contextProvider.get();
                    ClockProvider clock = (ClockProvider) this.component.clockProvider.get();
                    ErrorReporter reporter = (ErrorReporter) this.component.errorReporterProvider.get();
                    PresenceTracker tracker = (PresenceTracker) this.component.presenceTrackerProvider.get();
                    Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
                    Object handler = this.component.actionHandlerProvider.get();
                    // The value of appConfig() is unused; only the call itself happens before the
                    // service is created.
                    this.component.appConfig();
                    return ServiceFactory.create(appContext, clock, reporter, tracker, backgroundExecutor, handler);
                }
            case 519:
                // Ids 519, 520 and 521 build identical objects. Each call makes a new
                // ClockProvider that holds this factory.
                return new ClockProvider(this, null);
            case 520:
                return new ClockProvider(this, null);
            case 521:
                return new ClockProvider(this, null);
            case 522:
                return new ActionHandler((BaseProvider) this.component.actionDependencyProvider, (byte[]) null);
            case 523:
                AppComponents appComponents5 = this.component;
                return new SettingsRegistry((Object) appComponents5.contextProvider, (BaseProvider) appComponents5.lightweightExecutorProvider, (Object) appComponents5.uploadHandler);
            case 524:
                return new ProfileLoader((char[]) null);
            case 525:
                // ImmutableSet.of drops equal elements, so if two flag providers return equal
                // objects the set holds fewer than four. Iteration follows argument order.
                return ImmutableSet.of((ExperimentFlags) this.component.firstFlagProvider.get(), (ExperimentFlags) this.component.secondFlagProvider.get(), (ExperimentFlags) this.component.thirdFlagProvider.get(), (ExperimentFlags) this.component.fourthFlagProvider.get());
            case 526:
                return EntityDefaults.primaryConfig();
            case 527:
                return EntityDefaults.secondaryConfig();
            case 528:
                ExperimentFlags experimentFlags = new ExperimentFlags(TransferEntity.class, "QT__TRANSFER_ENTITY");
                // The options are set before build(), so the returned value carries them.
                experimentFlags.withOptions(EntityDefaults.transferOptions);
                return experimentFlags.build();
            case 529:
                return EntityDefaults.fallbackConfig();
            case 530:
                return new StoreProfileBridge((StoreRegistry) this.component.storeRegistryProvider.get(), (ProfileLoader) this.component.profileLoaderProvider.get());
            case 531:
                return new StoreSyncService((Context) this.component.contextProvider.get(), (ClockProvider) this.component.clockProvider.get(), (StoreMaintenance) this.component.storeMaintenanceProvider.get(), (ErrorReporter) this.component.errorReporterProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ActionHandler) this.component.actionHandlerProvider.get());
            case 532:
                // The delegate holds this factory, including its id and component.
                return new DelegateProvider(this, 0);
            case 533:
                {
                    ResourceCache resourceCache = (ResourceCache) this.component.resourceCacheProvider.get();
                    int cacheFlags = CacheConfig.flags;
                    // Null check on the bound instance.
                    resourceCache.getClass();
                    return resourceCache;
                }
            case 534:
                return new ActionHandler((RuntimeServices) this.component.runtimeServicesProvider.get(), null);
            case 535:
                {
                    UploadQueue uploadQueue = (UploadQueue) this.component.uploadQueueProvider.get();
                    // Neither value is used. Both providers are asked for their instances before
                    // the controller exists, so whatever their get() does happens first.
                    this.component.uploadSchedulerProvider.get();
                    this.component.mainThreadCheckerProvider.get();
                    return new UploadController(uploadQueue);
                }
            case 536:
                // The value is unused. It is requested before the queue is built, in the same
                // order as in the scheduler case.
                this.component.syncStoreAccessorProvider.get();
                return new UploadQueue((TaskQueue) this.component.taskQueueProvider.get(), this.component.uploadDependencyProvider, this.component.profileLoaderProvider, (Executor) this.component.backgroundExecutorProvider.get());
            case 537:
                return new StoreAccessor((StoreRegistry) this.component.storeRegistryProvider.get(), (StoreHelper) this.component.storeHelperProvider.get());
            case 538:
                return new SyncCoordinator((SyncClient) this.component.syncClientProvider.get(), (ActionHandler) this.component.syncActionHandlerProvider.get(), (RequestClient) this.component.requestClientProvider.get(), (SyncListener) this.component.syncListenerProvider.get());
            case 539:
                return BindingUtils.create((RequestContext) this.component.requestContextProvider.get(), this.component.defaultRequestClientProvider);
            case 540:
                return RequestClientFactory.create((RequestContext) this.component.requestContextProvider.get(), (RequestInterceptor) this.component.requestInterceptorProvider.get(), (RequestLogger) this.component.requestLoggerProvider.get(), (RequestHeaders) this.component.requestHeadersProvider.get(), this.component.requestOptions(), (ExecutorService) this.component.serviceExecutorProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (Executor) this.component.uiExecutorProvider.get());
            case 541:
                AppComponents appComponents6 = this.component;
                return MainThreadChecker.create(appComponents6.mainThreadDependencyProvider, (ThreadPolicy) appComponents6.threadPolicyProvider.get());
            case 542:
                return new StateHolder((SyncState) this.component.syncStateProvider.get());
            case 543:
                // Both sync state providers are wrapped without calling get(), so neither state is
                // resolved in this method.
                return new SyncStateManager(BindingLazy.lazy(this.component.primarySyncStateProvider), BindingLazy.lazy(this.component.secondarySyncStateProvider));
            case 544:
                ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                AppComponents appComponents7 = this.component;
                return new AutoplayManager(errorReporter, executor, appComponents7.autoplayQueueProvider, appComponents7.autoplayEventsProvider, appComponents7.reelSettingsStoreProvider, appComponents7.autoplayPolicyProvider, (AutoplaySettings) this.component.autoplaySettingsProvider.get(), (AutoplayController) this.component.autoplayControllerProvider.get(), (StoreRegistry) this.component.storeRegistryProvider.get(), AssertHelper.of(this.component.offlineMode()), this.component.autoplayHandlers(), (PlaybackControl2) this.component.playbackControlProvider.get(), this.component.playbackOptions(), (MetricsReporter) this.component.reporterFactoryProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
            case 545:
                return ((CallbackAdapter) this.component.callbackAdapterProvider.get()).component;
            case 546:
                return new NetworkProvider((SecureSessionStore) this.component.secureSessionStoreProvider.get(), (SessionObserver) this.component.sessionObserverProvider.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 547:
                {
                    CryptoHelper cryptoHelper = (CryptoHelper) this.component.cryptoHelperProvider.get();
                    Key sessionKey = (Key) this.component.keyProvider.get();
                    SessionStore sessionStore = (SessionStore) this.component.sessionProvider.get();
                    SessionStore secondarySessionStore = (SessionStore) this.component.secondarySessionStoreProvider.get();
                    RuntimeServices sessionServices = (RuntimeServices) this.component.runtimeServicesProvider.get();
                    SessionConfig sessionConfig = (SessionConfig) this.component.sessionConfigProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider.get();
                    // Optional.of rejects null, so sessionSettings() must return a non-null value.
                    // Otherwise this binding throws NullPointerException.
                    Optional sessionSettings = Optional.of(this.component.sessionSettings());
                    // The validator is fetched and discarded, so it is obtained before the session
                    // store is created.
                    this.component.sessionValidatorProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                    return new SecureSessionStore(cryptoHelper, sessionKey, sessionStore, secondarySessionStore, sessionServices, sessionConfig, requestFactory, sessionSettings, experimentConfig);
                }
            case 548:
                return new AutoplaySettings((AsyncStore) this.component.autoplayStoreProvider.get(), (ReelSettingsStore) this.component.reelSettingsStoreProvider.get());
            case 549:
                {
                    AsyncStore baseStore = (AsyncStore) this.component.baseAsyncStoreProvider.get();
                    // Null check on the bound instance.
                    baseStore.getClass();
                    return baseStore;
                }
            case 550:
                Context context = (Context) this.component.contextProvider.get();
                String appName = AppComponents.defaultAppName();
                ManagedExecutor storeExecutor = (ManagedExecutor) this.component.backgroundExecutorProvider.get();
                SettingsManager settingsManager = (SettingsManager) this.component.settingsManagerProvider.get();
                SettingsRegistry settingsRegistry = (SettingsRegistry) this.component.settingsRegistryProvider.get();
                SettingsProto defaultSchema = SettingsSchema.defaultSchema();
                StoreBuilder storeBuilder = StoreSpec.newBuilder(context, storeExecutor);
                storeBuilder.useDefaults();
                storeBuilder.name = appName;
                storeBuilder.addKeys("double_tap_skip_duration", "nerd_stats_enabled", "autonav");
                // The name, keys and migration are set on the builder before build(), so they are
                // part of the spec added to the store config below.
                storeBuilder.setMigration(new MigrationCallback(defaultSchema, 7));
                StoreSpec storeSpec = storeBuilder.build();
                StoreConfigBuilder configBuilder = StoreConfig.newBuilder();
                configBuilder.setFile(SettingsSchema.storeFile(context));
                configBuilder.setSchema(defaultSchema);
                configBuilder.addStore(storeSpec);
                return settingsRegistry.register(ProfileLoader.wrap(settingsManager.createStore(configBuilder.build())), SettingsSchema.defaultSchema());
            case 551:
                return new AutoplayController(this.component.playbackControlProvider, (ReelSettingsStore) this.component.reelSettingsStoreProvider.get(), (PrefetchController) this.component.prefetchControllerProvider.get(), (ThumbnailHolder3) this.component.thumbnailHolderProvider.get(), (FeatureFlags2) this.component.featureFlagsProvider.get(), (DeviceStateMonitor) this.component.deviceStateMonitorProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
            case 552:
                {
                    // The adapter's component must be a ReelSettingsStore for this cast to
                    // succeed. Id 545 returns the same component without the cast.
                    PlaybackControl2 playbackControl = ((ReelSettingsStore) ((CallbackAdapter) this.component.callbackAdapterProvider.get()).component).playbackControl();
                    // Null check on the bound instance.
                    playbackControl.getClass();
                    return playbackControl;
                }
            case 553:
                return new PrefetchController((AsyncStore) this.component.autoplayStoreProvider.get(), (AsyncStore) this.component.prefetchStoreProvider.get(), (Executor) this.component.uiExecutorProvider.get(), (AutoplaySettings) this.component.autoplaySettingsProvider.get());
            case 554:
                AppComponents appComponents8 = this.component;
                return SettingsModule.create(appComponents8.primarySettingsProvider, appComponents8.secondarySettingsProvider, (StoreRegistry) appComponents8.storeRegistryProvider.get(), (AccountSource) this.component.accountSourceProvider.get());
            case 555:
                return PreferencesModule.createPreferences((ExperimentFlags) this.component.preferenceFlagsProvider.get(), (PresenceTracker) this.component.presenceTrackerProvider.get());
            case 556:
                return PreferencesModule.createSettings((Context) this.component.contextProvider.get(), AppComponents.defaultAppName(), this.component.sharedPreferencesProvider, (EventTracker) this.component.eventTrackerProvider.get(), (SettingsManager) this.component.settingsManagerProvider.get(), this.component.settingsRegistryProvider);
            case 557:
                {
                    Context monitorContext = (Context) this.component.contextProvider.get();
                    LazyValue handler = BindingLazy.lazy(this.component.handlerProvider);
                    SystemServices systemServices = this.component.systemServices();
                    Executor monitorExecutor = (Executor) this.component.lightweightExecutorProvider.get();
                    ExecutorHolder executorHolder = (ExecutorHolder) this.component.executorHolderProvider.get();
                    AssertHelper monitorEnabled = AssertHelper.of(true);
                    // handler.get() is called right here, so the Handler is resolved while the
                    // monitor is built, even though it was wrapped with BindingLazy.lazy.
                    return new DeviceStateMonitor(monitorContext, (Handler) handler.get(), systemServices, monitorExecutor, executorHolder, monitorEnabled);
                }
            case 558:
                // This case and the NoOpHandler case return the same shared object on every call,
                // unlike the cases that construct a new one.
                return DefaultSettings.instance;
            case 559:
                return new ActionHandler(this.component.actionSourceProvider, (PresenceTracker) this.component.presenceTrackerProvider.get());
            case 560:
                return new VideoSourceAdapter(this.component.playbackEnvironment(), null);
            case 561:
                // The value is unused, and the accessor is requested before the scheduler is
                // built, matching the upload queue case.
                this.component.syncStoreAccessorProvider.get();
                return new UploadScheduler((TaskQueue) this.component.taskQueueProvider.get(), this.component.uploadDependencyProvider, this.component.profileLoaderProvider, (TaskQueue) this.component.secondaryTaskQueueProvider.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 562:
                // These no-argument cases create a new instance on every call with no dependencies
                // from the component.
                return new TaskQueue();
            case 563:
                return new MainThreadChecker();
            case 564:
                return new StoreCleaner((Context) this.component.contextProvider.get(), (ExperimentFlags) this.component.cleanupFlagsProvider.get());
            case 565:
                return new ActionHandler((RuntimeServices) this.component.runtimeServicesProvider.get(), (byte[]) null, (byte[]) null);
            case 566:
                return new SequentialExecutor((Executor) this.component.serialExecutorProvider.get());
            case 567:
                return new RetryPolicy();
            case 568:
                return new MetricsSampler((MetricsReporter) this.component.reporterFactoryProvider.get());
            case 569:
                return new ContactIndex((StoreStats) this.component.storeStatsProvider.get());
            case 570:
                return new StoreStats((AccountSource) this.component.accountSourceProvider.get());
            case 571:
                return new EventDispatcher(this.component.eventGatewayProvider, this.component.playbackSurfaceViewProvider);
            case 572:
                return new ServiceStub((PlaybackSurfaceView) this.component.playbackSurfaceViewProvider.get());
            case 573:
                return new EventPipeline((EventSource) this.component.eventSourceProvider.get(), (EventBuffer) this.component.eventBufferProvider.get(), (EventFilter) this.component.eventFilterProvider.get(), (UploadLimiter) this.component.uploadLimiterProvider.get(), (PresenceTracker) this.component.presenceTrackerProvider.get(), (TaskQueue) this.component.taskQueueProvider.get(), (ThreadPolicy) this.component.threadPolicyProvider.get(), (RenderConfig) this.component.renderConfigProvider.get(), (Executor) this.component.uiExecutorProvider.get(), this.component.pipelineOptionsProvider);
            case 574:
                return new PlaybackSyncHandler((PresenceTracker) this.component.presenceTrackerProvider.get(), (SyncTaskFactory) this.component.syncTaskFactoryProvider.get(), this.component.contentController(), (StoreRegistry) this.component.storeRegistryProvider.get(), (RuntimeServices) this.component.runtimeServicesProvider.get(), this.component.eventGatewayProvider);
            case 575:
                return new SyncTaskFactory((SyncClient) this.component.syncClientProvider.get(), (ActionHandler) this.component.syncActionHandlerProvider.get(), (RequestClient) this.component.defaultRequestClientProvider.get(), null);
            case 576:
                return new ContextHelper((Context) this.component.contextProvider.get(), (char[]) null);
            case 577:
                Context context2 = (Context) this.component.contextProvider.get();
                return new BackgroundScheduler(context2, (PresenceTracker) this.component.presenceTrackerProvider.get(), (ExperimentFlags) this.component.cleanupFlagsProvider.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 578:
                return new SurfaceMonitor((PlaybackSurfaceView) this.component.playbackSurfaceViewProvider.get(), (RuntimeServices) this.component.runtimeServicesProvider.get());
            case 579:
                AppComponents appComponents9 = this.component;
                return new EventForwarder(appComponents9.eventOriginProvider, appComponents9.eventTargetProvider, (Executor) appComponents9.eventExecutorProvider.get());
            case 580:
                return ProviderUtils.bind(this.component.taskSourceProvider.get(), this.component.taskFallbackProvider, DefaultFunction.instance);
            case 581:
                {
                    Object taskRunner = this.component.taskRunnerProvider.get();
                    RuntimeServices taskServices = (RuntimeServices) this.component.runtimeServicesProvider.get();
                    ManagedExecutorService serviceExecutor = (ManagedExecutorService) this.component.serviceExecutorProvider.get();
                    BindingProvider listenerProvider = this.component.taskListenerProvider;
                    RetryConfig retryConfig = RetryConfig.defaults;
                    // Null check on the default configuration.
                    retryConfig.getClass();
                    DurationRange standardDuration = DurationDefaults.standard;
                    // The same duration range is passed for both duration parameters of the
                    // scheduler.
                    return new TaskScheduler((TaskRunner) taskRunner, taskServices, serviceExecutor, listenerProvider, retryConfig, standardDuration, standardDuration);
                }
            case 582:
                return new TaskRunner((ExecutorService) this.component.taskExecutorProvider.get());
            case 583:
                AppComponents appComponents10 = this.component;
                return new ExecutorBridge(appComponents10.managedExecutorService(), appComponents10.bridgeTargetProvider);
            case 584:
                {
                    // The expected size of 2 only presizes the builder and does not cap it. The
                    // resulting set keeps insertion order and drops duplicates.
                    ImmutableSet.Builder setBuilder = ImmutableSet.builderWithExpectedSize(2);
                    setBuilder.j(this.component.downloadListeners());
                    setBuilder.h(this.component.defaultDownloadListener());
                    return setBuilder.build();
                }
            case 585:
                AppComponents appComponents11 = this.component;
                return new DownloadScheduler(appComponents11.downloadTracker(), BindingLazy.lazy(appComponents11.downloadDependencyProvider), (Executor) this.component.downloadExecutorProvider.get());
            case 586:
                return new DownloadQueue(BindingLazy.lazy(this.component.downloadQueueSourceProvider));
            case 587:
                return new StateHolder(this.component.downloadStats());
            case 588:
                return new PreloadManager((ErrorReporter) this.component.errorReporterProvider.get(), (PreloadCache) this.component.preloadCacheProvider.get());
            case 589:
                // Both values are unused. They are only requested before the cache is built.
                this.component.contextProvider.get();
                this.component.sharedPreferencesProvider.get();
                return new PreloadCache((ItemSource) this.component.itemSourceProvider.get());
            case 590:
                return new PreloadScheduler((AccountSource) this.component.accountSourceProvider.get(), this.component.preloadSourceProvider, this.component.preloadTargetProvider, this.component.preloadPolicyProvider, (Context) this.component.contextProvider.get(), (PreloadConfig) this.component.preloadConfigProvider.get());
            case 591:
                return new PreloadLogger((AccountSource) this.component.accountSourceProvider.get());
            case 592:
                return new AppInfoProvider((Context) this.component.contextProvider.get(), (AssertHelper) this.component.appInfoOptionalProvider.get(), (String) this.component.appNameProvider.get(), this.component.appInfoExtrasProvider);
            case 593:
                return NoOpHandler.instance;
            case 594:
                return DownloadDirs.create((Context) this.component.contextProvider.get());
            case 595:
                return DeviceInfoRegistry.instance.get().fromContext((Context) this.component.contextProvider.get());
            case 596:
                return new DownloadPolicy();
            case 597:
                AppComponents appComponents12 = this.component;
                return new DownloadComponent(appComponents12.contextProvider, appComponents12.downloadExecutorProvider, appComponents12.downloadPolicyProvider, appComponents12.downloadWorkerProvider, appComponents12.downloadStatsProvider);
            case 598:
                AppComponents appComponents13 = this.component;
                return WorkerFactory.create(appComponents13.workerDependencyProvider, appComponents13.managedServiceExecutorProvider, (DownloadConfig) appComponents13.downloadConfigProvider.get());
            case 599:
                return new DownloadService((ManagedExecutorService) this.component.managedServiceExecutorProvider.get(), (DownloadStorage) this.component.downloadStorageProvider.get(), this.component.downloadListenerProvider);
            default:
                // Only ids 500 to 599 are handled. Any other id fails on the first request with an
                // AssertionError carrying the id.
                throw new AssertionError(i);
        }
    }
}
