package unnamed;

import java.util.Map;
import javax.inject.Provider;

/** AppComponents. */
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
        throw new UnsupportedOperationException("AppComponents.AK");
    }

    public static Object AS(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.AS");
    }

    public static Object Bj(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.Bj");
    }

    public static void F(AppComponents p0) {
    }

    public static Provider actionHandler(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.actionHandler");
    }

    public static Provider appContext(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.appContext");
    }

    public static Provider appFeedPreferencesProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.appFeedPreferencesProvider");
    }

    public static Object appInstance(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.appInstance");
    }

    public static Provider appResultHolderProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.appResultHolderProvider");
    }

    public static Provider appStateMonitorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.appStateMonitorProvider");
    }

    public static Provider appThemeHelperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.appThemeHelperProvider");
    }

    public static Provider authGateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.authGateProvider");
    }

    public static Object backgroundComponent(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.backgroundComponent");
    }

    public static Provider backgroundExecutor(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.backgroundExecutor");
    }

    public static Provider backgroundExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.backgroundExecutorProvider");
    }

    public static Object backgroundTasks(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.backgroundTasks");
    }

    public static Provider billingCallbackProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.billingCallbackProvider");
    }

    public static Object bufferFlowProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.bufferFlowProvider");
    }

    public static Provider byteStoreProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.byteStoreProvider");
    }

    public static bdkz cG(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.cG");
    }

    public static bdkz cP(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.cP");
    }

    public static bdkz cS(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.cS");
    }

    public Object cacheController() {
        throw new UnsupportedOperationException("AppComponents.cacheController");
    }

    public static Object cacheOption(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.cacheOption");
    }

    public static Provider callbackAdapterProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.callbackAdapterProvider");
    }

    public static Provider channelCreationOptions(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.channelCreationOptions");
    }

    public static Provider channelCreationOptionsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.channelCreationOptionsProvider");
    }

    public static Provider clientErrorLoggerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.clientErrorLoggerProvider");
    }

    public static Provider clientInfoProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.clientInfoProvider");
    }

    public static Provider clock(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.clock");
    }

    public static Provider clockSourceProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.clockSourceProvider");
    }

    public static Provider commandRouter(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.commandRouter");
    }

    public static Provider configFlags(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.configFlags");
    }

    public static Provider configProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.configProvider");
    }

    public static Provider contextProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.contextProvider");
    }

    public Object coroutineContext() {
        throw new UnsupportedOperationException("AppComponents.coroutineContext");
    }

    public static bdkz cq(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.cq");
    }

    public static Provider crashReporterProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.crashReporterProvider");
    }

    public Object createAccountComponent() {
        throw new UnsupportedOperationException("AppComponents.createAccountComponent");
    }

    public Object createExecutorHelper() {
        throw new UnsupportedOperationException("AppComponents.createExecutorHelper");
    }

    public ExecutorHolder createExecutorHolder() {
        throw new UnsupportedOperationException("AppComponents.createExecutorHolder");
    }

    public Object createSlotProvider() {
        throw new UnsupportedOperationException("AppComponents.createSlotProvider");
    }

    public static bdkz cs(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.cs");
    }

    public static bdkz dB(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dB");
    }

    public static bdkz dI(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dI");
    }

    public static bdkz dL(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dL");
    }

    public static bdkz dM(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dM");
    }

    public static bdkz dN(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dN");
    }

    public static Object dP(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dP");
    }

    public static bdkz dV(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dV");
    }

    public static Provider dataQueueProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dataQueueProvider");
    }

    public static bdkz dc(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dc");
    }

    public static Object defaultAppName() {
        throw new UnsupportedOperationException("AppComponents.defaultAppName");
    }

    public Object defaultErrorHandler() {
        throw new UnsupportedOperationException("AppComponents.defaultErrorHandler");
    }

    public static Provider defaultGuardGateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.defaultGuardGateProvider");
    }

    public Object defaultObserver() {
        throw new UnsupportedOperationException("AppComponents.defaultObserver");
    }

    public static Object defaultRuntime(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.defaultRuntime");
    }

    public static bdkz df(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.df");
    }

    public static bdkz di(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.di");
    }

    public static Provider diagnosticsHelperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.diagnosticsHelperProvider");
    }

    public static Provider dialogKeeperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dialogKeeperProvider");
    }

    public static Provider displayFlagsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.displayFlagsProvider");
    }

    public static Provider downloadExecutorHolder(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.downloadExecutorHolder");
    }

    public static Provider downloadQueue(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.downloadQueue");
    }

    public static Object downloadSettings(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.downloadSettings");
    }

    public static Provider downloadsApi(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.downloadsApi");
    }

    public static bdkz dy(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dy");
    }

    public static bdkz dz(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.dz");
    }

    public static bdkz eI(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.eI");
    }

    public static bdkz eX(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.eX");
    }

    public static Object ea(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.ea");
    }

    public Object elementsClientConfig() {
        throw new UnsupportedOperationException("AppComponents.elementsClientConfig");
    }

    public static Provider elementsFlagProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.elementsFlagProvider");
    }

    public Object elementsLoggingConfig() {
        throw new UnsupportedOperationException("AppComponents.elementsLoggingConfig");
    }

    public static Provider elementsLoggingFlagProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.elementsLoggingFlagProvider");
    }

    public void ensureInitialized() {
    }

    public static Provider errorReporter(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.errorReporter");
    }

    public static Provider errorReporterProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.errorReporterProvider");
    }

    public ErrorSink errorSink() {
        throw new UnsupportedOperationException("AppComponents.errorSink");
    }

    public static bdkz es(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.es");
    }

    public static Provider eventDispatcher(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.eventDispatcher");
    }

    public static Provider eventLoggerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.eventLoggerProvider");
    }

    public static Provider executorHolder(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.executorHolder");
    }

    public static Provider executorHolderProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.executorHolderProvider");
    }

    public static Provider executorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.executorProvider");
    }

    public static Provider executorRegistryProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.executorRegistryProvider");
    }

    public static Provider executorSource(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.executorSource");
    }

    public static bdkz fJ(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fJ");
    }

    public static bdkz fL(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fL");
    }

    public static bdkz fM(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fM");
    }

    public static bdkz fQ(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fQ");
    }

    public static bdkz fY(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fY");
    }

    public static Provider featureFlagsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.featureFlagsProvider");
    }

    public static Object featureOption(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.featureOption");
    }

    public static Provider feedActionHandler(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.feedActionHandler");
    }

    public static Object feedItems(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.feedItems");
    }

    public static Provider feedSource(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.feedSource");
    }

    public static Object feedVault(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.feedVault");
    }

    public static bdkz fi(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fi");
    }

    public static bdkz fj(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fj");
    }

    public static Provider flagResolverProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.flagResolverProvider");
    }

    public static bdkz fm(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fm");
    }

    public static bdkz fq(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fq");
    }

    public static Provider fragmentPeer(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fragmentPeer");
    }

    public static Provider fs(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fs");
    }

    public static bdkz fv(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.fv");
    }

    public static bdkz gD(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.gD");
    }

    public static bdkz gI(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.gI");
    }

    public static bdkz gJ(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.gJ");
    }

    public static Provider generalNotifierProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.generalNotifierProvider");
    }

    public static String getDefaultAppName() {
        throw new UnsupportedOperationException("AppComponents.getDefaultAppName");
    }

    public static Provider globalConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.globalConfigProvider");
    }

    public static Provider globalHooksProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.globalHooksProvider");
    }

    public static bdkz gn(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.gn");
    }

    public static Provider guardGateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.guardGateProvider");
    }

    public static Provider guideItemIndexProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.guideItemIndexProvider");
    }

    public static bdkz gv(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.gv");
    }

    public static bdkz hE(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.hE");
    }

    public static bdkz hJ(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.hJ");
    }

    public static Provider handlerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.handlerProvider");
    }

    public static Provider highlightListProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.highlightListProvider");
    }

    public static Provider hintsViewProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.hintsViewProvider");
    }

    public static Provider historyDaoProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.historyDaoProvider");
    }

    public static Provider historyHolder(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.historyHolder");
    }

    public static bdkz hj(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.hj");
    }

    public static Object hm(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.hm");
    }

    public static Provider hostClientProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.hostClientProvider");
    }

    public static Object hs(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.hs");
    }

    public static bdkz hx(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.hx");
    }

    public static bdkz iB(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.iB");
    }

    public static bdkz iM(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.iM");
    }

    public static bdkz iY(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.iY");
    }

    public static Provider inputInspectorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.inputInspectorProvider");
    }

    public static Provider installStateMonitorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.installStateMonitorProvider");
    }

    public static Provider interactionLoggerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.interactionLoggerProvider");
    }

    public static Provider ioExecutor(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.ioExecutor");
    }

    public Object isContextFlagEnabled() {
        throw new UnsupportedOperationException("AppComponents.isContextFlagEnabled");
    }

    public Object isElementsFlagEnabled() {
        throw new UnsupportedOperationException("AppComponents.isElementsFlagEnabled");
    }

    public Object isExperimentFlagOneEnabled() {
        throw new UnsupportedOperationException("AppComponents.isExperimentFlagOneEnabled");
    }

    public Object isFlagEightEnabled() {
        throw new UnsupportedOperationException("AppComponents.isFlagEightEnabled");
    }

    public Object isFlagFiveEnabled() {
        throw new UnsupportedOperationException("AppComponents.isFlagFiveEnabled");
    }

    public Object isFlagFourEnabled() {
        throw new UnsupportedOperationException("AppComponents.isFlagFourEnabled");
    }

    public Object isFlagNineEnabled() {
        throw new UnsupportedOperationException("AppComponents.isFlagNineEnabled");
    }

    public Object isFlagSevenEnabled() {
        throw new UnsupportedOperationException("AppComponents.isFlagSevenEnabled");
    }

    public Object isFlagSixEnabled() {
        throw new UnsupportedOperationException("AppComponents.isFlagSixEnabled");
    }

    public static Object itemCache(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.itemCache");
    }

    public static Object itemSource(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.itemSource");
    }

    public static Object itemSync(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.itemSync");
    }

    public static bdkz jH(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.jH");
    }

    public static bdkz jI(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.jI");
    }

    public static bdkz jJ(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.jJ");
    }

    public static bdkz jP(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.jP");
    }

    public static Provider jobLauncherProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.jobLauncherProvider");
    }

    public static bdkz jv(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.jv");
    }

    public static bdkz kS(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.kS");
    }

    public static bdkz kV(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.kV");
    }

    public static bdkz kc(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.kc");
    }

    public static bdkz kd(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.kd");
    }

    public static Provider keyKeeperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.keyKeeperProvider");
    }

    public static bdkz kl(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.kl");
    }

    public static Provider knobSetProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.knobSetProvider");
    }

    public static bdkz kp(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.kp");
    }

    public static Provider layoutConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.layoutConfigProvider");
    }

    public static Provider layoutInflater(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.layoutInflater");
    }

    public static Object layoutOption(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.layoutOption");
    }

    public static Object layoutProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.layoutProvider");
    }

    public static Provider lifecycleRegistry(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.lifecycleRegistry");
    }

    public static Provider lifecycleTrackerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.lifecycleTrackerProvider");
    }

    public static Provider lightweightExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.lightweightExecutorProvider");
    }

    public static bdkz lj(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.lj");
    }

    public Object loadObserver() {
        throw new UnsupportedOperationException("AppComponents.loadObserver");
    }

    public static Object logSource(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.logSource");
    }

    public static bdkz lv(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.lv");
    }

    public static bdkz lw(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.lw");
    }

    public static bdkz mF(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.mF");
    }

    public static Provider mainScheduler(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.mainScheduler");
    }

    public static Provider mainSchedulerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.mainSchedulerProvider");
    }

    public static Provider markupLoaderProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.markupLoaderProvider");
    }

    public static Provider mediaFlagProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.mediaFlagProvider");
    }

    public static Provider mediaKeyKeeperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.mediaKeyKeeperProvider");
    }

    public static Provider metadataProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.metadataProvider");
    }

    public static Object metricsSource(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.metricsSource");
    }

    public static bdkz mi(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.mi");
    }

    public static bdkz nF(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.nF");
    }

    public static bdkz nI(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.nI");
    }

    public static Object nN(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.nN");
    }

    public static bdkz nU(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.nU");
    }

    public static bdkz nZ(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.nZ");
    }

    public static Provider navFrameProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.navFrameProvider");
    }

    public static Provider navigationController(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.navigationController");
    }

    public static Provider networkClientFactory(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.networkClientFactory");
    }

    public static Provider networkMonitor(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.networkMonitor");
    }

    public static AccountSession newAccountSession(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.newAccountSession");
    }

    public static StateHolder newAppStateHolder(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.newAppStateHolder");
    }

    public static Object newAsyncLoader(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.newAsyncLoader");
    }

    public static ExecutorHolder newExecutorHolder(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.newExecutorHolder");
    }

    public static Object newThemeHelper(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.newThemeHelper");
    }

    public static Object oB(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.oB");
    }

    public static bdkz oG(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.oG");
    }

    public static bdkz oK(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.oK");
    }

    public static bdkz oM(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.oM");
    }

    public static bdkz oT(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.oT");
    }

    public static Provider offlineConfig(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.offlineConfig");
    }

    public static Provider offlineDownloadsApi(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.offlineDownloadsApi");
    }

    public static Object offlineExecutorHolder(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.offlineExecutorHolder");
    }

    public static Provider optionalFlagProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.optionalFlagProvider");
    }

    public static bdkz or(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.or");
    }

    public static bdkz os(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.os");
    }

    public static bdkz ov(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.ov");
    }

    public static Object overlayProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.overlayProvider");
    }

    public static bdkz ow(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.ow");
    }

    public static Object ox(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.ox");
    }

    public static Object pK(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.pK");
    }

    public static bdkz pa(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.pa");
    }

    public static Provider panelCacheProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.panelCacheProvider");
    }

    public static Provider panelSessionProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.panelSessionProvider");
    }

    public Object perfConfigSource() {
        throw new UnsupportedOperationException("AppComponents.perfConfigSource");
    }

    public static bdkz pi(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.pi");
    }

    public static Provider pipelineConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.pipelineConfigProvider");
    }

    public static Provider playbackComponentProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playbackComponentProvider");
    }

    public static Provider playerConfig(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playerConfig");
    }

    public static Provider playerContext(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playerContext");
    }

    public static Provider playerContextProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playerContextProvider");
    }

    public Object playerEvents() {
        throw new UnsupportedOperationException("AppComponents.playerEvents");
    }

    public static Provider playerExtraConfig(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playerExtraConfig");
    }

    public static Object playerFlags(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playerFlags");
    }

    public static Object playerOptions(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playerOptions");
    }

    public static Object playerSettings(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playerSettings");
    }

    public static Provider playerSettingsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playerSettingsProvider");
    }

    public static Provider playlistIndex(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playlistIndex");
    }

    public static Provider playlistStore(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.playlistStore");
    }

    public static Provider preferenceStore(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.preferenceStore");
    }

    public static Provider presenceStateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.presenceStateProvider");
    }

    public static Provider presenceTrackerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.presenceTrackerProvider");
    }

    public static Object primaryDependency(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.primaryDependency");
    }

    public static Provider primaryExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.primaryExecutorProvider");
    }

    public Object primaryInterceptor() {
        throw new UnsupportedOperationException("AppComponents.primaryInterceptor");
    }

    public static Provider primaryItemList(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.primaryItemList");
    }

    public static bdkz pu(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.pu");
    }

    public static bdkz qf(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.qf");
    }

    public static Object qg(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.qg");
    }

    public static bdkz qk(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.qk");
    }

    public static Object qo(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.qo");
    }

    public static bdkz qp(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.qp");
    }

    public static Provider qualityAdvisorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.qualityAdvisorProvider");
    }

    public Object qualityListener() {
        throw new UnsupportedOperationException("AppComponents.qualityListener");
    }

    public static Provider queueAdapterProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.queueAdapterProvider");
    }

    public static Provider queuePolicyProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.queuePolicyProvider");
    }

    public static bdkz rB(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.rB");
    }

    public static bdkz rT(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.rT");
    }

    public static Object rW(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.rW");
    }

    public static Provider recordRegistryProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.recordRegistryProvider");
    }

    public static Provider reelAdsManagerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelAdsManagerProvider");
    }

    public static Provider reelConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelConfigProvider");
    }

    public static Provider reelDataStoreProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelDataStoreProvider");
    }

    public static Provider reelExecutorHolderProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelExecutorHolderProvider");
    }

    public static Provider reelExperimentFlagsProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelExperimentFlagsProvider");
    }

    public static Provider reelGestureConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelGestureConfigProvider");
    }

    public static Provider reelIndexerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelIndexerProvider");
    }

    public static Provider reelIntentHandlerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelIntentHandlerProvider");
    }

    public static Provider reelSequencerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelSequencerProvider");
    }

    public static Provider reelSyncerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelSyncerProvider");
    }

    public static Provider reelTelemetryProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelTelemetryProvider");
    }

    public static Provider reelUiConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.reelUiConfigProvider");
    }

    public static Object renderOption(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.renderOption");
    }

    public static Provider renderingConfig(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.renderingConfig");
    }

    public static Provider renderingFlags(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.renderingFlags");
    }

    public static Provider requestConfig(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.requestConfig");
    }

    public static Object requestDecorators(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.requestDecorators");
    }

    public static Object requestInterceptors(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.requestInterceptors");
    }

    public static Object requestListeners(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.requestListeners");
    }

    public Object resolve() {
        throw new UnsupportedOperationException("AppComponents.resolve");
    }

    public static Provider resourceEditorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.resourceEditorProvider");
    }

    public static Map resourceHandlers() {
        throw new UnsupportedOperationException("AppComponents.resourceHandlers");
    }

    public static Object resourcesProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.resourcesProvider");
    }

    public static Object responseDecorators(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.responseDecorators");
    }

    public static Object responseInterceptors(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.responseInterceptors");
    }

    public static Object responseListeners(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.responseListeners");
    }

    public static bdkz rk(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.rk");
    }

    public static bdkz rn(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.rn");
    }

    public static bdkz ro(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.ro");
    }

    public static Object runtimeConfig(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.runtimeConfig");
    }

    public static bdkz sL(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.sL");
    }

    public Object samplingRate() {
        throw new UnsupportedOperationException("AppComponents.samplingRate");
    }

    public Object samplingThreshold() {
        throw new UnsupportedOperationException("AppComponents.samplingThreshold");
    }

    public static Object sc(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.sc");
    }

    public static Provider scheduledExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.scheduledExecutorProvider");
    }

    public static Provider scheduler(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.scheduler");
    }

    public static Provider schedulerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.schedulerProvider");
    }

    public static Provider secondaryAppStateMonitorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.secondaryAppStateMonitorProvider");
    }

    public static Provider secondaryEventDispatcher(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.secondaryEventDispatcher");
    }

    public static Provider secondaryItemList(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.secondaryItemList");
    }

    public static Provider secondarySchedulerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.secondarySchedulerProvider");
    }

    public static Object secondaryTimeSource(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.secondaryTimeSource");
    }

    public ServiceBinding serviceBinding() {
        throw new UnsupportedOperationException("AppComponents.serviceBinding");
    }

    public static Object serviceEndpoints(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.serviceEndpoints");
    }

    public static Provider serviceStub(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.serviceStub");
    }

    public static Provider sessionMonitorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.sessionMonitorProvider");
    }

    public Object settingsSource() {
        throw new UnsupportedOperationException("AppComponents.settingsSource");
    }

    public static Provider sharedConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.sharedConfigProvider");
    }

    public static Provider sharedKeyKeeperProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.sharedKeyKeeperProvider");
    }

    public static Provider sharedPreferencesProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.sharedPreferencesProvider");
    }

    public static Provider shelfConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.shelfConfigProvider");
    }

    public static bdkz si(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.si");
    }

    public static bdkz sr(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.sr");
    }

    public static Object startupOption(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.startupOption");
    }

    public static Provider statsTimerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.statsTimerProvider");
    }

    public static Provider storageConfig(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.storageConfig");
    }

    public static Provider storageMonitor(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.storageMonitor");
    }

    public Object storageOptions() {
        throw new UnsupportedOperationException("AppComponents.storageOptions");
    }

    public static StoreFactory storeFactory(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.storeFactory");
    }

    public static Map storeMap(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.storeMap");
    }

    public static Object storeSource(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.storeSource");
    }

    public Object storeUtil() {
        throw new UnsupportedOperationException("AppComponents.storeUtil");
    }

    public static Provider syncConfig(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.syncConfig");
    }

    public static Provider syncExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.syncExecutorProvider");
    }

    public FlagReader syncFlagReader() {
        throw new UnsupportedOperationException("AppComponents.syncFlagReader");
    }

    public static Object tC(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.tC");
    }

    public static bdkz tM(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.tM");
    }

    public static bdkz tW(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.tW");
    }

    public static Provider taskFactory(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.taskFactory");
    }

    public static Provider taskQueueProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.taskQueueProvider");
    }

    public static Object tasks(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.tasks");
    }

    public static bdkz tc(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.tc");
    }

    public static Provider tertiaryExecutorProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.tertiaryExecutorProvider");
    }

    public static bdkz th(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.th");
    }

    public static Provider theaterModeStateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.theaterModeStateProvider");
    }

    public static Provider threadedPlayerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.threadedPlayerProvider");
    }

    public static Object timeSource(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.timeSource");
    }

    public static Provider timeSourceProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.timeSourceProvider");
    }

    public static Provider timelineClientProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.timelineClientProvider");
    }

    public static Provider tokenJournalProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.tokenJournalProvider");
    }

    public static Object tokenSourceProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.tokenSourceProvider");
    }

    public Object traceConfig() {
        throw new UnsupportedOperationException("AppComponents.traceConfig");
    }

    public Object traceHandlers() {
        throw new UnsupportedOperationException("AppComponents.traceHandlers");
    }

    public static Provider trackConfigProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.trackConfigProvider");
    }

    public static bdkz uM(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.uM");
    }

    public static bdkz uV(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.uV");
    }

    public static bdkz uf(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.uf");
    }

    public static Provider uiControllerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.uiControllerProvider");
    }

    public static Object uiControllerSource(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.uiControllerSource");
    }

    public static Provider uiExecutor(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.uiExecutor");
    }

    public static Provider updateStateProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.updateStateProvider");
    }

    public Object uploadEvents() {
        throw new UnsupportedOperationException("AppComponents.uploadEvents");
    }

    public static Provider uploadNotifier(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.uploadNotifier");
    }

    public static Provider uploadServiceStub(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.uploadServiceStub");
    }

    public Object uploader() {
        throw new UnsupportedOperationException("AppComponents.uploader");
    }

    public static bdkz v(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.v");
    }

    public static bdkz vc(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.vc");
    }

    public static Provider viewJournalProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.viewJournalProvider");
    }

    public static bdkz vk(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.vk");
    }

    public static bdkz vl(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.vl");
    }

    public static bdkz vo(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.vo");
    }

    public static bdkz vq(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.vq");
    }

    public static bdkz vu(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.vu");
    }

    public static Provider watchController(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.watchController");
    }

    public Object watchTimeListener() {
        throw new UnsupportedOperationException("AppComponents.watchTimeListener");
    }

    public static Provider waveformAnalyzerProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.waveformAnalyzerProvider");
    }

    public static Provider yieldGuardProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.yieldGuardProvider");
    }

    public static Provider zoneWatcherProvider(AppComponents p0) {
        throw new UnsupportedOperationException("AppComponents.zoneWatcherProvider");
    }
}
