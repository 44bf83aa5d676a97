package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.collect.ImmutableMap;
import android.app.Application;
import android.util.Pair;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore$CppProxy;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy$CppProxy;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.research.aimatter.drishti.DrishtiCache;
import j$.util.Optional;
import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import org.chromium.net.CronetEngine;

/**
 * Pairs a component with a factory id, both fixed at construction.
 * One Provider class serves many bindings, and factoryId selects which one get() builds. Most ids
 * construct a new object on every call. Some return an object obtained from another provider or
 * from a config source instead.
 */
public final class BindingFactory2 implements bbhr {
  public final AppComponents component;
  /**
   * The id is fixed per instance, so one factory always builds the same binding.
   */
  private final int factoryId;

  public BindingFactory2(AppComponents component, int factoryId) {
    this.component = component;
    this.factoryId = factoryId;
  }

    @Override
    public final Object a() {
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
                        // The adapter's value is cast to PlaybackEventSource here and to
                        // PlaybackComponent on the next two lines, so the object it holds must
                        // implement both interfaces, or this binding fails with a
                        // ClassCastException. The adapter provider is asked three times; each read
                        // goes through whatever object that call returns.
                        Object eventSource = ((CallbackAdapter) this.component.callbackAdapterProvider.get()).value;
                        ObservableStream stateStream = ((PlaybackComponent) ((CallbackAdapter) this.component.callbackAdapterProvider.get()).value).stateStream();
                        ObservableStream eventStream = ((PlaybackComponent) ((CallbackAdapter) this.component.callbackAdapterProvider.get()).value).eventStream();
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
                        bdkz identityService = this.component.identityServiceProvider;
                        bdkz metadata = this.component.metadataProvider;
                        bdkz stickyQualityStore = this.component.stickyQualityStoreProvider;
                        bdkz stickyQualityFlags = this.component.stickyQualityFlagsProvider;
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

  /**
   * Provider that builds the binding selected by {@code factoryId}, one case per binding.
   */
  /**
   * Builds the binding for factoryId; the ids run from 0 to 99 and anything else ends in the
   * default branch. Each case reads its dependencies from component, so a new binding needs a new
   * case here and the matching provider there.
   */
  private Object createIds0To99() {
    switch (factoryId) {
      case 0: {
        ResourceCache cache = ((ServiceFactory) component.serviceFactoryProvider.get()).getResourceCache();
        // getClass() is a null check: a null cache from the service factory throws
        // NullPointerException at once instead of being handed out as the binding.
        cache.getClass();
        return cache;
      }
      case 1:
        // The shared preferences, error reporter and task registry providers are passed without
        // calling get(), so those bindings are not created while the ServiceFactory is being
        // built.
        return new ServiceFactory(
            component.sharedPreferencesProvider,
            (Clock) component.clockProvider.get(),
            component.errorReporterProvider,
            (AccountSource) component.accountSourceProvider.get(),
            (ServiceNotifier) component.serviceNotifierProvider.get(),
            component.taskRegistryProvider);
      case 2:
        return WebResponses.forApplication(
            (Context) component.contextProvider.get(),
            AppComponents.defaultAppName());
      case 3:
        // Returns the component already stored in the holder; nothing new is built for this case.
        return component.componentHolder.component;
      case 4:
        return new TaskCounter(1);
      case 5:
        return new ErrorReporter(
            (Executor) component.executorProvider.get(),
            (Clock) component.clockProvider.get(),
            Optional.of(component.errorReporterDelegate));
      case 6:
        return new TimerSource(
            (Clock) component.clockProvider.get(),
            AppComponents.mainHandler());
      case 7:
        return SessionStore.create(
            component.sessionSource,
            (AccountSource) component.accountSourceProvider.get());
      case 8:
        return FileErrorHandler.create(
            (AccountMap) component.accountMapProvider.get(),
            (AccountSource) component.accountSourceProvider.get());
      case 9: {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        // The same scheduled executor provider supplies both the ScheduledExecutorService and the
        // plain Executor argument.
        Executor executor = (Executor) component.scheduledExecutorProvider.get();
        component.backgroundExecutorProvider.get();
        // reportFileProvider fills both provider parameters, so both of them resolve to the same
        // binding.
        return new ReportScheduler(
            accountSource,
            service,
            executor,
            component.reportFileProvider,
            component.reportFileProvider);
      }
      case 10:
        return ListRegistry.create(
            component.listSourceProvider,
            component.taskRegistryProvider,
            Optional.empty());
      case 11:
        return new ClockProvider(this, null);
      case 12:
        return new NoopListener();
      case 13: {
        TaskExecutor taskExecutor = (TaskExecutor) component.defaultTaskExecutorProvider.get();
        // Same null check as case 0, applied to the default task executor before it is returned.
        taskExecutor.getClass();
        return taskExecutor;
      }
      case 14:
        return new ExecutorWrapper(
            component.backgroundTaskExecutor(),
            component.executorConfigProvider);
      case 15: {
        ThreadFactory factory = (ThreadFactory) component.threadFactoryProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        int threadCount = component.backgroundThreadCount();
        component.prepareExecutors();
        // The request queue and the network-check flag are both wrapped with ByteString.of before
        // being passed to the builder.
        ByteString requestQueue = ByteString.of((RequestQueue) component.requestQueueProvider.get());
        ByteString networkCheck = ByteString.of(AppComponents.isNetworkCheckEnabled(component));
        ChannelHolder channelHolder = (ChannelHolder) component.channelHolderProvider.get();
        component.threadMonitorProvider.get();
        return ExecutorBuilder.build(factory, taskExecutor, threadCount, requestQueue, networkCheck, channelHolder);
      }
      case 16:
        // Cases 16 and 55 produce equal bindings, both built with argument 10.
        return new ExtensionHoleSubClass(10);
      case 17:
        return ExecutorBuilder.createDefault();
      case 18:
        return new RequestQueue();
      case 19:
        return new ChannelHolder(
            (Executor) component.taskExecutorProvider.get());
      case 20:
        return ExecutorBuilder.createWithSource(DefaultMapSource.DEFAULT);
      case 21: {
        LoggerSink loggerSink = new LoggerSink(
            (Context) component.contextProvider.get(),
            component.scheduledExecutorProvider,
            component.executorProvider,
            component.accountSourceProvider);
        // initialize() runs before the sink is returned, so every caller receives a sink that has
        // already been set up.
        loggerSink.initialize();
        return loggerSink;
      }
      case 22:
        return new TaskRegistry(
            (Context) component.contextProvider.get(),
            Optional.of((ConfigHolder2) component.optionalConfigProvider.get()));
      case 23:
        return ExecutorFactory.create((Context) component.contextProvider.get());
      case 24: {
        Set set = component.initializerSet();
        component.contextProvider.get();
        TaskExecutor taskExecutor = MainThreadChecker.createTaskExecutor(
            2,
            set,
            ByteString.of(component.networkConfig()));
        // A null executor from createTaskExecutor is rejected here through the
        // NullPointerException from getClass().
        taskExecutor.getClass();
        return taskExecutor;
      }
      case 25:
        return new ViewStateHolder(
            component.scheduledExecutorProvider,
            component.backgroundExecutorProvider,
            (Handler) component.handlerProvider.get(),
            (Clock) component.clockProvider.get(),
            new ByteArrayHolder(),
            (AccountSource) component.accountSourceProvider.get(),
            (RequestQueue) component.requestQueueProvider.get());
      case 26:
        return NetworkResolver.create(
            component.initializerSet(),
            (Context) component.contextProvider.get(),
            (AccountSource) component.accountSourceProvider.get(),
            (TaskExecutor) component.earlyTaskExecutorProvider.get(),
            (ChannelHolder) component.channelHolderProvider.get(),
            AppComponents.isNetworkCheckEnabled(component),
            ByteString.of(AppComponents.networkOptions(component)));
      case 27:
        return new ExecutorWrapper(
            component.blockingTaskExecutor(),
            component.executorConfigProvider);
      case 28: {
        ThreadFactory factory = (ThreadFactory) component.scheduledThreadFactoryProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        // The pool size comes from ThreadPoolSizes rather than the component's background thread
        // count used in case 15.
        int poolSize = ThreadPoolSizes.defaultSize();
        component.prepareExecutors();
        ByteString requestQueue = ByteString.of((RequestQueue) component.requestQueueProvider.get());
        ByteString networkCheck = ByteString.of(AppComponents.isNetworkCheckEnabled(component));
        ChannelHolder channelHolder = (ChannelHolder) component.channelHolderProvider.get();
        AppComponents.initializeThreadPools(component);
        return ExecutorBuilder.newScheduledPool(factory, taskExecutor, poolSize, requestQueue, networkCheck, channelHolder);
      }
      case 29:
        return new ExtensionHoleSubClass(0);
      case 30:
        return MainThreadChecker.createBuildConfig(
            (AccountSource) component.accountSourceProvider.get());
      case 31:
        return MainThreadChecker.createStringResolver(
            (Context) component.contextProvider.get());
      case 32:
        component.contextProvider.get();
        return NetworkResolver.createCached(
            component.resolverSourceProvider,
            ByteString.of(component.resolverConfig()));
      case 33:
        return new CancellableExecutor((Executor) component.executorProvider.get());
      case 34:
        return new NoopCache();
      case 35:
        // The (Object) casts and the typed null together pick one constructor overload; dropping
        // the char[] cast on null can make the call ambiguous or select a different constructor.
        return new ScopeHolder(
            (Object) (AccountHolder) component.accountHolderProvider.get(),
            (Object) component.scopeProvider,
            (char[]) null);
      case 36:
        return new AccountHolder(
            (Context) component.contextProvider.get(),
            (Clock) component.clockProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (LoggerSink) component.loggerSinkProvider.get(),
            (AccountFlags) component.accountFlagsProvider.get());
      case 37:
        return new AccountFlags(
            (AccountSource) component.accountSourceProvider.get());
      case 38:
        return new UpdateScheduler(
            (AccountHolder) component.accountHolderProvider.get(),
            component.updateSourceProvider);
      case 39: {
        Context context = (Context) component.contextProvider.get();
        FeatureFlags2 featureFlags = (FeatureFlags2) component.featureFlagsProvider.get();
        // The config holder is required to be non-null because Optional.of throws on null; only
        // the sixth constructor argument is left empty.
        Optional configHolder = Optional.of((ConfigHolder3) component.configHolderProvider.get());
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        ConfigSource2 secondaryConfigSource = (ConfigSource2) component.secondaryConfigSourceProvider.get();
        component.prepareDownloads();
        return new DownloadScheduler(
            context,
            featureFlags,
            configHolder,
            configSource,
            secondaryConfigSource,
            Optional.empty(),
            (AccountSource) component.accountSourceProvider.get());
      }
      case 40:
        return new FeatureFlags2(
            (ConnectionListener) component.connectionListenerProvider.get(),
            component.connectivityManager(),
            component.connectionStateProvider,
            (ConnectionInfo) component.connectionInfoProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (SchedulerProvider) component.schedulerSourceProvider.get());
      case 41:
        return new ConnectivityState(
            component.connectivityManager(),
            component.connectivityHelper(),
            (StorageHolder) component.storageHolderProvider.get());
      case 42:
        return new StorageHolder(
            (Context) component.contextProvider.get());
      case 43:
        return new ApplicationState(
            component.errorReporterProvider,
            (ConnectionInfo) component.connectionInfoProvider.get());
      case 44:
        return new ConnectionInfo(
            (Context) component.contextProvider.get(),
            (ItemSource) component.itemSourceProvider.get(),
            (Handler) component.handlerProvider.get());
      case 45: {
        ItemSource itemSource = (ItemSource) component.rawItemSourceProvider.get();
        return MainThreadChecker.createFromSource(itemSource);
      }
      case 46:
        return new CacheEntry(
            component.intentRouterProvider,
            component.configLoaderProvider);
      case 47: {
        IntentRouter intentRouter = (IntentRouter) ((ValueHolder) ((ServiceFactory) component.serviceFactoryProvider.get()).routerHolder).get();
        // The router is read from the ServiceFactory's holder, and getClass() turns a null value
        // into a NullPointerException at this point.
        intentRouter.getClass();
        return intentRouter;
      }
      case 48: {
        ConfigLoader configLoader = ((ServiceFactory) component.serviceFactoryProvider.get()).getConfigLoader();
        // Same null check for the config loader taken from the ServiceFactory.
        configLoader.getClass();
        return configLoader;
      }
      case 49:
        return new SignalExecutor(
                (Executor) component.scheduledExecutorProvider.get());
      case 50:
        return new ConfigHolder3();
      case 51:
        return new ConfigSource(
            (AccountSource) component.accountSourceProvider.get(),
            component.configInputProvider,
            (ConfigProvider2) component.routerConfigProvider.get());
      case 52:
        // The typed null picks the boolean[] constructor overload of SourceAdapter.
        return new SourceAdapter((boolean[]) null);
      case 53:
        return new ConfigProvider2(
            (IntentRouter) component.intentRouterProvider.get(),
            (ConfigLoader) component.configLoaderProvider.get());
      case 54:
        return new ConfigSource2();
      case 55:
        return new ExtensionHoleSubClass(10);
      case 56:
        return new ConfigWrapper(
            (AccountSource) component.accountSourceProvider.get(),
            Optional.of((ServiceNotifier) component.optionalServiceNotifierProvider.get()));
      case 57:
        return new ConfigReader(
            (AccountSource) component.accountSourceProvider.get());
      case 58: {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        // Flag 268828921 picks which flag holder is used.
        FlagHolder flagHolder;
        // A flag value of 2 or more picks the primary holder; 1, 0 or any negative value falls
        // back, so a value of 2 uses the primary and a value of 1 uses the fallback.
        if (accountSource.getInt(268828921) >= 2) {
          flagHolder = (FlagHolder) component.primaryFlagHolderProvider.get();
        } else {
          flagHolder = (FlagHolder) component.fallbackFlagHolderProvider.get();
        }
        // Whichever holder was picked, getClass() throws NullPointerException if that provider
        // produced null, so a missing holder fails here and not at its first use.
        flagHolder.getClass();
        return flagHolder;
      }
      case 59:
        return new FlagTable2(
            (Clock) component.clockProvider.get(),
            (ConfigProvider) component.flagConfigProvider.get(),
            (TypingIndicator) component.typingIndicatorProvider.get(),
            (FlagTable) component.flagTableProvider.get());
      case 60: {
        PhenotypeConfigProvider configProvider4 = new PhenotypeConfigProvider(
            component.phenotypeSourceProvider,
            component.phenotypeOverridesProvider,
            component.preconditionHelperProvider,
            component.loggingConfigProvider,
            component.featureSourceProvider,
            (MetadataProvider) component.metadataSourceProvider.get(),
            (ErrorReporter) component.errorReporterProvider.get(),
            (Clock) component.clockProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (Executor) component.executorProvider.get());
        // The provider is registered on the component only after it is fully constructed, and the
        // same instance that was registered is returned.
        AppComponents.registerCallback(component, configProvider4);
        return configProvider4;
      }
      case 61: {
        ListenerSet valuesCallbackListener = new ListenerSet(
            (Set) component.configOptionSetProvider.get(),
            (ServiceStub) component.serviceStubProvider.get(),
            (Clock) component.clockProvider.get(),
            (ErrorListener) component.errorListenerProvider.get(),
            (PreconditionHelper) component.preconditionHelperProvider.get());
        // Callbacks are filled into the listener set before it is returned, so callers never see
        // it without them.
        AppComponents.fillCallbacks(component, valuesCallbackListener);
        return valuesCallbackListener;
      }
      case 62:
        // ImmutableSet keeps one copy of equal options, so if two of these providers return equal
        // values the set has fewer than three elements; a null from any of them throws
        // NullPointerException.
        return ImmutableSet.of(
                (ConfigOption) component.firstConfigOptionProvider.get(),
                (ConfigOption) component.secondConfigOptionProvider.get(),
                (ConfigOption) component.thirdConfigOptionProvider.get());
      case 63: {
        ThumbnailHolder2 thumbnailCache = (ThumbnailHolder2) component.thumbnailCacheProvider.get();
        CacheHolder cacheHolder = (CacheHolder) component.cacheHolderProvider.get();
        ThumbnailHolder3 thumbnailState = (ThumbnailHolder3) component.thumbnailStateProvider.get();
        SourceHolder sourceHolder = (SourceHolder) component.sourceHolderProvider.get();
        MetadataProvider metadataProvider = (MetadataProvider) component.metadataSourceProvider.get();
        FeatureSource featureSource = (FeatureSource) component.featureSourceProvider.get();
        PreconditionHelper preconditionHelper = (PreconditionHelper) component.preconditionHelperProvider.get();
        AccountMap accountMap = (AccountMap) component.accountMapProvider.get();
        ChannelInfo channelInfo = (ChannelInfo) component.channelInfoProvider.get();
        component.channelObserverProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new ThumbnailHolder(
            thumbnailCache,
            cacheHolder,
            thumbnailState,
            sourceHolder,
            metadataProvider,
            featureSource,
            preconditionHelper,
            accountMap,
            channelInfo,
            executor,
            component.flagTableProvider);
      }
      case 64: {
        SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        return new ThumbnailHolder2(sharedPreferences);
      }
      case 65:
        return new CacheHolder(
            (ConfigHolder4) component.resourceConfigProvider.get(),
            (TaskRegistry) component.secondaryTaskRegistryProvider.get(),
            (ConfigHolder5) component.optionsConfigProvider.get(),
            (IntentRouter) component.intentRouterProvider.get(),
            (Executor) component.executorProvider.get(),
            (Clock) component.clockProvider.get(),
            (ConfigHolder6) component.cacheConfigProvider.get());
      case 66:
        return component.exceptionFilterFactory().create(new ExceptionFilter(12), false);
      case 67:
        return PreferenceStore.create((ConfigHolder7) component.preferenceConfigProvider.get());
      case 68:
        return WebResponses.wrapProvider(component.globalConfigProvider);
      case 69:
        return new ConfigHolder8(
            (FeedPreferences) component.feedPreferencesProvider.get(),
            (Context) component.contextProvider.get(),
            component.feedPreferences(),
            (ConfigHolder9) component.feedConfigProvider.get(),
            (AccountSource) component.accountSourceProvider.get(),
            (ConfigHolder10) component.feedOptionsProvider.get(),
            (Clock) component.clockProvider.get(),
            (ClockProvider) component.callbackClockProvider.get());
      case 70:
        return new FeedPreferences(
            (ErrorReporter) component.errorReporterProvider.get());
      case 71:
        return new ConfigHolder9(
            component.feedConfig(),
            (FeedPreferences) component.baseFeedPreferencesProvider.get(),
            component.feedSettings(),
            (Context) component.contextProvider.get());
      case 72:
        return WebResponses.wrapDataProvider(component.dataStoreSourceProvider);
      case 73: {
        FeedPreferences feedPreferences5 = component.feedPreferences();
        return new FeedPreferences(feedPreferences5);
      }
      case 74:
        return new ConfigHolder12();
      case 75: {
        IntentRouter intentRouter3 = (IntentRouter) component.intentRouterProvider.get();
        return ScheduleUtils.create(intentRouter3, component.scheduleConfig(), component.scheduledExecutorProvider);
      }
      case 76:
        return new ConfigHolder6(
            (IntentRouter) component.intentRouterProvider.get(),
            (ConfigLoader) component.configLoaderProvider.get());
      case 77:
        // Same construction as case 11; each case hands this provider to its ClockProvider.
        return new ClockProvider(this, null);
      case 78:
        return new ConfigHolder14(
            (Executor) component.scheduledExecutorProvider.get(),
            (FlagHolder) component.flagHolderProvider.get(),
            component.flagStateProvider,
            (ConfigLoader) component.configLoaderProvider.get(),
            (Context) component.contextProvider.get(),
            (Executor) component.sequentialExecutorProvider.get(),
            component.coreConfigProvider,
            (AccountSource) component.accountSourceProvider.get());
      case 79:
        // The byte[] cast on null selects this TaskRegistry constructor over the Context and
        // Optional one used in case 22.
        return new TaskRegistry(
            (Object) component.sourceHolderProvider,
            (Object) component.contactsSourceProvider,
            (byte[]) null);
      case 80:
        return new SourceHolder(
            (ConfigLoader) component.configLoaderProvider.get(),
            (Clock) component.clockProvider.get(),
            (Executor) component.sequentialExecutorProvider.get());
      case 81:
        return new ConfigHolder15((AccountMap) component.accountMapProvider.get());
      case 82:
        return new ConfigHolder16(
            component.channelInfoProvider,
            component.sourceHolderProvider,
            component.rpcConfig());
      case 83:
        return new ConfigHolder17(
            (PreconditionHelper) component.preconditionHelperProvider.get(),
            component.mutationQueueProvider,
            component.mutationStoreProvider,
            component.mutationLogProvider,
            component.channelObserverProvider,
            (Clock) component.clockProvider.get(),
            component.featureFlagsProvider,
            component.routedConfigProvider,
            (AccountSource) component.accountSourceProvider.get(),
            component.eventConfigProvider,
            component.cacheConfigProvider);
      case 84:
        return new PreconditionHelper(
            (ItemSource) component.itemSourceProvider.get(),
            (TaskRegistry) component.taskRegistryProvider.get(),
            (AccountSource) component.accountSourceProvider.get());
      case 85:
        return new ChannelInfo3(
            component.preconditionHelperProvider,
            (Clock) component.clockProvider.get(),
            component.channelConfig(),
            (AccountMap) component.accountMapProvider.get(),
            (ConfigProvider3) component.routedConfigProvider.get(),
            (ConfigHolder6) component.eventConfigProvider.get(),
            (AccountSource) component.accountSourceProvider.get());
      case 86: {
        Context context = (Context) component.contextProvider.get();
        String storeName = (String) component.storeNameProvider.get();
        ConfigHolder6 eventConfig = (ConfigHolder6) component.eventConfigProvider.get();
        // The single delayed-event source is wrapped together with the same event config that
        // later chooses the store constructor.
        ImmutableList eventSources = ActionHandlerFactory.wrapSources(
            ImmutableList.of(new DelayedEventSource("DelayedEventProto")),
            "DelayedEventProto",
            eventConfig);
        // Flag 45637377 selects the four-argument store constructor.
        return eventConfig.getBoolean(45637377L, false)
            ? new DelayedEventStore(context, storeName, eventSources, true)
            : new DelayedEventStore(context, storeName, eventSources);
      }
      case 87:
        // This binding is a fixed class-name string, not an object.
        return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
      case 88:
        // Built the same way as case 76, from the router and config loader providers.
        return new ConfigHolder6(
            (IntentRouter) component.intentRouterProvider.get(),
            (ConfigLoader) component.configLoaderProvider.get());
      case 89:
        return new ConfigProvider3(
            (IntentRouter) component.intentRouterProvider.get(),
            (ConfigLoader) component.configLoaderProvider.get());
      case 90:
        return new ConfigHolder18(
            (ItemSource) component.itemSourceProvider.get(),
            ListenerDefaults.create(),
            (ConfigSource3) component.listenerConfigProvider.get());
      case 91:
        return ActionHandlerFactory.create(
            (Context) component.contextProvider.get(),
            (ExecutorFactory2) component.scheduledExecutorProvider.get(),
            (ExtensionHolder) component.extensionHolderProvider.get());
      case 92:
        return ConfigUtils.create(
            (Executor) component.scheduledExecutorProvider.get(),
            Optional.of((Executor) component.optionalExecutorProvider.get()),
            Optional.of((AccountSource) component.accountSourceProvider.get()),
            (ServiceBuilder) component.serviceBuilderProvider.get());
      case 93:
        return new ExecutorWrapper(
            component.lightweightTaskExecutor(),
            component.executorConfigProvider);
      case 94: {
        ThreadFactory factory = (ThreadFactory) component.lightweightThreadFactoryProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        component.prepareExecutors();
        ByteString requestQueue = ByteString.of((RequestQueue) component.requestQueueProvider.get());
        component.threadMonitorProvider.get();
        return ExecutorBuilder.newLightweightPool(factory, taskExecutor, requestQueue);
      }
      case 95:
        return new ExtensionHoleSubClass(11);
      case 96:
        return ByteArrayHolder.create(
            (Context) component.contextProvider.get(),
            Optional.of((AccountSource) component.accountSourceProvider.get()));
      case 97:
        // The cast assumes ByteString.of hands back a PresentByteString for this argument; if it
        // returned any other subtype the cast would throw ClassCastException here.
        return ((PresentByteString) ByteString.of((TaskScheduler) component.taskSchedulerProvider.get()))
            .value;
      case 98: {
        component.workHandlerProvider.get();
        TagGenerator workScheduler = (TagGenerator) component.workSchedulerProvider.get();
        ByteString.of(component.workExtensionProvider.get());
        return new WorkManagerTaskScheduler(
            component.workerSourceProvider,
            workScheduler);
      }
      case 99: {
        Context context = (Context) component.contextProvider.get();
        // Only IllegalStateException is rewrapped, with the original kept as the cause so its
        // stack trace survives; any other exception from getInstance propagates unchanged.
        try {
          return QueueHelper.getInstance(context);
        } catch (IllegalStateException e) {
          throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e);
        }
      }
      // An id outside 0 to 99 means the provider was built with a number that has no case, which
      // is reported as an AssertionError carrying that id rather than as a null binding.
      default:
        throw new AssertionError(factoryId);
    }
  }

  /**
   * Binding factory keyed by an int id. Each id maps to exactly one case in createIds100To199, which
   * builds the value from the shared AppComponents.
   */
  // Builds the instance bound to this factory's id.
  private Object createIds100To199() {
    int id = factoryId;
    switch (id) {
      case 100:
          return new BasicService();
      case 101:
          // The null is cast to choose the char[] overload of the constructor.
          return new TextBuffer((char[]) null);
      case 102:
          return EmptyDefaults.INSTANCE;
      case 103:
          return ChannelFactory.create(component.channelOptions, component.channelListener, (ConfigResult) component.configResultProvider.a(), (Scheduler) component.schedulerProvider.a(), (LoggerSink) component.loggerSinkProvider.a(), (ErrorListener) component.errorListenerProvider.a(), (LifecycleObserver2) component.lifecycleObserverProvider.a());
      case 104:
          return new SignalRouter();
      case 105:
          // Returns a field of the LifecycleObserver2 from its provider; no new observer is built
          // by this case.
          return ((LifecycleObserver2) component.lifecycleObserverProvider.a()).output;
      case 106:
          return new LifecycleObserver2((EventDispatcher) component.eventDispatcherProvider.a(), (StateStore2) component.stateStoreProvider.a(), (Clock) component.clockProvider.a(), (AccountSource) component.accountSourceProvider.a(), component.loggerSinkProvider, (RequestQueue) component.requestQueueProvider.a(), component.backgroundExecutorProvider, component.lightweightExecutorProvider, (Context) component.contextProvider.a(), component.lifecycleExtrasProvider);
      case 107:
          return MainThreadChecker.fromPackage((PackageInfo) component.packageInfoProvider.a(), Optional.empty());
      case 108:
          return NetworkResolver.create((Context) component.contextProvider.a());
      case 109:
          return new StateStore2((Clock) component.clockProvider.a());
      case 110:
          // The delegate is cast to ComponentHandle. Any other delegate type throws
          // ClassCastException here.
          return ((ComponentHandle) ((ApplicationState) component.applicationStateProvider.a()).delegate).component().instance();
      case 111:
          return new BadgeCounter(component.badgeCounterInputProvider);
      case 112:
          return LocaleSwitcher.create((Context) component.contextProvider.a(), component.eventLoggerProvider);
      case 113:
          return new IntentHandler((IntentRouter) component.intentRouterProvider.a(), (IntentRules) component.intentRulesProvider.a());
      case 114:
          return new PresenceMonitor((Clock) component.clockProvider.a(), (PresenceTracker) component.presenceTrackerProvider.a(), component.presenceInputProvider, component.presenceExtrasProvider);
      case 115: {
          // The context's result is dropped, but the call still runs before the store is built.
          // Removing it changes when the context provider is first asked.
          component.contextProvider.a();
          return PreferenceStore.create((SharedPreferences) component.sharedPreferencesProvider.a(), component.preferenceInputProvider, (AccountSource) component.accountSourceProvider.a(), component.profileLoaderProvider, component.preferenceExtrasProvider, (ThemeResolver) component.themeResolverProvider.a());
      }
      case 116:
          return ThemeFactory.create(component.sharedPreferencesProvider, (IntentRouter) component.intentRouterProvider.a(), (Context) component.contextProvider.a(), (ListeningExecutorService) component.backgroundExecutorProvider.a(), (EventLogger) component.eventLoggerProvider.a(), AppComponents.defaultAppName());
      case 117:
          return new ProfileLoader((ConversationHandle) component.conversationHandleProvider.a());
      case 118:
          return new CacheCoordinator((TaskGate) component.taskGateProvider.a(), (ReadStatusTracker) component.readStatusTrackerProvider.a(), (ReadStatusSyncer) component.readStatusSyncerProvider.a(), (ListeningExecutorService) component.uiExecutorProvider.a(), (Executor) component.mainExecutorProvider.a());
      case 119:
          return new TaskGate((GateConfig) component.taskGateConfig(), com.google.common.base.Optional.fromNullable(component.gateOverrideProvider), (ListeningScheduledExecutorService) component.lightweightExecutorProvider.a());
      case 120:
          // Ids 120 and 132 both produce a ReadStatusTracker but wire it from different inputs, so
          // the two are not interchangeable.
          return new ReadStatusTracker(component.readStatusSource(), component.readStatusLoader());
      case 121: {
          RouteSpec route = component.primaryRoute();
          return component.routeBuilder().bind(route, (ValueBundle) component.routeBundleProvider.a());
      }
      case 122:
          return new ReadStatusLoader((ThreadHandle) component.threadHandleProvider.a(), (Executor) component.serialExecutorProvider.a(), 0);
      case 123:
          return new ThreadHandle((Executor) component.serialExecutorProvider.a());
      case 124: {
          // The override executor is used only when the flag is present and set.
          Executor executor = com.google.common.base.Optional.fromNullable(Converters.overrideFlag()).or(false) ? (Executor) component.overrideExecutorProvider.a() : (Executor) component.blockingExecutorProvider.a();
          // Fails at creation if the chosen executor provider yields null, rather than at first
          // task submission.
          Objects.requireNonNull(executor);
          return executor;
      }
      case 125: {
          RouteSpec route = component.secondaryRoute();
          return component.routeBuilder().bind(route, (ValueBundle) component.routeBundleProvider.a());
      }
      case 126:
          return new ApplicationContextHolder((Context) component.contextProvider.a());
      case 127: {
          Context context = (Context) component.contextProvider.a();
          StartupChecks.verify();
          return new ValueBundle(ImmutableList.of(new RefresherAdapter(new ViewModelRefresher(context)), new NoOpAdapter()));
      }
      case 128:
          return new amon(component.createClockProvider());
      case 129: {
          ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
          // Entries go in as the single lifecycle entry, then the whole lifecycle collection, then
          // the shutdown entry. Being a set, any duplicates among them collapse.
          builder.add(component.lifecycleEntry());
          builder.addAll((Iterable) component.lifecycleEntries());
          builder.add(component.shutdownEntry());
          return builder.build();
      }
      case 130:
          return new DraftStore((ReadStatusSource) component.readStatusInput(), (AttachmentStore) component.attachmentStoreProvider.a());
      case 131:
          return new ReadStatusSyncer(component.syncInputProvider, (ReadStatusTracker) component.readStatusTrackerProvider.a(), (AttachmentStore) component.syncAttachmentStoreProvider.a(), (Clock) component.clockProvider.a(), component.syncExtrasProvider, component.workerLimit(), (Executor) component.uiExecutorProvider.a());
      case 132:
          return new ReadStatusTracker(component.readStatusInputProvider, (Executor) component.blockingExecutorProvider.a());
      case 133:
          return ImmutableSet.copyOf(component.startupEntries());
      case 134: {
          // Ids 113 and 193 build IntentHandler from the same two providers; each call still
          // returns a new handler.
          RouteSpec route = AppComponents.defaultRoute();
          return component.routeBuilder().bind(route, (ValueBundle) component.routeBundleProvider.a());
      }
      case 135:
          return ImmutableSet.of(component.foregroundTask(), component.backgroundTask());
      case 136:
          // The cast picks the byte[] constructor overload; the argument itself is null.
          return new ValueBundle((byte[]) null);
      case 137: {
          Context context = (Context) component.contextProvider.a();
          PackageManager manager = component.packageManager();
          PackageInfo packageInfo;
          try {
            // A flags value of 0 asks for no optional package fields, only the basic info.
            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            // Our own package name must always resolve. A miss is turned into an unchecked
            // exception, so callers of this factory need not handle the checked one.
            throw new IllegalStateException("Can't find our own package", e);
          }
          // Guards the returned value so a null package info fails at creation.
          Objects.requireNonNull(packageInfo);
          return packageInfo;
      }
      case 138:
          return new ReadStatusMerger((ReadStatusTracker) component.readStatusTrackerProvider.a(), (ReadStatusSyncer) component.readStatusSyncerProvider.a());
      case 139:
          return component.svcFlags().isEnabled();
      case 140:
          return new ServiceCoordinator((Clock) component.clockProvider.a(), (Context) component.contextProvider.a(), (ListeningScheduledExecutorService) component.blockingExecutorProvider.a(), (ListeningExecutorService) component.uiExecutorProvider.a(), component.svcFlags(), (PermissionChecker) component.permissionCheckerProvider.a(), com.google.common.base.Optional.fromNullable((ReadStatusTracker) component.readStatusTrackerProvider.a()), (StateReporter) component.stateReporterProvider.a(), component.serviceMap(), ImmutableMap.of(), component.serviceOverrides(), component.ticker(), component.linkPreviewCache(), component.coordinatorExtrasProvider);
      case 141: {
          Context context = (Context) component.contextProvider.a();
          PowerManager manager = component.powerManager();
          // Several provider and component calls here discard their result. They still run in this
          // order ahead of the constructor, so deleting or moving them changes the order in which
          // those dependencies are first requested.
          component.powerStateMonitorProvider.a();
          ListeningScheduledExecutorService lightweightExecutor = (ListeningScheduledExecutorService) component.lightweightExecutorProvider.a();
          Map wakeHandlers = component.wakeHandlers();
          Map wakeOverrides = component.wakeOverrides();
          component.powerBundleProvider.a();
          component.powerPolicy();
          ListeningScheduledExecutorService blockingExecutor = (ListeningScheduledExecutorService) component.blockingExecutorProvider.a();
          ListeningScheduledExecutorService overrideExecutor = (ListeningScheduledExecutorService) component.overrideExecutorProvider.a();
          return new PermissionChecker(context, manager, lightweightExecutor, wakeHandlers, wakeOverrides, blockingExecutor, overrideExecutor, component.svcFlags());
      }
      case 142: {
          component.contextProvider.a();
          return new PowerStateMonitor();
      }
      // Ids 155 and 156 build the same tracker type and differ only in the int argument and
      // constructor overload.
      case 143:
          // Returns the Class object itself, not an instance of the service.
          return AndroidFuturesService.class;
      case 144:
          // Like the case above, this yields the service class, not an instance.
          return InternalForegroundService.class;
      case 145:
          return new ValueBundle((ActivityWrapper) component.activityWrapperProvider.a());
      case 146:
          // The factory passes itself, so the wrapper keeps a reference back to this factory and
          // its component.
          return new ActivityWrapper(this, null);
      case 147:
          return new IdleHandler();
      case 148:
          return new StateReporter((Context) component.contextProvider.a(), (ListeningExecutorService) component.blockingExecutorProvider.a(), component.svcFlags(), (Clock) component.clockProvider.a());
      case 149:
          return EntryPoints.fromProvider(component.boundSetProvider);
      case 150:
          return new StatusNotifier((Context) component.contextProvider.a(), ImmutableMap.of(), (ListeningExecutorService) component.blockingExecutorProvider.a(), (AppContextHolder) component.appContextHolderProvider.a());
      case 151:
          return EntryPoints.wrapProvider(component.boundSingleProvider);
      case 152:
          return new SyncScheduler((Clock) component.clockProvider.a(), (ReadStatusTracker) component.readStatusTrackerProvider.a(), (ReadStatusSyncer) component.readStatusSyncerProvider.a(), component.syncPolicy(), (ListeningExecutorService) component.uiExecutorProvider.a(), (ListeningExecutorService) component.blockingExecutorProvider.a(), component.readStatusTracker(), (anco) component.taskTrackerProvider.a());
      case 153:
          return new anco();
      case 154:
          return new ConnectivityProbe((Context) component.contextProvider.a());
      case 155:
          return new NetworkStateTracker((Context) component.contextProvider.a(), component.connectivityManager(), 1, null);
      case 156:
          return new NetworkStateTracker((Context) component.contextProvider.a(), component.connectivityManager(), 0);
      case 157: {
          component.contextProvider.a();
          return new UploadScheduler((UserHolder) component.userHolderProvider.a(), component.draftStore(), (Clock) component.clockProvider.a(), (Executor) component.uiExecutorProvider.a(), (Boolean) component.uploadEnabledProvider.a());
      }
      case 158:
          return new UserHolder((Context) component.contextProvider.a(), (AttachmentCache) component.attachmentCacheProvider.a(), AppComponents.userHandlers(), (Executor) component.uiExecutorProvider.a(), com.google.common.base.Optional.fromNullable(ImmutableMap.of()), component.userBundle());
      case 159: {
          com.google.common.base.Optional.fromNullable((CacheOverride) component.cacheOverrideProvider.a());
          AttachmentCache cache = (AttachmentCache) component.defaultAttachmentCacheProvider.a();
          // The cache override is requested first, yet only the default cache is returned. A null
          // default cache fails here.
          Objects.requireNonNull(cache);
          return cache;
      }
      case 160:
          return MainThreadChecker.fromContext((Context) component.contextProvider.a());
      case 161: {
          // The decoder is taken first, then the repository is requested without keeping its
          // value, before the loader is built.
          ImageDecoder decoder = (ImageDecoder) component.imageDecoderProvider.a();
          component.imageRepositoryProvider.a();
          return new MediaLoader(decoder);
      }
      case 162: {
          // The repository is requested before the decoder is created, though only the decoder is
          // returned.
          component.imageRepositoryProvider.a();
          return EntryPoints.decoderFor((Context) component.contextProvider.a());
      }
      case 163:
          return new ThumbnailCache((ImageRepository) component.imageRepositoryProvider.a());
      case 164:
          // Every call creates a fresh SecureRandom; nothing here reuses an earlier one.
          return new SecureRandom();
      case 165: {
          component.contextProvider.a();
          return new DownloadScheduler((UserHolder) component.userHolderProvider.a(), component.draftStore(), (Executor) component.uiExecutorProvider.a(), (Boolean) component.uploadEnabledProvider.a());
      }
      case 166: {
          ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(4);
          // The network, upload, upload collection and download entries are added in that order;
          // duplicates collapse in the resulting set.
          builder.add(component.networkEntry());
          builder.add(component.uploadEntry());
          builder.addAll((Iterable) component.uploadEntries());
          builder.add(component.downloadEntry());
          return builder.build();
      }
      case 167:
          return ImmutableSet.of(component.imageEntry(), component.thumbnailEntry());
      case 168: {
          ImmutableList list = ImmutableList.of(component.launchItems());
          // Fails at creation if the copied list is null.
          Objects.requireNonNull(list);
          return list;
      }
      case 169:
          return new ThemeResolver((Context) component.contextProvider.a(), (Executor) component.backgroundExecutorProvider.a(), component.profileLoaderProvider);
      case 170:
          return new ClockBinding(component.createBindingClockProvider());
      case 171:
          return new TypingIndicator((Clock) component.clockProvider.a(), (AccountSource) component.accountSourceProvider.a(), (Executor) component.backgroundExecutorProvider.a());
      case 172: {
          ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
          // The provider's value is cast to Iterable and added in full before the single feature
          // entry.
          builder.addAll((Iterable) component.featureEntriesProvider.a());
          builder.add(component.featureEntry());
          return builder.build();
      }
      case 173:
          return new amon(component.featureSet());
      case 174: {
          // This runs before the marker is constructed; only the two providers, not their values,
          // are handed on.
          component.prepareSync();
          return new SyncMarker(component.actionHandlerProvider, component.syncSourceProvider);
      }
      case 175:
          return new ActionHandler((Object) component.actionInputProvider, (Object) component.actionExtrasProvider, (char[]) null);
      case 176:
          return MainThreadChecker.createPrimary((Context) component.contextProvider.a(), AppComponents.defaultAppName(), (ListeningExecutorService) component.backgroundExecutorProvider.a(), (EventLogger) component.eventLoggerProvider.a());
      case 177: {
          ValueBundle bundle = (ValueBundle) component.feedBundleProvider.a();
          // The casts expect the bundle's three fields to hold an Executor, a FeedPreferences and
          // a Runnable. Any other content fails here with ClassCastException, not later.
          return new ExperimentFlags((Executor) bundle.executorRef, (FeedPreferences) bundle.configRef, (Runnable) bundle.taskRef, component.currentFeedProvider);
      }
      case 178:
          return MainThreadChecker.createSecondary((Context) component.contextProvider.a(), AppComponents.defaultAppName(), (ListeningExecutorService) component.backgroundExecutorProvider.a(), (EventLogger) component.eventLoggerProvider.a());
      case 179: {
          Executor executor = (Executor) component.backgroundExecutorProvider.a();
          FeedPreferences preferences = FeedPreferences.create();
          // FeedPreferences.create() must not return null; otherwise the bundle would carry a null
          // config.
          Objects.requireNonNull(preferences);
          Runnable runnable = component.feedActivator();
          // The trailing null cast picks one constructor overload. Without it the call could
          // become ambiguous or bind to a different constructor.
          return new ValueBundle((Object) executor, (Object) preferences, (Object) runnable, (char[]) null);
      }
      case 180:
          return new TaskDispatchRunnable((Context) component.contextProvider.a(), 8);
      case 181:
          return ((ConfigHolder2) component.configHolderProvider.a()).task;
      case 182: {
          component.actionHandlerProvider.a();
          return ExecutorFactory.newExecutor();
      }
      case 183:
          return ImmutableSet.of((ActionProvider) component.defaultActionProvider.a(), component.queuedActionProvider(), (ActionProvider) component.delayedActionProvider.a(), (ActionProvider) component.pendingActionProvider.a());
      case 184:
          return new ReceiptDispatcher(component.readReceiptTracker(), (anaj) component.receiptQueueProvider.a());
      case 185:
          return new ReadReceiptTracker((ReceiptStore) component.receiptStoreProvider.a());
      case 186: {
          Clock clock = (Clock) component.clockProvider.a();
          ScopeConfig scopeConfig = (ScopeConfig) component.scopeConfigProvider.a();
          IntentHandler intentHandler = (IntentHandler) component.pollIntentHandlerProvider.a();
          // Only the scope of the config is passed on, not the config object.
          return new PollManager(clock, scopeConfig.scope, intentHandler);
      }
      case 187:
          return ExecutorFactory.forRegistry((DeviceRegistry) component.deviceRegistryProvider.a());
      case 188:
          return new DeviceRegistry((Context) component.contextProvider.a(), (SharedPreferences) component.sharedPreferencesProvider.a(), component.registryExecutorProvider, bbhn.b(component.registryLinkProvider), component.registryRouterProvider, component.registryMarkerProvider, component.registryTimerProvider, (AccountSource) component.accountSourceProvider.a());
      case 189:
          return PreconditionHelper.create();
      case 190:
          return new ReachabilityChecker((Context) component.contextProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (IntentRouter) component.intentRouterProvider.a(), (AvatarLoader) component.avatarLoaderProvider.a(), (Clock) component.clockProvider.a(), (ListeningScheduledExecutorService) component.blockingExecutorProvider.a(), bbhn.b(component.reachabilityExtrasProvider));
      case 191:
          return new ExperimentFlags(component.flagSource());
      case 192:
          return new ThreadPresenter((Context) component.contextProvider.a(), (IntentHandler) component.presenterIntentHandlerProvider.a(), (ListeningScheduledExecutorService) component.backgroundExecutorProvider.a(), component.presenterInputProvider, (ConversationHandle) component.conversationHandleProvider.a(), (ClockProvider) component.clockProviderProvider.a(), (ConversationState) component.conversationStateProvider.a(), component.presenterConfig(), (BadgeStore) component.badgeStoreProvider.a(), (MuteStore) component.muteStoreProvider.a());
      case 193:
          return new IntentHandler((IntentRouter) component.intentRouterProvider.a(), (IntentRules) component.intentRulesProvider.a());
      case 194:
          // Like the activity wrapper, this receives the factory itself as its first argument.
          return new ClockProvider(this, null);
      case 195:
          return CoreHolder.create((Context) component.contextProvider.a(), (ListeningExecutorService) component.backgroundExecutorProvider.a(), (ImmutableList) component.coreItemsProvider.a(), component.actionHandler(), (ValueBundle) component.coreBundleProvider.a(), (RecipientResolver) component.recipientResolverProvider.a(), com.google.common.base.Optional.fromNullable((RecipientList) component.recipientListProvider.a()), (amen) component.coreExtrasProvider.a(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.fromNullable((ContactIndex) component.contactIndexProvider.a()), com.google.common.base.Optional.fromNullable((AccountList) component.accountListProvider.a()), (EventLogger) component.eventLoggerProvider.a(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.fromNullable((ConversationSource) component.conversationSourceProvider.a()), com.google.common.base.Optional.fromNullable(component.accountVideoSource()), com.google.common.base.Optional.fromNullable((Class) component.notificationTargetProvider.a()));
      case 196: {
          ImmutableList list = ImmutableList.copyOf((Collection) component.conversationItems());
          // Like the launch list, a null conversation list fails at creation.
          Objects.requireNonNull(list);
          return list;
      }
      case 197:
          // Optional.of rejects null, so a null from the flag-enabled provider throws here instead
          // of reading as absent.
          return FlagReader.create(component.flagInputProvider, Optional.of((Boolean) component.flagEnabledProvider.a()), Optional.empty());
      case 198:
          return new MediaCoordinator((Context) component.contextProvider.a(), component.mediaLoaderInputProvider, component.mediaClockInputProvider, (ContactIndex) component.contactIndex(), (ExperimentFlags) component.experimentFlags(), (anmp) component.mediaTicker(), (ListeningExecutorService) component.uiExecutorProvider.a(), (Observable2) component.mediaObservableProvider.a(), (Observable2) component.mediaSecondaryObservableProvider.a());
      case 199:
          return new AccountVideoSource((ProfileLoader) component.profileLoaderProvider.a(), null);
      default:
        // Any id outside 100 to 199 fails here. The id becomes the error message, so a wrongly
        // wired id shows up in the stack trace.
        throw new AssertionError(id);
    }
  }

    /**
     * One Provider class serves many bindings; each instance is fixed to a single id through
     * factoryId. All dependencies are looked up on component when get() runs, not when the factory is
     * created.
     *
     * {@code factoryId}: Chooses the branch in createIds200To299. Only 200 through 299 are handled; any other value
     * reaches the default case and throws AssertionError carrying the id.
     */
    // Returns the object created for this factory id.
    private final Object createIds200To299() {
        // Nothing here caches. Each call runs the matching case again and calls get() on every
        // provider it reads, so any reuse of an instance comes from those providers or from
        // whatever wraps this factory.
        switch (factoryId) {
            case 200:
                return new ClientInfoProvider();

            case 201:
                // Optional.of throws NullPointerException if DefaultOptions.create() returns null,
                // so this binding is never an empty Optional.
                return Optional.of(DefaultOptions.create());

            case 202: {
                AppConfig config = (AppConfig) AppComponents.appConfigProvider(component).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(component).get();
                // Cases 202 and 203 read the same two inputs but call different provide methods,
                // so they yield distinct bindings.
                return CoreBindings.provideSchedulerHandle(config, scheduler);
            }

            case 203: {
                AppConfig config = (AppConfig) AppComponents.appConfigProvider(component).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(component).get();
                return CoreBindings.provideSchedulerState(config, scheduler);
            }

            // The store, context and mode are read, but the binding is always false.
            case 204: {
                AccountStore accountStore = (AccountStore) AppComponents.accountStoreProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                int mode = AccountSupport.MODE;
                return false;
            }

            case 205: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return new AccountStore();
            }

            case 206:
                return NotificationBindings.provideFromClient(
                        (UtilityClient) AppComponents.utilityClientProvider(component).get());

            case 207: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ProfileLoader profileLoader = (ProfileLoader) AppComponents.profileLoaderProvider(component).get();
                return NotificationBindings.provideHistoryStore(context, profileLoader);
            }

            case 208: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ProfileLoader profileLoader = (ProfileLoader) AppComponents.profileLoaderProvider(component).get();
                return CoreBindings.provideProfileSettings(context, profileLoader);
            }

            case 209: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return new RecipientResolver(context);
            }

            case 210: {
                ChannelCreationOptions options = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                // The object from backgroundExecutorProvider is cast to ScheduledTaskRunner here,
                // to ExecutorService in case 213, to Executor in case 215 and to
                // ScheduledExecutorService in case 244. It must implement all of these types, or
                // the case that uses the missing one throws ClassCastException.
                ScheduledTaskRunner scheduledExecutorService = (ScheduledTaskRunner) AppComponents.backgroundExecutorProvider(component).get();
                return new RecipientList(options, scheduledExecutorService);
            }

            case 211: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get();
                TimerSource timer = (TimerSource) AppComponents.timerSourceProvider(component).get();
                // The engine provider is wrapped rather than resolved, so this case never calls
                // cronetEngineProvider.get() itself. Case 216 does resolve it right away.
                LazyValue cronetEngine = BindingLazy.lazy(AppComponents.cronetEngineProvider(component));
                RecipientList recipientList = (RecipientList) AppComponents.recipientListProvider(component).get();
                ConversationSource conversationSource = (ConversationSource) AppComponents.conversationSourceProvider(component).get();
                return ConversationBindings.provideConversationRequest(context, scheduledExecutorService, timer, cronetEngine, AssertHelper.wrap(recipientList), conversationSource);
            }

            case 212: {
                JoinRequest joinRequest = (JoinRequest) AppComponents.joinRequestProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                File cacheDir = (File) AppComponents.cacheDirectoryProvider(component).get();
                // The last three arguments are resolved inside the call, after the four lookups
                // above and in left-to-right order.
                return SignInHelper.provideJoinHelper(joinRequest, context, itemSource, cacheDir,
                        AppComponents.joinClient(component),
                        (ClockProvider) AppComponents.clockProvider(component).get(),
                        AppComponents.networkEngine(component));
            }

            case 213: {
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                ExecutorService blockingExecutor = (ExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ExecutorService initializationExecutor = (ExecutorService) AppComponents.lightweightExecutorProvider(component).get();
                return new JoinRequest(itemSource, clock, context, blockingExecutor, initializationExecutor);
            }

            case 214: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                // The second argument is always empty from this binding, so the handler never gets
                // a value for it here.
                return ResponseBindings.provideResponseHandler(context, Optional.empty(), AppComponents.responseSettings(component));
            }

            case 215: {
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                // Passed unresolved, so resolving this binding does not build the listener source.
                Provider listenerProvider = AppComponents.listenerSourceProvider(component);
                ConfigFlag registryFlag = AppComponents.registryFlag(component);
                return new ListenerRegistry(executor, listenerProvider, registryFlag);
            }

            case 216:
                // Unlike case 211, this resolves the Cronet engine immediately, so the engine is
                // built, or fetched, whenever this binding is built.
                return SignInHelper.provideNetworkClient((CronetEngine) AppComponents.cronetEngineProvider(component).get());

            case 217: {
                ConversationQuery conversationQuery = AppComponents.conversationQuery(component);
                Executor blockingExecutor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                return new ConversationPager(conversationQuery, blockingExecutor);
            }

            case 218: {
                ConfigFlag flag = AppComponents.baseFlag(component);
                return new FlagReader(flag);
            }

            case 219: {
                UserDataSource userDataSource = (UserDataSource) AppComponents.userDataSourceProvider(component).get();
                return new ContactIndex(userDataSource);
            }

            case 220: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ConversationSource conversationSource = (ConversationSource) AppComponents.conversationSourceProvider(component).get();
                return new RecipientCache();
            }

            case 221:
                return new ActiveConversationTracker(
                        (InstanceSource) AppComponents.contextProvider(component),
                        (InstanceSource) AppComponents.activeStateProvider(component),
                        (InstanceSource) AppComponents.trackerSettingsProvider(component),
                        (byte[]) null);

            case 222: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                // The char[] cast on null selects the overload, just as the byte[] nulls do
                // elsewhere in this switch.
                return new RegistrationStore(context, (char[]) null);
            }

            case 223:
                return CoreBindings.provideDefault();

            case 224: {
                ScheduledTaskRunner scheduledExecutorService = (ScheduledTaskRunner) AppComponents.backgroundExecutorProvider(component).get();
                TimerSource timer = (TimerSource) AppComponents.timerSourceProvider(component).get();
                // The (Object) casts and the typed null choose one constructor overload. If they
                // are dropped, the call can bind to a different constructor or fail to compile as
                // ambiguous.
                return new RegistrationTask((Object) scheduledExecutorService, (Object) timer, (byte[]) null);
            }

            case 225: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return MediaBindings.provideDialog(context, AppComponents.mediaSender(component));
            }

            case 226: {
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                DrishtiCache renderer = (DrishtiCache) AppComponents.drishtiCacheProvider(component).get();
                BadgeStore badgeStore = (BadgeStore) AppComponents.badgeStoreProvider(component).get();
                return MediaBindings.provideRenderer(channelCreationOptions, renderer, badgeStore);
            }

            case 227:
                return MediaBindings.provideDefaults();

            case 228: {
                GcoreCommandClient handler = (GcoreCommandClient) AppComponents.commandHandlerProvider(component).get();
                AuthClient authClient = (AuthClient) AppComponents.authClientProvider(component).get();
                InstalledApps installedApps = AppComponents.installedApps(component);
                ContactIndex contactIndex = (ContactIndex) AppComponents.contactIndexProvider(component).get();
                PlayerSettings playerSettings = (PlayerSettings) AppComponents.playerSettingsProvider(component).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(component).get();
                ContactIndex contactIndex2 = (ContactIndex) AppComponents.sharedContactIndexProvider(component).get();
                // The trailing literal is passed as is; contactIndex and contactIndex2 come from
                // different providers and are not interchangeable.
                return new CommandActionHandler(handler, authClient, installedApps, contactIndex, playerSettings, scheduler, contactIndex2, 0);
            }

            case 229: {
                GcoreWrapper gcoreWrapper = (GcoreWrapper) AppComponents.gcoreWrapperProvider(component).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(component).get();
                AppConfig deviceIdentifier = (AppConfig) AppComponents.appConfigProvider(component).get();
                // Resolving these providers still runs their get(), so any dependencies they build
                // are created even though the result is fixed.
                AppComponents.prepareCommandHandler(component);
                AppIdentifier appIdentifier = (AppIdentifier) AppComponents.appIdentifierProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(component).get();
                ConfigProvider authProvider = (ConfigProvider) AppComponents.primaryConfigProvider(component).get();
                return new GcoreCommandClient(gcoreWrapper, scheduler, deviceIdentifier, appIdentifier, actionHandler, authProvider);
            }

            case 230:
                // EventFactory.fromAdapter resolves the adapter through its provider. Case 231
                // builds a fresh adapter on each run, so whether two events share one depends on
                // how that provider is wrapped.
                return EventFactory.fromAdapter((CallbackAdapter) AppComponents.callbackAdapterProvider(component).get());

            case 231: {
                // The executor and flag are resolved now, but the listener source goes in as a
                // provider, so the registry decides when to call it.
                SpaceUpdateHandler spaceUpdateHandler = new SpaceUpdateHandler(component);
                // The resolved engine is passed straight to the helper; a null from the provider
                // reaches the helper unchanged.
                return new SourceAdapter(spaceUpdateHandler);
            }

            case 232: {
                ChannelCreationOptions applicationName = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ChannelCreationOptions language = (ChannelCreationOptions) AppComponents.languageOptionsProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                DisplayMetricsSource displayMetrics = (DisplayMetricsSource) AppComponents.displayMetricsProvider(component).get();
                AppConfig silentZone = (AppConfig) AppComponents.appConfigProvider(component).get();
                ScreenshotHelper screenshot = AppComponents.screenshotHelper(component);
                IdGenerator applicationInfo = (IdGenerator) AppComponents.idGeneratorProvider(component).get();
                ErrorReporter logBufferManager = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new AppIdentifier(
                        applicationName,
                        language,
                        context,
                        displayMetrics,
                        silentZone,
                        screenshot,
                        applicationInfo,
                        logBufferManager);
            }

            case 233:
                // The token options are built fresh with 0 on every run rather than taken from a
                // provider.
                return MeetingBindings.provideTokenFactory((AppConfig) AppComponents.appConfigProvider(component).get(), new TokenOptions(0), (TokenSource) AppComponents.tokenSourceProvider(component).get());

            case 234:
                return MeetingBindings.provideEntityFactory((ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get(), (ThreadPoolSource) AppComponents.threadPoolSourceProvider(component).get());

            case 235: {
                Provider threadFactory = AppComponents.threadFactoryProvider(component);
                return new ThreadPoolSource(threadFactory);
            }

            case 236: {
                ConfigHolder configHolder = (ConfigHolder) AppComponents.configHolderProvider(component).get();
                return ExecutorFactory.createBackgroundExecutor(configHolder, AppComponents.eventBus(component),
                        (Context) AppComponents.contextProvider(component).get());
            }

            case 237:
                return ExecutorFactory.createFromInfo(AppComponents.appInfo(component),
                        (Set) AppComponents.registeredSetProvider(component).get(),
                        (ConfigFlag) AppComponents.defaultFlagProvider(component).get());

            case 238: {
                ThreadPool drishtiPool = (ThreadPool) AppComponents.drishtiPoolProvider(component).get();
                ThreadPoolSettings provider = (ThreadPoolSettings) AppComponents.threadPoolSettingsProvider(component).get();
                ExecutorService scheduledExecutorService = (ExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ExecutorService init = (ExecutorService) AppComponents.blockingExecutorProvider(component).get();
                Executor monitor = (Executor) AppComponents.directExecutorProvider(component).get();
                // Five executor-like arguments of overlapping types; their order must match
                // createThreadFactory's parameters, or the wrong pool is used for each role.
                return ExecutorFactory.createThreadFactory(drishtiPool, provider, scheduledExecutorService, init, monitor);
            }

            case 239:
                return ExecutorFactory.createFromSource(AppComponents.sourceExecutor(component),
                        (ThreadPool) AppComponents.sharedPoolProvider(component).get());

            case 240: {
                Provider executorProvider = AppComponents.backgroundExecutorProvider(component);
                Provider flagProvider = AppComponents.defaultFlagProvider(component);
                // The providers are handed over unresolved, so building the handler does not call
                // get() on the executor or flag provider. The InstanceSource casts and the byte[]
                // null follow the same overload and type rules as case 221.
                return new ActionHandler((InstanceSource) executorProvider, (InstanceSource) flagProvider, (byte[]) null);
            }

            case 241:
                // Optional.of here means viewportSource must not return null, or this case throws
                // NullPointerException.
                return Optional.of(AppComponents.viewportSource(component));

            case 242: {
                Provider randomProvider = AppComponents.secureRandomProvider(component);
                // The typed nulls fix which DictionaryLoader constructor is called. The random
                // provider is passed without being resolved.
                return new DictionaryLoader((InstanceSource) randomProvider, (byte[]) null, (char[]) null);
            }

            case 243:
                // Each new SecureRandom is a separate instance; sharing one across callers depends
                // on how this provider is wrapped.
                return new SecureRandom();

            case 244: {
                ChannelCreationOptions blockRegistryKey = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                Provider cronetEngineProvider = AppComponents.cronetEngineProvider(component);
                Provider networkConfigProvider = AppComponents.networkConfigProvider(component);
                WindowSource window = (WindowSource) AppComponents.windowSourceProvider(component).get();
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                TraceRecorder trace = (TraceRecorder) AppComponents.traceRecorderProvider(component).get();
                Executor networkExecutor = AppComponents.networkExecutor(component);
                Provider glyphCache = AppComponents.glyphCacheProvider(component);
                FallbackHandler fallbackHandler = AppComponents.fallbackHandler(component);
                ProviderHandle handle = (ProviderHandle) AppComponents.providerHandleProvider(component).get();
                ConfigFlag schedulerFlag = (ConfigFlag) AppComponents.schedulerFlagProvider(component).get();
                // The constructor takes a mix of unresolved providers (cronet engine, network
                // config, glyph cache) and resolved values. Only the resolved ones have been built
                // by the time this case returns.
                return new NetworkStack(
                        blockRegistryKey,
                        cronetEngineProvider,
                        networkConfigProvider,
                        window,
                        itemSource,
                        clock,
                        scheduledExecutorService,
                        trace,
                        networkExecutor,
                        glyphCache,
                        fallbackHandler,
                        handle,
                        schedulerFlag);
            }

            case 245:
                return new AppNameHolder((String) AppComponents.appNameProvider(component).get());

            case 246: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return SignInHelper.provideAccountIdentifier(context);
            }

            case 247: {
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                return SignInHelper.provideAppIdentifier(itemSource, clock);
            }

            case 248:
                return SessionBindings.provideSession((ItemSource) AppComponents.itemSourceProvider(component).get(), (ClockProvider) AppComponents.clockProvider(component).get(), AppComponents.sessionSource(component));

            case 249: {
                Provider exceptionSourceProvider = AppComponents.exceptionSourceProvider(component);
                Provider itemSourceProvider = AppComponents.itemSourceProvider(component);
                Provider exceptionStoreProvider = AppComponents.exceptionStoreProvider(component);
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ConfigFlag exceptionId = (ConfigFlag) AppComponents.defaultFlagProvider(component).get();
                return new ExceptionTracker(exceptionSourceProvider, itemSourceProvider, exceptionStoreProvider, channelCreationOptions, exceptionId);
            }

            case 250: {
                IdGenerator applicationWrapper = (IdGenerator) AppComponents.playerIdGeneratorProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(component).get();
                LifecycleTracker lifecycle = (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get();
                ProfileLoader bindingConfigProvider = (ProfileLoader) AppComponents.playerProfileLoaderProvider(component).get();
                DefaultTypeProvider errorHandler = (DefaultTypeProvider) AppComponents.defaultTypesProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                Provider configSourceProvider = AppComponents.configSourceProvider(component);
                ConfigFlag interceptor = (ConfigFlag) AppComponents.playerFlagProvider(component).get();
                Provider timeProvider = AppComponents.timeSourceProvider(component);
                Executor executor = (Executor) AppComponents.playerExecutorProvider(component).get();
                HistoryHolder configHolder = (HistoryHolder) AppComponents.historyHolderProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                // The mode is fixed to ControllerMode.DEFAULT for every controller built here.
                // configSourceProvider and timeProvider go in unresolved.
                return new PlayerController(
                        ControllerMode.DEFAULT,
                        applicationWrapper,
                        actionHandler,
                        lifecycle,
                        bindingConfigProvider,
                        errorHandler,
                        configSourceProvider,
                        interceptor,
                        timeProvider,
                        executor,
                        configHolder,
                        clock);
            }

            case 251: {
                SecureRandom random = (SecureRandom) AppComponents.secureRandomProvider(component).get();
                return new IdGenerator(random);
            }

            case 252: {
                ConfigFlag config = (ConfigFlag) AppComponents.playerFlagProvider(component).get();
                IdGenerator idGenerator = (IdGenerator) AppComponents.playerIdGeneratorProvider(component).get();
                return new ActionHandler(config, idGenerator);
            }

            case 253: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                LifecycleTracker lifecycle = (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
                Provider profileLoaderProvider = AppComponents.profileSourceProvider(component);
                Provider driveApiProvider = AppComponents.driveApiProvider(component);
                Provider gifResourceProvider = AppComponents.gifResourceProvider(component);
                AppConfig interceptor = (AppConfig) AppComponents.appConfigProvider(component).get();
                Provider binderProvider = AppComponents.binderProvider(component);
                // The three providers are passed without get(), so building the loader does not
                // build the profile source, drive API, GIF resource or binder.
                return new ProfileLoader(
                        context,
                        lifecycle,
                        playerContext,
                        profileLoaderProvider,
                        driveApiProvider,
                        gifResourceProvider,
                        interceptor,
                        binderProvider);
            }

            case 254:
                // The byte[] null selects this single-argument overload, which is a different
                // constructor from the ones used in cases 240 and 252.
                return new ActionHandler((byte[]) null);

            case 255: {
                IdFactory idFactory = (IdFactory) AppComponents.idFactoryProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                SharedPreferences featureFlags = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                ConfigSource buildInfo = (ConfigSource) AppComponents.configSourceProvider(component).get();
                ErrorReporter wrappedContext = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                AppConfig configRetrieverBuilder = (AppConfig) AppComponents.appConfigProvider(component).get();
                ConfigProvider devicePolicyProvider = (ConfigProvider) AppComponents.policyConfigProvider(component).get();
                return new PreferenceController(idFactory, featureFlags, buildInfo, wrappedContext, configRetrieverBuilder, devicePolicyProvider);
            }

            case 256:
                return ExecutorFactory.createFromHolder((ConfigHolder) AppComponents.configHolderProvider(component).get());

            case 257: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return CoreBindings.provideProfileRuntime(context, AppComponents.profileDefaults(),
                        (ScheduledTaskRunner) AppComponents.backgroundExecutorProvider(component).get(),
                        (ProfileLoader) AppComponents.profileLoaderProvider(component).get());
            }

            case 258: {
                Application application = AppComponents.application(component);
                ScheduledExecutorService blockingExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ThumbnailHolder thumbnailHolder = (ThumbnailHolder) AppComponents.thumbnailHolderProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                AppConfig restrictedMediaTypes = (AppConfig) AppComponents.appConfigProvider(component).get();
                LifecycleTracker lifecycle = (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get();
                BufferPool bufferManagerProvider = (BufferPool) AppComponents.bufferPoolProvider(component).get();
                MetadataProvider exceptionId = (MetadataProvider) AppComponents.metadataSourceProvider(component).get();
                Provider applicationManager = AppComponents.configSourceProvider(component);
                ConfigFlag errorHandler = (ConfigFlag) AppComponents.playerFlagProvider(component).get();
                ActionHandler logBufferManager = (ActionHandler) AppComponents.actionHandlerProvider(component).get();
                IdGenerator viewFactory = (IdGenerator) AppComponents.idGeneratorProvider(component).get();
                FailureReporter customAuthProvider = (FailureReporter) AppComponents.failureReporterProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                Provider backend = AppComponents.backendProvider(component);
                // Positional arguments with repeated types (several providers and flags).
                // Reordering them compiles silently, so match the ThumbnailService constructor
                // order when editing.
                return new ThumbnailService(
                        application,
                        blockingExecutor,
                        thumbnailHolder,
                        channelCreationOptions,
                        restrictedMediaTypes,
                        lifecycle,
                        bufferManagerProvider,
                        exceptionId,
                        applicationManager,
                        errorHandler,
                        logBufferManager,
                        viewFactory,
                        customAuthProvider,
                        clock,
                        backend);
            }

            case 259: {
                Provider clock = AppComponents.fetcherClockProvider(component);
                Provider permissionDelegate = AppComponents.permissionDelegateProvider(component);
                MetadataProvider exceptionId = (MetadataProvider) AppComponents.metadataSourceProvider(component).get();
                IdGenerator viewFactory = (IdGenerator) AppComponents.idGeneratorProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ThumbnailHolder errorHandler = (ThumbnailHolder) AppComponents.thumbnailHolderProvider(component).get();
                BufferPool bufferManagerProvider = (BufferPool) AppComponents.bufferPoolProvider(component).get();
                // backend is always empty here, so the fetcher never receives a backend from this
                // binding.
                Optional backend = Optional.empty();
                ConfigProvider appName = (ConfigProvider) AppComponents.policyConfigProvider(component).get();
                ClockProvider clockProvider = (ClockProvider) AppComponents.clockProvider(component).get();
                UserDataSource profileProvider = AppComponents.userDataSource(component);
                // clock is the fetcher clock provider, left unresolved, while clockProvider is the
                // resolved ClockProvider value. They come from different bindings and are not
                // interchangeable.
                return new ThumbnailFetcher(
                        clock,
                        permissionDelegate,
                        exceptionId,
                        viewFactory,
                        channelCreationOptions,
                        errorHandler,
                        bufferManagerProvider,
                        backend,
                        appName,
                        clockProvider,
                        profileProvider);
            }

            case 260: {
                AppConfig restrictedMediaTypes = (AppConfig) AppComponents.appConfigProvider(component).get();
                ThumbnailView thumbnailView = (ThumbnailView) AppComponents.thumbnailViewProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                return new ThumbnailPresenter(restrictedMediaTypes, thumbnailView, channelCreationOptions);
            }

            case 261:
                return new DefaultTypeProvider();

            case 262:
                return new AccountStore();

            case 263:
                return BlockRegistry.create();

            case 264: {
                ChannelCreationOptions callback = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                return new NetworkObserverState(callback);
            }

            // The handle receives this factory itself.
            case 265:
                return new ProviderHandle(this, null);

            case 266: {
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig config = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new ConfigFlag(playerContext, config, null);
            }

            case 267: {
                ChannelCreationOptions timeProvider = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                // Combines the channel options with the default block registry, not a registry
                // resolved from the component.
                return ExecutorFactory.createComposite(timeProvider, BlockRegistry.defaultRegistry(),
                        (CompositeExecutorConfig) AppComponents.compositeExecutorConfigProvider(component).get());
            }

            case 268: {
                ConfigHolder configHolder = (ConfigHolder) AppComponents.configHolderProvider(component).get();
                return ExecutorFactory.createRawBytesExecutor(AppComponents.rawBytesSource(component));
            }

            case 269: {
                InterceptorSource interceptorProvider = (InterceptorSource) AppComponents.interceptorSourceProvider(component).get();
                Executor delegate = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                RetryPolicy retryPolicy = (RetryPolicy) AppComponents.retryPolicyProvider(component).get();
                ChannelCreationOptions interceptors = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ExecutorRegistry executorProvider = (ExecutorRegistry) AppComponents.executorRegistryProvider(component).get();
                MetadataProvider eglContextProvider = (MetadataProvider) AppComponents.metadataSourceProvider(component).get();
                // Raw Set cast, the same as in case 237; the element type is not checked at this
                // point.
                Set timeProvider = (Set) AppComponents.registeredSetProvider(component).get();
                ConfigFlag signatureGenerator = (ConfigFlag) AppComponents.defaultFlagProvider(component).get();
                ConfigFlag scheduler = (ConfigFlag) AppComponents.schedulerFlagProvider(component).get();
                ConfigProvider policyConfig = (ConfigProvider) AppComponents.policyConfigProvider(component).get();
                // Several arguments share ConfigFlag or ConfigProvider types; keep the positional
                // order aligned with PeriodicTaskRunner.
                return new PeriodicTaskRunner(
                        interceptorProvider,
                        delegate,
                        retryPolicy,
                        interceptors,
                        executorProvider,
                        eglContextProvider,
                        timeProvider,
                        signatureGenerator,
                        scheduler,
                        policyConfig);
            }

            case 270:
                return ExecutorFactory.createFromDatabase((LocalDatabase) AppComponents.localDatabaseProvider(component).get(), (ConfigFlag) AppComponents.defaultFlagProvider(component).get());

            case 271: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                String configName = (String) AppComponents.configNameProvider(component).get();
                ConfigFlag signatureVerifier = (ConfigFlag) AppComponents.defaultFlagProvider(component).get();
                return MeetingBindings.provideContextConfig(context, configName, signatureVerifier);
            }

            case 272:
                return MeetingBindings.provideDefaultConfig();

            case 273: {
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                return new ItemSourceAdapter(itemSource);
            }

            case 274:
                return ImmutableSet.copyOf(AppComponents.registeredItem(component));

            case 275: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                SyncMarker syncMarker = (SyncMarker) AppComponents.syncMarkerProvider(component).get();
                // Cases 275 and 278 build UploadScheduler from the same context and marker but use
                // different int arguments and constructors (0 versus 1 plus a null). They must
                // stay separate.
                return new UploadScheduler(context, syncMarker, 0);
            }

            case 276:
                {
                    StreamItem item = (StreamItem) AppComponents.streamItemProvider(component).get();
                    StreamzHolder provider = (StreamzHolder) AppComponents.streamzHolderProvider(component).get();
                    ClockProvider configParser = (ClockProvider) AppComponents.clockProvider(component).get();
                    return ResponseBindings.provideStreamHandler(item, provider, configParser);
                }

            case 277:
                {
                    StreamDefaults defaults = (StreamDefaults) AppComponents.streamDefaultsProvider(component).get();
                    return ResponseBindings.provideDefaultHandler(defaults);
                }

            case 278: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                SyncMarker syncMarker = (SyncMarker) AppComponents.syncMarkerProvider(component).get();
                return new UploadScheduler(context, syncMarker, 1, null);
            }

            case 279: {
                long threshold = TaskThrottle.THRESHOLD;
                TaskScheduler scheduler = (TaskScheduler) AppComponents.taskSchedulerProvider(component).get();
                return new TaskThrottle(scheduler);
            }

            case 280: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ExecutorService executorService = (ExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ChannelCreationOptions blockRegistryKey = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                return new PowerTracker(context, executorService, blockRegistryKey);
            }

            case 281:
                return new IdleMonitor();

            case 282: {
                NotificationCreator notificationCreator = (NotificationCreator) AppComponents.notificationCreatorProvider(component).get();
                return MeetingBindings.provideLocationSource(notificationCreator);
            }

            case 283: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                CallClock clock = (CallClock) AppComponents.callClockProvider(component).get();
                ConfigHolder conversationClientProvider = (ConfigHolder) AppComponents.callConfigHolderProvider(component).get();
                FeatureFlags settingsFetcher = (FeatureFlags) AppComponents.featureFlagsProvider(component).get();
                CacheConfig cache = AppComponents.cacheConfig(component);
                Provider clientProvider = AppComponents.clientProvider(component);
                BackgroundWorker backgroundExecutor = (BackgroundWorker) AppComponents.backgroundWorkerProvider(component).get();
                String backend = (String) AppComponents.appNameProvider(component).get();
                // The lightweight executor is cast to TaskRunner here and to ExecutorService in
                // case 213, so it must implement both.
                TaskRunner tracker = (TaskRunner) AppComponents.lightweightExecutorProvider(component).get();
                ScheduledExecutorService dagPusher = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                Scheduler drishtiCache = (Scheduler) AppComponents.schedulerProvider(component).get();
                ScheduledExecutorService exceptionId = (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get();
                // The blocking executor is cast to ScheduledExecutorService here but to
                // ExecutorService in case 238, so its provider must supply an object of both
                // types.
                ScheduledExecutorService browser = (ScheduledExecutorService) AppComponents.blockingExecutorProvider(component).get();
                LazyValue injectorProvider = BindingLazy.lazy(AppComponents.injectorProvider(component));
                TaskRunner presenter = (TaskRunner) AppComponents.taskRunnerProvider(component).get();
                ErrorReporter identityProvider = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                SharedPrefFactory sharedPrefFactory = AppComponents.sharedPrefFactory(component);
                ThreadPoolSource rendererFactory = (ThreadPoolSource) AppComponents.threadPoolSourceProvider(component).get();
                AppConfig examplePlaybackSpeedPropagator = (AppConfig) AppComponents.appConfigProvider(component).get();
                PreferenceExecutor preferenceSourceExecutor = (PreferenceExecutor) AppComponents.preferenceExecutorProvider(component).get();
                PermissionController permissionController = (PermissionController) AppComponents.permissionControllerProvider(component).get();
                SettingsSource settingsProvider = (SettingsSource) AppComponents.settingsSourceProvider(component).get();
                ProviderHandle handle = (ProviderHandle) AppComponents.meetingHandleProvider(component).get();
                LogBatchSizeProvider logBatchSizeProvider = AppComponents.logBatchSize(component);
                StartListener onStartListener = (StartListener) AppComponents.startListenerProvider(component).get();
                SpaceNavigator spaceNavigator = (SpaceNavigator) AppComponents.spaceNavigatorProvider(component).get();
                CallQuality callQuality = (CallQuality) AppComponents.callQualityProvider(component).get();
                // backgroundExecutorProvider was already resolved for dagPusher. The two arguments
                // are the same object only if that provider returns a cached instance.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ChannelCreationOptions channelLimit = (ChannelCreationOptions) AppComponents.languageOptionsProvider(component).get();
                ActionHandler updatedListeners = (ActionHandler) AppComponents.meetingActionHandlerProvider(component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get();
                Optional telemetry = Optional.of(new TelemetryOptions());
                ConfigParser configParser = (ConfigParser) AppComponents.configParserProvider(component).get();
                DurationPolicy duration = (DurationPolicy) AppComponents.durationPolicyProvider(component).get();
                NotificationConfig notificationConfigProvider = (NotificationConfig) AppComponents.notificationConfigProvider(component).get();
                StreamSelector viewConverter = (StreamSelector) AppComponents.streamSelectorProvider(component).get();
                Provider threadFactory = AppComponents.workerFactoryProvider(component);
                ConfigHolder executorProvider = AppComponents.callConfigHolder(component);
                ActionHandler configProvider = AppComponents.meetingActionHandler(component);
                IdGenerator scheduledMetadataManager = (IdGenerator) AppComponents.meetingIdGeneratorProvider(component).get();
                StartListener apiCall = (StartListener) AppComponents.apiStartListenerProvider(component).get();
                SettingsInitializer settingsInitializer = (SettingsInitializer) AppComponents.settingsInitializerProvider(component).get();
                AppIdentifier stateProvider = (AppIdentifier) AppComponents.appIdentifierProvider(component).get();
                SettingsSnapshot settings = AppComponents.settingsSnapshot(component);
                HistoryHolder frameProvider = (HistoryHolder) AppComponents.historyHolderProvider(component).get();
                // Every argument is positional, and several share a type
                // (ScheduledExecutorService, ChannelCreationOptions, ConfigFlag, TaskRunner).
                // Swapping two of them still compiles but wires the wrong dependency. Keep this
                // list in the exact order of the provideMeetingEngine parameters.
                return MeetingBindings.provideMeetingEngine(
                        context,
                        clock,
                        conversationClientProvider,
                        settingsFetcher,
                        cache,
                        clientProvider,
                        backgroundExecutor,
                        backend,
                        tracker,
                        dagPusher,
                        drishtiCache,
                        exceptionId,
                        browser,
                        injectorProvider,
                        presenter,
                        identityProvider,
                        sharedPrefFactory,
                        preferenceSourceExecutor,
                        permissionController,
                        settingsProvider,
                        handle,
                        logBatchSizeProvider,
                        onStartListener,
                        spaceNavigator,
                        callQuality,
                        channelCreationOptions,
                        channelLimit,
                        updatedListeners,
                        configParser,
                        duration,
                        notificationConfigProvider,
                        viewConverter,
                        threadFactory,
                        executorProvider,
                        configProvider,
                        apiCall,
                        settingsInitializer,
                        stateProvider,
                        settings,
                        frameProvider,
                        AppComponents.conference(component),
                        Optional.empty(),
                        (MetadataProvider) AppComponents.metadataSourceProvider(component).get(),
                        (ObservableStream) AppComponents.observableStreamProvider(component).get(),
                        (ExperimentFlags) AppComponents.sessionExperimentFlagsProvider(component).get(),
                        Optional.of(new RequestQueue(null, null)),
                        (TokenRequestFactory) AppComponents.tokenRequestFactoryProvider(component).get());
            }

            case 284: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ConfigSource conversationSource = (ConfigSource) AppComponents.conversationConfigProvider(component).get();
                // Always empty: the clock built here never receives this executor.
                Optional executor = Optional.empty();
                FeatureFlags conversationCopyManager = (FeatureFlags) AppComponents.featureFlagsProvider(component).get();
                AppConfig fileAnnotator = (AppConfig) AppComponents.appConfigProvider(component).get();
                PlayerContext logBufferManager = (PlayerContext) AppComponents.playerContextProvider(component).get();
                LatencySource additionalLatencySource = (LatencySource) AppComponents.latencySourceProvider(component).get();
                AppComponents.sandboxConfig(component);
                ConfigHolder customTlsConfigProvider = (ConfigHolder) AppComponents.configHolderProvider(component).get();
                ConfigFlag yuvToRgbConverter = (ConfigFlag) AppComponents.converterFlagProvider(component).get();
                ExecutorHolder sharedExecutor = (ExecutorHolder) AppComponents.executorHolderProvider(component).get();
                ConfigProvider uploader = (ConfigProvider) AppComponents.primaryConfigProvider(component).get();
                ConfigFlag syncLogger = AppComponents.syncFlag(component);
                ConfigFlag writer = AppComponents.writerFlag(component);
                ConfigFlag frameEventListener = AppComponents.frameFlag(component);
                ConfigProvider systemClock = AppComponents.systemConfig(component);
                HistoryHolder notificationHiDprPreference = (HistoryHolder) AppComponents.historyHolderProvider(component).get();
                ConfigProvider presenceService = (ConfigProvider) AppComponents.policyConfigProvider(component).get();
                ConfigFlag phenotypeConfigListener = (ConfigFlag) AppComponents.defaultFlagProvider(component).get();
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                ConfigProvider timingConfig = (ConfigProvider) AppComponents.timingConfigProvider(component).get();
                ConfigFlag schedulerFlag = (ConfigFlag) AppComponents.schedulerFlagProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                // Twenty positional arguments, several of them ConfigFlag or ConfigProvider. An
                // accidental swap compiles, so keep the order identical to the CallClock
                // constructor.
                return new CallClock(
                        context,
                        conversationSource,
                        executor,
                        conversationCopyManager,
                        fileAnnotator,
                        logBufferManager,
                        additionalLatencySource,
                        customTlsConfigProvider,
                        yuvToRgbConverter,
                        sharedExecutor,
                        uploader,
                        syncLogger,
                        writer,
                        frameEventListener,
                        systemClock,
                        notificationHiDprPreference,
                        presenceService,
                        phenotypeConfigListener,
                        executorHolder,
                        schedulerFlag);
            }

            case 285:
                return MeetingBindings.provideWarnings(AppComponents.warningsSource(component));

            case 286: {
                ConfigSource backendContext = (ConfigSource) AppComponents.conversationConfigProvider(component).get();
                ObservableStream appVersionCode = (ObservableStream) AppComponents.observableStreamProvider(component).get();
                AppConfig androidId = (AppConfig) AppComponents.appConfigProvider(component).get();
                SandboxConfig appVersion = AppComponents.sandboxConfig(component);
                Scheduler packageInfoProvider = (Scheduler) AppComponents.serviceSchedulerProvider(component).get();
                ConfigProvider builder = (ConfigProvider) AppComponents.primaryConfigProvider(component).get();
                ConfigProvider androidAccounts = (ConfigProvider) AppComponents.accountsConfigProvider(component).get();
                ConfigProvider accountProvider = (ConfigProvider) AppComponents.accountConfigProvider(component).get();
                return new LatencySource(backendContext, appVersionCode, androidId, appVersion, packageInfoProvider, builder, androidAccounts, accountProvider);
            }

            case 287:
                // Cases 287 to 290 build four registry variants from the same ApplicationState,
                // and each id maps to exactly one variant.
                return BlockRegistry.forBlocking((ApplicationState) AppComponents.applicationStateProvider(component).get());

            case 288:
                return BlockRegistry.forBackground((ApplicationState) AppComponents.applicationStateProvider(component).get());

            case 289:
                return BlockRegistry.forForeground((ApplicationState) AppComponents.applicationStateProvider(component).get());

            case 290:
                return BlockRegistry.forIdle((ApplicationState) AppComponents.applicationStateProvider(component).get());

            case 291: {
                Executor executor = (Executor) AppComponents.directExecutorProvider(component).get();
                return new SerialExecutor(executor);
            }

            case 292: {
                PlayerContext settingsSource = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig systemClock = (AppConfig) AppComponents.appConfigProvider(component).get();
                // Cases 292, 293, 294 and 297 build PlayerAppConfig from the same two inputs. Only
                // the id tells them apart, so keep callers on the same provider when editing.
                return new PlayerAppConfig(settingsSource, systemClock);
            }

            case 293: {
                PlayerContext notification = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig conversationListNotificationCleanup = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new PlayerAppConfig(notification, conversationListNotificationCleanup);
            }

            case 294: {
                PlayerContext context = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig timeProvider = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new PlayerAppConfig(context, timeProvider);
            }

            case 295: {
                PlayerContext settingsSource = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig systemClock = (AppConfig) AppComponents.appConfigProvider(component).get();
                // Same inputs as case 266; both yield a ConfigFlag with a null third argument.
                return new ConfigFlag(settingsSource, systemClock, null);
            }

            case 296: {
                PlayerContext executor = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig settingsSource = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new ExecutorHolder(executor, settingsSource);
            }

            case 297: {
                PlayerContext notification = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig conversationListNotificationCleanup = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new PlayerAppConfig(notification, conversationListNotificationCleanup);
            }

            case 298: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ExceptionParser exceptionParser = (ExceptionParser) AppComponents.exceptionParserProvider(component).get();
                PrefStore prefStore = (PrefStore) AppComponents.prefStoreProvider(component).get();
                return new ExceptionReportSettings(context, exceptionParser, prefStore);
            }

            case 299:
                return EventFactory.fromSource(AppComponents.eventSource(component));

            default:
                // An id outside 200 to 299 means this factory was created with a value it does not
                // handle. Failing here exposes that at the first get() instead of returning null.
                throw new AssertionError(factoryId);
        }
    }

    /**
     * Provider for one binding of the component graph. The binding it serves is fixed by factoryId,
     * and this part covers ids 300 to 399 by switching on that id. Each case resolves its dependencies
     * from component at call time. It then returns either a newly constructed object or the result of
     * a factory method. This method keeps no instance of its own between calls.
     */
    // Creates the instance bound to factory ids 300 to 399.
    private final Object createIds300To399() {
        // The id is read once into a local, so the switch and the error in the default branch
        // always see the same value.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 300:
                {
                    SessionStore sessionStore = (SessionStore) AppComponents.sessionStoreProvider(this.component).get();
                    AppComponents component = this.component;
                    // Two PlayerConfig values go in side by side: the primary binding first, then
                    // the fallback. They have the same static type, so swapping them still
                    // compiles but changes which config is treated as the fallback. Bindings 324
                    // and 360 pass the same inputs, minus the request logger, to createPrimary and
                    // createSecondary.
                    return ExecutorFactory.createWithLogger(sessionStore, AppComponents.createSessionInfo(component), (AccountState) AppComponents.accountStateProvider(component).get(), (PlayerConfig) AppComponents.playerConfigProvider(this.component).get(),
                            (RequestLogger) AppComponents.requestLoggerProvider(this.component).get(), (PlayerConfig) AppComponents.fallbackPlayerConfigProvider(this.component).get());
                }
            case 301:
                return ExecutorFactory.createFromRegistry((PlaybackRegistry) AppComponents.playbackRegistryProvider(this.component).get(), (EncryptedStore) AppComponents.encryptedStoreProvider(this.component).get());
            case 302:
                {
                    StorageManager storageManager = (StorageManager) AppComponents.storageManagerProvider(this.component).get();
                    AppComponents component = this.component;
                    // The hooks binding is passed as a Provider and is not resolved here, so it is
                    // not fetched while the registry is being constructed. Calling get() at this
                    // point would resolve the hooks during this call instead.
                    Provider registryHooksProvider = AppComponents.registryHooksProvider(component);
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get();
                    PlaybackTimer playbackTimer = (PlaybackTimer) AppComponents.playbackTimerProvider(this.component).get();
                    PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) AppComponents.playbackStateHolderProvider(this.component).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponents.networkStatusProvider(this.component).get();
                    // The backgroundExecutor binding is cast to several types across this switch.
                    // It is BackgroundScheduledExecutor here, Executor in bindings 315, 317 and
                    // 363, ScheduledExecutorService in 323, 355 and 367, and BackgroundExecutor in
                    // 378 and 379. The one object it yields must implement every one of these
                    // types, or the failing case throws ClassCastException.
                    BackgroundScheduledExecutor backgroundExecutor = (BackgroundScheduledExecutor) AppComponents.backgroundExecutorProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return new PlaybackRegistry(storageManager, registryHooksProvider, experimentFlags, playbackTimer, playbackStateHolder, networkStatus, backgroundExecutor, clock);
                }
            case 303:
                {
                    PlaybackSessionManager sessionManager = (PlaybackSessionManager) AppComponents.sessionManagerProvider(this.component).get();
                    // The tracker binding is handed over wrapped by BindingLazy.lazy rather than
                    // resolved with get(). Building this controller therefore does not call get()
                    // on the tracker binding here. Replacing the wrapper with an eager get() would
                    // move that resolution into this call.
                    ControllerProvider lazySessionStateTracker = BindingLazy.lazy(AppComponents.sessionStateTrackerProvider(this.component));
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return new PlaybackSessionController(clock, lazySessionStateTracker, metadataProvider, sessionManager);
                }
            case 304:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider sessionListenerProvider = AppComponents.sessionListenerProvider(component);
                    SessionIdGenerator sessionIdGenerator = (SessionIdGenerator) AppComponents.sessionIdGeneratorProvider(component).get();
                    ByteDecoder byteDecoder = (ByteDecoder) AppComponents.byteDecoderProvider(this.component).get();
                    SessionStateTracker sessionStateTracker = (SessionStateTracker) AppComponents.sessionStateTrackerProvider(this.component).get();
                    ControllerProvider lazyFeedPreferences = BindingLazy.lazy(AppComponents.feedPreferencesProvider(this.component));
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    return new PlaybackSessionManager(playerContext, sessionListenerProvider, sessionIdGenerator, sessionStateTracker, lazyFeedPreferences, preferences, clock, context);
                }
            case 305:
                // The clock is resolved now, while the service hooks are passed as a Provider for
                // provideTimedService to resolve when it chooses.
                return ServiceProviders.provideTimedService((Clock) AppComponents.clockProvider(this.component).get(), AppComponents.serviceHooksProvider(this.component));
            case 306:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider sessionListenerProvider = AppComponents.sessionListenerProvider(component);
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
                    ByteDecoder byteDecoder = (ByteDecoder) AppComponents.byteDecoderProvider(this.component).get();
                    return ServiceProviders.provideContextualService(clock, sessionListenerProvider, playerContext, (Clock2) AppComponents.secondaryClockProvider(this.component).get());
                }
            case 307:
                return new ByteDecoder();
            case 308:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    SessionIdGenerator sessionIdGenerator = (SessionIdGenerator) AppComponents.sessionIdGeneratorProvider(this.component).get();
                    // Feed preferences are wrapped rather than resolved, the same way as in
                    // binding 304. Every other dependency of the tracker is resolved with get()
                    // during this call.
                    ControllerProvider lazyFeedPreferences = BindingLazy.lazy(AppComponents.feedPreferencesProvider(this.component));
                    NetworkStatus networkStatus = (NetworkStatus) AppComponents.networkStatusProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider sessionListenerProvider = AppComponents.sessionListenerProvider(component);
                    BackgroundScheduledExecutor backgroundExecutor = (BackgroundScheduledExecutor) AppComponents.backgroundExecutorProvider(component).get();
                    BackgroundScheduledExecutor lightweightExecutor = (BackgroundScheduledExecutor) AppComponents.lightweightExecutorProvider(this.component).get();
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
                    ClockProvider clockProvider = (ClockProvider) AppComponents.clockProviderBinding(this.component).get();
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    // The policy is always present. A new DefaultSessionPolicy is wrapped on every
                    // call, so each tracker built here gets its own instance.
                    Optional optional = Optional.of(new DefaultSessionPolicy());
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get();
                    ExperimentFlags secondaryExperimentFlags = (ExperimentFlags) AppComponents.secondaryExperimentFlagsProvider(this.component).get();
                    // Several arguments share a static type. There are two
                    // BackgroundScheduledExecutor values (background, then lightweight) and two
                    // ExperimentFlags (primary, then secondary). The compiler cannot catch a swap
                    // between same-typed arguments, so this order must stay in step with the
                    // constructor's parameter list.
                    return new SessionStateTracker(clock, sessionIdGenerator, lazyFeedPreferences, networkStatus, preferences, playerContext, sessionListenerProvider, backgroundExecutor, lightweightExecutor, context, actionHandler,
                            clockProvider, secondaryClock, optional, experimentFlags, secondaryExperimentFlags);
                }
            case 309:
                {
                    ControllerProvider lazyFeedPreferencesSource = BindingLazy.lazy(AppComponents.feedPreferencesSourceProvider(this.component));
                    // The (Object) cast makes overload resolution pick a FeedPreferences
                    // constructor that accepts an Object. Binding 351 builds the same type through
                    // a constructor that takes a Context and a typed null.
                    return new FeedPreferences((Object) lazyFeedPreferencesSource);
                }
            case 310:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return new ActionHandler(clock);
                }
            case 311:
                {
                    ConfigHolder2 configHolder = AppComponents.createConfigHolder(this.component);
                    return new ClockProvider(configHolder);
                }
            case 312:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    AppComponents component = this.component;
                    SessionInfo sessionInfo = AppComponents.createSessionInfo(component);
                    Provider registryHooksProvider = AppComponents.registryHooksProvider(component);
                    // ExperimentFlags is built in several ways in this range (bindings 312, 338,
                    // 353 and 377). Each uses a different constructor chosen by argument types, so
                    // the type alone does not tell a dependent which one it receives.
                    return new ExperimentFlags(clock, sessionInfo, registryHooksProvider);
                }
            case 313:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponents.interactionLoggerProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return new InteractionReporter(interactionLogger, clock);
                }
            case 314:
                {
                    NetworkStatus networkStatus = (NetworkStatus) AppComponents.networkStatusProvider(this.component).get();
                    RequestSender requestSender = (RequestSender) AppComponents.requestSenderProvider(this.component).get();
                    AppComponents component = this.component;
                    return PlaybackModule.provideNetworkRequester(networkStatus, requestSender, AppComponents.createRequestOptions(component), (Clock) AppComponents.clockProvider(component).get(), (StorageManager) AppComponents.storageManagerProvider(this.component).get());
                }
            case 315:
                {
                    // The lightweight executor is passed first and the background one second. Both
                    // are passed as Executor, so a swap compiles, and context resolved below is
                    // not part of the call.
                    Executor executor = (Executor) AppComponents.lightweightExecutorProvider(this.component).get();
                    Executor executor1 = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    return ServiceProviders.provideExecutorBackedService(executor, executor1, clock);
                }
            case 316:
                // The value from moduleEntryProvider is passed on without a cast, so no type check
                // happens at this point.
                return PlaybackModule.provideFromEntry(AppComponents.moduleEntryProvider(this.component).get());
            case 317:
                {
                    RequestQueue requestQueue = (RequestQueue) AppComponents.requestQueueProvider(this.component).get();
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    String s = (String) AppComponents.fetchTagProvider(this.component).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider contentFetcherHooksProvider = AppComponents.contentFetcherHooksProvider(component);
                    EventSource eventSource = (EventSource) AppComponents.eventSourceProvider(component).get();
                    ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(this.component).get();
                    AppComponents component1 = this.component;
                    // ContentFetcher receives two Executor arguments: the background binding
                    // earlier in the list and the one from createFetchExecutor here. They share a
                    // type, so swapping their positions would compile without any warning.
                    Executor executor1 = AppComponents.createFetchExecutor(component1);
                    ResponseCache responseCache = (ResponseCache) AppComponents.responseCacheProvider(component1).get();
                    return new ContentFetcher(requestQueue, context, executor, s, playerContext, contentFetcherHooksProvider, eventSource, itemSource, executor1, responseCache);
                }
            case 318:
                {
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    return new ClockTimer(secondaryClock);
                }
            case 319:
                {
                    AppComponents component = this.component;
                    return new EventSource((LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get(), (Clock2) AppComponents.secondaryClockProvider(this.component).get());
                }
            case 320:
                return PlaybackModule.provideForContext((Context) AppComponents.contextProvider(this.component).get(), (Clock) AppComponents.clockProvider(this.component).get());
            case 321:
                {
                    AppComponents component = this.component;
                    Provider eventDispatcherHooksProvider = AppComponents.eventDispatcherHooksProvider(component);
                    FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(component).get();
                    return new BoundEventDispatcher(eventDispatcherHooksProvider, featureFlags);
                }
            case 322:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return ServiceProviders.provideRefreshService((ScheduledRefresher) AppComponents.scheduledRefresherProvider(this.component).get(), (Clock2) AppComponents.secondaryClockProvider(this.component).get());
                }
            case 323:
                {
                    FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) AppComponents.configSourceProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    return new ScheduledRefresher(featureFlags, configSource, service, configFlags);
                }
            case 324:
                {
                    SessionStore sessionStore = (SessionStore) AppComponents.sessionStoreProvider(this.component).get();
                    AppComponents component = this.component;
                    return ExecutorFactory.createPrimary(sessionStore, AppComponents.createSessionInfo(component), (AccountState) AppComponents.accountStateProvider(component).get(), (PlayerConfig) AppComponents.playerConfigProvider(this.component).get(),
                            (PlayerConfig) AppComponents.fallbackPlayerConfigProvider(this.component).get());
                }
            case 325:
                {
                    StorageManager storageManager = (StorageManager) AppComponents.storageManagerProvider(this.component).get();
                    Key key1 = (Key) AppComponents.keyProvider(this.component).get();
                    AccountState accountState = (AccountState) AppComponents.accountStateProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return new SecureTokenStore(storageManager, key1, accountState, configFlags, clock);
                }
            case 326:
                return ServiceProviders.providePreferenceService((SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get(), (FeedPreferences) AppComponents.feedPreferencesProvider(this.component).get());
            case 327:
                {
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    return new ActionHandler(configFlags);
                }
            case 328:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return new PlaybackTimer(clock);
                }
            case 329:
                {
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    AccountState accountState = (AccountState) AppComponents.accountStateProvider(this.component).get();
                    // Bindings 329 and 330 differ only in the trailing int passed to AccountTimer:
                    // 1 here and 2 in binding 330. Each id must stay paired with its own value.
                    return new AccountTimer(secondaryClock, accountState, 1);
                }
            case 330:
                {
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    AccountState accountState = (AccountState) AppComponents.accountStateProvider(this.component).get();
                    return new AccountTimer(secondaryClock, accountState, 2);
                }
            case 331:
                {
                    FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.component).get();
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    StatsReporter statsReporter = (StatsReporter) AppComponents.statsReporterProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    StatsCollector statsCollector = (StatsCollector) AppComponents.statsCollectorProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.statsExperimentFlagsProvider(this.component).get();
                    AppComponents component = this.component;
                    EventDispatcher eventDispatcher = AppComponents.createEventDispatcher(component);
                    ThumbnailHolder3 thumbnailHolder = (ThumbnailHolder3) AppComponents.thumbnailHolderProvider(component).get();
                    AppComponents component1 = this.component;
                    StatsSnapshot statsSnapshot = AppComponents.createStatsSnapshot(component1);
                    StreamSelector streamSelector = (StreamSelector) AppComponents.streamSelectorProvider(component1).get();
                    PowerManager manager = AppComponents.powerManagerOf(this.component);
                    return new PlaybackStatsService(featureFlags, secondaryClock, statsReporter, clock, statsCollector, experimentFlags, eventDispatcher, thumbnailHolder, statsSnapshot, streamSelector, manager);
                }
            case 332:
                {
                    UserPreferences userPreferences = (UserPreferences) AppComponents.userPreferencesProvider(this.component).get();
                    PlayerSettings playerSettings = (PlayerSettings) AppComponents.playerSettingsProvider(this.component).get();
                    SettingsController settingsController = new SettingsController(userPreferences, playerSettings);
                    // Members are injected into the controller before it is returned. Callers
                    // therefore never receive a controller that has only been through its
                    // constructor.
                    AppComponents.injectSettingsController(settingsController);
                    return settingsController;
                }
            case 333:
                return EventFactory.createForCallbacks((CallbackAdapter) AppComponents.callbackAdapterProvider(this.component).get());
            case 334:
                {
                    // This constructor takes many arguments of the same types: PlayerConfig,
                    // ConfigProvider2 and ExecutorHolder. Some come from get() on a binding and
                    // some are built by create methods on every call. Only position tells them
                    // apart, so keep this order aligned with the parameter list.
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    PlayerConfig playerConfig = (PlayerConfig) AppComponents.playerConfigProvider(this.component).get();
                    AppComponents component = this.component;
                    ConfigProvider2 configProvider = AppComponents.createConfigProvider(component);
                    ConfigProvider2 sharedConfig = (ConfigProvider2) AppComponents.sharedConfigProvider(component).get();
                    AppComponents component1 = this.component;
                    ConfigProvider2 alternateConfig = AppComponents.createAlternateConfigProvider(component1);
                    ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.executorHolderProvider(component1).get();
                    PlayerConfig secondaryPlayerConfig = (PlayerConfig) AppComponents.secondaryPlayerConfigProvider(this.component).get();
                    ConfigProvider2 extraConfig = (ConfigProvider2) AppComponents.extraConfigProvider(this.component).get();
                    AppComponents component2 = this.component;
                    ExecutorHolder defaultExecutorHolder = AppComponents.createExecutorHolder(component2);
                    ConfigProvider2 overrideConfig = (ConfigProvider2) AppComponents.overrideConfigProvider(component2).get();
                    ConfigProvider2 defaultConfig = (ConfigProvider2) AppComponents.defaultConfigProvider(this.component).get();
                    PlayerConfig fallbackPlayerConfig = (PlayerConfig) AppComponents.fallbackPlayerConfigProvider(this.component).get();
                    ConfigRegistry configRegistry = (ConfigRegistry) AppComponents.configRegistryProvider(this.component).get();
                    ExecutorHolder backgroundExecutorHolder = (ExecutorHolder) AppComponents.backgroundExecutorHolderProvider(this.component).get();
                    PlayerConfig settingsPlayerConfig = (PlayerConfig) AppComponents.settingsPlayerConfigProvider(this.component).get();
                    ConfigProvider2 settingsConfig = (ConfigProvider2) AppComponents.settingsConfigProvider(this.component).get();
                    return new PlayerSettings(playerContext, configFlags, playerConfig, configProvider, sharedConfig, alternateConfig, executorHolder, secondaryPlayerConfig, extraConfig, defaultExecutorHolder, overrideConfig, defaultConfig,
                            fallbackPlayerConfig, configRegistry, backgroundExecutorHolder, settingsPlayerConfig, settingsConfig);
                }
            case 335:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    return new ConfigProvider2(playerContext, configFlags);
                }
            case 336:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    return new PlayerConfig(playerContext, configFlags, null);
                }
            case 337:
                {
                    AppComponents component = this.component;
                    // The first argument is always an empty Optional here; only the experiment
                    // flags come from the component.
                    return ServiceProviders.provideOptionalService(Optional.empty(), (ExperimentFlags) AppComponents.optionalExperimentFlagsProvider(component).get());
                }
            case 338:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.executorHolderProvider(this.component).get();
                    return new ExperimentFlags(context, executorHolder);
                }
            case 339:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    return new ClockedStreamSelector(clock, secondaryClock);
                }
            case 340:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AppComponents component = this.component;
                    SettingsHolder settingsHolder = AppComponents.createSettingsHolder(component);
                    TelephonyManager manager = AppComponents.telephonyManagerOf(component);
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(component).get();
                    AppComponents component1 = this.component;
                    Provider viewBindingHooksProvider = AppComponents.viewBindingHooksProvider(component1);
                    Provider viewBindingListenerProvider = AppComponents.viewBindingListenerProvider(component1);
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(component1).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    AppComponents component2 = this.component;
                    NetworkInfo networkInfo = AppComponents.createNetworkInfo(component2);
                    FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(component2).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.viewActionHandlerProvider(this.component).get();
                    MainThreadHandler mainThreadHandler = (MainThreadHandler) AppComponents.mainThreadHandlerProvider(this.component).get();
                    // Optional.of rejects null. If the layout inflater binding yields null, this
                    // case throws NullPointerException; it does not pass an empty Optional on.
                    Optional optional = Optional.of((LayoutInflater2) AppComponents.layoutInflaterProvider(this.component).get());
                    ConfigRegistry configRegistry = (ConfigRegistry) AppComponents.configRegistryProvider(this.component).get();
                    return new ViewBindingManager(context, settingsHolder, manager, secondaryClock, viewBindingHooksProvider, viewBindingListenerProvider, configFlags, playerContext, networkInfo, featureFlags, actionHandler, mainThreadHandler,
                            optional, configRegistry);
                }
            case 341:
                return ResponseHandler2.fromContext((Context) AppComponents.contextProvider(this.component).get());
            case 342:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    return new ConnectivityChecker(context);
                }
            case 343:
                {
                    AppComponents component = this.component;
                    Provider actionHooksProvider = AppComponents.actionHooksProvider(component);
                    UsageTracker usageTracker = (UsageTracker) AppComponents.usageTrackerProvider(component).get();
                    Map map = CoreModule.createMap();
                    // The (Object) casts and the typed null select one specific three-argument
                    // ActionHandler constructor. ActionHandler is built through different
                    // constructors in bindings 310, 327, 343 and 382, and only the argument types
                    // decide which one runs.
                    return new ActionHandler((Object) actionHooksProvider, (Object) map, (char[]) null);
                }
            case 344:
                {
                    Looper looper = (Looper) AppComponents.looperProvider(this.component).get();
                    return new MainThreadHandler(looper);
                }
            case 345:
                return ExecutorBuilder.newPool((ThreadFactory) AppComponents.threadFactoryProvider(this.component).get());
            case 346:
                {
                    AppComponents component = this.component;
                    StorageManager storageManager = AppComponents.createStorageManager(component);
                    BackgroundScheduledExecutor backgroundExecutor = (BackgroundScheduledExecutor) AppComponents.backgroundExecutorProvider(component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    DownloadState downloadState = (DownloadState) AppComponents.downloadStateProvider(this.component).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponents.networkStatusProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponents.offlineUsageTrackerProvider(this.component).get();
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    return new OfflineSyncService(storageManager, backgroundExecutor, clock, downloadState, networkStatus, metadataProvider, usageTracker, secondaryClock, context);
                }
            case 347:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    BackgroundScheduledExecutor backgroundExecutor = (BackgroundScheduledExecutor) AppComponents.backgroundExecutorProvider(this.component).get();
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return new OfflineCleaner(context, backgroundExecutor, secondaryClock, clock);
                }
            case 348:
                {
                    // DownloadManager gets the secondary clock, the executor and the action
                    // handler resolved now. The preferences, hooks, listener, storage, notifier
                    // and config bindings go in as Providers.
                    AppComponents component = this.component;
                    Provider sharedPreferencesProvider = AppComponents.sharedPreferencesProvider(component);
                    Provider downloadHooksProvider = AppComponents.downloadHooksProvider(component);
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(component).get();
                    Executor executor = (Executor) AppComponents.downloadExecutorProvider(this.component).get();
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.downloadActionHandlerProvider(this.component).get();
                    AppComponents component1 = this.component;
                    Provider downloadListenerProvider = AppComponents.downloadListenerProvider(component1);
                    Provider downloadStorageProvider = AppComponents.downloadStorageProvider(component1);
                    Provider downloadNotifierProvider = AppComponents.downloadNotifierProvider(component1);
                    Provider downloadPlayerConfigProvider = AppComponents.downloadPlayerConfigProvider(component1);
                    return new DownloadManager(sharedPreferencesProvider, downloadHooksProvider, secondaryClock, executor, actionHandler, downloadListenerProvider, downloadStorageProvider, downloadNotifierProvider, downloadPlayerConfigProvider);
                }
            case 349:
                {
                    AppComponents component = this.component;
                    // Every dependency is passed as a Provider and none is resolved here.
                    // Constructing UploadManager therefore calls get() on nothing in component.
                    Provider secondaryClockProvider = AppComponents.secondaryClockProvider(component);
                    Provider downloadExecutorProvider = AppComponents.downloadExecutorProvider(component);
                    Provider downloadStorageProvider = AppComponents.downloadStorageProvider(component);
                    Provider downloadNotifierProvider = AppComponents.downloadNotifierProvider(component);
                    Provider configRegistryProvider = AppComponents.configRegistryProvider(component);
                    return new UploadManager(secondaryClockProvider, downloadExecutorProvider, downloadStorageProvider, downloadNotifierProvider, configRegistryProvider);
                }
            case 350:
                {
                    AppComponents component = this.component;
                    Provider downloadQueueProvider = AppComponents.downloadQueueProvider(component);
                    Provider downloadDatabaseProvider = AppComponents.downloadDatabaseProvider(component);
                    ConfigRegistry configRegistry = (ConfigRegistry) AppComponents.configRegistryProvider(component).get();
                    AppComponents component1 = this.component;
                    UpdateListener updateListener = AppComponents.createUpdateListener(component1);
                    Executor executor = (Executor) AppComponents.downloadExecutorProvider(component1).get();
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AppComponents component2 = this.component;
                    Provider downloadPlayerConfigProvider = AppComponents.downloadPlayerConfigProvider(component2);
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(component2).get();
                    return new DownloadScheduler(downloadQueueProvider, downloadDatabaseProvider, configRegistry, updateListener, executor, context, downloadPlayerConfigProvider, configFlags);
                }
            case 351:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    // A bare null would not state its type and could match more than one overload.
                    // The (byte[]) cast fixes which FeedPreferences constructor is chosen.
                    return new FeedPreferences(context, (byte[]) null);
                }
            case 352:
                // The constructor receives this provider itself. The resulting ClockProvider
                // therefore holds a reference to it, and through it to component and to factoryId
                // 352.
                return new ClockProvider(this, null);
            case 353:
                {
                    Executor executor = (Executor) AppComponents.sequentialExecutorProvider(this.component).get();
                    AppComponents component = this.component;
                    Object preferenceStoreObject = AppComponents.createPreferenceStore(component);
                    DraftStore draftStore = (DraftStore) AppComponents.draftStoreProvider(component).get();
                    AccountSource accountSource = (AccountSource) AppComponents.accountSourceProvider(this.component).get();
                    // The cast to PreferenceStore happens only after draftStore and accountSource
                    // have been resolved. A wrong type from createPreferenceStore therefore
                    // surfaces as ClassCastException only after those two providers have already
                    // run.
                    PreferenceStore preferenceStore = (PreferenceStore) preferenceStoreObject;
                    return new ExperimentFlags(executor, preferenceStore, draftStore, accountSource);
                }
            case 354:
                return new PlaybackStateHolder();
            case 355:
                {
                    StorageManager storageManager = (StorageManager) AppComponents.storageManagerProvider(this.component).get();
                    Key key1 = (Key) AppComponents.keyProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponents.networkStatusProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get();
                    AccountTimer accountTimer = (AccountTimer) AppComponents.accountTimerProvider(this.component).get();
                    return new EncryptedStore(storageManager, key1, service, clock, networkStatus, experimentFlags, accountTimer);
                }
            case 356:
                {
                    AppComponents component = this.component;
                    // Arguments resolve left to right: first the secure event config, then secure
                    // storage, key, account state, config flags and clock. The storage manager
                    // here comes from the secure binding, not from the general storageManager
                    // binding used in binding 355.
                    return EventFactory.createSecure(AppComponents.createSecureEventConfig(component), (StorageManager) AppComponents.secureStorageManagerProvider(component).get(), (Key) AppComponents.keyProvider(this.component).get(),
                            (AccountState) AppComponents.accountStateProvider(this.component).get(), (ConfigFlags) AppComponents.configFlagsProvider(this.component).get(), (Clock) AppComponents.clockProvider(this.component).get());
                }
            case 357:
                return new IdGenerator();
            case 358:
                {
                    PlaybackSessionManager sessionManager = (PlaybackSessionManager) AppComponents.sessionManagerProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    return new SessionMonitor(configFlags, sessionManager);
                }
            case 359:
                {
                    NetworkStatus networkStatus = (NetworkStatus) AppComponents.networkStatusProvider(this.component).get();
                    RequestSender requestSender = (RequestSender) AppComponents.requestSenderProvider(this.component).get();
                    AppComponents component = this.component;
                    return ServiceProviders.provideRequestService(networkStatus, requestSender, AppComponents.createRequestDefaults(component), (Clock) AppComponents.clockProvider(component).get(), (StorageManager) AppComponents.storageManagerProvider(this.component).get());
                }
            case 360:
                {
                    SessionStore sessionStore = (SessionStore) AppComponents.sessionStoreProvider(this.component).get();
                    AppComponents component = this.component;
                    return ExecutorFactory.createSecondary(sessionStore, AppComponents.createSessionInfo(component), (AccountState) AppComponents.accountStateProvider(component).get(), (PlayerConfig) AppComponents.playerConfigProvider(this.component).get(),
                            (PlayerConfig) AppComponents.fallbackPlayerConfigProvider(this.component).get());
                }
            case 361:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return new UsageTracker(clock);
                }
            case 362:
                return FeedModule.fromRepository((FeedRepository) AppComponents.feedRepositoryProvider(this.component).get());
            case 363:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    OverlayTarget overlayTarget = (OverlayTarget) AppComponents.overlayTargetProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider sessionStoreProvider = AppComponents.sessionStoreProvider(component);
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.component).get();
                    FeedCache feedCache = (FeedCache) AppComponents.feedCacheProvider(this.component).get();
                    FeedLoader feedLoader = (FeedLoader) AppComponents.feedLoaderProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    FeedSettings feedSettings = (FeedSettings) AppComponents.feedSettingsProvider(this.component).get();
                    FeedRenderer feedRenderer = (FeedRenderer) AppComponents.feedRendererProvider(this.component).get();
                    FeedPolicy feedPolicy = (FeedPolicy) AppComponents.feedPolicyProvider(this.component).get();
                    return new FeedController(context, lifecycleRegistry, executor, overlayTarget, sessionStoreProvider, metadataProvider, preferenceStore, feedLoader, preferences, feedSettings,
                            feedRenderer, feedPolicy);
                }
            case 364:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    return new OverlayTarget(context);
                }
            case 365:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
                    // The (Object) casts and the (char[]) null select this PreferenceStore
                    // constructor by static type. Dropping a cast can make the call resolve to a
                    // different overload or fail to compile.
                    return new PreferenceStore((Object) preferences, (Object) metadataProvider, (char[]) null);
                }
            case 366:
                return LoaderFactory.create();
            case 367:
                {
                    LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider feedSourceProvider = AppComponents.feedSourceProvider(component);
                    Provider feedRepositoryProvider = AppComponents.feedRepositoryProvider(component);
                    Provider feedParserProvider = AppComponents.feedParserProvider(component);
                    Provider feedObserverProvider = AppComponents.feedObserverProvider(component);
                    Provider feedTrackerProvider = AppComponents.feedTrackerProvider(component);
                    return new FeedLoader(lifecycleRegistry, configFlags, service, feedSourceProvider, feedRepositoryProvider, feedParserProvider, feedObserverProvider, feedTrackerProvider);
                }
            case 368:
                return EventFactory.createForSecondaryCallbacks((CallbackAdapter) AppComponents.callbackAdapterProvider(this.component).get());
            case 369:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider feedRepositoryProvider = AppComponents.feedRepositoryProvider(component);
                    Provider feedRefreshHooksProvider = AppComponents.feedRefreshHooksProvider(component);
                    Provider feedRefreshListenerProvider = AppComponents.feedRefreshListenerProvider(component);
                    return new FeedRefresher(playerContext, feedRepositoryProvider, feedRefreshHooksProvider, feedRefreshListenerProvider);
                }
            case 370:
                {
                    PlaybackRegistry playbackRegistry = (PlaybackRegistry) AppComponents.playbackRegistryProvider(this.component).get();
                    return new AccountVideoSource(playbackRegistry, null);
                }
            case 371:
                {
                    FeedRepository feedRepository = (FeedRepository) AppComponents.feedRepositoryProvider(this.component).get();
                    Key key1 = (Key) AppComponents.keyProvider(this.component).get();
                    return new FeedEncryptor(feedRepository, key1);
                }
            case 372:
                {
                    NetworkStatus networkStatus = (NetworkStatus) AppComponents.networkStatusProvider(this.component).get();
                    DraftStore draftStore = (DraftStore) AppComponents.feedDraftStoreProvider(this.component).get();
                    FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.component).get();
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    FeedSettings feedSettings = (FeedSettings) AppComponents.feedSettingsProvider(this.component).get();
                    OverlayTarget overlayTarget = (OverlayTarget) AppComponents.overlayTargetProvider(this.component).get();
                    OfflineStore offlineStore = (OfflineStore) AppComponents.offlineStoreProvider(this.component).get();
                    ExecutorHolder executorHolder = AppComponents.createFeedExecutorHolder(this.component);
                    return new FeedSync(networkStatus, draftStore, featureFlags, secondaryClock, feedSettings, overlayTarget, offlineStore, executorHolder);
                }
            case 373:
                {
                    ByteDecoder byteDecoder = (ByteDecoder) AppComponents.byteDecoderProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider feedRepositoryProvider = AppComponents.feedRepositoryProvider(component);
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                    return new DraftStore(preferences, playerContext, metadataProvider, feedRepositoryProvider);
                }
            case 374:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    FragmentPeer fragmentPeer = (FragmentPeer) AppComponents.fragmentPeerProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    // The Integer from this binding is unboxed into an int. A null therefore
                    // throws NullPointerException before the scheduler is constructed.
                    int intValue = (Integer) AppComponents.notificationVersionProvider(this.component).get();
                    FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.component).get();
                    FeedPolicy feedPolicy = (FeedPolicy) AppComponents.feedPolicyProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.notificationActionHandlerProvider(this.component).get();
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.notificationCallbackAdapterProvider(this.component).get();
                    return new NotificationScheduler(preferences, fragmentPeer, configFlags, intValue, featureFlags, actionHandler, secondaryClock, callbackAdapter);
                }
            case 375:
                {
                    ConfigSource primaryConfigSource = (ConfigSource) AppComponents.primaryConfigSourceProvider(this.component).get();
                    ConfigSource secondaryConfigSource = (ConfigSource) AppComponents.secondaryConfigSourceProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider fragmentHooksProvider = AppComponents.fragmentHooksProvider(component);
                    Provider secondaryClockProvider = AppComponents.secondaryClockProvider(component);
                    return new FragmentPeer(primaryConfigSource, secondaryConfigSource, fragmentHooksProvider, secondaryClockProvider);
                }
            case 376:
                {
                    AppComponents component = this.component;
                    return AppModule.createFromProviders(AppComponents.appExperimentFlagsProvider(component), AppComponents.metadataProvider(component), AppComponents.fragmentHooksProvider(component), (PlayerContext) AppComponents.playerContextProvider(component).get());
                }
            case 377:
                {
                    AppComponents component = this.component;
                    Provider contextProvider = AppComponents.contextProvider(component);
                    Provider itemSourceProvider = AppComponents.itemSourceProvider(component);
                    Provider backgroundExecutorProvider = AppComponents.backgroundExecutorProvider(component);
                    Provider sharedPreferencesProvider = AppComponents.sharedPreferencesProvider(component);
                    // All four dependencies are passed as Providers and none is resolved here, so
                    // no get() on them runs during this call. The three nulls fill the remaining
                    // constructor parameters.
                    return new ExperimentFlags(contextProvider, itemSourceProvider, backgroundExecutorProvider, sharedPreferencesProvider, null, null, null);
                }
            case 378:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(this.component).get();
                    AppComponents component = this.component;
                    String s = AppComponents.getDefaultAppName();
                    BuildInfo buildInfo = (BuildInfo) AppComponents.buildInfoProvider(component).get();
                    AppComponents component1 = this.component;
                    return AppModule.createWithAppName(context, backgroundExecutor, s, buildInfo, AppComponents.sharedPreferencesProvider(component1), (PlayerContext) AppComponents.playerContextProvider(component1).get());
                }
            case 379:
                {
                    AppComponents component = this.component;
                    Provider appExperimentFlagsProvider = AppComponents.appExperimentFlagsProvider(component);
                    Context context = (Context) AppComponents.contextProvider(component).get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(this.component).get();
                    AppComponents component1 = this.component;
                    String s = AppComponents.getDefaultAppName();
                    BuildInfo buildInfo = (BuildInfo) AppComponents.buildInfoProvider(component1).get();
                    AppComponents component2 = this.component;
                    return AppModule.createWithAppNameAndFlags(appExperimentFlagsProvider, context, backgroundExecutor, s, buildInfo, AppComponents.sharedPreferencesProvider(component2), AppComponents.appModuleHooksProvider(component2), (PlayerContext) AppComponents.playerContextProvider(component2).get());
                }
            case 380:
                return SignInHelper.fromContext((Context) AppComponents.contextProvider(this.component).get());
            case 381:
                {
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    AppComponents component = this.component;
                    PlayerConfig playerConfig = AppComponents.createPolicyPlayerConfig(component);
                    ExecutorHolder executorHolder = AppComponents.createFeedExecutorHolder(component);
                    ConfigProvider2 sharedConfig = (ConfigProvider2) AppComponents.sharedConfigProvider(component).get();
                    return new FeedPolicy(configFlags, playerContext, playerConfig, executorHolder, sharedConfig);
                }
            case 382:
                {
                    ConfigSource actionConfigSource = (ConfigSource) AppComponents.actionConfigSourceProvider(this.component).get();
                    ConfigSource actionFallbackConfigSource = (ConfigSource) AppComponents.actionFallbackConfigSourceProvider(this.component).get();
                    return new ActionHandler(actionConfigSource, actionFallbackConfigSource);
                }
            case 383:
                return ExecutorFactory.createForBuild((Context) AppComponents.contextProvider(this.component).get(), (BuildInfo) AppComponents.buildInfoProvider(this.component).get());
            case 384:
                return ExecutorFactory.createFromFlags((ExperimentFlags) AppComponents.appExperimentFlagsProvider(this.component).get(), (MetadataProvider) AppComponents.metadataProvider(this.component).get());
            case 385:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    return new SourceAdapter(playerContext, null);
                }
            case 386:
                {
                    NetworkStatus networkStatus = (NetworkStatus) AppComponents.networkStatusProvider(this.component).get();
                    UsageTracker usageTracker = (UsageTracker) AppComponents.usageTrackerProvider(this.component).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    PlayerConfig playerConfig = (PlayerConfig) AppComponents.downloadPlayerConfigProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.downloadActionHandlerProvider(this.component).get();
                    return new OfflineStore(networkStatus, usageTracker, playerContext, playerConfig, actionHandler);
                }
            case 387:
                {
                    AppComponents component = this.component;
                    return new TaskRunner((TaskScheduler) AppComponents.taskSchedulerProvider(component).get(), (ConfigFlags) AppComponents.configFlagsProvider(this.component).get());
                }
            case 388:
                // Built the same way as binding 352, but under a separate id. The ClockProvider
                // made here holds this provider, so it is tied to id 388, not 352.
                return new ClockProvider(this, null);
            case 389:
                return new ThemeHolder();
            case 390:
                // The two typed nulls select this constructor by their static types. Their order,
                // char[] then byte[], must match the chosen overload's parameter list.
                return new EmptyRegistry((char[]) null, (byte[]) null);
            case 391:
                {
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
                    ViewCache viewCache = (ViewCache) AppComponents.viewCacheProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.thumbnailActionHandlerProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponents.imageLoaderProvider(this.component).get();
                    ImageCache imageCache = (ImageCache) AppComponents.imageCacheProvider(this.component).get();
                    ActionHandler downloadActionHandler = (ActionHandler) AppComponents.downloadActionHandlerProvider(this.component).get();
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return new ThumbnailLoader(metadataProvider, viewCache, actionHandler, imageLoader, imageCache, downloadActionHandler, clock);
                }
            case 392:
                {
                    AppComponents component = this.component;
                    // Three Executor arguments follow each other: background, then low priority,
                    // then sequential. Because they share a type, their position is the only thing
                    // tying each one to its parameter. The hooks binding is passed unresolved as a
                    // Provider.
                    return CoreModule.createExecutorGroup(AppComponents.executorSetHooksProvider(component), (Executor) AppComponents.backgroundExecutorProvider(component).get(), (Executor) AppComponents.lowPriorityExecutorProvider(this.component).get(),
                            (Executor) AppComponents.sequentialExecutorProvider(this.component).get(), (ConfigRegistry) AppComponents.configRegistryProvider(this.component).get());
                }
            case 393:
                {
                    AppComponents component = this.component;
                    ColorBuilder builder = ColorBuilder.i(15);
                    // Listeners are handed to builder in a fixed sequence, with single items and
                    // one whole collection interleaved. Moving a line changes the order in which
                    // its listener reaches builder.
                    builder.add(AppComponents.createCoreListener(component));
                    builder.add((LifecycleListener) AppComponents.lifecycleListenerProvider(this.component).get());
                    builder.add((AppListener) AppComponents.syncListenerProvider(this.component).get());
                    builder.add((AppListener) AppComponents.storageListenerProvider(this.component).get());
                    builder.add(AppComponents.createAccountListener(this.component));
                    builder.add(AppComponents.createNetworkListener(this.component));
                    builder.add(AppComponents.createCacheListener(this.component));
                    builder.add(AppComponents.createCrashListener(this.component));
                    builder.add((AppListener) AppComponents.playbackListenerProvider(this.component).get());
                    builder.add((AppListener) AppComponents.configListenerProvider(this.component).get());
                    // The collection from this binding is added in full at this position among the
                    // single listeners. It is cast only to a raw Iterable, so its element types
                    // are not checked at this point.
                    builder.addAll((Iterable) AppComponents.extraListenersProvider(this.component).get());
                    builder.add((AppListener) AppComponents.offlineListenerProvider(this.component).get());
                    builder.add(AppComponents.createFeedListener(this.component));
                    builder.add((AppListener) AppComponents.draftListenerProvider(this.component).get());
                    builder.add((AppListener) AppComponents.analyticsListenerProvider(this.component).get());
                    return builder.build();
                }
            case 394:
                {
                    AppComponents component = this.component;
                    Provider taskQueueSourceProvider = AppComponents.taskQueueSourceProvider(component);
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(component).get();
                    // The trailing 0 is a fixed constructor argument. It is not read from
                    // configFlags or from any other binding.
                    return new TaskQueue(taskQueueSourceProvider, configFlags, 0);
                }
            case 395:
                {
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.component).get();
                    ServiceGateway serviceGateway = (ServiceGateway) AppComponents.serviceGatewayProvider(this.component).get();
                    CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.uploadCallbackAdapterProvider(this.component).get();
                    // Upload source, sink, notifier and config registry are wrapped lazily, while
                    // everything else is resolved during this call. Moving a dependency from one
                    // group to the other changes what get() runs while the coordinator is being
                    // built.
                    ControllerProvider lazyUploadSource = BindingLazy.lazy(AppComponents.uploadSourceProvider(this.component));
                    ControllerProvider lazyUploadSink = BindingLazy.lazy(AppComponents.uploadSinkProvider(this.component));
                    PlayerConfig uploadPlayerConfig = (PlayerConfig) AppComponents.uploadPlayerConfigProvider(this.component).get();
                    PlayerConfig secondaryPlayerConfig = (PlayerConfig) AppComponents.secondaryPlayerConfigProvider(this.component).get();
                    UploadPolicy uploadPolicy = (UploadPolicy) AppComponents.uploadPolicyProvider(this.component).get();
                    ElapsedTimer elapsedTimer = (ElapsedTimer) AppComponents.elapsedTimerProvider(this.component).get();
                    DownloadState downloadState = (DownloadState) AppComponents.downloadStateProvider(this.component).get();
                    ControllerProvider lazyUploadNotifier = BindingLazy.lazy(AppComponents.uploadNotifierProvider(this.component));
                    ControllerProvider lazyConfigRegistry = BindingLazy.lazy(AppComponents.configRegistryProvider(this.component));
                    Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(this.component).get();
                    // Here AssertHelper.of wraps a Provider that has not been resolved. Binding
                    // 399 calls AssertHelper.of with a Boolean value instead, which is a different
                    // overload.
                    AssertHelper uploadRetry = AssertHelper.of(AppComponents.uploadRetryProvider(this.component));
                    AssertHelper uploadFallback = AssertHelper.of(AppComponents.uploadFallbackProvider(this.component));
                    return new UploadCoordinator(configFlags, serviceGateway, callbackAdapter, lazyUploadSource, lazyUploadSink, uploadPlayerConfig, secondaryPlayerConfig, uploadPolicy, elapsedTimer, downloadState, lazyUploadNotifier, lazyConfigRegistry,
                            scheduler, uploadRetry, uploadFallback);
                }
            case 396:
                {
                    AppComponents component = this.component;
                    UploadConfig uploadConfig = AppComponents.createUploadConfig(component);
                    Context context = (Context) AppComponents.contextProvider(component).get();
                    PlayerConfig playerConfig = (PlayerConfig) AppComponents.uploadPlayerConfigProvider(this.component).get();
                    BindingLazy.lazy(AppComponents.uploadHooksProvider(this.component));
                    AppComponents component1 = this.component;
                    return ServiceProviders.createUploadComponent(uploadConfig, playerConfig, AppComponents.uploadRetryProvider(component1), BindingLazy.lazy(AppComponents.uploadMetricsProvider(component1)));
                }
            case 397:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    return new SessionTimer(playerContext, secondaryClock);
                }
            case 398:
                // As in binding 390, the byte[], char[], byte[] nulls pick the SourceAdapter
                // overload by type. Binding 385 builds the same type from a PlayerContext instead.
                return new SourceAdapter((byte[]) null, (char[]) null, (byte[]) null);
            case 399:
                return AssertHelper.of((Boolean) AppComponents.uploadEnabledProvider(this.component).get());
            default:
                // AssertionError(int) turns the id into its message, so an unmatched id 400 fails
                // with the message "400". Reaching this branch means the provider was created with
                // an id that has no case in this range.
                throw new AssertionError(factoryId);
        }
    }

  /**
   * Creates the binding whose number is factoryId.
   *
   * {@code factoryId}: Selects which case of createIds400To499 runs, and it is fixed for the life of this factory. createIds400To499
   * handles ids 400 through 499.
   */
  private Object createIds400To499() {
    switch (factoryId) {
      case 400: {
        FlagReader flagReader = (FlagReader) component.elementsFlagReaderProvider.get();
        int marker = ElementsProviders.initMarker;
        return flagReader.readFlag(45617096L, false);
      }
      case 401:
        return
            new FlagReader((FlagStore) component.flagStoreProvider.get(), (FlagConfig) component.flagConfigProvider.get());
      case 402:
        return
            SchedulerModule.provideScheduler(AssertHelper.ofNullable((TaskScheduler) component.taskSchedulerProvider.get()));
      case 403:
        return new RuntimeLogger();
      case 404:
        return
            new PerfSampler((MetricsReporter) component.metricsReporterProvider.get(), component.samplingRate(), component.isContextFlagEnabled(), component.samplingThreshold());
      case 405:
        return
            ElementsRuntimeFactory.createRuntime(
                (Boolean) component.elementsEnabledProvider.get(),
                (RuntimeHandle) component.runtimeHandleProvider.get(),
                component.isElementsFlagEnabled(),
                BindingLazy.wrap(component.elementsConfigProvider),
                component.elementsLoggerProvider,
                Optional.of(component.executorRegistryProvider),
                component.elementsLoggingConfig(),
                Optional.of(component.isExperimentFlagOneEnabled()),
                Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get()),
                Optional.of((Boolean) component.storageEnabledProvider.get()),
                Optional.of(component.elementsStorageProvider));
      case 406: {
        PerfConfigSupplier configSupplier = (PerfConfigSupplier) component.perfConfigSupplierProvider.get();
        Sampler sampler = (Sampler) component.samplerProvider.get();
        ElementsEnvironment environment = (ElementsEnvironment) component.elementsEnvironmentProvider.get();
        Context context = (Context) component.contextProvider.get();
        // The && short-circuits, so the sampler is consulted only when the perf sampling config is
        // enabled. configSupplier.get() is called once for each operand, and the sample rate is
        // read from the second call. The result is boxed to a Boolean.
        return ((PerfSamplingConfig) configSupplier.get()).enabled
                && sampler.shouldSample(((PerfSamplingConfig) configSupplier.get()).sampleRate, SamplingType.ELEMENT_PERF_SAMPLING)
            ? true
            : false;
      }
      case 407:
        return new PerfConfigSupplier((ConfigSource) component.perfConfigSource());
      case 408:
        return
            new Sampler((ProtoStore) component.samplingStoreProvider.get(), (SecureRandom) component.secureRandomProvider.get());
      case 409:
        return
            ElementsEnvironment.create(
                (Context) component.contextProvider.get(),
                (ListeningExecutor) component.scheduledExecutorProvider.get(),
                AppComponents.defaultAppName(),
                (StorageManager) component.storageManagerProvider.get(),
                Optional.of((Long) component.cacheLimitProvider.get()));
      case 410:
        return
            DispatcherAdapters.create((Dispatcher) component.dispatcherProvider.get());
      case 411: {
        // The real handle stays behind a BindingLazy wrapper, and get() is called on it only in
        // the branch below.
        DeferredValue realHandle = BindingLazy.wrap(component.realRuntimeHandleProvider);
        Executor executor = (Executor) component.scheduledExecutorProvider.get();
        Context context = (Context) component.contextProvider.get();
        boolean elementsEnabled = (Boolean) component.elementsEnabledProvider.get();
        RuntimeModeConfig modeConfig = (RuntimeModeConfig) component.runtimeModeConfigProvider.get();
        FlagReader flagReader = (FlagReader) component.elementsFlagReaderProvider.get();
        // The real runtime handle is used only when the element-tree UI is enabled and the mode config
        // reports 1. Every other combination yields RuntimeHandle.NONE. realHandle.get() runs only
        // on that branch, so the real handle is never requested otherwise.
        RuntimeHandle runtimeHandle =
            elementsEnabled && modeConfig.mode() == 1
                ? (RuntimeHandle) realHandle.get()
                : RuntimeHandle.NONE;
        // getClass() acts as a null check here. A null handle throws NullPointerException before
        // it reaches any dependent.
        runtimeHandle.getClass();
        return runtimeHandle;
      }
      case 412:
        return
            new ElementsBytesCache((CacheStore) component.cacheStoreProvider.get(), component.cacheEvictionProvider, (TimeSource) component.timeSourceProvider.get());
      case 413: {
        PerfConfigSupplier configSupplier = (PerfConfigSupplier) component.perfConfigSupplierProvider.get();
        int marker = ElementsProviders.initMarker;
        return configSupplier.get();
      }
      // The runtime config is adjusted with the element-tree UI's flag reader, the context and the context
      // flag.
      case 414:
        return ElementsProviders.applyRuntimeConfig(
            (RuntimeConfig) component.runtimeConfigProvider.get(),
            (FlagReader) component.elementsFlagReaderProvider.get(),
            (Context) component.contextProvider.get(),
            component.isContextFlagEnabled());
      case 415: {
        RuntimeConfig runtimeConfig = ElementsProviders.buildRuntimeConfig(
            component.elementsClientConfig(), (Context) component.contextProvider.get());
        // Null check: if buildRuntimeConfig returns null, this fails with NullPointerException
        // instead of handing null on.
        runtimeConfig.getClass();
        return runtimeConfig;
      }
      case 416:
        return ElementsRuntimeFactory.createDefault();
      case 417: {
        ExecutorRegistry registry =
            ElementsProviders.createExecutorRegistry((ListeningScheduledExecutor) component.scheduledExecutorProvider.get());
        // Null check on the created registry, done the same way as for the runtime config.
        registry.getClass();
        return registry;
      }
      case 418:
        return new PerfMetricsListener((MetricsReporter) component.metricsReporterProvider.get());
      case 419: {
        ElementsEnvironment environment = (ElementsEnvironment) component.elementsEnvironmentProvider.get();
        Context context = (Context) component.contextProvider.get();
        int marker = ElementsProviders.initMarker;
        return false;
      }
      case 420:
        return
            StorageFactory.createStore(
                AssertHelper.ofNullable((Boolean) component.storageEnabledProvider.get()),
                component.storageOptions(),
                component.storageFlagsProvider,
                (Context) component.contextProvider.get(),
                AssertHelper.ofNullable((ExecutorRegistry) component.executorRegistryProvider.get()));
      case 421:
        return
            StorageFactory.createStorage(
                AssertHelper.ofNullable((Boolean) component.storageEnabledProvider.get()),
                (Context) component.contextProvider.get(),
                component.elementsStorageProvider,
                (AssertHelper) component.optionalByteStoreProvider.get());
      case 422:
        return
            AssertHelper.ofNullable((ByteStore) component.byteStoreProvider.get());
      case 423:
        return
            ((PresentValue) AssertHelper.ofNullable(component.cacheController())).value;
      case 424:
        return
            new ResourceLoader(component.resourceFetcherProvider, (ResourceParser) component.resourceParserProvider.get(), (NetworkClient) component.networkClientProvider.get());
      case 425: {
        // Both loaders are DelegatingProvider instances, which cases 426 and 431 build from this
        // factory.
        DelegatingProvider primaryLoader = (DelegatingProvider) component.primaryLoaderProvider.get();
        DelegatingProvider secondaryLoader = (DelegatingProvider) component.secondaryLoaderProvider.get();
        // This runs after both loaders are fetched and before the repository's remaining
        // dependencies are requested. Moving it changes which bindings exist when it runs.
        component.ensureInitialized();
        return new ResourceRepository(
            primaryLoader,
            secondaryLoader,
            component.resourceStoreProvider,
            (ResourceMonitor) component.resourceMonitorProvider.get(),
            (Executor) component.lightExecutorProvider.get(),
            (FlagReader) component.flagReaderProvider.get(),
            (FlagReader) component.cachedFlagReaderProvider.get());
      }
      case 426:
        // This factory is passed in as the provider behind the delegate. The second argument is
        // null.
        return
            new DelegatingProvider(this, null);
      case 427: {
        Context context = (Context) component.contextProvider.get();
        return
            ResourceModule.provideResolver(component.resourceResolverProvider);
      }
      case 428:
        return new ResourceTimestamper((TimeSource) component.timeSourceProvider.get());
      case 429:
        return new ResourceExpiry((TimeSource) component.timeSourceProvider.get(), (FlagConfig) component.flagConfigProvider.get());
      case 430:
        return
            ((PresentValue) AssertHelper.ofNullable((ResourceLoader) component.resourceLoaderProvider.get())).value;
      case 431:
        return new DelegatingProvider(this, null);
      case 432:
        return new SimpleHolder(null, null, null, null);
      case 433: {
        ResourceRegistry resourceRegistry = (ResourceRegistry) component.resourceRegistryProvider.get();
        Map map = AppComponents.resourceHandlers();
        return new Registry(resourceRegistry, map);
      }
      case 434:
        return new ResourceRegistry(
            AssertHelper.ofNullable((ResourceHandler) component.resourceHandlerProvider.get()));
      case 435:
        return
            FlagModule.provideFlagSet((FlagReader) component.flagReaderProvider.get());
      case 436:
        // This factory is passed in with index 1.
        return new FactoryIndexRef(this, 1);
      case 437:
        return
            new ServingController(
                (ServingCoordinator) component.servingCoordinatorProvider.get(),
                (FlagConfig) component.flagConfigProvider.get(),
                (FlagStore) component.flagStoreProvider.get(),
                BindingLazy.wrap(component.elementsFlagReaderProvider),
                BindingLazy.wrap(component.servingHandlerProvider),
                (Context) component.contextProvider.get(),
                BindingLazy.wrap(component.cacheWriterProvider),
                BindingLazy.wrap(component.cacheReaderProvider),
                BindingLazy.wrap(component.prefetcherProvider),
                BindingLazy.wrap(component.invalidatorProvider),
                BindingLazy.wrap(component.statsCollectorProvider),
                AssertHelper.ofNullable((Boolean) component.cacheEnabledProvider.get()),
                (ServingPolicy) component.servingPolicyProvider.get(),
                BindingLazy.wrap(component.servingCacheProvider),
                AssertHelper.ofNullable(component.isFlagFourEnabled()),
                AssertHelper.ofNullable(component.isFlagFiveEnabled()),
                AssertHelper.ofNullable(component.isFlagSixEnabled()),
                AssertHelper.ofNullable(component.isFlagSevenEnabled()),
                AssertHelper.ofNullable(component.isFlagEightEnabled()));
      case 438:
        return
            new ServingCacheManager(
                (ServingStore) component.servingStoreProvider.get(),
                (ServingCoordinator) component.servingCoordinatorProvider.get(),
                BindingLazy.wrap(component.servingCacheProvider),
                BindingLazy.wrap(component.dispatcherProvider),
                Optional.of(component.isFlagNineEnabled()),
                Optional.of(component.isFlagEightEnabled()));
      case 439: {
        Context context = (Context) component.contextProvider.get();
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        // The module and file name together fix where the serving context lives on disk. Changing
        // either one opens a different file, so data written under the old names is no longer
        // read.
        uriBuilder.setModule("disk_cache_serving_context_module");
        uriBuilder.setFileName("disk_cache_serving_context.pb");
        Uri uri = uriBuilder.build();
        ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
        specBuilder.setUri(uri);
        // ServingContextProto.DEFAULT serves as both the store's schema and the default value
        // handed to DiskProtoStore.
        specBuilder.setSchema(ServingContextProto.DEFAULT);
        ProtoDataStore dataStore = StoreUtil.wrap(storageManager.open(specBuilder.build()));
        ServingContextProto defaultValue = ServingContextProto.DEFAULT;
        return new DiskProtoStore(dataStore, defaultValue);
      }
      case 440:
        return new ElementsEnvironment();
      case 441:
        return
            AssertHelper.of(BlocksRuntimeProxy$CppProxy.obf51c95bda2eaf8da8bb2ddc0acafe55edac1e1aa9e8ded165b3d8bad9de4278e0());
      case 442:
        return
            ElementsProviders.createBlocksRuntime(component.blocksRuntimeProvider, (FlagReader) component.elementsFlagReaderProvider.get());
      case 443: {
        int marker = ElementsProviders.initMarker;
        int storeMarker = CapabilitiesStore.a;
        CapabilitiesStore store =
            CapabilitiesStore$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
        // Null check on the store returned by the native proxy.
        store.getClass();
        return store;
      }
      case 444: {
        DefaultServingPolicy policy = DefaultServingPolicy.INSTANCE;
        // Null check on the shared policy instance before it is returned.
        policy.getClass();
        return policy;
      }
      case 445: {
        PerfConfigSupplier configSupplier = (PerfConfigSupplier) component.perfConfigSupplierProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new TraceSampler(((PerfSamplingConfig) configSupplier.get()).sessionKey, new Random());
      }
      case 446:
        return new Registry((TimeSource) component.timeSourceProvider.get(), null);
      case 447:
        return new ExecutorScheduler((Executor) component.lightExecutorProvider.get());
      case 448: {
        Context context = (Context) component.contextProvider.get();
        return new AppState();
      }
      case 449:
        return new PerfTracker();
      case 450:
        return
            SettingsFactory.create((Context) component.contextProvider.get(), component.storageManagerProvider);
      case 451:
        return new FlagBridge((FlagStore) component.flagStoreProvider.get(), (FlagConfig) component.flagConfigProvider.get());
      case 452:
        return new IndexedCondition(component.syncConditionProvider, 1);
      case 453:
        return NetModule.provideRequestQueue(component.requestFactoryProvider, component.requestFilterProvider, (Dispatcher) component.dispatcherProvider.get());
      case 454:
        return
            NetModule.provideNetwork(
                (HttpStack) component.httpStackProvider.get(),
                (Executor) component.scheduledExecutorProvider.get(),
                component.requestLoggerProvider,
                (FlagConfig) component.flagConfigProvider.get(),
                (Context) component.contextProvider.get(),
                component.networkConfigProvider.get());
      case 455:
        return new RequestDispatcher((Executor) component.scheduledExecutorProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get());
      case 456:
        return PlatformModule.provideDeviceInfo(
                        (Context) component.contextProvider.get());
      case 457:
        // The casts pick the EventTimer constructor overload. The third argument is a null typed
        // as byte[], so only one overload matches.
        return new EventTimer((Object) (TimeSource) component.timeSourceProvider.get(), (Object) (EventLogger) component.eventLoggerProvider.get(), (byte[]) null);
      case 458:
        return new LazyRequestDispatcher(
            BindingLazy.wrap(component.httpStackProvider),
            (Executor) component.scheduledExecutorProvider.get(),
            BindingLazy.wrap(component.requestLoggerProvider),
            (FlagConfig) component.flagConfigProvider.get(),
            (Context) component.contextProvider.get(),
            BindingLazy.wrap(component.networkConfigProvider));
      case 459:
        return new IndexedHandler(
                        component.handlerProvider, (Dispatcher) component.dispatcherProvider.get(), 1);
      case 460:
        return new DownloadController((DownloadStore) component.downloadStoreProvider.get(), (Dispatcher) component.dispatcherProvider.get(), (DownloadPolicy) component.downloadPolicyProvider.get());
      case 461:
        return
            DownloadRegistry.createService(((Context) component.contextProvider.get()), component.flagStoreProvider, (DownloadQueue) component.downloadQueueProvider.get(), (DownloadScheduler) component.downloadSchedulerProvider.get(), component.storeUtil(), (TimeSource) component.timeSourceProvider.get(), component.identitySourceProvider, (Dispatcher) component.dispatcherProvider.get(), (Executor) component.auxiliaryExecutorProvider.get(), (Executor) component.scheduledExecutorProvider.get());
      case 462:
        return ConnectivityModule
                        .provideManager((Context) component.contextProvider.get());
      case 463:
        return new FlaggedDownloadQueue(component.flagStoreProvider, (Dispatcher) component.dispatcherProvider.get());
      case 464:
        return new DownloadPolicy((IdentitySource) component.identitySourceProvider.get(), (ProtoStore) component.playbackStoreProvider.get(), (UsageTracker) component.usageTrackerProvider.get(), component.uploader(), (FlagReader) component.sharedFlagReaderProvider.get());
      case 465:
        return StorageModule.provideStore((Context) component.contextProvider.get(), (StorageManager) component.storageManagerProvider.get());
      case 466: {
        Context context = (Context) component.contextProvider.get();
        ConfigKey defaultKey = PlaybackDefaults.DEFAULT_KEY;
        return new PlaybackPreferences(context);
      }
      case 467:
        return ImmutableSet.of(component.primaryInterceptor(), (RequestInterceptor) component.requestInterceptorProvider.get());
      case 468:
        return new SimpleHolder((EventTimer) component.eventTimerProvider.get());
      case 469: {
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        ErrorSink errorSink = component.errorSink();
        return
            new ErrorReporter(errorSink, (FlagStore) component.flagStoreProvider.get(), (Executor) component.scheduledExecutorProvider.get());
      }
      case 470:
        return new PerfSession();
      case 471:
        return new Sampler((LoggingSettings) component.loggingSettingsProvider.get(), (TimeSource) component.timeSourceProvider.get(), (FlagConfig) component.flagConfigProvider.get());
      case 472:
        return new StoredLoggingSettings((SharedPreferences) component.sharedPreferencesProvider.get(), (ProtoStore) component.preferenceStoreProvider.get(), (Executor) component.backgroundExecutorProvider.get());
      case 473:
        return
            LoggingModule.createLogger((Context) component.contextProvider.get(), component.storageManagerProvider, component.sharedPreferencesProvider, (LoggingExecutors) component.loggingExecutorsProvider.get(), AppComponents.defaultAppName());
      case 474:
        // The Object casts select the LoggingExecutors constructor. The five executors are still
        // fetched from their own providers, in this order, after the dispatcher.
        return
            new LoggingExecutors((Dispatcher) component.dispatcherProvider.get(), (Object) (ListeningExecutor) component.dedicatedExecutorProvider.get(), (Object) (ListeningExecutor) component.auxiliaryExecutorProvider.get(), (Object) (ListeningExecutor) component.scheduledExecutorProvider.get(), (Object) (ListeningExecutor) component.extraExecutorProvider.get(), (Object) (ListeningExecutor) component.lightExecutorProvider.get());
      case 475:
        return
            new IndexedReporter(component.reportSourceProvider,
                component.reportSinkProvider,
                (FlagStore) component.flagStoreProvider.get(),
                1);
      case 476:
        return
            SyncModule.provideUploadSync(component.uploadTaskProvider, component.uploadPolicyProvider, (Dispatcher) component.dispatcherProvider.get());
      case 477:
        return new UploadWorker(((FlagStore) component.flagStoreProvider.get()), component.syncFlagReader(), ((UploadQueue) component.uploadQueueProvider.get()), component.uploadEvents(), ((Context) component.contextProvider.get()), ((ScheduledExecutorService) component.scheduledExecutorProvider.get()), ((TaskScheduler) component.taskSchedulerProvider.get()), ((DownloadRegistry) component.downloadRegistryProvider.get()));
      case 478:
        return new DownloadRegistry();
      case 479: {
        FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
        FlagReader flagReader = component.syncFlagReader();
        DownloadTracker downloadTracker = (DownloadTracker) component.downloadTrackerProvider.get();
        Context context = (Context) component.contextProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        DownloadRegistry downloadRegistry = (DownloadRegistry) component.downloadRegistryProvider.get();
        return new DownloadWorker(flagStore, flagReader, downloadTracker, context, service, downloadRegistry);
      }
      case 480:
        return SyncModule.provideDownloadSync(component.downloadTaskProvider, component.downloadSyncPolicyProvider, (Dispatcher) component.dispatcherProvider.get());
      case 481: {
        EventFlow eventFlow = (EventFlow) component.eventFlowProvider.get();
        HttpStack httpStack = (HttpStack) component.httpStackProvider.get();
        Executor executor = (Executor) component.scheduledExecutorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.mainTaskSchedulerProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        return new SyncRunner(eventFlow, httpStack, taskScheduler, networkStatus);
      }
      case 482:
        return NetModule.provideCookieStore((CookieJar) component.cookieJarProvider.get());
      case 483: {
        DeferredValue eventFlow = BindingLazy.wrap(component.eventFlowProvider);
        DeferredValue httpStack = BindingLazy.wrap(component.httpStackProvider);
        Executor executor = (Executor) component.scheduledExecutorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.mainTaskSchedulerProvider.get();
        FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
        return new LazySyncRunner(eventFlow, httpStack, taskScheduler, flagStore);
      }
      // Every Optional.of argument is always present here. Arguments with get() are created before
      // createRuntime runs. Providers passed without get() are left for the callee to resolve.
      case 484:
        return new EventMerger((EventFlow) component.playerEventsProvider.get(), component.playerEvents());
      case 485: {
        // The cast to PlayerComponent requires the holder's delegate to be a PlayerComponent. Any
        // other type throws ClassCastException.
        EventFlow eventFlow =
            ((PlayerComponent) ((ComponentHolder) component.componentHolderProvider.get()).delegate).playerEventFlow();
        // Null check: the player event flow taken from the holder's delegate must be non-null.
        eventFlow.getClass();
        return eventFlow;
      }
      case 486:
        return
            FlagModule.provideSettings(component.settingsSource());
      case 487:
        return PlayerSupport.provideFlags((FlagStore) component.flagStoreProvider.get());
      case 488:
        return LocaleStore.create((Context) component.contextProvider.get());
      case 489: {
        FlagConfig flagConfig = (FlagConfig) component.flagConfigProvider.get();
        LoadListener loadListener = (LoadListener) component.loadListenerProvider.get();
        // Registration is a side effect of producing this binding. Each time this case runs, the
        // listener is registered with the flag config before it is returned.
        PlayerSupport.registerListener(flagConfig, loadListener);
        return loadListener;
      }
      case 490:
        return new ObserverLoadListener(component.loadObserver());
      case 491:
        return new OfflineStore((ProtoStore) component.protoStoreProvider.get());
      case 492:
        return
            PlayerSupport.provideRenderer((RendererFactory) component.rendererFactoryProvider.get());
      case 493:
        return
            PlayerSupport.createController((PlayerState) component.playerStateProvider.get(), BindingLazy.wrap(component.playerControllerProvider), (PlaybackLogger) component.playbackLoggerProvider.get());
      case 494:
        // Only the get() calls and flag methods are evaluated now. The remaining dependencies go
        // in as providers or BindingLazy wrappers, and no get() is made on them here.
        return new TraceLogger(null, null);
      case 495:
        return
                new TraceClock();
      case 496:
        // SimpleHolder has several constructors, as cases 432, 468 and 497 show. The typed nulls
        // pick this one.
        return new SimpleHolder((char[]) null, (byte[]) null);
      case 497:
        return
            new SimpleHolder((short[]) null);
      case 498:
        return new TraceUploader(
                        (TraceManager) component.traceManagerProvider.get());
      case 499:
        return new TraceManager(
                (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                component.traceConfig(),
                (SimpleHolder) component.traceHolderProvider.get(),
                (SimpleHolder) component.traceBufferProvider.get(),
                component.traceHandlers(),
                (SimpleHolder) component.traceSinkProvider.get());
      default:
        // Any factoryId without a case here fails with an AssertionError that carries the id.
        throw new AssertionError(factoryId);
    }
  }

    /**
     * Builds the bindings numbered 500 to 599 from the dependencies held by AppComponents. One
     * instance serves one id, chosen by factoryId, and keeps no built object between calls.
     *
     * {@code factoryId}: This id is fixed for the life of the factory and selects the switch branch in
     * createIds500To599.
     */
    // Builds the instance bound to this factory id.
    private final Object createIds500To599() {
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
                return new ApplicationContextHolder((Context) appComponents2.contextProvider.get());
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
                return new SettingsRegistry((Object) appComponents5.contextProvider, (BaseProvider) appComponents5.lightweightExecutorProvider, appComponents5.uploadHandler);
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
                EntitySpecBuilder experimentFlags = new EntitySpecBuilder(TransferEntity.class, "QT__TRANSFER_ENTITY");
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
                return ((CallbackAdapter) this.component.callbackAdapterProvider.get()).value;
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
                return new AutoplayPrefetchCoordinator(this.component.playbackControlProvider, (ReelSettingsStore) this.component.reelSettingsStoreProvider.get(), (AutoplayPrefetcher) this.component.prefetchControllerProvider.get(), (ThumbnailHolder3) this.component.thumbnailHolderProvider.get(), (FeatureFlags2) this.component.featureFlagsProvider.get(), (DeviceStateMonitor) this.component.deviceStateMonitorProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
            case 552:
                {
                    // The adapter's value must be a ReelSettingsStore for this cast to
                    // succeed. Id 545 returns the same component without the cast.
                    PlaybackControl2 playbackControl = ((ReelSettingsStore) ((CallbackAdapter) this.component.callbackAdapterProvider.get()).value).playbackControl();
                    // Null check on the bound instance.
                    playbackControl.getClass();
                    return playbackControl;
                }
            case 553:
                return new AutoplayPrefetcher((AsyncStore) this.component.autoplayStoreProvider.get(), (AsyncStore) this.component.prefetchStoreProvider.get(), (Executor) this.component.uiExecutorProvider.get(), (AutoplaySettings) this.component.autoplaySettingsProvider.get());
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
                return DefaultSettings.defaultSettings;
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
                return new BoundEventDispatcher(this.component.eventGatewayProvider, this.component.playbackSurfaceViewProvider);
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
                    return new RetryingTaskScheduler((TaskRunner) taskRunner, taskServices, serviceExecutor, listenerProvider, retryConfig, standardDuration, standardDuration);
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
                    setBuilder.addAll(this.component.downloadListeners());
                    setBuilder.add(this.component.defaultDownloadListener());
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

  /**
   * One factory object per binding. factoryId picks which of the cases below it builds, and all
   * dependencies are pulled from component.
   *
   * {@code factoryId}: Must be one of 600 through 699. Any other value reaches the default branch and throws.
   *
   * {@code component}: Every case reads its dependencies through this field. This class caches nothing, so each case
   * that calls new builds a fresh object on every call.
   */
  // Creates the instance bound to this factory's id.
  private final Object createIds600To699() {

    // The id is read once, so one call always follows a single case.
    final int id = this.factoryId;

    switch (id) {

      case 600: {

        return ProviderUtils.provideFromConfigSource((ConfigSource) this.component.configSourceProvider.a());
      }

      case 601: {

        return ProviderUtils.provideDefault();
      }

      case 602: {

        final Context context = (Context) this.component.commandProvider.a();
        FeedPreferences basePreferences = (FeedPreferences) this.component.basePreferencesProvider.a();

        return new FeedPreferences(context, basePreferences);
      }

      case 603: {

        final AccountBackend accountBackend = (AccountBackend) this.component.accountBackendProvider.a();

        return new FeedPreferences(accountBackend);
      }

      case 604: {

        final PrefsStore prefsStore = (PrefsStore) this.component.prefsStoreProvider.a();

        return new AccountBackend(prefsStore);
      }

      case 605: {

        final Context context = (Context) this.component.commandProvider.a();

        return new PrefsStore(context);
      }

      case 606: {

        return com.google.common.base.Optional.fromNullable(this.component.isFlagOneEnabled());
      }

      case 607: {

        Random random = (Random) this.component.randomProvider.a();
        RandomSource randomSource = (RandomSource) this.component.randomSourceProvider.a();
        SettingsHolder settingsHolder = (SettingsHolder) this.component.settingsHolderProvider.a();

        // requireNonNull throws NullPointerException here if the random provider yields null,
        // before SessionIds is built.
        return new SessionIds(Objects.requireNonNull(random), randomSource, settingsHolder);
      }

      case 608: {

        return ClockHelper.fromClock((Clock) this.component.clockProvider.a());
      }

      case 609: {

        return ProviderUtils.provideFromClock(com.google.common.base.Optional.fromNullable((Clock) this.component.baseClockProvider.a()));
      }

      case 610: {

        Random random = (Random) this.component.randomProvider.a();

        // Fails fast with NullPointerException on a null Random rather than inside RandomSource.
        return new RandomSource(Objects.requireNonNull(random));
      }

      case 611: {

        Clock clock = (Clock) this.component.clockProvider.a();

        return new ClockAdapter(clock);
      }

      case 612: {

        // Autoboxed to Boolean.TRUE, since the method returns Object.
        return true;
      }

      case 613: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsFactory.INSTANCE.get().settings(context);
      }

      case 614: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsFactory.INSTANCE.get().parameters(context);
      }

      case 615: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsFactory.INSTANCE.get().config(context);
      }

      case 616: {

        return ModuleFactory.syncDefaults(com.google.common.base.Optional.absent());
      }

      case 617: {

        // The cast fixes which constructor a bare null binds to. Without it the call can become
        // ambiguous, or pick another overload if ClockHelper gains one taking a reference type.
        return new ClockHelper((byte[]) null);
      }

      case 618: {

        // The set is built from the static createFdSet() and needs no state from component.
        return ImmutableSet.copyOf(AppComponents.createFdSet());
      }

      case 619: {

        // The map comes from the component as is and is handed straight to MapHolder.
        final Map map = this.component.bindingMap();

        return new MapHolder(map);
      }

      case 620: {

        final Context context = (Context) this.component.commandProvider.a();

        return new WorkerFactory(context, 1);
      }

      case 621: {

        final LogLevel logLevel = LogLevel.LOG_ERROR;

        // getClass() here is a null check. It throws NullPointerException if the constant is null
        // instead of passing null into Optional.fromNullable.
        logLevel.getClass();

        return new ErrorSink(com.google.common.base.Optional.fromNullable(logLevel), 1);
      }

      case 622: {

        final ImmutableSet emptySet = ImmutableSet.of();

        return new ErrorSink(emptySet, 2);
      }

      case 623: {

        // Keep this call before the return. Every creation of this handler runs ensureInitialized
        // on the component, even though the handler takes nothing from it.
        this.component.ensureInitialized();

        return new NoopHandler();
      }

      case 624: {

        final AppComponents app = this.component;
        // The 12 equals the number of additions below: nine sets, the empty set and two single
        // service entries.
        final ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(12);

        builder.addAll((Iterable) app.createSmartDownloadsSet());
        builder.addAll((Iterable) this.component.createCoreSet());
        builder.addAll(AppComponents.createDefaultSet());
        builder.addAll((Iterable) this.component.createOptionalSet());
        builder.addAll((Iterable) this.component.createStartupSet());
        builder.addAll((Iterable) this.component.createBackgroundSet());
        builder.addAll(AppComponents.createStaticSet());
        builder.addAll((Iterable) this.component.createLateSet());
        builder.addAll((Iterable) this.component.createExtraSet());

        final ImmutableSet emptySet = ImmutableSet.of();

        // getClass() throws NullPointerException if the shared empty set is null, before it
        // reaches the builder.
        emptySet.getClass();
        builder.addAll(emptySet);
        // After the sets come the two single entries: first the one from serviceEntryProvider,
        // then the one built by createServiceEntry.
        builder.add((ServiceEntry) this.component.serviceEntryProvider.a());
        builder.add(this.component.createServiceEntry());

        return builder.build();
      }

      case 625: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final Executor executor = (Executor) this.component.executorPool.a();
        final AppComponents appComponents = this.component;
        final Object executionState = appComponents.executionState();
        final bbhr syncHandler = appComponents.syncHandlerProvider;
        final bbfv syncStore = bbhn.b(appComponents.syncStoreProvider);
        final ExecutorHolder2 executorHolder = new ExecutorHolder2();
        final AppComponents appGraph = this.component;
        final bbhr syncListener = appGraph.syncListenerProvider;
        final bbhr syncFilter = appGraph.syncFilterProvider;
        final bbhr syncReporter = appGraph.syncReporterProvider;

        return new SyncWorker(serviceContext, context, executor, (ExecutionState) executionState, syncHandler, syncStore,
            executorHolder, syncListener, syncFilter, syncReporter
        );
      }

      case 626: {

        final Context context = (Context) this.component.commandProvider.a();

        return CrashFlags.INSTANCE.get().settings(context);
      }

      case 627: {

        final Context context = (Context) this.component.commandProvider.a();

        return CrashFlags.INSTANCE.get().config(context);
      }

      case 628: {

        final Context context = (Context) this.component.commandProvider.a();

        return CrashFlags.INSTANCE.get().parameters(context);
      }

      case 629: {

        // This binding is derived only from the context.
        return ModuleFactory.syncSettings((Context) this.component.commandProvider.a());
      }

      case 630: {

        return FlagUtils.defaults(com.google.common.base.Optional.absent());
      }

      case 631: {

        final Context context = (Context) this.component.commandProvider.a();

        return CrashFlags.INSTANCE.get().options(context);
      }

      case 632: {

        return ModuleFactory.reelSettings((Context) this.component.commandProvider.a());
      }

      case 633: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsApi.INSTANCE.get().config(context);
      }

      case 634: {

        ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final ConfigBuilder builder = SettingsBuilder.builder();
        final ExperimentConfig config = experimentSettings.current().config;

        // A missing config takes the limit from ExperimentConfig.DEFAULT.settingsValue.
        builder.setLimit((config == null ? ExperimentConfig.DEFAULT : config).settingsValue);

        return builder.buildSettings();
      }

      case 635: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final FeedPreferences preferences = (FeedPreferences) this.component.feedPreferencesProvider.a();
        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final bbfv reelSampler = bbhn.b(this.component.reelSamplerProvider);
        final AppComponents appComponents = this.component;
        final ProfileLoader profileLoader = (ProfileLoader) appComponents.profileLoader();
        final bbhr reelHandler = appComponents.reelHandlerProvider;
        final bbhr reelListener = appComponents.reelListenerProvider;
        final Executor executor = (Executor) appComponents.executorPool.a();

        return new ReelService(serviceContext, context, preferences,
            reelLoader, executorWrapper, reelSampler,
            profileLoader, reelHandler, reelListener, executor
        );
      }

      case 636: {

        final FeedPreferences preferences = (FeedPreferences) this.component.feedPreferencesProvider.a();
        final ReelSource reelSource = (ReelSource) this.component.reelSourceProvider.a();
        final bbhr reelCache = this.component.reelCacheProvider;

        // The cache is passed as the provider itself, not resolved here with a().
        return new ReelLoader(preferences, reelSource, reelCache);
      }

      case 637: {

        final Context context = (Context) this.component.commandProvider.a();

        return new ReelSource(context);
      }

      case 638: {

        final Boolean disabled = false;

        // Null check by getClass(). For a boxed literal it always passes, and the binding always
        // yields Boolean false.
        disabled.getClass();

        return disabled;
      }

      case 639: {

        return ModuleFactory.reelConfig(com.google.common.base.Optional.fromNullable(this.component.reelOverrideProvider));
      }

      case 640: {

        final String reelName = (String) this.component.reelNameProvider.a();
        final AppComponents app = this.component;
        final RegistrationTask registrationTask = (RegistrationTask) app.registrationTask();
        final Clock clock = (Clock) app.clockProvider.a();
        final AppComponents appComponents = this.component;
        final bbhr reelSampler = appComponents.reelSamplerProvider;
        final Context context = (Context) appComponents.commandProvider.a();

        return new ReelSourceImpl(reelName, registrationTask, clock, reelSampler);
      }

      case 641: {

        return ModuleFactory.fieldSettings((Context) this.component.commandProvider.a());
      }

      case 642: {

        final AppComponents app = this.component;
        final Flag flag = app.flag();
        final ExecutorHolder executorHolder = (ExecutorHolder) app.executorHolderProvider.a();
        final ReelBuilder builder = ReelBuilderFactory.builder();
        builder.setPrimary(flag.primaryValue());
        builder.setSecondary(executorHolder.value());

        return builder.build();
      }

      case 643: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final FeedPreferences preferences = (FeedPreferences) this.component.feedPreferencesProvider.a();
        final bbfv fieldSampler = bbhn.b(this.component.fieldSamplerProvider);
        final Object sender = this.component.senderProvider.a();
        final AppComponents appComponents = this.component;
        final bbhr fieldHandler = appComponents.fieldHandlerProvider;
        final bbhr fieldListener = appComponents.fieldListenerProvider;
        final Executor executor = (Executor) appComponents.executorPool.a();
        final AppComponents appGraph = this.component;
        final FieldSourceC fieldSourceC = (FieldSourceC) appGraph.fieldSourceC();
        final bbhr fieldReporter = appGraph.fieldReporterProvider;
        final FieldSource fieldSource = (FieldSource) appGraph.fieldSource();
        final FieldSourceB fieldSourceB = (FieldSourceB) appGraph.fieldSourceB();

        return new FieldWorker(serviceContext, context, preferences,
            fieldSampler, (Sender) sender, fieldHandler, fieldListener,
            executor, fieldSourceC, fieldReporter, fieldSource, fieldSourceB
        );
      }

      case 644: {

        return ModuleFactory.fieldConfig(com.google.common.base.Optional.fromNullable(this.component.fieldOverrideProvider));
      }

      case 645: {

        final bbfv senderStore = bbhn.b(this.component.senderStoreProvider);
        final com.google.common.base.Optional senderOption = com.google.common.base.Optional.fromNullable(this.component.senderOptionProvider);
        final Executor executor = (Executor) this.component.executorPool.a();

        return new Sender(senderStore, senderOption, executor);
      }

      case 646: {

        return this.component.flag().defaultValue();
      }

      case 647: {

        final Clock clock = (Clock) this.component.clockProvider.a();

        return new ClockSource(clock);
      }

      case 648: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags.INSTANCE.get().flagMessage(context);

        // Throws NullPointerException if flagMessage returned null, so the failure shows up when
        // this binding is created rather than where the message is later used.
        message.getClass();

        return message;
      }

      case 649: {

        // The provided looper is wrapped with Optional.fromNullable and read back with get(). The
        // Handler is bound to that looper, so its messages run on that looper's thread.
        final Looper looper = com.google.common.base.Optional.fromNullable((Looper) this.component.looperProvider.a()).get();

        return new Handler(looper);
      }

      case 650: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags.INSTANCE.get().config(context);
      }

      case 651: {

        final Context context = (Context) this.component.commandProvider.a();
        final NetworkRequest request = ThreadFlags.INSTANCE.get().networkRequest(context);

        // Same null check: a null network request fails here, not in a consumer.
        request.getClass();

        return request;
      }

      case 652: {

        final Wrapper wrapper = (Wrapper) this.component.wrapperProvider.a();

        return new ClientSource(wrapper);
      }

      case 653: {

        final Clock clock = (Clock) this.component.clockProvider.a();

        return new SyncSource(clock);
      }

      case 654: {

        final AccountSource accounts = (AccountSource) this.component.accountSourceProvider.a();
        final Counters counters = (Counters) this.component.countersProvider.a();
        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        int marker = ExperimentFlagIds.MARKER;

        // When account id 268501992 is enabled, the account flags alone decide this binding and
        // the experiment settings are never consulted. The result is enabled only if id 268501995
        // is also enabled and counters.count is exactly 0. A count of 1 or more yields a disabled
        // flag that carries no value.
        if (accounts.isEnabled(268501992)) {
          if (accounts.isEnabled(268501995) && counters.count == 0) {
            final FlagBuilder builder = FlagFactory.builder();
            builder.setEnabled(true);

            return builder.build();
          }

          final FlagBuilder builder = FlagFactory.builder();
          builder.setEnabled(false);

          return builder.build();
        }

        // Account gate off: the experiment settings decide. A missing meta or config falls back to
        // its DEFAULT, so a group without them behaves as DEFAULT says.
        final ExperimentGroup group = experimentSettings.current();
        final ExperimentMeta meta = group.meta;

        // Only meta state 0 can produce an enabled flag. Any other state skips straight to the
        // disabled result below, whatever featureEnabled says.
        if ((meta == null ? ExperimentMeta.DEFAULT : meta).state == 0) {
          final ExperimentConfig config = group.config;

          if ((config == null ? ExperimentConfig.DEFAULT : config).featureEnabled) {
            final FlagBuilder builder = FlagFactory.builder();
            builder.setEnabled(true);
            final ExperimentConfig currentConfig = group.config;
            // setValue is reached only on the enabled path. Both disabled results leave the value
            // unset.
            builder.setValue((currentConfig == null ? ExperimentConfig.DEFAULT : currentConfig).featureValue);

            return builder.build();
          }
        }

        final FlagBuilder builder = FlagFactory.builder();
        builder.setEnabled(false);

        return builder.build();
      }

      case 655: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Executor executor = (Executor) app.executorPool.a();
        final bbfv historySampler = bbhn.b(this.component.historySamplerProvider);
        final com.google.common.base.Optional historyOption = com.google.common.base.Optional.fromNullable(this.component.historyOptionProvider);
        final FeedPreferences preferences = (FeedPreferences) this.component.feedPreferencesProvider.a();
        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final AppComponents appComponents = this.component;
        final ProfileLoader profileLoader = appComponents.defaultProfileLoader();
        final bbhr historyHandler = appComponents.historyHandlerProvider;
        final bbhr historyListener = appComponents.historyListenerProvider;
        final bbhr historyReporter = appComponents.historyReporterProvider;
        final HistorySource historySource = (HistorySource) appComponents.historySource();
        final RequestHolder requestHolder = (RequestHolder) appComponents.requestHolder();

        return new HistoryWorker(serviceContext, executor, historySampler,
            historyOption, preferences, reelLoader, profileLoader,
            historyHandler, historyListener, historyReporter, historySource, requestHolder
        );
      }

      case 656: {

        return ModuleFactory.historyConfig(com.google.common.base.Optional.fromNullable(this.component.historyOverrideProvider));
      }

      case 657: {

        final com.google.common.base.Optional crashOption = com.google.common.base.Optional.fromNullable(this.component.crashOptionProvider);
        final bbhr crashHandler = this.component.crashHandlerProvider;

        // Both the optional and the provider are passed unresolved; nothing here calls a() on
        // them.
        return new NativeCrashHandlerImpl(crashOption, crashHandler);
      }

      case 658: {

        final AccountSource accounts = (AccountSource) this.component.accountSourceProvider.a();
        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        int marker = ExperimentFlagIds.MARKER;

        // Same account gate as the binding above. When id 268501992 is on, the answer is whatever
        // id 268501997 reports, and experiment settings are ignored.
        if (accounts.isEnabled(268501992)) {
          return accounts.isEnabled(268501997);
        }

        final ExperimentConfig config = experimentSettings.current().config;

        // A null config reads switchEnabled from ExperimentConfig.DEFAULT, so this never fails on
        // a group without a config.
        return (config == null ? ExperimentConfig.DEFAULT : config).switchEnabled;
      }

      case 659: {

        final Context context = (Context) this.component.commandProvider.a();

        return FlagsFactory.INSTANCE.get().options(context);
      }

      case 660: {

        final Context context = (Context) this.component.commandProvider.a();
        final ChannelSource source = FlagsFactory.INSTANCE.get().channelSource(context);

        // Null check on the channel source before it is handed out.
        source.getClass();

        return source;
      }

      case 661: {

        final Context context = (Context) this.component.commandProvider.a();
        final ChannelSink sink = FlagsFactory.INSTANCE.get().channelSink(context);

        // Null check on the channel sink before it is handed out.
        sink.getClass();

        return sink;
      }

      case 662: {

        return ModuleFactory.scopeSettings((Context) this.component.commandProvider.a());
      }

      case 663: {

        final AppComponents app = this.component;
        final ScopeOptions scopeOptions = app.scopeOptions();
        final Context context = (Context) app.commandProvider.a();

        return new ScopeFactory(scopeOptions, context);
      }

      case 664: {

        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final bdkz extraValues = this.component.extraValueProvider;
        final ExperimentGroup group = experimentSettings.current();
        final ExperimentConfig config = group.config;

        // Primary wins over secondary. When both primaryEnabled and secondaryEnabled are true,
        // only primaryValue is used.
        if ((config == null ? ExperimentConfig.DEFAULT : config).primaryEnabled) {
          final ExperimentConfig primaryConfig = group.config;

          // The extra value is fetched from its provider only when extraEnabled is true. Otherwise
          // HelperUtils.create gets null as its second argument.
          return HelperUtils.create((primaryConfig == null ? ExperimentConfig.DEFAULT : primaryConfig).primaryValue, (primaryConfig == null ? ExperimentConfig.DEFAULT : primaryConfig).extraEnabled ? (ExtraValue) extraValues.a() : null);
        }

        final ExperimentConfig secondaryConfig = group.config;

        if ((secondaryConfig == null ? ExperimentConfig.DEFAULT : secondaryConfig).secondaryEnabled) {
          return HelperUtils.create((secondaryConfig == null ? ExperimentConfig.DEFAULT : secondaryConfig).secondaryValue, (secondaryConfig == null ? ExperimentConfig.DEFAULT : secondaryConfig).extraEnabled ? (ExtraValue) extraValues.a() : null);
        }

        // Neither primary nor secondary is enabled: fall back to a disabled limit with nothing
        // else set.
        final LimitBuilder builder = LimitFactory.builder();

        builder.setEnabled(false);

        return builder.build();
      }

      case 665: {

        return new EmptyListener();
      }

      case 666: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final bbfv flowSampler = bbhn.b(this.component.flowSamplerProvider);
        final bbfv flowStore = bbhn.b(this.component.flowStoreProvider);
        final AppComponents appComponents = this.component;
        final bbhr flowHandler = appComponents.flowHandlerProvider;
        final Executor executor = (Executor) appComponents.executorPool.a();
        final ScopeFactory scopeFactory = (ScopeFactory) this.component.scopeFactoryProvider.a();

        return new FlowWorker(serviceContext, context, reelLoader,
            executorWrapper, flowSampler, flowStore, flowHandler,
            executor, scopeFactory
        );
      }

      case 667: {

        return ProviderUtils.provideFromOptional(com.google.common.base.Optional.fromNullable(this.component.flowOverrideProvider));
      }

      case 668: {

        final bbhr flowSampler = this.component.flowSamplerProvider;

        return new FlowSource(flowSampler);
      }

      case 669: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags2.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 670: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final bbfv routeSampler = bbhn.b(this.component.routeSamplerProvider);
        final AppComponents appComponents = this.component;
        final bbhr routeHandler = appComponents.routeHandlerProvider;
        final Clock clock = (Clock) appComponents.clockProvider.a();
        final bbhr routeListener = this.component.routeListenerProvider;

        return new RouteWorker(serviceContext, context, executorWrapper,
            routeSampler, routeHandler, routeListener
        );
      }

      case 671: {

        return ModuleFactory.routeDefaults(com.google.common.base.Optional.absent());
      }

      case 672: {

        return ModuleFactory.routeSettings((Context) this.component.commandProvider.a());
      }

      case 673: {

        final Clock clock = (Clock) this.component.clockProvider.a();
        final bbfv routeSampler = bbhn.b(this.component.routeSamplerProvider);
        final Context context = (Context) this.component.commandProvider.a();

        return new ChannelHelper(context);
      }

      case 674: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Context context = (Context) app.commandProvider.a();
        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final Executor executor = (Executor) this.component.executorPool.a();
        final bbfv sessionSampler = bbhn.b(this.component.sessionSamplerProvider);
        final AppComponents appComponents = this.component;
        final RouteSource routeSource = appComponents.routeSource();
        final bbhr sessionHandler = appComponents.sessionHandlerProvider;

        return new SessionWorker(serviceContext, context, reelLoader,
            executor, sessionSampler, routeSource, sessionHandler
        );
      }

      case 675: {

        return ModuleFactory.sessionConfig(com.google.common.base.Optional.fromNullable(this.component.sessionOverrideProvider));
      }

      case 676: {

        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final ConfigBuilder builder = ToggleFactory.builder();
        final ExperimentConfig config = experimentSettings.current().config;

        // mode is 3 when toggleEnabled is true, and 2 otherwise, including when the config is
        // missing and DEFAULT's flag is false.
        builder.mode = (config == null ? ExperimentConfig.DEFAULT : config).toggleEnabled ? 3 : 2;

        return builder.buildToggle();
      }

      case 677: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags3.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 678: {

        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final FlagBuilder builder = ToggleFactory2.builder();
        final ExperimentConfig config = experimentSettings.current().config;

        // The amount comes from DEFAULT.toggleValue whenever the current group has no config.
        builder.setAmount((config == null ? ExperimentConfig.DEFAULT : config).toggleValue);

        return builder.buildAmount();
      }

      case 679: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) app.executorWrapperProvider.a();
        final bbfv requestSampler = bbhn.b(this.component.requestSamplerProvider);
        final bbfv requestStore = bbhn.b(this.component.requestStoreProvider);
        final AppComponents appComponents = this.component;
        final bbhr requestHandler = appComponents.requestHandlerProvider;
        final ProfileLoader profileLoader = appComponents.defaultProfileLoader();

        return new RequestWorker(serviceContext, executorWrapper,
            requestStore, requestHandler, profileLoader
        );
      }

      case 680: {

        return ModuleFactory.taskDefaults(com.google.common.base.Optional.absent());
      }

      case 681: {

        return ModuleFactory.taskExtras(com.google.common.base.Optional.absent());
      }

      case 682: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags4.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 683: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Executor executor = (Executor) app.executorPool.a();
        final bbfv taskSampler = bbhn.b(this.component.taskSamplerProvider);
        final bbfv taskStore = bbhn.b(this.component.taskStoreProvider);
        final AppComponents appComponents = this.component;
        final bbhr taskHandler = appComponents.taskHandlerProvider;
        final ProfileLoader profileLoader = appComponents.defaultProfileLoader();

        return new TaskWorker(serviceContext, taskSampler, taskHandler, profileLoader);
      }

      case 684: {

        return ModuleFactory.taskConfig(com.google.common.base.Optional.fromNullable(this.component.taskOverrideProvider));
      }

      case 685: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags5.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 686: {

        // The result is discarded. The call still resolves the task worker binding each time a
        // TaskHolder is created, and the holder itself gets only Optional.absent().
        this.component.taskWorkerProvider.a();
        final com.google.common.base.Optional absent = com.google.common.base.Optional.absent();

        return new TaskHolder(absent);
      }

      case 687: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final Clock clock = (Clock) app.clockProvider.a();
        final Context context = (Context) app.commandProvider.a();
        final Object flowSourceB = app.flowSourceBProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final bbfv flowState = bbhn.b(this.component.flowStateProvider);
        final Object sessionSource = this.component.sessionSourceProvider.a();
        final PrefSource prefSource = (PrefSource) this.component.prefSourceProvider.a();
        final AppComponents appComponents = this.component;
        final bbhr flowReporter = appComponents.flowReporterProvider;
        final Executor executor = (Executor) appComponents.executorPool.a();
        // Return value discarded. scopeOptions() still runs before FlowWorker2 is built, once per
        // creation.
        this.component.scopeOptions();

        return new FlowWorker2(serviceContext, (FlowSourceB) flowSourceB,
            executorWrapper, flowState, (SessionSource) sessionSource, prefSource,
            flowReporter, executor
        );
      }

      case 688: {

        final ReelLoader reelLoader = (ReelLoader) this.component.reelLoaderProvider.a();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.a();
        final Executor executor = (Executor) this.component.executorPool.a();
        final bbfv flowState = bbhn.b(this.component.flowStateProvider);
        final bbfv flowRetry = bbhn.b(this.component.flowRetryProvider);
        final Random random = (Random) this.component.randomProvider.a();

        return new FlowSourceB(reelLoader, executorWrapper, executor, flowState);
      }

      case 689: {

        return ModuleFactory.flowConfig(com.google.common.base.Optional.fromNullable(this.component.flowPolicyProvider));
      }

      case 690: {

        final ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.a();
        final ExperimentExtra extra = experimentSettings.current().extra;

        // The mode is set only when the extra is enabled. The other path builds from a fresh
        // builder whose mode is never assigned here.
        if ((extra == null ? ExperimentExtra.DEFAULT : extra).enabled) {
          final ConfigEditor editor = MetaBuilder.builder();
          final ExperimentConfig config = experimentSettings.current().config;

          // Same rule as the toggle binding: 3 when metaEnabled, else 2.
          editor.mode = (config == null ? ExperimentConfig.DEFAULT : config).metaEnabled ? 3 : 2;

          return editor.build();
        }

        return MetaBuilder.builder().build();
      }

      case 691: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags6.INSTANCE.get().config(context);
      }

      case 692: {

        final AppComponents app = this.component;
        final bbhr flowState = app.flowStateProvider;
        final Context context = (Context) app.commandProvider.a();
        final AppComponents appComponents = this.component;
        final bbhr sessionConfig = appComponents.sessionConfigProvider;
        final bbhr sessionListener = appComponents.sessionListenerProvider;
        final ScopeFactory scopeFactory = (ScopeFactory) appComponents.scopeFactoryProvider.a();
        final ScopeOptions scopeOptions = this.component.scopeOptions();

        // flowState, sessionConfig and sessionListener go in as providers, while scopeFactory is
        // resolved here first.
        return new SessionSource(flowState, context, sessionConfig, sessionListener, scopeFactory, scopeOptions);
      }

      case 693: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags6.INSTANCE.get().settings(context);
      }

      case 694: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags6.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 695: {

        final AppComponents app = this.component;
        final ServiceContext serviceContext = app.serviceContext();
        final ExecutorWrapper executorWrapper = (ExecutorWrapper) app.executorWrapperProvider.a();
        final Executor executor = (Executor) this.component.executorPool.a();
        final bbfv sourceSampler = bbhn.b(this.component.sourceSamplerProvider);
        final bbhr sourceHandler = this.component.sourceHandlerProvider;

        return new SourceWorker(serviceContext, executorWrapper,
            executor, sourceSampler, sourceHandler
        );
      }

      case 696: {

        final com.google.common.base.Optional absent = com.google.common.base.Optional.absent();

        // Both halves of the pair are the same Optional.absent() value.
        return new Pair(absent, absent);
      }

      case 697: {

        final Context context = (Context) this.component.commandProvider.a();
        final FlagMessage message = ThreadFlags7.INSTANCE.get().flagMessage(context);

        message.getClass();

        return message;
      }

      case 698: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags7.INSTANCE.get().config(context);
      }

      case 699: {

        final Context context = (Context) this.component.commandProvider.a();

        return ThreadFlags7.INSTANCE.get().settings(context);
      }

      default: {

        // An id with no case is a wiring error. It fails with AssertionError carrying the id,
        // rather than returning null.
        throw new AssertionError(id);
      }
    }
  }

    /**
     * Each instance is bound to one binding id for its whole lifetime and builds that binding's object
     * from the dependencies reachable through component.
     *
     * {@code factoryId}: This field is final, so an instance always takes the same branch of the switch.
     *
     * {@code component}: Every branch reads its dependencies through static AppComponents accessors that take this
     * component. Only defaultCommandHandlers and storageDirectoryName do not take it.
     */
    // Creates the instance bound to factoryId, for ids 700 to 799.
    private Object createIds700To799() {
        // Each cast on a value from a() is checked when its branch runs. A provider yielding the
        // wrong type throws ClassCastException here rather than inside the constructed class.
        int i = factoryId;
        switch (i) {
            case 700:
                return ContextModule.provideContextService((Context) AppComponents.contextProvider(component).a());
            case 701:
                return ContextModule.provideContextResource((Context) AppComponents.contextProvider(component).a());
            case 702:
                return ContextModule.provideContextSettings((Context) AppComponents.contextProvider(component).a());
            case 703:
                {
                    Context context = (Context) AppComponents.contextProvider(component).a();
                    // The delegate provider itself is passed, and a() is not called on it here.
                    // The options go through Optional.fromNullable, while the context is obtained now.
                    bbhr delegateProvider = AppComponents.reporterDelegateProvider(component);
                    com.google.common.base.Optional options = com.google.common.base.Optional.fromNullable(AppComponents.reporterOptions(component));
                    return new EnvironmentReporter(AppComponents.appEnvironment(component), context, delegateProvider,
                            options);
                }
            case 704:
                {
                    // The hint of 2 fits defaultListener plus one extra, and more extras just grow
                    // the builder. An extra listener equal to defaultListener is dropped, and
                    // defaultListener stays first in iteration order.
                    ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
                    builder.add(AppComponents.defaultListener(component));
                    builder.addAll(AppComponents.extraListeners(component));
                    return builder.build();
                }
            case 705:
                return new CompositeListener(AppComponents.listenerSet(component));
            case 706:
                // 706 and 707 build the same type. 706 passes the context with int 0, and 707
                // passes an empty immutable set with int 3.
                return new TaggedDependency((Context) AppComponents.contextProvider(component).a(), 0);
            case 707:
                return new TaggedDependency(ImmutableSet.of(), 3);
            case 708:
                {
                    AppComponents.appEnvironment(component);
                    Optional absent = Optional.empty();
                    Optional.empty();
                    return new OptionalFeatureFactory(absent, AppComponents.primaryFeatureProvider(component),
                            AppComponents.secondaryFeatureProvider(component),
                            AppComponents.fallbackFeatureProvider(component));
                }
            case 709:
                // The value from scheduledExecutorProvider is cast to ListeningExecutorService here, to
                // ScheduledExecutorService in 715, and to ListeningScheduledExecutorService in 738 and 740. One object must
                // satisfy all three types.
                return new EnvironmentMonitor((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.appEnvironment(component), AppComponents.handlerMap(component),
                        AppComponents.handlerOverrideMap(component),
                        (ListeningExecutorService) AppComponents.scheduledExecutorProvider(component).a(),
                        bbhn.b(AppComponents.monitorConfigProvider(component)),
                        AppComponents.monitorSinkProvider(component), AppComponents.monitorLoggerProvider(component));
            case 710:
                // 710 and 711 build the same type and differ only in their first argument and the
                // int argument. Keep each int with its branch when moving cases.
                return new SettingsDependency(AppComponents.clientSettings(component), 1);
            case 711:
                return new SettingsDependency((Context) AppComponents.contextProvider(component).a(), 0);
            case 712:
                {
                    bbhr featureProvider = AppComponents.toggledFeatureProvider(component);
                    // Unboxing throws NullPointerException if featureEnabledProvider yields null.
                    // The flag is read once, and ToggleableFeature gets a primitive copy taken at
                    // creation time, while featureProvider is passed without calling a() on it.
                    boolean enabled = (Boolean) AppComponents.featureEnabledProvider(component).a();
                    return new ToggleableFeature(featureProvider, enabled);
                }
            case 713:
                {
                    // The flag is read and unboxed here, with the same NullPointerException on
                    // null. Both implementation providers are handed to provideToggledFeature
                    // without calling a() on either, so neither is obtained in this branch.
                    boolean enabled = (Boolean) AppComponents.featureEnabledProvider(component).a();
                    return FeatureModule.provideToggledFeature(enabled,
                            AppComponents.enabledImplementationProvider(component),
                            AppComponents.disabledImplementationProvider(component));
                }
            case 714:
                return new DefaultConfiguration();
            case 715:
                return new EnvironmentUploader((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.appEnvironment(component),
                        (ExecutorService) AppComponents.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).a(),
                        AppComponents.uploadPolicy(component), AppComponents.handlerMap(component),
                        AppComponents.handlerOverrideMap(component), bbhn.b(AppComponents.uploaderProvider(component)));
            case 716:
                // This branch reads defaultStorageConfigProvider, a different provider from the
                // storageConfigProvider read by 766, 775, 786, 787 and 789.
                return StorageModule.provideStorage((Context) AppComponents.contextProvider(component).a(),
                        (StorageConfig) AppComponents.defaultStorageConfigProvider(component).a());
            case 717:
                return new ExecutorWrapper((Executor) AppComponents.lightweightExecutorProvider(component).a(), 0);
            case 718:
                // The value from backgroundExecutorProvider is cast to ListeningScheduledExecutorService here, to
                // ExecutorService in 715 and to ScheduledExecutorService in 721, so it must be all
                // three. The value from lightweightExecutorProvider is cast to ListeningScheduledExecutorService here and in
                // 790, and to Executor in 717.
                return new ExecutorPair((ListeningScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(),
                        (ListeningScheduledExecutorService) AppComponents.lightweightExecutorProvider(component).a());
            case 719:
                {
                    Object value = AppComponents.defaultValue(component);
                    return new amon(value);
                }
            case 720:
                {
                    IdentityStore identityStore = (IdentityStore) AppComponents.identityStoreProvider(component).a();
                    Clock2 clock = (Clock2) AppComponents.clockProvider(component).a();
                    int coordinatorMode = CoordinatorConstants.coordinatorMode;
                    // Only the first six arguments and the LifecycleRegistry are obtained with a()
                    // during this call. The providers from coordinatorStoreProvider through
                    // completionNotifierProvider are handed over as they are.
                    return new DownloadQueueCoordinator(identityStore, clock,
                            (Executor) AppComponents.mainExecutorProvider(component).a(),
                            (Scheduler) AppComponents.schedulerProvider(component).a(),
                            (HistoryHolder) AppComponents.historyHolderProvider(component).a(),
                            (ConnectivityState) AppComponents.connectivityStateProvider(component).a(),
                            AppComponents.coordinatorStoreProvider(component),
                            AppComponents.executorHolderProvider(component),
                            AppComponents.playerContextProvider(component),
                            AppComponents.coordinatorEventsProvider(component),
                            AppComponents.networkMonitorProvider(component),
                            AppComponents.progressNotifierProvider(component),
                            AppComponents.completionNotifierProvider(component),
                            (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a());
                }
            case 721:
                return CoordinatorModule.provideTimeoutScheduler((Clock2) AppComponents.clockProvider(component).a(),
                        (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a());
            case 722:
                return new ModelRegistry(AppComponents.registryEntriesProvider(component));
            case 723:
                // ImmutableSet.of rejects null elements with NullPointerException and collapses
                // equal ones. If both sources are equal, the set holds one element. Otherwise it
                // iterates local before remote.
                return ImmutableSet.of((ModelSource) AppComponents.localModelSourceProvider(component).a(),
                        (ModelSource) AppComponents.remoteModelSourceProvider(component).a());
            case 724:
                return ModelModule.provideModelSources(AppComponents.modelSourcesProvider(component),
                        AppComponents.modelConfig(component));
            case 725:
                return new ModelLoader((ModelManager) AppComponents.modelManagerProvider(component).a());
            case 726:
                // Optional.of throws NullPointerException on null, so thumbnailRendererProvider
                // must yield a non-null value for this binding. Unlike 770, no empty Optional is
                // ever passed here.
                return new ModelManager(AppComponents.modelStoreProvider(component),
                        AppComponents.modelConfig(component),
                        (ModelCache) AppComponents.modelCacheProvider(component).a(),
                        AppComponents.modelFetcherProvider(component), AppComponents.modelParserProvider(component),
                        AppComponents.modelValidatorProvider(component),
                        Optional.of((ThumbnailRenderer) AppComponents.thumbnailRendererProvider(component).a()),
                        (ExecutorHolder) AppComponents.executorHolderProvider(component).a());
            case 727:
                {
                    com.google.common.base.Optional.fromNullable(AppComponents.rendererOptions(component));
                    return RendererModule.provideRenderer(AppComponents.rendererFactory(component));
                }
            case 728:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).a();
                    PlaybackBuffer playbackBuffer =
                            (PlaybackBuffer) AppComponents.playbackBufferProvider(component).a();
                    // ConfigHolder2 has more than one constructor. This branch uses the one taking
                    // a PlayerContext and a ClockProvider, and 731 uses the one taking a
                    // ModelCache.
                    return new ConfigHolder2(playerContext,
                            (ClockProvider) AppComponents.clockSourceProvider(component).a());
                }
            case 729:
                return new PlaybackBuffer(null);
            case 730:
                // Passes this factory instance, so the ClockProvider holds a reference back to the
                // object bound to id 730 and, through it, to component.
                return new ClockProvider(this, null);
            case 731:
                return new ConfigHolder2((ModelCache) AppComponents.modelCacheProvider(component).a());
            case 732:
                return new ThumbnailRenderer((ExecutorHolder) AppComponents.executorHolderProvider(component).a());
            case 733:
                return ModelModule.provideModelRefresher((Clock2) AppComponents.clockProvider(component).a(),
                        AppComponents.refreshPolicyProvider(component), AppComponents.modelFetcherProvider(component));
            case 734:
                return new ModelSyncer(AppComponents.syncStoreProvider(component),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        (SyncSettings) AppComponents.syncSettingsProvider(component).a(),
                        AppComponents.syncListenerProvider(component),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a(),
                        AppComponents.modelFetcherProvider(component),
                        (ConfigProvider2) AppComponents.sharedConfigProvider(component).a());
            case 735:
                return new SyncSettingsBinder(AppComponents.executorHolderProvider(component),
                        AppComponents.syncSettingsProvider(component));
            case 736:
                return new ModelDownloader((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.downloadClientProvider(component),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        (ExecutorHolder) AppComponents.executorHolderProvider(component).a());
            case 737:
                return FeatureModule.provideDeviceFeature((Context) AppComponents.contextProvider(component).a(),
                        (DeviceCapabilities) AppComponents.deviceCapabilitiesProvider(component).a());
            case 738:
                {
                    AppComponents.storageCleanupPolicy(component);
                    return new StorageCleaner((Clock2) AppComponents.clockProvider(component).a(),
                            AppComponents.storageStats(component),
                            (ListeningScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).a());
                }
            case 739:
                return new AccountGate((IdentityStore) AppComponents.identityStoreProvider(component).a(),
                        (ErrorReporter) AppComponents.errorReporterProvider(component).a());
            case 740:
                return FeatureModule.provideScheduledFeature(AppComponents.scheduledFeatureFactory(component),
                        (ListeningScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).a());
            case 741:
                return CommandModule.provideCommandSet(AppComponents.commandFactories(component));
            case 742:
                // Most collaborators go through bbhn.b and are passed without calling a() on them.
                // Only the cast arguments are obtained during this call. uiExecutorProvider and
                // mainExecutorProvider both yield Executor arguments in adjacent positions, so
                // their order matters and a swap would still compile.
                return new CommandDispatcher(bbhn.b(AppComponents.commandRouterProvider(component)),
                        (AccountGate) AppComponents.accountGateProvider(component).a(),
                        (AuthSession) AppComponents.authSessionProvider(component).a(),
                        bbhn.b(AppComponents.commandHistoryProvider(component)),
                        (PlayerContext) AppComponents.playerContextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        bbhn.b(AppComponents.commandInterceptorProvider(component)),
                        bbhn.b(AppComponents.commandValidatorProvider(component)),
                        bbhn.b(AppComponents.commandLoggerProvider(component)),
                        (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        bbhn.b(AppComponents.navigationProvider(component)),
                        bbhn.b(AppComponents.commandCacheProvider(component)),
                        bbhn.b(AppComponents.commandQueueProvider(component)),
                        (Clock2) AppComponents.clockProvider(component).a(),
                        (Executor) AppComponents.uiExecutorProvider(component).a(),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        bbhn.b(AppComponents.commandPreferencesProvider(component)),
                        bbhn.b(AppComponents.commandMetricsProvider(component)),
                        (Context) AppComponents.contextProvider(component).a(),
                        bbhn.b(AppComponents.resourceLoaderProvider(component)));
            case 743:
                {
                    // The expected size of 8 is only a sizing hint. The set grows past it when
                    // defaultCommandHandlers returns several entries. For example, 3 defaults plus
                    // the 7 single handlers below give up to 10 elements. ImmutableSet keeps
                    // first-insertion order and ignores later duplicates, so the defaults always
                    // iterate first. A handler equal to one already added stays at its earlier
                    // position. A null handler makes add throw NullPointerException.
                    ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(8);
                    // defaultCommandHandlers takes no component, so this part of the set is the
                    // same for every component.
                    builder.addAll(AppComponents.defaultCommandHandlers());
                    builder.add(AppComponents.playbackCommandHandler(component));
                    builder.add((CommandHandler) AppComponents.navigationCommandHandlerProvider(component).a());
                    builder.add((CommandHandler) AppComponents.dialogCommandHandlerProvider(component).a());
                    builder.add((CommandHandler) AppComponents.feedbackCommandHandlerProvider(component).a());
                    builder.add((CommandHandler) AppComponents.linkCommandHandlerProvider(component).a());
                    builder.add(AppComponents.menuCommandHandler(component));
                    builder.add(AppComponents.accountCommandHandler(component));
                    return builder.build();
                }
            case 744:
                return new CommandTimer(AppComponents.commandDispatcherProvider(component),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 745:
                return new DownloadScheduler(bbhn.b(AppComponents.downloadStoreProvider(component)),
                        bbhn.b(AppComponents.downloadQueueProvider(component)),
                        bbhn.b(AppComponents.downloadPolicyProvider(component)),
                        (Clock2) AppComponents.clockProvider(component).a(),
                        (AuthSession) AppComponents.authSessionProvider(component).a(),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        (Scheduler) AppComponents.schedulerProvider(component).a(),
                        (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        (ExecutorHolder) AppComponents.downloadExecutorHolderProvider(component).a(),
                        (StorageMonitor) AppComponents.storageMonitorProvider(component).a());
            case 746:
                return DeviceModule.provideDeviceProfile((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.deviceCapabilitiesProvider(component));
            case 747:
                return DeviceModule.provideDeviceLimits((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.deviceCapabilitiesProvider(component));
            case 748:
                return new DownloadNotifier((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.notificationChannelProvider(component),
                        (DownloadCoordinator) AppComponents.downloadCoordinatorProvider(component).a(),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        (Scheduler) AppComponents.schedulerProvider(component).a());
            case 749:
                return new ColorPickerModel((Context) AppComponents.contextProvider(component).a());
            case 750:
                return new ExecutorHolder((PlayerContext) AppComponents.playerContextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a());
            case 751:
                return new ShortcutRegistry(AppComponents.shortcutStoreProvider(component));
            case 752:
                // The two Scheduler arguments come from ioSchedulerProvider and then
                // schedulerProvider. Since they share a type, their order is not checked by the
                // compiler.
                return new PlaybackMonitor((LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        (NetworkMonitor) AppComponents.networkMonitorProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (PlaybackStatus) AppComponents.playbackStatusProvider(component).a(),
                        (EventDispatcher) AppComponents.eventDispatcherProvider(component).a(),
                        (Executor) AppComponents.ioExecutorProvider(component).a(),
                        (Scheduler) AppComponents.ioSchedulerProvider(component).a(),
                        (Scheduler) AppComponents.schedulerProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 753:
                return new CommandRetrier(AppComponents.retryPolicyProvider(component),
                        (ExecutorHolder) AppComponents.executorHolderProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 754:
                return new AppInstallChecker((PlayerContext) AppComponents.playerContextProvider(component).a(),
                        AppComponents.packageManager(component));
            case 755:
                return new WidgetUpdater((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.widgetStoreProvider(component),
                        (ExecutorHolder) AppComponents.executorHolderProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 756:
                return new UploadManager((UploadQueue) AppComponents.uploadQueueProvider(component).a(),
                        (StorageReporter) AppComponents.storageReporterProvider(component).a(),
                        (AuthSession) AppComponents.authSessionProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (Clock2) AppComponents.clockProvider(component).a());
            case 757:
                // downloadPreferencesProvider is cast to PlayerPreferences here. It must yield
                // that type, or this branch throws ClassCastException.
                return CoordinatorModule.provideUploadService((Context) AppComponents.contextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (UploadClient) AppComponents.uploadClientProvider(component).a(),
                        (Executor) AppComponents.ioExecutorProvider(component).a(),
                        (AuthTokenSource) AppComponents.authTokenSourceProvider(component).a(),
                        (PlayerPreferences) AppComponents.downloadPreferencesProvider(component).a());
            case 758:
                return CoordinatorModule.providePlaybackMode(
                        (PlayerContext) AppComponents.playerContextProvider(component).a(),
                        AppComponents.playbackModeProvider(component),
                        AppComponents.fallbackPlaybackModeProvider(component));
            case 759:
                return new UploadWorker((PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (Context) AppComponents.contextProvider(component).a(),
                        (SyncScheduler) AppComponents.syncSchedulerProvider(component).a(),
                        (ScheduledExecutorService) AppComponents.mainExecutorProvider(component).a());
            case 760:
                return new UploadRetryScheduler((PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        (Context) AppComponents.contextProvider(component).a(),
                        (ScheduledExecutorService) AppComponents.mainExecutorProvider(component).a());
            case 761:
                // The positional order matters. The two bbhn.b arguments built from
                // authSessionProvider sit in the second and third positions, ahead of the
                // LifecycleRegistry.
                return new SessionManager((Executor) AppComponents.ioExecutorProvider(component).a(),
                        bbhn.b(AppComponents.authSessionProvider(component)),
                        bbhn.b(AppComponents.authSessionProvider(component)),
                        (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(),
                        AppComponents.sessionStoreProvider(component), AppComponents.sessionListenerProvider(component),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        AppComponents.sessionRefresherProvider(component),
                        bbhn.b(AppComponents.sessionLoggerProvider(component)));
            case 762:
                return new StorageReporter((StorageMonitor) AppComponents.storageMonitorProvider(component).a());
            case 763:
                return new OfflineSyncController(AppComponents.offlineStoreProvider(component),
                        AppComponents.offlineQueueProvider(component),
                        bbhn.b(AppComponents.offlineIndexProvider(component)),
                        AppComponents.offlineMetadataProvider(component),
                        (Executor) AppComponents.ioExecutorProvider(component).a(),
                        AppComponents.offlineTransferProvider(component),
                        bbhn.b(AppComponents.offlineEventsProvider(component)),
                        AppComponents.offlineRefresherProvider(component),
                        bbhn.b(AppComponents.offlineConfigProvider(component)),
                        bbhn.b(AppComponents.sharedPlayerPreferencesProvider(component)));
            case 764:
                // mainExecutorProvider is read twice, first cast to Executor and last cast to
                // ListeningScheduledExecutorService. Both values must pass their casts. offlineTransferProvider is passed as a
                // provider, without calling a() on it.
                return new OfflineTransferManager((Executor) AppComponents.mainExecutorProvider(component).a(),
                        (TransferClient) AppComponents.transferClientProvider(component).a(),
                        AppComponents.transferSettingsProvider(component), AppComponents.transferQueueProvider(component),
                        AppComponents.offlineTransferProvider(component),
                        (TransferStore) AppComponents.transferStoreProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        AppComponents.transferListenerProvider(component),
                        (Scheduler) AppComponents.schedulerProvider(component).a(),
                        AppComponents.transferMetricsProvider(component),
                        (ListeningScheduledExecutorService) AppComponents.mainExecutorProvider(component).a());
            case 765:
                return new TransferClient((RequestFactory) AppComponents.transferRequestFactoryProvider(component).a(),
                        AppComponents.clientName(component),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (PlayerPreferences) AppComponents.offlinePreferencesProvider(component).a());
            case 766:
                return OfflineModule.provideTransferStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a());
            case 767:
                return new StorageConfig(AppComponents.storageRootProvider(component),
                        AppComponents.storageLimitsProvider(component),
                        (FileStorage) AppComponents.fileStorageProvider(component).a(),
                        (PlayerPreferences) AppComponents.offlinePreferencesProvider(component).a());
            case 768:
                return new UserAgent((String) AppComponents.userAgentStringProvider(component).a());
            case 769:
                return CoordinatorModule.provideDefaultPolicy();
            case 770:
                return PlaybackConfigModule.providePlaybackConfig(
                        (PlayerContext) AppComponents.playerContextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        AppComponents.playbackOverrides(component),
                        (PlayerPreferences) AppComponents.sharedPlayerPreferencesProvider(component).a(),
                        Optional.empty());
            // The last argument is always an empty Optional in this binding.
            case 771:
                return new PlayerPreferences((PlayerContext) AppComponents.playerContextProvider(component).a(),
                        (PlayerSettings) AppComponents.playerSettingsProvider(component).a(), null);
            case 772:
                return new TransferSettings(AppComponents.networkMonitorProvider(component),
                        AppComponents.transferFlags(component),
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
            case 773:
                return new OfflineSyncService((Context) AppComponents.contextProvider(component).a(),
                        (ListeningExecutorService) AppComponents.mainExecutorProvider(component).a(),
                        (ItemStore) AppComponents.itemStoreProvider(component).a(),
                        AppComponents.offlineTransferProvider(component),
                        (CollectionStore) AppComponents.collectionStoreProvider(component).a(),
                        (IndexStore) AppComponents.indexStoreProvider(component).a(),
                        (MediaEntryStore) AppComponents.mediaEntryStoreProvider(component).a(),
                        (PlayerPreferences) AppComponents.sharedPlayerPreferencesProvider(component).a());
            case 774:
                return new MetadataStore((RequestFactory) AppComponents.metadataRequestFactoryProvider(component).a(),
                        (StoreBackend) AppComponents.storeBackendProvider(component).a());
            case 775:
                return OfflineModule.provideMetadataStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a());
            case 776:
                return new StoreBackend(AppComponents.databaseProvider(component), AppComponents.clientName(component),
                        (Context) AppComponents.contextProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (PlayerPreferences) AppComponents.offlinePreferencesProvider(component).a());
            case 777:
                return PreferencesModule.provideSyncPreferences(
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
            case 778:
                // The task arguments all go through bbhn.b and are handed over without calling a()
                // on them. Only the cast arguments near the end are obtained during this call. The
                // AccountGate here comes from orchestratorAccountGateProvider, not from the
                // providers used in 742 or 779.
                return new OfflineOrchestrator(bbhn.b(AppComponents.refreshTaskProvider(component)),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        bbhn.b(AppComponents.cleanupTaskProvider(component)),
                        bbhn.b(AppComponents.offlineAccountGateProvider(component)),
                        bbhn.b(AppComponents.downloadTaskProvider(component)),
                        bbhn.b(AppComponents.verifyTaskProvider(component)),
                        bbhn.b(AppComponents.syncTaskProvider(component)),
                        bbhn.b(AppComponents.expiryTaskProvider(component)),
                        bbhn.b(AppComponents.retryTaskProvider(component)),
                        bbhn.b(AppComponents.quotaTaskProvider(component)),
                        (TaskRegistry) AppComponents.taskRegistryProvider(component).a(),
                        (TransferSettings) AppComponents.transferSettingsProvider(component).a(),
                        bbhn.b(AppComponents.offlineStateProvider(component)),
                        AppComponents.offlineListeners(component),
                        (OfflineNotifier) AppComponents.offlineNotifierProvider(component).a(),
                        (OfflinePolicy) AppComponents.offlinePolicyProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (AccountGate) AppComponents.orchestratorAccountGateProvider(component).a(),
                        (TransferTracker) AppComponents.transferTrackerProvider(component).a(),
                        (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).a());
            case 779:
                // Arguments are positional, and several share a type. Two AccountGate values come
                // from serviceAccountGateProvider and offlineAccountGateProvider, so swapping them
                // still compiles and silently changes which gate each parameter gets. The same
                // holds for the several OfflineConfig, SharedPreferences and store arguments.
                return new OfflineService((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.clientName(component),
                        (StorageLocator) AppComponents.storageLocatorProvider(component).a(),
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(),
                        bbhn.b(AppComponents.transferBackendProvider(component)),
                        (TransferClient) AppComponents.transferClientProvider(component).a(),
                        (CollectionStore) AppComponents.collectionStoreProvider(component).a(),
                        (ItemStore) AppComponents.itemStoreProvider(component).a(),
                        (TransferStore) AppComponents.transferStoreProvider(component).a(),
                        (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).a(),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        (AccountGate) AppComponents.serviceAccountGateProvider(component).a(),
                        (PowerMonitor) AppComponents.powerMonitorProvider(component).a(),
                        (NetworkMonitor) AppComponents.networkMonitorProvider(component).a(),
                        AppComponents.colorPickerModel(component),
                        bbhn.b(AppComponents.serviceLoggerProvider(component)),
                        (TransferSettings) AppComponents.transferSettingsProvider(component).a(),
                        (AuthSession) AppComponents.authSessionProvider(component).a(),
                        (Handler) AppComponents.mainHandlerProvider(component).a(),
                        (ServiceBinder) AppComponents.serviceBinderProvider(component).a(),
                        (OfflineProgress) AppComponents.offlineProgressProvider(component).a(),
                        (OfflineState) AppComponents.offlineStateProvider(component).a(),
                        AppComponents.isBackgroundEnabled(component),
                        bbhn.b(AppComponents.wakeLockProvider(component)),
                        (ListenableFuture) AppComponents.initializationFutureProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a(),
                        (RefreshScheduler) AppComponents.refreshSchedulerProvider(component).a(),
                        (ListeningScheduledExecutorService) AppComponents.mainExecutorProvider(component).a(),
                        (PlaybackCoordinator) AppComponents.playbackCoordinatorProvider(component).a(),
                        (DownloadStatusReporter) AppComponents.statusReporterProvider(component).a(),
                        (AccountGate) AppComponents.offlineAccountGateProvider(component).a(),
                        (ServiceNotifications) AppComponents.serviceNotificationsProvider(component).a(),
                        (PlayerPreferences) AppComponents.sharedPlayerPreferencesProvider(component).a());
            case 780:
                return new StorageLocator((Context) AppComponents.contextProvider(component).a(),
                        (StorageInspector) AppComponents.storageInspectorProvider(component).a(),
                        (PlayerContext) AppComponents.playerContextProvider(component).a());
            case 781:
                // Every argument is passed as a provider, and a() is not called on any of them in
                // this branch. Creating a StorageInspector therefore obtains none of these
                // dependencies.
                return new StorageInspector(AppComponents.storageVolumesProvider(component),
                        AppComponents.storageEventsProvider(component),
                        AppComponents.storageStatsCollectorProvider(component),
                        AppComponents.mainExecutorProvider(component), AppComponents.authSessionProvider(component));
            case 782:
                return new ResourceUploader((AuthSession) AppComponents.authSessionProvider(component).a(),
                        (ResourceResolver) AppComponents.resourceResolverProvider(component).a(),
                        (Executor) AppComponents.mainExecutorProvider(component).a(),
                        (PlayerPreferences) AppComponents.commandPreferencesProvider(component).a());
            case 783:
                {
                    Context context = (Context) AppComponents.contextProvider(component).a();
                    ResourceLoader resourceLoader = (ResourceLoader) AppComponents.resourceLoaderProvider(component).a();
                    // The casts to Object and to short[] decide which ResourceResolver constructor
                    // this call binds to. Dropping or changing them can select a different
                    // overload or make the call ambiguous, so keep these argument types exactly as
                    // written.
                    return new ResourceResolver((Object) context, (Object) resourceLoader, (short[]) null);
                }
            case 784:
                {
                    EntryStore entryStore = (EntryStore) AppComponents.mediaEntryStoreProvider(component).a();
                    RequestFactory requestFactory =
                            (RequestFactory) AppComponents.syncRequestFactoryProvider(component).a();
                    bbhr databaseProvider = AppComponents.databaseProvider(component);
                    String endpoint = AppComponents.syncEndpoint(component);
                    String scope = AppComponents.syncScope(component);
                    AppComponents.syncOptions(component);
                    OfflineConfig offlineConfig = (OfflineConfig) AppComponents.offlineConfigProvider(component).a();
                    PlayerPreferences preferences =
                            (PlayerPreferences) AppComponents.offlinePreferencesProvider(component).a();
                    return new EntrySyncer(entryStore, requestFactory, databaseProvider, endpoint, scope, offlineConfig,
                            preferences);
                }
            case 785:
                return new MediaEntryStore((RequestFactory) AppComponents.mediaRequestFactoryProvider(component).a(),
                        (StoreBackend) AppComponents.storeBackendProvider(component).a());
            case 786:
                return OfflineModule.provideEntryStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a());
            case 787:
                return PreferencesModule.provideQuotaStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a());
            case 788:
                return new CollectionStore(
                        (RequestFactory) AppComponents.collectionRequestFactoryProvider(component).a(),
                        (StoreBackend) AppComponents.storeBackendProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a());
            case 789:
                return OfflineModule.provideCollectionStorage(
                        (StorageConfig) AppComponents.storageConfigProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a());
            case 790:
                return OfflineModule.provideStoreScheduler(AppComponents.storeSchedulingPolicy(component),
                        (Clock2) AppComponents.clockProvider(component).a(),
                        (ListeningScheduledExecutorService) AppComponents.lightweightExecutorProvider(component).a());
            case 791:
                return OfflineModule.provideProgressListener(
                        (OfflineProgress) AppComponents.offlineProgressProvider(component).a());
            case 792:
                // The same clientName value is also passed to 765, 776 and 779.
                return new ClientIdentity(AppComponents.clientInfo(component), AppComponents.clientName(component));
            case 793:
                return new TransferTracker((TransferLog) AppComponents.transferLogProvider(component).a(),
                        (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).a(),
                        (OfflineConfig) AppComponents.offlineConfigProvider(component).a());
            case 794:
                // storageDirectoryName takes no component, so the directory name passed here is
                // the same for every component.
                return OfflineModule.provideStorageDirectory((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.storageDirectoryName(),
                        (ListeningExecutorService) AppComponents.mainExecutorProvider(component).a(),
                        (DeviceCapabilities) AppComponents.deviceCapabilitiesProvider(component).a());
            case 795:
                return OfflineModule.provideOfflinePreferences(
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
            case 796:
                return AnalyticsModule.provideAnalyticsClient(AppComponents.analyticsTransport(component),
                        com.google.common.base.Optional.fromNullable(AppComponents.analyticsOptions(component)));
            case 797:
                return new NetworkStateReceiver((Context) AppComponents.contextProvider(component).a(),
                        (NetworkMonitor) AppComponents.networkMonitorProvider(component).a(),
                        (ConfigProvider2) AppComponents.networkConfigProvider(component).a());
            case 798:
                return new PlayerSettingsSync((PlayerSettings) AppComponents.playerSettingsProvider(component).a(),
                        AppComponents.settingsSyncStoreProvider(component),
                        (Scheduler) AppComponents.schedulerProvider(component).a());
            case 799:
                return new InitializerRunner((Context) AppComponents.contextProvider(component).a(),
                        AppComponents.appInitializers(component));
            default:
                // This is reached for any factoryId without a branch here. The AssertionError
                // message is the id itself, which identifies the unhandled binding.
                throw new AssertionError(i);
        }
    }

    /**
     * Provider whose factoryId picks one binding in the 800–899 range. Every dependency is looked up
     * through the shared component, so one instance can serve any id in that range.
     *
     * {@code factoryId}: Fixed at construction; selects the single case this instance ever runs.
     *
     * {@code component}: Every binding resolves through this same component, so all instances built here share its
     * scoped objects.
     */
    /**
     * Builds the object for factoryId. Each case pulls its inputs from the component at call time.
     * A dependency passed as a Provider or lazy wrapper is left unresolved for the callee. One
     * fetched with get() is resolved here, before the constructor runs.
     */
    private final Object createIds800To899() {
      // Slice: 800-899
  switch (factoryId) {

        case 800: return DefaultsModule.firstDefault();

        case 801: return DefaultsModule.secondDefault();

        case 802: return DefaultsModule.thirdDefault();

        case 803: return DefaultsModule.fourthDefault();

        case 804: return DefaultsModule.fifthDefault();

        case 805: return DefaultsModule.sixthDefault();

        case 806: return DefaultsModule.seventhDefault();

        case 807: return DefaultsModule.eighthDefault();

        case 808: return DefaultsModule.ninthDefault();

        case 809: return DefaultsModule.tenthDefault();

        case 810: return DefaultsModule.eleventhDefault();

        case 811: {
            // Each get() result is cast to the parameter type. A binding of another type fails
            // here with ClassCastException, not inside the constructed object.
            final Context context = (Context)AppComponents.contextProvider(this.component).get();
            // connectionHolderProvider may or may not give the same ConnectionHolder that 812
            // builds. That depends on how the component maps the binding.
            final ConnectionHolder connectionHolder = (ConnectionHolder)AppComponents.connectionHolderProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final AppComponents component = this.component;
            // The scheduled executor comes from ServiceFactory directly, not from the component.
            // It is therefore not the taskExecutorProvider or scheduledExecutorProvider binding
            // used elsewhere.
            final ScheduledExecutorService scheduledExecutor = ServiceFactory.scheduledExecutor();
            final ConnectionConfig connectionConfig = (ConnectionConfig)AppComponents.connectionConfigProvider(component).get();
            // Feature flags are wrapped rather than resolved, so ConnectionSession gets them only
            // when it reads the wrapper.
            final BindingLazy featureFlagsLazy = LazyFactory.of(AppComponents.featureFlagsProvider(this.component));
            final RequestConfig requestConfig = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final EventLogger eventLogger = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            return new ConnectionSession(context, connectionHolder, lifecycleRegistry, scheduledExecutor, connectionConfig, featureFlagsLazy, requestConfig, eventLogger);
        }

        case 812: {
            final AppComponents component2 = this.component;
            // The primary, secondary and fallback connections are passed as Providers.
            // ConnectionHolder can obtain them on demand, and none is created while the holder is
            // built.
            final Provider primaryConnection = AppComponents.primaryConnectionProvider(component2);
            final Provider secondaryConnection = AppComponents.secondaryConnectionProvider(component2);
            final ConfigSource configSource = (ConfigSource)AppComponents.configSourceProvider(component2).get();
            // A second ConfigSource from a different binding. It is passed right after the base
            // source, so the argument order tells the two apart.
            final ConfigSource configSource2 = (ConfigSource)AppComponents.overrideConfigSourceProvider(this.component).get();
            final AppComponents component3 = this.component;
            final Provider connectionFallback = AppComponents.connectionFallbackProvider(component3);
            final RequestConfig requestConfig2 = (RequestConfig)AppComponents.requestConfigProvider(component3).get();
            final EventLogger eventLogger2 = (EventLogger)AppComponents.connectionEventLoggerProvider(this.component).get();
            return new ConnectionHolder(primaryConnection, secondaryConnection, configSource, configSource2, connectionFallback, requestConfig2, eventLogger2);
        }

        // Java evaluates arguments left to right, so these get() calls resolve in the order
        // written. Reordering arguments changes the order in which dependencies are created.
        case 813: return ComponentParts.mediaComponent((MetadataProvider)AppComponents.metadataProviderProvider(this.component).get(), (MediaConfig)AppComponents.mediaConfigProvider(this.component).get(), (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get(), (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get(), (RequestConfig)AppComponents.requestConfigProvider(this.component).get());

        case 814: return ServiceFactory.playbackBinding((PlaybackSource)AppComponents.playbackSourceProvider(this.component).get(), (RequestConfig)AppComponents.requestConfigProvider(this.component).get());

        case 815: return ServiceFactory.playbackOptions((PlaybackSource)AppComponents.playbackSourceProvider(this.component).get());

        case 816: {
            final RequestConfig requestConfig3 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final EventLogger eventLogger3 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            final Context context2 = (Context)AppComponents.contextProvider(this.component).get();
            final AppComponents component4 = this.component;
            // clientName is read once here as a plain String. A later change in the component is
            // not seen by this build.
            final String clientName = AppComponents.clientName(component4);
            final ListenableFuture future = (ListenableFuture)AppComponents.listenableFutureProvider(component4).get();
            final ProgressTracker progressTracker = (ProgressTracker)AppComponents.progressTrackerProvider(this.component).get();
            final AppComponents component5 = this.component;
            final Provider trackingDependency = AppComponents.trackingDependencyProvider(component5);
            // The String from stringProvider is resolved once per build and passed by value.
            final String s = (String)AppComponents.stringProvider(component5).get();
            final AppComponents component6 = this.component;
            return ComponentParts.trackingComponent(requestConfig3, eventLogger3, context2, clientName, future, progressTracker, trackingDependency, s, AppComponents.componentOptions(component6), (Clock2)AppComponents.clock2Provider(component6).get());
        }

        case 817: return ServiceFactory.preferenceToken((SharedPreferences)AppComponents.sharedPreferencesProvider(this.component).get(), (SecureRandom)AppComponents.secureRandomProvider(this.component).get(), (PlayerContext)AppComponents.playerContextProvider(this.component).get(), AppComponents.randomIdDependency(this.component));

        case 818: {
            final Context context3 = (Context)AppComponents.contextProvider(this.component).get();
            final AppComponents component7 = this.component;
            // Takes the ConnectionHolder from sharedConnectionHolderProvider, not from
            // connectionHolderProvider as at 52.
            return ComponentParts.connectionComponent(context3, AppComponents.staticConfig(), (TaskExecutor)AppComponents.taskExecutorProvider(component7).get(), (ConnectionHolder)AppComponents.sharedConnectionHolderProvider(this.component).get());
        }

        case 819: {
            final BatchSource batchSource = (BatchSource)AppComponents.batchSourceProvider(this.component).get();
            final Executor executor = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            return new BatchLoader(batchSource, executor);
        }

        case 820: {
            final LifecycleRegistry lifecycleRegistry2 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final SessionController sessionController = (SessionController)AppComponents.sessionControllerProvider(this.component).get();
            final ResultHandler resultHandler2 = (ResultHandler)AppComponents.resultHandlerProvider(this.component).get();
            final AppComponents component8 = this.component;
            final Provider playlistData = AppComponents.playlistDataProvider(component8);
            final Provider playlistState = AppComponents.playlistStateProvider(component8);
            final Provider playlistConfig = AppComponents.playlistConfigProvider(component8);
            final PlayerState playerState = (PlayerState)AppComponents.playerStateProvider(component8).get();
            final ReceiptFetcher receiptFetcher = (ReceiptFetcher)AppComponents.receiptFetcherProvider(this.component).get();
            final ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final Executor executor2 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            final Executor executor3 = (Executor)AppComponents.executorProvider(this.component).get();
            final AppComponents component9 = this.component;
            // The listeners Set comes straight from the component, and PlaylistLoader receives
            // that same Set reference.
            final Set listeners = AppComponents.playlistListeners(component9);
            final ActionHandler actionHandler = (ActionHandler)AppComponents.actionHandlerProvider(component9).get();
            final AccountScope accountScope = (AccountScope)AppComponents.accountScopeProvider(this.component).get();
            final ViewBinder viewBinder = (ViewBinder)AppComponents.viewBinderProvider(this.component).get();
            return new PlaylistLoader(lifecycleRegistry2, sessionController, resultHandler2, playlistData, playlistState, playlistConfig, playerState, receiptFetcher, channelCreationOptions, executor2, executor3, listeners, actionHandler, accountScope, viewBinder);
        }

        case 821: {
            final ActionHandler actionHandler2 = (ActionHandler)AppComponents.primaryActionHandlerProvider(this.component).get();
            final ResultHandler resultHandler3 = (ResultHandler)AppComponents.resultHandlerProvider(this.component).get();
            final AppComponents component10 = this.component;
            // Uses the direct accountScope accessor, while 127 uses accountScopeProvider. These
            // are different component entry points.
            final AccountScope accountScope2 = AppComponents.accountScope(component10);
            final UserPrefs userPrefs = (UserPrefs)AppComponents.userPrefsProvider(component10).get();
            final ChannelCreationOptions channelCreationOptions2 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final AppComponents component11 = this.component;
            // sessionListener is passed straight from the component. PlayerSettings is resolved
            // last, because Java evaluates arguments left to right.
            return new SessionController(actionHandler2, resultHandler3, accountScope2, userPrefs, channelCreationOptions2, AppComponents.sessionListener(component11), (PlayerSettings)AppComponents.playerSettingsProvider(component11).get());
        }

        case 822: {
            final ItemHolder itemHolder = (ItemHolder)AppComponents.itemHolderProvider(this.component).get();
            final ActionHandler actionHandler3 = (ActionHandler)AppComponents.primaryActionHandlerProvider(this.component).get();
            final AppComponents component12 = this.component;
            final ConfigHolder2 configHolder = AppComponents.configHolder(component12);
            final MetadataProvider metadataProvider = (MetadataProvider)AppComponents.metadataProviderProvider(component12).get();
            final String s2 = (String)AppComponents.resultStringProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry3 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final PlayerContext playerContext = (PlayerContext)AppComponents.playerContextProvider(this.component).get();
            final PlayerState playerState2 = (PlayerState)AppComponents.playerStateProvider(this.component).get();
            final EventLogger eventLogger4 = (EventLogger)AppComponents.resultEventLoggerProvider(this.component).get();
            // ResultHandler takes resultEventLoggerProvider, not eventLoggerProvider.
            return new ResultHandler(itemHolder, actionHandler3, configHolder, metadataProvider, s2, lifecycleRegistry3, playerContext, playerState2, eventLogger4);
        }

        case 823: {
            final AppComponents component13 = this.component;
            final LocalEventHandler firstHandler = AppComponents.firstEventHandler(component13);
            final RemoteEventHandler secondHandler = AppComponents.secondEventHandler(component13);
            final EventHandler eventHandler = (EventHandler)AppComponents.eventHandlerProvider(component13).get();
            final AppComponents component14 = this.component;
            // thirdEventHandler, fourthEventHandler and fifthEventHandler are direct component
            // accessors, evaluated in argument order.
            return ImmutableSet.of(firstHandler, secondHandler, eventHandler, AppComponents.thirdEventHandler(component14), AppComponents.fourthEventHandler(component14), AppComponents.fifthEventHandler(component14), new EventHandler[0]);
        }

        case 824: return new FlagApplier();

        case 825: {
            final Context context4 = (Context)AppComponents.contextProvider(this.component).get();
            // The task executor is cast to ExecutorService here, so its binding must supply one.
            final ExecutorService executorService = (ExecutorService)AppComponents.taskExecutorProvider(this.component).get();
            // Runs after the context and task executor are resolved and before the startup action
            // handler is. Moving it changes which dependencies already exist when it runs.
            StartupHooks.run();
            final ActionHandler actionHandler4 = (ActionHandler)AppComponents.startupActionHandlerProvider(this.component).get();
            final AppComponents component15 = this.component;
            final ReceiptFetcher startupReceiptFetcher = AppComponents.startupReceiptFetcher(component15);
            final Provider messageSources = AppComponents.messageSourceProvider(component15);
            return new StartupTask(context4, executorService, actionHandler4, startupReceiptFetcher, messageSources);
        }

        // The (char[]) cast picks the ActionHandler overload. A bare null would be ambiguous
        // between the char[] constructor and the ConnectionConfig constructor used at 870, so the
        // cast has to stay.
        case 826: return new ActionHandler((char[]) null);

        case 827: {
            final Context context5 = (Context)AppComponents.contextProvider(this.component).get();
            final AppComponents component16 = this.component;
            final Provider themeDependency = AppComponents.themeDependencyProvider(component16);
            final ThemeConfig themeConfig = (ThemeConfig)AppComponents.themeConfigProvider(component16).get();
            return new ActionHandler(themeDependency, themeConfig);
        }

        // The (byte[]) cast chooses the ThreadHelper constructor overload for a null argument.
        case 828: return new ThreadHelperInstance((byte[]) null);

        case 829: {
            final PlayerContext playerContext2 = (PlayerContext)AppComponents.playerContextProvider(this.component).get();
            final PlayerState playerState3 = (PlayerState)AppComponents.playerStateProvider(this.component).get();
            return new ConfigProvider2(playerContext2, playerState3);
        }

        // The three typed nulls fix which CallbackAdapter constructor runs. Compare the single
        // ResourceSource overload at 254.
        case 830: return new DependencyAdapter((short[]) null, (byte[]) null, (byte[]) null);

        case 831: return BlockRegistry.create((Context)AppComponents.contextProvider(this.component).get());

        case 832: {
            final ExtraSource extraSource = (ExtraSource)AppComponents.extraSourceProvider(this.component).get();
            return new ExtraLoader(extraSource);
        }

        case 833: return new ExtraSource();

        case 834: {
            final ItemSource itemSource = (ItemSource)AppComponents.itemSourceProvider(this.component).get();
            final VideoMeta videoMeta = (VideoMeta)AppComponents.videoMetaProvider(this.component).get();
            final ReceiptStore receiptStore = (ReceiptStore)AppComponents.receiptStoreProvider(this.component).get();
            final BillingSource billingSource = (BillingSource)AppComponents.billingSourceProvider(this.component).get();
            final AppComponents component17 = this.component;
            // Two ExecutorService inputs come from different bindings, executorServiceProvider and
            // taskExecutorProvider, in that argument order.
            return SignInHelper.create(itemSource, videoMeta, receiptStore, billingSource, AppComponents.signInDependency(component17), (ExecutorService)AppComponents.executorServiceProvider(component17).get(), (ExecutorService)AppComponents.taskExecutorProvider(this.component).get());
        }

        case 835: return LoaderFactory.create();

        case 836: {
            final AppComponents component18 = this.component;
            final Provider subscriptionDependency = AppComponents.subscriptionDependencyProvider(component18);
            // The task executor is cast to ScheduledExecutorService for SubscriptionLoader.
            final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)AppComponents.taskExecutorProvider(component18).get();
            final EventSource eventSource = (EventSource)AppComponents.eventSourceProvider(this.component).get();
            final ConfigHolder2 configHolder2 = (ConfigHolder2)AppComponents.configHolderProvider(this.component).get();
            final PlayerState playerState4 = (PlayerState)AppComponents.playerStateProvider(this.component).get();
            final PlayerContext playerContext3 = (PlayerContext)AppComponents.playerContextProvider(this.component).get();
            final ChannelCreationOptions channelCreationOptions3 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final CallbackAdapter callbackAdapter = (CallbackAdapter)AppComponents.callbackAdapterProvider(this.component).get();
            final AppComponents component19 = this.component;
            final StatsSource statsSource = AppComponents.statsSource(component19);
            final ConfigHolder2 secondaryConfigHolder = AppComponents.secondaryConfigHolder(component19);
            final ActionHandler actionHandler5 = (ActionHandler)AppComponents.subscriptionActionHandlerProvider(component19).get();
            final AppComponents component20 = this.component;
            final ReceiptFetcher subscriptionReceiptFetcher = AppComponents.subscriptionReceiptFetcher(component20);
            final ActionLog actionLog = (ActionLog)AppComponents.actionLogProvider(component20).get();
            final AppComponents component21 = this.component;
            final ConfigProvider2 configProviderInstance = AppComponents.configProviderInstance(component21);
            final EventLogger eventLogger5 = (EventLogger)AppComponents.subscriptionEventLoggerProvider(component21).get();
            final ConfigProvider2 configProvider2 = (ConfigProvider2)AppComponents.configProvider2Provider(this.component).get();
            final Clock clock = (Clock)AppComponents.clockProvider(this.component).get();
            return new SubscriptionLoader(subscriptionDependency, scheduledExecutorService, eventSource, configHolder2, playerState4, playerContext3, channelCreationOptions3, callbackAdapter, statsSource, secondaryConfigHolder, actionHandler5, subscriptionReceiptFetcher, actionLog, configProviderInstance, eventLogger5, configProvider2, clock);
        }

        case 837: {
            final AppComponents component22 = this.component;
            final Provider channelOptions = AppComponents.channelCreationOptionsProvider(component22);
            final Provider clocks = AppComponents.clockProvider(component22);
            final Provider taskExecutors = AppComponents.taskExecutorProvider(component22);
            // The three Providers are cast to InstanceProvider and passed unresolved. The trailing
            // (short[]) null and (byte[]) null select the ConfigHolder2 constructor overload, so
            // both casts must stay.
            return new ConfigHolder2((InstanceProvider) channelOptions, (InstanceProvider) clocks, (InstanceProvider) taskExecutors, (short[]) null, (byte[]) null);
        }

        case 838: {
            final ResourceSource resourceSource = AppComponents.resourceSource(this.component);
            // The single-argument CallbackAdapter overload, selected by the ResourceSource type.
            return new DependencyAdapter(resourceSource);
        }

        case 839: {
            final ThumbnailSource thumbnailSource = AppComponents.thumbnailSource(this.component);
            // Same ExtraLoader class as 832, built from a ThumbnailSource instead of an
            // ExtraSource.
            return new ExtraLoader(thumbnailSource);
        }

        case 840: {
            final ChannelSource channelSource = (ChannelSource)AppComponents.channelSourceProvider(this.component).get();
            final Clock clock2 = (Clock)AppComponents.clockProvider(this.component).get();
            // This and the build at 361 call three-argument ActionHandler constructors that take
            // two Objects. Only the type of the trailing null separates them: char[] here, byte[]
            // there. Swapping those casts silently switches the constructor.
            return new ActionHandler((Object) channelSource, (Object) clock2, (char[]) null);
        }

        case 841: {
            final Executor executor4 = (Executor)AppComponents.scheduledExecutorProvider(this.component).get();
            // The Executor comes from scheduledExecutorProvider, not from taskExecutorProvider.
            return new ExecutorHolder(executor4);
        }

        case 842: {
            final Context context6 = (Context)AppComponents.contextProvider(this.component).get();
            final Executor executor5 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            // The same taskExecutorProvider binding is cast to Executor, ExecutorService,
            // ScheduledExecutorService, ThreadPool and TaskExecutor across the cases. The object
            // it supplies must implement all of them, or the cast throws ClassCastException when
            // that case runs. Here get() is called twice. Whether both calls return one instance
            // depends on how that provider is scoped.
            final ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService)AppComponents.taskExecutorProvider(this.component).get();
            return ShelfFactory.create(context6, executor5, scheduledExecutorService2, (ScheduledExecutorService)AppComponents.scheduledExecutorProvider(this.component).get(), (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get(), (FeatureFlags2)AppComponents.featureFlagsProvider(this.component).get(), (String)AppComponents.stringProvider(this.component).get(), AppComponents.shelfOptions(this.component), (ShelfDataSource)AppComponents.shelfDataSourceProvider(this.component).get(), AppComponents.shelfListener(this.component), (ShelfMetrics)AppComponents.shelfMetricsProvider(this.component).get(), AppComponents.shelfTracker(this.component), AppComponents.shelfDependencyProvider(this.component), (ChannelSource)AppComponents.shelfChannelSourceProvider(this.component).get(), AppComponents.shelfFlags(this.component), (ActionHandler)AppComponents.shelfActionHandlerProvider(this.component).get(), (Clock)AppComponents.clockProvider(this.component).get(), (Clock2)AppComponents.clock2Provider(this.component).get(), (ClockProvider)AppComponents.clockProviderProvider(this.component).get());
        }

        case 843: {
            final AccountProfile accountProfile = (AccountProfile)AppComponents.accountProfileProvider(this.component).get();
            return new ReceiptFetcher(accountProfile);
        }

        // Uses the same sharedCallbackAdapterProvider as 873, so both services are built on that
        // one binding.
        case 844: return ServiceHelper.callbackService((CallbackAdapter)AppComponents.sharedCallbackAdapterProvider(this.component).get());

        case 845: return new ImageSource();

        case 846: {
            final Context context7 = (Context)AppComponents.contextProvider(this.component).get();
            final InteractionLogger interactionLogger = (InteractionLogger)AppComponents.interactionLoggerProvider(this.component).get();
            return new ViewModelRefresher(context7, interactionLogger);
        }

        case 847: {
            final Context context8 = (Context)AppComponents.contextProvider(this.component).get();
            final ThemeSource themeSource = (ThemeSource)AppComponents.themeSourceProvider(this.component).get();
            final ProgressTracker progressTracker2 = (ProgressTracker)AppComponents.progressTrackerProvider(this.component).get();
            final AppComponents component23 = this.component;
            final Executor imageExecutor = AppComponents.imageExecutor(component23);
            final ImageSource imageSource = (ImageSource)AppComponents.imageSourceProvider(component23).get();
            // cacheStoreProvider is wrapped twice. Each wrapper is a separate object passed in its
            // own argument slot, and the argument order decides which slot is which.
            return new ImageRenderer(context8, themeSource, progressTracker2, imageExecutor, (ActionHandler)AppComponents.imageActionHandlerProvider(this.component).get(), LazyFactory.of(AppComponents.cacheStoreProvider(this.component)), LazyFactory.of(AppComponents.cacheStoreProvider(this.component)), AppComponents.rendererDependencyProvider(this.component), (RequestConfig)AppComponents.requestConfigProvider(this.component).get(), (CounterSource)AppComponents.counterSourceProvider(this.component).get(), (EventLogger)AppComponents.eventLoggerProvider(this.component).get());
        }

        case 848: {
            // Most inputs here are lazy wrappers, so creating ImageCache does not create the cache
            // store, index, avatar source or policy source. Only the image source and action
            // handler are resolved up front.
            final BindingLazy cacheStoreLazy = LazyFactory.of(AppComponents.cacheStoreProvider(this.component));
            final BindingLazy indexLazy = LazyFactory.of(AppComponents.indexProvider(this.component));
            final BindingLazy avatarSourceLazy = LazyFactory.of(AppComponents.avatarSourceProvider(this.component));
            final ImageSource imageSource = (ImageSource)AppComponents.cachedImageSourceProvider(this.component).get();
            final ActionHandler actionHandler6 = (ActionHandler)AppComponents.imageActionHandlerProvider(this.component).get();
            final BindingLazy policySourceLazy = LazyFactory.of(AppComponents.policySourceProvider(this.component));
            return new ImageCache(cacheStoreLazy, indexLazy, avatarSourceLazy, imageSource, actionHandler6, policySourceLazy);
        }

        case 849: {
            final AvatarSource avatarSource = (AvatarSource)AppComponents.avatarSourceProvider(this.component).get();
            final ImageSource imageSource2 = (ImageSource)AppComponents.cachedImageSourceProvider(this.component).get();
            final ProgressTracker progressTracker3 = (ProgressTracker)AppComponents.progressTrackerProvider(this.component).get();
            return new AvatarLoader(avatarSource, imageSource2);
        }

        case 850: {
            final ReelHolder reelHolder = (ReelHolder)AppComponents.reelHolderProvider(this.component).get();
            final ReelSource reelSource = (ReelSource)AppComponents.reelSourceProvider(this.component).get();
            final ProgressTracker progressTracker4 = (ProgressTracker)AppComponents.progressTrackerProvider(this.component).get();
            // This returns the ReelHolder obtained from reelHolderProvider, not a new object. It
            // registers that holder with ServiceFactory first, so the registration repeats on
            // every call of this case.
            ServiceFactory.registerReelHolder(reelHolder);
            return reelHolder;
        }

        case 851: {
            final AppComponents component24 = this.component;
            final Provider reelDependency = AppComponents.reelDependencyProvider(component24);
            // The playback component is resolved now, while reelDependency stays a Provider.
            final PlaybackComponent playbackComponent = (PlaybackComponent)AppComponents.playbackComponentProvider(component24).get();
            final ReelStore reelStore = (ReelStore)AppComponents.reelStoreProvider(this.component).get();
            final RequestConfig requestConfig4 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final CallbackAdapter callbackAdapter2 = (CallbackAdapter)AppComponents.reelCallbackAdapterProvider(this.component).get();
            return new ReelHolder(reelDependency, playbackComponent, reelStore, requestConfig4, callbackAdapter2);
        }

        case 852: {
            final PlaybackComponent playbackComponent2 = (PlaybackComponent)AppComponents.playbackComponentProvider(this.component).get();
            final Scheduler scheduler = (Scheduler)AppComponents.schedulerProvider(this.component).get();
            // ReelStore gets the component's scheduler binding. ShelfBuilder at 483 uses
            // mainSchedulerProvider instead.
            return new ReelStore(playbackComponent2, scheduler);
        }

        case 853: {
            final AppComponents component25 = this.component;
            final Provider reelDependency2 = AppComponents.reelDependencyProvider(component25);
            final PlaybackComponent playbackComponent3 = (PlaybackComponent)AppComponents.playbackComponentProvider(component25).get();
            final RequestConfig requestConfig5 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final CallbackAdapter callbackAdapter3 = (CallbackAdapter)AppComponents.reelCallbackAdapterProvider(this.component).get();
            final EventLogger eventLogger6 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            return new ReelSource(reelDependency2, playbackComponent3, requestConfig5, callbackAdapter3, eventLogger6);
        }

        case 854: return new StringCache();

        case 855: {
            final MessageSource messageSource = (MessageSource)AppComponents.messageSourceProvider(this.component).get();
            final BindingLazy cacheStoreLazy2 = LazyFactory.of(AppComponents.cacheStoreProvider(this.component));
            // The trailing (byte[]) null is what selects this overload over the (Object, Object,
            // char[]) one at 265. The cache store goes in as a lazy wrapper, not a resolved
            // instance.
            return new ActionHandler((Object) messageSource, (Object) cacheStoreLazy2, (byte[]) null);
        }

        case 856: {
            final Context context9 = (Context)AppComponents.contextProvider(this.component).get();
            final RequestConfig requestConfig6 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final Executor executor6 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            final BindingLazy policyDependencyLazy = LazyFactory.of(AppComponents.policyDependencyProvider(this.component));
            // The policy dependency is wrapped lazily, so PolicySource does not create it at
            // construction.
            return new PolicySource(context9, requestConfig6, executor6, policyDependencyLazy);
        }

        case 857: {
            final Provider accountVideoDependency = AppComponents.accountVideoDependencyProvider(this.component);
            // The dependency is passed as a Provider, leaving resolution to AccountVideoSource.
            return new AccountVideoSource(accountVideoDependency);
        }

        case 858: return ComponentParts.defaultComponent();

        case 859: return new ImageSource();

        case 860: return ComponentParts.emptyComponent();

        case 861: {
            final EventLogger eventLogger7 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            // CounterSource is built on the general event logger binding.
            return new CounterSource(eventLogger7);
        }

        case 862: {
            final ChannelRegistry channelRegistry = (ChannelRegistry)AppComponents.channelRegistryProvider(this.component).get();
            final RequestConfig requestConfig7 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            // ChannelLoader receives null as its third argument on every build from this case.
            return new ChannelLoader(channelRegistry, requestConfig7, null);
        }

        case 863: {
            final MessageSource messageSource2 = (MessageSource)AppComponents.messageSourceProvider(this.component).get();
            final RequestConfig requestConfig8 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            // The task executor binding is cast to ThreadPool here, which adds another type it has
            // to satisfy.
            final ThreadPool threadPool = (ThreadPool)AppComponents.taskExecutorProvider(this.component).get();
            final ChannelCreationOptions channelCreationOptions4 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            // ChannelSync gets the task executor as a ThreadPool, per the cast at 397.
            return new ChannelSync(messageSource2, requestConfig8, threadPool, channelCreationOptions4);
        }

        // The (char[]) and (byte[]) casts select the ReceiptFetcher overload. 282 uses the
        // AccountProfile constructor instead.
        case 864: return new ReceiptFetcher((char[]) null, (byte[]) null);

        case 865: return ServiceHelper.activityService((ActivityWrapper)AppComponents.activityWrapperProvider(this.component).get(), (PlaybackComponent)AppComponents.playbackComponentProvider(this.component).get());

        // The factory passes itself into ActivityWrapper, with null as the second argument.
        case 866: return new ActivityWrapper(this, null);

        case 867: {
            final AppComponents component26 = this.component;
            final Provider dataSources = AppComponents.dataSourceProvider(component26);
            final ConfigProvider2 configProvider3 = (ConfigProvider2)AppComponents.shelfConfigProviderProvider(component26).get();
            // dataSourceProvider stays unresolved. 533 resolves the same binding with get().
            return new ShelfSource(dataSources, configProvider3);
        }

        case 868: {
            final ReceiptFetcher receiptFetcher2 = (ReceiptFetcher)AppComponents.shelfReceiptFetcherProvider(this.component).get();
            final ActionHandler actionHandler7 = (ActionHandler)AppComponents.actionHandlerProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry4 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            // Uses the shelf connection holder binding, which is distinct from the
            // sharedConnectionHolderProvider used at 102.
            final ConnectionHolder connectionHolder2 = (ConnectionHolder)AppComponents.shelfConnectionHolderProvider(this.component).get();
            final ShelfHelper shelfHelper = (ShelfHelper)AppComponents.shelfHelperProvider(this.component).get();
            final Context context10 = (Context)AppComponents.contextProvider(this.component).get();
            final EventLogger eventLogger8 = (EventLogger)AppComponents.shelfEventLoggerProvider(this.component).get();
            final AppComponents component27 = this.component;
            final Provider shelfLoaderDependency = AppComponents.shelfLoaderDependencyProvider(component27);
            final Executor executor7 = (Executor)AppComponents.shelfExecutorProvider(component27).get();
            final ShelfPolicy shelfPolicy = (ShelfPolicy)AppComponents.shelfPolicyProvider(this.component).get();
            final Clock2 clock3 = (Clock2)AppComponents.clock2Provider(this.component).get();
            // ShelfLoader takes the shelf-specific receipt fetcher, connection holder, logger and
            // executor bindings, not the general ones.
            return new ShelfLoader(receiptFetcher2, actionHandler7, lifecycleRegistry4, connectionHolder2, shelfHelper, eventLogger8, shelfLoaderDependency, executor7, shelfPolicy, clock3);
        }

        case 869: {
            final AppComponents component28 = this.component;
            final Provider connectionHolders = AppComponents.shelfConnectionHolderProvider(component28);
            final Provider shelfLoaderDependency2 = AppComponents.shelfLoaderDependencyProvider(component28);
            final Provider shelfExecutors = AppComponents.shelfExecutorProvider(component28);
            // All three inputs stay Providers, so NetworkProvider resolves them itself.
            return new NetworkProvider(connectionHolders, shelfLoaderDependency2, shelfExecutors);
        }

        case 870: {
            final ConnectionConfig connectionConfig2 = (ConnectionConfig)AppComponents.connectionConfigProvider(this.component).get();
            return new ActionHandler(connectionConfig2);
        }

        case 871: {
            final MessageSource messageSource3 = (MessageSource)AppComponents.messageSourceProvider(this.component).get();
            final Context context11 = (Context)AppComponents.contextProvider(this.component).get();
            final FeatureFlags2 featureFlags = (FeatureFlags2)AppComponents.featureFlagsProvider(this.component).get();
            final AppComponents component29 = this.component;
            final ConnectivityManager connectivityManager = AppComponents.connectivityManager(component29);
            final PowerManager powerManager = AppComponents.powerManager(component29);
            final DisplayManager displayManager = AppComponents.displayManager(component29);
            final StorageHolder storageHolder = (StorageHolder)AppComponents.storageHolderProvider(component29).get();
            final DeviceState deviceState = (DeviceState)AppComponents.deviceStateProvider(this.component).get();
            // The system services come from direct component accessors. The storage holder and
            // device state are resolved via providers.
            return new DeviceInfo(messageSource3, featureFlags, connectivityManager, powerManager, displayManager, storageHolder, deviceState);
        }

        // Built from the context alone. A new object is returned on each call unless
        // ServiceFactory caches it.
        case 872: return ServiceFactory.contextServices((Context)AppComponents.contextProvider(this.component).get());

        case 873: return ServiceHelper.callbackHelper((CallbackAdapter)AppComponents.sharedCallbackAdapterProvider(this.component).get());

        case 874: {
            final ChannelCreationOptions channelCreationOptions5 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final ShelfBuilder shelfBuilder = (ShelfBuilder)AppComponents.shelfBuilderProvider(this.component).get();
            final PlaybackComponent playbackComponent4 = (PlaybackComponent)AppComponents.playbackComponentProvider(this.component).get();
            final RequestConfig requestConfig9 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            // ShelfSettings resolves the ShelfBuilder binding, which 875 constructs.
            return new ShelfSettings(channelCreationOptions5, shelfBuilder, playbackComponent4, requestConfig9);
        }

        case 875: {
            final AppComponents component30 = this.component;
            final Provider feed = AppComponents.feedProvider(component30);
            final FeedCache feedCache = (FeedCache)AppComponents.feedCacheProvider(component30).get();
            final ShelfLayout shelfLayout = (ShelfLayout)AppComponents.shelfLayoutProvider(this.component).get();
            final FeatureFlags2 featureFlags2 = (FeatureFlags2)AppComponents.featureFlagsProvider(this.component).get();
            final ShelfFilter shelfFilter = (ShelfFilter)AppComponents.shelfFilterProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry5 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final Executor executor8 = (Executor)AppComponents.executorProvider(this.component).get();
            final TaskExecutor taskExecutor = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            final ShelfCache shelfCache = (ShelfCache)AppComponents.shelfCacheProvider(this.component).get();
            final RequestConfig requestConfig10 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final ShelfState shelfState = (ShelfState)AppComponents.shelfStateProvider(this.component).get();
            final ObservableStream observableStream = (ObservableStream)AppComponents.observableStreamProvider(this.component).get();
            // The main scheduler binding is separate from schedulerProvider at 342.
            final Scheduler scheduler2 = (Scheduler)AppComponents.mainSchedulerProvider(this.component).get();
            // Thirteen inputs, of which only the feed stays an unresolved Provider.
            return new ShelfBuilder(feed, feedCache, shelfLayout, featureFlags2, shelfFilter, lifecycleRegistry5, executor8, taskExecutor, shelfCache, requestConfig10, shelfState, observableStream, scheduler2);
        }

        case 876: return ServiceFactory.contextResources((Context)AppComponents.contextProvider(this.component).get());

        case 877: {
            final AppComponents component31 = this.component;
            return ServiceFactory.profileSettings(AppComponents.profileKey(component31), AppComponents.profileLabel(component31));
        }

        case 878: {
            // Nearly every input is a lazy wrapper. Building ShelfLayout resolves only the
            // lifecycle registry, policy source, context, logger and config provider immediately.
            final BindingLazy feedLazy = LazyFactory.of(AppComponents.feedProvider(this.component));
            final LifecycleRegistry lifecycleRegistry6 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final BindingLazy cacheStoreLazy3 = LazyFactory.of(AppComponents.cacheStoreProvider(this.component));
            final BindingLazy feedCacheLazy = LazyFactory.of(AppComponents.feedCacheProvider(this.component));
            final BindingLazy layoutDependencyLazy = LazyFactory.of(AppComponents.layoutDependencyProvider(this.component));
            final BindingLazy analyticsSchedulerLazy = LazyFactory.of(AppComponents.analyticsSchedulerProvider(this.component));
            final BindingLazy shelfCacheLazy = LazyFactory.of(AppComponents.shelfCacheProvider(this.component));
            final BindingLazy layoutStateLazy = LazyFactory.of(AppComponents.layoutStateProvider(this.component));
            final BindingLazy layoutConfigLazy = LazyFactory.of(AppComponents.layoutConfigProvider(this.component));
            final BindingLazy shelfStateLazy = LazyFactory.of(AppComponents.shelfStateProvider(this.component));
            final BindingLazy indexLazy2 = LazyFactory.of(AppComponents.indexProvider(this.component));
            final BindingLazy avatarSourceLazy2 = LazyFactory.of(AppComponents.avatarSourceProvider(this.component));
            final BindingLazy progressTrackerLazy = LazyFactory.of(AppComponents.progressTrackerProvider(this.component));
            final BindingLazy layoutDataLazy = LazyFactory.of(AppComponents.layoutDataProvider(this.component));
            final BindingLazy layoutItemsLazy = LazyFactory.of(AppComponents.layoutItemsProvider(this.component));
            final PolicySource policySource = (PolicySource)AppComponents.policySourceProvider(this.component).get();
            final BindingLazy eventLoggerLazy = LazyFactory.of(AppComponents.eventLoggerProvider(this.component));
            final Context context12 = (Context)AppComponents.contextProvider(this.component).get();
            final EventLogger eventLogger9 = (EventLogger)AppComponents.layoutEventLoggerProvider(this.component).get();
            final ConfigProvider2 configProvider4 = (ConfigProvider2)AppComponents.configProvider2Provider(this.component).get();
            return new ShelfLayout(feedLazy, lifecycleRegistry6, cacheStoreLazy3, feedCacheLazy, layoutDependencyLazy, analyticsSchedulerLazy, shelfCacheLazy, layoutStateLazy, layoutConfigLazy, shelfStateLazy, indexLazy2, avatarSourceLazy2, progressTrackerLazy, layoutDataLazy, layoutItemsLazy, policySource, eventLoggerLazy, context12, eventLogger9, configProvider4);
        }

        case 879: {
            final Context context13 = (Context)AppComponents.contextProvider(this.component).get();
            final Handler handler = (Handler)AppComponents.handlerProvider(this.component).get();
            final AppComponents component32 = this.component;
            final Provider analyticsDependency = AppComponents.analyticsDependencyProvider(component32);
            final AnalyticsSource analyticsSource = (AnalyticsSource)AppComponents.analyticsSourceProvider(component32).get();
            final AppComponents component33 = this.component;
            // The config and state inputs stay as Providers, while the analytics source is
            // resolved now.
            return new AnalyticsScheduler(context13, handler, analyticsDependency, analyticsSource, AppComponents.analyticsConfigProvider(component33), AppComponents.analyticsStateProvider(component33));
        }

        case 880: {
            final AppComponents component34 = this.component;
            final Provider shareDependency = AppComponents.shareDependencyProvider(component34);
            final ShareSheet shareSheet = AppComponents.shareSheet(component34);
            final PlaylistActions playlistActions = AppComponents.playlistActions(component34);
            final DataSource dataSource = (DataSource)AppComponents.dataSourceProvider(component34).get();
            // shareSheet and playlistActions are direct accessors. dataSourceProvider is resolved
            // with get().
            return new ShareLauncher(shareDependency, shareSheet, playlistActions, dataSource);
        }

        // Resolves the AnalyticsScheduler through its own provider, the binding built at 879 if
        // that is how the component maps it.
        case 881: return AnalyticsHelper.fromScheduler((AnalyticsScheduler)AppComponents.analyticsSchedulerProvider(this.component).get());

        case 882: {
            final AppComponents component35 = this.component;
            final Provider shareControllerDependency = AppComponents.shareControllerDependencyProvider(component35);
            final Clock2 clock4 = (Clock2)AppComponents.clock2Provider(component35).get();
            final ChannelCreationOptions channelCreationOptions6 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry7 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            // shareControllerDependency stays a Provider. The clock, options and registry are
            // resolved now.
            return new ShareController(shareControllerDependency, clock4, channelCreationOptions6, lifecycleRegistry7);
        }

        case 883: {
            final ItemHolder itemHolder2 = (ItemHolder)AppComponents.menuItemHolderProvider(this.component).get();
            final ActionHandler actionHandler8 = (ActionHandler)AppComponents.primaryActionHandlerProvider(this.component).get();
            final MetadataProvider metadataProvider2 = (MetadataProvider)AppComponents.metadataProviderProvider(this.component).get();
            final UserPrefs userPrefs2 = (UserPrefs)AppComponents.menuUserPrefsProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry8 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final ActionHandler actionHandler9 = (ActionHandler)AppComponents.menuActionHandlerProvider(this.component).get();
            final EventLogger eventLogger10 = (EventLogger)AppComponents.resultEventLoggerProvider(this.component).get();
            // The menu-specific item holder, prefs and action handler are used alongside the
            // primary action handler.
            return new ActionMenu(itemHolder2, actionHandler8, metadataProvider2, userPrefs2, lifecycleRegistry8, actionHandler9, eventLogger10);
        }

        case 884: return ServiceHelper.playbackService((PlaybackComponent)AppComponents.playbackComponentProvider(this.component).get());

        case 885: return AnalyticsHelper.fromContext((Context)AppComponents.contextProvider(this.component).get());

        // The Intent comes from intentProvider, so this binding needs an intent to be available
        // when it is resolved.
        case 886: return GifLoaderFactory.forIntent((Context)AppComponents.contextProvider(this.component).get(), (Intent)AppComponents.intentProvider(this.component).get());

        case 887: return GifLoaderFactory.create((Context)AppComponents.contextProvider(this.component).get());

        case 888: {
            final ExperimentFlags experimentFlags = (ExperimentFlags)AppComponents.experimentFlagsProvider(this.component).get();
            final MessageSource messageSource4 = (MessageSource)AppComponents.messageSourceProvider(this.component).get();
            final FeatureFlags2 featureFlags3 = (FeatureFlags2)AppComponents.featureFlagsProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry9 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final Executor executor9 = (Executor)AppComponents.executorProvider(this.component).get();
            final RequestConfig requestConfig11 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final TaskExecutor taskExecutor2 = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            // ActionLoader gets both executorProvider and taskExecutorProvider. These are separate
            // bindings, passed in that argument order.
            return new ActionLoader(experimentFlags, messageSource4, featureFlags3, lifecycleRegistry9, executor9, requestConfig11, taskExecutor2);
        }

        case 889: {
            final AppComponents component36 = this.component;
            final Provider feed2 = AppComponents.feedProvider(component36);
            final ActionSource actionSource = AppComponents.actionSource(component36);
            final TaskExecutor taskExecutor3 = (TaskExecutor)AppComponents.taskExecutorProvider(component36).get();
            final Executor executor10 = (Executor)AppComponents.executorProvider(this.component).get();
            // feedProvider stays a Provider. actionSource is a direct accessor.
            return new ExperimentFlags(feed2, actionSource, taskExecutor3, executor10);
        }

        case 890: {
            final TaskExecutor taskExecutor4 = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            // ProfileLoader receives null as its second argument on every build from this case.
            return new ProfileLoader(taskExecutor4, null);
        }

        // The SharedPreferences instance is resolved from the component, so it must be bound
        // before this case runs.
        case 891: return ServiceFactory.preferenceSettings((SharedPreferences)AppComponents.sharedPreferencesProvider(this.component).get());

        case 892: {
            final Executor executor11 = (Executor)AppComponents.executorProvider(this.component).get();
            final TaskExecutor taskExecutor5 = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            final ProfileLoader profileLoader = (ProfileLoader)AppComponents.profileLoaderProvider(this.component).get();
            final String profileKey = AppComponents.profileKey(this.component);
            // The profile key is read here as a plain String, with profileLoaderProvider resolved
            // just before.
            return new ProfileSource(executor11, taskExecutor5, profileLoader, profileKey);
        }

        case 893: {
            final EventLogger eventLogger11 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            final BindingLazy feedLazy2 = LazyFactory.of(AppComponents.feedProvider(this.component));
            final BindingLazy feedCacheLazy2 = LazyFactory.of(AppComponents.feedCacheProvider(this.component));
            final BindingLazy profileCacheDependencyLazy = LazyFactory.of(AppComponents.profileCacheDependencyProvider(this.component));
            // Every input except the logger is lazy, so building ProfileCache does not create the
            // feed or caches.
            return new ProfileCache(eventLogger11, feedLazy2, feedCacheLazy2, profileCacheDependencyLazy);
        }

        case 894: {
            final Context context14 = (Context)AppComponents.contextProvider(this.component).get();
            final Executor executor12 = (Executor)AppComponents.executorProvider(this.component).get();
            final TaskExecutor taskExecutor6 = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            final AppComponents component37 = this.component;
            final String profileLabel = AppComponents.profileLabel(component37);
            final Provider shelfCaches = AppComponents.shelfCacheProvider(component37);
            final Provider cacheStores = AppComponents.cacheStoreProvider(component37);
            final Provider profileViewData = AppComponents.profileViewDataProvider(component37);
            final Provider profileViewState = AppComponents.profileViewStateProvider(component37);
            // The enabled flag is read once, when this case runs. ProfileView keeps whatever value
            // it had at that moment.
            final boolean enabled = AppComponents.isProfileViewEnabled(component37);
            return new ProfileView(context14, executor12, taskExecutor6, profileLabel, shelfCaches, cacheStores, profileViewData, profileViewState, enabled, (EventLogger)AppComponents.eventLoggerProvider(component37).get());
        }

        case 895: {
            final AppComponents component38 = this.component;
            final Provider cacheStores2 = AppComponents.cacheStoreProvider(component38);
            final NetworkMonitor networkMonitor = AppComponents.networkMonitor(component38);
            final ChannelCreationOptions channelCreationOptions7 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(component38).get();
            final EventLogger eventLogger12 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            final BindingLazy feedLazy3 = LazyFactory.of(AppComponents.feedProvider(this.component));
            // feedProvider is wrapped lazily, so NetworkSource does not create the feed at
            // construction.
            return new NetworkSource(cacheStores2, networkMonitor, channelCreationOptions7, eventLogger12, feedLazy3);
        }

        case 896: {
            final AppComponents component39 = this.component;
            final Provider indexes = AppComponents.indexProvider(component39);
            final BindingLazy cacheStoreLazy4 = LazyFactory.of(AppComponents.cacheStoreProvider(component39));
            // The index Provider and the lazy cache store both defer creation to NetworkLoader.
            return new NetworkLoader(indexes, cacheStoreLazy4);
        }

        case 897: {
            final AppComponents component40 = this.component;
            // profileKey is read as a plain value, the same accessor used at 598 and 491.
            final String profileKey2 = AppComponents.profileKey(component40);
            final Provider feed3 = AppComponents.feedProvider(component40);
            final ExperimentFlags experimentFlags2 = (ExperimentFlags)AppComponents.experimentFlagsProvider(component40).get();
            final ProfileLoader profileLoader2 = (ProfileLoader)AppComponents.profileLoaderProvider(this.component).get();
            final Executor executor13 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            // ShelfState takes the task executor binding cast to Executor, not executorProvider.
            return new ShelfState(profileKey2, feed3, experimentFlags2, executor13);
        }

        case 898: {
            final SettingsSource settingsSource = (SettingsSource)AppComponents.settingsSourceProvider(this.component).get();
            final ChannelCreationOptions channelCreationOptions8 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final SharedPreferences sharedPreferences = (SharedPreferences)AppComponents.sharedPreferencesProvider(this.component).get();
            final Executor executor14 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            // Resolves the SettingsSource that 899 builds, plus preferences and the task executor
            // cast to Executor.
            return new SettingsStore(settingsSource, channelCreationOptions8, sharedPreferences, executor14);
        }

        case 899: {
            final AppComponents component41 = this.component;
            final Provider settingsDependency = AppComponents.settingsDependencyProvider(component41);
            final ChannelCreationOptions channelCreationOptions9 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(component41).get();
            return new SettingsSource(settingsDependency, channelCreationOptions9);
        }

        // Any id outside 800–899 ends here. The int becomes the AssertionError detail message, so
        // the failing id shows in the trace.
        default: throw new AssertionError(factoryId);
    }
}

  /**
   * A Provider that builds one of a hundred bindings, chosen by factoryId, drawing every dependency
   * from component. createInstance builds a fresh object each time it runs; any caching of the
   * result is left to whatever holds this factory.
   *
   * {@code factoryId}: Selects the case in createInstance. Valid values are 900 to 999, and anything else throws
   * AssertionError.
   *
   * {@code component}: Source of every dependency. Each case reaches it through static AppComponents accessors that
   * take this component.
   */
  // Builds the object bound to factoryId.
  private final Object createIds900To999() {
    // Each case resolves its dependencies in the order written, and a get() may build that
    // dependency on the spot. Moving a line therefore changes the order in which other bindings
    // are first created. Constructor arguments are positional, so swapping two of the same type
    // still compiles but wires them the wrong way round.
    switch (factoryId) {
      case 900: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        // AppComponents.taskQueue() takes no component, so this argument does not depend on which
        // component built the factory.
        return ControlFactory.create(context, AppComponents.taskQueue(),
            (PlaybackPreferences) AppComponents.playbackPreferencesProvider(this.component).get(),
            (AccountSettings) AppComponents.accountSettingsProvider(this.component).get());
      }
      case 901: {
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        // The three timer providers are wrapped with BindingLazy.lazy instead of calling get().
        // They are not built when PlaybackTimer is, and PlaybackTimer decides when they are
        // resolved. Only channelCreationOptions and appConfig are resolved here.
        ControllerProvider timerSource = BindingLazy.lazy(AppComponents.timerSourceProvider(this
            .component));
        ControllerProvider timerListener = BindingLazy.lazy(AppComponents.timerListenerProvider(this
            .component));
        ControllerProvider timerCallback = BindingLazy.lazy(AppComponents.timerCallbackProvider(this
            .component));
        AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
        return new PlaybackTimer(channelCreationOptions, timerSource, timerListener, timerCallback, appConfig);
      }
      case 902: {
        ConfigSource configSource = (ConfigSource) AppComponents.experimentConfigSourceProvider(this.component).get();
        return new ExperimentFlags(configSource);
      }
      case 903:
        // Only the action bridge is resolved. Everything else createFlagged needs has to come from
        // that bridge or from ControlFactory itself.
        return ControlFactory.createFlagged((ActionBridge) AppComponents.controlActionBridgeProvider(this.component).get());
      case 904:
        return MediaFactory.create((ThumbnailHolder3) AppComponents.thumbnailHolderProvider(this.component).get(),
            (AppConfig) AppComponents.appConfigProvider(this.component).get());
      case 905: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        // Every reporting dependency after lifecycleRegistry is passed as an unresolved Provider.
        // Building ReportingController creates none of them, and only lifecycleRegistry is
        // resolved here.
        Provider reportingSource = AppComponents.reportingSourceProvider(this.component);
        Provider reportingListener = AppComponents.reportingListenerProvider(this.component);
        Provider reportingState = AppComponents.reportingStateProvider(this.component);
        Provider stateMachine = AppComponents.stateMachineProvider(this.component);
        Provider reportingConfig = AppComponents.reportingConfigProvider(this.component);
        Provider reportingTracker = AppComponents.reportingTrackerProvider(this.component);
        Provider reportingLogger = AppComponents.reportingLoggerProvider(this.component);
        Provider reportingSink = AppComponents.reportingSinkProvider(this.component);
        return new ReportingController(lifecycleRegistry, reportingSource, reportingListener, reportingState,
            stateMachine, reportingConfig, reportingTracker, reportingLogger,
            reportingSink);
      }
      case 906: {
        PlaybackController playbackController = (PlaybackController) AppComponents.playbackControllerProvider(this.component).get();
        SessionRouter sessionRouter = (SessionRouter) AppComponents.sessionRouterProvider(this.component).get();
        PlaybackState playbackState = (PlaybackState) AppComponents.playbackStateProvider(this.component).get();
        // MediaFactory.initialize receives the controller before it is returned, so every consumer
        // of this binding gets a controller that has already been passed to MediaFactory.
        // Returning first would hand out the controller without that step.
        MediaFactory.initialize(playbackController);
        return playbackController;
      }
      case 907: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get();
        // playbackHandler, playbackListener and playbackObserver are passed as Provider, so this
        // case does not resolve them. Changing one to get() moves its creation here. If that
        // binding in turn needs a PlaybackController, the direct get() cycle cannot complete.
        Provider playbackHandler = AppComponents.playbackHandlerProvider(this.component);
        Provider playbackListener = AppComponents.playbackListenerProvider(this.component);
        PlaybackState playbackState = (PlaybackState) AppComponents.playbackStateProvider(this.component).get();
        RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        Provider playbackObserver = AppComponents.playbackObserverProvider(this.component);
        return new PlaybackController(lifecycleRegistry, playbackComponent, playbackHandler, playbackListener,
            playbackState, routeProvider, changeNotifier, playbackObserver);
      }
      case 908: {
        NetworkProvider networkProvider = (NetworkProvider) AppComponents.networkProviderProvider(this.component).get();
        ViewRegistry viewRegistry = (ViewRegistry) AppComponents.viewRegistryProvider(this.component).get();
        Provider playbackHandler = AppComponents.playbackHandlerProvider(this.component);
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        return new ViewCoordinator(networkProvider, viewRegistry, playbackHandler, changeNotifier);
      }
      case 909: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ChannelFactory channelFactory = (ChannelFactory) AppComponents.channelFactoryProvider(this.component).get();
        MediaPipeline mediaPipeline = (MediaPipeline) AppComponents.mediaPipelineProvider(this.component).get();
        // The casts, including the one on the typed null, select the NetworkProvider constructor
        // overload. Removing the (byte[][]) cast can make the call ambiguous or bind a different
        // constructor.
        return new NetworkProvider((Object) lifecycleRegistry, (Object) channelFactory, (Object) mediaPipeline,
            (byte[][]) null);
      }
      case 910: {
        ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
        AssertHelper streamInfoHelper = AssertHelper.of((StreamInfo) AppComponents.streamInfoProvider(this.component).get());
        Provider channelSource = AppComponents.channelSourceProvider(this.component);
        MediaPipeline mediaPipeline = (MediaPipeline) AppComponents.mediaPipelineProvider(this.component).get();
        ChannelHelper channelHelper = AppComponents.channelHelper(this.component);
        return new ChannelFactory(actionHandler, streamInfoHelper, channelSource, mediaPipeline, channelHelper);
      }
      case 911: {
        Credentials credentials = (Credentials) AppComponents.credentialsProvider(this.component).get();
        ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        // pipelineHandlers is a raw Set, so its element type is not checked here. A wrong element
        // type would surface only where MediaPipeline uses it.
        Set pipelineHandlers = AppComponents.pipelineHandlerSet(this.component);
        ActionHandler pipelineActionHandler = (ActionHandler) AppComponents.pipelineActionHandlerProvider(this.component).get();
        ChangeNotifier changeNotifier = AppComponents.getChangeNotifier(this.component);
        ContextProvider contextProvider = (ContextProvider) AppComponents.contextProviderProvider(this.component).get();
        ChangeNotifier pipelineChangeNotifier = (ChangeNotifier) AppComponents.pipelineChangeNotifierProvider(this.component).get();
        return new MediaPipeline(credentials, actionHandler, metadataProvider, intentRouter, eventBus, pipelineHandlers,
            changeNotifier, contextProvider, pipelineChangeNotifier);
      }
      case 912: {
        // The first eager use of backgroundExecutorProvider as a plain Executor. Other cases need
        // the same object to be a ScheduledExecutorService, ApiKeys or ApiKeys2.
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        Throttle throttle = (Throttle) AppComponents.throttleProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        return new ScopedExecutor(executor, throttle, intentRouter);
      }
      case 913: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        NotificationStore notificationStore = (NotificationStore) AppComponents.notificationStoreProvider(this.component).get();
        Flag flag = (Flag) AppComponents.notificationFlagProvider(this.component).get();
        return new NotificationHub(intentRouter, notificationStore, flag);
      }
      case 914: {
        ConfigSource configSource = (ConfigSource) AppComponents.notificationConfigSourceProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ResourceCache resourceCache = (ResourceCache) AppComponents.resourceCacheProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        ShareTarget shareTarget = (ShareTarget) AppComponents.shareTargetProvider(this.component).get();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        return new NotificationStore(configSource, metadataProvider, lifecycleRegistry, resourceCache, intentRouter,
            shareTarget, executor);
      }
      case 915: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new Flag(intentRouter, eventBus);
      }
      case 916: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        return new IntentOverlayController(context, intentRouter);
      }
      case 917: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        Flag flag = (Flag) AppComponents.throttleFlagProvider(this.component).get();
        return new ThrottleSettings(context, preferences, channelCreationOptions, flag);
      }
      case 918: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new Flag(intentRouter, eventBus);
      }
      case 919: {
        ChangeNotifier changeNotifier = AppComponents.getChangeNotifier2(this.component);
        return new ThumbnailRenderer(changeNotifier);
      }
      case 920: {
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) AppComponents.thumbnailRendererProvider(this.component).get();
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ActionBridge actionBridge = (ActionBridge) AppComponents.actionBridgeProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        return new RendererSession(metadataProvider, thumbnailRenderer, context, actionBridge, channelCreationOptions);
      }
      case 921:
        return EventFactory.create((Context) AppComponents.contextProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get());
      case 922: {
        ProfileSource profileSource = AppComponents.profileSource(this.component);
        return new ProfileLoader(profileSource, 2);
      }
      case 923:
        // The response source is passed straight through, not wrapped in a Provider or resolved
        // with get().
        return ResponseHandler2.wrap(AppComponents.responseSource(this.component));
      case 924: {
        SyncState syncState = (SyncState) AppComponents.syncStateProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        ConfigSource configSource = (ConfigSource) AppComponents.responseConfigSourceProvider(this.component).get();
        FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.component).get();
        ConfigRegistry2 configRegistry = (ConfigRegistry2) AppComponents.configRegistryProvider(this.component).get();
        ResourceHolder resourceHolder = (ResourceHolder) AppComponents.resourceHolderProvider(this.component).get();
        ActivityHolder activityHolder = (ActivityHolder) AppComponents.activityHolderProvider(this.component).get();
        return ResponseHandler2.create(syncState, channelCreationOptions, configSource, featureFlags, configRegistry,
            resourceHolder, activityHolder, AppComponents.responseExtras(this.component),
            (ThumbnailHolder3) AppComponents.thumbnailHolderProvider(this.component).get());
      }
      case 925: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        return ResponseHandler2.createWithExecutor(context, AppComponents.accountSettingsProvider(this.component),
            AppComponents.taskQueue(), (ApiKeys) AppComponents.backgroundExecutorProvider(this.component).get(),
            Optional.of((Long) AppComponents.longValueProvider(this.component).get()));
      }
      case 926:
        return EventFactory.fromCallbackAdapter((CallbackAdapter) AppComponents.callbackAdapterProvider(this.component).get());
      case 927:
        return EventFactory.ofCallbackAdapter((CallbackAdapter) AppComponents.callbackAdapterProvider(this.component).get());
      case 928:
        return ListRegistry.create((Context) AppComponents.contextProvider(this.component).get());
      case 929:
        return new ViewRegistry();
      case 930: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get();
        Provider playbackHandler = AppComponents.playbackHandlerProvider(this.component);
        Provider playbackListener = AppComponents.playbackListenerProvider(this.component);
        PlaybackState playbackState = (PlaybackState) AppComponents.playbackStateProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(this.component).get();
        // Same inputs as PlaybackController in case 907, but this constructor takes changeNotifier
        // before routeProvider. Keep each call matched to its own constructor's order, since both
        // arguments would still compile if swapped.
        return new SessionRouter(lifecycleRegistry, playbackComponent, playbackHandler, playbackListener, playbackState,
            changeNotifier, routeProvider);
      }
      case 931:
        return OptionsBuilder.build(AppComponents.optionsSource(this.component), AppComponents.optionsStore(this.component),
            Optional.of((Boolean) AppComponents.booleanFlagProvider(this.component).get()),
            (IntentRouter) AppComponents.intentRouterProvider(this.component).get());
      case 932: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        Provider deviceState = AppComponents.deviceStateProvider(this.component);
        Provider deviceInfo = AppComponents.deviceInfoProvider(this.component);
        Provider deviceConfig = AppComponents.deviceConfigProvider(this.component);
        Provider featureFlags = AppComponents.featureFlagsProvider(this.component);
        Provider deviceEvents = AppComponents.deviceEventsProvider(this.component);
        Provider deviceStats = AppComponents.deviceStatsProvider(this.component);
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        Provider screenSource = AppComponents.screenSourceProvider(this.component);
        Executor executor = (Executor) AppComponents.executorProvider(this.component).get();
        return new DeviceMonitor(lifecycleRegistry, channelCreationOptions, deviceState, deviceInfo, deviceConfig,
            featureFlags, deviceEvents, deviceStats, eventBus, clock, screenSource, executor);
      }
      case 933:
        return ResponseHandler2.createDefault((Context) AppComponents.contextProvider(this.component).get(), AssertHelper.empty());
      case 934:
        return ResponseHandler2.createAlternate((Context) AppComponents.contextProvider(this.component).get(), AssertHelper.empty());
      case 935: {
        Provider channelSource = AppComponents.channelSourceProvider(this.component);
        Provider featureFlags = AppComponents.featureFlagsProvider(this.component);
        Provider networkSource = AppComponents.networkSourceProvider(this.component);
        Provider networkConfig = AppComponents.networkConfigProvider(this.component);
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        Provider eventBus = AppComponents.eventBusProvider(this.component);
        Provider networkListener = AppComponents.networkListenerProvider(this.component);
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.monitorChangeNotifierProvider(this.component).get();
        return new NetworkMonitor(channelSource, featureFlags, networkSource, networkConfig, metadataProvider, eventBus,
            networkListener, clock, changeNotifier);
      }
      case 936: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ChangeNotifier(intentRouter, eventBus, null);
      }
      case 937:
        LoaderFactory.initialize();
        return true;
      case 938: {
        Provider screenSource = AppComponents.screenSourceProvider(this.component);
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        return new ScreenStateMonitor(screenSource, clock);
      }
      case 939: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        Provider routeProvider = AppComponents.routeProviderProvider(this.component);
        return new WindowHelper(context, routeProvider);
      }
      case 940: {
        RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        SettingsStore settingsStore = (SettingsStore) AppComponents.settingsStoreProvider(this.component).get();
        FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.component).get();
        Provider activitySource = AppComponents.activitySourceProvider(this.component);
        StateMachine stateMachine = (StateMachine) AppComponents.stateMachineProvider(this.component).get();
        PlaybackState playbackState = (PlaybackState) AppComponents.playbackStateProvider(this.component).get();
        return new ActivityController(routeProvider, channelCreationOptions, settingsStore, featureFlags, activitySource,
            stateMachine, playbackState);
      }
      case 941: {
        StreamInfo streamInfo = (StreamInfo) AppComponents.deviceStreamInfoProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.monitorChangeNotifierProvider(this.component).get();
        return new DeviceHelper(streamInfo, changeNotifier);
      }
      case 942: {
        DataSource dataSource = (DataSource) AppComponents.dataSourceProvider(this.component).get();
        TaskProfile taskProfile = (TaskProfile) AppComponents.taskProfileProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        Executor executor = (Executor) AppComponents.executorProvider(this.component).get();
        // Here the same executorServiceProvider is cast to ExecutorService, so the bound object
        // must be a full ExecutorService, not just an Executor.
        ExecutorService executorService = (ExecutorService) AppComponents.executorServiceProvider(this.component).get();
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        return MediaFactory.build(dataSource, taskProfile, channelCreationOptions, executor, executorService, clock);
      }
      case 943: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        PlaylistStore playlistStore = (PlaylistStore) AppComponents.playlistStoreProvider(this.component).get();
        PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get();
        PlaylistSource playlistSource = (PlaylistSource) AppComponents.playlistSourceProvider(this.component).get();
        return new PlaylistIndexListener(lifecycleRegistry, changeNotifier, playlistStore, playbackComponent,
            playlistSource);
      }
      case 944:
        return LoaderFactory.createFromProvider(AppComponents.loaderSourceProvider(this.component));
      case 945: {
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        ListenerRegistry listenerRegistry = new ListenerRegistry(changeNotifier);
        AppComponents.refreshOrClear(this.component, listenerRegistry);
        return listenerRegistry;
      }
      case 946: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        // The (int[]) cast on null selects the ByteDecoder constructor overload. Without it the
        // call may be ambiguous.
        return new ByteDecoder(lifecycleRegistry, (int[]) null);
      }
      case 947: {
        BindingHelper bindingHelper = (BindingHelper) AppComponents.bindingHelperProvider(this.component).get();
        AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
        return new BindingCache(bindingHelper, appConfig);
      }
      case 948: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        return ServiceBuilder.build(context, AppComponents.taskQueue(),
            (ApiKeys2) AppComponents.backgroundExecutorProvider(this.component).get(),
            (AccountSettings) AppComponents.accountSettingsProvider(this.component).get());
      }
      case 949: {
        ConnectivityManager manager = AppComponents.connectivityManager(this.component);
        return new ConnectivityHolder(manager);
      }
      case 950: {
        Provider timerSource = AppComponents.timerSourceProvider(this.component);
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
        // The (Object) casts and the (byte[]) null select the ListProvider constructor overload.
        // Removing them can change which constructor is called.
        return new ListProvider((Object) timerSource, (Object) channelCreationOptions, (Object) appConfig,
            (byte[]) null);
      }
      case 951:
        return ImmutableSet.of(AppComponents.defaultChannel(this.component), AppComponents.fallbackChannel(this.component),
            (ChannelSet) AppComponents.channelSetProvider(this.component).get());
      case 952: {
        // TimeUtils.now() is read once, when this binding is built, and that instant is what
        // ActionBridge receives. A later read of the clock happens only inside ActionBridge, if at
        // all. Optional.of requires now() to be non-null.
        Optional currentValue = Optional.of(TimeUtils.now());
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        SessionSource sessionSource = (SessionSource) AppComponents.createSessionCallback();
        return new ActionBridge(currentValue, metadataProvider, sessionSource);
      }
      case 953: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ExecutorHolder(intentRouter, eventBus);
      }
      case 954: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        AccountSource accountSource = (AccountSource) AppComponents.accountSourceProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) AppComponents.analyticsLoggerProvider(this.component).get();
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        ServiceRegistry serviceRegistry = (ServiceRegistry) AppComponents.serviceRegistryProvider(this.component).get();
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        AccountTracker accountTracker = (AccountTracker) AppComponents.accountTrackerProvider(this.component).get();
        return new AccountHolder(context, channelCreationOptions, lifecycleRegistry, channelState, accountSource,
            metadataProvider, analyticsLogger, asyncHelper, serviceRegistry, threadPool, accountTracker);
      }
      case 955: {
        // Each getChangeNotifierN accessor yields a different binding. Keep the numbering aligned
        // with the order ChannelState's constructor expects.
        ChangeNotifier firstNotifier = AppComponents.getChangeNotifier3(this.component);
        ChangeNotifier secondNotifier = AppComponents.getChangeNotifier4(this.component);
        ChangeNotifier thirdNotifier = AppComponents.getChangeNotifier5(this.component);
        ChangeNotifier fourthNotifier = AppComponents.getChangeNotifier6(this.component);
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.executorHolderProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ChannelState(firstNotifier, secondNotifier, thirdNotifier, fourthNotifier, executorHolder, eventBus);
      }
      case 956: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ExecutorHolder(intentRouter, eventBus);
      }
      case 957: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        // This case needs backgroundExecutorProvider's object as a ScheduledExecutorService. A
        // plain Executor bound there would fail this cast.
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.asyncCallbackAdapterProvider(this.component).get();
        return new AsyncHelper(context, service, callbackAdapter);
      }
      case 958: {
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        return new DependencyAdapter(channelCreationOptions, null);
      }
      case 959: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        StorageHolder storageHolder = (StorageHolder) AppComponents.storageHolderProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        // The map is created fresh by createSmallTypeHandlerMap each time this case runs, not
        // fetched from a provider.
        Map map = AppComponents.createSmallTypeHandlerMap();
        Executor serviceExecutor = (Executor) AppComponents.executorServiceProvider(this.component).get();
        // backgroundExecutor and service both come from backgroundExecutorProvider, cast to
        // Executor and to ScheduledExecutorService. Whether both gets return the same instance
        // depends on how that provider is scoped.
        Executor backgroundExecutor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
        Executor executor = (Executor) AppComponents.executorProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.executorHolderProvider(this.component).get();
        ChannelPolicy channelPolicy = (ChannelPolicy) AppComponents.channelPolicyProvider(this.component).get();
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        ChannelKeys channelKeys = AppComponents.channelKeys(this.component);
        AccountTracker accountTracker = (AccountTracker) AppComponents.accountTrackerProvider(this.component).get();
        // serviceRegistryExtrasProvider is wrapped lazily, so it is not resolved when
        // ServiceRegistry is built. Every other dependency listed here is resolved eagerly before
        // the constructor runs.
        ControllerProvider serviceExtras = BindingLazy.lazy(AppComponents.serviceRegistryExtrasProvider(this.component));
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.serviceCallbackAdapterProvider(this.component).get();
        AccountSettings accountSettings = (AccountSettings) AppComponents.serviceAccountSettingsProvider(this.component).get();
        AccountDetails accountDetails = (AccountDetails) AppComponents.accountDetailsProvider(this.component).get();
        EntryPoints entryPoints = (EntryPoints) AppComponents.entryPointsProvider(this.component).get();
        CallbackAdapter registryCallbackAdapter = AppComponents.registryCallbackAdapter(this.component);
        EntryPoints fallbackEntryPoints = (EntryPoints) AppComponents.fallbackEntryPointsProvider(this.component).get();
        return new ServiceRegistry(context, storageHolder, channelCreationOptions, map, serviceExecutor,
            backgroundExecutor, service, executor, eventBus, channelState, executorHolder, channelPolicy, asyncHelper,
            channelKeys, accountTracker, serviceExtras, threadPool, callbackAdapter, accountSettings, accountDetails,
            registryCallbackAdapter);
      }
      case 960: {
        PolicyState policyState = (PolicyState) AppComponents.policyStateProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        AccountSource accountSource = (AccountSource) AppComponents.accountSourceProvider(this.component).get();
        return new ChannelPolicy(policyState, eventBus, intentRouter, accountSource);
      }
      case 961:
        return new PolicyState();
      case 962: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        AccountSettings accountSettings = (AccountSettings) AppComponents.serviceAccountSettingsProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.serviceCallbackAdapterProvider(this.component).get();
        TaskScheduler taskScheduler = (TaskScheduler) AppComponents.taskSchedulerProvider(this.component).get();
        CallbackAdapter asyncCallbackAdapter = (CallbackAdapter) AppComponents.asyncCallbackAdapterProvider(this.component).get();
        CompositeState compositeState = (CompositeState) AppComponents.compositeStateProvider(this.component).get();
        return new AccountTracker(context, asyncHelper, threadPool, accountSettings, service, callbackAdapter,
            taskScheduler, asyncCallbackAdapter, compositeState);
      }
      case 963: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        return new ThreadPool(executor);
      }
      case 964: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        // executorServiceProvider's object is only used as an Executor here. That works because
        // ExecutorService extends Executor.
        Executor executor = (Executor) AppComponents.executorServiceProvider(this.component).get();
        ResourceCache resourceCache = (ResourceCache) AppComponents.resourceCacheProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.serviceCallbackAdapterProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
        return new AccountSettings(context, executor, resourceCache, callbackAdapter, metadataProvider, preferences);
      }
      case 965: {
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new DependencyAdapter(eventBus, null);
      }
      case 966: {
        // createTypeHandlerMap is called for every CompositeState built, so each instance gets the
        // map from its own call.
        Map map = AppComponents.createTypeHandlerMap();
        PrefsStore prefsStore = (PrefsStore) AppComponents.prefsStoreProvider(this.component).get();
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        AccountDetails accountDetails = (AccountDetails) AppComponents.accountDetailsProvider(this.component).get();
        return new CompositeState(map, prefsStore, threadPool, accountDetails);
      }
      case 967: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        return new PrefsStore(context, preferences, channelState);
      }
      case 968: {
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        AccountSettings accountSettings = (AccountSettings) AppComponents.serviceAccountSettingsProvider(this.component).get();
        StorageHolder storageHolder = (StorageHolder) AppComponents.storageHolderProvider(this.component).get();
        AccountStore accountStore = (AccountStore) AppComponents.accountStoreProvider(this.component).get();
        DataStore dataStore = (DataStore) AppComponents.dataStoreProvider(this.component).get();
        AccountSource accountSource = (AccountSource) AppComponents.accountSourceProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        Provider accountDetailsSource = AppComponents.accountDetailsSourceProvider(this.component);
        return new AccountDetails(asyncHelper, accountSettings, storageHolder, accountStore, dataStore, accountSource,
            channelState, accountDetailsSource);
      }
      case 969: {
        AccountStore accountStore = (AccountStore) AppComponents.accountStoreProvider(this.component).get();
        Provider dataStore = AppComponents.dataStoreProvider(this.component);
        Provider userSource = AppComponents.userSourceProvider(this.component);
        Provider executorHolder = AppComponents.historyExecutorHolderProvider(this.component);
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        return new UserHolder(accountStore, dataStore, userSource, executorHolder, clock);
      }
      case 970:
        return new NativeCrashDetectorUtil();
      case 971: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.serviceCallbackAdapterProvider(this.component).get();
        AccountTracker accountTracker = (AccountTracker) AppComponents.accountTrackerProvider(this.component).get();
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        ComponentBinder componentBinder = (ComponentBinder) AppComponents.componentBinderProvider(this.component).get();
        ComponentHelper componentHelper = (ComponentHelper) AppComponents.componentHelperProvider(this.component).get();
        PrefsStore prefsStore = (PrefsStore) AppComponents.prefsStoreProvider(this.component).get();
        CompositeState compositeState = (CompositeState) AppComponents.compositeStateProvider(this.component).get();
        return new ServiceConnector(context, channelCreationOptions, executor, asyncHelper, callbackAdapter,
            accountTracker, threadPool, componentBinder, componentHelper, prefsStore, compositeState);
      }
      case 972: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ComponentName name = AppComponents.settingsProvider(this.component);
        // Optional.of throws NullPointerException on null. serviceEndpointProvider must always
        // yield an endpoint, and this Optional is never empty.
        Optional serviceEndpoint = Optional.of((ServiceEndpoint) AppComponents.serviceEndpointProvider(this.component).get());
        return new ComponentBinder(context, name, serviceEndpoint);
      }
      case 973: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        // provideEndpointConfig() must return non-null, or Optional.of throws. resourceCache and
        // endpointConfigSource stay unresolved Providers, while endpointSource and
        // endpointListener are wrapped lazily.
        Optional endpointConfig = Optional.of(LoaderFactory.provideEndpointConfig());
        Provider resourceCache = AppComponents.resourceCacheProvider(this.component);
        Provider endpointConfigSource = AppComponents.endpointConfigProvider(this.component);
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
        // endpointSource and endpointListener are lazy, so ServiceEndpoint can be built before
        // either exists.
        ControllerProvider endpointSource = BindingLazy.lazy(AppComponents.endpointSourceProvider(this.component));
        ControllerProvider endpointListener = BindingLazy.lazy(AppComponents.endpointListenerProvider(this.component));
        return new ServiceEndpoint(context, endpointConfig, resourceCache, endpointConfigSource, clock, service,
            endpointSource, endpointListener);
      }
      case 974: {
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        // bindingsSource and Sentinel.create() must both be non-null, because Optional.of rejects
        // null. BindingsHolder therefore always receives two present Optionals.
        Optional bindingsSource = Optional.of(AppComponents.bindingsSource(this.component));
        Optional sentinel = Optional.of(Sentinel.create());
        return new BindingsHolder(eventBus, bindingsSource, sentinel);
      }
      case 975:
        // This binding is an Optional whose value is always present. Optional.of never yields
        // empty, and it throws instead if createOptionalValue returns null.
        return Optional.of(LoaderFactory.createOptionalValue());
      case 976:
        // As with createOptionalValue, the fallback must be non-null, and consumers never see an
        // empty Optional from this id.
        return Optional.of(LoaderFactory.createOptionalFallback());
      case 977: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        return new ComponentHelper(context, channelState);
      }
      case 978:
        return new EntryPoints();
      case 979: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
        return new EntryPoints(null, null);
      }
      case 980: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        Provider liveSource = AppComponents.liveSourceProvider(this.component);
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.liveChangeNotifierProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        ActionBridge actionBridge = (ActionBridge) AppComponents.actionBridgeProvider(this.component).get();
        ActionBridge liveActionBridge = (ActionBridge) AppComponents.liveActionBridgeProvider(this.component).get();
        return new LiveHandler(context, eventBus, liveSource, changeNotifier, metadataProvider, actionBridge,
            liveActionBridge);
      }
      case 981: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ChangeNotifier(intentRouter, eventBus, null);
      }
      case 982: {
        Credentials credentials = (Credentials) AppComponents.credentialsProvider(this.component).get();
        StreamInfo streamInfo = (StreamInfo) AppComponents.protoStreamInfoProvider(this.component).get();
        // The handler set comes from a raw Provider and is cast to Set without an element type. A
        // mismatched element type is not caught at this point.
        Set set = (Set) AppComponents.protoHandlersProvider(this.component).get();
        return new ProtoReader(credentials, streamInfo, set);
      }
      // ImmutableSet ignores repeated entries, so a value that appears both as primaryEntry and
      // among additionalEntries ends up in the set once, at its first position.
      case 983: {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
        builder.add(AppComponents.primaryEntry(this.component));
        builder.addAll((Iterable) AppComponents.additionalEntries(this.component));
        builder.add(AppComponents.trailingEntry(this.component));
        return builder.build();
      }
      case 984: {
        Provider proxySource = AppComponents.proxySourceProvider(this.component);
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        return new BackgroundProxyFactory(proxySource, executor);
      }
      case 985: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        Provider historySource = AppComponents.historySourceProvider(this.component);
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.historyExecutorHolderProvider(this.component).get();
        Provider historyListener = AppComponents.historyListenerProvider(this.component);
        HistoryHolder historyHolder = (HistoryHolder) AppComponents.historyHolderProvider(this.component).get();
        return new HistoryLoader(context, historySource, intentRouter, executorHolder, historyListener, historyHolder);
      }
      case 986: {
        // RequestScheduler.defaultValue is an Object, not a compile-time constant, so reading it
        // forces RequestScheduler's class initializer to run. That happens before any dependency
        // below is resolved.
        Object defaultValue = RequestScheduler.defaultValue;
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        Provider schedulerSource = AppComponents.schedulerSourceProvider(this.component);
        Provider requestSource = AppComponents.requestSourceProvider(this.component);
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        RoutingHelper routingHelper = (RoutingHelper) AppComponents.routingHelperProvider(this.component).get();
        BindingLazy.lazy(AppComponents.schedulerExtrasProvider(this.component));
        return new RequestScheduler(context, schedulerSource, requestSource, channelCreationOptions, routingHelper);
      }
      case 987: {
        // Same as the scheduler case: reading RequestQueue.sharedValue forces RequestQueue's class
        // initializer to run before the providers below are fetched.
        Object sharedValue = RequestQueue.sharedValue;
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        Provider requestHandler = AppComponents.requestHandlerProvider(this.component);
        Provider requestSource = AppComponents.requestSourceProvider(this.component);
        Provider requestListener = AppComponents.requestListenerProvider(this.component);
        Provider changeNotifier = AppComponents.pipelineChangeNotifierProvider(this.component);
        return new RequestQueue(context, executor, requestHandler, requestSource, requestListener, changeNotifier);
      }
      case 988:
        return ItemMapper.create((ItemSource) AppComponents.itemSourceProvider(this.component).get());
      case 989:
        return new RoutingHelper();
      case 990: {
        Provider requestSource = AppComponents.requestSourceProvider(this.component);
        Provider requestHandler = AppComponents.requestHandlerProvider(this.component);
        Provider requestListener = AppComponents.requestListenerProvider(this.component);
        Provider uiSource = AppComponents.uiSourceProvider(this.component);
        return new UiHelper(requestSource, requestHandler, requestListener, uiSource);
      }
      case 991: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ExecutorHolder(intentRouter, eventBus);
      }
      case 992: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.historyExecutorHolderProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.runtimeCallbackAdapterProvider(this.component).get();
        CallbackAdapter runtimeCallbackAdapter = AppComponents.runtimeCallbackAdapter(this.component);
        Provider historyListener = AppComponents.historyListenerProvider(this.component);
        Provider runtimeListener = AppComponents.runtimeListenerProvider(this.component);
        HistoryHolder historyHolder = (HistoryHolder) AppComponents.historyHolderProvider(this.component).get();
        return new JavaRuntimeHolder(context, intentRouter, executorHolder, callbackAdapter, runtimeCallbackAdapter,
            historyListener, runtimeListener, historyHolder);
      }
      case 993: {
        Provider adapterSource = AppComponents.adapterSourceProvider(this.component);
        // The (Object) cast selects the single-argument CallbackAdapter overload taking Object,
        // rather than one declared with a narrower type.
        return new DependencyAdapter((Object) adapterSource);
      }
      case 994:
        return TimeUtils.create(AppComponents.application(this.component),
            (ViewModelStore) AppComponents.viewModelStoreProvider(this.component).get());
      case 995: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        return new JavaRuntime$AndroidManifestLoader(context);
      }
      case 996: {
        bdkz resourceCache = AppComponents.resourceCacheProvider(this.component);
        FlagSource eventBus = (FlagSource) AppComponents.eventBusProvider(this.component).get();
        PlayerContext intentRouter = (PlayerContext) AppComponents.intentRouterProvider(this.component).get();
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.controllerExecutorHolderProvider(this.component).get();
        ConfigProvider2 flag = (ConfigProvider2) AppComponents.controllerFlagProvider(this.component).get();
        // notificationSource and notificationListener are wrapped lazily and are not created with
        // the controller. The other dependencies, apart from resourceCache, are resolved eagerly
        // first.
        ControllerProvider notificationSource = BindingLazy.lazy(AppComponents.notificationSourceProvider(this.component));
        ControllerProvider notificationListener = BindingLazy.lazy(AppComponents.notificationListenerProvider(this.component));
        Handler handler = (Handler) AppComponents.handlerProvider(this.component).get();
        bcgl scheduler = (bcgl) AppComponents.schedulerProvider(this.component).get();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        Clock channelCreationOptions = (Clock) AppComponents.channelCreationOptionsProvider(this.component).get();
        return new BedtimeNotificationController(resourceCache, eventBus, intentRouter, executorHolder, flag,
            notificationSource, notificationListener, handler, scheduler, executor, context, channelCreationOptions);
      }
      case 997: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new Flag(intentRouter, eventBus);
      }
      case 998:
        // The whole component is handed to LifecycleBinder rather than fixed dependencies, so it
        // can resolve bindings from the component after this case returns.
        return LoaderFactory.createLoader(new LifecycleBinder(this.component));
      case 999:
        // As with LifecycleBinder, ProgressTracker gets the component itself and can look up
        // bindings later instead of now.
        return ImageLoaderFactory.create(new ProgressTracker(this.component));
      default:
        // Only ids 900 to 999 have a case. Any other id means the component created this factory
        // with an id it does not know, so the lookup fails loudly here instead of returning null.
        // AssertionError(int) uses the id as its message.
        throw new AssertionError(factoryId);
    }
  }

    /**
     * Provider whose single createIds1000To1099() method builds one of a hundred bindings, chosen by factoryId and
     * wired from component. This class keeps no cache, so every createIds1000To1099() call builds a new object in
     * the cases that call a constructor directly.
     *
     * {@code factoryId}: Fixed for the life of the instance. Only 1000 to 1099 have cases; any other value reaches
     * the AssertionError at the end of createIds1000To1099().
     *
     * {@code component}: Every dependency below is resolved through the static AppComponents accessors with this
     * component as the argument.
     */
    // Builds the binding selected by factoryId.
    private final Object createIds1000To1099() {
        // Ids 1000 to 1051 are handled by this switch and 1052 to 1099 by the nested switch under
        // default. A new id must go into exactly one of them. If the same id were in both, the
        // outer case would win and the inner one would never run. Each (T) cast on a get() result
        // throws ClassCastException here if the provider returns a different type.
        switch (factoryId) {
            case 1000:
                // The typed null arguments only fix the static types the compiler uses to choose a
                // constructor overload. Ids 1000, 1002 and 1004 reach different ArrayHolder
                // constructors this way, so dropping or changing a cast can make the call
                // ambiguous or select another overload.
                return new ArrayHolder((byte[]) null, (short[]) null);
            case 1001:
                return new CharArrayHolder((char[]) null, (byte[]) null, (byte[]) null);
            case 1002:
                return new ArrayHolder((byte[]) null, (byte[]) null, (short[]) null);
            case 1003:
                return new LocaleHolder((byte[]) null, (byte[]) null, (char[]) null);
            case 1004:
                return new ArrayHolder((boolean[]) null);
            case 1005:
                // The dependency is resolved with get() now, so it is created or fetched before
                // FlagProvider is constructed.
                return new FlagProvider((ConfigProvider2) AppComponents.flagConfigProvider(component).get());
            case 1006:
                return new ConfigProvider2((PlayerContext) AppComponents.playerContextProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get());
            case 1007:
                return new LocaleHolder((char[]) null, (byte[]) null);
            case 1008:
                return new NetworkProvider((char[]) null);
            case 1009:
                return AssertHelper.wrap((ProtoBuilder) AppComponents.protoBuilderProvider(component).get());
            case 1010:
                return new ProtoBuilder();
            case 1011:
                return new RegistrationStore((Context) AppComponents.contextProvider(component).get(), null, null);
            case 1012:
                // Ids 1012 and 1024 both build an EventHandler through different constructors;
                // 1024 picks its overload with the trailing (char[]) and (short[]) nulls.
                return new EventHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get(), AppComponents.createAccountVideoSource(component));
            case 1013:
                return new ModelFactory((ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ConfigReader) AppComponents.modelConfigReaderProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (PlayerContext) AppComponents.playerContextProvider(component).get(), (RequestContext) AppComponents.requestContextProvider(component).get());
            case 1014:
                return new CollectionHandler((AccountVideoSource) AppComponents.accountVideoSourceProvider(component).get(), (TaskExecutor) AppComponents.taskExecutorProvider(component).get(), (CollectionSource) AppComponents.collectionSourceProvider(component).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get());
            case 1015:
                // videoSourceBackendProvider is passed as the provider itself, not its get()
                // result, so when or whether it is resolved is left to AccountVideoSource.
                return new AccountVideoSource(AppComponents.videoSourceBackendProvider(component), (ServiceStub) AppComponents.serviceStubProvider(component).get());
            case 1016:
                return ClientFactory.create((Context) AppComponents.contextProvider(component).get(), (TaskExecutor) AppComponents.scheduledExecutorProvider(component).get(), (AppEnvironment) AppComponents.appEnvironmentProvider(component).get(), AppComponents.appConfiguration());
            case 1017:
                // ServiceStub is bound under four ids (1017, 1062, 1091, 1093), each using a
                // different constructor. Those ids each yield their own instance and are not
                // interchangeable.
                return new ServiceStub((Context) AppComponents.contextProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get(), AppComponents.stubClientSettings(component));
            case 1018:
                return new CallbackBinder(AppComponents.callbackProvider(component));
            case 1019:
                return SettingsResolver.resolve((ClientSettings) AppComponents.routerClientSettingsProvider(component).get(), AppComponents.settingsSource(component));
            case 1020: {
                // The get() calls run in the order written, so dependencies are resolved in this
                // order before MediaRouter is constructed.
                ViewBinder viewBinder = (ViewBinder) AppComponents.viewBinderProvider(component).get();
                ViewMapper viewMapper = (ViewMapper) AppComponents.viewMapperProvider(component).get();
                ActivityTracker activityTracker = (ActivityTracker) AppComponents.activityTrackerProvider(component).get();
                ScreenTracker screenTracker = (ScreenTracker) AppComponents.screenTrackerProvider(component).get();
                BroadcastRouter broadcastRouter = (BroadcastRouter) AppComponents.broadcastRouterProvider(component).get();
                RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(component).get();
                PreferenceCache preferenceCache = (PreferenceCache) AppComponents.preferenceCacheProvider(component).get();
                AppComponents.contextProvider(component).get();
                ClientSettings clientSettings = (ClientSettings) AppComponents.routerClientSettingsProvider(component).get();
                ContentFilter contentFilter = (ContentFilter) AppComponents.contentFilterProvider(component).get();
                return new MediaRouter(viewBinder, viewMapper, activityTracker, screenTracker, broadcastRouter, routeProvider, preferenceCache, clientSettings, contentFilter);
            }
            case 1021: {
                ViewBinder viewBinder = (ViewBinder) AppComponents.viewBinderProvider(component).get();
                UserStore userStore = (UserStore) AppComponents.userStoreProvider(component).get();
                BroadcastConfig broadcastConfig = AppComponents.broadcastConfig(component);
                ClientSettings clientSettings = (ClientSettings) AppComponents.routerClientSettingsProvider(component).get();
                ImageCache imageCache = (ImageCache) AppComponents.imageCacheProvider(component).get();
                AppComponents.storageClientProvider(component).get();
                LicenseChecker licenseChecker = (LicenseChecker) AppComponents.licenseCheckerProvider(component).get();
                BroadcastPolicy broadcastPolicy = (BroadcastPolicy) AppComponents.broadcastPolicyProvider(component).get();
                // An empty Optional is always passed here; BroadcastRouter never receives a value
                // for this argument from this binding.
                Optional optional = Optional.empty();
                RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(component).get();
                // Kept as a Provider and not resolved, so routerCallbackProvider.get() is left to
                // BroadcastRouter.
                Provider routerCallbackProvider = AppComponents.routerCallbackProvider(component);
                return new BroadcastRouter(viewBinder, userStore, broadcastConfig, clientSettings, imageCache, licenseChecker, broadcastPolicy, optional, routeProvider, routerCallbackProvider);
            }
            case 1022:
                return new TaskHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get(), (byte[]) null);
            case 1023:
                return new ChannelRequestHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (Context) AppComponents.contextProvider(component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get());
            case 1024:
                return new EventHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.secondaryConfigReaderProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get(), (char[]) null, (short[]) null);
            case 1025:
                // Optional.of throws NullPointerException on a null argument, so
                // sessionHandlerExtension must not return null or this binding fails to build.
                return new SessionHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), (HostResolver) AppComponents.hostResolverProvider(component).get(), Optional.of(AppComponents.sessionHandlerExtension(component)), (ClientSettings) AppComponents.sharedClientSettingsProvider(component).get(), AppComponents.sessionClientSettings(component));
            case 1026:
                return new ViewModelStore(AppComponents.sessionTrackerProvider(component), AppComponents.viewModelInputProvider(component), (ReporterFactory) AppComponents.reporterFactoryProvider(component).get(), AppComponents.primaryClientSettings(component), (TaskExecutor) AppComponents.sharedExecutorProvider(component).get(), AppComponents.viewModelFactoryProvider(component), AppComponents.consentSourceProvider(component), AppComponents.viewModelTrackerProvider(component), AppComponents.viewModelMap(component));
            case 1027:
                return new SessionTracker(AppComponents.sessionSourceProvider(component), (EventLogger) AppComponents.eventLoggerProvider(component).get(), AppComponents.sessionListenerProvider(component), AppComponents.sessionCallbackProvider(component), (TaskExecutor) AppComponents.sharedExecutorProvider(component).get());
            case 1028:
                return new ConsentStore((SessionTracker) AppComponents.sessionTrackerProvider(component).get(), AppComponents.consentSourceProvider(component));
            case 1029:
                return new MessageHandler((ReporterFactory) AppComponents.reporterFactoryProvider(component).get(), (MessageReporter) AppComponents.messageReporterProvider(component).get(), (BridgeFactory) AppComponents.messageBridgeFactoryProvider(component).get(), AppComponents.primaryClientSettings(component), (MessageFormatter) AppComponents.messageFormatterProvider(component).get());
            case 1030:
                return new LinkResolver((SessionTracker) AppComponents.sessionTrackerProvider(component).get());
            case 1031:
                return new ClockWrapper(AppComponents.timeSource(component));
            case 1032:
                // The map entries provider is handed to BindingLazy.lazy rather than resolved
                // here.
                return MapMerger.merge(AssertHelper.empty(), AssertHelper.wrap((Boolean) AppComponents.featureEnabledProvider(component).get()), BindingLazy.lazy(AppComponents.mapEntriesProvider(component)));
            case 1033:
                return new ViewHolderSourceFactory(AppComponents.viewHolderSourceProvider(component), 0);
            case 1034:
                return PreconditionHelper.create((TaskScheduler) AppComponents.taskSchedulerProvider(component).get());
            case 1035:
                return new ConnectionFactory((Context) AppComponents.contextProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get(), AppComponents.connectionConfig(component), (FlagWatcher) AppComponents.flagWatcherProvider(component).get(), (ActionHandler) AppComponents.connectionActionHandlerProvider(component).get(), BindingLazy.lazy(AppComponents.eventLoggerProvider(component)));
            case 1036: {
                // Three DownloadsApi values of the same static type are passed by position:
                // downloadsApi, then cachedDownloadsApi, then sessionDownloadsApi. Swapping them
                // still compiles but wires the wrong source.
                SessionController sessionController = new SessionController(AppComponents.sessionModelProvider(component), AppComponents.syncListenerProvider(component), AppComponents.mediaStateProvider(component), (Clock2) AppComponents.clockProvider(component).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), AppComponents.hostRegistryProvider(component), (DownloadsApi) AppComponents.downloadsApiProvider(component).get(), (DownloadsApi) AppComponents.cachedDownloadsApiProvider(component).get(), (DownloadsApi) AppComponents.sessionDownloadsApiProvider(component).get(), (ConfigHolder) AppComponents.configHolderProvider(component).get(), (ExecutorHolder) AppComponents.executorHolderProvider(component).get());
                // Runs before the return, so no caller receives a SessionController that
                // configureSession has not yet been applied to.
                AppComponents.configureSession(component, sessionController);
                return sessionController;
            }
            case 1037:
                return ResourceLoader.create(AppComponents.resourceProvider(component).get(), (HostResolver) AppComponents.hostResolverProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (CacheHolder) AppComponents.cacheHolderProvider(component).get());
            case 1038:
                // The (Object) casts and the trailing (byte[]) null together choose the
                // PairFactory overload; without the Object casts, resolution could pick a more
                // specific constructor.
                return new PairFactory((Object) (BundleStore) AppComponents.bundleStoreProvider(component).get(), (Object) AppComponents.executorHolder(component), (byte[]) null);
            case 1039:
                // Two Observable2 values go in by position, bundle events first and shared events
                // second; swapping them still compiles.
                return new BundleStore(AppComponents.errorReporterProvider(component), (HostResolver) AppComponents.hostResolverProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ExecutorHolder) AppComponents.executorHolderProvider(component).get(), (Observable2) AppComponents.bundleEventsProvider(component).get(), (Observable2) AppComponents.sharedEventsProvider(component).get(), (Scheduler) AppComponents.schedulerProvider(component).get());
            case 1040:
                // Ids 1040, 1041 and 1097 each build a new EmptyFactory. They are separate
                // bindings of the same type, so merging the ids would change which callers share
                // an instance.
                return new EmptyFactory();
            case 1041:
                return new EmptyFactory();
            case 1042:
                return new CacheHolder((HostResolver) AppComponents.hostResolverProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get());
            case 1043:
                return ResourceLoader.createWithHostRegistry(AppComponents.resourceProvider(component).get(), (HostRegistry) AppComponents.hostRegistryProvider(component).get(), (HostResolver) AppComponents.hostResolverProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (CacheHolder) AppComponents.cacheHolderProvider(component).get(), AppComponents.executorHolder(component));
            case 1044:
                // Order matters for two arguments of the same type: downloadsApi first,
                // cachedDownloadsApi second. The same order is used in 1045.
                return new FileStore((DownloadsApi) AppComponents.downloadsApiProvider(component).get(), (DownloadsApi) AppComponents.cachedDownloadsApiProvider(component).get());
            case 1045:
                return new DownloadsConfigHolder((DownloadsApi) AppComponents.downloadsApiProvider(component).get(), (DownloadsApi) AppComponents.cachedDownloadsApiProvider(component).get(), (Scheduler) AppComponents.schedulerProvider(component).get());
            case 1046:
                return new ChannelRegistry((Clock2) AppComponents.clockProvider(component).get(), (FlagTable) AppComponents.flagTableProvider(component).get(), AppComponents.channelSourceProvider(component));
            case 1047:
                // Ids 1047 and 1051 both build a ModeHolder but through different constructors;
                // 1047 takes a provider and an executor, 1051 a source value and a ReceiptStore.
                return new ModeHolder(AppComponents.modeSourceProvider(component), (TaskExecutor) AppComponents.scheduledExecutorProvider(component).get(), 2);
            case 1048:
                return new MediaSource(AppComponents.mediaInputProvider(component), AppComponents.mediaStateProvider(component), AppComponents.mediaOutputProvider(component), (PlayerContext) AppComponents.playerContextProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigProvider2) AppComponents.mediaConfigProvider(component).get(), 0);
            case 1049:
                return LoaderFactory.forScheduler((TaskScheduler) AppComponents.taskSchedulerProvider(component).get());
            case 1050:
                return new AccountHistory(AppComponents.metadataProviderProvider(component), (AccountHistorySource) AppComponents.accountHistorySourceProvider(component).get(), (Clock2) AppComponents.clockProvider(component).get(), (HistoryHolder) AppComponents.historyHolderProvider(component).get());
            case 1051:
                return new ModeHolder(AppComponents.modeSource(component), (ReceiptStore) AppComponents.receiptStoreProvider(component).get(), 0, null);
            default:
                switch (factoryId) {
                    case 1052:
                        return ComponentParts.create(AppComponents.componentSource(component), (BridgeFactory) AppComponents.bridgeFactoryProvider(component).get());
                    case 1053:
                        return new ActivityContext((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get(), (byte[]) null);
                    case 1054:
                        // The providers themselves, not their get() results, are cast to
                        // ValueProvider, so each provider object must be a ValueProvider instance
                        // or this case throws ClassCastException.
                        return new ExperimentFlags((ValueProvider) AppComponents.receiptRecorderProvider(component), (ValueProvider) AppComponents.contextProvider(component), (ValueProvider) AppComponents.channelCreationOptionsProvider(component), (ValueProvider) AppComponents.executorContextProvider(component), (byte[]) null);
                    case 1055:
                        // The Object cast fixes which PreferenceCache constructor receives the
                        // provider.
                        return new PreferenceCache((Object) AppComponents.preferenceSourceProvider(component));
                    case 1056:
                        return new RetryPolicy();
                    case 1057:
                        return new ChannelSelector((FeatureFlags2) AppComponents.featureFlagsProvider(component).get(), (ChannelLoader) AppComponents.channelLoaderProvider(component).get(), (TagStore) AppComponents.tagStoreProvider(component).get(), 1);
                    case 1058:
                        // featureFlagsProvider and channelRouteProvider are passed unresolved,
                        // while the other dependencies are resolved with get() before
                        // ChannelRouter is built.
                        return new ChannelRouter((Context) AppComponents.contextProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get(), AppComponents.channelRouteProvider(component), (TaskScheduler) AppComponents.taskSchedulerProvider(component).get(), AppComponents.featureFlagsProvider(component), (BridgeFactory) AppComponents.bridgeFactoryProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), AppComponents.channelRouteMap(component), AppComponents.channelRouteSet(component), (TagStore) AppComponents.tagStoreProvider(component).get(), (ClientPolicy) AppComponents.clientPolicyProvider(component).get());
                    case 1059:
                        return new MediaCacheBinder((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get());
                    case 1060:
                        return new ReceiptHandler(AppComponents.featureFlagsProvider(component));
                    case 1061:
                        return new PreferenceLoader((ServiceStub) AppComponents.preferenceServiceStubProvider(component).get(), 1);
                    case 1062:
                        // Like 1091 and 1093, this uses two Object-typed arguments and a trailing
                        // typed null. The array type alone tells these overloads apart: char[]
                        // here, short[] in 1091, byte[] in 1093.
                        return new ServiceStub((Object) (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (Object) (ReceiptRecorder) AppComponents.receiptRecorderProvider(component).get(), (char[]) null);
                    case 1063:
                        return new ClientPolicy((ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get());
                    case 1064:
                        // The shared executor provider is wrapped by AssertHelper.wrap instead of
                        // being resolved, while the notification executor is resolved with get().
                        return TemplateFactory.create(AssertHelper.wrap(AppComponents.sharedExecutorProvider(component)), (ExecutorProvider) AppComponents.notificationExecutorProvider(component).get());
                    case 1065:
                        return TemplateFactory.createDirect(AssertHelper.wrap(AppComponents.scheduledExecutorProvider(component)));
                    case 1066:
                        return NotificationFactory.createStore((Context) AppComponents.contextProvider(component).get(), (CoroutineContextHolder) AppComponents.coroutineContextProvider(component).get());
                    case 1067:
                        return NotificationFactory.createExecutor((TaskExecutor) AppComponents.notificationExecutorProvider(component).get());
                    case 1068:
                        return NotificationFactory.createDao((GnpRoomDatabase) AppComponents.roomDatabaseProvider(component).get());
                    case 1069:
                        return NotificationFactory.createCache((Context) AppComponents.contextProvider(component).get(), (CoroutineContextHolder) AppComponents.coroutineContextProvider(component).get());
                    case 1070:
                        // The untyped null compiles only while ClientSettings has exactly one
                        // three-argument constructor that accepts it. Adding another such overload
                        // would make this call ambiguous.
                        return new ClientSettings((PlayerContext) AppComponents.playerContextProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get(), null);
                    case 1071:
                        return new ExperimentFlags((ExperimentSource) AppComponents.experimentSourceProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get(), (ExperimentCache) AppComponents.experimentCacheProvider(component).get());
                    case 1072:
                        // Two ExperimentStore values go in by position: the regular store first,
                        // the override store second. Swapping them still compiles.
                        return new ExperimentSource((ExperimentStore) AppComponents.experimentStoreProvider(component).get(), (ExperimentStore) AppComponents.overrideExperimentStoreProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get());
                    case 1073:
                        return ExecutorFactory.create(AppComponents.executorConfig(component), (ClientSettings) AppComponents.clientSettingsProvider(component).get());
                    case 1074:
                        return ResponseHandler2.create((AdSessionReporter) AppComponents.adSessionReporterProvider(component).get(), (AdSessionMacroResolver) AppComponents.adSessionMacroResolverProvider(component).get());
                    case 1075:
                        return new AdSessionReporter((RequestClient) AppComponents.requestClientProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ThumbnailHolder3) AppComponents.thumbnailHolderProvider(component).get(), (FeatureFlags2) AppComponents.featureFlagsProvider(component).get(), AppComponents.adSessionConfig(component));
                    case 1076:
                        return new AdSessionMacroResolver((AdInfoSource) AppComponents.adSessionProvider(component).get());
                    case 1077:
                        return new BridgeFactory((RequestClient) AppComponents.requestClientProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ExecutorContext) AppComponents.bridgeExecutorContextProvider(component).get());
                    case 1078:
                        return new ExecutorContext((Executor) AppComponents.sharedExecutorProvider(component).get(), (Context) AppComponents.contextProvider(component).get(), (ActionHandler) AppComponents.executorActionHandlerProvider(component).get());
                    case 1079:
                        return new ActionHandler((ActionDispatcher) AppComponents.actionDispatcherProvider(component).get());
                    case 1080:
                        return new ContextHelper((Context) AppComponents.contextProvider(component).get());
                    case 1081:
                        return LoaderFactory.forSource(AppComponents.loaderSource(component));
                    case 1082:
                        return LoaderFactory.create((Context) AppComponents.contextProvider(component).get(), AppComponents.appConfiguration(), (LoaderPolicy) AppComponents.loaderPolicyProvider(component).get(), (AppEnvironment) AppComponents.appEnvironmentProvider(component).get(), (BridgeFactory) AppComponents.loaderBridgeFactoryProvider(component).get(), AppComponents.loaderOptions(component));
                    case 1083: {
                        // metadataProviderProvider is wrapped twice, and the two lazies fill two
                        // separate constructor positions of MessageRecorder.
                        LazyValue metadataLazy = BindingLazy.lazy(AppComponents.metadataProviderProvider(component));
                        LazyValue secondMetadataLazy = BindingLazy.lazy(AppComponents.metadataProviderProvider(component));
                        BindingLazy.lazy(AppComponents.recorderInputProvider(component));
                        LazyValue recorderOutputLazy = BindingLazy.lazy(AppComponents.recorderOutputProvider(component));
                        // Two Executor values are passed by position: recorderExecutor before the
                        // scheduled executor. Swapping them still compiles.
                        Executor recorderExecutor = (Executor) AppComponents.recorderExecutorProvider(component).get();
                        Executor executor = (Executor) AppComponents.scheduledExecutorProvider(component).get();
                        Provider recorderStateProvider = AppComponents.recorderStateProvider(component);
                        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                        ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                        Provider recorderQueueProvider = AppComponents.recorderQueueProvider(component);
                        AnalyticsClock analyticsClock = (AnalyticsClock) AppComponents.analyticsClockProvider(component).get();
                        PreferenceCache preferenceCache = (PreferenceCache) AppComponents.recorderPreferenceCacheProvider(component).get();
                        ActionDispatcher actionDispatcher = (ActionDispatcher) AppComponents.actionDispatcherProvider(component).get();
                        ClientSettings clientSettings = (ClientSettings) AppComponents.sharedClientSettingsProvider(component).get();
                        return new MessageRecorder(metadataLazy, secondMetadataLazy, recorderOutputLazy, recorderExecutor, executor, recorderStateProvider, channelCreationOptions, errorReporter, recorderQueueProvider, analyticsClock, preferenceCache, actionDispatcher, clientSettings);
                    }
                    case 1084:
                        return new MediaCacheLoader((RequestContext) AppComponents.requestContextProvider(component).get(), AppComponents.actionHandler(component), (ConfigReader) AppComponents.secondaryConfigReaderProvider(component).get(), (PlayerContext) AppComponents.playerContextProvider(component).get());
                    case 1085:
                        AppComponents.contextProvider(component).get();
                        return new HandlerFactory(AppComponents.handlerSourceProvider(component));
                    case 1086: {
                        AccountDirectory accountDirectory = (AccountDirectory) AppComponents.accountDirectoryProvider(component).get();
                        SettingStore settingStore = (SettingStore) AppComponents.settingStoreProvider(component).get();
                        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                        ExecutorContext executorContext = (ExecutorContext) AppComponents.executorContextProvider(component).get();
                        SignalTracker signalTracker = (SignalTracker) AppComponents.signalTrackerProvider(component).get();
                        ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                        ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                        AppComponents.themeProviderProvider(component).get();
                        return new StateManager(accountDirectory, settingStore, channelCreationOptions, preferences, executorContext, signalTracker, errorReporter, executorHolder);
                    }
                    case 1087:
                        // IdGenerator.create() runs on every createIds1000To1099() call for this id, so each
                        // ScheduleProvider gets its own generator.
                        return new ScheduleProvider(AppComponents.syncListenerProvider(component), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get(), AppComponents.scheduleSourceProvider(component), (TaskScheduler) AppComponents.taskSchedulerProvider(component).get(), (ConfigStore) AppComponents.configStoreProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), (TokenProvider) AppComponents.tokenProviderProvider(component).get(), AssertHelper.wrap(IdGenerator.create()), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ThemeProvider) AppComponents.themeProviderProvider(component).get(), AppComponents.executorHolder(component));
                    case 1088:
                        // Most token dependencies are passed as providers, and the cache is
                        // wrapped in BindingLazy.lazy. Only the error reporter, metadata provider
                        // and scheduled executor are resolved before TokenProvider is constructed.
                        return new TokenProvider(AppComponents.tokenSourceProvider(component), BindingLazy.lazy(AppComponents.tokenCacheProvider(component)), AppComponents.tokenStoreProvider(component), AppComponents.featureFlagsProvider(component), AppComponents.tokenValidatorProvider(component), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), AppComponents.tokenRefreshProvider(component), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get(), AppComponents.tokenListenerProvider(component));
                    case 1089:
                        return new ResourceLoader2(AppComponents.resourceLoaderMap(component), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get());
                    case 1090:
                        // The same scheduledExecutorProvider result is cast twice, to TaskExecutor
                        // and to ExecutorProvider, so it must implement both. The pending and
                        // shared events values are both EmptyFactory and are told apart only by
                        // position.
                        return new SyncEngine(AppComponents.syncListenerProvider(component), AppComponents.downloadServiceStubProvider(component), AppComponents.configStoreProvider(component), AppComponents.sessionModelProvider(component), AppComponents.draftStoreProvider(component), AppComponents.syncHistoryProvider(component), AppComponents.syncRegistryProvider(component), AppComponents.timerHolderProvider(component), (TaskExecutor) AppComponents.scheduledExecutorProvider(component).get(), (ExecutorProvider) AppComponents.scheduledExecutorProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ExecutorHolder) AppComponents.executorHolderProvider(component).get(), (ThemeProvider) AppComponents.themeProviderProvider(component).get(), (EmptyFactory) AppComponents.pendingEventsProvider(component).get(), (EmptyFactory) AppComponents.sharedEventsProvider(component).get(), (NetworkClientFactory) AppComponents.networkClientFactoryProvider(component).get());
                    case 1091:
                        return new ServiceStub((Object) (PolicyStore) AppComponents.policyStoreProvider(component).get(), (Object) (Executor) AppComponents.scheduledExecutorProvider(component).get(), (short[]) null);
                    case 1092:
                        return new PolicyStore((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get());
                    case 1093:
                        return new ServiceStub(AppComponents.resourceLoader(component), (Object) (Executor) AppComponents.scheduledExecutorProvider(component).get(), (byte[]) null);
                    case 1094:
                        return new ReelDownloadManager((TimerHolder) AppComponents.timerHolderProvider(component).get(), (ServiceStub) AppComponents.downloadServiceStubProvider(component).get(), (ConfigStore) AppComponents.configStoreProvider(component).get(), (FeatureFlags2) AppComponents.featureFlagsProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (PowerTracker) AppComponents.powerTrackerProvider(component).get(), (DraftStore) AppComponents.draftStoreProvider(component).get());
                    case 1095:
                        return ExperimentResolver.create((Authenticator) AppComponents.authenticatorProvider(component).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(component).get(), (ConfigStore) AppComponents.configStoreProvider(component).get(), (ThemeProvider) AppComponents.themeProviderProvider(component).get(), BindingLazy.lazy(AppComponents.resolverSourceProvider(component)));
                    case 1096:
                        return new JobScheduler((TaskScheduler) AppComponents.taskSchedulerProvider(component).get(), (ConfigStore) AppComponents.configStoreProvider(component).get());
                    case 1097:
                        return new EmptyFactory();
                    case 1098:
                        return new NetworkClientFactory((Context) AppComponents.contextProvider(component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get());
                    case 1099:
                        // The scheduled executor is cast to both Executor and ExecutorProvider.
                        // The completed and shared events values are both EmptyFactory and depend
                        // on their order.
                        return new SyncCoordinator((Executor) AppComponents.scheduledExecutorProvider(component).get(), (ExecutorProvider) AppComponents.scheduledExecutorProvider(component).get(), (SyncEngine) AppComponents.syncEngineProvider(component).get(), (DownloadsApi) AppComponents.cachedDownloadsApiProvider(component).get(), (SyncListener) AppComponents.syncListenerProvider(component).get(), (ThreadHelper) AppComponents.threadHelperProvider(component).get(), (EmptyFactory) AppComponents.completedEventsProvider(component).get(), (EmptyFactory) AppComponents.sharedEventsProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), AppComponents.syncBridgeFactory(component), AppComponents.executorHolder(component));
                    default:
                        // Reached only for an id outside 1000 to 1099. The id itself is passed to
                        // AssertionError and becomes the error message.
                        throw new AssertionError(factoryId);
                }
        }
    }

    /**
     * A Provider that builds one of many bindings, chosen by factoryId, so one class serves a whole
     * range of ids. Every dependency comes from component.
     *
     * {@code factoryId}: Fixed per instance and selects the case in createIds1100To1199. The cases shown cover 1100 to 1199.
     *
     * {@code component}: The source of every dependency used by createIds1100To1199. Each case passes it to a static accessor on
     * AppComponents.
     */
    // Builds the binding selected by factoryId from the dependencies held by the component.
    private final Object createIds1100To1199() {
        // Read once so that the switch and the AssertionError message see the same value.
        int id = factoryId;
        // Each case requests its dependencies in source order, so reordering lines changes the
        // order in which bindings are asked for. Where a Provider is passed instead of calling
        // get(), the object being built decides when, or whether, that dependency is resolved.
        // Calling get() there would resolve it now, while this object is still under construction.
        switch (id) {
            case 1100: {
                StateStore stateStore = (StateStore) AppComponents.stateStoreProvider(component).get();
                // Two distinct StateStore bindings, the main one and the cached one, fill separate
                // parameters. Swapping them compiles but changes which store is which.
                StateStore cachedStateStore = (StateStore) AppComponents.cachedStateStoreProvider(component).get();
                JobConfig jobConfig = AppComponents.jobConfig(component);
                SyncManager syncManager = (SyncManager) AppComponents.syncManagerProvider(component).get();
                TimeSource timeSource = (TimeSource) AppComponents.timeSourceProvider(component).get();
                return new SyncCoordinator(stateStore, cachedStateStore, jobConfig, syncManager, timeSource);
            }
            case 1101: {
                // SyncManager takes the sync source and both state stores as Providers, so they
                // are resolved only when it asks. The registry, logger, presenter, executor, time
                // source and dispatcher are requested right here.
                Provider syncSourceProvider = AppComponents.syncSourceProvider(component);
                Provider remoteStateStoreProvider = AppComponents.remoteStateStoreProvider(component);
                Provider stateStoreProvider = AppComponents.stateStoreProvider(component);
                AccountRegistry accountRegistry = (AccountRegistry) AppComponents.accountRegistryProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                AlertPresenter alertPresenter = AppComponents.alertPresenter(component);
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                TimeSource timeSource = (TimeSource) AppComponents.timeSourceProvider(component).get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) AppComponents.actionDispatcherProvider(component).get();
                return new SyncManager(syncSourceProvider, remoteStateStoreProvider, stateStoreProvider, accountRegistry, eventLogger, alertPresenter, executor, timeSource, actionDispatcher);
            }
            case 1102: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(component).get();
                ViewRegistry viewRegistry = (ViewRegistry) AppComponents.viewRegistryProvider(component).get();
                DraftStore draftStore = (DraftStore) AppComponents.draftStoreProvider(component).get();
                // Session manager and session state are passed as Providers, so MainPresenter
                // reads them later rather than at construction.
                Provider sessionManagerProvider = AppComponents.sessionManagerProvider(component);
                Provider sessionStateProvider = AppComponents.sessionStateProvider(component);
                ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new MainPresenter(context, channelCreationOptions, featureFlags, viewRegistry, draftStore, sessionManagerProvider, sessionStateProvider, actionHandler, errorReporter);
            }
            case 1103: {
                // Has no dependencies. This method returns a new ViewRegistry on every call.
                return new ViewRegistry();
            }
            case 1104: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponents.settingsStoreProvider(component).get();
                return new ActionHandler(context, settingsStore);
            }
            case 1105: {
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponents.settingsStoreProvider(component).get();
                // The third argument is always null from this case.
                return new SettingsActionDispatcher(playerContext, settingsStore, null);
            }
            case 1106: {
                // A new instance on every call. Case 1146 builds the same type on its own, so the
                // two bindings never share an instance through this method.
                return new EmptyFactory();
            }
            case 1107: {
                return new EntryFactory();
            }
            case 1108: {
                ServiceStub serviceStub = (ServiceStub) AppComponents.serviceStubProvider(component).get();
                SessionManager sessionManager = (SessionManager) AppComponents.sessionManagerProvider(component).get();
                DataStoreManager dataStoreManager = (DataStoreManager) AppComponents.dataStoreManagerProvider(component).get();
                UiScheduler uiScheduler = (UiScheduler) AppComponents.uiSchedulerProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                RouteTable routeTable = AppComponents.routeTable(component);
                return new EntryHandler(serviceStub, sessionManager, dataStoreManager, uiScheduler, lifecycleRegistry, routeTable);
            }
            case 1109: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                Provider entrySourceProvider = AppComponents.entrySourceProvider(component);
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.executorHolderProvider(component).get();
                return new EntryLoader(accountIdentity, eventLogger, entrySourceProvider, executor, executorHolder);
            }
            case 1110: {
                Provider codecSourceProvider = AppComponents.codecSourceProvider(component);
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                RequestFactory requestFactory = AppComponents.requestFactory(component);
                ConfigHolder2 configHolder = (ConfigHolder2) AppComponents.configHolderProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.executorHolderProvider(component).get();
                return new CodecInitConfig(codecSourceProvider, eventLogger, requestFactory, configHolder, executor, executorHolder);
            }
            case 1111: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get();
                return new NetworkClientFactory(context, experimentFlags);
            }
            case 1112: {
                StateReader stateReader = AppComponents.stateReader(component);
                StateStore stateStore = (StateStore) AppComponents.stateStoreProvider(component).get();
                StateStore remoteStateStore = (StateStore) AppComponents.remoteStateStoreProvider(component).get();
                return new ConfigHolder2(stateReader, stateStore, remoteStateStore);
            }
            case 1113: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                return new EntryValidator(accountIdentity);
            }
            case 1114: {
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                SyncTaskQueue syncTaskQueue = (SyncTaskQueue) AppComponents.syncTaskQueueProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                ServiceStub serviceStub = (ServiceStub) AppComponents.taskServiceStubProvider(component).get();
                return new SyncTaskRunner(dataStoreManagerProvider, accountIdentity, executor, serviceStub);
            }
            case 1115: {
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) AppComponents.syncStatusTrackerProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                // The queue requests a SyncStatusTracker eagerly, so building a queue also asks
                // for a tracker.
                SyncTaskQueue syncTaskQueue = new SyncTaskQueue(dataStoreManagerProvider, accountIdentity, eventLogger, lifecycleRegistry, executor, syncStatusTracker, errorReporter);
                // The order is build, inject, then return, so no caller receives the queue before
                // its injected members are set. Returning before injecting would hand out a partly
                // set-up object.
                AppComponents.injectSyncTaskQueue(syncTaskQueue);
                return syncTaskQueue;
            }
            case 1116: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                // The flags come from syncExperimentFlagsProvider, not the experimentFlagsProvider
                // used in case 1111.
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.syncExperimentFlagsProvider(component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponents.networkMonitorProvider(component).get();
                // Both flags are read once, when the tracker is built, and passed as primitive
                // booleans.
                boolean syncEnabled = AppComponents.isSyncEnabled(component);
                boolean backgroundSyncEnabled = AppComponents.isBackgroundSyncEnabled(component);
                // Each tracker gets a fresh CounterMap, so no two trackers built here share one.
                CounterMap counterMap = new CounterMap();
                SyncStatusTracker syncStatusTracker = new SyncStatusTracker(accountIdentity, eventLogger, lifecycleRegistry, executor, experimentFlags, networkMonitor, syncEnabled, backgroundSyncEnabled, counterMap);
                // The same build, inject, return order as the task queue: the tracker handed out
                // is the instance that received injection.
                AppComponents.injectSyncStatusTracker(syncStatusTracker);
                return syncStatusTracker;
            }
            case 1117: {
                SchedulerConfig schedulerConfig = (SchedulerConfig) AppComponents.schedulerConfigProvider(component).get();
                // The background executor binding is cast here to ScheduledExecutorService. Other
                // cases cast it to Executor, ExecutorService and TaskExecutor. Whatever object it
                // yields must implement all of these types, or the case that does the cast throws
                // ClassCastException when it runs.
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                // The cast of null to byte[] picks the ServiceStub constructor with a trailing
                // byte array. Without it the call could bind to another overload or fail to
                // compile. The two Object casts likewise pin the parameter types of that overload.
                return new ServiceStub((Object) schedulerConfig, (Object) scheduledExecutor, (byte[]) null);
            }
            case 1118: {
                UploadPipeline uploadPipeline = (UploadPipeline) AppComponents.uploadPipelineProvider(component).get();
                UploadScheduler uploadScheduler = (UploadScheduler) AppComponents.uploadSchedulerProvider(component).get();
                DataStoreManager dataStoreManager = (DataStoreManager) AppComponents.dataStoreManagerProvider(component).get();
                // The trailing 1 is the literal that sets this PipelineBridge apart from the one
                // in case 1134, which passes 0. The first two arguments also differ in type
                // between the two cases.
                return new PipelineBridge(uploadPipeline, uploadScheduler, dataStoreManager, 1);
            }
            case 1119: {
                // The media processor, request context, data store manager and download source are
                // passed as Providers and resolved later by the pipeline. The remaining
                // dependencies are requested now.
                Provider mediaProcessorProvider = AppComponents.mediaProcessorProvider(component);
                Provider reelRequestContextProvider = AppComponents.reelRequestContextProvider(component);
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                Provider downloadSourceProvider = AppComponents.downloadSourceProvider(component);
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.uploadActionHandlerProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new UploadPipeline(mediaProcessorProvider, reelRequestContextProvider, dataStoreManagerProvider, downloadSourceProvider, channelCreationOptions, lifecycleRegistry, accountIdentity, actionHandler, errorReporter);
            }
            case 1120: {
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                Provider encoderSourceProvider = AppComponents.encoderSourceProvider(component);
                Provider decoderSourceProvider = AppComponents.decoderSourceProvider(component);
                Provider muxerSourceProvider = AppComponents.muxerSourceProvider(component);
                MediaEncoderFactory mediaEncoderFactory = AppComponents.mediaEncoderFactory(component);
                MediaEncoderConfig mediaEncoderConfig = (MediaEncoderConfig) AppComponents.mediaEncoderConfigProvider(component).get();
                Provider accountVideoSourceProvider = AppComponents.accountVideoSourceProvider(component);
                Provider renderSourceProvider = AppComponents.renderSourceProvider(component);
                Provider queueSourceProvider = AppComponents.queueSourceProvider(component);
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new MediaProcessor(channelCreationOptions, eventLogger, encoderSourceProvider, decoderSourceProvider, muxerSourceProvider, mediaEncoderFactory, mediaEncoderConfig, accountVideoSourceProvider, renderSourceProvider, queueSourceProvider, errorReporter);
            }
            case 1121: {
                PlayerSettings playerSettings = (PlayerSettings) AppComponents.playerSettingsProvider(component).get();
                // LazyProviders.lazy defers creating the playback source until the controller
                // first asks for it. Building the controller therefore does not build its source.
                ControllerProvider playbackSource = LazyProviders.lazy(AppComponents.playbackSourceProvider(component));
                PlaybackController playbackController = new PlaybackController(playerSettings, playbackSource);
                // Unlike the other injectors here, this one takes the component as well as the
                // instance. It runs before the controller is returned.
                AppComponents.injectPlaybackController(component, playbackController);
                return playbackController;
            }
            case 1122: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                // The source comes from another binding and is validated, then returned as is.
                // This binding hands out that object rather than a new one.
                AccountVideoSource videoSource = (AccountVideoSource) AppComponents.defaultVideoSourceProvider(component).get();
                ModuleBindings.validateVideoSource(videoSource);
                return videoSource;
            }
            case 1123: {
                Provider videoFeedProvider = AppComponents.videoFeedProvider(component);
                // The feed is passed as a Provider. The null byte[] selects the two-argument
                // constructor overload.
                return new AccountVideoSource((Object) videoFeedProvider, (byte[]) null);
            }
            case 1124: {
                // Java evaluates arguments left to right, so the options, executor and feature
                // config are requested in that order, before the factory method runs.
                return ModuleBindings.createChannelService((ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (Executor) AppComponents.backgroundExecutorProvider(component).get(), (FeatureConfig) AppComponents.featureConfigProvider(component).get());
            }
            case 1125: {
                // defaultBlocks() is called anew each time this case runs and is paired with the
                // resolved alert presenter.
                return BlockRegistry.withPresenter((AlertPresenter) AppComponents.alertPresenterProvider(component).get(), BlockRegistry.defaultBlocks());
            }
            case 1126: {
                return DefaultBindings.forMediaSource((MediaSourceFactory) AppComponents.mediaSourceFactoryProvider(component).get(), AppComponents.mediaSourceOptions(component));
            }
            case 1127: {
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                DownloadScheduler downloadScheduler = (DownloadScheduler) AppComponents.downloadSchedulerProvider(component).get();
                FetchOptions fetchOptions = (FetchOptions) AppComponents.fetchOptionsProvider(component).get();
                Provider fetchSourceProvider = AppComponents.fetchSourceProvider(component);
                // ExecutorHolder comes from the direct accessor here. Cases 1109, 1110 and 1197
                // use executorHolderProvider instead, so the two routes are separate members of
                // AppComponents.
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                return new UploadScheduler(scheduledExecutor, accountIdentity, downloadScheduler, fetchOptions, fetchSourceProvider, executorHolder);
            }
            case 1128: {
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                Provider accountIdentityProvider = AppComponents.accountIdentityProvider(component);
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                // DownloadScheduler gets a trailing 0 that FetchOptions in case 1129 does not
                // take. The other four arguments are the same bindings in the same order.
                return new DownloadScheduler(dataStoreManagerProvider, executor, accountIdentityProvider, executorHolder, 0);
            }
            case 1129: {
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                Provider accountIdentityProvider = AppComponents.accountIdentityProvider(component);
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                return new FetchOptions(dataStoreManagerProvider, executor, accountIdentityProvider, executorHolder);
            }
            case 1130: {
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.routerActionHandlerProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfoProvider(component).get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) AppComponents.routerActionDispatcherProvider(component).get();
                return new ActionExecutor(connectivityChecker, actionHandler, eventLogger, deviceInfo, actionDispatcher);
            }
            case 1131: {
                Provider queueSourceProvider = AppComponents.queueSourceProvider(component);
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.uploadActionHandlerProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                SyncConfigStore syncConfigStore = (SyncConfigStore) AppComponents.syncConfigStoreProvider(component).get();
                ServiceStub serviceStub = (ServiceStub) AppComponents.syncServiceStubProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new SyncBootstrapper(queueSourceProvider, dataStoreManagerProvider, accountIdentity, actionHandler, lifecycleRegistry, channelCreationOptions, serviceStub, errorReporter);
            }
            case 1132: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                Provider processRegistryProvider = AppComponents.processRegistryProvider(component);
                SyncConfigStore syncConfigStore = new SyncConfigStore(accountIdentity, eventLogger, executor, lifecycleRegistry, processRegistryProvider);
                // Injected before it is returned, like the task queue and status tracker.
                AppComponents.injectSyncConfigStore(syncConfigStore);
                return syncConfigStore;
            }
            case 1133: {
                ReelRequestContext reelRequestContext = (ReelRequestContext) AppComponents.reelRequestContextProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.reelActionHandlerProvider(component).get();
                return new ServiceStub(reelRequestContext, actionHandler);
            }
            case 1134: {
                SyncWatcher syncWatcher = (SyncWatcher) AppComponents.syncWatcherProvider(component).get();
                DownloadCoordinator downloadCoordinator = (DownloadCoordinator) AppComponents.downloadCoordinatorProvider(component).get();
                DataStoreManager dataStoreManager = (DataStoreManager) AppComponents.dataStoreManagerProvider(component).get();
                // The counterpart of case 1118: same class, a different pair of first arguments,
                // and 0 instead of 1.
                return new PipelineBridge(syncWatcher, downloadCoordinator, dataStoreManager, 0);
            }
            case 1135: {
                SessionManager sessionManager = (SessionManager) AppComponents.sessionManagerProvider(component).get();
                DataStoreManager dataStoreManager = (DataStoreManager) AppComponents.dataStoreManagerProvider(component).get();
                TaskExecutor taskExecutor = (TaskExecutor) AppComponents.backgroundExecutorProvider(component).get();
                // The same executor binding is fetched twice and cast to TaskExecutor and
                // ScheduledExecutorService, so it must implement both.
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                LocaleSettings localeSettings = (LocaleSettings) AppComponents.localeSettingsProvider(component).get();
                StorageQuota storageQuota = (StorageQuota) AppComponents.storageQuotaProvider(component).get();
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                return new SyncWatcher(sessionManager, dataStoreManager, taskExecutor, scheduledExecutor, lifecycleRegistry, localeSettings, storageQuota, executorHolder);
            }
            case 1136: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return new LocaleSettings(context);
            }
            case 1137: {
                StorageStats storageStats = (StorageStats) AppComponents.storageStatsProvider(component).get();
                return new StorageQuota(storageStats);
            }
            case 1138: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                Provider sessionManagerProvider = AppComponents.sessionManagerProvider(component);
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                Provider cacheSourceProvider = AppComponents.cacheSourceProvider(component);
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                CacheMetrics cacheMetrics = AppComponents.cacheMetrics(component);
                BackupConfig backupConfig = (BackupConfig) AppComponents.backupConfigProvider(component).get();
                LazyDataStore lazyDataStore = (LazyDataStore) AppComponents.lazyDataStoreProvider(component).get();
                Executor ioExecutor = (Executor) AppComponents.ioExecutorProvider(component).get();
                CacheWriter cacheWriter = AppComponents.cacheWriter(component);
                ActionHandler actionHandler = (ActionHandler) AppComponents.cacheActionHandlerProvider(component).get();
                // The cache name is computed by ExecutorFactory each time this case runs, not read
                // from the component.
                String cacheName = ExecutorFactory.defaultCacheName();
                ConfigHolder2 configHolder = (ConfigHolder2) AppComponents.cacheConfigHolderProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new CacheManager(context, executor, sessionManagerProvider, dataStoreManagerProvider, cacheSourceProvider, preferences, cacheMetrics, backupConfig, lazyDataStore, ioExecutor, cacheWriter, actionHandler, cacheName, configHolder, errorReporter);
            }
            case 1139: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                ConfigHolder2 configHolder = (ConfigHolder2) AppComponents.cacheConfigHolderProvider(component).get();
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                ConfigWatcher configWatcher = (ConfigWatcher) AppComponents.configWatcherProvider(component).get();
                Provider schedulerConfigProvider = AppComponents.schedulerConfigProvider(component);
                ComponentRegistry componentRegistry = (ComponentRegistry) AppComponents.componentRegistryProvider(component).get();
                FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(component).get();
                StringUtil stringUtil = (StringUtil) AppComponents.stringUtilProvider(component).get();
                ActionPayload actionPayload = (ActionPayload) AppComponents.actionPayloadProvider(component).get();
                Provider processRegistryProvider = AppComponents.processRegistryProvider(component);
                DownloadCache downloadCache = (DownloadCache) AppComponents.downloadCacheProvider(component).get();
                SyncCoordinator syncCoordinator = (SyncCoordinator) AppComponents.syncCoordinatorProvider(component).get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) AppComponents.actionDispatcherProvider(component).get();
                // HomeController receives the system clock source wrapped by AssertHelper.of, not
                // the raw source.
                AssertHelper clockSource = AssertHelper.of((SystemClockSource) AppComponents.systemClockSourceProvider(component).get());
                EmptyFactory emptyFactory = (EmptyFactory) AppComponents.emptyFactoryProvider(component).get();
                return new HomeController(context, channelCreationOptions, configHolder, dataStoreManagerProvider, configWatcher, schedulerConfigProvider, componentRegistry, featureFlags, actionPayload, processRegistryProvider, downloadCache, syncCoordinator, actionDispatcher, clockSource, emptyFactory);
            }
            case 1140: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                // ConfigHolder2 is built three ways in this method: from a context here, from a
                // reader and two stores in case 1112, and from a logger, identity and executor
                // holder in case 1163. The null byte[] picks the context overload.
                return new ConfigHolder2(context, (byte[]) null);
            }
            case 1141: {
                ConfigHolder2 configHolder = (ConfigHolder2) AppComponents.cacheConfigHolderProvider(component).get();
                StorageQuota storageQuota = (StorageQuota) AppComponents.storageQuotaProvider(component).get();
                return new ConfigWatcher(configHolder, storageQuota);
            }
            case 1142: {
                TypeResolver typeResolver = AppComponents.typeResolver(component);
                // Order matters: the PrimaryView renderer is the second constructor argument and
                // the SecondaryView renderer the third.
                ThumbnailRenderer primaryRenderer = new ThumbnailRenderer(PrimaryView.class);
                ThumbnailRenderer secondaryRenderer = new ThumbnailRenderer(SecondaryView.class);
                return new ComponentRegistry(typeResolver, primaryRenderer, secondaryRenderer);
            }
            case 1143: {
                return new StringUtil();
            }
            case 1144: {
                DataSource dataSource = (DataSource) AppComponents.dataSourceProvider(component).get();
                return new ActionPayload(dataSource, null);
            }
            case 1145: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                Clock channelCreationOptions = (Clock) AppComponents.channelCreationOptionsProvider(component).get();
                return new DownloadCache(context, channelCreationOptions);
            }
            case 1146: {
                return new EmptyFactory();
            }
            case 1147: {
                return new AlarmScheduler((Context) AppComponents.contextProvider(component).get(), (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get(),
                        (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get(), (DraftStore) AppComponents.draftStoreProvider(component).get());
            }
            case 1148: {
                // Arguments are evaluated left to right: the index, then the writer, then the
                // executor holder.
                return ModuleBindings.createIndexService((LocalIndex) AppComponents.localIndexProvider(component).get(), (LocalIndexWriter) AppComponents.localIndexWriterProvider(component).get(), AppComponents.executorHolder(component));
            }
            case 1149: {
                Provider localeSettingsProvider = AppComponents.localeSettingsProvider(component);
                Provider indexSourceProvider = AppComponents.indexSourceProvider(component);
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                return new LocalIndex(localeSettingsProvider, indexSourceProvider, errorReporter, executorHolder);
            }
            case 1150: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                // Index code uses its own indexExperimentFlagsProvider, separate from the sync and
                // general flag bindings.
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.indexExperimentFlagsProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                return new LocalIndexReader(accountIdentity, experimentFlags, eventLogger);
            }
            case 1151: {
                Provider localeSettingsProvider = AppComponents.localeSettingsProvider(component);
                Provider indexSourceProvider = AppComponents.indexSourceProvider(component);
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                return new LocalIndexWriter(localeSettingsProvider, indexSourceProvider, executorHolder);
            }
            case 1152: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ObservableStream observableStream = (ObservableStream) AppComponents.observableStreamProvider(component).get();
                return new PendingSetting(context, observableStream);
            }
            case 1153: {
                // The cleanup source and target are passed as Providers and are not resolved here.
                // Only the error reporter is requested eagerly.
                return ModuleBindings.createCleanupService(AppComponents.cleanupSourceProvider(component), AppComponents.cleanupTargetProvider(component), (ErrorReporter) AppComponents.errorReporterProvider(component).get());
            }
            case 1154: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new CleanupScheduler(context, scheduledExecutor, errorReporter);
            }
            case 1155: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                return new CleanupPolicy(context, errorReporter, channelCreationOptions);
            }
            case 1156: {
                return new CleanupStats();
            }
            case 1157: {
                FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(component).get();
                ObservableStream observableStream = (ObservableStream) AppComponents.observableStreamProvider(component).get();
                ObservableStream secondaryObservableStream = (ObservableStream) AppComponents.secondaryObservableStreamProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new CleanupObserver(featureFlags, observableStream, secondaryObservableStream, errorReporter);
            }
            case 1158: {
                return new ServiceStub();
            }
            case 1159: {
                return new CleanupLog();
            }
            case 1160: {
                return ExecutorFactory.create();
            }
            case 1161: {
                return new EmptyListFactory();
            }
            case 1162: {
                return new BackupConfig((ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get(),
                        (SyncPolicy) AppComponents.syncPolicyProvider(component).get(), AppComponents.dataStoreManagerProvider(component), AppComponents.backupSourceProvider(component));
            }
            case 1163: {
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                return new ConfigHolder2(eventLogger, accountIdentity, executorHolder);
            }
            case 1164: {
                // The data store manager is wrapped lazily, so a LazyDataStore can exist without
                // DataStoreManager being created. An eager get() here would request it at this
                // point.
                ControllerProvider dataStoreManager = LazyProviders.lazy(AppComponents.dataStoreManagerProvider(component));
                return new LazyDataStore(dataStoreManager);
            }
            case 1165: {
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                // This is the same wrapper type as in case 1183, but over the background executor;
                // case 1183 wraps the UI executor.
                return new SerialExecutor(executor);
            }
            case 1166: {
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.uploadActionHandlerProvider(component).get();
                ReelRequestContext reelRequestContext = (ReelRequestContext) AppComponents.reelRequestContextProvider(component).get();
                MediaProcessor mediaProcessor = (MediaProcessor) AppComponents.onboardingMediaProcessorProvider(component).get();
                FeedPreferences feedPreferences = (FeedPreferences) AppComponents.feedPreferencesProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                PreferenceFlag primaryFlag = (PreferenceFlag) AppComponents.primaryPreferenceFlagProvider(component).get();
                PreferenceFlag secondaryFlag = (PreferenceFlag) AppComponents.secondaryPreferenceFlagProvider(component).get();
                DraftStore draftStore = (DraftStore) AppComponents.draftStoreProvider(component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponents.settingsStoreProvider(component).get();
                PreferenceMigrator preferenceMigrator = (PreferenceMigrator) AppComponents.preferenceMigratorProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                ReleaseInfo releaseInfo = AppComponents.releaseInfo(component);
                ServiceStub serviceStub = (ServiceStub) AppComponents.syncServiceStubProvider(component).get();
                return new OnboardingManager(channelCreationOptions, actionHandler, reelRequestContext, mediaProcessor, feedPreferences, preferences, primaryFlag, secondaryFlag, draftStore, preferenceMigrator, errorReporter, releaseInfo, serviceStub);
            }
            case 1167: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                MediaProcessor mediaProcessor = (MediaProcessor) AppComponents.mediaProcessorProvider(component).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                ContactSync contactSync = (ContactSync) AppComponents.contactSyncProvider(component).get();
                MediaLibrary mediaLibrary = (MediaLibrary) AppComponents.mediaLibraryProvider(component).get();
                AudioRouter audioRouter = (AudioRouter) AppComponents.audioRouterProvider(component).get();
                AccountVideoSource accountVideoSource = (AccountVideoSource) AppComponents.accountVideoSourceProvider(component).get();
                Provider queueSourceProvider = AppComponents.queueSourceProvider(component);
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                Provider processRegistryProvider = AppComponents.processRegistryProvider(component);
                DownloadScheduler downloadScheduler = (DownloadScheduler) AppComponents.downloadSchedulerProvider(component).get();
                // This MediaProcessor overload receives another MediaProcessor as an argument.
                // Case 1120 builds the type through a different constructor.
                return new MediaProcessor(context, channelCreationOptions, mediaProcessor, playerContext, contactSync, mediaLibrary, accountVideoSource, queueSourceProvider, accountIdentity, processRegistryProvider, downloadScheduler);
            }
            case 1168: {
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.uploadActionHandlerProvider(component).get();
                MediaProcessor mediaProcessor = (MediaProcessor) AppComponents.onboardingMediaProcessorProvider(component).get();
                FeedPreferences feedPreferences = (FeedPreferences) AppComponents.feedPreferencesProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                PreferenceFlag primaryFlag = (PreferenceFlag) AppComponents.primaryPreferenceFlagProvider(component).get();
                PreferenceFlag secondaryFlag = (PreferenceFlag) AppComponents.secondaryPreferenceFlagProvider(component).get();
                DraftStore draftStore = (DraftStore) AppComponents.draftStoreProvider(component).get();
                return new OnboardingState(channelCreationOptions, actionHandler, mediaProcessor, feedPreferences, preferences, primaryFlag, secondaryFlag, draftStore);
            }
            case 1169: {
                MediaProcessor mediaProcessor = (MediaProcessor) AppComponents.onboardingMediaProcessorProvider(component).get();
                return new OnboardingTracker();
            }
            case 1170: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                Object downloadBinding = AppComponents.downloadServiceBinding(component);
                ActionHandler actionHandler = (ActionHandler) AppComponents.uploadActionHandlerProvider(component).get();
                // The sync policy is passed as a Provider, so DownloadCoordinator resolves it on
                // demand. The storage quota and executors are requested now.
                Provider syncPolicyProvider = AppComponents.syncPolicyProvider(component);
                StorageQuota storageQuota = (StorageQuota) AppComponents.storageQuotaProvider(component).get();
                TaskExecutor taskExecutor = (TaskExecutor) AppComponents.backgroundExecutorProvider(component).get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                AccountChangeListener accountChangeListener = (AccountChangeListener) AppComponents.accountChangeListenerProvider(component).get();
                AccountChangeListener storageAccountChangeListener = (AccountChangeListener) AppComponents.storageAccountChangeListenerProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                // The binding is read as a plain Object and cast only here, after every other
                // dependency of this case was requested. A wrong type therefore throws
                // ClassCastException after those requests have already run.
                ServiceBinding serviceBinding = (ServiceBinding) downloadBinding;
                return new AccountDownloadCoordinator(accountIdentity, serviceBinding, actionHandler, syncPolicyProvider, storageQuota, taskExecutor, scheduledExecutor, errorReporter);
            }
            case 1171: {
                OfflineStoreProvider accountIdentity = (OfflineStoreProvider) AppComponents.accountIdentityProvider(component).get();
                AccountSource eventLogger = (AccountSource) AppComponents.eventLoggerProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                OfflineManagerProvider dataStoreManager = (OfflineManagerProvider) AppComponents.dataStoreManagerProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                // The DataStoreManager argument and the trailing 1 separate this listener from the
                // one in case 1172, which takes StorageQuota and 0 instead.
                AccountChangeListener accountChangeListener = new AccountChangeListener(accountIdentity, eventLogger, executor, dataStoreManager, lifecycleRegistry, 1);
                // Injected through injectAccountChangeListener before being returned. The variant
                // in case 1172 goes through a separate injector.
                AppComponents.injectAccountChangeListener(accountChangeListener);
                return accountChangeListener;
            }
            case 1172: {
                OfflineStoreProvider accountIdentity = (OfflineStoreProvider) AppComponents.accountIdentityProvider(component).get();
                AccountSource eventLogger = (AccountSource) AppComponents.eventLoggerProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                OfflineConfig storageQuota = (OfflineConfig) AppComponents.storageQuotaProvider(component).get();
                AccountChangeListener accountChangeListener = new AccountChangeListener(accountIdentity, eventLogger, executor, lifecycleRegistry, storageQuota, 0);
                // This one goes through injectStorageAccountChangeListener, not the injector used
                // in case 1171. Mixing the two would inject the wrong variant.
                AppComponents.injectStorageAccountChangeListener(accountChangeListener);
                return accountChangeListener;
            }
            case 1173: {
                DataStoreManager dataStoreManager = (DataStoreManager) AppComponents.dataStoreManagerProvider(component).get();
                TaskExecutor taskExecutor = (TaskExecutor) AppComponents.backgroundExecutorProvider(component).get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                return new SyncRetryPolicy(dataStoreManager, taskExecutor, scheduledExecutor, lifecycleRegistry);
            }
            case 1174: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                DataStoreManager dataStoreManager = (DataStoreManager) AppComponents.dataStoreManagerProvider(component).get();
                Provider entrySourceProvider = AppComponents.entrySourceProvider(component);
                ComponentRegistry componentRegistry = AppComponents.componentRegistry(component);
                EntryFormatter entryFormatter = (EntryFormatter) AppComponents.entryFormatterProvider(component).get();
                StateStore stateStore = (StateStore) AppComponents.stateStoreProvider(component).get();
                StateStore remoteStateStore = (StateStore) AppComponents.remoteStateStoreProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                FragmentPeer fragmentPeer = (FragmentPeer) AppComponents.fragmentPeerProvider(component).get();
                return new ListUtil(accountIdentity, eventLogger, dataStoreManager, entrySourceProvider, componentRegistry, entryFormatter, stateStore, remoteStateStore, executor, fragmentPeer);
            }
            case 1175: {
                // Arguments are evaluated left to right: the executor holder, then BackupManager,
                // then BackupScheduler. The last two are types built in cases 1176 and 1177.
                return ModuleBindings.createBackupService(AppComponents.executorHolder(component), (BackupManager) AppComponents.backupManagerProvider(component).get(), (BackupScheduler) AppComponents.backupSchedulerProvider(component).get());
            }
            case 1176: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                Optional firstOption = Optional.empty();
                Optional secondOption = Optional.empty();
                // Optional.of throws NullPointerException on null, so all three backup targets
                // must be non-null when this runs. The first two options are always empty.
                // BackupManager takes the five Optionals positionally as raw types, so swapping
                // two still compiles but changes which target lands in which slot.
                Optional localBackupTarget = Optional.of(AppComponents.localBackupTarget(component));
                Optional cloudBackupTarget = Optional.of(AppComponents.cloudBackupTarget(component));
                Optional deviceBackupTarget = Optional.of(AppComponents.deviceBackupTarget(component));
                DraftStore draftStore = (DraftStore) AppComponents.draftStoreProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new BackupManager(channelCreationOptions, executor, dataStoreManagerProvider, accountIdentity, firstOption, secondOption, localBackupTarget, cloudBackupTarget, deviceBackupTarget, draftStore, errorReporter);
            }
            case 1177: {
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                DraftStore draftStore = (DraftStore) AppComponents.draftStoreProvider(component).get();
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                // Each target is wrapped by AssertHelper.of. BackupScheduler receives the device,
                // default and local wrappers, in that order.
                AssertHelper deviceBackupTarget = AssertHelper.of(AppComponents.deviceBackupTarget(component));
                AssertHelper.of(AppComponents.cloudBackupTarget(component));
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                AssertHelper defaultBackupTarget = AssertHelper.of(DefaultBindings.defaultBackupTarget());
                AssertHelper localBackupTarget = AssertHelper.of(AppComponents.localBackupTarget(component));
                Context context = (Context) AppComponents.contextProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                LocaleSettings localeSettings = (LocaleSettings) AppComponents.localeSettingsProvider(component).get();
                return new BackupScheduler(executor, draftStore, dataStoreManagerProvider, deviceBackupTarget, accountIdentity, defaultBackupTarget, localBackupTarget, localeSettings);
            }
            case 1178: {
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                FragmentPeer fragmentPeer = (FragmentPeer) AppComponents.fragmentPeerProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                Provider reportSourceProvider = AppComponents.reportSourceProvider(component);
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                return new ReportSender(channelCreationOptions, fragmentPeer, eventLogger, reportSourceProvider, executor);
            }
            case 1179: {
                return DefaultBindings.defaultReportConfig();
            }
            case 1180: {
                TaskExecutor taskExecutor = (TaskExecutor) AppComponents.backgroundExecutorProvider(component).get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                // The process factories arrive as a Map from the component. The registry and
                // service binding are requested separately.
                Map processFactories = AppComponents.processFactories(component);
                ProcessRegistry processRegistry = (ProcessRegistry) AppComponents.processRegistryProvider(component).get();
                ServiceBinding serviceBinding = (ServiceBinding) AppComponents.serviceBindingProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new ProcessMonitor(taskExecutor, scheduledExecutor, processFactories, processRegistry, serviceBinding, channelCreationOptions, errorReporter);
            }
            case 1181: {
                Provider accountIdentityProvider = AppComponents.accountIdentityProvider(component);
                Provider launchSourceProvider = AppComponents.launchSourceProvider(component);
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                Provider processRegistryProvider = AppComponents.processRegistryProvider(component);
                TaskScheduler taskScheduler = (TaskScheduler) AppComponents.taskSchedulerProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                // Here the background executor must also be an ExecutorService.
                ExecutorService executorService = (ExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                Provider cacheActionHandlerProvider = AppComponents.cacheActionHandlerProvider(component);
                StorageQuota storageQuota = (StorageQuota) AppComponents.launcherStorageQuotaProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new ProcessLauncher(accountIdentityProvider, launchSourceProvider, channelCreationOptions, processRegistryProvider, taskScheduler, eventLogger, executorService, lifecycleRegistry, cacheActionHandlerProvider, storageQuota, errorReporter);
            }
            case 1182: {
                Provider featureFlagsProvider = AppComponents.featureFlagsProvider(component);
                Provider lazyBundleSourceProvider = AppComponents.lazyBundleSourceProvider(component);
                Provider serviceBindingProvider = AppComponents.serviceBindingProvider(component);
                Provider accountIdentityProvider = AppComponents.accountIdentityProvider(component);
                Provider bundleConfigProvider = AppComponents.bundleConfigProvider(component);
                // All five Providers are cast to Lazy, so each of those bindings must also
                // implement Lazy, or this case throws ClassCastException. The null byte[] selects
                // the LazyBundle overload, as in the ServiceStub case.
                return new LazyBundle((Lazy) featureFlagsProvider, (Lazy) lazyBundleSourceProvider, (Lazy) serviceBindingProvider, (Lazy) accountIdentityProvider, (Lazy) bundleConfigProvider, (byte[]) null);
            }
            case 1183: {
                Executor executor = (Executor) AppComponents.uiExecutorProvider(component).get();
                // This serial wrapper sits over the UI executor; case 1165 builds one over the
                // background executor.
                return new SerialExecutor(executor);
            }
            case 1184: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.routerActionHandlerProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfoProvider(component).get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) AppComponents.routerActionDispatcherProvider(component).get();
                return new ActionRouter(context, connectivityChecker, actionHandler, eventLogger, deviceInfo, actionDispatcher);
            }
            case 1185: {
                // Wraps the AccountStorage binding, the type that case 1186 constructs.
                return new AccountStorageAdapter((AccountStorage) AppComponents.accountStorageProvider(component).get());
            }
            case 1186: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                // The storage is tied to whatever name the account name binding yields when this
                // case runs.
                String accountName = (String) AppComponents.accountNameProvider(component).get();
                return new AccountStorage(context, accountName);
            }
            case 1187: {
                return PreconditionHelper.create();
            }
            case 1188: {
                PushRegistrar pushRegistrar = (PushRegistrar) AppComponents.pushRegistrarProvider(component).get();
                ActionRouter actionRouter = (ActionRouter) AppComponents.actionRouterProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                SettingsStore settingsStore = (SettingsStore) AppComponents.settingsStoreProvider(component).get();
                PushTokenStore pushTokenStore = (PushTokenStore) AppComponents.pushTokenStoreProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new PushManager(pushRegistrar, actionRouter, channelCreationOptions, preferences, settingsStore, pushTokenStore, lifecycleRegistry, executorHolder);
            }
            case 1189: {
                // ActionPayload is built three ways: from a data source in case 1144, from another
                // payload here, and from a handler map in case 1190. All three pass null as the
                // second argument.
                ActionPayload basePayload = (ActionPayload) AppComponents.baseActionPayloadProvider(component).get();
                return new ActionPayload(basePayload, null);
            }
            case 1190: {
                Map actionHandlers = AppComponents.actionHandlers(component);
                return new ActionPayload(actionHandlers, null);
            }
            case 1191: {
                Provider cachedStateStoreProvider = AppComponents.cachedStateStoreProvider(component);
                Context context = (Context) AppComponents.contextProvider(component).get();
                AlertPresenter alertPresenter = AppComponents.alertPresenter(component);
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                return new WidgetBinder(cachedStateStoreProvider, context, alertPresenter, channelCreationOptions);
            }
            case 1192: {
                Provider dataStoreManagerProvider = AppComponents.dataStoreManagerProvider(component);
                ThemeSource themeSource = (ThemeSource) AppComponents.themeSourceProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                return new WidgetUpdater(dataStoreManagerProvider, themeSource, context);
            }
            case 1193: {
                return new WidgetLayout();
            }
            case 1194: {
                return new WidgetStyle();
            }
            case 1195: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return new WidgetPreferences(context);
            }
            case 1196: {
                ShortcutPublisher shortcutPublisher = (ShortcutPublisher) AppComponents.shortcutPublisherProvider(component).get();
                return new ShortcutHandler(shortcutPublisher);
            }
            case 1197: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                TaskExecutor taskExecutor = (TaskExecutor) AppComponents.backgroundExecutorProvider(component).get();
                ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.executorHolderProvider(component).get();
                ExecutorHolder shortcutExecutorHolder = (ExecutorHolder) AppComponents.shortcutExecutorHolderProvider(component).get();
                AlertPresenter alertPresenter = (AlertPresenter) AppComponents.shortcutAlertPresenterProvider(component).get();
                NetworkClientFactory networkClientFactory = (NetworkClientFactory) AppComponents.networkClientFactoryProvider(component).get();
                return new ShortcutPublisher(context, taskExecutor, executorHolder, shortcutExecutorHolder, alertPresenter, networkClientFactory);
            }
            case 1198: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                Provider lifecycleRegistryProvider = AppComponents.lifecycleRegistryProvider(component);
                ReminderScheduler reminderScheduler = (ReminderScheduler) AppComponents.reminderSchedulerProvider(component).get();
                // The lifecycle registry is passed as a Provider, but the reminder scheduler is
                // requested now. Building a presenter therefore also asks for a ReminderScheduler.
                return new AlertPresenter(context, lifecycleRegistryProvider, reminderScheduler);
            }
            case 1199: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                TaskExecutor taskExecutor = (TaskExecutor) AppComponents.backgroundExecutorProvider(component).get();
                Object storedReminders = AppComponents.reminderStore(component);
                ActionHandler actionHandler = (ActionHandler) AppComponents.reminderActionHandlerProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                // The cast happens after the action handler and logger are requested. A wrong type
                // fails only at this line.
                ReminderStore reminderStore = (ReminderStore) storedReminders;
                return new ReminderScheduler(context, taskExecutor, reminderStore, actionHandler, eventLogger);
            }
            default: {
                // Only ids 1100 to 1199 are handled. Any other factoryId ends here with an
                // AssertionError whose message is the id; 1200, for example, gives "1200".
                throw new AssertionError(id);
            }
        }
    }

  /**
   * Provider whose factoryId picks the one binding it builds; one class covers ids 1200 to 1299, and
   * the switch maps each id to its binding.
   *
   * {@code factoryId}: Fixed for the life of the instance. It must be one of the case labels; any other value ends in
   * the AssertionError below.
   *
   * {@code component}: The graph every case pulls its dependencies from. Every provider lookup below goes through it.
   */
  // Builds the binding that belongs to this factory's id.
  private final Object createIds1200To1299() {
    // Nothing is cached here: each call to a case that uses new builds a fresh object, so any
    // reuse has to come from the component's providers. Java evaluates arguments left to right, so
    // the get() calls in a case run in the order they are written. Each get() result is cast, so a
    // provider yielding the wrong type fails with ClassCastException while this binding is being
    // built. Passing a Provider without get() leaves it to the receiver to decide when the value
    // is created.
    switch (factoryId) {
      case 1200:
      // The lifecycle provider is wrapped rather than resolved with get(), unlike the action
      // handler and config before it.
      return new ApplicationState(
                (ActionHandler) AppComponents.getActionHandlerProvider(component).get(),
                (Config) AppComponents.getConfigProvider(component).get(),
                BindingLazy.of(AppComponents.getLifecycleProvider(component))
            );

      case 1201:
      // The Object casts and the typed null pick one constructor overload. Dropping them can make
      // the call ambiguous or bind it to another constructor; the same applies to the typed nulls
      // in other cases.
      return new NetworkClientFactory(
                (Object) (ExecutorHolder) AppComponents.getExecutorHolderProvider(component).get(),
                (Object) (Config) AppComponents.getSettingsProvider(component).get(),
                (byte[]) null
            );

      case 1202:
      return new KeyLoader((SigningKey) AppComponents.getKeyProvider(component).get());

      case 1203:
      return new KeyResolver((SigningKey) AppComponents.getKeyProvider(component).get());

      case 1204:
      return new ContextBinder(
                (Context) AppComponents.getContextProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                AppComponents.getBindingSourceProvider(component)
            );

      case 1205:
      return new EventCache();

      case 1206:
      return new AccountLinker(
                (Context) AppComponents.getContextProvider(component).get(),
                AppComponents.getStoreProvider(component),
                (Config) AppComponents.getConfigProvider2(component).get()
            );

      case 1207:
      return new SessionLoader(
                (Context) AppComponents.getContextProvider(component).get(),
                AppComponents.getSessionProvider(component)
            );

      case 1208:
      return ListFactory.of(
                (Config) AppComponents.getConfigProvider2(component).get(),
                AppComponents.getListSourceProvider(component),
                AppComponents.getCounterProvider(component)
            );

      case 1209:
      return new Registry();

      case 1210:
      return new PaneCoordinator(
                AppComponents.getStoreProvider(component),
                (CallbackAdapter) AppComponents.getPaneDelegateProvider(component).get(),
                (ConfigProvider2) AppComponents.getFlagProvider(component).get()
            );

      case 1211:
      return new DependencyAdapter((short[]) null, (byte[]) null);

      case 1212:
      return new ChannelBinder(AppComponents.getBindingSourceProvider(component));

      case 1213:
      // The listeners binding must yield a CopyOnWriteArrayList, or this cast fails.
      return new EventBus(
                AppComponents.getEventSourceProvider(component),
                AppComponents.getExecutorProvider(component),
                (CopyOnWriteArrayList) AppComponents.getListenersProvider(component).get()
            );

      case 1214:
      return new SyncController(
                AppComponents.getRequestFactoryProvider(component),
                AppComponents.getRetryPolicyProvider(component),
                AppComponents.getTimeoutProvider(component),
                AppComponents.getCacheProvider(component),
                AppComponents.getStoreProvider2(component),
                AppComponents.getLoggerProvider(component),
                AppComponents.getBackoffProvider(component),
                AppComponents.getDispatcherProvider(component),
                AppComponents.getEnvProvider(component)
            );

      case 1215:
      return new WidgetController(
                AppComponents.getPlayerProvider(component),
                AppComponents.getViewBinderProvider(component),
                AppComponents.getSessionFactoryProvider(component)
            );

      case 1216:
      return new Reporter(
                (FeedPreferences) AppComponents.getFeedPreferencesProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1217:
      return new FeedPreferences((char[]) null);

      case 1218:
      // The context and scheduler are resolved although the factory takes neither.
      AppComponents.getContextProvider(component).get();
      AppComponents.getSchedulerProvider(component).get();
      // Id 1273 builds the same class without these two lookups. Keeping the two get() calls means
      // the context and scheduler bindings are requested before this one is returned; removing
      // them changes when those bindings are first requested.
      return new TaskFactory2();

      case 1219: {
        // Only the event pipeline is resolved now; the other providers go to the router
        // unresolved. Resolution order is: event pipeline, the discarded executor, task factory,
        // scheduler.
        Provider slotProvider = AppComponents.getSlotProvider(component);
        EventPipeline eventPipeline =
            (EventPipeline) AppComponents.getEventPipelineProvider(component).get();
        Provider timeProvider = AppComponents.getTimeProvider(component);
        Provider delayProvider = AppComponents.getDelayProvider(component);
        Provider subscriptionProvider = AppComponents.getSubscriptionProvider(component);
        Provider pollerProvider = AppComponents.getPollerProvider(component);
        Provider featureProvider = AppComponents.getFeatureProvider(component);
        Provider cursorProvider = AppComponents.getCursorProvider(component);
        Provider layoutStateProvider = AppComponents.getLayoutStateProvider(component);
        Provider gestureProvider = AppComponents.getGestureProvider(component);
        Provider stateStoreProvider = AppComponents.getStateStoreProvider(component);
        // The executor is resolved here although the router does not take it.
        AppComponents.getExecutorProvider2(component).get();
        return new EventRouter(
                  slotProvider,
                  eventPipeline,
                  timeProvider,
                  delayProvider,
                  subscriptionProvider,
                  pollerProvider,
                  featureProvider,
                  cursorProvider,
                  layoutStateProvider,
                  gestureProvider,
                  stateStoreProvider,
                  (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                  (Scheduler) AppComponents.getSchedulerProvider(component).get()
              );
      }

      case 1220:
      return new EventPipeline();

      case 1221:
      // Id 1278 builds Renderer through its no-argument constructor. Here the data provider itself
      // is passed, not its value, and the Object cast selects the overload.
      return new Renderer((Object) AppComponents.getDataProvider(component), (byte[]) null);

      case 1222:
      return new AdSetRegistry(
                (SessionRouter) AppComponents.getSessionRouterProvider(component).get(),
                AppComponents.getAdSetProvider(component),
                AppComponents.getSecondAdSetProvider(component),
                AppComponents.getAdHandlerSet(component),
                AppComponents.getAdListenerSet(component),
                AppComponents.getAdObserverSet(component),
                AppComponents.getAdFilterSet(component),
                AppComponents.getAdRendererSet(component),
                AppComponents.getAdLoaderSet(component),
                AppComponents.getAdTrackerSet(component),
                (ValueCollection) AppComponents.getValueCollectionProvider(component).get(),
                (ValueCollection) AppComponents.getValueCollectionProvider2(component).get(),
                AppComponents.getAdContextSet(component),
                (Context) AppComponents.getContextProvider(component).get(),
                (RequestSender) AppComponents.getRequestSenderProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (SignalRegistry) AppComponents.getSignalProvider(component).get(),
                (Tracker) AppComponents.getTrackerProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1223:
      // Id 1286 also builds SessionRouter, through a different constructor with different
      // dependencies. The two ids are separate bindings.
      return new SessionRouter(
                (ConfigStore) AppComponents.getConfigStoreProvider(component).get(),
                (SignalRegistry) AppComponents.getSignalProvider2(component).get(),
                (ProfileLoader) AppComponents.getProfileProvider(component).get(),
                (Map) AppComponents.getMapProvider(component).get(),
                AppComponents.getLifecycleRegistryProvider(component),
                (ImmutableSet) AppComponents.getImmutableSetProvider(component).get(),
                (SubscriptionStore) AppComponents.getSubscriptionProvider2(component).get()
            );

      case 1224:
      return new ConfigStore(
                AppComponents.getDataProvider(component),
                (ValueMap) AppComponents.getValueMapProvider(component).get()
            );

      case 1225:
      return PreconditionHelper.createPair(
                AppComponents.getLogProvider(component),
                AppComponents.getPlayerProvider(component)
            );

      case 1226:
      // Here the scheduler, strategy and retry are passed as Providers, while the executor and
      // task factory are resolved now.
      return new ActivityLauncher(
                AppComponents.getStrategyProvider(component),
                AppComponents.getLifecycleRegistryProvider(component),
                AppComponents.getRetryProvider(component),
                AppComponents.getSchedulerProvider(component),
                (Executor) AppComponents.getExecutorProvider3(component).get(),
                AppComponents.getCallbackProvider(component),
                AppComponents.getGatewayProvider(component),
                AppComponents.getRequestOptionsProvider(component),
                AppComponents.getGateProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                AppComponents.getSessionFactoryProvider(component)
            );

      case 1227:
      return new ActionPolicy((byte[]) null);

      case 1228:
      return new DisplayLayout(AppComponents.getDataProvider(component));

      case 1229:
      return new PlaybackHost(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1230:
      return new Telemetry(
                AppComponents.getTelemetrySink(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1231:
      return new CallbackTracker(
                (Object) (MetricsLogger) AppComponents.getMetricsProvider(component).get(),
                (Object) (ExecutorHolder) AppComponents.getExecutorHolderProvider2(component).get(),
                (byte[]) null
            );

      case 1232:
      // Id 1289 builds ThreadPolicy through another constructor. Here the strategy binding must
      // yield an ActionPolicy, while id 1226 receives the same binding as an unresolved Provider.
      return new ThreadPolicy(
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (Executor) AppComponents.getExecutorProvider4(component).get(),
                (Executor) AppComponents.getExecutorProvider3(component).get(),
                (ActionPolicy) AppComponents.getStrategyProvider(component).get()
            );

      case 1233:
      // Several of these providers also fill the parameter map in id 1245, where their values are
      // cast to ParameterValue. Each such value must therefore be of both types: AdPositionValue
      // and ParameterValue for the ad MT and VSS ad CMT entries, Badge for VSS ad state,
      // DefaultStringValue for P_H, IntValueProvider for P_W, and PlaybackStateValue for VIS.
      return new ComponentHub(
                (AdUnitFactory) AppComponents.getAdUnitProvider(component).get(),
                (AdPositionValue) AppComponents.getAdMtProvider(component).get(),
                (Badge) AppComponents.getVssAdStateProvider(component).get(),
                (AdPrefetcher) AppComponents.getAdPrefetcherProvider(component).get(),
                (AdBreakScheduler) AppComponents.getAdBreakSchedulerProvider(component).get(),
                (ViewabilityTracker) AppComponents.getViewabilityTrackerProvider(component).get(),
                (Gesture) AppComponents.getGestureProvider(component).get(),
                (Heartbeat) AppComponents.getHeartbeatProvider(component).get(),
                (ClickHandler) AppComponents.getClickHandlerProvider(component).get(),
                (MediaCoordinator) AppComponents.getMediaCoordinatorProvider(component).get(),
                (ItemHandler) AppComponents.getItemHandlerProvider(component).get(),
                (Pool) AppComponents.getPoolProvider(component).get(),
                (DefaultStringValue) AppComponents.getPHProvider(component).get(),
                (IntValueProvider) AppComponents.getPWProvider(component).get(),
                (PlaybackStateValue) AppComponents.getVisProvider(component).get(),
                (Notifier) AppComponents.getNotifierProvider(component).get(),
                (Suggestions) AppComponents.getSuggestionsProvider(component).get(),
                (Announcer) AppComponents.getAnnouncerProvider(component).get(),
                (ViewCoordinator) AppComponents.getViewCoordinatorProvider(component).get(),
                (ViewBinder) AppComponents.getViewBinderProvider(component).get(),
                (Expander) AppComponents.getExpanderProvider(component).get(),
                (Measurer) AppComponents.getMeasurerProvider(component).get(),
                (AdPositionValue) AppComponents.getVssAdCmtProvider(component).get(),
                AppComponents.createViewValue(component),
                (ObservableStream) AppComponents.getObservableProvider(component).get(),
                AppComponents.getObservableStream(component),
                (PlaybackComponent) AppComponents.getPlaybackProvider(component).get(),
                (Telemetry) AppComponents.getTelemetryProvider(component).get(),
                (PlaybackComponent) AppComponents.getMediaProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1234:
      return new AdUnitFactory(AppComponents.createAdBridge(component));

      case 1235:
      return new FeedStore(
                (ChannelHolder) AppComponents.getChannelHolderProvider(component).get()
            );

      case 1236:
      // Takes the application from the component rather than going through a provider.
      return new ChannelHolder(AppComponents.getApplication(component));

      case 1237:
      return new ClosingPresenter(
                (ChannelHolder) AppComponents.getChannelHolderProvider(component).get(),
                AppComponents.createFeedPreferences(component)
            );

      case 1238: {
        Provider dataProvider = AppComponents.getDataProvider(component);
        // The task factory is resolved although the renderer does not take it.
        AppComponents.getTaskFactoryProvider(component).get();
        return new FeedRenderer(
                  dataProvider,
                  (SignalRegistry) AppComponents.getSignalProvider(component).get(),
                  (Tracker) AppComponents.getTrackerProvider(component).get(),
                  (RequestSender) AppComponents.getRequestSenderProvider(component).get()
              );
      }

      case 1239:
      // The trailing null selects the three-argument constructor. Id 1298 builds SignalRegistry
      // through a two-argument form with a value map.
      return new SignalRegistry(
                AppComponents.getDataProvider2(component),
                AppComponents.getDataProvider3(component),
                null
            );

      case 1240: {
        MetadataProvider metadataProvider =
            (MetadataProvider) AppComponents.getMetadataProvider(component).get();
        Executor executor = (Executor) AppComponents.getExecutorProvider2(component).get();
        // The task factory is resolved although the provider does not take it.
        AppComponents.getTaskFactoryProvider(component).get();
        return new NetworkProvider(
                  (Object) metadataProvider,
                  (Object) executor,
                  AppComponents.createNetworkAdBridge(component),
                  (boolean[]) null
              );
      }

      case 1241:
      return ResponseHandler2.fromContext(
                (Context) AppComponents.getContextProvider(component).get()
            );

      case 1242: {
        Transport transport = (Transport) AppComponents.getTransportProvider(component).get();
        Scheduler scheduler = (Scheduler) AppComponents.getSchedulerProvider(component).get();
        RequestOptions requestOptions =
            (RequestOptions) AppComponents.getRequestOptionsProvider(component).get();
        Retry retry = (Retry) AppComponents.getRetryProvider2(component).get();
        // The same executor binding is cast only to Executor in ids 1240 and 1266. Here it must
        // also be a ScheduledExecutorService, or this cast fails.
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponents.getExecutorProvider2(component).get();
        // The context is resolved although the sender does not take it.
        AppComponents.getContextProvider(component).get();
        return new RequestSender(
                  transport,
                  scheduler,
                  requestOptions,
                  retry,
                  service,
                  AppComponents.createClientInfo(component),
                  (ConfigProvider2) AppComponents.getConfigProvider3(component).get()
              );
      }

      case 1243: {
        ClickHandler clickHandler =
            (ClickHandler) AppComponents.getClickHandlerProvider(component).get();
        Map map = (Map) AppComponents.getMapProvider2(component).get();
        Scheduler scheduler = (Scheduler) AppComponents.getSchedulerProvider(component).get();
        // The task factory is resolved although the score board does not take it.
        AppComponents.getTaskFactoryProvider(component).get();
        return new ScoreBoard(clickHandler, map, scheduler);
      }

      case 1244:
      return new ClickHandler(
                AppComponents.getChannelStoreProvider(component),
                AppComponents.getSubscriptionProvider3(component),
                AppComponents.getMapProvider2(component)
            );

      case 1245: {
        // The capacity 21 equals the number of keys put below. Keep the two in step when a key is
        // added or removed.
        ValueMapBuilder builder = ValueMap.builderWithCapacity(21);
        // Each key's value is resolved now, in the order the keys are listed. AD_CPN and
        // VSS_AD_CPN both read from the ad CPN provider.
        builder.put("VIEWABILITY",
            (ParameterValue) AppComponents.getViewabilityProvider(component).get());
        builder.put("AD_CPN", (ParameterValue) AppComponents.getAdCpnProvider(component).get());
        builder.put("VSS_AD_CPN",
            (ParameterValue) AppComponents.getAdCpnProvider(component).get());
        builder.put("AD_MT", (ParameterValue) AppComponents.getAdMtProvider(component).get());
        builder.put("RWT", (ParameterValue) AppComponents.getRwtProvider(component).get());
        builder.put("VSS_AD_STATE",
            (ParameterValue) AppComponents.getVssAdStateProvider(component).get());
        builder.put("BLOCKING_ERROR",
            (ParameterValue) AppComponents.getBlockingErrorProvider(component).get());
        builder.put("CPN", (ParameterValue) AppComponents.getCpnProvider(component).get());
        builder.put("MT", (ParameterValue) AppComponents.getMtProvider(component).get());
        builder.put("YT_ERROR_CODE",
            (ParameterValue) AppComponents.getYtErrorCodeProvider(component).get());
        builder.put("ERROR_MSG",
            (ParameterValue) AppComponents.getErrorMsgProvider(component).get());
        builder.put("GOOGLE_VIEWABILITY",
            (ParameterValue) AppComponents.getGoogleViewabilityProvider(component).get());
        builder.put("INTERNAL_ID",
            (ParameterValue) AppComponents.getInternalIdProvider(component).get());
        builder.put("MIDROLL_POS",
            (ParameterValue) AppComponents.getMidrollPosProvider(component).get());
        builder.put("P_H", (ParameterValue) AppComponents.getPHProvider(component).get());
        builder.put("VIS", (ParameterValue) AppComponents.getVisProvider(component).get());
        builder.put("P_W", (ParameterValue) AppComponents.getPWProvider(component).get());
        builder.put("I_X", (ParameterValue) AppComponents.getIXProvider(component).get());
        builder.put("I_Y", (ParameterValue) AppComponents.getIYProvider(component).get());
        builder.put("ERRORCODE",
            (ParameterValue) AppComponents.getErrorCodeProvider(component).get());
        builder.put("VSS_AD_CMT",
            (ParameterValue) AppComponents.getVssAdCmtProvider(component).get());
        return builder.build();
      }

      case 1246:
      return new ProgressTracker(
                (AdUnitFactory) AppComponents.getAdUnitProvider(component).get()
            );

      case 1247:
      return new Sentinel();

      case 1248:
      // Ids 1248 to 1265 build a few classes several times over with different int arguments. For
      // example, AdPositionValue takes 1 here and 0 for id 1265, and ConditionalValue takes 0 to 4
      // across five ids. Each id is its own binding, so the argument is what tells them apart, and
      // changing it changes which binding a consumer receives.
      return new AdPositionValue(1);

      case 1249:
      return new ZeroDefaultValue(1);

      case 1250:
      return new Badge();

      case 1251:
      return new ConditionalValue(1);

      case 1252:
      return new Caption();

      case 1253:
      return new ZeroDefaultValue(0);

      case 1254:
      return new ConditionalValue(0);

      case 1255:
      return new ConditionalValue(2);

      case 1256:
      return new FallbackValue(
                (AdUnitFactory) AppComponents.getAdUnitProvider(component).get()
            );

      case 1257:
      return new ConditionalValue(3);

      case 1258:
      return new AdBreakTimeValue();

      case 1259:
      return new DefaultStringValue();

      case 1260:
      return new PlaybackStateValue();

      case 1261:
      return new IntValueProvider();

      case 1262:
      return new CurrentIndexValue(1);

      case 1263:
      return new CurrentIndexValue(0);

      case 1264:
      return new ConditionalValue(4);

      case 1265:
      return new AdPositionValue(0);

      case 1266:
      return new AdPrefetcher(
                AppComponents.getTransportProvider(component),
                (Executor) AppComponents.getExecutorProvider2(component).get(),
                (SurveyListener) AppComponents.getTimingProvider(component).get(),
                (AdLoader) AppComponents.getTickProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (PlayerSettings) AppComponents.getSettingsProvider2(component).get()
            );

      case 1267:
      return new AdBreakScheduler(
                AppComponents.getTimeProvider(component),
                AppComponents.getLayoutStateProvider(component),
                AppComponents.getPollerProvider(component),
                AppComponents.getSchedulerProvider(component)
            );

      case 1268:
      return new Logger3(AppComponents.getLogSinkProvider(component));

      case 1269:
      return new Sampler(
                (LifecycleRegistry) AppComponents.getLifecycleRegistryProvider(component).get(),
                (float[]) null
            );

      case 1270:
      return new AdBridge(
                (Transport) AppComponents.getTransportProvider(component).get(),
                (SubscriptionStore) AppComponents.getSubscriptionProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider2(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (Feature) AppComponents.getFeatureProvider(component).get()
            );

      case 1271:
      // The transport is resolved although the store does not take it.
      AppComponents.getTransportProvider(component).get();
      return new SubscriptionStore(
                (ProfileLoader) AppComponents.getLoaderProvider(component).get()
            );

      case 1272:
      // The profile source provider itself is passed, not its value, and the Object cast picks the
      // overload. Id 1284 builds ProfileLoader from a resolved StateStore instead.
      return new ProfileLoader((Object) AppComponents.getProfileSourceProvider(component));

      case 1273:
      // Same class as id 1218, but built without first requesting the context and scheduler.
      return new TaskFactory2();

      case 1274:
      return new Feature(
                (ProfileLoader) AppComponents.getLoaderProvider(component).get(),
                (Codec) AppComponents.getCodecProvider(component).get(),
                AppComponents.createConfigStore(component),
                (SubscriptionStore) AppComponents.getSubscriptionProvider(component).get(),
                AppComponents.createClientInfo(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (TaskFactory2) AppComponents.getTaskFactoryProvider2(component).get(),
                (ExperimentFlags) AppComponents.getExperimentProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1275:
      return new Codec();

      case 1276:
      return new ExperimentFlags(
                (RequestOptions) AppComponents.getRequestOptionsProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (ActionHandler) AppComponents.getActionHandlerProvider2(component).get(),
                AppComponents.getFlagSourceProvider(component)
            );

      case 1277:
      return new ViewabilityTracker(
                AppComponents.getDataProvider(component),
                AppComponents.getLifecycleRegistryProvider(component),
                AppComponents.getChannelProvider(component),
                AppComponents.getAdUnitProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (Telemetry) AppComponents.getTelemetryProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (Executor) AppComponents.getExecutorProvider3(component).get()
            );

      case 1278:
      return new Renderer();

      case 1279:
      return new Gesture(
                (LifecycleRegistry) AppComponents.getLifecycleRegistryProvider(component).get()
            );

      case 1280:
      return new Heartbeat(
                AppComponents.getDataProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1281:
      return new MediaCoordinator(
                AppComponents.getTimeProvider(component),
                (AdPrefetcher) AppComponents.getAdPrefetcherProvider(component).get(),
                AppComponents.getTypeProvider(component),
                AppComponents.getPollerProvider(component),
                AppComponents.getFeatureProvider(component),
                (ImmutableSet) AppComponents.getImmutableSetProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get(),
                (PlayerContext) AppComponents.getPlayerContextProvider(component).get(),
                AppComponents.getJobProvider(component),
                (Executor) AppComponents.getExecutorProvider3(component).get()
            );

      case 1282:
      return new Slicer(
                AppComponents.getDataProvider(component),
                AppComponents.getExecutorProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get(),
                (Telemetry) AppComponents.getTelemetryProvider(component).get()
            );

      case 1283:
      return new AdSessionManager(
                (AdConfig) AppComponents.getChannelStoreProvider(component).get(),
                (ProfileLoader) AppComponents.getProfileProvider2(component).get(),
                (AdSessionFactory) AppComponents.getSessionRouterProvider2(component).get(),
                (ExperimentFlags) AppComponents.getExperimentProvider2(component).get(),
                (PlaybackComponent) AppComponents.getPlaybackProvider(component).get(),
                AppComponents.getObservableStream(component)
            );

      case 1284:
      return new ProfileLoader(
                (StateStore) AppComponents.getStateStoreProvider(component).get()
            );

      case 1285:
      return new StateStore();

      case 1286:
      // The request options are resolved although the router does not take them.
      AppComponents.getRequestOptionsProvider(component).get();
      return new SessionRouter(
                (StreamSource) AppComponents.getStreamSourceProvider(component).get(),
                AppComponents.createStreamDescriptor(component),
                (FeedStore) AppComponents.getFeedStoreProvider(component).get(),
                (SubscriptionStore) AppComponents.getSubscriptionProvider3(component).get(),
                (ChannelStore) AppComponents.getChannelStoreProvider(component).get(),
                (StateStore) AppComponents.getStateStoreProvider(component).get(),
                (BillingCallback) AppComponents.getBillingProvider(component).get(),
                (Scheduler) AppComponents.getSchedulerProvider(component).get()
            );

      case 1287:
      return new AdResolver();

      case 1288:
      return PreconditionHelper.createEmpty();

      case 1289:
      return new ThreadPolicy(
                AppComponents.getPollerProvider(component),
                AppComponents.getTimeProvider(component),
                AppComponents.getCallbackProvider(component),
                (Executor) AppComponents.getExecutorProvider3(component).get()
            );

      case 1290:
      return new ItemHandler(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get()
            );

      case 1291:
      return new Pool(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get()
            );

      case 1292:
      return new Notifier(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get()
            );

      case 1293:
      return new Suggestions(
                AppComponents.getDataProvider(component),
                (ThumbnailHolder3) AppComponents.getThumbnailProvider(component).get(),
                (Cursor) AppComponents.getCursorProvider(component).get(),
                (Pager) AppComponents.getPagerProvider(component).get()
            );

      case 1294:
      return new Announcer(
                AppComponents.getDataProvider(component),
                (Telemetry) AppComponents.getTelemetryProvider(component).get(),
                (ThumbnailHolder3) AppComponents.getThumbnailProvider(component).get(),
                (StreamSource) AppComponents.getStreamSourceProvider(component).get(),
                (Cursor) AppComponents.getCursorProvider(component).get(),
                (Pager) AppComponents.getPagerProvider(component).get()
            );

      case 1295:
      return new ViewCoordinator(
                AppComponents.getDataProvider(component),
                AppComponents.getCallbackProvider(component)
            );

      case 1296:
      return new Expander(
                AppComponents.getPollerProvider(component),
                AppComponents.getTimeProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1297:
      return new PollingMeasurer(
                AppComponents.getPollerProvider(component),
                AppComponents.getTimeProvider(component),
                (TaskFactory2) AppComponents.getTaskFactoryProvider(component).get()
            );

      case 1298:
      return new SignalRegistry(
                AppComponents.getDataProvider(component),
                (ValueMap) AppComponents.getValueMapProvider2(component).get()
            );

      case 1299:
      return PreconditionHelper.createAll(
                AppComponents.getDispatcherProvider(component),
                AppComponents.getBindingProvider(component),
                AppComponents.getIndexProvider(component),
                AppComponents.getRouteProvider(component),
                AppComponents.getAudioProvider(component),
                AppComponents.getImageProvider(component),
                AppComponents.getMetaProvider(component),
                AppComponents.getRequestProvider(component),
                AppComponents.getPlayerProvider2(component),
                AppComponents.getRetryPolicyProvider(component),
                AppComponents.getTimeoutProvider(component),
                AppComponents.getBackoffProvider(component),
                AppComponents.getPlayerProvider3(component)
            );

      default:
      // Reached only for an id with no case. The id is carried in the error so the bad wiring can
      // be traced.
      throw new AssertionError(factoryId);
    }
  }

    /**
     * Provider that builds the object bound to one id in the range 1300 to 1399. Each resolved
     * dependency is cast to its expected type, so a binding of the wrong type fails with
     * ClassCastException in the arm that reads it. The switch keeps no cache; any reuse has to come
     * from the callee or from a wrapper around this provider.
     *
     * {@code component}: Every arm takes its dependencies from this graph. A dependency fetched with get() is
     * resolved while the object is being built. One passed as a bare Provider is not resolved
     * here, which leaves the built object to decide when or whether to call get().
     */
    // Creates the instance bound to this factory's id.
    private final Object createIds1300To1399() {
        // Java evaluates statements and arguments left to right, so in each arm the get() calls
        // run in the order written. Reordering lines or arguments changes which dependency is
        // constructed first.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 1300:
            {
                // binding is only a local alias of the final field component. Calls through
                // binding and through this.component always reach the same graph, so mixing the
                // two within an arm changes nothing.
                AppComponents binding = this.component;
                // scheduleSource is passed unresolved, while the channel holder and profile loader
                // are resolved before the controller is constructed.
                Provider scheduleSource = AppComponents.provideScheduleSource(binding);
                ChannelHolder channelHolder = (ChannelHolder) AppComponents.getChannelHolder(binding).get();
                ProfileLoader profileLoader = (ProfileLoader) AppComponents.getProfileLoader(this.component).get();
                return new ScheduleController(scheduleSource, channelHolder, profileLoader);
            }
            case 1301:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(binding).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                return new ContextActivityObserver(contextProvider, config, cacheManager);
            }
            case 1302:
                // Both arguments are null. The char[] casts only fix which constructor signature
                // the nulls match and carry no data.
                return new ChannelHolder((char[]) null, (char[]) null);
            case 1303:
                return new ProfileLoader((char[]) null, (byte[]) null);
            case 1304:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider playbackStateProvider = AppComponents.providePlaybackState(binding);
                // The ContentKey is resolved and then wrapped with AssertHelper.of, so
                // PlaybackTracker receives the wrapper rather than the key itself.
                AssertHelper wrappedContentKey = AssertHelper.of((ContentKey) AppComponents.getContentKey(binding).get());
                PlaybackStateStore playbackStateStore = (PlaybackStateStore) AppComponents.getPlaybackStateStore(this.component).get();
                SessionCounter sessionCounter = (SessionCounter) AppComponents.getSessionCounter(this.component).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(this.component).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                return new PlaybackTracker(contextProvider, playbackStateProvider, wrappedContentKey, playbackStateStore, sessionCounter, cacheManager, connectionPool, config);
            }
            case 1305:
            {
                AppComponents binding = this.component;
                return new ViewModelRefresher((ModelSource) AppComponents.getModelSource(binding).get(), (ConfigProvider2) AppComponents.getConfig(this.component).get());
            }
            case 1306:
            {
                Clock clock = (Clock) AppComponents.getClock(this.component).get();
                // The Object cast makes the clock match a constructor parameter declared as
                // Object.
                return new ContentKey((Object) clock);
            }
            case 1307:
            {
                Provider contextProvider = AppComponents.provideContext(this.component);
                return new SessionCounter(contextProvider);
            }
            case 1308:
            {
                AppComponents binding = this.component;
                SettingGroup primarySettingGroup = AppComponents.getPrimarySettingGroup(binding);
                SettingGroup secondarySettingGroup = AppComponents.getSecondarySettingGroup(binding);
                // initializeSettings is called only for its effect, and any result is dropped. It
                // runs after the primary and secondary setting groups are read and before the
                // server setting group is read. Keep that order when moving lines, since nothing
                // else in this arm ties the call to those reads.
                AppComponents.initializeSettings(binding);
                SettingGroup serverSettingGroup = AppComponents.getServerSettingGroup(this.component);
                // The setting groups are passed as Object. The trailing byte[] null only fixes the
                // constructor signature.
                return new ConnectionPool((Object) primarySettingGroup, (Object) secondarySettingGroup, (Object) serverSettingGroup, (byte[]) null);
            }
            case 1309:
            {
                // WatchListener is resolved before any other dependency of this arm, ahead of all
                // the provider lookups below.
                WatchListener watchListener = (WatchListener) AppComponents.getWatchListener(this.component).get();
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider sessionCounterProvider = AppComponents.getSessionCounter(binding);
                Provider binderProvider = AppComponents.provideBinder(binding);
                Provider cacheManagerProvider = AppComponents.getCacheManager(binding);
                Provider loggerProvider = AppComponents.provideLogger(binding);
                Provider surfaceStateProvider = AppComponents.provideSurfaceState(binding);
                Provider videoOutputProvider = AppComponents.getVideoOutput(binding);
                Provider channelStateProvider = AppComponents.provideChannelState(binding);
                Provider networkStateProvider = AppComponents.provideNetworkState(binding);
                Provider audioStateProvider = AppComponents.provideAudioState(binding);
                Provider playbackStateProvider = AppComponents.providePlaybackState(binding);
                Provider queueStateProvider = AppComponents.provideQueueState(binding);
                Provider clockProvider = AppComponents.getClock(binding);
                Provider taskQueueProvider = AppComponents.getTaskQueue(binding);
                // From here on the dependencies are resolved with get(). The providers above are
                // passed unresolved.
                WatchMonitor watchMonitor = (WatchMonitor) AppComponents.getWatchMonitor(binding).get();
                WatchMarker watchMarker = (WatchMarker) AppComponents.getWatchMarker(this.component).get();
                StreamListener streamListener = (StreamListener) AppComponents.getStreamListener(this.component).get();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.getLifecycleRegistry(this.component).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.getCallbackAdapter(this.component).get();
                // There are 22 positional arguments, and eleven of them have the same static type
                // Provider. Swapping two of those still compiles, so check every position against
                // the constructor when editing.
                return new PlaybackWatchController(watchListener, contextProvider, sessionCounterProvider, binderProvider, cacheManagerProvider, loggerProvider, surfaceStateProvider, videoOutputProvider, channelStateProvider, networkStateProvider, audioStateProvider,
                        playbackStateProvider, queueStateProvider, clockProvider, taskQueueProvider, watchMonitor, watchMarker, streamListener, executor, lifecycleRegistry, config, callbackAdapter);
            }
            case 1310:
            {
                Provider sourceBridgeInput = AppComponents.provideSourceBridgeInput(this.component);
                // SourceBridge is also bound under 1313, built there from a resolved config
                // instead of an unresolved provider. The two ids give differently constructed
                // instances.
                return new SourceBridge(sourceBridgeInput);
            }
            case 1311:
            {
                AppComponents binding = this.component;
                Provider binderProvider = AppComponents.provideBinder(binding);
                Provider playbackStateProvider = AppComponents.providePlaybackState(binding);
                Provider routeTableProvider = AppComponents.provideRouteTable(binding);
                Provider routePolicyProvider = AppComponents.provideRoutePolicy(binding);
                Provider routeMonitorProvider = AppComponents.provideRouteMonitor(binding);
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.getLifecycleRegistry(binding).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                return new PlayerRouter(binderProvider, playbackStateProvider, routeTableProvider, routePolicyProvider, routeMonitorProvider, lifecycleRegistry, config);
            }
            case 1312:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(binding).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                ChannelData channelData = (ChannelData) AppComponents.getChannelData(this.component).get();
                return new ReelLoader(contextProvider, config, cacheManager, channelData);
            }
            case 1313:
            {
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                return new SourceBridge(config);
            }
            case 1314:
            {
                RxStream rxStream = (RxStream) AppComponents.getRxStream(this.component).get();
                TimelineSource timelineSource = (TimelineSource) AppComponents.getTimelineSource(this.component).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                AppComponents binding = this.component;
                Provider lifecycleRegistryProvider = AppComponents.getLifecycleRegistry(binding);
                Provider cacheManagerProvider = AppComponents.getCacheManager(binding);
                return new SheetHolder(rxStream, timelineSource, config, lifecycleRegistryProvider, cacheManagerProvider);
            }
            case 1315:
                return PreconditionHelper.empty();
            case 1316:
                return PreconditionHelper.none();
            case 1317:
                // The three nulls only fix the constructor signature and carry no data.
                return new DependencyAdapter((char[]) null, (byte[]) null, (char[]) null);
            case 1318:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider surfaceStateProvider = AppComponents.provideSurfaceState(binding);
                Provider videoOutputProvider = AppComponents.getVideoOutput(binding);
                Provider surfaceListenerProvider = AppComponents.provideSurfaceListener(binding);
                Executor executor = (Executor) AppComponents.getExecutor(binding).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                return new SurfaceCoordinator(contextProvider, surfaceStateProvider, videoOutputProvider, surfaceListenerProvider, executor, cacheManager);
            }
            case 1319:
            {
                Context context = (Context) AppComponents.getContext(this.component).get();
                ServiceHolder serviceHolder = (ServiceHolder) AppComponents.getServiceHolder(this.component).get();
                ServiceLocator serviceLocator = (ServiceLocator) AppComponents.getServiceLocator(this.component).get();
                // getNotificationStream returns the stream directly, with no get(). It is the only
                // argument here not taken from a provider.
                RxStream notificationStream = AppComponents.getNotificationStream(this.component);
                return new NotificationFactory(context, serviceHolder, serviceLocator, notificationStream);
            }
            case 1320:
            {
                Context context = (Context) AppComponents.getContext(this.component).get();
                AppComponents binding = this.component;
                Provider serviceLocatorProvider = AppComponents.getServiceLocator(binding);
                Provider serviceBinderProvider = AppComponents.provideServiceBinder(binding);
                PlayerSettings playerSettings = (PlayerSettings) AppComponents.getPlayerSettings(binding).get();
                Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor(this.component).get();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).get();
                return new ServiceHolder(context, serviceLocatorProvider, serviceBinderProvider, playerSettings, backgroundExecutor, executor);
            }
            case 1321:
            {
                return new ServiceLocator();
            }
            case 1322:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider surfaceStateProvider = AppComponents.provideSurfaceState(binding);
                Provider networkStateProvider = AppComponents.provideNetworkState(binding);
                Provider videoOutputProvider = AppComponents.getVideoOutput(binding);
                Provider playbackStateProvider = AppComponents.providePlaybackState(binding);
                Provider overlayStateProvider = AppComponents.provideOverlayState(binding);
                Executor executor = (Executor) AppComponents.getExecutor(binding).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                return new OverlayManager(contextProvider, surfaceStateProvider, networkStateProvider, videoOutputProvider, playbackStateProvider, overlayStateProvider, executor, cacheManager);
            }
            case 1323:
            {
                AppComponents binding = this.component;
                // The account items are passed as Object straight from the getter, without get().
                // The byte[] null only fixes the constructor signature.
                return new AccountVideoSource((Object) AppComponents.getAccountItems(binding), (byte[]) null);
            }
            case 1324:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider sessionCounterProvider = AppComponents.getSessionCounter(binding);
                Provider loggerProvider = AppComponents.provideLogger(binding);
                Provider cacheManagerProvider = AppComponents.getCacheManager(binding);
                return new ShelfController(contextProvider, sessionCounterProvider, loggerProvider, cacheManagerProvider);
            }
            case 1325:
            {
                AppComponents binding = this.component;
                Provider cacheManagerProvider = AppComponents.getCacheManager(binding);
                Provider playbackStateProvider = AppComponents.providePlaybackState(binding);
                Provider videoOutputProvider = AppComponents.getVideoOutput(binding);
                Provider eventFilterProvider = AppComponents.provideEventFilter(binding);
                Provider eventRouterProvider = AppComponents.provideEventRouter(binding);
                Provider queueStateProvider = AppComponents.provideQueueState(binding);
                Provider eventLoggerProvider = AppComponents.provideEventLogger(binding);
                Provider contextProvider = AppComponents.provideContext(binding);
                // provideContext is read twice, and the two results fill adjacent parameters.
                // Dropping either one would shift every later argument by one position.
                Provider secondContextProvider = AppComponents.provideContext(binding);
                Provider sessionCounterProvider = AppComponents.getSessionCounter(binding);
                Provider eventSinkProvider = AppComponents.provideEventSink(binding);
                Provider loggerProvider = AppComponents.provideLogger(binding);
                Provider lifecycleRegistryProvider = AppComponents.getLifecycleRegistry(binding);
                Executor sequentialExecutor = (Executor) AppComponents.getSequentialExecutor(binding).get();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).get();
                CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) AppComponents.getListHolder(this.component).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                // binding2 aliases the same component as binding. The split has no effect on which
                // graph is read.
                AppComponents binding2 = this.component;
                Provider eventSourceProvider = AppComponents.provideEventSource(binding2);
                Provider eventHistoryProvider = AppComponents.provideEventHistory(binding2);
                Provider eventPolicyProvider = AppComponents.provideEventPolicy(binding2);
                // There are 20 positional arguments, and most of them have the same static type
                // Provider. A swap between them compiles silently.
                return new PlaybackEventDispatcher(cacheManagerProvider, playbackStateProvider, videoOutputProvider, eventFilterProvider, eventRouterProvider, queueStateProvider, eventLoggerProvider, contextProvider, secondContextProvider, sessionCounterProvider, eventSinkProvider,
                        loggerProvider, lifecycleRegistryProvider, sequentialExecutor, executor, listeners, config, eventSourceProvider, eventHistoryProvider, eventPolicyProvider);
            }
            case 1326:
            {
                Provider settingsSource = AppComponents.provideSettingsSource(this.component);
                return new SettingsObserver(settingsSource);
            }
            case 1327:
            {
                AppComponents binding = this.component;
                Provider prefetchPolicyProvider = AppComponents.providePrefetchPolicy(binding);
                Provider prefetchQueueProvider = AppComponents.providePrefetchQueue(binding);
                // This trailing 0 and the 1 in id 1328 are the literals passed alongside two
                // different pairs of providers. Keep them distinct when editing either arm.
                return new PrefetchScheduler(prefetchPolicyProvider, prefetchQueueProvider, 0);
            }
            case 1328:
            {
                AppComponents binding = this.component;
                Provider prefetchSourceProvider = AppComponents.providePrefetchSource(binding);
                Provider clockProvider = AppComponents.getClock(binding);
                return new PrefetchScheduler(prefetchSourceProvider, clockProvider, 1);
            }
            case 1329:
                // A new empty list is created each time this id is resolved. CopyOnWriteArrayList
                // copies its array on every write, so iteration never throws
                // ConcurrentModificationException when the list is modified during it.
                return new CopyOnWriteArrayList<>();
            case 1330:
            {
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.getLifecycleRegistry(this.component).get();
                return new ErrorFormatter(lifecycleRegistry);
            }
            case 1331:
            {
                Provider contextProvider = AppComponents.provideContext(this.component);
                return new RetryPolicy(contextProvider);
            }
            case 1332:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider videoOutputProvider = AppComponents.getVideoOutput(binding);
                Provider registryStateProvider = AppComponents.provideRegistryState(binding);
                Provider deviceStateProvider = AppComponents.provideDeviceState(binding);
                Provider connectionStateProvider = AppComponents.provideConnectionState(binding);
                Provider dataSourceProvider = AppComponents.getDataSource(binding);
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(binding).get();
                return new PlaybackRegistry(contextProvider, videoOutputProvider, registryStateProvider, deviceStateProvider, connectionStateProvider, dataSourceProvider, config);
            }
            case 1333:
            {
                AppComponents binding = this.component;
                Provider downloadQueueProvider = AppComponents.provideDownloadQueue(binding);
                Provider deviceStateProvider = AppComponents.provideDeviceState(binding);
                Provider downloadPolicyProvider = AppComponents.provideDownloadPolicy(binding);
                Provider buttonHolderProvider = AppComponents.getButtonHolder(binding);
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(binding).get();
                return new DownloadController(downloadQueueProvider, deviceStateProvider, downloadPolicyProvider, buttonHolderProvider, config);
            }
            case 1334:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider imageCacheProvider = AppComponents.getImageCache(binding);
                ChannelHolder channelHolder = (ChannelHolder) AppComponents.getThumbnailChannelHolder(binding).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.getPlayerContext(this.component).get();
                // This construction passes the literal 1 and a trailing null. Id 1336 passes the
                // same five dependencies with 0 and no trailing argument.
                return new ThumbnailLoader(contextProvider, imageCacheProvider, channelHolder, cacheManager, playerContext, 1, null);
            }
            case 1335:
                // This is the same construction as id 1302. Being separate ids, the two never
                // share a result through this switch.
                return new ChannelHolder((char[]) null, (char[]) null);
            case 1336:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider imageCacheProvider = AppComponents.getImageCache(binding);
                ChannelHolder channelHolder = (ChannelHolder) AppComponents.getThumbnailChannelHolder(binding).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.getPlayerContext(this.component).get();
                return new ThumbnailLoader(contextProvider, imageCacheProvider, channelHolder, cacheManager, playerContext,
                        0);
            }
            case 1337:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider imageCacheProvider = AppComponents.getImageCache(binding);
                ChannelHolder channelHolder = (ChannelHolder) AppComponents.getThumbnailChannelHolder(binding).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.getPlayerContext(this.component).get();
                return new ChannelLoader(contextProvider, imageCacheProvider, channelHolder, experimentFlags, cacheManager, playerContext);
            }
            case 1338:
            {
                FeatureFlags baseFlags = (FeatureFlags) AppComponents.getBaseFlags(this.component).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.getPlayerContext(this.component).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                FeatureFlags overrideFlags = (FeatureFlags) AppComponents.getOverrideFlags(this.component).get();
                AppComponents binding = this.component;
                SettingGroup baseSettingGroup = AppComponents.getBaseSettingGroup(binding);
                FeatureFlagReader flagReader = AppComponents.getFlagReader(binding);
                FeatureFlagReader baseFlagReader = (FeatureFlagReader) AppComponents.getBaseFlagReader(binding).get();
                // Several arguments come straight from getters without get(), for example
                // flagReader and baseSettingGroup, while the rest are resolved.
                FeatureFlags clientFlags = (FeatureFlags) AppComponents.getClientFlags(this.component).get();
                FeatureFlags serverFlags = (FeatureFlags) AppComponents.getServerFlags(this.component).get();
                SettingGroup settingGroup = (SettingGroup) AppComponents.getSettingGroup(this.component).get();
                FeatureFlags localFlags = (FeatureFlags) AppComponents.getLocalFlags(this.component).get();
                FeatureFlagReader clientFlagReader = (FeatureFlagReader) AppComponents.getClientFlagReader(this.component).get();
                AppComponents binding2 = this.component;
                SettingGroup clientSettingGroup = AppComponents.getClientSettingGroup(binding2);
                FeatureFlagReader serverFlagReader = (FeatureFlagReader) AppComponents.getServerFlagReader(binding2).get();
                AppComponents binding3 = this.component;
                FeatureFlagReader cachedFlagReader = AppComponents.getCachedFlagReader(binding3);
                FeatureFlags cachedFlags = (FeatureFlags) AppComponents.getCachedFlags(binding3).get();
                AppComponents binding4 = this.component;
                SettingGroup serverSettingGroup = AppComponents.getServerSettingGroup(binding4);
                SettingGroup cachedSettingGroup = AppComponents.getCachedSettingGroup(binding4);
                FeatureFlags defaultFlags = AppComponents.getDefaultFlags(binding4);
                // There are 19 positional arguments, and many share the types FeatureFlags,
                // FeatureFlagReader or SettingGroup. A swap among same-typed arguments compiles
                // silently.
                return new ExperimentFlags2(baseFlags, playerContext, cacheManager, overrideFlags, baseSettingGroup, flagReader, baseFlagReader, clientFlags, serverFlags, settingGroup, localFlags, clientFlagReader,
                        clientSettingGroup, serverFlagReader, cachedFlagReader, cachedFlags, serverSettingGroup, cachedSettingGroup, defaultFlags);
            }
            case 1339:
            {
                AppComponents binding = this.component;
                // This is identical to the construction under id 1340. Only the id keeps the two
                // as separate bindings.
                return new FeatureFlags((PlayerContext) AppComponents.getPlayerContext(binding).get(), (CacheManager) AppComponents.getCacheManager(this.component).get());
            }
            case 1340:
            {
                AppComponents binding = this.component;
                // This is the same inputs and constructor as id 1339, bound under its own id.
                return new FeatureFlags((PlayerContext) AppComponents.getPlayerContext(binding).get(), (CacheManager) AppComponents.getCacheManager(this.component).get());
            }
            case 1341:
            {
                AppComponents binding = this.component;
                return new FeatureFlagReader((PlayerContext) AppComponents.getPlayerContext(binding).get(), (CacheManager) AppComponents.getCacheManager(this.component).get());
            }
            case 1342:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider cacheStoreProvider = AppComponents.provideCacheStore(binding);
                return new CacheHolder(contextProvider, cacheStoreProvider);
            }
            case 1343:
            {
                AppComponents binding = this.component;
                Provider thumbnailRenderer = AppComponents.provideThumbnailRenderer(binding);
                Provider thumbnailSource = AppComponents.provideThumbnailSource(binding);
                Provider thumbnailPolicy = AppComponents.provideThumbnailPolicy(binding);
                Provider profileLoaderProvider = AppComponents.getSharedProfileLoader(binding);
                Provider thumbnailCache = AppComponents.provideThumbnailCache(binding);
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(binding).get();
                return new ThumbnailContext(thumbnailRenderer, thumbnailSource, thumbnailPolicy, profileLoaderProvider, thumbnailCache, cacheManager);
            }
            case 1344:
            {
                JobQueue jobQueue = (JobQueue) AppComponents.getJobQueue(this.component).get();
                return new ProfileLoader(jobQueue);
            }
            case 1345:
            {
                AppComponents binding = this.component;
                // Thirteen hooks are passed unresolved, in this order, to
                // PreconditionHelper.combine.
                return PreconditionHelper.combine(AppComponents.getStartupHook(binding), AppComponents.getShutdownHook(binding), AppComponents.getLocaleHook(binding), AppComponents.getThemeHook(binding), AppComponents.getAccountHook(binding), AppComponents.getNetworkHook(binding),
                        AppComponents.getMediaHook(binding), AppComponents.getLoggingHook(binding), AppComponents.getMemoryHook(binding), AppComponents.getTimerHook(binding), AppComponents.getTraceHook(binding), AppComponents.getTrafficHook(binding), AppComponents.getCrashHook(binding));
            }
            case 1346:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor(binding).get();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(this.component).get();
                PlayerSettings playerSettings = (PlayerSettings) AppComponents.getPlayerSettings(this.component).get();
                // The QueueManager arms 1346, 1347 and 1361 pass 0, 2 and 1, and their argument
                // lists differ in both content and order. Copying one arm's call into another does
                // not keep the parameters aligned.
                return new QueueManager(contextProvider, queueSourceProvider, backgroundExecutor, executor, config, connectionPool, playerSettings, 0);
            }
            case 1347:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(binding).get();
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(this.component).get();
                Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor(this.component).get();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).get();
                PlayerSettings playerSettings = (PlayerSettings) AppComponents.getPlayerSettings(this.component).get();
                return new QueueManager(contextProvider, queueSourceProvider, cacheManager, connectionPool,
                        backgroundExecutor, executor, playerSettings, 2);
            }
            case 1348:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                ProfileLoader profileLoader = (ProfileLoader) AppComponents.getSharedProfileLoader(binding).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                AppComponents binding2 = this.component;
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding2);
                Clock clock = (Clock) AppComponents.getClock(binding2).get();
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(this.component).get();
                return new PlaybackFactory(contextProvider, profileLoader, queueSourceProvider, clock, connectionPool,
                        2);
            }
            case 1349:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(binding).get();
                // The PlaybackProvider arms 1349, 1350, 1351 and 1362 have the same inputs and
                // differ only in the trailing literal: 0, 1, 2 and 3.
                return new PlaybackProvider(contextProvider, queueSourceProvider, connectionPool, 0);
            }
            case 1350:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(binding).get();
                return new PlaybackProvider(contextProvider, queueSourceProvider, connectionPool, 1);
            }
            case 1351:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(binding).get();
                return new PlaybackProvider(contextProvider, queueSourceProvider, connectionPool, 2);
            }
            case 1352:
            {
                AppComponents binding = this.component;
                Provider watchListenerProvider = AppComponents.getWatchListener(binding);
                Provider reelSourceProvider = AppComponents.provideReelSource(binding);
                Provider reelPolicyProvider = AppComponents.provideReelPolicy(binding);
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                Provider reelPlayerProvider = AppComponents.provideReelPlayer(binding);
                Provider timelineSourceProvider = AppComponents.getTimelineSource(binding);
                Provider reelMetricsProvider = AppComponents.provideReelMetrics(binding);
                Provider reelSettingsProvider = AppComponents.provideReelSettings(binding);
                Provider cacheStoreProvider = AppComponents.provideCacheStore(binding);
                Provider eventSourceProvider = AppComponents.provideEventSource(binding);
                Provider clockProvider = AppComponents.getClock(binding);
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(binding).get();
                AppComponents binding2 = this.component;
                Provider profileLoaderProvider = AppComponents.getSharedProfileLoader(binding2);
                Executor executor = (Executor) AppComponents.getExecutor(binding2).get();
                Executor lightExecutor = (Executor) AppComponents.getLightExecutor(this.component).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                return new ReelManager(watchListenerProvider, reelSourceProvider, reelPolicyProvider, contextProvider, queueSourceProvider, reelPlayerProvider, timelineSourceProvider, reelMetricsProvider, reelSettingsProvider, cacheStoreProvider, eventSourceProvider,
                        clockProvider, connectionPool, profileLoaderProvider, executor, lightExecutor, config);
            }
            case 1353:
            {
                AppComponents binding = this.component;
                // The prefetch source, list and filter are passed unresolved. The two configs and
                // the lifecycle registry are resolved first.
                return ListRegistry.create(AppComponents.providePrefetchSource(binding), AppComponents.getPrefetchList(binding), AppComponents.getPrefetchFilter(binding), (ReelConfig) AppComponents.getReelConfig(binding).get(),
                        (ChannelConfig) AppComponents.getChannelConfig(this.component).get(), (LifecycleRegistry) AppComponents.getLifecycleRegistry(this.component).get());
            }
            case 1354:
                return new ChannelRegistry();
            case 1355:
            {
                FeedbackSource feedbackSource = (FeedbackSource) AppComponents.getFeedbackSource(this.component).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                return new FeedbackHandler(feedbackSource, cacheManager);
            }
            case 1356:
            {
                Provider rxStreamProvider = AppComponents.getRxStream(this.component);
                return new ReelConfig(rxStreamProvider);
            }
            case 1357:
            {
                AppComponents binding = this.component;
                return new ChannelConfig((ActionHandler) AppComponents.getActionHandler(binding).get(), (ChannelStore) AppComponents.getChannelStore(this.component).get(), (MetadataSource) AppComponents.getMetadataSource(this.component).get(),
                        (StorageHelper) AppComponents.getStorageHelper(this.component).get(), (Clock) AppComponents.getClock(this.component).get(), (SettingGroup) AppComponents.getChannelSettingGroup(this.component).get());
            }
            case 1358:
            {
                Clock clock = (Clock) AppComponents.getClock(this.component).get();
                ProfileLoader profileLoader = (ProfileLoader) AppComponents.getSharedProfileLoader(this.component).get();
                Renderer renderer = (Renderer) AppComponents.getRenderer(this.component).get();
                AppComponents binding = this.component;
                Provider trackSourceProvider = AppComponents.provideTrackSource(binding);
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(binding).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                return new TrackLoader(clock, profileLoader, renderer, trackSourceProvider, config, cacheManager);
            }
            case 1359:
            {
                ChannelStore channelStore = (ChannelStore) AppComponents.getRendererChannelStore(this.component).get();
                return new Renderer(channelStore, null);
            }
            case 1360:
            {
                AppComponents binding = this.component;
                return new PairHolder(AppComponents.provideThumbnailSource(binding), AppComponents.provideThumbnailRenderer(binding));
            }
            case 1361:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                Executor executor = (Executor) AppComponents.getExecutor(binding).get();
                Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor(this.component).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(this.component).get();
                PlayerSettings playerSettings = (PlayerSettings) AppComponents.getPlayerSettings(this.component).get();
                // This is the QueueManager variant with literal 1. Here executor comes before
                // backgroundExecutor, the reverse of id 1346.
                return new QueueManager(contextProvider, queueSourceProvider, executor, backgroundExecutor, cacheManager, connectionPool, playerSettings, 1);
            }
            case 1362:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(binding).get();
                return new PlaybackProvider(contextProvider, queueSourceProvider, connectionPool, 3);
            }
            case 1363:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(binding).get();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).get();
                Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor(this.component).get();
                // This arm and id 1364 have the same inputs. Only the trailing 1 and 0 separate
                // them.
                return new PlaybackFactory(contextProvider, queueSourceProvider, connectionPool, executor, backgroundExecutor, 1);
            }
            case 1364:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(binding).get();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).get();
                Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor(this.component).get();
                return new PlaybackFactory(contextProvider, queueSourceProvider, connectionPool, executor, backgroundExecutor, 0);
            }
            case 1365:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(binding).get();
                return new PlaybackCache(contextProvider, connectionPool);
            }
            case 1366:
            {
                AppComponents binding = this.component;
                Provider watchListenerProvider = AppComponents.getWatchListener(binding);
                Provider reelSourceProvider = AppComponents.provideReelSource(binding);
                Provider eventSourceProvider = AppComponents.provideEventSource(binding);
                Provider reelPolicyProvider = AppComponents.provideReelPolicy(binding);
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                Provider clockProvider = AppComponents.getClock(binding);
                Executor executor = (Executor) AppComponents.getExecutor(binding).get();
                Executor lightExecutor = (Executor) AppComponents.getLightExecutor(this.component).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPool(this.component).get();
                return new ReelCache(watchListenerProvider, reelSourceProvider, eventSourceProvider, reelPolicyProvider, contextProvider, queueSourceProvider, clockProvider, executor, lightExecutor, config, connectionPool);
            }
            case 1367:
            {
                AppComponents binding = this.component;
                // Nineteen providers are passed unresolved, in this order, to
                // PreconditionHelper.combineAll.
                return PreconditionHelper.combineAll(AppComponents.getPlaybackHook(binding), AppComponents.provideMetricsPolicy(binding), AppComponents.getErrorHook(binding), AppComponents.getHistoryHook(binding), AppComponents.getMetadataHook(binding), AppComponents.getMetricsHook(binding),
                        AppComponents.getModeHook(binding), AppComponents.getNavigationHook(binding), AppComponents.getNotificationHook(binding), AppComponents.getUpdateHook(binding), AppComponents.getJobHook(binding), AppComponents.getTimelineSource(binding), AppComponents.getLayoutHook(binding),
                        AppComponents.getSessionCounter(binding), AppComponents.provideEventSink(binding), AppComponents.getUploadHook(binding), AppComponents.getSurfaceHook(binding), AppComponents.provideRouteMonitor(binding), AppComponents.getQueueHook(binding));
            }
            case 1368:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider metricsSinkProvider = AppComponents.provideMetricsSink(binding);
                Provider metricsPolicyProvider = AppComponents.provideMetricsPolicy(binding);
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(binding).get();
                return new PlaybackMetrics(contextProvider, metricsSinkProvider, metricsPolicyProvider, config);
            }
            case 1369:
                return new WindowManager();
            case 1370:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                VideoOutput videoOutput = (VideoOutput) AppComponents.getVideoOutput(binding).get();
                return new SubscriptionFactory(contextProvider, videoOutput);
            }
            case 1371:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                Provider badgeSourceProvider = AppComponents.provideBadgeSource(binding);
                Provider metricsPolicyProvider = AppComponents.provideMetricsPolicy(binding);
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(binding).get();
                return new BadgeController(contextProvider, badgeSourceProvider, metricsPolicyProvider, config);
            }
            case 1372:
            {
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                return new ItemCounter(config);
            }
            case 1373:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                ImageCache imageCache = (ImageCache) AppComponents.getImageCache(binding).get();
                return new CounterView(contextProvider, imageCache);
            }
            case 1374:
            {
                AppComponents binding = this.component;
                Provider contextProvider = AppComponents.provideContext(binding);
                TaskQueue taskQueue = (TaskQueue) AppComponents.getTaskQueue(binding).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponents.getScheduledExecutor(this.component).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                return new MetadataLoader(contextProvider, taskQueue, scheduledExecutorService, config, cacheManager);
            }
            case 1375:
            {
                AppComponents binding = this.component;
                Provider thumbnailSource = AppComponents.provideThumbnailSource(binding);
                Provider thumbnailRenderer = AppComponents.provideThumbnailRenderer(binding);
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(binding).get();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).get();
                return new CursorHolder(thumbnailSource, thumbnailRenderer, cacheManager, executor);
            }
            case 1376:
            {
                AppComponents binding = this.component;
                Provider thumbnailSource = AppComponents.provideThumbnailSource(binding);
                Provider thumbnailRenderer = AppComponents.provideThumbnailRenderer(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                return new TimerProvider(thumbnailSource, thumbnailRenderer, queueSourceProvider);
            }
            case 1377:
            {
                AppComponents binding = this.component;
                Provider thumbnailSource = AppComponents.provideThumbnailSource(binding);
                Provider thumbnailRenderer = AppComponents.provideThumbnailRenderer(binding);
                AdPrefetcher prefetcher = (AdPrefetcher) AppComponents.getAdPrefetcher(binding).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                // The handler set is resolved and passed as a raw ImmutableSet, so the element
                // type is not checked here.
                ImmutableSet handlers = (ImmutableSet) AppComponents.getHandlerSet(this.component).get();
                return new ShareHandler(thumbnailSource, thumbnailRenderer, prefetcher, cacheManager, handlers);
            }
            case 1378:
            {
                AppComponents binding = this.component;
                return ResponseHandler2.createPrimary(AppComponents.getPrimaryResponseSource(binding), AppComponents.getPrimaryResponseSink(binding));
            }
            case 1379:
            {
                AppComponents binding = this.component;
                Provider thumbnailSource = AppComponents.provideThumbnailSource(binding);
                Provider thumbnailRenderer = AppComponents.provideThumbnailRenderer(binding);
                ImmutableSet handlers = (ImmutableSet) AppComponents.getHandlerSet(binding).get();
                return new SupportFactory(thumbnailSource, thumbnailRenderer, handlers);
            }
            case 1380:
            {
                VideoOutput videoOutput = (VideoOutput) AppComponents.getVideoOutput(this.component).get();
                return new ReadinessChecker(videoOutput);
            }
            case 1381:
            {
                AppComponents binding = this.component;
                return ResponseHandler2.createSecondary(AppComponents.getSecondaryResponseSource(binding), AppComponents.getSecondaryResponseSink(binding));
            }
            case 1382:
            {
                ButtonHolder buttonHolder = (ButtonHolder) AppComponents.getButtonHolder(this.component).get();
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(this.component).get();
                Context context = (Context) AppComponents.getContext(this.component).get();
                AppComponents binding = this.component;
                // These six sets come straight from getters, without get().
                Set requestHandlers = AppComponents.getRequestHandlers(binding);
                Set responseHandlers = AppComponents.getResponseHandlers(binding);
                Set loadHandlers = AppComponents.getLoadHandlers(binding);
                Set cacheHandlers = AppComponents.getCacheHandlers(binding);
                Set errorHandlers = AppComponents.getErrorHandlers(binding);
                Set completionHandlers = AppComponents.getCompletionHandlers(binding);
                ActionSet actionSet = (ActionSet) AppComponents.getActionSet(binding).get();
                ActionSet secondaryActionSet = (ActionSet) AppComponents.getSecondaryActionSet(this.component).get();
                ImageCache imageCache = (ImageCache) AppComponents.getImageCache(this.component).get();
                VideoOutput videoOutput = (VideoOutput) AppComponents.getVideoOutput(this.component).get();
                AppComponents binding2 = this.component;
                Provider thumbnailRenderer = AppComponents.provideThumbnailRenderer(binding2);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding2);
                Provider contextProvider = AppComponents.provideContext(binding2);
                Provider networkStateProvider = AppComponents.provideNetworkState(binding2);
                Provider albumSourceProvider = AppComponents.provideAlbumSource(binding2);
                Provider albumPolicyProvider = AppComponents.provideAlbumPolicy(binding2);
                Executor executor = (Executor) AppComponents.getExecutor(binding2).get();
                CacheManager cacheManager = (CacheManager) AppComponents.getCacheManager(this.component).get();
                return new AlbumLoader(buttonHolder, config, context, requestHandlers, responseHandlers, loadHandlers, cacheHandlers, errorHandlers, completionHandlers, actionSet, secondaryActionSet, imageCache, videoOutput, thumbnailRenderer,
                        queueSourceProvider, contextProvider, networkStateProvider, albumSourceProvider, albumPolicyProvider, executor, cacheManager);
            }
            case 1383:
            {
                AppComponents binding = this.component;
                Provider videoOutputProvider = AppComponents.getVideoOutput(binding);
                Provider deviceStateProvider = AppComponents.provideDeviceState(binding);
                Provider connectionStateProvider = AppComponents.provideConnectionState(binding);
                Provider cacheManagerProvider = AppComponents.getCacheManager(binding);
                ConfigProvider2 config = (ConfigProvider2) AppComponents.getConfig(binding).get();
                return new VideoRef(videoOutputProvider, deviceStateProvider, connectionStateProvider, cacheManagerProvider, config);
            }
            case 1384:
            {
                AppComponents binding = this.component;
                Provider imageCacheProvider = AppComponents.getImageCache(binding);
                Provider thumbnailSource = AppComponents.provideThumbnailSource(binding);
                Provider thumbnailRenderer = AppComponents.provideThumbnailRenderer(binding);
                Provider queueSourceProvider = AppComponents.provideQueueSource(binding);
                Provider configProvider = AppComponents.getConfig(binding);
                return new AdPlaybackHolder(imageCacheProvider, thumbnailSource, thumbnailRenderer, queueSourceProvider, configProvider);
            }
            case 1385:
            {
                UploadClient uploadClient = (UploadClient) AppComponents.getUploadClient(this.component).get();
                AppComponents binding = this.component;
                Provider uploadQueueProvider = AppComponents.provideUploadQueue(binding);
                Provider uploadPolicyProvider = AppComponents.provideUploadPolicy(binding);
                Provider uploadMonitorProvider = AppComponents.provideUploadMonitor(binding);
                Provider storeSourceProvider = AppComponents.provideStoreSource(binding);
                Provider storePolicyProvider = AppComponents.provideStorePolicy(binding);
                Provider storeMonitorProvider = AppComponents.provideStoreMonitor(binding);
                // storeConfig is wrapped by LazyFactory.lazy instead of being resolved while
                // LocalStore is built.
                LazyValue storeConfig = LazyFactory.lazy(AppComponents.provideStoreConfig(binding));
                return new LocalStore(uploadClient, uploadQueueProvider, uploadPolicyProvider, uploadMonitorProvider, storeSourceProvider, storePolicyProvider, storeMonitorProvider, storeConfig);
            }
            case 1386:
            {
                AppComponents binding = this.component;
                // Here the background executor is cast to ScheduledExecutorService, while other
                // arms cast the same binding only to Executor. Whatever is bound there must
                // implement ScheduledExecutorService, or this arm alone fails with
                // ClassCastException.
                return new ExecutorWrapper((ScheduledExecutorService) AppComponents.getBackgroundExecutor(binding).get());
            }
            case 1387:
            {
                Context context = (Context) AppComponents.getContext(this.component).get();
                // This is an explicit Intent that names BackgroundPlayerService in this context. A
                // new Intent is built on every resolution, so extras added by one caller do not
                // reach another.
                return new Intent(context, BackgroundPlayerService.class);
            }
            case 1388:
                return new ReelCacheHolder();
            case 1389:
            {
                Context context = (Context) AppComponents.getContext(this.component).get();
                ServiceLocator serviceLocator = (ServiceLocator) AppComponents.getLauncherServiceLocator(this.component).get();
                TaskRegistry taskRegistry = (TaskRegistry) AppComponents.getTaskRegistry(this.component).get();
                PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.getPlaybackComponent(this.component).get();
                AppComponents binding = this.component;
                ServiceLauncherTask launcherTask = AppComponents.getLauncherTask(binding);
                LaunchCoordinator launchCoordinator = (LaunchCoordinator) AppComponents.getLaunchCoordinator(binding).get();
                Clock clock = (Clock) AppComponents.getClock(this.component).get();
                AppComponents binding2 = this.component;
                // The value bound to this id is whatever ServiceLauncher.start returns. The call
                // runs again each time this id is resolved.
                return ServiceLauncher.start(context, serviceLocator, taskRegistry, playbackComponent, launcherTask, launchCoordinator, clock, AppComponents.getLauncherOptions(binding2), AppComponents.getLauncherExtras(binding2),
                        (PlayerSettings) AppComponents.getPlayerSettings(binding2).get());
            }
            case 1390:
            {
                AppComponents binding = this.component;
                // Coordinator source and options come straight from getters, while the player
                // context and reel cache holder are resolved.
                return new LaunchCoordinator(AppComponents.getCoordinatorSource(binding), (PlayerContext) AppComponents.getPlayerContext(binding).get(), (ReelCacheHolder) AppComponents.getReelCacheHolder(this.component).get(), AppComponents.getCoordinatorOptions(this.component));
            }
            case 1391:
            {
                DataSource dataSource = (DataSource) AppComponents.getDataSource(this.component).get();
                PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.getPlaybackComponent(this.component).get();
                RxStream navigationStream = (RxStream) AppComponents.getNavigationStream(this.component).get();
                return new NavigationHelper(dataSource, playbackComponent, navigationStream);
            }
            case 1392:
            {
                return EventFactory.create();
            }
            case 1393:
            {
                ServiceLocator serviceLocator = (ServiceLocator) AppComponents.getLauncherServiceLocator(this.component).get();
                TaskRegistry taskRegistry = (TaskRegistry) AppComponents.getTaskRegistry(this.component).get();
                // The TaskScheduler arms 1393, 1394 and 1395 share the same two inputs and differ
                // only in the literals 2, 0 and 1.
                return new LauncherTaskScheduler(serviceLocator, taskRegistry, 2);
            }
            case 1394:
            {
                ServiceLocator serviceLocator = (ServiceLocator) AppComponents.getLauncherServiceLocator(this.component).get();
                TaskRegistry taskRegistry = (TaskRegistry) AppComponents.getTaskRegistry(this.component).get();
                return new LauncherTaskScheduler(serviceLocator, taskRegistry, 0);
            }
            case 1395:
            {
                ServiceLocator serviceLocator = (ServiceLocator) AppComponents.getLauncherServiceLocator(this.component).get();
                TaskRegistry taskRegistry = (TaskRegistry) AppComponents.getTaskRegistry(this.component).get();
                return new LauncherTaskScheduler(serviceLocator, taskRegistry, 1);
            }
            case 1396:
            {
                TaskRegistry taskRegistry = (TaskRegistry) AppComponents.getTaskRegistry(this.component).get();
                return new TaskSource(taskRegistry);
            }
            case 1397:
            {
                ThreadPolicy threadPolicy = (ThreadPolicy) AppComponents.getThreadPolicy(this.component).get();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).get();
                Executor lightExecutor = (Executor) AppComponents.getLightExecutor(this.component).get();
                Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor(this.component).get();
                Executor ioExecutor = (Executor) AppComponents.getIoExecutor(this.component).get();
                Executor sequentialExecutor = (Executor) AppComponents.getSequentialExecutor(this.component).get();
                return new ExecutorGroup(threadPolicy, executor, lightExecutor, backgroundExecutor, ioExecutor, sequentialExecutor);
            }
            case 1398:
            {
                // sessionSource is wrapped by LazyFactory.lazy rather than resolved while the
                // builder is constructed.
                LazyValue sessionSource = LazyFactory.lazy(AppComponents.provideSessionSource(this.component));
                PlayerSettingsHolder playerSettingsHolder = (PlayerSettingsHolder) AppComponents.getPlayerSettingsHolder(this.component).get();
                Clock clock = (Clock) AppComponents.getClock(this.component).get();
                AppComponents binding = this.component;
                RxStream sessionStream = AppComponents.getSessionStream(binding);
                PlayerContext playerContext = (PlayerContext) AppComponents.getPlayerContext(binding).get();
                SessionBuilder sessionBuilder = new SessionBuilder(sessionSource, playerSettingsHolder, clock, sessionStream, playerContext);
                // The builder is handed to injectSessionBuilder before it is returned, so whatever
                // that call sets on it is already in place when the caller first receives the
                // instance.
                AppComponents.injectSessionBuilder(sessionBuilder);
                return sessionBuilder;
            }
            case 1399:
            {
                AppComponents binding = this.component;
                // The scheduled executor is typed here only as Executor. Id 1374 casts the same
                // binding to ScheduledExecutorService.
                return new PlayerStateHolder((Context) AppComponents.getContext(binding).get(), (Executor) AppComponents.getScheduledExecutor(this.component).get(),
                        (FeatureFlagReader) AppComponents.getStateFlagReader(this.component).get());
            }
            // Only ids outside the arms above reach this point. AssertionError(int) turns the id
            // into the message text, so a missing binding reports its number, for example "1400",
            // instead of returning null.
            default:
                throw new AssertionError(factoryId);
        }
    }
}
