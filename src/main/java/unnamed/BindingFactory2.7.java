package unnamed;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds the object bound to one id in the range 1300 to 1399. Each resolved
 * dependency is cast to its expected type, so a binding of the wrong type fails with
 * ClassCastException in the arm that reads it. The switch keeps no cache; any reuse has to come
 * from the callee or from a wrapper around this provider.
 */
public final class BindingFactory2 implements Provider {
    private final int factoryId;

    /**
     * Every arm takes its dependencies from this graph. A dependency fetched with get() is
     * resolved while the object is being built. One passed as a bare Provider is not resolved
     * here, which leaves the built object to decide when or whether to call get().
     */
    public final AppComponents component;

    // Creates the instance bound to this factory's id.
    private final Object create4() {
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
                return new ActivityObserver(contextProvider, config, cacheManager);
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
                return new AudioBecomingNoisyController(watchListener, contextProvider, sessionCounterProvider, binderProvider, cacheManagerProvider, loggerProvider, surfaceStateProvider, videoOutputProvider, channelStateProvider, networkStateProvider, audioStateProvider,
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
                return new CallbackAdapter((char[]) null, (byte[]) null, (char[]) null);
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
                return new EventDispatcher(cacheManagerProvider, playbackStateProvider, videoOutputProvider, eventFilterProvider, eventRouterProvider, queueStateProvider, eventLoggerProvider, contextProvider, secondContextProvider, sessionCounterProvider, eventSinkProvider,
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
                return new PairHolder((Object) AppComponents.provideThumbnailSource(binding), (Object) AppComponents.provideThumbnailRenderer(binding));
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
                return new TaskScheduler(serviceLocator, taskRegistry, 2);
            }
            case 1394:
            {
                ServiceLocator serviceLocator = (ServiceLocator) AppComponents.getLauncherServiceLocator(this.component).get();
                TaskRegistry taskRegistry = (TaskRegistry) AppComponents.getTaskRegistry(this.component).get();
                return new TaskScheduler(serviceLocator, taskRegistry, 0);
            }
            case 1395:
            {
                ServiceLocator serviceLocator = (ServiceLocator) AppComponents.getLauncherServiceLocator(this.component).get();
                TaskRegistry taskRegistry = (TaskRegistry) AppComponents.getTaskRegistry(this.component).get();
                return new TaskScheduler(serviceLocator, taskRegistry, 1);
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
