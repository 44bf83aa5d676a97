package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that serves many bindings through one class. The final index picks which construction
 * create() runs, so one instance serves exactly one binding for its whole life. The component
 * supplies every dependency.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Valid values are 200 through 299. Any other value reaches the default branch and fails with
   * AssertionError.
   */
  private final int index;
  /**
   * Every case reads its dependencies through static accessors on AppComponents that take this
   * component. Some go through BackgroundTaskComponent after
   * AppComponents.backgroundTasks(component).
   */
  public final AppComponents component;

  // Builds the instance bound to this provider's index.
  private Object create() {
    // Dependencies are passed in two forms below, and the forms are not interchangeable. Calling
    // get() here resolves the dependency while this object is being built. Passing the provider
    // itself, or a BindingLazy.lazy wrapper, leaves the get() call to the new object. Moving an
    // argument from one form to the other changes when that dependency is first created, and it
    // changes the parameter type the constructor must accept. Cases that use new build a fresh
    // object on every call to create().
    switch (index) {
      case 200: {
        return new PlayerContextWorker(((Context) AppComponents.contextProvider(component).get()), ((PlayerContext) AppComponents.playerContextProvider(component).get()), ((Executor) AppComponents.backgroundExecutorProvider(component).get()));
      }
      case 201: {
        return new ContextWorker(((Context) AppComponents.contextProvider(component).get()));
      }
      case 202: {
        return PlayerModule.provideDefault();
      }
      case 203: {
        return new MediaSessionController(((MediaSession) AppComponents.mediaSessionProvider(component).get()), ((MediaSessionConfig) AppComponents.mediaSessionConfigProvider(component).get()), ((PlayerSettings) AppComponents.playerSettingsProvider(component).get()), ((PlayerContext) AppComponents.playerContextProvider(component).get()));
      }
      case 204: {
        return PlayerModule.provideForContext(((Context) AppComponents.contextProvider(component).get()), ((DeviceInfo) AppComponents.deviceInfoProvider(component).get()));
      }
      case 205: {
        ReelDownloadManager reelDownloadManager = BackgroundTaskComponent.reelDownloadManager(AppComponents.backgroundTasks(component));
        return new ReelDownloadWorker(reelDownloadManager);
      }
      case 206: {
        return new DefaultPlayerTask();
      }
      case 207: {
        AccountStateManager accountStateManager = (AccountStateManager) AppComponents.accountStateManagerProvider(component).get();
        // IndexedBinding is built in three cases. Each pairs a different first argument with a
        // different trailing int: 0 here, 2 in case 208 and 3 in case 209. Keep each pair together
        // when editing.
        return new IndexedBinding(accountStateManager, 0);
      }
      case 208: {
        // The report controller goes through BindingLazy.lazy instead of get(), so building this
        // binding does not resolve it.
        ControllerProvider controllerProvider = BindingLazy.lazy(AppComponents.reportControllerProvider(component));
        return new IndexedBinding(controllerProvider, 2);
      }
      case 209: {
        UploadTracker uploadTracker = (UploadTracker) AppComponents.uploadTrackerProvider(component).get();
        return new IndexedBinding(uploadTracker, 3);
      }
      case 210: {
        Context context = ((Context) AppComponents.contextProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Provider executorHolderProvider = AppComponents.executorHolderProvider(component);
        Provider clockProvider = AppComponents.clockProvider(component);
        return new MediaNotifier(context, mediaSessionProvider, executorHolderProvider, clockProvider);
      }
      case 211: {
        return PlaybackModule.providePrimary(BackgroundTaskComponent.primaryQueueProvider(AppComponents.backgroundTasks(component)), AppComponents.playbackOptions(component));
      }
      case 212: {
        LinkResolver linkResolver = ((LinkResolver) AppComponents.linkResolverProvider(component).get());
        CrashChecker crashChecker = ((CrashChecker) AppComponents.crashCheckerProvider(component).get());
        LinkPreviewCache linkPreviewCache = AppComponents.linkPreviewCache(component);
        LinkPreviewStore linkPreviewStore = ((LinkPreviewStore) AppComponents.linkPreviewStoreProvider(component).get());
        // The flag is unboxed once, at construction. A null from the provider throws
        // NullPointerException here, and the loader keeps this value even if the bound value later
        // changes.
        boolean previewsEnabled = ((Boolean) AppComponents.linkPreviewsEnabledProvider(component).get()).booleanValue();
        return new LinkPreviewLoader(linkResolver, crashChecker, linkPreviewCache, linkPreviewStore, previewsEnabled);
      }
      case 213: {
        return PlaybackModule.provideSecondary(BackgroundTaskComponent.secondaryQueueProvider(AppComponents.backgroundTasks(component)), AppComponents.playbackOptions(component));
      }
      case 214: {
        LinkResolver linkResolver = ((LinkResolver) AppComponents.linkResolverProvider(component).get());
        CrashChecker crashChecker = ((CrashChecker) AppComponents.crashCheckerProvider(component).get());
        LinkPreviewCache linkPreviewCache = AppComponents.linkPreviewCache(component);
        LinkPreviewStore linkPreviewStore = ((LinkPreviewStore) AppComponents.linkPreviewStoreProvider(component).get());
        FeatureFlags featureFlags = AppComponents.featureFlags(component);
        // Same single unboxing as in case 212: a null throws, and the renderer keeps the value
        // read now.
        boolean previewsEnabled = ((Boolean) AppComponents.linkPreviewsEnabledProvider(component).get()).booleanValue();
        return new LinkPreviewRenderer(linkResolver, crashChecker, linkPreviewCache, linkPreviewStore, featureFlags, previewsEnabled);
      }
      case 215: {
        // The four task providers go in unresolved. Only the executor, init state and account
        // source are resolved before AppInitializer exists.
        return new AppInitializer(AppComponents.initTasksProvider(component), AppComponents.startupTasksProvider(component), BackgroundTaskComponent.backgroundInitProvider(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.deferredInitProvider(AppComponents.backgroundTasks(component)), (Executor) AppComponents.backgroundExecutorProvider(component).get(), ((InitState) AppComponents.initStateProvider(component).get()), ((AccountSource) AppComponents.accountSourceProvider(component).get()));
      }
      case 216: {
        Provider playbackStateProvider = AppComponents.playbackStateProvider(component);
        SettingsStore settingsStore = ((SettingsStore) AppComponents.settingsStoreProvider(component).get());
        // This case always passes null as the third constructor argument.
        return new PlaybackStateMonitor(playbackStateProvider, settingsStore, null);
      }
      case 217: {
        ExecutorHolder executorHolder = ((ExecutorHolder) AppComponents.executorHolderProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Provider downloadQueueProvider = AppComponents.downloadQueueProvider(component);
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        return new MediaDownloadScheduler(executorHolder, mediaSessionProvider, downloadQueueProvider, executor);
      }
      case 218: {
        BackgroundTaskComponent backgroundTasks = AppComponents.backgroundTasks(component);
        AppStartupManager appStartupManager = new AppStartupManager();
        // Injection runs before the return, so no caller ever receives an AppStartupManager that
        // has not been through injectStartupManager.
        BackgroundTaskComponent.injectStartupManager(backgroundTasks, appStartupManager);
        return appStartupManager;
      }
      case 219: {
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        LifecycleObserver lifecycleObserver = ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get());
        Provider sessionListenersProvider = BackgroundTaskComponent.sessionListenersProvider(AppComponents.backgroundTasks(component));
        return new SessionTracker(accountSource, lifecycleObserver, sessionListenersProvider);
      }
      case 220: {
        LifecycleObserver lifecycleObserver = ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get());
        ScheduledCheckState scheduledCheckState = ((ScheduledCheckState) BackgroundTaskComponent.scheduledCheckStateProvider(AppComponents.backgroundTasks(component)).get());
        // The Object casts and the char[]-typed null together decide which PairFactory constructor
        // applies. Changing either one changes overload resolution.
        return new PairFactory((Object) lifecycleObserver, (Object) scheduledCheckState, (char[]) null);
      }
      case 221: {
        Provider scheduledChecksProvider = BackgroundTaskComponent.scheduledChecksProvider(AppComponents.backgroundTasks(component));
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        return new ScheduledCheckState(scheduledChecksProvider, accountSource);
      }
      case 222: {
        return DeviceModule.provideDeviceProfile(((Context) AppComponents.contextProvider(component).get()), ((DeviceInfo) AppComponents.deviceInfoProvider(component).get()));
      }
      case 223: {
        return new ConfigProvider(((PlayerContext) AppComponents.playerContextProvider(component).get()), ((PlayerSettings) AppComponents.playerSettingsProvider(component).get()));
      }
      case 224: {
        return new ConfigProvider(((PlayerContext) AppComponents.playerContextProvider(component).get()), ((PlayerSettings) AppComponents.playerSettingsProvider(component).get()));
      }
      case 225: {
        Provider syncStoreProvider = AppComponents.syncStoreProvider(component);
        Clock clock = ((Clock) AppComponents.clockProvider(component).get());
        ReportingContext reportingContext = ((ReportingContext) BackgroundTaskComponent.reportingContextProvider(AppComponents.backgroundTasks(component)).get());
        PlayerSettings playerSettings = ((PlayerSettings) AppComponents.playerSettingsProvider(component).get());
        Provider syncConfigProvider = BackgroundTaskComponent.syncConfigProvider(AppComponents.backgroundTasks(component));
        Provider syncListenersProvider = AppComponents.syncListenersProvider(component);
        Provider flagsProvider = AppComponents.flagsProvider(component);
        Executor uiExecutor = ((Executor) AppComponents.uiExecutorProvider(component).get());
        // The listening executor binding is cast to ExecutorService here and to ListeningExecutor
        // in cases 267 and 268. Its value must satisfy both casts, or the mismatched one throws
        // ClassCastException.
        ExecutorService listeningExecutorService = ((ExecutorService) AppComponents.listeningExecutorProvider(component).get());
        // The background executor binding is cast to Executor, ExecutorService and
        // ScheduledExecutorService across these cases. Whatever it yields must implement all
        // three, or the mismatched cast throws ClassCastException.
        ExecutorService backgroundExecutorService = ((ExecutorService) AppComponents.backgroundExecutorProvider(component).get());
        Scheduler blockingScheduler = ((Scheduler) AppComponents.blockingSchedulerProvider(component).get());
        Scheduler lightScheduler = ((Scheduler) AppComponents.lightSchedulerProvider(component).get());
        Scheduler defaultScheduler = ((Scheduler) AppComponents.defaultSchedulerProvider(component).get());
        ScheduledExecutorService scheduledExecutorService = ((ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get());
        StorageLocator syncStorageLocator = BackgroundTaskComponent.syncStorageLocator(AppComponents.backgroundTasks(component));
        CacheManager cacheManager = ((CacheManager) BackgroundTaskComponent.cacheManagerProvider(AppComponents.backgroundTasks(component)).get());
        ExecutorHolder mainExecutorHolder = ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get());
        SettingsStore userSettingsStore = ((SettingsStore) AppComponents.userSettingsStoreProvider(component).get());
        ConfigProvider remoteConfig = ((ConfigProvider) BackgroundTaskComponent.remoteConfigProvider(AppComponents.backgroundTasks(component)).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        LifecycleObserver lifecycleObserver = ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get());
        Provider syncTriggersProvider = BackgroundTaskComponent.syncTriggersProvider(AppComponents.backgroundTasks(component));
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        // Arguments must follow the SyncEngine constructor order exactly. Several neighbours share
        // a type: three Scheduler values, two ExecutorService values and many Provider values. A
        // swap among them still compiles and silently mis-wires the engine.
        return new SyncEngine(syncStoreProvider, clock, reportingContext, playerSettings, syncConfigProvider, syncListenersProvider, flagsProvider, uiExecutor, listeningExecutorService, backgroundExecutorService, blockingScheduler, lightScheduler, defaultScheduler, scheduledExecutorService, syncStorageLocator, cacheManager, mainExecutorHolder, userSettingsStore, remoteConfig, accountSource, lifecycleObserver, syncTriggersProvider, mediaSessionProvider);
      }
      case 226: {
        // The Object casts and the char[]-typed null select the ReportingContext constructor
        // overload. All three dependencies are resolved before that constructor runs.
        return new ReportingContext((Object) ((ErrorReporter) AppComponents.errorReporterProvider(component).get()), (Object) ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get()), (Object) ((AccountSource) AppComponents.accountSourceProvider(component).get()), (char[]) null);
      }
      case 227: {
        Executor backgroundExecutor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        Executor uiExecutor = (Executor) AppComponents.uiExecutorProvider(component).get();
        Scheduler defaultScheduler = (Scheduler) AppComponents.defaultSchedulerProvider(component).get();
        Provider workItemsProvider = BackgroundTaskComponent.workItemsProvider(AppComponents.backgroundTasks(component));
        Provider workHandlersProvider = BackgroundTaskComponent.workHandlersProvider(AppComponents.backgroundTasks(component));
        return new ScheduledWorkRunner((Object) defaultScheduler, (Object) workItemsProvider, (Object) workHandlersProvider, (char[]) null);
      }
      case 228: {
        Provider mediaIndexProvider = AppComponents.mediaIndexProvider(component);
        Provider playerContextProvider = AppComponents.playerContextProvider(component);
        // Sync triggers are wrapped by BindingLazy.lazy, while the other five go in as bare
        // providers.
        ControllerProvider syncTriggersLazy = BindingLazy.lazy(BackgroundTaskComponent.syncTriggersProvider(AppComponents.backgroundTasks(component)));
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Provider mediaStoreProvider = AppComponents.mediaStoreProvider(component);
        Provider flagsProvider = AppComponents.flagsProvider(component);
        return new MediaSyncCoordinator(mediaIndexProvider, playerContextProvider, syncTriggersLazy, mediaSessionProvider, mediaStoreProvider, flagsProvider);
      }
      case 229: {
        Provider mediaStoreProvider = AppComponents.mediaStoreProvider(component);
        Provider mediaMetadataProvider = AppComponents.mediaMetadataProvider(component);
        // The (short[]) null argument, not the values, selects this MediaCacheBinder constructor
        // overload.
        return new MediaCacheBinder((Object) mediaStoreProvider, (Object) mediaMetadataProvider, (Object) ((CacheManager) AppComponents.appCacheManagerProvider(component).get()), (short[]) null);
      }
      case 230: {
        Provider cacheDirectoryProvider = AppComponents.cacheDirectoryProvider(component);
        ExecutorHolder mainExecutorHolder = ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get());
        Provider reelDependenciesProvider = BackgroundTaskComponent.reelDependenciesProvider(AppComponents.backgroundTasks(component));
        Provider cacheEvictionProvider = AppComponents.cacheEvictionProvider(component);
        Provider backgroundExecutorProvider = AppComponents.backgroundExecutorProvider(component);
        // CacheManager receives the background executor as a provider rather than as an executor,
        // unlike most cases here. Nothing here resolves it when the manager is built.
        return new CacheManager(cacheDirectoryProvider, mainExecutorHolder, reelDependenciesProvider, cacheEvictionProvider, backgroundExecutorProvider);
      }
      case 231: {
        Provider reelSourcesProvider = AppComponents.reelSourcesProvider(component);
        Provider reelCacheProvider = AppComponents.reelCacheProvider(component);
        JobRunner jobRunner = ((JobRunner) AppComponents.jobRunnerProvider(component).get());
        ExecutorHolder mainExecutorHolder = ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get());
        return new ReelDependencies(reelSourcesProvider, reelCacheProvider, jobRunner, mainExecutorHolder);
      }
      case 232: {
        Context context = ((Context) AppComponents.contextProvider(component).get());
        ContextHolder contextHolder = BackgroundTaskComponent.contextHolder(AppComponents.backgroundTasks(component));
        // This value comes from the background task component's provider and is cast to
        // ReelDependencies, the type that case 231 builds. A different runtime type would throw
        // ClassCastException here.
        ReelDependencies reelDependencies = (ReelDependencies) BackgroundTaskComponent.reelDependenciesProvider(AppComponents.backgroundTasks(component)).get();
        Scheduler blockingScheduler = ((Scheduler) AppComponents.blockingSchedulerProvider(component).get());
        Scheduler defaultScheduler = ((Scheduler) AppComponents.defaultSchedulerProvider(component).get());
        ReelPrefs reelPrefs = BackgroundTaskComponent.reelPrefs(AppComponents.backgroundTasks(component));
        JobQueue jobQueue = ((JobQueue) BackgroundTaskComponent.jobQueueProvider(AppComponents.backgroundTasks(component)).get());
        JobQueueConfig jobQueueConfig = BackgroundTaskComponent.jobQueueConfig(AppComponents.backgroundTasks(component));
        return new ReelPlayerFactory(context, contextHolder, reelDependencies, blockingScheduler, defaultScheduler, reelPrefs, jobQueue, jobQueueConfig);
      }
      case 233: {
        TaskRegistry taskRegistry = ((TaskRegistry) AppComponents.taskRegistryProvider(component).get());
        Scheduler defaultScheduler = ((Scheduler) AppComponents.defaultSchedulerProvider(component).get());
        Scheduler blockingScheduler = ((Scheduler) AppComponents.blockingSchedulerProvider(component).get());
        JobLimits jobLimits = BackgroundTaskComponent.jobLimits(AppComponents.backgroundTasks(component));
        return new JobQueue(taskRegistry, defaultScheduler, blockingScheduler, jobLimits);
      }
      case 234: {
        return StoreModule.provideStore(AppComponents.storeFactoryProvider(component));
      }
      case 235: {
        OfflineDatabase offlineDatabase = ((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get());
        OfflineStoreProvider offlineStoreProvider = ((OfflineStoreProvider) AppComponents.offlineStoresProvider(component).get());
        ExecutorHolder mainExecutorHolder = ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get());
        return new OfflineSyncTask(offlineDatabase, offlineStoreProvider);
      }
      case 236: {
        OfflinePresenceReporter presenceReporter = ((OfflinePresenceReporter) BackgroundTaskComponent.offlinePresenceReporterProvider(AppComponents.backgroundTasks(component)).get());
        // The flags binding is resolved and cast to FeatureFlags9 here. In other cases the flags
        // provider is passed unresolved.
        FeatureFlags9 featureFlags9 = ((FeatureFlags9) AppComponents.flagsProvider(component).get());
        return new PresenceBinder((Object) presenceReporter, (Object) featureFlags9, (byte[]) null);
      }
      case 237: {
        OfflineStoreProvider offlineStoreProvider = ((OfflineStoreProvider) AppComponents.offlineStoresProvider(component).get());
        PresenceTracker presenceTracker = ((PresenceTracker) AppComponents.presenceTrackerProvider(component).get());
        Clock clock = ((Clock) AppComponents.clockProvider(component).get());
        return new OfflinePresenceReporter(offlineStoreProvider, presenceTracker, clock);
      }
      case 238: {
        // The context provider is cast to BaseProvider, so that binding must be a BaseProvider at
        // runtime or this throws ClassCastException. The byte[]-typed null selects the constructor
        // overload.
        return new ContextHolder((BaseProvider) AppComponents.contextProvider(component), (byte[]) null);
      }
      case 239: {
        return new LifecycleErrorLogger(((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get()), ((ErrorReporter) AppComponents.errorReporterProvider(component).get()));
      }
      case 240: {
        return new AccountChangeNotifier(BackgroundTaskComponent.accountListenersProvider(AppComponents.backgroundTasks(component)), ((AccountSource) AppComponents.accountSourceProvider(component).get()));
      }
      // The ItemSyncService comes from the background task component's provider. It must be an
      // ItemSyncService, the type case 244 builds, or the cast fails.
      case 241: {
        ErrorReporter errorReporter = ((ErrorReporter) AppComponents.errorReporterProvider(component).get());
        ConfigResult configResult = ((ConfigResult) AppComponents.configResultProvider(component).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Scheduler defaultScheduler = ((Scheduler) AppComponents.defaultSchedulerProvider(component).get());
        return new ConfigRefresher(errorReporter, configResult, accountSource, defaultScheduler);
      }
      case 242: {
        Context context = ((Context) AppComponents.contextProvider(component).get());
        AdSettings adSettings = ((AdSettings) AppComponents.adSettingsProvider(component).get());
        NetworkClient networkClient = ((NetworkClient) AppComponents.networkClientProvider(component).get());
        LifecycleObserver lifecycleObserver = ((LifecycleObserver) AppComponents.lifecycleObserverProvider(component).get());
        // Optional.of rejects null. If the ad extension provider yields null, this throws
        // NullPointerException and no AdManager is built.
        Optional adExtension = Optional.of((AdExtension) BackgroundTaskComponent.adExtensionProvider(AppComponents.backgroundTasks(component)).get());
        SettingsStore settingsStore = ((SettingsStore) AppComponents.settingsStoreProvider(component).get());
        return new AdManager(adSettings, networkClient, lifecycleObserver, adExtension, settingsStore);
      }
      case 243: {
        return new AdExtension();
      }
      case 244: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        Provider itemCacheProvider = AppComponents.itemCacheProvider(component);
        // Ad loading goes through BindingLazy.lazy, so it is not resolved when this controller is
        // created. The other ad dependencies here are resolved now.
        ControllerProvider itemLoaderLazy = BindingLazy.lazy(AppComponents.itemLoaderProvider(component));
        ItemSource itemSource = ((ItemSource) AppComponents.itemSourceProvider(component).get());
        Provider itemStoreProvider = AppComponents.itemStoreProvider(component);
        Context context = ((Context) AppComponents.contextProvider(component).get());
        return new ItemSyncService(executor, itemCacheProvider, itemLoaderLazy, itemSource, itemStoreProvider, context);
      }
      case 245: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        ItemSyncService itemSyncService = ((ItemSyncService) BackgroundTaskComponent.itemSyncServiceProvider(AppComponents.backgroundTasks(component)).get());
        return new ItemSyncScheduler(executor, itemSyncService);
      }
      case 246: {
        return new ClockTicker(((Clock) AppComponents.clockProvider(component).get()));
      }
      case 247: {
        return new NoopListener((byte[]) null);
      }
      case 248: {
        Provider errorReporterProvider = AppComponents.errorReporterProvider(component);
        return new ErrorReportBridge(errorReporterProvider);
      }
      case 249: {
        Provider linkPreviewFetcherProvider = AppComponents.linkPreviewFetcherProvider(component);
        Provider playerContextProvider = AppComponents.playerContextProvider(component);
        Provider linkPreviewStoreProvider = AppComponents.linkPreviewStoreProvider(component);
        Provider errorReporterProvider = AppComponents.errorReporterProvider(component);
        Context context = ((Context) AppComponents.contextProvider(component).get());
        return new LinkPreviewService(linkPreviewFetcherProvider, playerContextProvider, linkPreviewStoreProvider, errorReporterProvider, context);
      }
      case 250: {
        Provider flagsProvider = AppComponents.flagsProvider(component);
        Provider actionHandlerProvider = AppComponents.actionHandlerProvider(component);
        Provider clockProvider = AppComponents.clockProvider(component);
        Provider accountSourceProvider = AppComponents.accountSourceProvider(component);
        // All four providers are cast to BaseProvider and must be BaseProvider instances at
        // runtime. The short[]-typed null separates this ActionBridge overload from the
        // four-argument one used in case 269.
        return new ActionBridge((BaseProvider) flagsProvider, (BaseProvider) actionHandlerProvider, (BaseProvider) clockProvider, (BaseProvider) accountSourceProvider, (short[]) null);
      }
      case 251: {
        Provider offlineDatabaseProvider = AppComponents.offlineDatabaseProvider(component);
        Provider offlineMigrationsProvider = BackgroundTaskComponent.offlineMigrationsProvider(AppComponents.backgroundTasks(component));
        Provider offlineTablesProvider = BackgroundTaskComponent.offlineTablesProvider(AppComponents.backgroundTasks(component));
        Provider offlineIndexesProvider = BackgroundTaskComponent.offlineIndexesProvider(AppComponents.backgroundTasks(component));
        Provider errorReporterProvider = AppComponents.errorReporterProvider(component);
        Provider defaultSchedulerProvider = AppComponents.defaultSchedulerProvider(component);
        // All six dependencies are passed as providers, so building OfflineCleanupTask creates
        // none of them.
        return new OfflineCleanupTask(offlineDatabaseProvider, offlineMigrationsProvider, offlineTablesProvider, offlineIndexesProvider, errorReporterProvider, defaultSchedulerProvider);
      }
      case 252: {
        OfflineDatabase offlineDatabase = ((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get());
        OfflineStoreProvider offlineStoreProvider = ((OfflineStoreProvider) AppComponents.offlineStoresProvider(component).get());
        // Case 252 resolves the table and index sets to Set values now, while case 251 passes the
        // same bindings as providers. Each consumer therefore sees a different timing.
        Set offlineTables = ((Set) BackgroundTaskComponent.offlineTablesProvider(AppComponents.backgroundTasks(component)).get());
        Set offlineIndexes = ((Set) BackgroundTaskComponent.offlineIndexesProvider(AppComponents.backgroundTasks(component)).get());
        Provider defaultSchedulerProvider = AppComponents.defaultSchedulerProvider(component);
        SettingsStore accountSettingsStore = ((SettingsStore) AppComponents.accountSettingsStoreProvider(component).get());
        return new OfflineSchemaManager(offlineDatabase, offlineStoreProvider, offlineTables, offlineIndexes, defaultSchedulerProvider, accountSettingsStore);
      }
      case 253: {
        // ImmutableSet.of keeps insertion order and drops repeats, so the set holds at most 14
        // handlers. They appear in the order written: the six fixed arguments first, then the
        // array. If two accessors return the same object, it appears once, at its first position.
        // A null handler makes the call throw NullPointerException.
        return ImmutableSet.of((SyncHandler) BackgroundTaskComponent.accountSyncHandlerProvider(AppComponents.backgroundTasks(component)).get(), BackgroundTaskComponent.settingsSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.historySyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.subscriptionSyncHandler(AppComponents.backgroundTasks(component)), (SyncHandler) BackgroundTaskComponent.playlistSyncHandlerProvider(AppComponents.backgroundTasks(component)).get(), BackgroundTaskComponent.likesSyncHandler(AppComponents.backgroundTasks(component)), new SyncHandler[] {BackgroundTaskComponent.downloadSyncHandler(AppComponents.backgroundTasks(component)), (SyncHandler) BackgroundTaskComponent.commentSyncHandlerProvider(AppComponents.backgroundTasks(component)).get(), (SyncHandler) BackgroundTaskComponent.notificationSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.offlineSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.librarySyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.searchSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.presenceSyncHandler(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.preferenceSyncHandler(AppComponents.backgroundTasks(component))});
      }
      case 254: {
        return new OfflineEntityWriter(((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get()), BackgroundTaskComponent.videoStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.offlineStorageLocator(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.playlistStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.channelStoreAccessor(AppComponents.backgroundTasks(component)), ((AsyncStore) AppComponents.asyncStoreProvider(component).get()), ((JobRunner) AppComponents.jobRunnerProvider(component).get()));
      }
      case 255: {
        return new OfflineEntitySyncer((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get(), BackgroundTaskComponent.videoStoreAccessor(AppComponents.backgroundTasks(component)), ((PresenceTracker) AppComponents.presenceTrackerProvider(component).get()), BackgroundTaskComponent.offlineStorageLocator(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.playlistStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.channelStoreAccessor(AppComponents.backgroundTasks(component)), ((AsyncStore) AppComponents.asyncStoreProvider(component).get()), ((JobRunner) AppComponents.jobRunnerProvider(component).get()), ((ExecutorHolder) AppComponents.mainExecutorHolderProvider(component).get()), 1);
      }
      case 256: {
        return new OfflineEntityCleaner(((Context) AppComponents.contextProvider(component).get()), ((OfflineDatabase) AppComponents.offlineDatabaseProvider(component).get()), BackgroundTaskComponent.videoStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.offlineStorageLocator(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.playlistStoreAccessor(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.channelStoreAccessor(AppComponents.backgroundTasks(component)), ((JobRunner) AppComponents.jobRunnerProvider(component).get()));
      }
      case 257: {
        return new OfflineStoreAccessor(AppComponents.offlineStoresProvider(component));
      }
      case 258: {
        // Same ImmutableSet rules as case 253. Four startup tasks are kept in the listed order, a
        // repeated object collapses to one entry, and a null throws NullPointerException.
        return ImmutableSet.of(BackgroundTaskComponent.accountStartupTask(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.cacheStartupTask(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.configStartupTask(AppComponents.backgroundTasks(component)), BackgroundTaskComponent.syncStartupTask(AppComponents.backgroundTasks(component)));
      }
      case 259: {
        return new PrefetchManager(((DownloadManager) AppComponents.downloadManagerProvider(component).get()), ((PrefetchPolicy) AppComponents.prefetchPolicyProvider(component).get()), ((ErrorReporter) AppComponents.errorReporterProvider(component).get()), ((OfflineStoreProvider) AppComponents.offlineStoresProvider(component).get()), ((PresenceTracker) AppComponents.presenceTrackerProvider(component).get()), ((Scheduler) AppComponents.defaultSchedulerProvider(component).get()), ((BatteryMonitor) AppComponents.batteryMonitorProvider(component).get()));
      }
      case 260: {
        return new DownloadNotifier(((ErrorReporter) AppComponents.errorReporterProvider(component).get()), ((AccountSource) AppComponents.accountSourceProvider(component).get()), ((DownloadManager) AppComponents.downloadManagerProvider(component).get()), ((PresenceTracker) AppComponents.presenceTrackerProvider(component).get()), ((NotificationChannelManager) AppComponents.notificationChannelManagerProvider(component).get()));
      }
      case 261: {
        Provider prefetchPolicyProvider = AppComponents.prefetchPolicyProvider(component);
        Provider draftRepositoryProvider = AppComponents.draftRepositoryProvider(component);
        Provider diagnosticsSinksProvider = BackgroundTaskComponent.diagnosticsSinksProvider(AppComponents.backgroundTasks(component));
        Provider flagsProvider = AppComponents.flagsProvider(component);
        // The draft store is resolved and wrapped now, while the other four dependencies stay
        // unresolved providers.
        OptionalValue draftStore = OptionalValue.of((DraftStore) BackgroundTaskComponent.draftStoreProvider(AppComponents.backgroundTasks(component)).get());
        return new DiagnosticsController(prefetchPolicyProvider, draftRepositoryProvider, diagnosticsSinksProvider, flagsProvider, draftStore);
      }
      case 262: {
        return new ConfigHolder((Object) (PrefetchPolicy) AppComponents.prefetchPolicyProvider(component).get(), (Object) ((Clock) AppComponents.clockProvider(component).get()), (Object) AppComponents.draftConfig(component), (byte[]) null);
      }
      case 263: {
        return new DraftStore(((DraftRepository) AppComponents.draftRepositoryProvider(component).get()), AppComponents.draftConfig(component), ((Scheduler) AppComponents.defaultSchedulerProvider(component).get()), AppComponents.settingsStore(component));
      }
      case 264: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        Provider uploadQueueProvider = BackgroundTaskComponent.uploadQueueProvider(AppComponents.backgroundTasks(component));
        Provider uploadClientProvider = AppComponents.uploadClientProvider(component);
        Provider uploadStateProvider = AppComponents.uploadStateProvider(component);
        Provider uploadListenersProvider = BackgroundTaskComponent.uploadListenersProvider(AppComponents.backgroundTasks(component));
        return new UploadCoordinator(executor, uploadQueueProvider, uploadClientProvider, uploadStateProvider, uploadListenersProvider);
      }
      case 265: {
        return new ReportSubmitter(((ReportQueue) AppComponents.reportQueueProvider(component).get()), ((ReportController) AppComponents.reportControllerProvider(component).get()), ((ReportFormatter) AppComponents.reportFormatterProvider(component).get()), AppComponents.application(component));
      }
      case 266: {
        AppTheme appTheme = (AppTheme) AppComponents.appThemeProvider(component).get();
        return PlayerModule.provideFallback();
      }
      case 267: {
        PlayerContext playerContext = ((PlayerContext) AppComponents.playerContextProvider(component).get());
        ReportingContext reportingContext = AppComponents.reportingContext(component);
        AdEventLogger adEventLogger = ((AdEventLogger) AppComponents.adEventLoggerProvider(component).get());
        ControllerProvider adLoaderLazy = BindingLazy.lazy(AppComponents.adLoaderProvider(component));
        AdRequestFactory adRequestFactory = AppComponents.adRequestFactory(component);
        AdScheduler adScheduler = ((AdScheduler) AppComponents.adSchedulerProvider(component).get());
        AdTracker adTracker = ((AdTracker) AppComponents.adTrackerProvider(component).get());
        Provider adCacheProvider = AppComponents.adCacheProvider(component);
        MediaSession mediaSession = ((MediaSession) AppComponents.mediaSessionProvider(component).get());
        Clock clock = ((Clock) AppComponents.clockProvider(component).get());
        ExperimentConfig experimentConfig = ((ExperimentConfig) AppComponents.experimentConfigProvider(component).get());
        Object adDependencies = AppComponents.adDependencies(component);
        ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponents.listeningExecutorProvider(component).get();
        // The ad dependencies arrive untyped and are cast only at the constructor call. A value
        // that is not an AdDependencies throws ClassCastException here, not in the accessor.
        return new AdPlaybackController(playerContext, reportingContext, adLoaderLazy, adRequestFactory, adScheduler, adTracker, adCacheProvider, mediaSession, clock, experimentConfig, ((AdDependencies) adDependencies), listeningExecutor);
      }
      case 268: {
        AdScheduler adScheduler = ((AdScheduler) AppComponents.adSchedulerProvider(component).get());
        AdTracker adTracker = ((AdTracker) AppComponents.adTrackerProvider(component).get());
        Provider adCacheProvider = AppComponents.adCacheProvider(component);
        MediaSession mediaSession = ((MediaSession) AppComponents.mediaSessionProvider(component).get());
        Clock clock = ((Clock) AppComponents.clockProvider(component).get());
        ExperimentConfig experimentConfig = ((ExperimentConfig) AppComponents.experimentConfigProvider(component).get());
        Object adDependencies = AppComponents.adDependencies(component);
        ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponents.listeningExecutorProvider(component).get();
        // Same argument set as the tail of case 267. Both controllers resolve their own copies of
        // the scheduler, tracker, session, clock and config on each create().
        return new AdInterstitialController(adScheduler, adTracker, adCacheProvider, mediaSession, clock, experimentConfig, ((AdDependencies) adDependencies), listeningExecutor);
      }
      case 269: {
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider reportControllerProvider = AppComponents.reportControllerProvider(component);
        Provider actionRouterProvider = AppComponents.actionRouterProvider(component);
        Provider actionInterceptorsProvider = BackgroundTaskComponent.actionInterceptorsProvider(AppComponents.backgroundTasks(component));
        return new ActionBridge(accountSource, reportControllerProvider, actionRouterProvider, actionInterceptorsProvider);
      }
      case 270: {
        Provider playerSettingsProvider = AppComponents.playerSettingsProvider(component);
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Map requestHandlers = BackgroundTaskComponent.requestHandlers(AppComponents.backgroundTasks(component));
        Provider itemStoreProvider = AppComponents.itemStoreProvider(component);
        Executor networkExecutor = ((Executor) AppComponents.networkExecutorProvider(component).get());
        Provider presenceTrackerProvider = AppComponents.presenceTrackerProvider(component);
        Provider requestLoggerProvider = AppComponents.requestLoggerProvider(component);
        Provider requestRetryProvider = AppComponents.requestRetryProvider(component);
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        return new MediaRequestHandler(playerSettingsProvider, mediaSessionProvider, requestHandlers, itemStoreProvider, networkExecutor, presenceTrackerProvider, requestLoggerProvider, requestRetryProvider, accountSource);
      }
      case 271: {
        Provider storageProvider = AppComponents.storageProvider(component);
        return new StorageCleaner(storageProvider);
      }
      case 272: {
        AccountClient accountClient = ((AccountClient) AppComponents.accountClientProvider(component).get());
        AccountStateManager accountStateManager = ((AccountStateManager) BackgroundTaskComponent.syncedAccountStateProvider(AppComponents.backgroundTasks(component)).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider accountObserversProvider = BackgroundTaskComponent.accountObserversProvider(AppComponents.backgroundTasks(component));
        Provider accountMigrationsProvider = BackgroundTaskComponent.accountMigrationsProvider(AppComponents.backgroundTasks(component));
        Provider accountPreferencesProvider = BackgroundTaskComponent.accountPreferencesProvider(AppComponents.backgroundTasks(component));
        Provider accountRefreshProvider = BackgroundTaskComponent.accountRefreshProvider(AppComponents.backgroundTasks(component));
        // Optional.of throws NullPointerException if the account extension is null, so
        // AccountSyncController is never built with an absent extension.
        Optional accountExtension = Optional.of(BackgroundTaskComponent.accountExtension(AppComponents.backgroundTasks(component)));
        Provider accountValidatorsProvider = BackgroundTaskComponent.accountValidatorsProvider(AppComponents.backgroundTasks(component));
        Provider accountEventsProvider = BackgroundTaskComponent.accountEventsProvider(AppComponents.backgroundTasks(component));
        // Most of these arguments are Provider values of one static type. Swapping two still
        // compiles but hands the controller the wrong binding, so keep the order matched to the
        // constructor.
        return new AccountSyncController(accountClient, accountStateManager, accountSource, accountObserversProvider, accountMigrationsProvider, accountPreferencesProvider, accountRefreshProvider, accountExtension, accountValidatorsProvider, accountEventsProvider);
      }
      case 273: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider accountTokenProvider = BackgroundTaskComponent.accountTokenProvider(AppComponents.backgroundTasks(component));
        Provider accountProfileProvider = BackgroundTaskComponent.accountProfileProvider(AppComponents.backgroundTasks(component));
        Provider accountSettingsProvider = BackgroundTaskComponent.accountSettingsProvider(AppComponents.backgroundTasks(component));
        Provider accountCacheProvider = BackgroundTaskComponent.accountCacheProvider(AppComponents.backgroundTasks(component));
        Provider accountStateListenersProvider = BackgroundTaskComponent.accountStateListenersProvider(AppComponents.backgroundTasks(component));
        Provider accountDatabaseProvider = AppComponents.accountDatabaseProvider(component);
        Provider accountSyncPolicyProvider = BackgroundTaskComponent.accountSyncPolicyProvider(AppComponents.backgroundTasks(component));
        Provider accountHistoryProvider = BackgroundTaskComponent.accountHistoryProvider(AppComponents.backgroundTasks(component));
        Provider accountEventsProvider = BackgroundTaskComponent.accountEventsProvider(AppComponents.backgroundTasks(component));
        // Same rule as case 272: the nine Provider arguments share a type, so only their order
        // ties each to the right constructor parameter.
        return new AccountStateManager(accountStore, accountTokenProvider, accountProfileProvider, accountSettingsProvider, accountCacheProvider, accountStateListenersProvider, accountDatabaseProvider, accountSyncPolicyProvider, accountHistoryProvider, accountEventsProvider);
      }
      case 274: {
        return new AccountLinker(((AccountStore) AppComponents.accountStoreProvider(component).get()), ((AccountPermissions) BackgroundTaskComponent.accountPermissionsProvider(AppComponents.backgroundTasks(component)).get()));
      }
      case 275: {
        return new AccountPermissions(((AccountStore) AppComponents.accountStoreProvider(component).get()));
      }
      case 276: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        AccountLoader accountLoader = ((AccountLoader) BackgroundTaskComponent.accountLoaderProvider(AppComponents.backgroundTasks(component)).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider accountSwitchListenersProvider = AppComponents.accountSwitchListenersProvider(component);
        Provider listeningExecutorProvider = AppComponents.listeningExecutorProvider(component);
        // The listening executor goes in as a provider here, unlike cases 225, 267 and 268, which
        // resolve it during construction.
        return new AccountSwitcher(accountStore, accountLoader, accountSource, accountSwitchListenersProvider, listeningExecutorProvider);
      }
      case 277: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        return new AccountLoader(accountStore, mediaSessionProvider);
      }
      case 278: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        AccountAuthenticator accountAuthenticator = ((AccountAuthenticator) BackgroundTaskComponent.accountAuthenticatorProvider(AppComponents.backgroundTasks(component)).get());
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider signInListenersProvider = AppComponents.signInListenersProvider(component);
        return new AccountSignInHandler(accountStore, accountAuthenticator, accountSource, signInListenersProvider);
      }
      case 279: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider authTokenStoreProvider = AppComponents.authTokenStoreProvider(component);
        return new AccountAuthenticator(accountStore, mediaSessionProvider, accountSource, authTokenStoreProvider);
      }
      case 280: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider accountTasksProvider = AppComponents.accountTasksProvider(component);
        Provider authTokenStoreProvider = AppComponents.authTokenStoreProvider(component);
        return new AccountSignOutHandler(accountStore, accountTasksProvider, authTokenStoreProvider);
      }
      case 281: {
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider accountEventListenersProvider = AppComponents.accountEventListenersProvider(component);
        // The Object casts and the byte[]-typed null select the AccountEventDispatcher constructor
        // overload.
        return new AccountEventDispatcher((Object) accountStore, (Object) accountEventListenersProvider, (byte[]) null);
      }
      case 282: {
        // Both providers are passed unresolved. The Object casts and the char[]-typed null select
        // the AdDependencies overload.
        return new AdDependencies((Object) AppComponents.adNetworkProvider(component), (Object) BackgroundTaskComponent.adConfigProvider(AppComponents.backgroundTasks(component)), (char[]) null);
      }
      case 283: {
        return new MessageBatch(AppComponents.configResultProvider(component));
      }
      case 284: {
        return new AccountCallbacks();
      }
      case 285: {
        AccountSource accountSource = ((AccountSource) AppComponents.accountSourceProvider(component).get());
        Provider crashReportersProvider = BackgroundTaskComponent.crashReportersProvider(AppComponents.backgroundTasks(component));
        Provider crashLogProvider = AppComponents.crashLogProvider(component);
        AccountStore accountStore = ((AccountStore) AppComponents.accountStoreProvider(component).get());
        Provider mediaSessionProvider = AppComponents.mediaSessionProvider(component);
        Provider authTokenStoreProvider = AppComponents.authTokenStoreProvider(component);
        return new CrashChecker(accountSource, crashReportersProvider, crashLogProvider, accountStore, mediaSessionProvider, authTokenStoreProvider);
      }
      case 286: {
        ServiceClient serviceClient = ((ServiceClient) BackgroundTaskComponent.serviceClientProvider(AppComponents.backgroundTasks(component)).get());
        // validate runs on the resolved client before it is returned, so every consumer of this
        // binding gets a client that has passed that call. If validate throws, nothing is
        // returned.
        ServiceBindings.validate(serviceClient);
        return serviceClient;
      }
      case 287: {
        return ServiceBindings.provideService(BackgroundTaskComponent.serviceImplProvider(AppComponents.backgroundTasks(component)), AppComponents.serviceFallbackProvider(component));
      }
      case 288: {
        ServiceConfig serviceConfig = ((ServiceConfig) AppComponents.serviceConfigProvider(component).get());
        Provider serviceBinderProvider = AppComponents.serviceBinderProvider(component);
        Provider serviceListenersProvider = AppComponents.serviceListenersProvider(component);
        Provider serviceRegistryProvider = AppComponents.serviceRegistryProvider(component);
        Provider secondServiceRegistryProvider = AppComponents.serviceRegistryProvider(component);
        Provider serviceInterceptorsProvider = BackgroundTaskComponent.serviceInterceptorsProvider(AppComponents.backgroundTasks(component));
        // serviceStartup is called as a statement between collecting the providers and building
        // the connector. Its effect, if any, therefore happens before ServiceConnector exists.
        AppComponents.serviceStartup(component);
        return new ServiceConnector(serviceConfig, serviceBinderProvider, serviceListenersProvider, serviceRegistryProvider, secondServiceRegistryProvider, serviceInterceptorsProvider);
      }
      case 289: {
        OptionalValue.of(AppComponents.localServiceOptions(component));
        return ServiceFactories.createLocal(AppComponents.localServiceProvider(component));
      }
      case 290: {
        Executor executor = (Executor) AppComponents.serviceExecutorProvider(component).get();
        ServiceRegistry serviceRegistry = (ServiceRegistry) AppComponents.serviceRegistryProvider(component).get();
        Clock clock = (Clock) AppComponents.systemClockProvider(component).get();
        return new NoopServiceCallback(null);
      }
      case 291: {
        // This case always hands createDefault an empty OptionalValue.
        return ServiceFactories.createDefault(OptionalValue.empty());
      }
      case 292: {
        OptionalValue.of(AppComponents.registryOptions(component));
        return ServiceBindings.provideRegistry(AppComponents.registryProvider(component));
      }
      case 293: {
        return ServiceFactories.createRemote(AppComponents.remoteServiceProvider(component));
      }
      case 294: {
        OptionalValue.of(AppComponents.connectionOptions(component));
        return ConnectionFactories.createConnection(AppComponents.connectionProvider(component));
      }
      case 295: {
        return new NoopServiceCallback(null);
      }
      case 296: {
        OptionalValue.of(AppComponents.connectionOptions(component));
        return ConnectionFactories.createFallbackConnection(AppComponents.connectionProvider(component));
      }
      case 297: {
        return AccountModule.provideAccountManager(((Context) AppComponents.contextProvider(component).get()), ((AccountClient) AppComponents.accountClientProvider(component).get()), ((AccountPreferences) BackgroundTaskComponent.accountPreferencesProvider(AppComponents.backgroundTasks(component)).get()), BackgroundTaskComponent.accountRegistryProvider(AppComponents.backgroundTasks(component)).get(), ((ExecutorHolder) AppComponents.executorHolderProvider(component).get()), AppComponents.accountOptions(component));
      }
      case 298: {
        return new AccountPreferences(((Context) AppComponents.contextProvider(component).get()), ((KeyValueStore) AppComponents.keyValueStoreProvider(component).get()));
      }
      case 299: {
        return AccountModule.provideAccountReporter(((Context) AppComponents.contextProvider(component).get()), ((Clock) AppComponents.clockProvider(component).get()), BackgroundTaskComponent.accountMetricsProvider(AppComponents.backgroundTasks(component)).get(), ((MediaSession) AppComponents.mediaSessionProvider(component).get()), ((AccountPreferences) BackgroundTaskComponent.accountPreferencesProvider(AppComponents.backgroundTasks(component)).get()), ((AccountClient) AppComponents.accountClientProvider(component).get()), ((AccountSource) AppComponents.accountSourceProvider(component).get()));
      }
      // Reached only for an index with no case. The error message is the index itself: index 300
      // gives AssertionError with message "300".
      default: throw new AssertionError(index);
    }
  }
}
