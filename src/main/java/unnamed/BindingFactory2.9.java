package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Provider for one binding of the component graph. The binding it serves is fixed by factoryId,
 * and this part covers ids 300 to 399 by switching on that id. Each case resolves its dependencies
 * from component at call time. It then returns either a newly constructed object or the result of
 * a factory method. This method keeps no instance of its own between calls.
 */
public final class BindingFactory2 implements Provider {
    public final AppComponents component;
    private final int factoryId;

    // Creates the instance bound to factory ids 300 to 399.
    private final Object provideFrom300To399() {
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
                return ServiceModule.provideTimedService((Clock) AppComponents.clockProvider(this.component).get(), AppComponents.serviceHooksProvider(this.component));
            case 306:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider sessionListenerProvider = AppComponents.sessionListenerProvider(component);
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
                    ByteDecoder byteDecoder = (ByteDecoder) AppComponents.byteDecoderProvider(this.component).get();
                    return ServiceModule.provideContextualService(clock, sessionListenerProvider, playerContext, (Clock2) AppComponents.secondaryClockProvider(this.component).get());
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
                    return ServiceModule.provideExecutorBackedService(executor, executor1, clock);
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
                    return new ElapsedTimer(secondaryClock);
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
                    return new EventDispatcher(eventDispatcherHooksProvider, featureFlags);
                }
            case 322:
                {
                    Clock clock = (Clock) AppComponents.clockProvider(this.component).get();
                    return ServiceModule.provideRefreshService((ScheduledRefresher) AppComponents.scheduledRefresherProvider(this.component).get(), (Clock2) AppComponents.secondaryClockProvider(this.component).get());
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
                return ServiceModule.providePreferenceService((SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get(), (FeedPreferences) AppComponents.feedPreferencesProvider(this.component).get());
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
                    return ServiceModule.provideOptionalService(Optional.empty(), (ExperimentFlags) AppComponents.optionalExperimentFlagsProvider(component).get());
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
                    return new StreamSelector(clock, secondaryClock);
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
                return ThreadPools.newPool((ThreadFactory) AppComponents.threadFactoryProvider(this.component).get());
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
                    return ServiceModule.provideRequestService(networkStatus, requestSender, AppComponents.createRequestDefaults(component), (Clock) AppComponents.clockProvider(component).get(), (StorageManager) AppComponents.storageManagerProvider(this.component).get());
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
                    return new CallbackAdapter(playerContext, null);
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
                    ColorBuilder builder = ImmutableSet.i(15);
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
                    return ComponentFactory.createUploadComponent(uploadConfig, playerConfig, AppComponents.uploadRetryProvider(component1), BindingLazy.lazy(AppComponents.uploadMetricsProvider(component1)));
                }
            case 397:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.component).get();
                    Clock2 secondaryClock = (Clock2) AppComponents.secondaryClockProvider(this.component).get();
                    return new SessionTimer(playerContext, secondaryClock);
                }
            case 398:
                // As in binding 390, the byte[], char[], byte[] nulls pick the CallbackAdapter
                // overload by type. Binding 385 builds the same type from a PlayerContext instead.
                return new CallbackAdapter((byte[]) null, (char[]) null, (byte[]) null);
            case 399:
                return AssertHelper.of((Boolean) AppComponents.uploadEnabledProvider(this.component).get());
            default:
                // AssertionError(int) turns the id into its message, so an unmatched id 400 fails
                // with the message "400". Reaching this branch means the provider was created with
                // an id that has no case in this range.
                throw new AssertionError(factoryId);
        }
    }
}
