package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the bbhr fields used to wire background work, together with static methods that each take
 * the component as their only argument. Factories resolve a dependency by calling a() on a bbhr
 * field, either here or on component, and casting the result to the type they need. A type
 * mismatch therefore surfaces as ClassCastException at that cast, when the factory runs.
 */
public final class BackgroundTaskComponent {
  public bbhr resourceLoaderProvider;
  public bbhr renderConfigProvider;
  public bbhr cacheProvider;
  public bbhr configProvider;
  public bbhr sessionProvider;
  public bbhr trackerProvider;
  public bbhr monitorProvider;
  public bbhr registryProvider;
  public bbhr storeProvider;
  public bbhr registrationStoreProvider;
  public bbhr queueProvider;
  public bbhr schedulerProvider;
  public bbhr dispatcherProvider;
  public bbhr listenerProvider;
  public bbhr observerProvider;
  public bbhr factoryProvider;
  public bbhr builderProvider;
  public bbhr handlerProvider;
  public bbhr resolverProvider;
  public bbhr loaderProvider;
  public bbhr fetcherProvider;
  private bbhr cachedDataSourceProvider;
  private bbhr aggregatorInputProvider;
  private bbhr uploaderProvider;
  private bbhr payloadHandlerProvider;
  private bbhr targetRegistryProvider;
  public bbhr syncerProvider;
  private bbhr serviceGuardProvider;
  private bbhr reporterProvider;
  public bbhr validatorProvider;
  private bbhr serializerProvider;
  public bbhr parserProvider;
  private bbhr formatterProvider;
  private bbhr encoderProvider;
  private bbhr decoderProvider;
  private bbhr contentRepositoryProvider;
  private bbhr routerProvider;
  public bbhr gatewayProvider;
  private bbhr adapterProvider;
  private bbhr bridgeProvider;
  private bbhr proxyProvider;
  private bbhr bufferProvider;
  private bbhr poolProvider;
  private bbhr indexProvider;
  private bbhr catalogProvider;
  private bbhr ledgerProvider;
  private bbhr journalProvider;
  private bbhr manifestProvider;
  private bbhr profileProvider;
  private bbhr preferenceProvider;
  private bbhr policyProvider;
  private bbhr ruleProvider;
  private bbhr filterProvider;
  private bbhr selectorProvider;
  private bbhr mapperProvider;
  private bbhr converterProvider;
  private bbhr collectorProvider;
  private bbhr aggregatorProvider;
  private bbhr samplerProvider;
  private bbhr throttlerProvider;
  private bbhr limiterProvider;
  private bbhr retrierProvider;
  private bbhr timerProvider;
  private bbhr clockProvider;
  private bbhr watcherProvider;
  public bbhr notifierProvider;
  private bbhr publisherProvider;
  private bbhr subscriberProvider;
  private bbhr brokerProvider;
  private bbhr channelProvider;
  private bbhr streamProvider;
  private bbhr pipelineProvider;
  private bbhr stageProvider;
  private bbhr workerProvider;
  private bbhr executorProvider;
  private bbhr runnerProvider;
  private bbhr launcherProvider;
  private bbhr starterProvider;
  private bbhr initializerProvider;
  private bbhr bootstrapperProvider;
  private bbhr inspectorProvider;
  private bbhr auditorProvider;
  private bbhr metricsProvider;
  private bbhr statsProvider;
  private bbhr counterProvider;
  private bbhr gaugeProvider;
  private bbhr histogramProvider;
  private bbhr snapshotProvider;
  private bbhr backupProvider;
  private bbhr restoreProvider;
  private bbhr migrationProvider;
  private bbhr schemaProvider;
  private bbhr modelProvider;
  private bbhr repositoryProvider;
  private bbhr serviceProvider;
  private bbhr clientProvider;
  private bbhr serverProvider;
  private bbhr endpointProvider;
  private bbhr socketProvider;
  private bbhr connectionProvider;
  private bbhr transportProvider;
  private bbhr codecProvider;
  private bbhr tokenProvider;
  private bbhr credentialProvider;
  private bbhr identityProvider;
  private bbhr accountProvider;
  private bbhr deviceProvider;
  private bbhr localeProvider;
  private bbhr regionProvider;
  private bbhr themeProvider;
  private bbhr layoutProvider;
  private bbhr viewProvider;
  private bbhr rendererProvider;
  private bbhr playerProvider;
  private bbhr mediaProvider;
  private bbhr audioProvider;
  public bbhr backgroundRunnerProvider;
  private bbhr videoProvider;
  private bbhr captionProvider;
  private bbhr thumbnailProvider;
  private bbhr playlistProvider;
  private bbhr commentProvider;
  private bbhr searchProvider;
  private bbhr suggestProvider;
  private bbhr historyProvider;
  private bbhr libraryProvider;
  public bbhr downloadProvider;
  private bbhr offlineEnabledProvider;
  private bbhr uploadProvider;
  private bbhr shareProvider;
  private bbhr notificationEnabledProvider;
  private bbhr alertEnabledProvider;
  private bbhr badgeEnabledProvider;
  private bbhr inboxEnabledProvider;
  public bbhr messageProvider;
  private bbhr workSchedulerProvider;
  private bbhr replyProvider;
  private bbhr coreModuleProvider;
  private bbhr extensionModuleProvider;
  private bbhr handler200000013Provider;
  private bbhr handler200000017Provider;
  private bbhr handler200000028Provider;
  private bbhr handler200000043Provider;
  private bbhr handler200000076Provider;
  private bbhr handler200000050Provider;
  private bbhr handler200000034Provider;
  private bbhr handler100000012Provider;
  private bbhr eventProvider;
  private bbhr logProvider;
  private bbhr channelConfigProvider;
  private bbhr sinkProvider;
  private bbhr sourceProvider;
  private bbhr feedProvider;
  /**
   * Many factories below read providers from this field. It is final, so each instance keeps the
   * same AppComponents for its whole lifetime.
   */
  public final AppComponents component;
  private final bbhr handlerEntryProvider;
  private final bbhr signalProvider;
  private final bbhr statusProvider;
  private final bbhr clientBindingProvider;
  private final bbhr coordinatorOptionsProvider;
  public final bbhr stateProvider;
  private final bbhr notificationRegistrationTask;
  public final bbhr environmentProvider;
  private final bbhr mdxBackgroundScannerTask;
  private final bbhr onDeviceSuggestIndexFetcherTask;
  public final bbhr modularOnboardingCheckTask;
  private final bbhr systemHealthBackgroundTask;
  private final bbhr accountsRemovedTask;
  private final bbhr identityStoreBackfillTask;
  private final bbhr offlineRTask;
  private final bbhr offlineRIncTask;
  private final bbhr offlinePasTask;
  private final bbhr offlineAutoOfflineTask;
  private final bbhr transferDm2Task;
  private final bbhr transferWakeupTask;
  private final bbhr offlineClientStateTask;
  private final bbhr offlineAutoRefreshWakeupTask;
  private final bbhr offlineTransferKeepAliveTask;
  private final bbhr ytUploadTask;
  private final bbhr ytUploadStorageTask;
  private final bbhr innertubeConfigFetchTask;
  private final bbhr backgroundHomePrefetchTask;
  private final bbhr networkQualityLoggerTask;
  private final bbhr stateTrackerProvider;
  private final bbhr notificationProcessingTask;
  private final bbhr notificationInteractionTask;
  private final bbhr clockTimeMonitorTask;
  private final bbhr delayedEventDispatchTask;
  private final bbhr pingFlushTask;
  private final bbhr registrationOptionsProvider;
  private final bbhr keyProvider;
  private final bbhr valueProvider;
  private final bbhr entryProvider;
  private final bbhr clientOptionsProvider;
  private final bbhr clientLabelProvider;
  public final bbhr bundleProvider;
  private final bbhr clientSettingsProvider;
  public final bbhr hostProvider;

  /**
   * These static getters have no access modifier, so they expose private fields only to code in
   * the same package. Public fields are read directly and need no getter.
   */
  static bbhr getReporterProvider(BackgroundTaskComponent instance) {
    return instance.reporterProvider;
  }

  static bbhr getStatusProvider(BackgroundTaskComponent instance) {
    return instance.statusProvider;
  }

  static bbhr getHistoryProvider(BackgroundTaskComponent instance) {
    return instance.historyProvider;
  }

  static bbhr getUploaderProvider(BackgroundTaskComponent instance) {
    return instance.uploaderProvider;
  }

  static bbhr getRegistryProvider(BackgroundTaskComponent instance) {
    return instance.registryProvider;
  }

  static bbhr getListenerProvider(BackgroundTaskComponent instance) {
    return instance.listenerProvider;
  }

  static bbhr getBundleProvider(BackgroundTaskComponent instance) {
    return instance.bundleProvider;
  }

  static bbhr getResolverProvider(BackgroundTaskComponent instance) {
    return instance.resolverProvider;
  }

  static bbhr getHandlerProvider(BackgroundTaskComponent instance) {
    return instance.handlerProvider;
  }

  static bbhr getOfflineEnabledProvider(BackgroundTaskComponent instance) {
    return instance.offlineEnabledProvider;
  }

  static bbhr getFeedProvider(BackgroundTaskComponent instance) {
    return instance.feedProvider;
  }

  static bbhr getBuilderProvider(BackgroundTaskComponent instance) {
    return instance.builderProvider;
  }

  static bbhr getThemeProvider(BackgroundTaskComponent instance) {
    return instance.themeProvider;
  }

  static bbhr getSignalProvider(BackgroundTaskComponent instance) {
    return instance.signalProvider;
  }

  static bbhr getTrackerProvider(BackgroundTaskComponent instance) {
    return instance.trackerProvider;
  }

  static bbhr getLibraryProvider(BackgroundTaskComponent instance) {
    return instance.libraryProvider;
  }

  static bbhr getLogProvider(BackgroundTaskComponent instance) {
    return instance.logProvider;
  }

  static bbhr getSourceProvider(BackgroundTaskComponent instance) {
    return instance.sourceProvider;
  }

  static ContentLoader createContentLoader(BackgroundTaskComponent instance) {
    Context context = (Context) instance.component.contextProvider.a();
    AppEnvironment appEnvironment = (AppEnvironment) instance.component.appEnvironmentProvider.a();
    EnvironmentSettings environmentSettings =
        (EnvironmentSettings) instance.component.environmentSettingsProvider.a();
    ContentRepository contentRepository = (ContentRepository) instance.contentRepositoryProvider.a();
    return new ContentLoader(context, appEnvironment, environmentSettings, contentRepository);
  }

  static Object createSourceCoordinator(BackgroundTaskComponent instance) {
    AppComponents component = instance.component;
    bbhr coordinatorSourceProvider = component.coordinatorSourceProvider;
    DataSource dataSource = component.defaultDataSource();
    WorkScheduler workScheduler = instance.workScheduler();
    return new SourceCoordinator(
        coordinatorSourceProvider, dataSource, workScheduler, instance.coordinatorOptionsProvider);
  }

  static Object createNotificationRegistrar(BackgroundTaskComponent instance) {
    Context context = (Context) instance.component.contextProvider.a();
    ClientBinding clientBinding = (ClientBinding) instance.clientBindingProvider.a();
    RegistrationStore registrationStore = (RegistrationStore) instance.registrationStoreProvider.a();
    TargetRegistry targetRegistry = (TargetRegistry) instance.targetRegistryProvider.a();
    ChannelConfig channelConfig = instance.channelConfig();
    PayloadHandler payloadHandler = (PayloadHandler) instance.payloadHandlerProvider.a();
    // The result of amdn.k is cast to amds before its a field is read. A value of any other type
    // fails here with ClassCastException.
    Object clientOptions = ((amds) amdn.k(instance.clientOptions())).a;
    ClientSettings clientSettings = instance.clientSettings();
    amdn clientBindingOption = amdn.j(new ClientBinding((ClientOptions) clientOptions, clientSettings));
    String clientLabel = instance.clientLabel();
    instance.registrationOptions();
    return new NotificationRegistrar(
        context,
        clientBinding,
        registrationStore,
        targetRegistry,
        channelConfig,
        payloadHandler,
        clientBindingOption,
        clientLabel);
  }

  static Object getBootstrapper(BackgroundTaskComponent instance) {
    return instance.bootstrapper();
  }

  static Object createContentController(BackgroundTaskComponent instance) {
    Context context = (Context) instance.component.contextProvider.a();
    IdentityManager identityManager = (IdentityManager) instance.component.identityManagerProvider.a();
    AppEnvironment appEnvironment = (AppEnvironment) instance.component.appEnvironmentProvider.a();
    AppComponents component = instance.component;
    ContentRepository localContentRepository = instance.localContentRepository();
    RequestFactory requestFactory = instance.requestFactory();
    ContentRepository remoteContentRepository = instance.remoteContentRepository();
    ContentRepository cachedContentRepository = instance.cachedContentRepository();
    JobDispatcher jobDispatcher = (JobDispatcher) component.jobDispatcherProvider.a();
    AppComponents appComponents = instance.component;
    ExecutionPolicy executionPolicy = appComponents.executionPolicy();
    FeatureFlags experimentFlags = (FeatureFlags) appComponents.experimentFlagsProvider.a();
    // Three arguments share the ContentRepository type. Swapping the local, remote or cached
    // repository still compiles, so the order must be kept matched to the ContentController
    // constructor by hand.
    return new ContentController(
        context,
        identityManager,
        appEnvironment,
        localContentRepository,
        requestFactory,
        remoteContentRepository,
        cachedContentRepository,
        jobDispatcher,
        executionPolicy,
        experimentFlags);
  }

  static Object getInspector(BackgroundTaskComponent instance) {
    return instance.inspector();
  }

  static Object createStateObserver(BackgroundTaskComponent instance) {
    StateTracker stateTracker = (StateTracker) instance.stateTrackerProvider.a();
    DeviceInfo deviceInfo = (DeviceInfo) instance.component.deviceInfoProvider.a();
    return new StateObserver(stateTracker, null);
  }

  static Object getAuditor(BackgroundTaskComponent instance) {
    return instance.auditor();
  }

  static Object createEventForwarder(BackgroundTaskComponent instance) {
    EventSink eventSink = (EventSink) instance.component.eventSinkProvider.a();
    WorkScheduler workScheduler = instance.workScheduler();
    return new EventForwarder(eventSink, workScheduler);
  }

  static Object createSourceAggregator(BackgroundTaskComponent instance) {
    bbhr aggregatorInputProvider = instance.aggregatorInputProvider;
    DataSource activeDataSource = instance.activeDataSource();
    DataSource cachedDataSource = (DataSource) instance.cachedDataSourceProvider.a();
    DataSource fallbackDataSource = instance.fallbackDataSource();
    // The three DataSource arguments have the same type, so their order is not checked by the
    // compiler. aggregatorInputProvider goes in as a provider, while the three sources are
    // resolved before construction.
    return new SourceAggregator(
        aggregatorInputProvider, activeDataSource, cachedDataSource, fallbackDataSource);
  }

  static Object createStateEventForwarder(BackgroundTaskComponent instance) {
    StateStore stateStore = (StateStore) instance.component.stateStoreProvider.a();
    WorkScheduler workScheduler = instance.workScheduler();
    // The typed null char[] and the Object casts select a three-argument EventForwarder
    // constructor, a different overload from the two-argument one used by createEventForwarder.
    // Dropping the casts or the null argument changes which constructor runs, or makes the call
    // ambiguous.
    return new EventForwarder((Object) stateStore, (Object) workScheduler, (char[]) null);
  }

  static Object getEntry(BackgroundTaskComponent instance) {
    return instance.entry();
  }

  static Object createSyncController(BackgroundTaskComponent instance) {
    // Every dependency is resolved before the constructor runs. A failing a() call or cast stops
    // construction before the SyncController exists.
    BackgroundRunner backgroundRunner = (BackgroundRunner) instance.backgroundRunnerProvider.a();
    Executor executor = (Executor) instance.component.executorProvider.a();
    AppComponents component = instance.component;
    DataSource activeDataSource = instance.activeDataSource();
    DispatchConfig dispatchConfig = component.dispatchConfig();
    DataSource pendingDataSource = instance.pendingDataSource();
    ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.a();
    DataSource cachedDataSource = (DataSource) instance.cachedDataSourceProvider.a();
    StorageInfo storageInfo = (StorageInfo) instance.component.storageInfoProvider.a();
    WorkScheduler workScheduler = instance.workScheduler();
    DataSource fallbackDataSource = instance.fallbackDataSource();
    ServiceGuard serviceGuard = (ServiceGuard) instance.serviceGuardProvider.a();
    PowerManager manager = instance.component.powerManager();
    // Four arguments are DataSource values: active, pending, cached and fallback. A swap among
    // them still compiles, so keep this order matched to the SyncController constructor.
    return new SyncController(
        backgroundRunner,
        executor,
        activeDataSource,
        dispatchConfig,
        pendingDataSource,
        connectionState,
        cachedDataSource,
        storageInfo,
        workScheduler,
        fallbackDataSource,
        serviceGuard,
        manager);
  }

  static String getClientLabel(BackgroundTaskComponent instance) {
    return instance.clientLabel();
  }

  // Maps background task tags to the providers of the tasks that handle them.
  static Map createBackgroundTaskMap(BackgroundTaskComponent instance) {
    // The 44 passed to h equals the number of g calls that follow; keep the two in step when a tag
    // is added or removed. The values are the bbhr fields themselves, not their a() results, so
    // building this map creates no task object. Several tags share one provider: four MDD tags go
    // to mddPeriodicTask, and the offline_r, offline_pas, transfer wakeup, yt_upload,
    // innertube_config_fetch and delayed_event_dispatch tags each share one as well. A change to
    // such a provider therefore affects every tag mapped to it.
    amjf builder = amjj.h(44);
    builder.g("offline_library_browse_fetch", instance.component.offlineLibraryBrowseFetchTask);
    builder.g("MDD.MAINTENANCE.PERIODIC.GCM.TASK", instance.component.mddPeriodicTask);
    builder.g("MDD.CHARGING.PERIODIC.TASK", instance.component.mddPeriodicTask);
    builder.g("MDD.CELLULAR.CHARGING.PERIODIC.TASK", instance.component.mddPeriodicTask);
    builder.g("MDD.WIFI.CHARGING.PERIODIC.TASK", instance.component.mddPeriodicTask);
    builder.g("offline_settings_fetch", instance.component.offlineSettingsFetchTask);
    builder.g("AuthTokenRefresh", instance.component.authTokenRefreshTask);
    builder.g("locale_update_runner", instance.component.localeUpdateTask);
    builder.g("NetworkStatusReporter", instance.component.networkStatusReporterTask);
    builder.g("device_context_task", instance.component.deviceContextTask);
    builder.g("notification_registration_task", instance.notificationRegistrationTask);
    builder.g("mdx_background_scanner", instance.mdxBackgroundScannerTask);
    builder.g("OnDeviceSuggestIndexFetcher", instance.onDeviceSuggestIndexFetcherTask);
    builder.g("modular_onboarding_check", instance.modularOnboardingCheckTask);
    builder.g("SystemHealthBackgroundTask", instance.systemHealthBackgroundTask);
    builder.g("AccountsRemovedTask", instance.accountsRemovedTask);
    builder.g("IdentityStoreBackfillTask", instance.identityStoreBackfillTask);
    builder.g("offline_r_charging", instance.offlineRTask);
    builder.g("offline_r", instance.offlineRTask);
    builder.g("offline_r_inc", instance.offlineRIncTask);
    builder.g("offline_pas", instance.offlinePasTask);
    builder.g("offline_pas_single", instance.offlinePasTask);
    builder.g("offline_auto_offline", instance.offlineAutoOfflineTask);
    builder.g("transfer_dm2", instance.transferDm2Task);
    builder.g("transfer_wifi_wakeup", instance.transferWakeupTask);
    builder.g("transfer_connectivity_wakeup", instance.transferWakeupTask);
    builder.g("offline_client_state", instance.offlineClientStateTask);
    builder.g("offline_auto_refresh_wakeup", instance.offlineAutoRefreshWakeupTask);
    builder.g("offline_transfer_keep_alive", instance.offlineTransferKeepAliveTask);
    builder.g("yt_upload_wifi_req", instance.ytUploadTask);
    builder.g("yt_upload_network_req", instance.ytUploadTask);
    builder.g("yt_upload_long_retry", instance.ytUploadTask);
    builder.g("yt_upload_storage_req", instance.ytUploadStorageTask);
    builder.g("innertube_config_fetch_charging", instance.innertubeConfigFetchTask);
    builder.g("innertube_config_fetch", instance.innertubeConfigFetchTask);
    builder.g("BACKGROUND_HOME_PREFETCH", instance.backgroundHomePrefetchTask);
    builder.g("NetworkQualityLogger", instance.networkQualityLoggerTask);
    builder.g("notification_processing", instance.notificationProcessingTask);
    builder.g("notification_interaction", instance.notificationInteractionTask);
    builder.g("ClockTimeMonitor", instance.clockTimeMonitorTask);
    builder.g("delayed_event_dispatch_fast_tier_one_off_task", instance.delayedEventDispatchTask);
    builder.g("delayed_event_dispatch_default_tier_one_off_task", instance.delayedEventDispatchTask);
    builder.g(
        "delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", instance.delayedEventDispatchTask);
    builder.g("ping_flush_one_off", instance.pingFlushTask);
    return builder.c();
  }

  static Map createModuleMap(BackgroundTaskComponent instance) {
    // The keys are the module Class objects, and the values are providers rather than module
    // instances.
    return amjj.m(
        CoreModule.class, instance.coreModuleProvider, ExtensionModule.class, instance.extensionModuleProvider);
  }

  static Map createRendererMap(BackgroundTaskComponent instance) {
    AppComponents component = instance.component;
    // Each call builds a new WebViewRenderer and resolves its four dependencies at that moment.
    // The resulting map holds the single key RendererType.WEBVIEW.
    return amjj.l(
        RendererType.WEBVIEW,
        new WebViewRenderer(
            (Context) component.contextProvider.a(),
            (ResourceLoader) instance.resourceLoaderProvider.a(),
            (ExecutorService) instance.component.executorServiceProvider.a(),
            (RenderConfig) instance.renderConfigProvider.a()));
  }

  static Map createSingleHandlerMap(BackgroundTaskComponent instance) {
    // The map holds one entry, and its value is a provider that is not resolved here.
    return amjj.l(100000012, instance.handler100000012Provider);
  }

  static Map createHandlerMap(BackgroundTaskComponent instance) {
    // The 7 passed to h equals the seven g calls below. The values are providers, not a() results,
    // so no handler is built here. Each integer key appears once, both here and in the field
    // names.
    amjf builder = amjj.h(7);
    builder.g(200000013, instance.handler200000013Provider);
    builder.g(200000017, instance.handler200000017Provider);
    builder.g(200000028, instance.handler200000028Provider);
    builder.g(200000043, instance.handler200000043Provider);
    builder.g(200000076, instance.handler200000076Provider);
    builder.g(200000050, instance.handler200000050Provider);
    builder.g(200000034, instance.handler200000034Provider);
    return builder.c();
  }

  static Map createHandlerEntryMap(BackgroundTaskComponent instance) {
    bbhr handlerEntryProvider = instance.handlerEntryProvider;
    // a() runs on every call, so the map built here holds whatever value the provider returns at
    // that time, under the single key 1.
    return amjj.l(1, (HandlerEntry) handlerEntryProvider.a());
  }

  static Map createChimeHandlerMap(BackgroundTaskComponent instance) {
    // The provider itself is wrapped, not a value from a(), so nothing is resolved while this map
    // is built.
    return amjj.l("CHIME", new ProviderAdapter((Object) instance.component.chimeHandlerProvider));
  }

  static bbhr getAlertEnabledProvider(BackgroundTaskComponent instance) {
    return instance.alertEnabledProvider;
  }

  static bbhr getRuleProvider(BackgroundTaskComponent instance) {
    return instance.ruleProvider;
  }

  static bbhr getSchedulerProvider(BackgroundTaskComponent instance) {
    return instance.schedulerProvider;
  }

  static bbhr getReplyProvider(BackgroundTaskComponent instance) {
    return instance.replyProvider;
  }

  static bbhr getEventProvider(BackgroundTaskComponent instance) {
    return instance.eventProvider;
  }

  static bbhr getObserverProvider(BackgroundTaskComponent instance) {
    return instance.observerProvider;
  }

  static bbhr getUploadProvider(BackgroundTaskComponent instance) {
    return instance.uploadProvider;
  }

  static bbhr getShareProvider(BackgroundTaskComponent instance) {
    return instance.shareProvider;
  }

  static bbhr getSinkProvider(BackgroundTaskComponent instance) {
    return instance.sinkProvider;
  }

  static bbhr getDispatcherProvider(BackgroundTaskComponent instance) {
    return instance.dispatcherProvider;
  }

  static bbhr getKeyProvider(BackgroundTaskComponent instance) {
    return instance.keyProvider;
  }

  static bbhr getPipelineProvider(BackgroundTaskComponent instance) {
    return instance.pipelineProvider;
  }

  static bbhr getRendererProvider(BackgroundTaskComponent instance) {
    return instance.rendererProvider;
  }

  static bbhr getDecoderProvider(BackgroundTaskComponent instance) {
    return instance.decoderProvider;
  }

  static bbhr getServiceProvider(BackgroundTaskComponent instance) {
    return instance.serviceProvider;
  }

  static bbhr getEncoderProvider(BackgroundTaskComponent instance) {
    return instance.encoderProvider;
  }

  static bbhr getServerProvider(BackgroundTaskComponent instance) {
    return instance.serverProvider;
  }

  static bbhr getSocketProvider(BackgroundTaskComponent instance) {
    return instance.socketProvider;
  }

  static bbhr getStageProvider(BackgroundTaskComponent instance) {
    return instance.stageProvider;
  }

  static bbhr getConnectionProvider(BackgroundTaskComponent instance) {
    return instance.connectionProvider;
  }

  static ContextResource createContextResource(BackgroundTaskComponent instance) {
    return ContextUtils.wrap((Context) instance.component.contextProvider.a());
  }

  static Boolean isMdxBackgroundAggressiveScanEnabled(BackgroundTaskComponent instance) {
    // SharedPreferences.getBoolean returns false when the key is absent. It throws
    // ClassCastException when a non-boolean value is stored under that key. The result is
    // autoboxed, so this method never returns null.
    return ((SharedPreferences) instance.component.sharedPreferencesProvider.a())
        .getBoolean("MdxBackgroundAggressiveScan", false);
  }

  static Object createDispatchConfig(BackgroundTaskComponent instance) {
    AppComponents component = instance.component;
    bbhr primaryDispatchProvider = component.primaryDispatchProvider;
    bbhr fallbackDispatchProvider = component.fallbackDispatchProvider;
    bbhr deferredDispatchProvider = component.deferredDispatchProvider;
    // The bdkz casts apply to the providers themselves, not to their a() results. A provider of
    // another type therefore fails here with ClassCastException. The typed byte[] and char[] nulls
    // select the five-argument DispatchConfig constructor.
    return new DispatchConfig(
        (bdkz) primaryDispatchProvider,
        (bdkz) fallbackDispatchProvider,
        (bdkz) deferredDispatchProvider,
        (byte[]) null,
        (char[]) null);
  }

  static Object createExecutorWrapper(BackgroundTaskComponent instance) {
    Executor executor = (Executor) instance.component.sharedExecutorProvider.a();
    return new ExecutorWrapper(executor);
  }

  static Object getInitializer(BackgroundTaskComponent instance) {
    return instance.initializer();
  }

  static Object getValue(BackgroundTaskComponent instance) {
    return instance.value();
  }

  static ContentSyncer createContentSyncer(BackgroundTaskComponent instance) {
    Context context = (Context) instance.component.contextProvider.a();
    AppEnvironment appEnvironment = (AppEnvironment) instance.component.appEnvironmentProvider.a();
    AppComponents component = instance.component;
    ContentRepository localContentRepository = instance.localContentRepository();
    IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.a();
    JobDispatcher jobDispatcher = (JobDispatcher) instance.component.jobDispatcherProvider.a();
    return new ContentSyncer(context, appEnvironment, localContentRepository, identityManager, jobDispatcher, 0);
  }

  static boolean checkNotificationEnabled(BackgroundTaskComponent instance) {
    return instance.isNotificationEnabled();
  }

  static boolean checkAlertEnabled(BackgroundTaskComponent instance) {
    return instance.isAlertEnabled();
  }

  /**
   * Each isFlag method reads one long id from FeatureFlags with false as the second argument. The
   * id appears both in the method name and in the literal, so change the two together.
   */
  static boolean isFlag45415695Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45415695L, false);
  }

  static boolean checkBadgeEnabled(BackgroundTaskComponent instance) {
    return instance.isBadgeEnabled();
  }

  static boolean isFlag45641962Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45641962L, false);
  }

  static boolean isFlag45387914Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45387914L, false);
  }

  static boolean checkInboxEnabled(BackgroundTaskComponent instance) {
    return instance.isInboxEnabled();
  }

  static boolean isFlag45655253Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45655253L, false);
  }

  static boolean isFlag45625289Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45625289L, false);
  }

  static boolean isFlag45660109Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45660109L, false);
  }

  static boolean isFlag45640523Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45640523L, false);
  }

  static boolean isFlag45655644Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45655644L, false);
  }

  static boolean isFlag45545657Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45545657L, false);
  }

  static boolean checkWidgetEnabled(BackgroundTaskComponent instance) {
    return instance.isWidgetEnabled();
  }

  static boolean isMdxBackgroundScanLoggerEnabled(BackgroundTaskComponent instance) {
    // Like the aggressive-scan preference, this is false when the key is absent and throws
    // ClassCastException for a non-boolean stored value.
    return ((SharedPreferences) instance.component.sharedPreferencesProvider.a())
        .getBoolean("MdxBackgroundScanLogger", false);
  }

  static boolean isFlag45623821Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45623821L, false);
  }

  static boolean isRuntimeSettingEnabled(BackgroundTaskComponent instance) {
    RuntimeSettings runtimeSettings = (RuntimeSettings) instance.component.runtimeSettingsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return runtimeSettings.isEnabled();
  }

  static boolean checkPrefetchEnabled(BackgroundTaskComponent instance) {
    return instance.isPrefetchEnabled();
  }

  static boolean checkOfflineEnabled(BackgroundTaskComponent instance) {
    return instance.isOfflineEnabled();
  }

  static boolean isFlag45409842Enabled(BackgroundTaskComponent instance) {
    FeatureFlags featureFlags = (FeatureFlags) instance.component.featureFlagsProvider.a();
    int flagMarker = FlagDefaults.marker;
    return featureFlags.getBoolean(45409842L, false);
  }

  static Map buildChimeTargetMap(BackgroundTaskComponent instance) {
    bbhr chimeStoreTargetProvider = instance.chimeStoreTargetProvider;
    // The 11 passed to h equals the eleven g calls below. Unlike the task map, most entries here
    // call a() now and cast the result to RegistrationRetryPolicy. Those targets are therefore
    // resolved while the map is built, and a value of another type fails at once with
    // ClassCastException. Three entries come from create methods on the instance instead of from a
    // provider.
    amjf builder = amjj.h(11);
    builder.g("CHIME_STORE_TARGET", (RegistrationRetryPolicy) chimeStoreTargetProvider.a());
    builder.g("CHIME_REMOVE_TARGET", (RegistrationRetryPolicy) instance.chimeRemoveTargetProvider.a());
    builder.g(
        "CHIME_FETCH_LATEST_THREADS",
        (RegistrationRetryPolicy) instance.chimeFetchLatestThreadsTargetProvider.a());
    builder.g(
        "CHIME_FETCH_UPDATED_THREADS",
        (RegistrationRetryPolicy) instance.chimeFetchUpdatedThreadsTargetProvider.a());
    builder.g(
        "CHIME_THREAD_STATE_UPDATE",
        (RegistrationRetryPolicy) instance.chimeThreadStateUpdateTargetProvider.a());
    builder.g(
        "CHIME_SET_USER_PREFERENCE",
        (RegistrationRetryPolicy) instance.chimeSetUserPreferenceTargetProvider.a());
    builder.g("CHIME_NOTIFICATION_RECEIVED", instance.createNotificationReceivedTarget());
    builder.g("CHIME_PERIODIC_JOB", (RegistrationRetryPolicy) instance.chimePeriodicJobTargetProvider.a());
    builder.g("CHIME_REFRESH_NOTIFICATIONS", instance.createRefreshNotificationsTarget());
    builder.g("GNP_REGISTRATION", (RegistrationRetryPolicy) instance.gnpRegistrationTargetProvider.a());
    builder.g("GNP_PERIODIC_REGISTRATION", instance.createPeriodicRegistrationTarget());
    return builder.c();
  }
}
