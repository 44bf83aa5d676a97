package unnamed;

import java.util.Map;

/** AppComponents, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AppComponents {
    public bdkz E;
    public bdkz G;
    public bdkz aZ;
    public Provider accessPolicyProvider;
    public Object accessibilityProvider;
    public Provider accountSourceProvider;
    public Provider actionHandlerProvider;
    public Provider actionSourceProvider;
    public Object activityTrackerProvider;
    public Provider adBreakTimerBinding;
    public Provider adBreakTrackerBinding;
    public Provider adNetworkDelegateBinding;
    public Object ah;
    public Object alternateBindingProvider;
    public Provider analyticsListenerProvider;
    public Provider appContext;
    public Provider appContextBinding;
    public Provider appStateMonitorBinding;
    public Provider archiveScheduler;
    public Provider audioFocusListenerProvider;
    public Provider auxiliaryExecutorProvider;
    public bdkz bE;
    public bdkz bH;
    public Provider backgroundExecutorProvider;
    public BackgroundTaskComponent backgroundTaskComponent;
    public Provider billingCallbackProvider;
    public Object bindingSourceProvider;
    public Object blocksRuntimeProvider;
    public Provider byteStore;
    public Provider byteStoreProvider;
    public bdkz c;
    public bdkz cG;
    public bdkz cO;
    public Provider cacheEnabledProvider;
    public Object cacheEvictionProvider;
    public Provider cacheLimitProvider;
    public Object cacheReaderProvider;
    public Object cacheStorageBackendProvider;
    public Provider cacheStoreProvider;
    public Object cacheWriterProvider;
    public Provider cachedFlagReaderProvider;
    public Object callbackAdapter;
    public Provider captionListenerProvider;
    public Provider channelOptionsProvider;
    public Object channelSourceProvider;
    public Provider clientErrorLoggerProvider;
    public Provider clientInfoProvider;
    public Provider clientInfoSourceBinding;
    public Object clockProvider;
    public Provider clockSourceProvider;
    public Object codecSource;
    public Provider commandProvider;
    public Provider commandRouterProvider;
    public Object component;
    public Provider componentHolderProvider;
    public Provider configFlagsProvider;
    public Object configStoreProvider;
    public Provider connectivityMonitorProvider;
    public LazyProvider containerLazy;
    public Provider contextProvider;
    public Provider cookieJarProvider;
    public bdkz coordinatorRegistryProvider;
    public Provider coroutineContextProvider;
    public Object cv;
    public Object d;
    public Provider dataSourceBinding;
    public Object databaseFactoryProvider;
    public Object databaseProvider;
    public Provider dedicatedExecutorProvider;
    public Object deferredServiceProvider;
    public bdkz dispatchRegistryProvider;
    public Provider dispatcherProvider;
    public Provider displayFlags;
    public Object displayMetricsProvider;
    public Provider downloadPolicyProvider;
    public Provider downloadQueueProvider;
    public Provider downloadRegistryProvider;
    public Provider downloadSchedulerProvider;
    public Provider downloadStoreProvider;
    public Object downloadSyncPolicyProvider;
    public Object downloadTaskProvider;
    public Provider downloadTracker;
    public Provider downloadTrackerProvider;
    public Object downloadsApiProvider;
    public Provider downloadsProvider;
    public Object dq;
    public Object draftConfigProvider;
    public Object draftSchedulerProvider;
    public Object draftSerializerProvider;
    public Object draftSource;
    public Object draftStoreProvider;
    public Object e;
    public Object elementsConfigProvider;
    public Provider elementsEnabledProvider;
    public Provider elementsEnvironmentProvider;
    public Provider elementsFlag;
    public Provider elementsFlagReaderProvider;
    public Object elementsLoggerProvider;
    public Object elementsStorageProvider;
    public bdkz em;
    public Object entityActionProvider;
    public Object entityCacheProvider;
    public Object entityConfigProvider;
    public Object entityDataProvider;
    public Object entityListenerProvider;
    public Object entityLoaderProvider;
    public Object entityStateProvider;
    public Object errorDisplayProvider;
    public Object errorLoggerProvider;
    public Object errorMetricsProvider;
    public Object errorReporterProvider;
    public Object eventDispatcherProvider;
    public Provider eventFlowProvider;
    public Provider eventLoggerProvider;
    public Provider eventTimerProvider;
    public Provider executorPool;
    public Provider executorProvider;
    public Provider executorRegistryProvider;
    public Provider experimentFlagsProvider;
    public Object experimentSourceProvider;
    public Provider extraExecutorProvider;
    public Lazy fG;
    public Object factoryStorageBackendProvider;
    public Provider featureEnabledProvider;
    public Provider featureFlagsProvider;
    public bdkz firstPairedDependencyProvider;
    public Object firstPairedProvider;
    public Provider flagConfigProvider;
    public Provider flagOverridesProvider;
    public Provider flagReaderProvider;
    public Provider flagStoreProvider;
    public bdkz g;
    public Provider generalNotifier;
    public bdkz gk;
    public Provider globalConfig;
    public Provider globalHooks;
    public Provider groupPresenter;
    public Provider guardGate;
    public Object handlerProvider;
    public Provider historyListenerProvider;
    public Provider hostClient;
    public Object hostProvider;
    public Provider httpStackProvider;
    public Provider identitySourceProvider;
    public Provider inputInspector;
    public Provider installStateMonitorBinding;
    public Provider intentHandlerProvider;
    public Object intentRouterFactoryProvider;
    public Provider intentRouterProvider;
    public Provider interactionLoggerProvider;
    public Object invalidatorProvider;
    public Provider itemRepositoryProvider;
    public Object jL;
    public bdkz jW;
    public bdkz jX;
    public bdkz js;
    public bdkz jw;
    public Provider keyKeeper;
    public bdkz kf;
    public bdkz la;
    public Provider layoutConfig;
    public Object layoutInflaterProvider;
    public Object lazyDependencySource;
    public bdkz lf;
    public bdkz li;
    public Provider lightExecutorProvider;
    public Provider lightweightExecutor;
    public bdkz ll;
    public bdkz lm;
    public Provider loadListenerProvider;
    public Object loggerProvider;
    public Provider loggingExecutorsProvider;
    public Provider loggingSettingsProvider;
    public Provider mainTaskSchedulerProvider;
    public Provider manifestLoaderProvider;
    public Object mediaKeys;
    public Provider mediaSessionListenerProvider;
    public Provider metricsLoggerBinding;
    public Provider metricsReporterProvider;
    public Provider navigationControllerProvider;
    public Provider netEndpoint;
    public Provider networkClientProvider;
    public Provider networkConfigProvider;
    public Provider networkMonitorProvider;
    public Provider networkStatusProvider;
    public Provider notificationListenerProvider;
    public Object offlineStoreProvider;
    public Provider optionalByteStoreProvider;
    public Object overlayPrefsProvider;
    public Object overlayStateProvider;
    public Object overlayTargetProvider;
    public Object parent;
    public Provider perfConfigSupplierProvider;
    public Object permissionSource;
    public Provider playbackLoggerProvider;
    public Object playbackSource;
    public Provider playbackStoreProvider;
    public Provider playerContextBinding;
    public Provider playerContextProvider;
    public Object playerControllerProvider;
    public Provider playerEventsProvider;
    public Provider playerSettingsProvider;
    public Provider playerStateProvider;
    public Provider playlistStoreProvider;
    public Provider preferenceStoreProvider;
    public Object prefetchConfigProvider;
    public Object prefetcherProvider;
    public Provider presenceTrackerBinding;
    public bdkz primaryDependencyProvider;
    public Provider primaryLoaderProvider;
    public Provider protoStoreProvider;
    public Provider queuePolicy;
    public Object realRuntimeHandleProvider;
    public Provider recordRegistry;
    public Provider recorderExecutor;
    public Provider renderExecutor;
    public Provider rendererFactoryProvider;
    public Object reportSinkProvider;
    public Object reportSourceProvider;
    public Object reporterFactoryProvider;
    public Object requestFactoryProvider;
    public Object requestFilterProvider;
    public Provider requestInterceptorProvider;
    public Object requestLoggerProvider;
    public Object requestQueueProvider;
    public Object resourceFetcherProvider;
    public Provider resourceHandlerProvider;
    public Provider resourceLoaderProvider;
    public Provider resourceMonitorProvider;
    public Provider resourceParserProvider;
    public Provider resourceRegistryProvider;
    public Object resourceResolverProvider;
    public Object resourceStoreProvider;
    public Provider runtimeConfigProvider;
    public Provider runtimeHandleProvider;
    public Provider runtimeModeConfigProvider;
    public Provider samplerProvider;
    public Provider samplingStoreProvider;
    public Provider scheduledExecutorProvider;
    public Provider scheduler;
    public Object schedulerProvider;
    public Object scopedDatabaseFactoryProvider;
    public bdkz secondPairedDependencyProvider;
    public Object secondPairedProvider;
    public bdkz secondaryDependencyProvider;
    public Object secondaryExecutorProvider;
    public Provider secondaryLoaderProvider;
    public Provider secureRandomProvider;
    public Object serialDispatcherProvider;
    public Provider serverClientProvider;
    public Provider serviceStubProvider;
    public Object servingCacheProvider;
    public Provider servingCoordinatorProvider;
    public Object servingHandlerProvider;
    public Provider servingPolicyProvider;
    public Provider servingStoreProvider;
    public Object setContributionsProvider;
    public Object setElementsProvider;
    public Object settingsObserverProvider;
    public Object settingsProvider;
    public Provider settingsStoreProvider;
    public Object sharedActivityTrackerProvider;
    public Object sharedBindingProvider;
    public Provider sharedFlagReaderProvider;
    public Provider sharedGuardGate;
    public Provider sharedPreferences;
    public Provider sharedPreferencesProvider;
    public Object statsCollectorProvider;
    public Object storageBackendProvider;
    public Provider storageEnabledProvider;
    public Object storageFactoryProvider;
    public Object storageFlagsProvider;
    public Provider storageManagerProvider;
    public Object syncConditionProvider;
    public Provider syncExecutor;
    public Object taskActivityTrackerProvider;
    public Provider taskQueue;
    public Object taskRegistryProvider;
    public Provider taskSchedulerProvider;
    public Object themeProvider;
    public Provider timeSourceProvider;
    public Provider traceBufferProvider;
    public Provider traceHolderProvider;
    public Provider traceManagerProvider;
    public Provider traceSinkProvider;
    public Object uploadPolicyProvider;
    public Provider uploadQueueProvider;
    public Object uploadTaskProvider;
    public Provider usageTrackerProvider;
    public Object viewModelStoreProvider;
    public bdkz watchMapper;
    public bdkz y;
    public Object yieldSource;

    public static Object AK(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.AK");
    }

    public static Object AS(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.AS");
    }

    public static Object Bj(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.Bj");
    }

    public static void F(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.F");
    }

    public static Provider actionHandler(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.actionHandler");
    }

    public static Provider appContext(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.appContext");
    }

    public static Provider appFeedPreferencesProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.appFeedPreferencesProvider");
    }

    public static Object appInstance(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.appInstance");
    }

    public static Provider appResultHolderProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.appResultHolderProvider");
    }

    public static Provider appStateMonitorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.appStateMonitorProvider");
    }

    public static Provider appThemeHelperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.appThemeHelperProvider");
    }

    public static Provider authGateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.authGateProvider");
    }

    public static Object backgroundComponent(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.backgroundComponent");
    }

    public static Provider backgroundExecutor(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.backgroundExecutor");
    }

    public static Provider backgroundExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.backgroundExecutorProvider");
    }

    public static Object backgroundTasks(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.backgroundTasks");
    }

    public static Provider billingCallbackProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.billingCallbackProvider");
    }

    public static Object bufferFlowProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.bufferFlowProvider");
    }

    public static Provider byteStoreProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.byteStoreProvider");
    }

    public static bdkz cG(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.cG");
    }

    public static bdkz cP(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.cP");
    }

    public static bdkz cS(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.cS");
    }

    public Object cacheController() {
        throw new UnsupportedOperationException("not written yet: AppComponents.cacheController");
    }

    public static Object cacheOption(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.cacheOption");
    }

    public static Provider callbackAdapterProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.callbackAdapterProvider");
    }

    public static Provider channelCreationOptions(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.channelCreationOptions");
    }

    public static Provider channelCreationOptionsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.channelCreationOptionsProvider");
    }

    public static Provider clientErrorLoggerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.clientErrorLoggerProvider");
    }

    public static Provider clientInfoProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.clientInfoProvider");
    }

    public static Provider clock(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.clock");
    }

    public static Provider clockSourceProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.clockSourceProvider");
    }

    public static Provider commandRouter(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.commandRouter");
    }

    public static Provider configFlags(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.configFlags");
    }

    public static Provider configProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.configProvider");
    }

    public static Provider contextProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.contextProvider");
    }

    public Object coroutineContext() {
        throw new UnsupportedOperationException("not written yet: AppComponents.coroutineContext");
    }

    public static bdkz cq(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.cq");
    }

    public static Provider crashReporterProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.crashReporterProvider");
    }

    public Object createAccountComponent() {
        throw new UnsupportedOperationException("not written yet: AppComponents.createAccountComponent");
    }

    public Object createExecutorHelper() {
        throw new UnsupportedOperationException("not written yet: AppComponents.createExecutorHelper");
    }

    public ExecutorHolder createExecutorHolder() {
        throw new UnsupportedOperationException("not written yet: AppComponents.createExecutorHolder");
    }

    public Object createSlotProvider() {
        throw new UnsupportedOperationException("not written yet: AppComponents.createSlotProvider");
    }

    public static bdkz cs(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.cs");
    }

    public static bdkz dB(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dB");
    }

    public static bdkz dI(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dI");
    }

    public static bdkz dL(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dL");
    }

    public static bdkz dM(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dM");
    }

    public static bdkz dN(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dN");
    }

    public static Object dP(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dP");
    }

    public static bdkz dV(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dV");
    }

    public static Provider dataQueueProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dataQueueProvider");
    }

    public static bdkz dc(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dc");
    }

    public static Object defaultAppName() {
        throw new UnsupportedOperationException("not written yet: AppComponents.defaultAppName");
    }

    public Object defaultErrorHandler() {
        throw new UnsupportedOperationException("not written yet: AppComponents.defaultErrorHandler");
    }

    public static Provider defaultGuardGateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.defaultGuardGateProvider");
    }

    public Object defaultObserver() {
        throw new UnsupportedOperationException("not written yet: AppComponents.defaultObserver");
    }

    public static Object defaultRuntime(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.defaultRuntime");
    }

    public static bdkz df(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.df");
    }

    public static bdkz di(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.di");
    }

    public static Provider diagnosticsHelperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.diagnosticsHelperProvider");
    }

    public static Provider dialogKeeperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dialogKeeperProvider");
    }

    public static Provider displayFlagsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.displayFlagsProvider");
    }

    public static Provider downloadExecutorHolder(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.downloadExecutorHolder");
    }

    public static Provider downloadQueue(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.downloadQueue");
    }

    public static Object downloadSettings(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.downloadSettings");
    }

    public static Provider downloadsApi(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.downloadsApi");
    }

    public static bdkz dy(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dy");
    }

    public static bdkz dz(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.dz");
    }

    public static bdkz eI(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.eI");
    }

    public static bdkz eX(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.eX");
    }

    public static Object ea(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.ea");
    }

    public Object elementsClientConfig() {
        throw new UnsupportedOperationException("not written yet: AppComponents.elementsClientConfig");
    }

    public static Provider elementsFlagProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.elementsFlagProvider");
    }

    public Object elementsLoggingConfig() {
        throw new UnsupportedOperationException("not written yet: AppComponents.elementsLoggingConfig");
    }

    public static Provider elementsLoggingFlagProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.elementsLoggingFlagProvider");
    }

    public void ensureInitialized() {
        throw new UnsupportedOperationException("not written yet: AppComponents.ensureInitialized");
    }

    public static Provider errorReporter(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.errorReporter");
    }

    public static Provider errorReporterProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.errorReporterProvider");
    }

    public ErrorSink errorSink() {
        throw new UnsupportedOperationException("not written yet: AppComponents.errorSink");
    }

    public static bdkz es(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.es");
    }

    public static Provider eventDispatcher(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.eventDispatcher");
    }

    public static Provider eventLoggerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.eventLoggerProvider");
    }

    public static Provider executorHolder(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.executorHolder");
    }

    public static Provider executorHolderProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.executorHolderProvider");
    }

    public static Provider executorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.executorProvider");
    }

    public static Provider executorRegistryProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.executorRegistryProvider");
    }

    public static Provider executorSource(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.executorSource");
    }

    public static bdkz fJ(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fJ");
    }

    public static bdkz fL(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fL");
    }

    public static bdkz fM(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fM");
    }

    public static bdkz fQ(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fQ");
    }

    public static bdkz fY(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fY");
    }

    public static Provider featureFlagsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.featureFlagsProvider");
    }

    public static Object featureOption(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.featureOption");
    }

    public static Provider feedActionHandler(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.feedActionHandler");
    }

    public static Object feedItems(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.feedItems");
    }

    public static Provider feedSource(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.feedSource");
    }

    public static Object feedVault(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.feedVault");
    }

    public static bdkz fi(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fi");
    }

    public static bdkz fj(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fj");
    }

    public static Provider flagResolverProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.flagResolverProvider");
    }

    public static bdkz fm(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fm");
    }

    public static bdkz fq(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fq");
    }

    public static Provider fragmentPeer(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fragmentPeer");
    }

    public static Provider fs(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fs");
    }

    public static bdkz fv(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.fv");
    }

    public static bdkz gD(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.gD");
    }

    public static bdkz gI(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.gI");
    }

    public static bdkz gJ(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.gJ");
    }

    public static Provider generalNotifierProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.generalNotifierProvider");
    }

    public static String getDefaultAppName() {
        throw new UnsupportedOperationException("not written yet: AppComponents.getDefaultAppName");
    }

    public static Provider globalConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.globalConfigProvider");
    }

    public static Provider globalHooksProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.globalHooksProvider");
    }

    public static bdkz gn(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.gn");
    }

    public static Provider guardGateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.guardGateProvider");
    }

    public static Provider guideItemIndexProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.guideItemIndexProvider");
    }

    public static bdkz gv(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.gv");
    }

    public static bdkz hE(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.hE");
    }

    public static bdkz hJ(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.hJ");
    }

    public static Provider handlerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.handlerProvider");
    }

    public static Provider highlightListProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.highlightListProvider");
    }

    public static Provider hintsViewProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.hintsViewProvider");
    }

    public static Provider historyDaoProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.historyDaoProvider");
    }

    public static Provider historyHolder(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.historyHolder");
    }

    public static bdkz hj(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.hj");
    }

    public static Object hm(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.hm");
    }

    public static Provider hostClientProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.hostClientProvider");
    }

    public static Object hs(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.hs");
    }

    public static bdkz hx(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.hx");
    }

    public static bdkz iB(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.iB");
    }

    public static bdkz iM(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.iM");
    }

    public static bdkz iY(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.iY");
    }

    public static Provider inputInspectorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.inputInspectorProvider");
    }

    public static Provider installStateMonitorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.installStateMonitorProvider");
    }

    public static Provider interactionLoggerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.interactionLoggerProvider");
    }

    public static Provider ioExecutor(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.ioExecutor");
    }

    public Object isContextFlagEnabled() {
        throw new UnsupportedOperationException("not written yet: AppComponents.isContextFlagEnabled");
    }

    public Object isElementsFlagEnabled() {
        throw new UnsupportedOperationException("not written yet: AppComponents.isElementsFlagEnabled");
    }

    public Object isExperimentFlagOneEnabled() {
        throw new UnsupportedOperationException("not written yet: AppComponents.isExperimentFlagOneEnabled");
    }

    public Object isFlagEightEnabled() {
        throw new UnsupportedOperationException("not written yet: AppComponents.isFlagEightEnabled");
    }

    public Object isFlagFiveEnabled() {
        throw new UnsupportedOperationException("not written yet: AppComponents.isFlagFiveEnabled");
    }

    public Object isFlagFourEnabled() {
        throw new UnsupportedOperationException("not written yet: AppComponents.isFlagFourEnabled");
    }

    public Object isFlagNineEnabled() {
        throw new UnsupportedOperationException("not written yet: AppComponents.isFlagNineEnabled");
    }

    public Object isFlagSevenEnabled() {
        throw new UnsupportedOperationException("not written yet: AppComponents.isFlagSevenEnabled");
    }

    public Object isFlagSixEnabled() {
        throw new UnsupportedOperationException("not written yet: AppComponents.isFlagSixEnabled");
    }

    public static Object itemCache(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.itemCache");
    }

    public static Object itemSource(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.itemSource");
    }

    public static Object itemSync(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.itemSync");
    }

    public static bdkz jH(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.jH");
    }

    public static bdkz jI(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.jI");
    }

    public static bdkz jJ(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.jJ");
    }

    public static bdkz jP(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.jP");
    }

    public static Provider jobLauncherProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.jobLauncherProvider");
    }

    public static bdkz jv(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.jv");
    }

    public static bdkz kS(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.kS");
    }

    public static bdkz kV(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.kV");
    }

    public static bdkz kc(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.kc");
    }

    public static bdkz kd(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.kd");
    }

    public static Provider keyKeeperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.keyKeeperProvider");
    }

    public static bdkz kl(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.kl");
    }

    public static Provider knobSetProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.knobSetProvider");
    }

    public static bdkz kp(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.kp");
    }

    public static Provider layoutConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.layoutConfigProvider");
    }

    public static Provider layoutInflater(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.layoutInflater");
    }

    public static Object layoutOption(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.layoutOption");
    }

    public static Object layoutProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.layoutProvider");
    }

    public static Provider lifecycleRegistry(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.lifecycleRegistry");
    }

    public static Provider lifecycleTrackerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.lifecycleTrackerProvider");
    }

    public static Provider lightweightExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.lightweightExecutorProvider");
    }

    public static bdkz lj(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.lj");
    }

    public Object loadObserver() {
        throw new UnsupportedOperationException("not written yet: AppComponents.loadObserver");
    }

    public static Object logSource(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.logSource");
    }

    public static bdkz lv(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.lv");
    }

    public static bdkz lw(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.lw");
    }

    public static bdkz mF(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.mF");
    }

    public static Provider mainScheduler(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.mainScheduler");
    }

    public static Provider mainSchedulerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.mainSchedulerProvider");
    }

    public static Provider markupLoaderProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.markupLoaderProvider");
    }

    public static Provider mediaFlagProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.mediaFlagProvider");
    }

    public static Provider mediaKeyKeeperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.mediaKeyKeeperProvider");
    }

    public static Provider metadataProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.metadataProvider");
    }

    public static Object metricsSource(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.metricsSource");
    }

    public static bdkz mi(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.mi");
    }

    public static bdkz nF(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.nF");
    }

    public static bdkz nI(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.nI");
    }

    public static Object nN(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.nN");
    }

    public static bdkz nU(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.nU");
    }

    public static bdkz nZ(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.nZ");
    }

    public static Provider navFrameProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.navFrameProvider");
    }

    public static Provider navigationController(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.navigationController");
    }

    public static Provider networkClientFactory(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.networkClientFactory");
    }

    public static Provider networkMonitor(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.networkMonitor");
    }

    public static AccountSession newAccountSession(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.newAccountSession");
    }

    public static StateHolder newAppStateHolder(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.newAppStateHolder");
    }

    public static Object newAsyncLoader(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.newAsyncLoader");
    }

    public static ExecutorHolder newExecutorHolder(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.newExecutorHolder");
    }

    public static Object newThemeHelper(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.newThemeHelper");
    }

    public static Object oB(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.oB");
    }

    public static bdkz oG(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.oG");
    }

    public static bdkz oK(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.oK");
    }

    public static bdkz oM(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.oM");
    }

    public static bdkz oT(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.oT");
    }

    public static Provider offlineConfig(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.offlineConfig");
    }

    public static Provider offlineDownloadsApi(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.offlineDownloadsApi");
    }

    public static Object offlineExecutorHolder(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.offlineExecutorHolder");
    }

    public static Provider optionalFlagProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.optionalFlagProvider");
    }

    public static bdkz or(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.or");
    }

    public static bdkz os(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.os");
    }

    public static bdkz ov(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.ov");
    }

    public static Object overlayProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.overlayProvider");
    }

    public static bdkz ow(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.ow");
    }

    public static Object ox(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.ox");
    }

    public static Object pK(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.pK");
    }

    public static bdkz pa(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.pa");
    }

    public static Provider panelCacheProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.panelCacheProvider");
    }

    public static Provider panelSessionProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.panelSessionProvider");
    }

    public Object perfConfigSource() {
        throw new UnsupportedOperationException("not written yet: AppComponents.perfConfigSource");
    }

    public static bdkz pi(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.pi");
    }

    public static Provider pipelineConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.pipelineConfigProvider");
    }

    public static Provider playbackComponentProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playbackComponentProvider");
    }

    public static Provider playerConfig(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playerConfig");
    }

    public static Provider playerContext(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playerContext");
    }

    public static Provider playerContextProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playerContextProvider");
    }

    public Object playerEvents() {
        throw new UnsupportedOperationException("not written yet: AppComponents.playerEvents");
    }

    public static Provider playerExtraConfig(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playerExtraConfig");
    }

    public static Object playerFlags(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playerFlags");
    }

    public static Object playerOptions(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playerOptions");
    }

    public static Object playerSettings(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playerSettings");
    }

    public static Provider playerSettingsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playerSettingsProvider");
    }

    public static Provider playlistIndex(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playlistIndex");
    }

    public static Provider playlistStore(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.playlistStore");
    }

    public static Provider preferenceStore(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.preferenceStore");
    }

    public static Provider presenceStateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.presenceStateProvider");
    }

    public static Provider presenceTrackerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.presenceTrackerProvider");
    }

    public static Object primaryDependency(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.primaryDependency");
    }

    public static Provider primaryExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.primaryExecutorProvider");
    }

    public Object primaryInterceptor() {
        throw new UnsupportedOperationException("not written yet: AppComponents.primaryInterceptor");
    }

    public static Provider primaryItemList(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.primaryItemList");
    }

    public static bdkz pu(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.pu");
    }

    public static bdkz qf(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.qf");
    }

    public static Object qg(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.qg");
    }

    public static bdkz qk(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.qk");
    }

    public static Object qo(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.qo");
    }

    public static bdkz qp(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.qp");
    }

    public static Provider qualityAdvisorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.qualityAdvisorProvider");
    }

    public Object qualityListener() {
        throw new UnsupportedOperationException("not written yet: AppComponents.qualityListener");
    }

    public static Provider queueAdapterProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.queueAdapterProvider");
    }

    public static Provider queuePolicyProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.queuePolicyProvider");
    }

    public static bdkz rB(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.rB");
    }

    public static bdkz rT(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.rT");
    }

    public static Object rW(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.rW");
    }

    public static Provider recordRegistryProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.recordRegistryProvider");
    }

    public static Provider reelAdsManagerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelAdsManagerProvider");
    }

    public static Provider reelConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelConfigProvider");
    }

    public static Provider reelDataStoreProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelDataStoreProvider");
    }

    public static Provider reelExecutorHolderProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelExecutorHolderProvider");
    }

    public static Provider reelExperimentFlagsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelExperimentFlagsProvider");
    }

    public static Provider reelGestureConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelGestureConfigProvider");
    }

    public static Provider reelIndexerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelIndexerProvider");
    }

    public static Provider reelIntentHandlerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelIntentHandlerProvider");
    }

    public static Provider reelSequencerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelSequencerProvider");
    }

    public static Provider reelSyncerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelSyncerProvider");
    }

    public static Provider reelTelemetryProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelTelemetryProvider");
    }

    public static Provider reelUiConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.reelUiConfigProvider");
    }

    public static Object renderOption(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.renderOption");
    }

    public static Provider renderingConfig(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.renderingConfig");
    }

    public static Provider renderingFlags(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.renderingFlags");
    }

    public static Provider requestConfig(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.requestConfig");
    }

    public static Object requestDecorators(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.requestDecorators");
    }

    public static Object requestInterceptors(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.requestInterceptors");
    }

    public static Object requestListeners(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.requestListeners");
    }

    public Object resolve() {
        throw new UnsupportedOperationException("not written yet: AppComponents.resolve");
    }

    public static Provider resourceEditorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.resourceEditorProvider");
    }

    public static Map resourceHandlers() {
        throw new UnsupportedOperationException("not written yet: AppComponents.resourceHandlers");
    }

    public static Object resourcesProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.resourcesProvider");
    }

    public static Object responseDecorators(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.responseDecorators");
    }

    public static Object responseInterceptors(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.responseInterceptors");
    }

    public static Object responseListeners(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.responseListeners");
    }

    public static bdkz rk(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.rk");
    }

    public static bdkz rn(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.rn");
    }

    public static bdkz ro(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.ro");
    }

    public static Object runtimeConfig(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.runtimeConfig");
    }

    public static bdkz sL(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.sL");
    }

    public Object samplingRate() {
        throw new UnsupportedOperationException("not written yet: AppComponents.samplingRate");
    }

    public Object samplingThreshold() {
        throw new UnsupportedOperationException("not written yet: AppComponents.samplingThreshold");
    }

    public static Object sc(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.sc");
    }

    public static Provider scheduledExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.scheduledExecutorProvider");
    }

    public static Provider scheduler(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.scheduler");
    }

    public static Provider schedulerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.schedulerProvider");
    }

    public static Provider secondaryAppStateMonitorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.secondaryAppStateMonitorProvider");
    }

    public static Provider secondaryEventDispatcher(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.secondaryEventDispatcher");
    }

    public static Provider secondaryItemList(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.secondaryItemList");
    }

    public static Provider secondarySchedulerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.secondarySchedulerProvider");
    }

    public static Object secondaryTimeSource(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.secondaryTimeSource");
    }

    public ServiceBinding serviceBinding() {
        throw new UnsupportedOperationException("not written yet: AppComponents.serviceBinding");
    }

    public static Object serviceEndpoints(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.serviceEndpoints");
    }

    public static Provider serviceStub(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.serviceStub");
    }

    public static Provider sessionMonitorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.sessionMonitorProvider");
    }

    public Object settingsSource() {
        throw new UnsupportedOperationException("not written yet: AppComponents.settingsSource");
    }

    public static Provider sharedConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.sharedConfigProvider");
    }

    public static Provider sharedKeyKeeperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.sharedKeyKeeperProvider");
    }

    public static Provider sharedPreferencesProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.sharedPreferencesProvider");
    }

    public static Provider shelfConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.shelfConfigProvider");
    }

    public static bdkz si(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.si");
    }

    public static bdkz sr(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.sr");
    }

    public static Object startupOption(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.startupOption");
    }

    public static Provider statsTimerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.statsTimerProvider");
    }

    public static Provider storageConfig(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.storageConfig");
    }

    public static Provider storageMonitor(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.storageMonitor");
    }

    public Object storageOptions() {
        throw new UnsupportedOperationException("not written yet: AppComponents.storageOptions");
    }

    public static StoreFactory storeFactory(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.storeFactory");
    }

    public static Map storeMap(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.storeMap");
    }

    public static Object storeSource(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.storeSource");
    }

    public Object storeUtil() {
        throw new UnsupportedOperationException("not written yet: AppComponents.storeUtil");
    }

    public static Provider syncConfig(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.syncConfig");
    }

    public static Provider syncExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.syncExecutorProvider");
    }

    public FlagReader syncFlagReader() {
        throw new UnsupportedOperationException("not written yet: AppComponents.syncFlagReader");
    }

    public static Object tC(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.tC");
    }

    public static bdkz tM(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.tM");
    }

    public static bdkz tW(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.tW");
    }

    public static Provider taskFactory(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.taskFactory");
    }

    public static Provider taskQueueProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.taskQueueProvider");
    }

    public static Object tasks(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.tasks");
    }

    public static bdkz tc(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.tc");
    }

    public static Provider tertiaryExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.tertiaryExecutorProvider");
    }

    public static bdkz th(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.th");
    }

    public static Provider theaterModeStateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.theaterModeStateProvider");
    }

    public static Provider threadedPlayerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.threadedPlayerProvider");
    }

    public static Object timeSource(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.timeSource");
    }

    public static Provider timeSourceProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.timeSourceProvider");
    }

    public static Provider timelineClientProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.timelineClientProvider");
    }

    public static Provider tokenJournalProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.tokenJournalProvider");
    }

    public static Object tokenSourceProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.tokenSourceProvider");
    }

    public Object traceConfig() {
        throw new UnsupportedOperationException("not written yet: AppComponents.traceConfig");
    }

    public Object traceHandlers() {
        throw new UnsupportedOperationException("not written yet: AppComponents.traceHandlers");
    }

    public static Provider trackConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.trackConfigProvider");
    }

    public static bdkz uM(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.uM");
    }

    public static bdkz uV(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.uV");
    }

    public static bdkz uf(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.uf");
    }

    public static Provider uiControllerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.uiControllerProvider");
    }

    public static Object uiControllerSource(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.uiControllerSource");
    }

    public static Provider uiExecutor(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.uiExecutor");
    }

    public static Provider updateStateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.updateStateProvider");
    }

    public Object uploadEvents() {
        throw new UnsupportedOperationException("not written yet: AppComponents.uploadEvents");
    }

    public static Provider uploadNotifier(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.uploadNotifier");
    }

    public static Provider uploadServiceStub(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.uploadServiceStub");
    }

    public Object uploader() {
        throw new UnsupportedOperationException("not written yet: AppComponents.uploader");
    }

    public static bdkz v(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.v");
    }

    public static bdkz vc(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.vc");
    }

    public static Provider viewJournalProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.viewJournalProvider");
    }

    public static bdkz vk(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.vk");
    }

    public static bdkz vl(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.vl");
    }

    public static bdkz vo(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.vo");
    }

    public static bdkz vq(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.vq");
    }

    public static bdkz vu(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.vu");
    }

    public static Provider watchController(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.watchController");
    }

    public Object watchTimeListener() {
        throw new UnsupportedOperationException("not written yet: AppComponents.watchTimeListener");
    }

    public static Provider waveformAnalyzerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.waveformAnalyzerProvider");
    }

    public static Provider yieldGuardProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.yieldGuardProvider");
    }

    public static Provider zoneWatcherProvider(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.zoneWatcherProvider");
    }
}
