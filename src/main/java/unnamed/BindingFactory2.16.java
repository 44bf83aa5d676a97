package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One Provider class serves many bindings, and factoryId selects which one get() builds. Most ids
 * construct a new object on every call. Some return an object obtained from another provider or
 * from a config source instead.
 */
public final class BindingFactory2 implements Provider {
    public final AppComponents component;
    /**
     * The id is fixed per instance, so one factory always builds the same binding.
     */
    private final int factoryId;

    @Override
    public Object get() {
        // Only cases that end in break assign this; every other case returns its own value.
        Object result;
        // Each block of a hundred ids is built by its own method; ids from 1400 on are built here.
        switch (factoryId / 100) {
            case 0:  return createIds0To99();
            case 1:  return createIds100To199();
            case 2:  return createIds200To299();
            case 3:  return createIds300To399();
            case 4:  return createIds400To499();
            case 5:  return createIds500To599();
            case 6:  return createIds600To699();
            case 7:  return createIds700To799();
            case 8:  return createIds800To899();
            case 9:  return createIds900To999();
            case 10: return createIds1000To1099();
            case 11: return createIds1100To1199();
            case 12: return createIds1200To1299();
            case 13: return createIds1300To1399();
            default:
                switch (factoryId) {
                    case 1400: {
                        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.component.downloadsProvider.get();
                        ObservableStream playbackStream = this.component.playbackStream();
                        StateTracker stateTracker = this.component.stateTracker();
                        // The adapter's target is cast to PlaybackEventSource here and to
                        // PlaybackComponent on the next two lines, so the object it holds must
                        // implement both interfaces, or this binding fails with a
                        // ClassCastException. The adapter provider is asked three times; each read
                        // goes through whatever object that call returns.
                        Object eventSource = ((CallbackAdapter) this.component.callbackAdapterProvider.get()).target;
                        ObservableStream stateStream = ((PlaybackComponent) ((CallbackAdapter) this.component.callbackAdapterProvider.get()).target).stateStream();
                        ObservableStream eventStream = ((PlaybackComponent) ((CallbackAdapter) this.component.callbackAdapterProvider.get()).target).eventStream();
                        PlayerSettings playerSettings = (PlayerSettings) this.component.playerSettingsProvider.get();
                        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                        return new ConfigHolder2(lifecycleRegistry, playbackStream, stateTracker, (PlaybackEventSource) eventSource, stateStream, eventStream, playerSettings, timeSource);
                    }
                    case 1401: {
                        RequestCoordinator requestCoordinator = (RequestCoordinator) this.component.requestCoordinatorProvider.get();
                        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.component.downloadsProvider.get();
                        MetadataProvider metadataProvider = (MetadataProvider) this.component.metadataProvider.get();
                        FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
                        PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                        ViewConfig viewConfig = (ViewConfig) this.component.viewConfigProvider.get();
                        PreferenceStore secondaryPreferenceStore = (PreferenceStore) this.component.secondaryPreferenceStoreProvider.get();
                        return new WatchDataResolver(requestCoordinator, lifecycleRegistry, metadataProvider);
                    }
                    case 1402:
                        // This id and 1403 each create a new store on every request, so the two
                        // never share one instance.
                        result = new PreferenceStore((byte[]) null);
                        break;
                    case 1403:
                        result = new PreferenceStore((byte[]) null);
                        break;
                    case 1404: {
                        ConfigSource configSource = (ConfigSource) this.component.settingsConfigSourceProvider.get();
                        PlayerSettings playerSettings = (PlayerSettings) this.component.playerSettingsProvider.get();
                        return new SettingsMonitor(configSource, playerSettings);
                    }
                    case 1405: {
                        Context context = (Context) this.component.contextProvider.get();
                        Lazy storeFactoryLazy = this.component.storeFactoryLazy;
                        Provider serializerDependency = this.component.serializerDependencyProvider;
                        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.get();
                        // The store factory is resolved through Lazy only at this point, when this
                        // binding is built, not when the component is created.
                        StoreFactory storeFactory = (StoreFactory) storeFactoryLazy.get();
                        FileUriBuilder uriBuilder = new FileUriBuilder(context);
                        // The store is opened on the URI built from this module and file name.
                        // Keeping both fixed keeps the store on the same file across runs.
                        uriBuilder.setModule("player");
                        uriBuilder.setFileName("playability_settings.pb");
                        Uri uri = uriBuilder.build();
                        SettingsFunction settingsFunction = new SettingsFunction(14);
                        Predicate2 firstPredicate = new Predicate2(4);
                        Predicate2 secondPredicate = new Predicate2(5);
                        SettingsMigration migration = new SettingsMigration(1);
                        SettingsSerializer serializer = new SettingsSerializer(serializerDependency, settingsFunction, firstPredicate, secondPredicate, migration, backgroundExecutor);
                        StoreSpecBuilder specBuilder = StoreSpec.builder();
                        specBuilder.setDefaultValue(PlayabilitySettings.DEFAULT_INSTANCE);
                        specBuilder.setUri(uri);
                        specBuilder.setSerializer(serializer);
                        ProtoStore store = ProfileLoader.wrap(storeFactory.open(specBuilder.build()));
                        PlayabilitySettings defaultSettings = PlayabilitySettings.DEFAULT_INSTANCE;
                        return new PlayabilitySettingsRepository(store, defaultSettings);
                    }
                    case 1406: {
                        Provider navigationDependency = this.component.navigationDependencyProvider;
                        PlayerContext playerContext = (PlayerContext) this.component.playerContextProvider.get();
                        return new NavigationHandler(navigationDependency, playerContext);
                    }
                    case 1407: {
                        ConfigProvider2 configProvider = (ConfigProvider2) this.component.settingsConfigProvider.get();
                        return new SettingsState(configProvider);
                    }
                    case 1408: {
                        // This id and 1409 build equal streams but through separate create calls,
                        // so each request gets its own stream object.
                        return PlayerStreams.create((RequestQueue) this.component.requestQueueProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
                    }
                    case 1409: {
                        return PlayerStreams.create((RequestQueue) this.component.requestQueueProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
                    }
                    case 1410: {
                        // Optional.of rejects null with a NullPointerException, so the external
                        // player provider must never yield null here. This binding always wraps a
                        // present value, never an empty Optional.
                        Optional optional = Optional.of((ExternalPlayer) this.component.externalPlayerProvider.get());
                        return new ExternalPlayerHolder(optional);
                    }
                    case 1411: {
                        ConfigSource configSource = (ConfigSource) this.component.policyConfigSourceProvider.get();
                        Context context = (Context) this.component.contextProvider.get();
                        // A new PlayerPolicyHelper is built inline here, separate from the one the
                        // component's playerPolicyHelper() returns for binding 1412. The last
                        // argument is handed over as a provider and is not resolved here.
                        return new BackgroundPlaybackManager(configSource, new PlayerPolicyHelper(context, (byte[]) null), new NotificationHelper((Context) this.component.contextProvider.get(), this.component.notificationDependencyProvider), this.component.backgroundPlaybackDependencyProvider);
                    }
                    case 1412: {
                        Object policySource = this.component.playerPolicyHelper();
                        ImmutableSet defaultPolicies = BackgroundAudioPolicies.DEFAULT_POLICIES;
                        BackgroundAudioPolicy policy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
                        PlayerPolicyHelper policyHelper = (PlayerPolicyHelper) policySource;
                        Object policyValue = policyHelper.forPolicy(policy);
                        // The bound value is whatever the helper resolves for the UNSPECIFIED
                        // policy, not the helper itself. A change to how the helper maps that
                        // policy changes what every consumer of this id receives.
                        result = policyHelper.resolve(policyValue);
                        break;
                    }
                    case 1413:
                        // This id and 1414 each build a fresh factory and list on every request.
                        result = new EmptyListFactory().create();
                        break;
                    case 1414:
                        result = new EmptyListFactory().create();
                        break;
                    case 1415: {
                        PromoCondition firstCondition = this.component.firstPromoCondition();
                        PromoCondition secondCondition = this.component.secondPromoCondition();
                        PromoCondition thirdCondition = this.component.thirdPromoCondition();
                        PromoCondition fourthCondition = this.component.fourthPromoCondition();
                        QualitySettings qualitySettings = (QualitySettings) this.component.qualitySettingsProvider.get();
                        QualityPromoCheck promoCheck = new QualityPromoCheck(qualitySettings);
                        QualitySettings qualitySettings2 = (QualitySettings) this.component.qualitySettingsProvider.get();
                        QualityPromoAction promoAction = new QualityPromoAction(qualitySettings2);
                        result = new VideoQualityPromoController(firstCondition, secondCondition, thirdCondition, fourthCondition, promoCheck, promoAction);
                        ControllerProvider lazy = BindingLazy.lazy(this.component.promoListenerDependencyProvider);
                        PlaybackComponent playbackComponent = (PlaybackComponent) this.component.playbackComponentProvider.get();
                        // Feeds the playback stream into the new controller on the main thread.
                        playbackComponent.mappedStream(new QualityMapper(1), new QualityMapper(0)).distinct().observeOn(MainThreadSchedulers.mainThread()).subscribe(new SwitchConsumer6((VideoQualityPromoController) result, lazy, 2, null), new LoggingErrorConsumer(2));
                        // Only this case returns the controller directly after subscribing,
                        // instead of breaking to the shared return.
                        return result;
                    }
                    case 1416: {
                        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                        CacheStore cacheStore = (CacheStore) this.component.cacheStoreProvider.get();
                        return new CacheLoader(executor, cacheStore);
                    }
                    case 1417: {
                        PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
                        ConfigSource configSource = (ConfigSource) this.component.monitorConfigSourceProvider.get();
                        result = new PlaybackMonitor(playerConfig, configSource);
                        ((PlaybackMonitor) result).start();
                        break;
                    }
                    case 1418: {
                        ListenableFuture listenableFuture = (ListenableFuture) this.component.stateFutureProvider.get();
                        PlayerSettings playerSettings = (PlayerSettings) this.component.playerSettingsProvider.get();
                        result = new PlayerStateTracker(listenableFuture, playerSettings);
                        PlaybackComponent playbackComponent = (PlaybackComponent) this.component.playbackComponentProvider.get();
                        CompositeDisposable disposables = new CompositeDisposable();
                        // Both subscriptions are made before the tracker is returned. Change
                        // events pass the predicate first, while the event stream is taken whole.
                        // The two consumers differ only by their integer argument, and both share
                        // the same kind of error consumer.
                        disposables.add(PlayerStreams.filter(playbackComponent.changeStream(), new Predicate2(18)).subscribe(new StateConsumer((PlayerStateTracker) result, 6), new ErrorConsumer(16)));
                        disposables.add(playbackComponent.eventStream().subscribe(new StateConsumer((PlayerStateTracker) result, 7), new ErrorConsumer(16)));
                        break;
                    }
                    case 1419: {
                        PlayerSettings playerSettings = (PlayerSettings) this.component.playerSettingsProvider.get();
                        return new PlayerPreferences(playerSettings);
                    }
                    case 1420: {
                        Context context = (Context) this.component.contextProvider.get();
                        Executor executor = (Executor) this.component.headsetExecutorProvider.get();
                        ExecutorHolder executorHolder = (ExecutorHolder) this.component.executorHolderProvider.get();
                        return new HeadsetPlugRegistry(context, executor, executorHolder);
                    }
                    case 1421:
                        result = new PlaybackRegistry();
                        break;
                    case 1422: {
                        NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                        Clock2 clock = (Clock2) this.component.clockProvider.get();
                        return new NetworkClientFactory((Object) networkConfig, (Object) clock, (byte[]) null);
                    }
                    case 1423: {
                        NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                        return new ActionPayload(networkConfig, null);
                    }
                    case 1424:
                        result = new ReelStateStore();
                        break;
                    case 1425:
                        result = new ReelSessionTracker();
                        break;
                    case 1426: {
                        Provider identityService = this.component.identityServiceProvider;
                        Provider metadata = this.component.metadataProvider;
                        Provider stickyQualityStore = this.component.stickyQualityStoreProvider;
                        Provider stickyQualityFlags = this.component.stickyQualityFlagsProvider;
                        // All four dependencies are handed over as providers, so none of them is
                        // resolved while this controller is constructed.
                        return new StickyVideoQualityController(identityService, metadata, stickyQualityStore, stickyQualityFlags);
                    }
                    case 1427: {
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                        return new QualityLogger(analyticsLogger);
                    }
                    case 1428: {
                        Context context = (Context) this.component.contextProvider.get();
                        Provider prefetchStore = this.component.prefetchStoreProvider;
                        Provider prefetchConfig = this.component.prefetchConfigProvider;
                        PlayerSettings playerSettings = (PlayerSettings) this.component.playerSettingsProvider.get();
                        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                        Executor executor2 = (Executor) this.component.sequentialExecutorProvider.get();
                        return new ReelPrefetcher(context, prefetchStore, prefetchConfig, playerSettings, executor, executor2);
                    }
                    case 1429: {
                        IdentityService identityService = (IdentityService) this.component.identityServiceProvider.get();
                        MetadataProvider metadataProvider = (MetadataProvider) this.component.metadataProvider.get();
                        Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                        CallbackAdapter eventAdapter = (CallbackAdapter) this.component.eventAdapterProvider.get();
                        return new PlaybackEventMonitor(identityService, metadataProvider, scheduler, eventAdapter);
                    }
                    case 1430: {
                        ListenerRegistry registry = new ListenerRegistry((byte[]) null, (byte[]) null);
                        result = registry;
                        // The registry starts out with a listener that points back at itself.
                        ((List) registry.listeners).add(new RegistryListener(result, null));
                        break;
                    }
                    case 1431: {
                        Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                        return new SchedulerHolder(scheduler);
                    }
                    case 1432: {
                        ControllerProvider lazy = BindingLazy.lazy(this.component.errorReporterProvider);
                        ReelConfig reelConfig = this.component.reelConfig();
                        AdPrefetcher adPrefetcher = (AdPrefetcher) this.component.adPrefetcherProvider.get();
                        return new NetworkProvider(lazy, reelConfig, adPrefetcher);
                    }
                    case 1433: {
                        Clock2 clock = (Clock2) this.component.clockProvider.get();
                        return new ReelTimer(clock);
                    }
                    case 1434: {
                        Context context = (Context) this.component.contextProvider.get();
                        ServiceBinder serviceBinder = (ServiceBinder) this.component.serviceBinderProvider.get();
                        return new ServiceStub(context, serviceBinder);
                    }
                    case 1435: {
                        Context context = (Context) this.component.contextProvider.get();
                        ActionPayload actionPayload = (ActionPayload) this.component.actionPayloadProvider.get();
                        AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                        AccountVideoSource accountVideoSource = new AccountVideoSource(accountStore);
                        VideoCache videoCache = (VideoCache) this.component.videoCacheProvider.get();
                        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                        result = new VideoRef(context, actionPayload, accountVideoSource, videoCache, executor);
                        break;
                    }
                    case 1436: {
                        ReelRequestFactory reelRequestFactory = (ReelRequestFactory) this.component.reelRequestFactoryProvider.get();
                        ReelPreloader reelPreloader = (ReelPreloader) this.component.reelPreloaderProvider.get();
                        ReelAnalytics reelAnalytics = this.component.reelAnalytics();
                        ReelRequestContext reelRequestContext = (ReelRequestContext) this.component.reelRequestContextProvider.get();
                        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                        Scheduler reelScheduler = (Scheduler) this.component.reelSchedulerProvider.get();
                        Executor executor2 = (Executor) this.component.callbackExecutorProvider.get();
                        Scheduler defaultScheduler = DefaultSchedulers.scheduler();
                        Clock2 clock = (Clock2) this.component.clockProvider.get();
                        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.component.downloadsProvider.get();
                        ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
                        ReelRepository reelRepository = (ReelRepository) this.component.reelRepositoryProvider.get();
                        ReelWatchRequestBase reelWatchRequestBase = (ReelWatchRequestBase) this.component.reelWatchRequestBaseProvider.get();
                        SettingsMonitor settingsMonitor = (SettingsMonitor) this.component.settingsMonitorProvider.get();
                        PlaybackComponent playbackComponent = (PlaybackComponent) this.component.reelPlaybackComponentProvider.get();
                        return new ReelPlayerFetcher(reelRequestFactory, reelPreloader, reelAnalytics, reelRequestContext, executor, reelScheduler, executor2, defaultScheduler, clock, lifecycleRegistry, experimentFlags, reelRepository, reelWatchRequestBase, settingsMonitor, playbackComponent);
                    }
                    case 1437: {
                        RequestSender requestSender = (RequestSender) this.component.requestSenderProvider.get();
                        TaskRegistry taskRegistry = (TaskRegistry) this.component.taskRegistryProvider.get();
                        MetadataProvider metadataProvider = (MetadataProvider) this.component.metadataProvider.get();
                        HeaderSource headerSource = (HeaderSource) this.component.headerSourceProvider.get();
                        PlayerContext playerContext = (PlayerContext) this.component.playerContextProvider.get();
                        ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                        ConfigProvider2 configProvider = (ConfigProvider2) this.component.reelSettingsConfigProvider.get();
                        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                        ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
                        result = new ReelRequestFactory(requestSender, taskRegistry, metadataProvider, headerSource, playerContext, clientInfo, experimentFlags);
                        break;
                    }
                    case 1438: {
                        PlaybackComponent playbackComponent = (PlaybackComponent) this.component.reelPlaybackComponentProvider.get();
                        ReelRepository reelRepository = (ReelRepository) this.component.reelRepositoryProvider.get();
                        ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
                        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                        PlaybackLogger playbackLogger = this.component.playbackLogger();
                        result = new ReelPreloader(playbackComponent, reelRepository, experimentFlags, executor, playbackLogger);
                        break;
                    }
                    case 1439: {
                        RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                        return new ReelRepository(requestQueue);
                    }
                    case 1440: {
                        ReelCommandResolver commandResolver = (ReelCommandResolver) this.component.reelCommandResolverProvider.get();
                        ReelRequestContext reelRequestContext = (ReelRequestContext) this.component.reelRequestContextProvider.get();
                        Clock2 clock = (Clock2) this.component.clockProvider.get();
                        ReelDownloadStore downloadStore = (ReelDownloadStore) this.component.reelDownloadStoreProvider.get();
                        Provider downloadDependency = this.component.downloadDependencyProvider;
                        OfflineStoreProvider offlineStoreProvider = (OfflineStoreProvider) this.component.offlineStoreProvider.get();
                        MetadataProvider metadataProvider = (MetadataProvider) this.component.metadataProvider.get();
                        Provider requestContextProvider = this.component.reelRequestContextProvider;
                        ReelTimer reelTimer = (ReelTimer) this.component.reelTimerProvider.get();
                        ReelDownloadManager downloadManager = new ReelDownloadManager(clock, downloadStore, downloadDependency, offlineStoreProvider, metadataProvider, requestContextProvider, reelTimer);
                        // The background executor provider's object is cast to
                        // ScheduledBackgroundExecutor here, to BackgroundExecutor in binding 1405
                        // and to Executor elsewhere. One object must satisfy all three types, or
                        // whichever binding uses the narrower cast fails when it is built.
                        ScheduledBackgroundExecutor scheduledExecutor = (ScheduledBackgroundExecutor) this.component.backgroundExecutorProvider.get();
                        PlaybackComponent playbackComponent = (PlaybackComponent) this.component.reelPlaybackComponentProvider.get();
                        ReelNavigator reelNavigator = (ReelNavigator) this.component.reelNavigatorProvider.get();
                        ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
                        return new ReelWatchEndpointResolver(commandResolver, reelRequestContext, downloadManager, scheduledExecutor, playbackComponent, reelNavigator, experimentFlags);
                    }
                    case 1441: {
                        ReelStateStore reelStateStore = (ReelStateStore) this.component.reelStateStoreProvider.get();
                        ReelAnalytics reelAnalytics = this.component.reelAnalytics();
                        Clock2 clock = (Clock2) this.component.clockProvider.get();
                        ReelUiUtils reelUiUtils = (ReelUiUtils) this.component.reelUiUtilsProvider.get();
                        Executor executor = (Executor) this.component.sequentialExecutorProvider.get();
                        Executor executor2 = (Executor) this.component.backgroundExecutorProvider.get();
                        TaskRegistry taskRegistry = (TaskRegistry) this.component.reelTaskRegistryProvider.get();
                        MetadataProvider metadataProvider = (MetadataProvider) this.component.metadataProvider.get();
                        ReelRepository reelRepository = (ReelRepository) this.component.reelRepositoryProvider.get();
                        ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
                        PlaybackComponent playbackComponent = (PlaybackComponent) this.component.reelPlaybackComponentProvider.get();
                        result = new ReelPlaybackController(reelStateStore, reelAnalytics, executor, executor2, taskRegistry, metadataProvider, reelRepository, experimentFlags, playbackComponent);
                        break;
                    }
                    case 1442:
                        result = new ReelUiUtils(null);
                        break;
                    case 1443: {
                        ReelPlayerFetcher reelPlayerFetcher = (ReelPlayerFetcher) this.component.reelPlayerFetcherProvider.get();
                        PlayerPreferences playerPreferences = (PlayerPreferences) this.component.playerPreferencesProvider.get();
                        PlaybackComponent playbackComponent = (PlaybackComponent) this.component.reelPlaybackComponentProvider.get();
                        ReelRequestContext reelRequestContext = (ReelRequestContext) this.component.reelRequestContextProvider.get();
                        Clock2 clock = (Clock2) this.component.clockProvider.get();
                        ExecutorHolder executorHolder = this.component.executorHolder();
                        ReelStateStore reelStateStore = (ReelStateStore) this.component.reelStateStoreProvider.get();
                        TaskRegistry taskRegistry = (TaskRegistry) this.component.sessionTaskRegistryProvider.get();
                        MetadataProvider metadataProvider = (MetadataProvider) this.component.metadataProvider.get();
                        // This id and 1444 both build ReelSessionManager through different
                        // constructors. Which one a consumer of reelSessionManagerProvider gets
                        // depends on how that provider is wired.
                        result = new ReelSessionManager(reelPlayerFetcher, playerPreferences, playbackComponent, reelRequestContext, clock, executorHolder, reelStateStore, taskRegistry, metadataProvider);
                        break;
                    }
                    case 1444: {
                        Clock2 clock = (Clock2) this.component.clockProvider.get();
                        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                        Handler handler = (Handler) this.component.handlerProvider.get();
                        SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                        ReelRequestSigner requestSigner = (ReelRequestSigner) this.component.reelRequestSignerProvider.get();
                        String delegate = (String) this.component.clientIdentifierProvider.get();
                        ReelFeatureConfig featureConfig = (ReelFeatureConfig) this.component.reelFeatureConfigProvider.get();
                        PlayerSettings playerSettings = (PlayerSettings) this.component.playerSettingsProvider.get();
                        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                        // This constructor takes the client identifier as a String read from its
                        // provider at build time.
                        return new ReelSessionManager(clock, executor, handler, random, requestSigner, delegate, featureConfig, playerSettings, eventLogger);
                    }
                    case 1445: {
                        RequestSender requestSender = (RequestSender) this.component.requestSenderProvider.get();
                        TaskRegistry taskRegistry = (TaskRegistry) this.component.taskRegistryProvider.get();
                        MetadataProvider metadataProvider = (MetadataProvider) this.component.metadataProvider.get();
                        HeaderSource headerSource = (HeaderSource) this.component.secondaryHeaderSourceProvider.get();
                        ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                        return new ReelRequestSigner(requestSender, taskRegistry, metadataProvider, headerSource, clientInfo);
                    }
                    case 1446: {
                        Context context = (Context) this.component.contextProvider.get();
                        TaskRegistry taskRegistry = (TaskRegistry) this.component.widgetTaskRegistryProvider.get();
                        return new ContextTaskRunner(context, taskRegistry);
                    }
                    case 1447:
                        // The bound value is the object config() returns at the moment of this
                        // request, not the config source itself.
                        result = ((PlaybackConfigSource) this.component.playbackConfigSourceProvider.get()).config();
                        break;
                    case 1448:
                        // The holder is fetched before the feature check, so its provider is asked
                        // even when this binding then yields null.
                        result = (ThumbnailHolder3) this.component.thumbnailHolderProvider.get();
                        // Bound only while the feature config is enabled.
                        if (!((ReelFeatureConfig) this.component.reelFeatureConfigProvider.get()).enabled) {
                            return null;
                        }
                        break;
                    case 1449: {
                        ReelRepository reelRepository = (ReelRepository) this.component.reelRepositoryProvider.get();
                        Clock2 clock = (Clock2) this.component.clockProvider.get();
                        ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
                        HistoryHolder historyHolder = (HistoryHolder) this.component.historyHolderProvider.get();
                        Context context = (Context) this.component.contextProvider.get();
                        return new ReelHistoryTracker(reelRepository, clock, experimentFlags, historyHolder);
                    }
                    case 1450: {
                        ReelPlayerFetcher reelPlayerFetcher = (ReelPlayerFetcher) this.component.reelPlayerFetcherProvider.get();
                        ReelStateStore reelStateStore = (ReelStateStore) this.component.reelStateStoreProvider.get();
                        ReelPreloader reelPreloader = (ReelPreloader) this.component.reelPreloaderProvider.get();
                        ReelRepository reelRepository = (ReelRepository) this.component.reelRepositoryProvider.get();
                        Clock2 clock = (Clock2) this.component.clockProvider.get();
                        Executor executor = (Executor) this.component.sequentialExecutorProvider.get();
                        Executor executor2 = (Executor) this.component.backgroundExecutorProvider.get();
                        ReelAnalytics reelAnalytics = this.component.reelAnalytics();
                        PlaybackComponent playbackComponent = (PlaybackComponent) this.component.reelPlaybackComponentProvider.get();
                        TaskRegistry taskRegistry = (TaskRegistry) this.component.reelTaskRegistryProvider.get();
                        MetadataProvider metadataProvider = (MetadataProvider) this.component.metadataProvider.get();
                        ReelUiUtils reelUiUtils = (ReelUiUtils) this.component.reelUiUtilsProvider.get();
                        ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
                        ReelErrorHandler reelErrorHandler = (ReelErrorHandler) this.component.reelErrorHandlerProvider.get();
                        ReelSessionManager reelSessionManager = (ReelSessionManager) this.component.reelSessionManagerProvider.get();
                        return new ReelPlaybackCoordinator(reelPlayerFetcher, reelStateStore, reelPreloader, reelRepository, clock, executor, executor2, reelAnalytics, playbackComponent, taskRegistry, metadataProvider, experimentFlags, reelErrorHandler, reelSessionManager);
                    }
                    case 1451: {
                        ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                        NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                        PlaybackComponent playbackComponent = (PlaybackComponent) this.component.reelPlaybackComponentProvider.get();
                        return new ReelErrorHandler(errorReporter, eventLogger, networkStatus, playbackComponent);
                    }
                    default:
                        // This is reached for any id that is not in blocks 0 to 13 and is not
                        // listed above. The error carries the id so the failing binding can be
                        // identified.
                        throw new AssertionError(factoryId);
                }
                // This is the shared exit for cases that assign result and break. Cases that
                // return directly never reach it, so any step added here runs only for the break
                // cases.
                return result;
        }
    }
}
