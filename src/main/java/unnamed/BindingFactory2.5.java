package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider that builds one of many bindings, chosen by factoryId, so one class serves a whole
 * range of ids. Every dependency comes from component.
 */
public final class BindingFactory2 implements Provider {
    /**
     * The source of every dependency used by create2. Each case passes it to a static accessor on
     * AppComponents.
     */
    public final AppComponents component;
    /**
     * Fixed per instance and selects the case in create2. The cases shown cover 1100 to 1199.
     */
    private final int factoryId;

    // Builds the binding selected by factoryId from the dependencies held by the component.
    private final Object create2() {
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
                return new ActionDispatcher(playerContext, settingsStore, null);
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
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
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
                return new DownloadCoordinator(accountIdentity, serviceBinding, actionHandler, syncPolicyProvider, storageQuota, taskExecutor, scheduledExecutor, errorReporter);
            }
            case 1171: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                DataStoreManager dataStoreManager = (DataStoreManager) AppComponents.dataStoreManagerProvider(component).get();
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
                AccountIdentity accountIdentity = (AccountIdentity) AppComponents.accountIdentityProvider(component).get();
                EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(component).get();
                StorageQuota storageQuota = (StorageQuota) AppComponents.storageQuotaProvider(component).get();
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
}
