package unnamed;

import javax.inject.Provider;

import java.util.Map;

/**
 * The application's dependency component: one provider field per binding, read by the factories
 * through the static accessors. A field built as {@code new SwitchingProvider(this, id)} is wired to
 * that binding (once-only through bbhn.d); a field marked "binding not identified" is still unset.
 */
public class AppComponents {
    public Object accountVideoSource; // binding not identified
    public Object appConfig; // binding not identified
    public Object autoplayHandlers; // binding not identified
    public Object backgroundTask; // binding not identified
    public Object backgroundTaskExecutor; // binding not identified
    public Object backgroundThreadCount; // binding not identified
    public Object bindingMap; // binding not identified
    public Object blockingTaskExecutor; // binding not identified
    public Object buildHostDependency; // binding not identified
    public Object channelConfig; // binding not identified
    public Object connectivityHelper; // binding not identified
    public Object contactIndex; // binding not identified
    public Object contentController; // binding not identified
    public Object conversationItems; // binding not identified
    public Object createBackgroundSet; // binding not identified
    public bbhr createBindingClockProvider; // binding not identified
    public bbhr createClockProvider; // binding not identified
    public Object createCoreSet; // binding not identified
    public Object createExtraSet; // binding not identified
    public Object createLateSet; // binding not identified
    public Object createOptionalSet; // binding not identified
    public Object createRegistrationTask; // binding not identified
    public Object createServiceEntry; // binding not identified
    public Object createSettingsReader; // binding not identified
    public Object createSmartDownloadsSet; // binding not identified
    public Object createStartupSet; // binding not identified
    public Object defaultDataSource; // binding not identified
    public Object defaultDownloadListener; // binding not identified
    public Object defaultProfileLoader; // binding not identified
    public Object dispatchConfig; // binding not identified
    public Object downloadEntry; // binding not identified
    public java.util.Collection<Object> downloadListeners; // binding not identified
    public Object downloadStats; // binding not identified
    public Object draftStore; // binding not identified
    public ExceptionFilterFactory exceptionFilterFactory; // binding not identified
    public Object executionPolicy; // binding not identified
    public Object executionState; // binding not identified
    public Object experimentFlags; // binding not identified
    public Object featureEntry; // binding not identified
    public Object featureSet; // binding not identified
    public Object feedActivator; // binding not identified
    public Object feedConfig; // binding not identified
    public Object feedPreferences; // binding not identified
    public Object feedSettings; // binding not identified
    public Object fieldSource; // binding not identified
    public Object fieldSourceB; // binding not identified
    public Object fieldSourceC; // binding not identified
    public Object firstPromoCondition; // binding not identified
    public Object flag; // binding not identified
    public Object flagSource; // binding not identified
    public Object foregroundTask; // binding not identified
    public Object fourthPromoCondition; // binding not identified
    public Object historySource; // binding not identified
    public Object imageEntry; // binding not identified
    public Object initializerSet; // binding not identified
    public Object isFlagOneEnabled; // binding not identified
    public Object launchItems; // binding not identified
    public Object lifecycleEntries; // binding not identified
    public Object lifecycleEntry; // binding not identified
    public Object lightweightTaskExecutor; // binding not identified
    public Object managedExecutorService; // binding not identified
    public Object mediaTicker; // binding not identified
    public Object networkConfig; // binding not identified
    public Object networkEntry; // binding not identified
    public Object offlineMode; // binding not identified
    public Object overrideBindings; // binding not identified
    public Object playbackEnvironment; // binding not identified
    public Object playbackStream; // binding not identified
    public Object playerPolicyHelper; // binding not identified
    public Object powerPolicy; // binding not identified
    public Object prepareDownloads; // binding not identified
    public Object prepareExecutors; // binding not identified
    public Object prepareSync; // binding not identified
    public Object presenterConfig; // binding not identified
    public Object primaryRoute; // binding not identified
    public Object provideFlagDefaults; // binding not identified
    public bbhr queuedActionProvider; // binding not identified
    public Object readReceiptTracker; // binding not identified
    public Object readStatusInput; // binding not identified
    public Object readStatusLoader; // binding not identified
    public Object readStatusSource; // binding not identified
    public Object readStatusTracker; // binding not identified
    public Object reelAnalytics; // binding not identified
    public Object reelConfig; // binding not identified
    public Object registrationTask; // binding not identified
    public Object requestHolder; // binding not identified
    public Object requestOptions; // binding not identified
    public Object resolverConfig; // binding not identified
    public RouteBuilder routeBuilder; // binding not identified
    public Object routeSource; // binding not identified
    public Object rpcConfig; // binding not identified
    public Object scheduleConfig; // binding not identified
    public Object scopeOptions; // binding not identified
    public Object secondPromoCondition; // binding not identified
    public Object secondaryRoute; // binding not identified
    public Object serviceContext; // binding not identified
    public Object serviceMap; // binding not identified
    public Object serviceOverrides; // binding not identified
    public Object sessionSettings; // binding not identified
    public Object shutdownEntry; // binding not identified
    public java.util.Collection<Object> startupEntries; // binding not identified
    public Object stateTracker; // binding not identified
    public java.util.Set<Object> storeListeners; // binding not identified
    public ServiceFlags svcFlags; // binding not identified
    public Object syncPolicy; // binding not identified
    public Object systemServices; // binding not identified
    public Object taskGateConfig; // binding not identified
    public Object thirdPromoCondition; // binding not identified
    public Object thumbnailEntry; // binding not identified
    public Object ticker; // binding not identified
    public Object uploadEntries; // binding not identified
    public Object uploadEntry; // binding not identified
    public Object userBundle; // binding not identified
    public Object wakeHandlers; // binding not identified
    public Object wakeOverrides; // binding not identified
    public Object workerLimit; // binding not identified
    public bbhr accountBackendProvider; // BindingFactory2 604, the one maker of AccountBackend
    public bbhr accountMapProvider; // binding not identified
    public bbhr accountVideoSourceProvider; // binding not identified
    public bbhr actionDependencyProvider; // binding not identified
    public bbhr actionExtrasProvider; // binding not identified
    public bbhr actionInputProvider; // binding not identified
    public bbhr actionPayloadProvider; // binding not identified
    public bbhr activityWrapperProvider; // binding not identified
    public bbhr adPrefetcherProvider; // binding not identified
    public bbhr analyticsLoggerProvider; // binding not identified
    public bbhr appContextHolderProvider; // binding not identified
    public bbhr appInfoExtrasProvider; // binding not identified
    public bbhr appInfoOptionalProvider; // binding not identified
    public bbhr appNameProvider; // binding not identified
    public bbhr attachmentCacheProvider; // binding not identified
    public bbhr attachmentStoreProvider; // binding not identified
    public bbhr autoplayControllerProvider; // binding not identified
    public bbhr autoplayEventsProvider; // binding not identified
    public bbhr autoplayPolicyProvider; // binding not identified
    public bbhr autoplayQueueProvider; // binding not identified
    public bbhr autoplaySettingsProvider; // BindingFactory2 548, the one maker of AutoplaySettings
    public bbhr autoplayStoreProvider; // binding not identified
    public bbhr avatarLoaderProvider; // BindingFactory2 849, the one maker of AvatarLoader
    public bbhr backgroundPlaybackDependencyProvider; // binding not identified
    public bbhr badgeCounterInputProvider; // binding not identified
    public bbhr badgeStoreProvider; // binding not identified
    public bbhr baseAsyncStoreProvider; // binding not identified
    public bbhr baseClockProvider; // binding not identified
    public bbhr baseFeedPreferencesProvider; // binding not identified
    public bbhr basePreferencesProvider; // binding not identified
    public bbhr blockingExecutorProvider; // binding not identified
    public bbhr boundSetProvider; // binding not identified
    public bbhr boundSingleProvider; // binding not identified
    public bbhr bridgeTargetProvider; // binding not identified
    public bbhr cacheOverrideProvider; // binding not identified
    public bbhr callbackClockProvider; // binding not identified
    public bbhr channelHolderProvider; // binding not identified
    public bbhr channelInfoProvider; // binding not identified
    public Object channelListener; // binding not identified
    public bbhr channelObserverProvider; // binding not identified
    public Object channelOptions; // binding not identified
    public bbhr chatPollerProvider; // BindingFactory2 501, the one maker of ChatPoller
    public bbhr cleanupFlagsProvider; // binding not identified
    public bbhr clientIdentifierProvider; // binding not identified
    public bbhr clientProvider; // binding not identified
    public bbhr clockProviderProvider; // binding not identified
    public ComponentHolder componentHolder; // binding not identified
    public bbhr configInputProvider; // binding not identified
    public bbhr configLoaderProvider; // BindingFactory2 48, the one maker of ConfigLoader
    public bbhr configOptionSetProvider; // binding not identified
    public bbhr connectionInfoProvider; // binding not identified
    public bbhr contactIndexProvider; // binding not identified
    public bbhr contactsSourceProvider; // binding not identified
    public bbhr contentControllerProvider; // binding not identified
    public bbhr conversationHandleProvider; // binding not identified
    public bbhr conversationSourceProvider; // binding not identified
    public bbhr conversationStateProvider; // binding not identified
    public bbhr coordinatorExtrasProvider; // binding not identified
    public bbhr coreBundleProvider; // binding not identified
    public bbhr coreConfigProvider; // binding not identified
    public bbhr coreExtrasProvider; // binding not identified
    public bbhr coreItemsProvider; // binding not identified
    public bbhr countersProvider; // binding not identified
    public bbhr crashHandlerProvider; // binding not identified
    public bbhr crashOptionProvider; // binding not identified
    public bbhr cryptoHelperProvider; // binding not identified
    public bbhr currentFeedProvider; // binding not identified
    public bbhr dataStoreSourceProvider; // binding not identified
    public bbhr defaultActionProvider; // binding not identified
    public bbhr defaultAttachmentCacheProvider; // binding not identified
    public bbhr defaultOfflineStoreProvider; // binding not identified
    public bbhr defaultRequestClientProvider; // binding not identified
    public bbhr defaultTaskExecutorProvider; // binding not identified
    public bbhr delayedActionProvider; // binding not identified
    public bbhr deviceRegistryProvider; // BindingFactory2 188, the one maker of DeviceRegistry
    public bbhr deviceStateMonitorProvider; // BindingFactory2 557, the one maker of DeviceStateMonitor
    public bbhr downloadDependencyProvider; // binding not identified
    public bbhr downloadExecutorProvider; // binding not identified
    public bbhr downloadListenerProvider; // binding not identified
    public bbhr downloadQueueSourceProvider; // binding not identified
    public bbhr downloadStatsProvider; // binding not identified
    public bbhr downloadStorageProvider; // binding not identified
    public bbhr downloadWorkerProvider; // binding not identified
    public bbhr earlyTaskExecutorProvider; // binding not identified
    public bbhr errorListenerProvider; // binding not identified
    public Object errorReporterDelegate; // binding not identified
    public bbhr eventAdapterProvider; // binding not identified
    public bbhr eventBufferProvider; // binding not identified
    public bbhr eventConfigProvider; // binding not identified
    public bbhr eventExecutorProvider; // binding not identified
    public bbhr eventFilterProvider; // SwitchingProvider 590, the one maker of EventFilter
    public bbhr eventGatewayProvider; // binding not identified
    public bbhr eventOriginProvider; // binding not identified
    public bbhr eventTargetProvider; // binding not identified
    public bbhr eventTrackerProvider; // binding not identified
    public bbhr executorConfigProvider; // binding not identified
    public bbhr executorWrapperProvider; // binding not identified
    public bbhr experimentSettingsProvider; // binding not identified
    public bbhr extensionHolderProvider; // binding not identified
    public bbhr externalPlayerProvider; // binding not identified
    public bbhr extraValueProvider; // binding not identified
    public bbhr fallbackFlagHolderProvider; // binding not identified
    public bbhr featureEntriesProvider; // binding not identified
    public bbhr featureSourceProvider; // binding not identified
    public bbhr feedBundleProvider; // binding not identified
    public bbhr fieldHandlerProvider; // binding not identified
    public bbhr fieldListenerProvider; // binding not identified
    public bbhr fieldOverrideProvider; // binding not identified
    public bbhr fieldReporterProvider; // binding not identified
    public bbhr fieldSamplerProvider; // binding not identified
    public bbhr firstConfigOptionProvider; // binding not identified
    public bbhr firstFlagProvider; // binding not identified
    public bbhr flagEnabledProvider; // binding not identified
    public bbhr flagHolderProvider; // binding not identified
    public bbhr flagInputProvider; // binding not identified
    public bbhr flagStateProvider; // binding not identified
    public bbhr flagTableProvider; // binding not identified
    public bbhr flowHandlerProvider; // binding not identified
    public bbhr flowOverrideProvider; // binding not identified
    public bbhr flowPolicyProvider; // binding not identified
    public bbhr flowReporterProvider; // binding not identified
    public bbhr flowRetryProvider; // binding not identified
    public bbhr flowSamplerProvider; // binding not identified
    public bbhr flowSourceBProvider; // binding not identified
    public bbhr flowStateProvider; // binding not identified
    public bbhr flowStoreProvider; // binding not identified
    public bbhr fourthFlagProvider; // binding not identified
    public bbhr gateOverrideProvider; // binding not identified
    public bbhr headerSourceProvider; // binding not identified
    public bbhr headsetExecutorProvider; // binding not identified
    public bbhr historyHandlerProvider; // binding not identified
    public bbhr historyOptionProvider; // binding not identified
    public bbhr historyOverrideProvider; // binding not identified
    public bbhr historyReporterProvider; // binding not identified
    public bbhr historySamplerProvider; // binding not identified
    public bbhr identityServiceProvider; // binding not identified
    public bbhr imageDecoderProvider; // binding not identified
    public bbhr imageRepositoryProvider; // binding not identified
    public bbhr intentRulesProvider; // binding not identified
    public bbhr keyProvider; // binding not identified
    public bbhr lazyServiceProvider; // binding not identified
    public bbhr lifecycleExtrasProvider; // binding not identified
    public bbhr lightweightThreadFactoryProvider; // binding not identified
    public bbhr listenerConfigProvider; // binding not identified
    public bbhr loggerSinkProvider; // BindingFactory2 21, the one maker of LoggerSink
    public bbhr loggingConfigProvider; // binding not identified
    public bbhr looperProvider; // binding not identified
    public bbhr mainThreadCheckerProvider; // binding not identified
    public bbhr mainThreadDependencyProvider; // binding not identified
    public bbhr managedServiceExecutorProvider; // binding not identified
    public bbhr mediaClockInputProvider; // binding not identified
    public bbhr mediaLoaderInputProvider; // binding not identified
    public bbhr mediaObservableProvider; // binding not identified
    public bbhr mediaSecondaryObservableProvider; // binding not identified
    public bbhr monitorConfigSourceProvider; // binding not identified
    public bbhr mutationLogProvider; // binding not identified
    public bbhr mutationQueueProvider; // binding not identified
    public bbhr mutationStoreProvider; // binding not identified
    public bbhr muteStoreProvider; // binding not identified
    public bbhr navigationDependencyProvider; // binding not identified
    public bbhr notificationDependencyProvider; // binding not identified
    public bbhr notificationTargetProvider; // binding not identified
    public bbhr offlineListenersProvider; // binding not identified
    public bbhr optionalConfigProvider; // binding not identified
    public bbhr optionalExecutorProvider; // binding not identified
    public bbhr optionalServiceNotifierProvider; // binding not identified
    public bbhr optionsConfigProvider; // binding not identified
    public bbhr overrideExecutorProvider; // binding not identified
    public bbhr packageInfoProvider; // binding not identified
    public bbhr pendingActionProvider; // binding not identified
    public bbhr permissionCheckerProvider; // binding not identified
    public bbhr phenotypeOverridesProvider; // binding not identified
    public bbhr phenotypeSourceProvider; // binding not identified
    public bbhr pipelineOptionsProvider; // binding not identified
    public bbhr playbackControlProvider; // BindingFactory2 552, the one maker of PlaybackControl2
    public bbhr playbackSurfaceViewProvider; // binding not identified
    public bbhr playerConfigProvider; // binding not identified
    public bbhr playerPreferencesProvider; // binding not identified
    public bbhr policyConfigSourceProvider; // binding not identified
    public bbhr pollIntentHandlerProvider; // binding not identified
    public bbhr powerBundleProvider; // binding not identified
    public bbhr powerStateMonitorProvider; // binding not identified
    public bbhr preconditionHelperProvider; // BindingFactory2 84, the one maker of PreconditionHelper
    public bbhr prefSourceProvider; // binding not identified
    public bbhr preferenceConfigProvider; // binding not identified
    public bbhr preferenceExtrasProvider; // binding not identified
    public bbhr preferenceInputProvider; // binding not identified
    public bbhr prefetchControllerProvider; // BindingFactory2 553, the one maker of AutoplayPrefetcher
    public bbhr prefetchStoreProvider; // binding not identified
    public bbhr preloadCacheProvider; // BindingFactory2 589, the one maker of PreloadCache
    public bbhr preloadConfigProvider; // binding not identified
    public bbhr preloadPolicyProvider; // binding not identified
    public bbhr preloadSourceProvider; // binding not identified
    public bbhr preloadTargetProvider; // binding not identified
    public bbhr presenceExtrasProvider; // binding not identified
    public bbhr presenceInputProvider; // binding not identified
    public bbhr presenterInputProvider; // binding not identified
    public bbhr presenterIntentHandlerProvider; // binding not identified
    public bbhr primaryConfigSourceProvider; // binding not identified
    public bbhr primaryFlagHolderProvider; // binding not identified
    public bbhr primarySettingsProvider; // binding not identified
    public bbhr primarySyncStateProvider; // binding not identified
    public bbhr promoListenerDependencyProvider; // binding not identified
    public bbhr randomProvider; // binding not identified
    public bbhr randomSourceProvider; // BindingFactory2 610, the one maker of RandomSource
    public bbhr rawItemSourceProvider; // binding not identified
    public bbhr reachabilityExtrasProvider; // binding not identified
    public bbhr readStatusInputProvider; // binding not identified
    public bbhr readStatusSyncerProvider; // BindingFactory2 131, the one maker of ReadStatusSyncer
    public bbhr receiptQueueProvider; // binding not identified
    public bbhr receiptStoreProvider; // binding not identified
    public bbhr recipientListProvider; // BindingFactory2 210, the one maker of RecipientList
    public bbhr recipientResolverProvider; // BindingFactory2 209, the one maker of RecipientResolver
    public bbhr reelCommandResolverProvider; // binding not identified
    public bbhr reelDownloadStoreProvider; // binding not identified
    public bbhr reelErrorHandlerProvider; // BindingFactory2 1451, the one maker of ReelErrorHandler
    public bbhr reelFeatureConfigProvider; // binding not identified
    public bbhr reelHandlerProvider; // binding not identified
    public bbhr reelListenerProvider; // binding not identified
    public bbhr reelLoaderProvider; // binding not identified
    public bbhr reelNameProvider; // binding not identified
    public bbhr reelNavigatorProvider; // binding not identified
    public bbhr reelOverrideProvider; // binding not identified
    public bbhr reelPlayerFetcherProvider; // BindingFactory2 1436, the one maker of ReelPlayerFetcher
    public bbhr reelPreloaderProvider; // BindingFactory2 1438, the one maker of ReelPreloader
    public bbhr reelRepositoryProvider; // BindingFactory2 1439, the one maker of ReelRepository
    public bbhr reelRequestContextProvider; // binding not identified
    public bbhr reelRequestFactoryProvider; // BindingFactory2 1437, the one maker of ReelRequestFactory
    public bbhr reelRequestSignerProvider; // BindingFactory2 1445, the one maker of ReelRequestSigner
    public bbhr reelSamplerProvider; // binding not identified
    public bbhr reelSchedulerProvider; // binding not identified
    public bbhr reelSessionManagerProvider; // binding not identified
    public bbhr reelSettingsConfigProvider; // binding not identified
    public bbhr reelSettingsStoreProvider; // binding not identified
    public bbhr reelSourceProvider; // binding not identified
    public bbhr reelStateStoreProvider; // BindingFactory2 1424, the one maker of ReelStateStore
    public bbhr reelTaskRegistryProvider; // binding not identified
    public bbhr reelTimerProvider; // BindingFactory2 1433, the one maker of ReelTimer
    public bbhr reelUiUtilsProvider; // BindingFactory2 1442, the one maker of ReelUiUtils
    public bbhr reelWatchRequestBaseProvider; // binding not identified
    public bbhr registryExecutorProvider; // binding not identified
    public bbhr registryLinkProvider; // binding not identified
    public bbhr registryMarkerProvider; // binding not identified
    public bbhr registryRouterProvider; // binding not identified
    public bbhr registryTimerProvider; // binding not identified
    public bbhr renderConfigProvider; // binding not identified
    public bbhr reportFileProvider; // binding not identified
    public bbhr requestContextProvider; // binding not identified
    public bbhr requestCoordinatorProvider; // binding not identified
    public bbhr requestHandlerProvider; // binding not identified
    public bbhr requestHeadersProvider; // binding not identified
    public bbhr requestSamplerProvider; // binding not identified
    public bbhr requestSenderProvider; // binding not identified
    public bbhr resolverSourceProvider; // binding not identified
    public bbhr resourceCacheProvider; // binding not identified
    public bbhr resourceConfigProvider; // binding not identified
    public bbhr routeBundleProvider; // binding not identified
    public bbhr routeHandlerProvider; // binding not identified
    public bbhr routeListenerProvider; // binding not identified
    public bbhr routeSamplerProvider; // binding not identified
    public bbhr routedConfigProvider; // BindingFactory2 89, the one maker of ConfigProvider3
    public bbhr routerConfigProvider; // binding not identified
    public bbhr runtimeServicesProvider; // binding not identified
    public bbhr scheduledThreadFactoryProvider; // binding not identified
    public bbhr schedulerSourceProvider; // binding not identified
    public bbhr scopeConfigProvider; // binding not identified
    public bbhr scopeFactoryProvider; // BindingFactory2 663, the one maker of ScopeFactory
    public bbhr scopeProvider; // binding not identified
    public bbhr secondConfigOptionProvider; // binding not identified
    public bbhr secondFlagProvider; // binding not identified
    public bbhr secondaryConfigSourceProvider; // binding not identified
    public bbhr secondaryHeaderSourceProvider; // binding not identified
    public bbhr secondaryPreferenceStoreProvider; // binding not identified
    public final bbhr secondarySessionStoreProvider = bbhn.d(new SwitchingProvider(this, 839));
    public bbhr secondarySettingsProvider; // binding not identified
    public bbhr secondarySyncStateProvider; // binding not identified
    public bbhr secondaryTaskQueueProvider; // binding not identified
    public bbhr secondaryTaskRegistryProvider; // binding not identified
    public bbhr secureSessionStoreProvider; // BindingFactory2 547, the one maker of SecureSessionStore
    public bbhr senderOptionProvider; // binding not identified
    public bbhr senderProvider; // binding not identified
    public bbhr senderStoreProvider; // binding not identified
    public bbhr serialExecutorProvider; // binding not identified
    public bbhr serializerDependencyProvider; // binding not identified
    public bbhr serviceBuilderProvider; // binding not identified
    public bbhr serviceEntryProvider; // binding not identified
    public bbhr serviceFactoryProvider; // binding not identified
    public bbhr serviceNotifierProvider; // binding not identified
    public bbhr sessionConfigProvider; // binding not identified
    public bbhr sessionHandlerProvider; // binding not identified
    public bbhr sessionListenerProvider; // binding not identified
    public bbhr sessionObserverProvider; // binding not identified
    public bbhr sessionOverrideProvider; // binding not identified
    public bbhr sessionSamplerProvider; // binding not identified
    public Object sessionSource; // binding not identified
    public bbhr sessionSourceProvider; // binding not identified
    public bbhr sessionTaskRegistryProvider; // binding not identified
    public bbhr sessionValidatorProvider; // binding not identified
    public bbhr settingsConfigProvider; // binding not identified
    public bbhr settingsConfigSourceProvider; // binding not identified
    public bbhr settingsHolderProvider; // binding not identified
    public bbhr settingsManagerProvider; // binding not identified
    public bbhr settingsMonitorProvider; // BindingFactory2 1404, the one maker of SettingsMonitor
    public bbhr settingsRegistryProvider; // BindingFactory2 523, the one maker of SettingsRegistry
    public bbhr sourceHandlerProvider; // binding not identified
    public bbhr sourceHolderProvider; // binding not identified
    public bbhr sourceSamplerProvider; // binding not identified
    public bbhr stateFutureProvider; // binding not identified
    public bbhr stateReporterProvider; // BindingFactory2 148, the one maker of StateReporter
    public bbhr stickyQualityFlagsProvider; // binding not identified
    public bbhr stickyQualityStoreProvider; // binding not identified
    public bbhr storeAccessorProvider; // BindingFactory2 537, the one maker of StoreAccessor
    public Lazy storeFactoryLazy; // binding not identified
    public bbhr storeHelperProvider; // binding not identified
    public bbhr storeIndexProvider; // binding not identified
    public bbhr storeMaintenanceProvider; // binding not identified
    public bbhr storeMigratorProvider; // binding not identified
    public bbhr storeNameProvider; // binding not identified
    public bbhr storeRegistryProvider; // binding not identified
    public bbhr storeStatsProvider; // BindingFactory2 570, the one maker of StoreStats
    public bbhr syncAttachmentStoreProvider; // binding not identified
    public bbhr syncClientProvider; // binding not identified
    public bbhr syncExtrasProvider; // binding not identified
    public bbhr syncFilterProvider; // binding not identified
    public bbhr syncHandlerProvider; // binding not identified
    public bbhr syncInputProvider; // binding not identified
    public bbhr syncListenerProvider; // binding not identified
    public bbhr syncReporterProvider; // binding not identified
    public bbhr syncSourceProvider; // binding not identified
    public bbhr syncStoreAccessorProvider; // binding not identified
    public bbhr syncTaskFactoryProvider; // BindingFactory2 575, the one maker of SyncTaskFactory
    public bbhr taskExecutorProvider; // binding not identified
    public bbhr taskFallbackProvider; // binding not identified
    public bbhr taskGateProvider; // BindingFactory2 119, the one maker of TaskGate
    public bbhr taskHandlerProvider; // binding not identified
    public BindingProvider taskListenerProvider; // binding not identified
    public bbhr taskOverrideProvider; // binding not identified
    public bbhr taskRunnerProvider; // binding not identified
    public bbhr taskSamplerProvider; // binding not identified
    public bbhr taskSourceProvider; // binding not identified
    public bbhr taskStoreProvider; // binding not identified
    public bbhr taskTrackerProvider; // BindingFactory2 153, the one maker of anco
    public bbhr taskWorkerProvider; // binding not identified
    public bbhr themeResolverProvider; // binding not identified
    public bbhr thirdConfigOptionProvider; // binding not identified
    public bbhr thirdFlagProvider; // binding not identified
    public bbhr threadFactoryProvider; // binding not identified
    public bbhr threadHandleProvider; // BindingFactory2 123, the one maker of ThreadHandle
    public bbhr threadMonitorProvider; // binding not identified
    public bbhr threadPolicyProvider; // binding not identified
    public bbhr thumbnailCacheProvider; // BindingFactory2 64, the one maker of ThumbnailHolder2
    public bbhr thumbnailHolderProvider; // binding not identified
    public bbhr thumbnailStateProvider; // binding not identified
    public bbhr typingIndicatorProvider; // BindingFactory2 171, the one maker of TypingIndicator
    public bbhr updateSourceProvider; // binding not identified
    public bbhr uploadDependencyProvider; // binding not identified
    public bbhr uploadEnabledProvider; // binding not identified
    public Object uploadHandler; // binding not identified
    public bbhr uploadLimiterProvider; // binding not identified
    public bbhr uploadSchedulerProvider; // binding not identified
    public bbhr userHolderProvider; // binding not identified
    public bbhr videoCacheProvider; // binding not identified
    public final bbhr viewConfigProvider = bbhn.d(new SwitchingProvider(this, 918));
    public bbhr widgetTaskRegistryProvider; // binding not identified
    public bbhr workExtensionProvider; // binding not identified
    public bbhr workHandlerProvider; // binding not identified
    public bbhr workItemSourceProvider; // binding not identified
    public bbhr workSchedulerProvider; // binding not identified
    public bbhr workerDependencyProvider; // binding not identified
    public LazyProvider workerSourceProvider; // binding not identified
    public bbhr wrapperProvider; // binding not identified
    public bbhr accountChangeListenerProvider; // binding not identified
    public Object accountCommandHandler; // binding not identified
    public bbhr accountConfigProvider; // binding not identified
    public bbhr accountDetailsProvider; // BindingFactory2 968, the one maker of AccountDetails
    public bbhr accountDetailsSourceProvider; // binding not identified
    public bbhr accountDirectoryProvider; // binding not identified
    public bbhr accountGateProvider; // binding not identified
    public bbhr accountHistorySourceProvider; // binding not identified
    public bbhr accountIdentityProvider; // binding not identified
    public bbhr accountNameProvider; // binding not identified
    public bbhr accountProfileProvider; // binding not identified
    public bbhr accountRegistryProvider; // binding not identified
    public Object accountScope; // binding not identified
    public bbhr accountScopeProvider; // binding not identified
    public bbhr accountStorageProvider; // BindingFactory2 1186, the one maker of AccountStorage
    public bbhr accountTimerProvider; // binding not identified
    public bbhr accountTrackerProvider; // BindingFactory2 962, the one maker of AccountTracker
    public bbhr accountVideoDependencyProvider; // binding not identified
    public bbhr accountsConfigProvider; // binding not identified
    public bbhr actionBridgeProvider; // binding not identified
    public bbhr actionConfigSourceProvider; // binding not identified
    public bbhr actionDispatcherProvider; // binding not identified
    public bbhr actionFallbackConfigSourceProvider; // binding not identified
    public Object actionHandlers; // binding not identified
    public bbhr actionHooksProvider; // binding not identified
    public bbhr actionLogProvider; // binding not identified
    public Object actionSource; // binding not identified
    public bbhr activeStateProvider; // binding not identified
    public bbhr activityHolderProvider; // binding not identified
    public bbhr activitySourceProvider; // binding not identified
    public Object adSessionConfig; // binding not identified
    public bbhr adSessionMacroResolverProvider; // BindingFactory2 1076, the one maker of AdSessionMacroResolver
    public bbhr adSessionProvider; // binding not identified
    public bbhr adSessionReporterProvider; // BindingFactory2 1075, the one maker of AdSessionReporter
    public bbhr adapterSourceProvider; // binding not identified
    public Object additionalEntries; // binding not identified
    public Object alertPresenter; // binding not identified
    public bbhr alertPresenterProvider; // binding not identified
    public bbhr analyticsClockProvider; // binding not identified
    public bbhr analyticsConfigProvider; // binding not identified
    public bbhr analyticsDependencyProvider; // binding not identified
    public Object analyticsOptions; // binding not identified
    public bbhr analyticsSchedulerProvider; // BindingFactory2 879, the one maker of AnalyticsScheduler
    public bbhr analyticsSourceProvider; // binding not identified
    public bbhr analyticsStateProvider; // binding not identified
    public Object analyticsTransport; // binding not identified
    public bbhr apiStartListenerProvider; // binding not identified
    public bbhr appConfigProvider; // binding not identified
    public static Object appConfiguration; // binding not identified; a static provision, the same for every component
    public Object appEnvironment; // binding not identified
    public bbhr appExperimentFlagsProvider; // binding not identified
    public bbhr appIdentifierProvider; // binding not identified
    public Object appInfo; // binding not identified
    public Object appInitializers; // binding not identified
    public bbhr appModuleHooksProvider; // binding not identified
    public bbhr asyncCallbackAdapterProvider; // binding not identified
    public bbhr asyncHelperProvider; // BindingFactory2 957, the one maker of AsyncHelper
    public final bbhr audioRouterProvider = bbhn.d(new SwitchingProvider(this, 527));
    public bbhr authClientProvider; // binding not identified
    public bbhr authSessionProvider; // binding not identified
    public bbhr authTokenSourceProvider; // binding not identified
    public bbhr authenticatorProvider; // binding not identified
    public bbhr avatarSourceProvider; // binding not identified
    public bbhr backendProvider; // binding not identified
    public bbhr backgroundExecutorHolderProvider; // binding not identified
    public bbhr backgroundWorkerProvider; // binding not identified
    public bbhr backupConfigProvider; // BindingFactory2 1162, the one maker of BackupConfig
    public bbhr backupManagerProvider; // BindingFactory2 1176, the one maker of BackupManager
    public bbhr backupSchedulerProvider; // BindingFactory2 1177, the one maker of BackupScheduler
    public bbhr backupSourceProvider; // binding not identified
    public bbhr baseActionPayloadProvider; // binding not identified
    public Object baseFlag; // binding not identified
    public bbhr batchSourceProvider; // binding not identified
    public bbhr billingSourceProvider; // binding not identified
    public bbhr binderProvider; // binding not identified
    public bbhr bindingHelperProvider; // binding not identified
    public Object bindingsSource; // binding not identified
    public bbhr bridgeExecutorContextProvider; // BindingFactory2 1078, the one maker of ExecutorContext
    public bbhr bridgeFactoryProvider; // binding not identified
    public Object broadcastConfig; // binding not identified
    public bbhr broadcastPolicyProvider; // binding not identified
    public bbhr broadcastRouterProvider; // binding not identified
    public bbhr bufferPoolProvider; // binding not identified
    public bbhr buildInfoProvider; // binding not identified
    public bbhr bundleConfigProvider; // binding not identified
    public bbhr bundleEventsProvider; // binding not identified
    public bbhr bundleStoreProvider; // BindingFactory2 1039, the one maker of BundleStore
    public bbhr byteDecoderProvider; // binding not identified
    public bbhr cacheActionHandlerProvider; // binding not identified
    public Object cacheConfig; // binding not identified
    public bbhr cacheConfigHolderProvider; // binding not identified
    public Object cacheMetrics; // binding not identified
    public bbhr cacheSourceProvider; // binding not identified
    public Object cacheWriter; // binding not identified
    public bbhr cachedDownloadsApiProvider; // binding not identified
    public bbhr cachedImageSourceProvider; // binding not identified
    public bbhr cachedStateStoreProvider; // binding not identified
    public bbhr callClockProvider; // BindingFactory2 284, the one maker of CallClock
    public Object callConfigHolder; // binding not identified
    public bbhr callConfigHolderProvider; // binding not identified
    public bbhr callQualityProvider; // binding not identified
    public bbhr changeNotifierProvider; // binding not identified
    public bbhr channelFactoryProvider; // binding not identified
    public Object channelHelper; // binding not identified
    public Object channelKeys; // binding not identified
    public bbhr channelLoaderProvider; // binding not identified
    public bbhr channelPolicyProvider; // BindingFactory2 960, the one maker of ChannelPolicy
    public bbhr channelRegistryProvider; // binding not identified
    public Object channelRouteMap; // binding not identified
    public bbhr channelRouteProvider; // binding not identified
    public Object channelRouteSet; // binding not identified
    public bbhr channelSetProvider; // binding not identified
    public bbhr channelStateProvider; // BindingFactory2 955, the one maker of ChannelState
    public bbhr cleanupSourceProvider; // binding not identified
    public bbhr cleanupTargetProvider; // binding not identified
    public bbhr cleanupTaskProvider; // binding not identified
    public Object clientInfo; // binding not identified
    public bbhr clientPolicyProvider; // BindingFactory2 1063, the one maker of ClientPolicy
    public Object clientSettings; // binding not identified
    public bbhr clientSettingsProvider; // binding not identified
    public bbhr clock2Provider; // binding not identified
    public bbhr clockProviderBinding; // binding not identified
    public Object cloudBackupTarget; // binding not identified
    public bbhr codecSourceProvider; // binding not identified
    public bbhr collectionRequestFactoryProvider; // binding not identified
    public bbhr collectionSourceProvider; // binding not identified
    public bbhr collectionStoreProvider; // BindingFactory2 788, the one maker of CollectionStore
    public Object colorPickerModel; // binding not identified
    public bbhr commandCacheProvider; // binding not identified
    public bbhr commandDispatcherProvider; // binding not identified
    public Object commandFactories; // binding not identified
    public bbhr commandHandlerProvider; // BindingFactory2 229, the one maker of GcoreCommandClient
    public bbhr commandHistoryProvider; // binding not identified
    public bbhr commandInterceptorProvider; // binding not identified
    public bbhr commandLoggerProvider; // binding not identified
    public bbhr commandMetricsProvider; // binding not identified
    public bbhr commandPreferencesProvider; // binding not identified
    public bbhr commandQueueProvider = bbhn.d(new SwitchingProvider(this, 772));
    public bbhr commandValidatorProvider; // binding not identified
    public bbhr completedEventsProvider; // binding not identified
    public bbhr completionNotifierProvider; // binding not identified
    public bbhr componentBinderProvider; // BindingFactory2 972, the one maker of ComponentBinder
    public bbhr componentHelperProvider; // BindingFactory2 977, the one maker of ComponentHelper
    public Object componentOptions; // binding not identified
    public Object componentRegistry; // binding not identified
    public bbhr componentRegistryProvider; // binding not identified
    public Object componentSource; // binding not identified
    public bbhr compositeExecutorConfigProvider; // binding not identified
    public bbhr compositeStateProvider; // BindingFactory2 966, the one maker of CompositeState
    public Object conference; // binding not identified
    public Object configHolder; // binding not identified
    public bbhr configListenerProvider; // binding not identified
    public bbhr configNameProvider; // binding not identified
    public bbhr configParserProvider; // binding not identified
    public Object configProviderInstance; // binding not identified
    public bbhr configReaderProvider; // binding not identified
    public bbhr configRegistryProvider; // binding not identified
    public bbhr configWatcherProvider; // binding not identified
    public bbhr connectionActionHandlerProvider; // binding not identified
    public Object connectionConfig; // binding not identified
    public bbhr connectionConfigProvider; // binding not identified
    public bbhr connectionEventLoggerProvider; // binding not identified
    public bbhr connectionFallbackProvider; // binding not identified
    public bbhr connectionHolderProvider; // binding not identified
    public Object connectivityManager; // binding not identified
    public bbhr connectivityStateProvider; // BindingFactory2 41, the one maker of ConnectivityState
    public bbhr consentSourceProvider; // binding not identified
    public bbhr contactSyncProvider; // binding not identified
    public bbhr contentFetcherHooksProvider; // binding not identified
    public bbhr contentFilterProvider; // binding not identified
    public bbhr contextProviderProvider; // binding not identified
    public bbhr controlActionBridgeProvider; // binding not identified
    public bbhr controllerExecutorHolderProvider; // binding not identified
    public bbhr controllerFlagProvider; // binding not identified
    public bbhr conversationConfigProvider; // binding not identified
    public Object conversationQuery; // binding not identified
    public bbhr converterFlagProvider; // binding not identified
    public bbhr coordinatorEventsProvider; // binding not identified
    public bbhr coordinatorStoreProvider; // binding not identified
    public bbhr counterSourceProvider; // BindingFactory2 861, the one maker of CounterSource
    public Object createAccountListener; // binding not identified
    public Object createAccountVideoSource; // binding not identified
    public Object createAdBridge; // binding not identified
    public bbhr createAlternateConfigProvider; // binding not identified
    public Object createCacheListener; // binding not identified
    public Object createClientInfo; // binding not identified
    public Object createConfigHolder; // binding not identified
    public bbhr createConfigProvider; // binding not identified
    public Object createConfigStore; // binding not identified
    public Object createCoreListener; // binding not identified
    public Object createCrashListener; // binding not identified
    public Object createDefaultSet; // binding not identified
    public Object createEventDispatcher; // binding not identified
    public Object createFdSet; // binding not identified
    public Object createFeedExecutorHolder; // binding not identified
    public Object createFeedListener; // binding not identified
    public Object createFeedPreferences; // binding not identified
    public Object createFetchExecutor; // binding not identified
    public Object createNetworkAdBridge; // binding not identified
    public Object createNetworkInfo; // binding not identified
    public Object createNetworkListener; // binding not identified
    public Object createPolicyPlayerConfig; // binding not identified
    public Object createPreferenceStore; // binding not identified
    public Object createRequestDefaults; // binding not identified
    public Object createRequestOptions; // binding not identified
    public Object createSecureEventConfig; // binding not identified
    public static Object createSessionCallback; // binding not identified; a static provision, the same for every component
    public Object createSessionInfo; // binding not identified
    public Object createSettingsHolder; // binding not identified
    public Object createSmallTypeHandlerMap; // binding not identified
    public Object createStaticSet; // binding not identified
    public Object createStatsSnapshot; // binding not identified
    public Object createStorageManager; // binding not identified
    public Object createStreamDescriptor; // binding not identified
    public Object createTypeHandlerMap; // binding not identified
    public Object createUpdateListener; // binding not identified
    public Object createUploadConfig; // binding not identified
    public Object createViewValue; // binding not identified
    public bbhr credentialsProvider; // binding not identified
    public bbhr dataStoreManagerProvider; // binding not identified
    public bbhr dataStoreProvider; // binding not identified
    public bbhr decoderSourceProvider; // binding not identified
    public Object defaultChannel; // binding not identified
    public Object defaultCommandHandlers; // binding not identified
    public bbhr defaultConfigProvider; // binding not identified
    public bbhr defaultFlagProvider; // binding not identified
    public Object defaultListener; // binding not identified
    public static Object defaultRoute; // binding not identified
    public bbhr defaultStorageConfigProvider; // binding not identified
    public bbhr defaultTypesProvider; // BindingFactory2 261, the one maker of DefaultTypeProvider
    public Object defaultValue; // binding not identified
    public bbhr defaultVideoSourceProvider; // binding not identified
    public Object deviceBackupTarget; // binding not identified
    public bbhr deviceCapabilitiesProvider; // binding not identified
    public bbhr deviceConfigProvider; // binding not identified
    public bbhr deviceEventsProvider; // binding not identified
    public bbhr deviceStatsProvider; // binding not identified
    public bbhr deviceStreamInfoProvider; // binding not identified
    public bbhr dialogCommandHandlerProvider; // binding not identified
    public bbhr directExecutorProvider; // binding not identified
    public bbhr disabledImplementationProvider; // binding not identified
    public Object displayManager; // binding not identified
    public bbhr downloadActionHandlerProvider; // binding not identified
    public bbhr downloadCacheProvider; // BindingFactory2 1145, the one maker of DownloadCache
    public bbhr downloadClientProvider; // binding not identified
    public bbhr downloadCoordinatorProvider; // binding not identified
    public bbhr downloadDatabaseProvider; // binding not identified
    public bbhr downloadExecutorHolderProvider; // binding not identified
    public bbhr downloadHooksProvider; // binding not identified
    public bbhr downloadPlayerConfigProvider; // binding not identified
    public bbhr downloadPreferencesProvider; // binding not identified
    public Object downloadServiceBinding; // binding not identified
    public bbhr downloadServiceStubProvider; // binding not identified
    public bbhr downloadStateProvider; // binding not identified
    public bbhr draftListenerProvider; // binding not identified
    public bbhr drishtiCacheProvider; // binding not identified
    public bbhr drishtiPoolProvider; // binding not identified
    public bbhr driveApiProvider; // binding not identified
    public bbhr durationPolicyProvider; // binding not identified
    public bbhr elapsedTimerProvider; // SwitchingProvider 832, the one maker of ElapsedTimer
    public bbhr emptyFactoryProvider; // binding not identified
    public bbhr enabledImplementationProvider; // binding not identified
    public bbhr encoderSourceProvider; // binding not identified
    public bbhr encryptedStoreProvider; // BindingFactory2 355, the one maker of EncryptedStore
    public bbhr endpointConfigProvider; // binding not identified
    public bbhr endpointListenerProvider; // binding not identified
    public bbhr endpointSourceProvider; // binding not identified
    public bbhr entryFormatterProvider; // binding not identified
    public bbhr entryPointsProvider; // binding not identified
    public bbhr entrySourceProvider; // binding not identified
    public Object eventBus; // binding not identified
    public bbhr eventDispatcherHooksProvider; // binding not identified
    public bbhr eventHandlerProvider; // binding not identified
    public Object eventSource; // binding not identified
    public bbhr exceptionParserProvider; // binding not identified
    public bbhr exceptionSourceProvider; // binding not identified
    public bbhr exceptionStoreProvider; // binding not identified
    public bbhr executorActionHandlerProvider; // binding not identified
    public Object executorConfig; // binding not identified
    public bbhr executorContextProvider; // binding not identified
    public bbhr executorSetHooksProvider; // binding not identified
    public bbhr experimentCacheProvider; // binding not identified
    public bbhr experimentStoreProvider; // binding not identified
    public bbhr expiryTaskProvider; // binding not identified
    public bbhr extraConfigProvider; // binding not identified
    public Object extraListeners; // binding not identified
    public bbhr extraListenersProvider; // binding not identified
    public bbhr extraSourceProvider; // BindingFactory2 833, the one maker of ExtraSource
    public bbhr failureReporterProvider; // binding not identified
    public Object fallbackChannel; // binding not identified
    public bbhr fallbackEntryPointsProvider; // binding not identified
    public bbhr fallbackFeatureProvider; // binding not identified
    public Object fallbackHandler; // binding not identified
    public bbhr fallbackPlaybackModeProvider; // binding not identified
    public bbhr fallbackPlayerConfigProvider; // binding not identified
    public bbhr feedDraftStoreProvider; // binding not identified
    public bbhr feedLoaderProvider; // binding not identified
    public bbhr feedObserverProvider; // binding not identified
    public bbhr feedParserProvider = bbhn.d(new SwitchingProvider(this, 521));
    public bbhr feedPolicyProvider; // BindingFactory2 381, the one maker of FeedPolicy
    public bbhr feedPreferencesSourceProvider; // binding not identified
    public bbhr feedRefreshHooksProvider; // binding not identified
    public bbhr feedRefreshListenerProvider; // binding not identified
    public bbhr feedRendererProvider; // BindingFactory2 1238, the one maker of FeedRenderer
    public bbhr feedRepositoryProvider; // binding not identified
    public bbhr feedSettingsProvider; // binding not identified
    public bbhr feedTrackerProvider; // binding not identified
    public bbhr feedbackCommandHandlerProvider; // binding not identified
    public bbhr fetchOptionsProvider; // BindingFactory2 1129, the one maker of FetchOptions
    public bbhr fetchSourceProvider; // binding not identified
    public bbhr fetchTagProvider; // binding not identified
    public bbhr fetcherClockProvider; // binding not identified
    public Object fifthEventHandler; // binding not identified
    public bbhr fileStorageProvider; // binding not identified
    public Object firstEventHandler; // binding not identified
    public bbhr flagWatcherProvider; // binding not identified
    public Object fourthEventHandler; // binding not identified
    public bbhr fragmentHooksProvider; // binding not identified
    public Object frameFlag; // binding not identified
    public bbhr gcoreWrapperProvider; // binding not identified
    public Object getAccountHook; // binding not identified
    public Object getAccountItems; // binding not identified
    public bbhr getActionHandler; // binding not identified
    public bbhr getActionHandlerProvider; // binding not identified
    public bbhr getActionHandlerProvider2; // binding not identified
    public bbhr getActionSet; // binding not identified
    public bbhr getAdBreakSchedulerProvider; // BindingFactory2 1267, the one maker of AdBreakScheduler
    public Object getAdContextSet; // binding not identified
    public bbhr getAdCpnProvider; // binding not identified
    public Object getAdFilterSet; // binding not identified
    public Object getAdHandlerSet; // binding not identified
    public Object getAdListenerSet; // binding not identified
    public Object getAdLoaderSet; // binding not identified
    public bbhr getAdMtProvider; // binding not identified
    public Object getAdObserverSet; // binding not identified
    public bbhr getAdPrefetcher; // binding not identified
    public bbhr getAdPrefetcherProvider; // binding not identified
    public Object getAdRendererSet; // binding not identified
    public bbhr getAdSetProvider; // binding not identified
    public Object getAdTrackerSet; // binding not identified
    public bbhr getAdUnitProvider; // BindingFactory2 1234, the one maker of AdUnitFactory
    public bbhr getAnnouncerProvider; // BindingFactory2 1294, the one maker of Announcer
    public bbhr getAudioProvider; // binding not identified
    public bbhr getBackoffProvider; // binding not identified
    public bbhr getBaseFlagReader; // binding not identified
    public bbhr getBaseFlags; // binding not identified
    public Object getBaseSettingGroup; // binding not identified
    public bbhr getBillingProvider; // binding not identified
    public bbhr getBindingProvider; // binding not identified
    public bbhr getBindingSourceProvider; // binding not identified
    public bbhr getBlockingErrorProvider; // binding not identified
    public bbhr getButtonHolder; // binding not identified
    public Object getCacheHandlers; // binding not identified
    public bbhr getCacheManager; // binding not identified
    public bbhr getCacheProvider; // binding not identified
    public Object getCachedFlagReader; // binding not identified
    public bbhr getCachedFlags; // binding not identified
    public Object getCachedSettingGroup; // binding not identified
    public bbhr getCallbackAdapter; // binding not identified
    public bbhr getCallbackProvider; // binding not identified
    public Object getChangeNotifier; // binding not identified
    public Object getChangeNotifier2; // binding not identified
    public Object getChangeNotifier3; // binding not identified
    public Object getChangeNotifier4; // binding not identified
    public Object getChangeNotifier5; // binding not identified
    public Object getChangeNotifier6; // binding not identified
    public bbhr getChannelConfig; // BindingFactory2 1357, the one maker of ChannelConfig
    public bbhr getChannelData; // binding not identified
    public bbhr getChannelHolder; // binding not identified
    public bbhr getChannelHolderProvider; // binding not identified
    public bbhr getChannelProvider; // binding not identified
    public bbhr getChannelSettingGroup; // binding not identified
    public bbhr getChannelStore; // binding not identified
    public bbhr getChannelStoreProvider; // binding not identified
    public bbhr getClickHandlerProvider; // BindingFactory2 1244, the one maker of ClickHandler
    public bbhr getClientFlagReader; // binding not identified
    public bbhr getClientFlags; // binding not identified
    public Object getClientSettingGroup; // binding not identified
    public bbhr getClock; // binding not identified
    public bbhr getCodecProvider; // BindingFactory2 1275, the one maker of Codec
    public Object getCompletionHandlers; // binding not identified
    public bbhr getConfig; // binding not identified
    public bbhr getConfigProvider; // binding not identified
    public bbhr getConfigProvider2; // binding not identified
    public bbhr getConfigProvider3; // binding not identified
    public bbhr getConfigStoreProvider; // BindingFactory2 1224, the one maker of ConfigStore
    public bbhr getConnectionPool; // BindingFactory2 1308, the one maker of ConnectionPool
    public bbhr getContentKey; // binding not identified
    public Object getCoordinatorOptions; // binding not identified
    public Object getCoordinatorSource; // binding not identified
    public bbhr getCounterProvider; // binding not identified
    public bbhr getCpnProvider; // binding not identified
    public Object getCrashHook; // binding not identified
    public bbhr getCursorProvider; // binding not identified
    public bbhr getDataProvider; // binding not identified
    public Object getDataProvider2; // binding not identified
    public Object getDataProvider3; // binding not identified
    public bbhr getDataSource; // BindingFactory2 783, the one maker of DataSource
    public Object getDefaultFlags; // binding not identified
    public bbhr getDelayProvider; // binding not identified
    public bbhr getDispatcherProvider; // binding not identified
    public bbhr getEnvProvider; // binding not identified
    public bbhr getErrorCodeProvider; // binding not identified
    public Object getErrorHandlers; // binding not identified
    public Object getErrorHook; // binding not identified
    public bbhr getErrorMsgProvider; // binding not identified
    public bbhr getEventPipelineProvider; // binding not identified
    public bbhr getEventSourceProvider; // binding not identified
    public bbhr getExecutorHolderProvider; // binding not identified
    public bbhr getExecutorHolderProvider2; // binding not identified
    public bbhr getExecutorProvider; // binding not identified
    public bbhr getExecutorProvider2; // binding not identified
    public bbhr getExecutorProvider3; // binding not identified
    public bbhr getExecutorProvider4; // binding not identified
    public bbhr getExpanderProvider; // BindingFactory2 1296, the one maker of Expander
    public bbhr getExperimentFlags; // binding not identified
    public bbhr getExperimentProvider; // binding not identified
    public bbhr getExperimentProvider2; // binding not identified
    public bbhr getFeatureProvider; // binding not identified
    public bbhr getFeedPreferencesProvider; // binding not identified
    public bbhr getFeedStoreProvider; // BindingFactory2 1235, the one maker of FeedStore
    public bbhr getFeedbackSource; // binding not identified
    public Object getFlagReader; // binding not identified
    public bbhr getFlagSourceProvider; // binding not identified
    public bbhr getGateProvider; // binding not identified
    public bbhr getGatewayProvider; // binding not identified
    public bbhr getGestureProvider; // binding not identified
    public bbhr getGoogleViewabilityProvider; // binding not identified
    public bbhr getHandlerSet; // binding not identified
    public bbhr getHeartbeatProvider; // BindingFactory2 1280, the one maker of Heartbeat
    public Object getHistoryHook; // binding not identified
    public bbhr getIXProvider; // binding not identified
    public bbhr getIYProvider; // binding not identified
    public bbhr getImageCache; // binding not identified
    public bbhr getImageProvider; // binding not identified
    public bbhr getImmutableSetProvider; // binding not identified
    public bbhr getIndexProvider; // binding not identified
    public bbhr getInternalIdProvider; // binding not identified
    public bbhr getIoExecutor; // binding not identified
    public bbhr getItemHandlerProvider; // BindingFactory2 1290, the one maker of ItemHandler
    public Object getJobHook; // binding not identified
    public bbhr getJobProvider; // binding not identified
    public final bbhr getJobQueue = bbhn.d(new SwitchingProvider(this, 233));
    public bbhr getKeyProvider; // binding not identified
    public bbhr getLaunchCoordinator; // BindingFactory2 1390, the one maker of LaunchCoordinator
    public Object getLauncherExtras; // binding not identified
    public Object getLauncherOptions; // binding not identified
    public bbhr getLauncherServiceLocator; // binding not identified
    public Object getLauncherTask; // binding not identified
    public Object getLayoutHook; // binding not identified
    public bbhr getLayoutStateProvider; // binding not identified
    public bbhr getLifecycleRegistry; // binding not identified
    public bbhr getLifecycleRegistryProvider; // binding not identified
    public bbhr getLightExecutor; // binding not identified
    public bbhr getListHolder; // binding not identified
    public bbhr getListSourceProvider; // binding not identified
    public bbhr getListenersProvider; // binding not identified
    public Object getLoadHandlers; // binding not identified
    public bbhr getLoaderProvider; // binding not identified
    public bbhr getLocalFlags; // binding not identified
    public Object getLocaleHook; // binding not identified
    public bbhr getLogProvider; // binding not identified
    public bbhr getLogSinkProvider; // binding not identified
    public bbhr getLoggerProvider; // binding not identified
    public Object getLoggingHook; // binding not identified
    public bbhr getMapProvider; // binding not identified
    public bbhr getMapProvider2; // binding not identified
    public bbhr getMeasurerProvider; // binding not identified
    public bbhr getMediaCoordinatorProvider; // binding not identified
    public Object getMediaHook; // binding not identified
    public bbhr getMediaProvider; // binding not identified
    public Object getMemoryHook; // binding not identified
    public bbhr getMetaProvider; // binding not identified
    public Object getMetadataHook; // binding not identified
    public bbhr getMetadataProvider; // binding not identified
    public bbhr getMetadataSource; // binding not identified
    public Object getMetricsHook; // binding not identified
    public bbhr getMetricsProvider; // binding not identified
    public bbhr getMidrollPosProvider; // binding not identified
    public Object getModeHook; // binding not identified
    public bbhr getModelSource; // binding not identified
    public bbhr getMtProvider; // binding not identified
    public Object getNavigationHook; // binding not identified
    public bbhr getNavigationStream; // binding not identified
    public Object getNetworkHook; // binding not identified
    public Object getNotificationHook; // binding not identified
    public Object getNotificationStream; // binding not identified
    public bbhr getNotifierProvider; // binding not identified
    public bbhr getObservableProvider; // binding not identified
    public Object getObservableStream; // binding not identified
    public bbhr getOverrideFlags; // binding not identified
    public bbhr getPHProvider; // binding not identified
    public bbhr getPWProvider; // binding not identified
    public bbhr getPagerProvider; // binding not identified
    public bbhr getPaneDelegateProvider; // binding not identified
    public bbhr getPlaybackComponent; // binding not identified
    public Object getPlaybackHook; // binding not identified
    public bbhr getPlaybackProvider; // binding not identified
    public bbhr getPlaybackStateStore; // binding not identified
    public bbhr getPlayerContext; // binding not identified
    public bbhr getPlayerContextProvider; // binding not identified
    public bbhr getPlayerProvider; // binding not identified
    public Object getPlayerProvider2; // binding not identified
    public Object getPlayerProvider3; // binding not identified
    public bbhr getPlayerSettings; // binding not identified
    public bbhr getPlayerSettingsHolder; // BindingFactory2 507, the one maker of PlayerSettingsHolder
    public bbhr getPollerProvider; // binding not identified
    public bbhr getPoolProvider; // BindingFactory2 1291, the one maker of Pool
    public Object getPrefetchFilter; // binding not identified
    public Object getPrefetchList; // binding not identified
    public Object getPrimaryResponseSink; // binding not identified
    public Object getPrimaryResponseSource; // binding not identified
    public Object getPrimarySettingGroup; // binding not identified
    public bbhr getProfileLoader; // binding not identified
    public bbhr getProfileProvider; // binding not identified
    public bbhr getProfileProvider2; // binding not identified
    public bbhr getProfileSourceProvider; // binding not identified
    public Object getQueueHook; // binding not identified
    public bbhr getReelCacheHolder; // BindingFactory2 1388, the one maker of ReelCacheHolder
    public bbhr getReelConfig; // binding not identified
    public bbhr getRenderer; // binding not identified
    public bbhr getRendererChannelStore; // binding not identified
    public bbhr getRequestFactoryProvider; // binding not identified
    public Object getRequestHandlers; // binding not identified
    public bbhr getRequestOptionsProvider; // binding not identified
    public bbhr getRequestProvider; // binding not identified
    public bbhr getRequestSenderProvider; // binding not identified
    public Object getResponseHandlers; // binding not identified
    public bbhr getRetryPolicyProvider; // binding not identified
    public bbhr getRetryProvider; // binding not identified
    public bbhr getRetryProvider2; // binding not identified
    public bbhr getRouteProvider; // binding not identified
    public bbhr getRwtProvider; // binding not identified
    public bbhr getRxStream; // binding not identified
    public bbhr getScheduledExecutor; // binding not identified
    public bbhr getSecondAdSetProvider; // binding not identified
    public bbhr getSecondaryActionSet; // binding not identified
    public Object getSecondaryResponseSink; // binding not identified
    public Object getSecondaryResponseSource; // binding not identified
    public Object getSecondarySettingGroup; // binding not identified
    public bbhr getSequentialExecutor; // binding not identified
    public bbhr getServerFlagReader; // binding not identified
    public bbhr getServerFlags; // binding not identified
    public Object getServerSettingGroup; // binding not identified
    public bbhr getServiceHolder; // BindingFactory2 1320, the one maker of ServiceHolder
    public bbhr getServiceLocator; // binding not identified
    public bbhr getSessionCounter; // BindingFactory2 1307, the one maker of SessionCounter
    public bbhr getSessionFactoryProvider; // binding not identified
    public bbhr getSessionProvider; // binding not identified
    public bbhr getSessionRouterProvider; // binding not identified
    public bbhr getSessionRouterProvider2; // binding not identified
    public Object getSessionStream; // binding not identified
    public bbhr getSettingGroup; // binding not identified
    public bbhr getSettingsProvider; // binding not identified
    public bbhr getSettingsProvider2; // binding not identified
    public bbhr getSharedProfileLoader; // binding not identified
    public Object getShutdownHook; // binding not identified
    public bbhr getSignalProvider; // binding not identified
    public bbhr getSignalProvider2; // binding not identified
    public bbhr getSlotProvider; // binding not identified
    public Object getStartupHook; // binding not identified
    public bbhr getStateFlagReader; // binding not identified
    public bbhr getStateStoreProvider; // binding not identified
    public bbhr getStorageHelper; // binding not identified
    public bbhr getStoreProvider; // binding not identified
    public Object getStoreProvider2; // binding not identified
    public bbhr getStrategyProvider; // BindingFactory2 1227, the one maker of ActionPolicy
    public bbhr getStreamListener; // binding not identified
    public bbhr getStreamSourceProvider; // binding not identified
    public bbhr getSubscriptionProvider; // binding not identified
    public bbhr getSubscriptionProvider2; // binding not identified
    public bbhr getSubscriptionProvider3; // binding not identified
    public bbhr getSuggestionsProvider; // BindingFactory2 1293, the one maker of Suggestions
    public Object getSurfaceHook; // binding not identified
    public bbhr getTaskFactoryProvider; // binding not identified
    public bbhr getTaskFactoryProvider2; // binding not identified
    public bbhr getTaskQueue; // binding not identified
    public bbhr getTaskRegistry; // binding not identified
    public bbhr getTelemetryProvider; // BindingFactory2 1230, the one maker of Telemetry
    public Object getTelemetrySink; // binding not identified
    public Object getThemeHook; // binding not identified
    public bbhr getThreadPolicy; // binding not identified
    public bbhr getThumbnailChannelHolder; // binding not identified
    public bbhr getThumbnailProvider; // binding not identified
    public bbhr getTickProvider; // binding not identified
    public bbhr getTimeProvider; // binding not identified
    public bbhr getTimelineSource; // binding not identified
    public bbhr getTimeoutProvider; // binding not identified
    public Object getTimerHook; // binding not identified
    public bbhr getTimingProvider; // binding not identified
    public Object getTraceHook; // binding not identified
    public bbhr getTrackerProvider; // binding not identified
    public Object getTrafficHook; // binding not identified
    public AdContextProvider getTransportProvider; // binding not identified
    public bbhr getTypeProvider; // binding not identified
    public Object getUpdateHook; // binding not identified
    public bbhr getUploadClient; // binding not identified
    public Object getUploadHook; // binding not identified
    public bbhr getValueCollectionProvider; // binding not identified
    public bbhr getValueCollectionProvider2; // binding not identified
    public bbhr getValueMapProvider; // binding not identified
    public bbhr getValueMapProvider2; // binding not identified
    public bbhr getVideoOutput; // binding not identified
    public bbhr getViewBinderProvider; // binding not identified
    public bbhr getViewCoordinatorProvider; // binding not identified
    public bbhr getViewabilityProvider; // binding not identified
    public bbhr getViewabilityTrackerProvider; // BindingFactory2 1277, the one maker of ViewabilityTracker
    public bbhr getVisProvider; // binding not identified
    public bbhr getVssAdCmtProvider; // binding not identified
    public bbhr getVssAdStateProvider; // binding not identified
    public bbhr getWatchListener; // binding not identified
    public bbhr getWatchMarker; // binding not identified
    public bbhr getWatchMonitor; // binding not identified
    public bbhr getYtErrorCodeProvider; // binding not identified
    public bbhr gifResourceProvider; // binding not identified
    public bbhr glyphCacheProvider; // binding not identified
    public Object handlerMap; // binding not identified
    public Object handlerOverrideMap; // binding not identified
    public bbhr handlerSourceProvider; // binding not identified
    public bbhr historyExecutorHolderProvider; // binding not identified
    public bbhr hostRegistryProvider; // binding not identified
    public bbhr hostResolverProvider; // binding not identified
    public bbhr idFactoryProvider; // binding not identified
    public bbhr idGeneratorProvider; // binding not identified
    public bbhr imageActionHandlerProvider; // binding not identified
    public bbhr imageSourceProvider; // binding not identified
    public bbhr indexExperimentFlagsProvider; // binding not identified
    public bbhr indexProvider; // binding not identified
    public bbhr indexSourceProvider; // binding not identified
    public bbhr indexStoreProvider; // binding not identified
    public bbhr initializationFutureProvider; // binding not identified
    public Object initializeSettings; // binding not identified
    public Object initializeThreadPools; // binding not identified
    public bbhr injectorProvider; // binding not identified
    public Object installedApps; // binding not identified
    public bbhr intentProvider; // binding not identified
    public bbhr interceptorSourceProvider; // binding not identified
    public bbhr ioSchedulerProvider; // binding not identified
    public Object isBackgroundEnabled; // binding not identified
    public Object isBackgroundSyncEnabled; // binding not identified
    public Object isNetworkCheckEnabled; // binding not identified
    public Object isProfileViewEnabled; // binding not identified
    public Object isSyncEnabled; // binding not identified
    public bbhr itemHolderProvider; // binding not identified
    public Object jobConfig; // binding not identified
    public Object joinClient; // binding not identified
    public bbhr joinRequestProvider; // BindingFactory2 213, the one maker of JoinRequest
    public bbhr languageOptionsProvider; // binding not identified
    public bbhr latencySourceProvider; // BindingFactory2 286, the one maker of LatencySource
    public bbhr launchSourceProvider; // binding not identified
    public bbhr launcherStorageQuotaProvider; // BindingFactory2 1137, the one maker of StorageQuota
    public bbhr layoutDataProvider; // binding not identified
    public bbhr layoutDependencyProvider; // binding not identified
    public bbhr layoutEventLoggerProvider; // binding not identified
    public bbhr layoutItemsProvider; // binding not identified
    public bbhr layoutStateProvider; // binding not identified
    public bbhr lazyBundleSourceProvider; // binding not identified
    public bbhr lazyDataStoreProvider; // BindingFactory2 1164, the one maker of LazyDataStore
    public bbhr licenseCheckerProvider; // binding not identified
    public bbhr lifecycleListenerProvider; // binding not identified
    public bbhr linkCommandHandlerProvider; // binding not identified
    public bbhr listenableFutureProvider; // binding not identified
    public Object listenerSet; // binding not identified
    public bbhr listenerSourceProvider; // binding not identified
    public bbhr liveActionBridgeProvider; // binding not identified
    public bbhr liveChangeNotifierProvider; // binding not identified
    public bbhr liveSourceProvider; // binding not identified
    public bbhr loaderBridgeFactoryProvider; // binding not identified
    public Object loaderOptions; // binding not identified
    public bbhr loaderPolicyProvider; // binding not identified
    public Object loaderSource; // binding not identified
    public bbhr loaderSourceProvider; // binding not identified
    public Object localBackupTarget; // binding not identified
    public bbhr localDatabaseProvider; // binding not identified
    public bbhr localIndexProvider; // BindingFactory2 1149, the one maker of LocalIndex
    public bbhr localIndexWriterProvider; // BindingFactory2 1151, the one maker of LocalIndexWriter
    public bbhr localModelSourceProvider; // binding not identified
    public bbhr localeSettingsProvider; // binding not identified
    public Object logBatchSize; // binding not identified
    public bbhr longValueProvider; // binding not identified
    public bbhr lowPriorityExecutorProvider; // binding not identified
    public Object mainHandler; // binding not identified
    public bbhr mainHandlerProvider; // binding not identified
    public bbhr mainThreadHandlerProvider; // BindingFactory2 344, the one maker of MainThreadHandler
    public bbhr mapEntriesProvider; // binding not identified
    public bbhr mediaConfigProvider; // binding not identified
    public bbhr mediaEncoderConfigProvider; // binding not identified
    public Object mediaEncoderFactory; // binding not identified
    public bbhr mediaEntryStoreProvider; // binding not identified
    public bbhr mediaInputProvider; // binding not identified
    public bbhr mediaLibraryProvider; // binding not identified
    public bbhr mediaOutputProvider; // binding not identified
    public bbhr mediaPipelineProvider; // BindingFactory2 911, the one maker of MediaPipeline
    public bbhr mediaProcessorProvider; // binding not identified
    public bbhr mediaRequestFactoryProvider; // binding not identified
    public Object mediaSender; // binding not identified
    public bbhr mediaSourceFactoryProvider; // binding not identified
    public Object mediaSourceOptions; // binding not identified
    public bbhr mediaStateProvider; // binding not identified
    public Object meetingActionHandler; // binding not identified
    public bbhr meetingActionHandlerProvider; // binding not identified
    public bbhr meetingHandleProvider; // binding not identified
    public bbhr meetingIdGeneratorProvider; // binding not identified
    public bbhr menuActionHandlerProvider; // binding not identified
    public Object menuCommandHandler; // binding not identified
    public bbhr menuItemHolderProvider; // binding not identified
    public bbhr menuUserPrefsProvider; // binding not identified
    public bbhr messageBridgeFactoryProvider; // binding not identified
    public bbhr messageFormatterProvider; // binding not identified
    public bbhr messageReporterProvider; // binding not identified
    public bbhr messageSourceProvider; // binding not identified
    public bbhr metadataRequestFactoryProvider; // binding not identified
    public Object modeSource; // binding not identified
    public bbhr modeSourceProvider; // binding not identified
    public bbhr modelCacheProvider; // binding not identified
    public Object modelConfig; // binding not identified
    public bbhr modelConfigReaderProvider; // binding not identified
    public bbhr modelFetcherProvider; // binding not identified
    public bbhr modelManagerProvider; // BindingFactory2 726, the one maker of ModelManager
    public bbhr modelParserProvider; // binding not identified
    public bbhr modelSourcesProvider; // binding not identified
    public bbhr modelStoreProvider; // binding not identified
    public bbhr modelValidatorProvider; // binding not identified
    public bbhr moduleEntryProvider; // binding not identified
    public bbhr monitorChangeNotifierProvider; // binding not identified
    public bbhr monitorConfigProvider; // binding not identified
    public bbhr monitorLoggerProvider; // binding not identified
    public bbhr monitorSinkProvider; // binding not identified
    public bbhr muxerSourceProvider; // binding not identified
    public bbhr navigationCommandHandlerProvider; // binding not identified
    public bbhr navigationProvider; // binding not identified
    public bbhr networkClientFactoryProvider; // binding not identified
    public Object networkEngine; // binding not identified
    public Object networkExecutor; // binding not identified
    public bbhr networkListenerProvider; // binding not identified
    public Object networkOptions; // binding not identified
    public bbhr networkProviderProvider; // binding not identified
    public bbhr networkSourceProvider; // binding not identified
    public bbhr notificationActionHandlerProvider; // binding not identified
    public bbhr notificationCallbackAdapterProvider; // binding not identified
    public bbhr notificationChannelProvider; // binding not identified
    public bbhr notificationConfigProvider; // binding not identified
    public bbhr notificationConfigSourceProvider; // binding not identified
    public bbhr notificationCreatorProvider; // binding not identified
    public bbhr notificationExecutorProvider; // binding not identified
    public bbhr notificationFlagProvider; // binding not identified
    public bbhr notificationSourceProvider; // binding not identified
    public bbhr notificationStoreProvider; // BindingFactory2 914, the one maker of NotificationStore
    public bbhr notificationVersionProvider; // binding not identified
    public bbhr observableStreamProvider; // binding not identified
    public bbhr offlineAccountGateProvider; // binding not identified
    public bbhr offlineConfigProvider; // binding not identified
    public bbhr offlineEventsProvider; // binding not identified
    public bbhr offlineListenerProvider; // binding not identified
    public Object offlineListeners; // binding not identified
    public bbhr offlineMetadataProvider; // binding not identified
    public bbhr offlineNotifierProvider; // binding not identified
    public bbhr offlinePreferencesProvider; // binding not identified
    public bbhr offlineProgressProvider; // binding not identified
    public bbhr offlineRefresherProvider; // binding not identified
    public bbhr offlineStateProvider; // binding not identified
    public bbhr offlineTransferProvider; // binding not identified
    public bbhr offlineUsageTrackerProvider; // BindingFactory2 361, the one maker of UsageTracker
    public bbhr onboardingMediaProcessorProvider; // binding not identified
    public bbhr optionalExperimentFlagsProvider; // binding not identified
    public Object optionsSource; // binding not identified
    public Object optionsStore; // binding not identified
    public bbhr orchestratorAccountGateProvider; // binding not identified
    public bbhr overrideConfigProvider; // binding not identified
    public bbhr overrideConfigSourceProvider; // binding not identified
    public bbhr overrideExperimentStoreProvider; // binding not identified
    public Object packageManager; // binding not identified
    public bbhr pendingEventsProvider; // binding not identified
    public bbhr permissionControllerProvider; // binding not identified
    public bbhr permissionDelegateProvider; // binding not identified
    public bbhr pipelineActionHandlerProvider; // binding not identified
    public bbhr pipelineChangeNotifierProvider; // binding not identified
    public Object pipelineHandlerSet; // binding not identified
    public bbhr playbackBufferProvider; // BindingFactory2 729, the one maker of PlaybackBuffer
    public Object playbackCommandHandler; // binding not identified
    public bbhr playbackControllerProvider; // binding not identified
    public bbhr playbackCoordinatorProvider; // binding not identified
    public bbhr playbackHandlerProvider; // binding not identified
    public bbhr playbackListenerProvider; // binding not identified
    public bbhr playbackModeProvider; // binding not identified
    public bbhr playbackObserverProvider; // binding not identified
    public Object playbackOverrides; // binding not identified
    public bbhr playbackRegistryProvider; // binding not identified
    public bbhr playbackSourceProvider; // binding not identified
    public bbhr playbackStateHolderProvider; // BindingFactory2 354, the one maker of PlaybackStateHolder
    public bbhr playbackStatusProvider; // binding not identified
    public bbhr playbackTimerProvider; // binding not identified
    public bbhr playerExecutorProvider; // binding not identified
    public bbhr playerFlagProvider; // binding not identified
    public bbhr playerIdGeneratorProvider; // binding not identified
    public bbhr playerProfileLoaderProvider; // binding not identified
    public Object playlistActions; // binding not identified
    public bbhr playlistConfigProvider; // binding not identified
    public bbhr playlistDataProvider; // binding not identified
    public Object playlistListeners; // binding not identified
    public bbhr playlistSourceProvider; // binding not identified
    public bbhr playlistStateProvider; // binding not identified
    public bbhr policyConfigProvider; // binding not identified
    public bbhr policyDependencyProvider; // binding not identified
    public bbhr policySourceProvider; // BindingFactory2 856, the one maker of PolicySource
    public bbhr policyStateProvider; // BindingFactory2 961, the one maker of PolicyState
    public bbhr policyStoreProvider; // BindingFactory2 1092, the one maker of PolicyStore
    public Object powerManager; // binding not identified
    public Object powerManagerOf; // binding not identified
    public bbhr powerMonitorProvider; // binding not identified
    public bbhr powerTrackerProvider; // BindingFactory2 280, the one maker of PowerTracker
    public bbhr prefStoreProvider; // binding not identified
    public bbhr preferenceCacheProvider; // binding not identified
    public bbhr preferenceExecutorProvider; // binding not identified
    public final bbhr preferenceMigratorProvider = bbhn.d(new SwitchingProvider(this, 447));
    public bbhr preferenceServiceStubProvider; // binding not identified
    public bbhr preferenceSourceProvider; // binding not identified
    public Object prepareCommandHandler; // binding not identified
    public bbhr primaryActionHandlerProvider; // binding not identified
    public Object primaryClientSettings; // binding not identified
    public bbhr primaryConnectionProvider; // binding not identified
    public Object primaryEntry; // binding not identified
    public bbhr primaryFeatureProvider; // binding not identified
    public bbhr primaryPreferenceFlagProvider; // binding not identified
    public Object processFactories; // binding not identified
    public bbhr processRegistryProvider; // binding not identified
    public bbhr profileCacheDependencyProvider; // binding not identified
    public static Object profileDefaults; // binding not identified
    public Object profileKey; // binding not identified
    public Object profileLabel; // binding not identified
    public Object profileSource; // binding not identified
    public bbhr profileViewDataProvider; // binding not identified
    public bbhr profileViewStateProvider; // binding not identified
    public bbhr progressNotifierProvider; // binding not identified
    public bbhr progressTrackerProvider; // binding not identified
    public bbhr protoBuilderProvider; // BindingFactory2 1010, the one maker of ProtoBuilder
    public bbhr protoHandlersProvider; // binding not identified
    public bbhr protoStreamInfoProvider; // binding not identified
    public Object provideAlbumPolicy; // binding not identified
    public Object provideAlbumSource; // binding not identified
    public Object provideAudioState; // binding not identified
    public Object provideBadgeSource; // binding not identified
    public Object provideBinder; // binding not identified
    public Object provideCacheStore; // binding not identified
    public Object provideChannelState; // binding not identified
    public Object provideConnectionState; // binding not identified
    public Object provideDeviceState; // binding not identified
    public Object provideDownloadPolicy; // binding not identified
    public Object provideDownloadQueue; // binding not identified
    public Object provideEventFilter; // binding not identified
    public Object provideEventHistory; // binding not identified
    public Object provideEventPolicy; // binding not identified
    public Object provideEventRouter; // binding not identified
    public Object provideEventSink; // binding not identified
    public Object provideEventSource; // binding not identified
    public Object provideLogger; // binding not identified
    public Object provideMetricsPolicy; // binding not identified
    public Object provideMetricsSink; // binding not identified
    public Object provideNetworkState; // binding not identified
    public Object provideOverlayState; // binding not identified
    public Object providePlaybackState; // binding not identified
    public Object providePrefetchPolicy; // binding not identified
    public Object providePrefetchQueue; // binding not identified
    public Object providePrefetchSource; // binding not identified
    public Object provideQueueSource; // binding not identified
    public Object provideQueueState; // binding not identified
    public Object provideReelMetrics; // binding not identified
    public Object provideReelPlayer; // binding not identified
    public Object provideReelPolicy; // binding not identified
    public Object provideReelSettings; // binding not identified
    public Object provideReelSource; // binding not identified
    public Object provideRegistryState; // binding not identified
    public Object provideRouteMonitor; // binding not identified
    public Object provideRoutePolicy; // binding not identified
    public Object provideRouteTable; // binding not identified
    public Object provideScheduleSource; // binding not identified
    public Object provideServiceBinder; // binding not identified
    public Object provideSessionSource; // binding not identified
    public Object provideSettingsSource; // binding not identified
    public Object provideSourceBridgeInput; // binding not identified
    public Object provideStoreConfig; // binding not identified
    public Object provideStoreMonitor; // binding not identified
    public Object provideStorePolicy; // binding not identified
    public Object provideStoreSource; // binding not identified
    public Object provideSurfaceListener; // binding not identified
    public Object provideSurfaceState; // binding not identified
    public Object provideThumbnailCache; // binding not identified
    public Object provideThumbnailPolicy; // binding not identified
    public Object provideThumbnailRenderer; // binding not identified
    public Object provideThumbnailSource; // binding not identified
    public Object provideTrackSource; // binding not identified
    public Object provideUploadMonitor; // binding not identified
    public Object provideUploadPolicy; // binding not identified
    public Object provideUploadQueue; // binding not identified
    public bbhr providerHandleProvider; // binding not identified
    public bbhr proxySourceProvider; // binding not identified
    public bbhr pushRegistrarProvider; // binding not identified
    public bbhr pushTokenStoreProvider; // binding not identified
    public bbhr queueSourceProvider; // binding not identified
    public bbhr quotaTaskProvider; // binding not identified
    public Object randomIdDependency; // binding not identified
    public Object rawBytesSource; // binding not identified
    public bbhr receiptFetcherProvider; // binding not identified
    public bbhr receiptRecorderProvider; // binding not identified
    public bbhr recorderExecutorProvider; // binding not identified
    public bbhr recorderInputProvider; // binding not identified
    public bbhr recorderOutputProvider; // binding not identified
    public bbhr recorderPreferenceCacheProvider; // binding not identified
    public bbhr recorderQueueProvider; // binding not identified
    public bbhr recorderStateProvider; // binding not identified
    public bbhr reelActionHandlerProvider; // binding not identified
    public bbhr reelCallbackAdapterProvider; // binding not identified
    public bbhr reelDependencyProvider; // binding not identified
    public bbhr reelHolderProvider; // binding not identified
    public bbhr reelStoreProvider; // BindingFactory2 852, the one maker of ReelStore
    public final bbhr refreshSchedulerProvider = bbhn.d(new SwitchingProvider(this, 449));
    public bbhr refreshTaskProvider; // binding not identified
    public Object registeredItem; // binding not identified
    public bbhr registeredSetProvider; // binding not identified
    public Object registryCallbackAdapter; // binding not identified
    public bbhr registryEntriesProvider; // binding not identified
    public Object registryFlag; // binding not identified
    public bbhr registryHooksProvider; // binding not identified
    public Object releaseInfo; // binding not identified
    public bbhr reminderActionHandlerProvider; // binding not identified
    public bbhr reminderSchedulerProvider; // BindingFactory2 1199, the one maker of ReminderScheduler
    public Object reminderStore; // binding not identified
    public bbhr remoteModelSourceProvider; // binding not identified
    public bbhr remoteStateStoreProvider; // binding not identified
    public bbhr renderSourceProvider; // binding not identified
    public bbhr rendererDependencyProvider; // binding not identified
    public Object rendererFactory; // binding not identified
    public Object rendererOptions; // binding not identified
    public bbhr reporterDelegateProvider; // binding not identified
    public Object reporterOptions; // binding not identified
    public bbhr reportingConfigProvider; // binding not identified
    public bbhr reportingListenerProvider; // binding not identified
    public bbhr reportingLoggerProvider; // binding not identified
    public bbhr reportingSinkProvider; // binding not identified
    public bbhr reportingSourceProvider; // binding not identified
    public bbhr reportingStateProvider; // binding not identified
    public bbhr reportingTrackerProvider; // binding not identified
    public bbhr requestConfigProvider; // binding not identified
    public Object requestFactory; // binding not identified
    public bbhr requestListenerProvider; // binding not identified
    public bbhr requestSourceProvider; // binding not identified
    public final bbhr resourceHolderProvider = bbhn.d(new SwitchingProvider(this, 851));
    public Object resourceLoader; // binding not identified
    public Object resourceLoaderMap; // binding not identified
    public bbhr resourceProvider; // binding not identified
    public Object resourceSource; // binding not identified
    public bbhr responseConfigSourceProvider; // binding not identified
    public Object responseExtras; // binding not identified
    public Object responseSettings; // binding not identified
    public Object responseSource; // binding not identified
    public bbhr resultEventLoggerProvider; // binding not identified
    public bbhr resultHandlerProvider; // binding not identified
    public bbhr resultStringProvider; // binding not identified
    public bbhr retryPolicyProvider; // binding not identified
    public bbhr retryTaskProvider; // binding not identified
    public bbhr roomDatabaseProvider; // binding not identified
    public bbhr routeProviderProvider; // binding not identified
    public Object routeTable; // binding not identified
    public bbhr routerActionDispatcherProvider; // binding not identified
    public bbhr routerActionHandlerProvider; // binding not identified
    public bbhr routerCallbackProvider; // binding not identified
    public bbhr routerClientSettingsProvider; // binding not identified
    public bbhr routingHelperProvider; // BindingFactory2 989, the one maker of RoutingHelper
    public Object runtimeCallbackAdapter; // binding not identified
    public bbhr runtimeCallbackAdapterProvider; // binding not identified
    public bbhr runtimeListenerProvider; // binding not identified
    public Object sandboxConfig; // binding not identified
    public bbhr scheduleSourceProvider; // binding not identified
    public Object scheduledFeatureFactory; // binding not identified
    public bbhr scheduledRefresherProvider; // BindingFactory2 323, the one maker of ScheduledRefresher
    public bbhr schedulerConfigProvider; // binding not identified
    public bbhr schedulerExtrasProvider; // binding not identified
    public bbhr schedulerFlagProvider; // binding not identified
    public bbhr screenSourceProvider; // binding not identified
    public bbhr screenTrackerProvider; // binding not identified
    public Object screenshotHelper; // binding not identified
    public Object secondEventHandler; // binding not identified
    public bbhr secondaryClockProvider; // binding not identified
    public Object secondaryConfigHolder; // binding not identified
    public bbhr secondaryConfigReaderProvider; // binding not identified
    public bbhr secondaryConnectionProvider; // binding not identified
    public bbhr secondaryExperimentFlagsProvider; // binding not identified
    public bbhr secondaryFeatureProvider; // binding not identified
    public bbhr secondaryObservableStreamProvider; // binding not identified
    public bbhr secondaryPlayerConfigProvider; // binding not identified
    public bbhr secondaryPreferenceFlagProvider; // binding not identified
    public bbhr secureStorageManagerProvider; // binding not identified
    public bbhr serviceAccountGateProvider; // binding not identified
    public bbhr serviceAccountSettingsProvider; // binding not identified
    public bbhr serviceBindingProvider; // binding not identified
    public bbhr serviceCallbackAdapterProvider; // binding not identified
    public bbhr serviceEndpointProvider; // binding not identified
    public bbhr serviceGatewayProvider; // binding not identified
    public bbhr serviceHooksProvider; // binding not identified
    public bbhr serviceLoggerProvider; // binding not identified
    public bbhr serviceNotificationsProvider; // binding not identified
    public bbhr serviceRegistryExtrasProvider; // binding not identified
    public bbhr serviceSchedulerProvider; // binding not identified
    public bbhr sessionCallbackProvider; // binding not identified
    public Object sessionClientSettings; // binding not identified
    public bbhr sessionControllerProvider; // binding not identified
    public bbhr sessionDownloadsApiProvider; // binding not identified
    public bbhr sessionExperimentFlagsProvider; // binding not identified
    public Object sessionHandlerExtension; // binding not identified
    public bbhr sessionIdGeneratorProvider; // binding not identified
    public Object sessionListener; // binding not identified
    public bbhr sessionLoggerProvider; // binding not identified
    public bbhr sessionModelProvider; // binding not identified
    public bbhr sessionRefresherProvider; // binding not identified
    public bbhr sessionRouterProvider; // binding not identified
    public bbhr sessionStateTrackerProvider; // BindingFactory2 308, the one maker of SessionStateTracker
    public bbhr settingStoreProvider; // binding not identified
    public bbhr settingsDependencyProvider; // binding not identified
    public bbhr settingsInitializerProvider; // binding not identified
    public bbhr settingsPlayerConfigProvider; // binding not identified
    public Object settingsSnapshot; // binding not identified
    public bbhr settingsSyncStoreProvider; // binding not identified
    public bbhr shareControllerDependencyProvider; // binding not identified
    public bbhr shareDependencyProvider; // binding not identified
    public Object shareSheet; // binding not identified
    public bbhr sharedCallbackAdapterProvider; // binding not identified
    public bbhr sharedClientSettingsProvider; // binding not identified
    public bbhr sharedConnectionHolderProvider; // binding not identified
    public bbhr sharedContactIndexProvider; // binding not identified
    public bbhr sharedEventsProvider; // binding not identified
    public bbhr sharedPlayerPreferencesProvider; // binding not identified
    public bbhr sharedPoolProvider; // binding not identified
    public Object sharedPrefFactory; // binding not identified
    public bbhr shelfActionHandlerProvider; // binding not identified
    public bbhr shelfBuilderProvider; // BindingFactory2 875, the one maker of ShelfBuilder
    public bbhr shelfCacheProvider; // binding not identified
    public final bbhr shelfChannelSourceProvider = bbhn.d(new SwitchingProvider(this, 811));
    public bbhr shelfConfigProviderProvider; // binding not identified
    public bbhr shelfConnectionHolderProvider; // binding not identified
    public bbhr shelfDataSourceProvider; // binding not identified
    public bbhr shelfDependencyProvider; // binding not identified
    public bbhr shelfEventLoggerProvider; // binding not identified
    public bbhr shelfExecutorProvider; // binding not identified
    public bbhr shelfFilterProvider; // binding not identified
    public Object shelfFlags; // binding not identified
    public bbhr shelfHelperProvider; // binding not identified
    public bbhr shelfLayoutProvider; // BindingFactory2 878, the one maker of ShelfLayout
    public Object shelfListener; // binding not identified
    public bbhr shelfLoaderDependencyProvider; // binding not identified
    public bbhr shelfMetricsProvider; // binding not identified
    public Object shelfOptions; // binding not identified
    public bbhr shelfPolicyProvider; // binding not identified
    public bbhr shelfReceiptFetcherProvider; // binding not identified
    public bbhr shelfStateProvider; // BindingFactory2 897, the one maker of ShelfState
    public Object shelfTracker; // binding not identified
    public bbhr shortcutAlertPresenterProvider; // binding not identified
    public bbhr shortcutExecutorHolderProvider; // binding not identified
    public bbhr shortcutPublisherProvider; // BindingFactory2 1197, the one maker of ShortcutPublisher
    public bbhr shortcutStoreProvider; // binding not identified
    public Object signInDependency; // binding not identified
    public bbhr signalTrackerProvider; // binding not identified
    public Object sourceExecutor; // binding not identified
    public bbhr spaceNavigatorProvider; // binding not identified
    public bbhr startListenerProvider; // binding not identified
    public bbhr startupActionHandlerProvider; // binding not identified
    public Object startupReceiptFetcher; // binding not identified
    public bbhr stateMachineProvider; // binding not identified
    public Object stateReader; // binding not identified
    public static Object staticConfig; // binding not identified; a static provision, the same for every component
    public bbhr statsExperimentFlagsProvider; // binding not identified
    public bbhr statsReporterProvider; // binding not identified
    public Object statsSource; // binding not identified
    public bbhr statusReporterProvider; // binding not identified
    public bbhr storageAccountChangeListenerProvider; // binding not identified
    public Object storageCleanupPolicy; // binding not identified
    public bbhr storageClientProvider; // binding not identified
    public bbhr storageConfigProvider; // binding not identified
    public static Object storageDirectoryName; // binding not identified; a static provision, the same for every component
    public bbhr storageEventsProvider; // binding not identified
    public bbhr storageInspectorProvider; // BindingFactory2 781, the one maker of StorageInspector
    public bbhr storageLimitsProvider; // binding not identified
    public bbhr storageListenerProvider; // binding not identified
    public bbhr storageLocatorProvider; // BindingFactory2 780, the one maker of StorageLocator
    public final bbhr storageMonitorProvider = bbhn.d(new SwitchingProvider(this, 448));
    public bbhr storageQuotaProvider; // binding not identified
    public Object storageStats; // binding not identified
    public bbhr storageStatsCollectorProvider; // binding not identified
    public bbhr storageStatsProvider; // binding not identified
    public bbhr storageVolumesProvider; // binding not identified
    public bbhr storeBackendProvider; // BindingFactory2 776, the one maker of StoreBackend
    public Object storeSchedulingPolicy; // binding not identified
    public bbhr streamDefaultsProvider; // binding not identified
    public bbhr streamInfoProvider; // binding not identified
    public bbhr streamItemProvider; // binding not identified
    public bbhr streamSelectorProvider; // binding not identified
    public bbhr stringProvider; // binding not identified
    public bbhr stringUtilProvider; // BindingFactory2 1143, the one maker of StringUtil
    public Object stubClientSettings; // binding not identified
    public bbhr subscriptionActionHandlerProvider; // binding not identified
    public bbhr subscriptionDependencyProvider; // binding not identified
    public bbhr subscriptionEventLoggerProvider; // binding not identified
    public Object subscriptionReceiptFetcher; // binding not identified
    public Object syncBridgeFactory; // binding not identified
    public bbhr syncConfigStoreProvider; // BindingFactory2 1132, the one maker of SyncConfigStore
    public bbhr syncCoordinatorProvider; // binding not identified
    public Object syncEndpoint; // binding not identified
    public bbhr syncEngineProvider; // binding not identified
    public bbhr syncExperimentFlagsProvider; // binding not identified
    public Object syncFlag; // binding not identified
    public bbhr syncHistoryProvider; // binding not identified
    public bbhr syncManagerProvider; // binding not identified
    public bbhr syncMarkerProvider; // BindingFactory2 174, the one maker of SyncMarker
    public Object syncOptions; // binding not identified
    public bbhr syncRegistryProvider; // binding not identified
    public bbhr syncRequestFactoryProvider; // binding not identified
    public Object syncScope; // binding not identified
    public bbhr syncServiceStubProvider; // binding not identified
    public bbhr syncSettingsProvider; // binding not identified
    public bbhr syncStatusTrackerProvider; // BindingFactory2 1116, the one maker of SyncStatusTracker
    public bbhr syncTaskProvider; // binding not identified
    public bbhr syncTaskQueueProvider; // BindingFactory2 1115, the one maker of SyncTaskQueue
    public bbhr syncWatcherProvider; // BindingFactory2 1135, the one maker of SyncWatcher
    public bbhr systemClockSourceProvider; // binding not identified
    public Object systemConfig; // binding not identified
    public bbhr tagStoreProvider; // binding not identified
    public bbhr taskProfileProvider; // binding not identified
    public bbhr taskQueueSourceProvider; // binding not identified
    public bbhr taskServiceStubProvider; // binding not identified
    public Object telephonyManagerOf; // binding not identified
    public bbhr themeConfigProvider; // binding not identified
    public bbhr themeDependencyProvider; // binding not identified
    public bbhr themeProviderProvider; // binding not identified
    public bbhr themeSourceProvider; // binding not identified
    public Object thirdEventHandler; // binding not identified
    public bbhr threadHelperProvider; // binding not identified
    public bbhr threadPoolProvider; // binding not identified
    public bbhr threadPoolSettingsProvider; // binding not identified
    public bbhr threadPoolSourceProvider; // BindingFactory2 235, the one maker of ThreadPoolSource
    public bbhr throttleFlagProvider; // binding not identified
    public final bbhr throttleProvider = bbhn.d(new SwitchingProvider(this, 838));
    public bbhr thumbnailActionHandlerProvider; // binding not identified
    public bbhr thumbnailRendererProvider; // binding not identified
    public Object thumbnailSource; // binding not identified
    public bbhr thumbnailViewProvider; // binding not identified
    public bbhr timerCallbackProvider; // binding not identified
    public bbhr timerHolderProvider; // binding not identified
    public bbhr timerListenerProvider; // binding not identified
    public bbhr timingConfigProvider; // binding not identified
    public bbhr toggledFeatureProvider; // binding not identified
    public bbhr tokenCacheProvider = bbhn.d(new SwitchingProvider(this, 19));
    public bbhr tokenListenerProvider; // binding not identified
    public bbhr tokenProviderProvider; // BindingFactory2 1088, the one maker of TokenProvider
    public bbhr tokenRefreshProvider; // binding not identified
    public bbhr tokenRequestFactoryProvider; // binding not identified
    public bbhr tokenStoreProvider; // binding not identified
    public bbhr tokenValidatorProvider; // binding not identified
    public bbhr traceRecorderProvider; // binding not identified
    public bbhr trackerSettingsProvider; // binding not identified
    public bbhr trackingDependencyProvider; // binding not identified
    public Object trailingEntry; // binding not identified
    public bbhr transferBackendProvider; // binding not identified
    public bbhr transferClientProvider; // BindingFactory2 765, the one maker of TransferClient
    public Object transferFlags; // binding not identified
    public bbhr transferListenerProvider; // binding not identified
    public bbhr transferLogProvider; // binding not identified
    public bbhr transferMetricsProvider; // binding not identified
    public bbhr transferQueueProvider; // binding not identified
    public bbhr transferRequestFactoryProvider; // binding not identified
    public bbhr transferSettingsProvider; // BindingFactory2 772, the one maker of TransferSettings
    public bbhr transferStoreProvider; // binding not identified
    public bbhr transferTrackerProvider; // BindingFactory2 793, the one maker of TransferTracker
    public Object typeResolver; // binding not identified
    public bbhr uiSourceProvider; // binding not identified
    public bbhr uploadActionHandlerProvider; // binding not identified
    public bbhr uploadCallbackAdapterProvider; // binding not identified
    public bbhr uploadFallbackProvider; // binding not identified
    public bbhr uploadHooksProvider; // binding not identified
    public bbhr uploadMetricsProvider; // binding not identified
    public bbhr uploadNotifierProvider; // binding not identified
    public bbhr uploadPipelineProvider; // BindingFactory2 1119, the one maker of UploadPipeline
    public bbhr uploadPlayerConfigProvider; // binding not identified
    public Object uploadPolicy; // binding not identified
    public bbhr uploadRetryProvider; // binding not identified
    public bbhr uploadSinkProvider; // binding not identified
    public bbhr uploadSourceProvider; // binding not identified
    public bbhr uploaderProvider; // binding not identified
    public bbhr userAgentStringProvider; // binding not identified
    public Object userDataSource; // binding not identified
    public bbhr userDataSourceProvider; // binding not identified
    public Object userHandlers; // binding not identified
    public bbhr userPreferencesProvider; // binding not identified
    public bbhr userPrefsProvider; // binding not identified
    public bbhr userSourceProvider; // binding not identified
    public bbhr userStoreProvider; // binding not identified
    public bbhr utilityClientProvider; // binding not identified
    public bbhr verifyTaskProvider; // binding not identified
    public bbhr videoFeedProvider; // binding not identified
    public bbhr videoMetaProvider; // binding not identified
    public bbhr videoSourceBackendProvider; // binding not identified
    public bbhr viewActionHandlerProvider; // binding not identified
    public bbhr viewBinderProvider; // binding not identified
    public bbhr viewBindingHooksProvider; // binding not identified
    public bbhr viewBindingListenerProvider; // binding not identified
    public bbhr viewCacheProvider; // binding not identified
    public bbhr viewHolderSourceProvider; // binding not identified
    public bbhr viewMapperProvider; // binding not identified
    public bbhr viewModelFactoryProvider; // binding not identified
    public bbhr viewModelInputProvider; // binding not identified
    public Object viewModelMap; // binding not identified
    public bbhr viewModelTrackerProvider; // binding not identified
    public bbhr viewRegistryProvider; // binding not identified
    public Object viewportSource; // binding not identified
    public bbhr wakeLockProvider; // binding not identified
    public Object warningsSource; // binding not identified
    public bbhr widgetStoreProvider; // binding not identified
    public bbhr windowSourceProvider; // binding not identified
    public bbhr workerFactoryProvider; // binding not identified
    public Object writerFlag; // binding not identified
    public bbhr accountFlagsProvider; // binding not identified
    public bbhr accountKeeperProvider; // binding not identified
    public bbhr accountListProvider; // binding not identified
    public bbhr accountProvider; // binding not identified
    public bbhr accountSelectorProvider; // binding not identified
    public bbhr accountSettingsProvider; // binding not identified
    public bbhr accountStoreProvider; // binding not identified
    public bbhr actionBarProvider; // binding not identified
    public bbhr activityGuardProvider; // binding not identified
    public bbhr adapterProvider; // binding not identified
    public bbhr alarmProvider; // binding not identified
    public bbhr albumProvider; // binding not identified
    public bbhr annotationProvider; // binding not identified
    public bbhr apiClientProvider; // binding not identified
    public bbhr apiServiceProvider; // binding not identified
    public bbhr appEnvironmentProvider; // binding not identified
    public bbhr appUpdateProvider; // binding not identified
    public bbhr artworkProvider; // binding not identified
    public bbhr assetProvider; // binding not identified
    public bbhr attachmentProvider; // binding not identified
    public bbhr attributionProvider; // binding not identified
    public bbhr audioRouteProvider; // binding not identified
    public Object authTokenRefreshTask; // binding not identified
    /** The background-task component; the same one as {@link #backgroundTaskComponent}. */
    public BackgroundTaskComponent backgroundComponent;
    public bbhr backgroundProvider; // binding not identified
    public bbhr backupProvider; // binding not identified
    public bbhr bannerProvider; // binding not identified
    public bbhr beaconProvider; // binding not identified
    public bbhr blockListProvider; // binding not identified
    public bbhr boardProvider; // binding not identified
    public bbhr bootProvider; // binding not identified
    public bbhr brandingProvider; // binding not identified
    public bbhr bridgeProvider; // binding not identified
    public bbhr broadcastProvider; // binding not identified
    public bbhr budgetProvider; // binding not identified
    public bbhr bundleProvider; // binding not identified
    public bbhr buttonProvider; // binding not identified
    public bbhr cacheConfigProvider; // binding not identified
    public bbhr cacheExecutorHolderProvider; // binding not identified
    public bbhr cacheFlagsProvider; // binding not identified
    public bbhr cacheListenerProvider; // binding not identified
    public bbhr calendarProvider; // binding not identified
    public bbhr callbackExecutorProvider; // binding not identified
    public bbhr callbackProvider; // binding not identified
    public bbhr cameraProvider; // binding not identified
    public bbhr canvasProvider; // binding not identified
    public bbhr cardProvider; // binding not identified
    public bbhr carouselProvider; // binding not identified
    public bbhr channelBuilderProvider; // binding not identified
    public bbhr checklistProvider; // binding not identified
    public bbhr chimeHandlerProvider; // binding not identified
    public bbhr circleProvider; // binding not identified
    public bbhr clockFaceProvider; // binding not identified
    public bbhr collectionProvider; // binding not identified
    public bbhr composerProvider; // binding not identified
    public bbhr configHolderProvider; // binding not identified
    public bbhr configOverridesProvider; // binding not identified
    public bbhr connectionProvider; // binding not identified
    public bbhr connectionStateProvider; // binding not identified
    public bbhr consoleProvider; // binding not identified
    public bbhr contextMenuProvider; // binding not identified
    public bbhr controlsProvider; // binding not identified
    public bbhr conversionProvider; // binding not identified
    public bbhr coordinatorSourceProvider; // binding not identified
    public bbhr couponProvider; // binding not identified
    public bbhr coverProvider; // binding not identified
    public bbhr creditsProvider; // binding not identified
    public bbhr cropProvider; // binding not identified
    public bbhr dailyMixProvider; // binding not identified
    public bbhr dataLoaderProvider = bbhn.d(new SwitchingProvider(this, 474));
    public bbhr dataPipelineProvider; // binding not identified
    public bbhr dataSaverProvider; // binding not identified
    public bbhr dataSourceProvider; // binding not identified
    public bbhr dateFormatProvider; // binding not identified
    public bbhr debugProvider; // binding not identified
    public bbhr decoderProvider; // binding not identified
    public bbhr defaultsProvider; // binding not identified
    public bbhr deferredDispatchProvider; // binding not identified
    public bbhr delegateProvider; // binding not identified
    public bbhr detailPageProvider; // binding not identified
    public Object deviceContextTask; // binding not identified
    public bbhr deviceInfoProvider; // binding not identified
    public bbhr deviceSettingsProvider; // binding not identified
    public bbhr digestProvider; // binding not identified
    public bbhr directoryProvider; // binding not identified
    public bbhr disclaimerListTrackerProvider; // binding not identified
    public bbhr discoveryProvider; // binding not identified
    public bbhr dismissalProvider; // binding not identified
    public bbhr downloadButtonProvider; // binding not identified
    public bbhr downloadFlagsProvider; // binding not identified
    public bbhr downloadSourceProvider; // binding not identified
    public bbhr draftProvider; // binding not identified
    public bbhr dubbingProvider; // binding not identified
    public bbhr durationProvider; // binding not identified
    public bbhr dynamicTextProvider; // binding not identified
    public bbhr environmentSettingsProvider; // binding not identified
    public bbhr eventChannelProvider; // binding not identified
    public bbhr eventFormatterProvider; // binding not identified
    public bbhr eventRecorderProvider; // binding not identified
    public bbhr eventReporterProvider; // binding not identified
    public bbhr eventRouterProvider; // BindingFactory2 1219, the one maker of EventRouter
    public bbhr eventSinkProvider = bbhn.d(new SwitchingProvider(this, 356));
    public bbhr executorFlagsProvider; // binding not identified
    public bbhr executorHolderProvider; // binding not identified
    public bbhr perfStrandsProvider; // binding not identified
    public bbhr executorServiceProvider; // binding not identified
    public bbhr expandButtonProvider; // binding not identified
    public bbhr fallbackDispatchProvider; // binding not identified
    public bbhr flagAdapterProvider; // binding not identified
    public bbhr gnpDatabaseProvider; // binding not identified
    public bbhr handlerCoordinatorProvider; // binding not identified
    public bbhr hostControllerProvider; // binding not identified
    public bbhr iconLoaderProvider; // binding not identified
    public bbhr identityManagerProvider; // binding not identified
    public bbhr itemFlagsProvider; // binding not identified
    public bbhr itemRendererProvider; // binding not identified
    public bbhr itemViewFactoryProvider; // binding not identified
    public bbhr jobDispatcherProvider; // binding not identified
    public bbhr jobFlagsProvider; // binding not identified
    public bbhr lightweightExecutorProvider; // binding not identified
    public bbhr listDecoratorProvider; // binding not identified
    public bbhr loaderCacheProvider; // binding not identified
    public bbhr loaderConfigProvider; // binding not identified
    public Object localeUpdateTask; // binding not identified
    public Object mddPeriodicTask; // binding not identified
    public bbhr mediaSessionProvider; // binding not identified
    public bbhr metaRequestStoreProvider; // binding not identified
    public bbhr metadataProvider; // binding not identified
    public bbhr networkStateProvider; // binding not identified
    public Object networkStatusReporterTask; // binding not identified
    public bbhr networkTrackerProvider; // binding not identified
    public bbhr notificationControllerProvider; // binding not identified
    public bbhr notificationRecorderProvider; // SwitchingProvider 4, the one maker of NotificationRecorder
    public bbhr offlineCacheProvider; // binding not identified
    public Object offlineLibraryBrowseFetchTask; // binding not identified
    public Object offlineSettingsFetchTask; // binding not identified
    public bbhr optionsProvider; // binding not identified
    public bbhr orderedPlaylistProvider; // binding not identified
    public bbhr playbackPreferencesProvider; // BindingFactory2 466, the one maker of PlaybackPreferences
    public bbhr playlistGraphProvider; // binding not identified
    public bbhr playlistHandlerProvider; // binding not identified
    public bbhr preferenceFlagsProvider; // binding not identified
    public bbhr primaryDispatchProvider; // binding not identified
    public bbhr primaryDownloadsApiProvider; // binding not identified
    public bbhr primaryListTrackerProvider; // binding not identified
    public bbhr primarySchedulerProvider; // binding not identified
    public bbhr protoStoreFactoryProvider; // binding not identified
    public bbhr queueHandlerProvider; // binding not identified
    public bbhr reelPlaybackComponentProvider; // binding not identified
    public bbhr registrationSourceProvider; // binding not identified
    public bbhr requestClientProvider; // binding not identified
    public bbhr requestProvider; // binding not identified
    public bbhr requestStoreProvider; // binding not identified
    public bbhr routeProvider; // binding not identified
    public bbhr runtimeSettingsProvider; // binding not identified
    public bbhr secondarySchedulerProvider; // binding not identified
    public bbhr settingsParserProvider; // binding not identified
    public bbhr settingsReaderProvider; // SwitchingProvider 551, the one maker of SettingsReader
    public bbhr settingsSourceProvider; // binding not identified
    public bbhr sharedExecutorProvider; // binding not identified
    public bbhr smartDownloadsSettingsProvider; // binding not identified
    public bbhr smartListTrackerProvider; // binding not identified
    public bbhr stateStoreProvider; // binding not identified
    public bbhr stateTrackerProvider; // binding not identified
    public bbhr storageInfoProvider; // binding not identified
    public bbhr storageRootProvider; // binding not identified
    public bbhr storeClientProvider; // binding not identified
    public bbhr syncPolicyProvider; // binding not identified
    public bbhr syncSchedulerProvider;
    public bbhr syncStateProvider; // binding not identified
    public Object taskCoordinatorOptions; // binding not identified
    public bbhr threadStoreProvider; // binding not identified
    public bbhr thumbnailSourceProvider; // binding not identified
    public bbhr timeKeeperProvider; // binding not identified
    public bbhr uiCoordinatorProvider; // binding not identified
    public bbhr useMetaStoreProvider; // binding not identified
    public bbhr videoActionsProvider; // binding not identified
    public bbhr videoBinderSourceProvider; // binding not identified
    public bbhr viewFactoryProvider = bbhn.d(new SwitchingProvider(this, 531));
    public bbhr watchEndpointRegistryProvider; // binding not identified
    public bbhr workQueueProvider; // binding not identified
    public bbhr workerConfigProvider; // binding not identified
    public bbhr accessibilityStateProvider; // binding not identified
    public bbhr accountActionHandlerProvider; // binding not identified
    public bbhr accountClientProvider; // binding not identified
    public bbhr accountDatabaseProvider; // binding not identified
    public bbhr accountEventListenersProvider; // binding not identified
    public bbhr accountGroupFactoryProvider; // binding not identified
    public bbhr accountGroupSourceProvider; // binding not identified
    public bbhr accountHolder; // binding not identified
    public bbhr accountHolderProvider; // binding not identified
    public bbhr accountIdentityCacheProvider; // binding not identified
    public bbhr accountIdentityStoreProvider; // binding not identified
    public Object accountOptions; // binding not identified
    public bbhr accountOptionsLoaderProvider; // binding not identified
    public bbhr accountRepositoryProvider; // binding not identified
    public bbhr accountSettingsSourceProvider; // binding not identified
    public bbhr accountSettingsStoreProvider; // binding not identified
    public final bbhr accountStateManagerProvider = bbhn.d(new SwitchingProvider(this, 273));
    public bbhr accountStateProvider; // binding not identified
    public bbhr accountSwitchListenersProvider; // binding not identified
    public bbhr accountTasksProvider; // binding not identified
    public bbhr accountTriggerProvider; // binding not identified
    public Object accountsBinder; // binding not identified
    public bbhr actionBridge; // binding not identified
    public bbhr actionJournalProvider; // binding not identified
    public bbhr actionRegistry; // binding not identified
    public bbhr actionRegistryProvider; // binding not identified
    public bbhr actionRouterProvider; // BindingFactory2 1184, the one maker of ActionRouter
    public bbhr adCacheProvider; // binding not identified
    public Object adDependencies; // binding not identified
    public bbhr adEventLoggerProvider; // binding not identified
    public bbhr adLoaderProvider; // binding not identified
    public bbhr adNetworkProvider; // binding not identified
    public Object adRequestFactory; // binding not identified
    public bbhr adSchedulerProvider; // binding not identified
    public bbhr adSettingsProvider; // binding not identified
    public bbhr adTrackerProvider; // binding not identified
    public bbhr analyticsClientProvider; // binding not identified
    public bbhr appCacheManagerProvider; // binding not identified
    public bbhr appContextProvider; // binding not identified
    public bbhr appModule; // binding not identified
    public bbhr appPreferencesProvider; // binding not identified
    public bbhr appThemeProvider; // binding not identified
    public Object application; // binding not identified
    public bbhr applicationProvider; // binding not identified
    public bbhr applicationStateProvider; // binding not identified
    public bbhr asyncStore; // binding not identified
    public bbhr asyncStoreProvider; // binding not identified
    public bbhr audioSettingsProvider; // binding not identified
    public bbhr authManagerProvider; // binding not identified
    public bbhr authSource; // binding not identified
    public bbhr authTokenStoreProvider; // binding not identified
    public bbhr autoplayDependencyProvider; // binding not identified
    public bbhr backgroundSyncKeeperProvider; // binding not identified
    public bbhr backupActionHandlerProvider; // binding not identified
    public bbhr backupFileProvider; // binding not identified
    public bbhr batteryMonitorProvider; // binding not identified
    public bbhr bindingTargetProvider; // binding not identified
    public bbhr blockingSchedulerProvider; // binding not identified
    public bbhr blocksConfigProvider; // binding not identified
    public bbhr blocksLoggerProvider; // binding not identified
    public bbhr booleanFlagProvider; // binding not identified
    public bbhr bufferAllocatorProvider; // binding not identified
    public bbhr cacheDirProvider; // binding not identified
    public bbhr cacheDirectoryProvider; // binding not identified
    public bbhr cacheHolderProvider; // binding not identified
    public bbhr cacheManagerProvider; // binding not identified
    public bbhr cacheProvider; // binding not identified
    public bbhr cacheTriggerProvider; // binding not identified
    public bbhr cachingHttpStackProvider; // binding not identified
    public bbhr captionSettingsProvider; // binding not identified
    public bbhr captionStyleProvider; // binding not identified
    public bbhr captionTrackProvider; // binding not identified
    public bbhr castDeviceRegistryProvider; // binding not identified
    public Object channelConfigSource; // binding not identified
    public bbhr channelPlaybackComponentProvider; // binding not identified
    public bbhr clientConfigProvider; // binding not identified
    public bbhr clientFlagsProvider; // binding not identified
    public Object clientName; // binding not identified
    public Object clipExecutorHolder; // binding not identified
    public bbhr commentCacheProvider; // binding not identified
    public Object configProvider2; // binding not identified
    public bbhr configProvider2Provider; // binding not identified
    public bbhr configResultProvider; // binding not identified
    public bbhr configSnapshotProvider; // binding not identified
    public bbhr configSourceProvider; // binding not identified
    public bbhr connectPresenterProvider; // binding not identified
    public bbhr connectionListenerProvider; // binding not identified
    public Object connectionOptions; // binding not identified
    public bbhr connectivityCheckerProvider; // BindingFactory2 342, the one maker of ConnectivityChecker
    public bbhr containerProvider; // binding not identified
    public bbhr contentFetchQueueProvider; // binding not identified
    public bbhr contentFetcherProvider; // BindingFactory2 317, the one maker of ContentFetcher
    public bbhr contentFilter; // binding not identified
    public Object contentRouter; // binding not identified
    public bbhr contentStoreProvider; // binding not identified
    public bbhr context; // binding not identified
    public Object controllerDecorators; // binding not identified
    public Object controllerExtensions; // binding not identified
    public Object controllerHooks; // binding not identified
    public Object controllerInterceptors; // binding not identified
    public Object controllerObservers; // binding not identified
    public Object controllerPlugins; // binding not identified
    public bbhr controllerSourceProvider; // binding not identified
    public final bbhr crashCheckerProvider = bbhn.d(new SwitchingProvider(this, 285));
    public bbhr crashCounterProvider; // binding not identified
    public bbhr crashLogProvider; // binding not identified
    public Object createTaskScope; // binding not identified
    public bbhr cronetEngineProvider; // binding not identified
    public bbhr deepLinkRouterProvider; // binding not identified
    public bbhr deeplinkConfigProvider; // binding not identified
    public bbhr defaultSchedulerProvider; // binding not identified
    public bbhr deviceInfo; // binding not identified
    public bbhr deviceStateProvider; // binding not identified
    public bbhr downloadConfigProvider; // binding not identified
    public bbhr downloadHandlerProvider; // binding not identified
    public bbhr downloadManagerProvider; // binding not identified
    public bbhr downloadNotifierProvider; // binding not identified
    public bbhr downloadPlaylistStoreProvider; // binding not identified
    public bbhr downloadRootProvider; // binding not identified
    public bbhr downloadTaskLauncherProvider; // binding not identified
    public bbhr downloadTransferOptionsProvider; // binding not identified
    public Object draftConfig; // binding not identified
    public bbhr draftRepositoryProvider; // binding not identified
    public bbhr enabledFlagProvider; // binding not identified
    public bbhr endpointWrapperProvider; // binding not identified
    public bbhr entityBatchTrackerProvider; // binding not identified
    public bbhr entityKeyGeneratorProvider; // binding not identified
    public bbhr environmentProvider; // binding not identified
    public bbhr errorHandlerProvider; // SwitchingProvider 803, the one maker of ErrorHandler
    public bbhr eventBusProvider; // binding not identified
    /** The event defaults (a module constant, the same for every component; null until bound). */
    public static Object eventDefaults;
    public bbhr eventSourceProvider; // binding not identified
    public bbhr executorProviderProvider; // binding not identified
    public bbhr experimentConfigProvider; // binding not identified
    public Object experimentConfigSource; // binding not identified
    public bbhr experimentConfigSourceProvider; // binding not identified
    public final bbhr extensionHostProvider = bbhn.d(new SwitchingProvider(this, 307));
    public bbhr featureConfigProvider; // binding not identified
    public bbhr featureConfigSourceProvider; // binding not identified
    public Object featureFlags; // binding not identified
    public bbhr featureStateProvider; // binding not identified
    public bbhr featureSwitchProvider; // binding not identified
    public bbhr feedCacheProvider; // binding not identified
    public bbhr feedClientProvider; // binding not identified
    public bbhr feedConfigProvider; // BindingFactory2 71, the one maker of ConfigHolder9
    public bbhr feedDataProvider; // binding not identified
    public bbhr feedOptionsProvider; // binding not identified
    public bbhr feedPipelineSourceProvider; // binding not identified
    public bbhr feedPreferencesProvider; // binding not identified
    public bbhr feedProvider; // binding not identified
    public bbhr feedRefreshProvider; // binding not identified
    public final bbhr feedRouter = bbhn.d(new SwitchingProvider(this, 871));
    public bbhr feedSchedulerProvider; // binding not identified
    public bbhr feedSourceProvider = bbhn.d(new SwitchingProvider(this, 884));
    public Object feedTaskRegistry; // binding not identified
    public bbhr feedbackHelperProvider; // binding not identified
    public bbhr fileCacheActionHandlerProvider; // binding not identified
    public bbhr fileCacheManagerProvider; // binding not identified
    public bbhr fileTransferEngineProvider; // binding not identified
    public bbhr filterSettings; // binding not identified
    public Object flagHolder; // binding not identified
    public bbhr flagsProvider; // binding not identified
    public bbhr focusRouterProvider; // binding not identified
    public bbhr fragmentPeerProvider; // binding not identified
    public bbhr frameCache; // binding not identified
    public bbhr galleryJobQueueProvider; // binding not identified
    public bbhr getAccountManagerProvider; // binding not identified
    public bbhr getAppConfigProvider; // binding not identified
    public Object getApplication; // binding not identified
    public bbhr getBackgroundExecutor; // binding not identified
    public bbhr getBackgroundExecutorProvider; // binding not identified
    public bbhr getByteStoreProvider; // binding not identified
    public bbhr getCachedEntityStoreProvider; // binding not identified
    public bbhr getCaptureProvider; // binding not identified
    public bbhr getClientErrorLoggerProvider; // binding not identified
    public bbhr getClockSource; // BindingFactory2 647, the one maker of ClockSource
    public bbhr getCommandConfigProvider; // binding not identified
    public bbhr getConfigSnapshotProvider; // binding not identified
    public Object getConnectionRegistry; // binding not identified
    public bbhr getContext; // binding not identified
    public bbhr getContextProvider; // binding not identified
    public bbhr getDeviceInfoProvider; // binding not identified
    public bbhr getElementsConfigProvider; // binding not identified
    public bbhr getEntityStoreProvider; // binding not identified
    public bbhr getErrorReporter; // binding not identified
    public bbhr getEventPublisherProvider; // binding not identified
    public bbhr getExecutor; // binding not identified
    public bbhr getFlagProvider; // binding not identified
    public bbhr getIdentityStoreProvider; // binding not identified
    public Object getInteractionConfig; // binding not identified
    public bbhr getIoSchedulerProvider; // binding not identified
    public bbhr getLifecycleProvider; // binding not identified
    public bbhr getMainExecutor; // binding not identified
    public bbhr getNetworkStatusProvider; // binding not identified
    public bbhr getNotificationHelperProvider; // binding not identified
    public bbhr getObserverProvider; // binding not identified
    public Object getOfflineExecutorHolder; // binding not identified
    public bbhr getOfflineStoreProvider; // binding not identified
    public bbhr getPaneRules; // binding not identified
    public bbhr getPlaybackDependencyProvider; // binding not identified
    public bbhr getPreferenceStoreProvider; // binding not identified
    /** The name of the preferences file older settings were kept in (a module constant; null until bound). */
    public static String getPreferencesName;
    public bbhr getReelSettings; // binding not identified
    public bbhr getRegistryProvider; // binding not identified
    public bbhr getResultRouterProvider; // binding not identified
    public Object getRouterOptions; // binding not identified
    public bbhr getRuntimeProvider; // binding not identified
    public bbhr getScanEnabledProvider; // binding not identified
    public bbhr getScheduler; // binding not identified
    public bbhr getSchedulerProvider; // binding not identified
    public bbhr getSecondaryPublisherProvider; // binding not identified
    public bbhr getSessionState; // binding not identified
    public bbhr getSettingsStore; // binding not identified
    public bbhr getShareEntry; // binding not identified
    public bbhr getSubscriptionManagerProvider; // binding not identified
    public bbhr getTaskExecutor; // binding not identified
    public bbhr getThemeResolverProvider; // binding not identified
    public bbhr getTimeSourceProvider; // binding not identified
    public bbhr getUiExecutorProvider; // binding not identified
    public bbhr getUiUtils; // binding not identified
    public bbhr getUploadSchedulerProvider; // binding not identified
    public bbhr getValueHolderProvider; // binding not identified
    public bbhr globalFlagsProvider; // binding not identified
    public bbhr guideStoreProvider; // binding not identified
    public bbhr handler; // binding not identified
    public bbhr historyHolderProvider; // binding not identified
    public bbhr historyRecorder; // binding not identified
    public bbhr historySourceProvider; // binding not identified
    public bbhr historyTaskRegistryProvider; // binding not identified
    public bbhr historyTriggerProvider; // binding not identified
    public bbhr historyViewStateProvider; // binding not identified
    public bbhr homeCacheProvider; // binding not identified
    public bbhr homeConfigProvider; // binding not identified
    public bbhr homeLoggerProvider; // binding not identified
    public bbhr httpClientFactoryProvider; // binding not identified
    public bbhr httpClientProvider; // binding not identified
    public bbhr identityStoreProvider; // binding not identified
    public bbhr imageCache; // binding not identified
    public bbhr imageCacheProvider; // binding not identified
    public bbhr imageExecutor; // binding not identified
    public bbhr imageLoaderProvider; // binding not identified
    public bbhr imageTaskRegistry; // binding not identified
    public bbhr indexStore; // binding not identified
    public bbhr initStateProvider; // binding not identified
    public bbhr initTasksProvider; // binding not identified
    public bbhr inputEventStream; // binding not identified
    public bbhr installTrackerProvider; // binding not identified
    public bbhr intentRouter; // binding not identified
    public bbhr ioExecutorProvider; // binding not identified
    public bbhr itemCacheProvider; // binding not identified
    public bbhr itemLoaderProvider; // binding not identified
    public bbhr itemSourceProvider; // binding not identified
    public bbhr itemStoreProvider; // binding not identified
    public bbhr jobContextProvider; // binding not identified
    public bbhr jobRunnerProvider; // binding not identified
    public bbhr jobSourceProvider; // binding not identified
    public bbhr jobStoreProvider; // binding not identified
    public bbhr jobTaskRegistryProvider; // binding not identified
    public bbhr keyValueStoreProvider; // binding not identified
    public bbhr languageSource; // binding not identified
    public final bbhr lifecycleObserverProvider = bbhn.d(new SwitchingProvider(this, 326));
    public bbhr lifecycleRegistryProvider; // binding not identified
    public bbhr lightSchedulerProvider; // binding not identified
    public Object linkPreviewCache; // binding not identified
    public bbhr linkPreviewFetcherProvider; // binding not identified
    public bbhr linkPreviewStoreProvider; // binding not identified
    public bbhr linkPreviewsEnabledProvider; // binding not identified
    public bbhr linkResolverProvider; // binding not identified
    public bbhr linkTargetProvider; // binding not identified
    public bbhr listSourceProvider; // binding not identified
    public bbhr listeningExecutorProvider; // binding not identified
    public Object localServiceOptions; // binding not identified
    public bbhr localServiceProvider; // binding not identified
    public bbhr localStoreProvider; // BindingFactory2 1385, the one maker of LocalStore
    public bbhr localeSettings; // binding not identified
    public bbhr localeStateProvider; // binding not identified
    public bbhr logServiceProvider; // binding not identified
    public bbhr logSinkProvider; // binding not identified
    public bbhr loggingContextProvider; // binding not identified
    public bbhr mainExecutorHolderProvider; // binding not identified
    public bbhr mainExecutorProvider; // binding not identified
    public bbhr mainThreadChecker; // BindingFactory2 563, the one maker of MainThreadChecker
    public Object mediaCacheBudget; // binding not identified
    public bbhr mediaCacheIndexProvider; // binding not identified
    public bbhr mediaCachePolicyProvider; // binding not identified
    public bbhr mediaDataGatewayProvider; // binding not identified
    public bbhr mediaDecoderRegistryProvider; // binding not identified
    public bbhr mediaEncodingConfigProvider; // binding not identified
    public bbhr mediaIndexProvider; // binding not identified
    public bbhr mediaMetadataProvider; // binding not identified
    public bbhr mediaPrefetchProvider; // binding not identified
    public bbhr mediaQualityKeeperProvider; // binding not identified
    public bbhr mediaSessionConfigProvider; // binding not identified
    public bbhr mediaSettingsStoreProvider; // binding not identified
    public bbhr mediaStoreApiProvider; // binding not identified
    public bbhr mediaStoreClientProvider; // binding not identified
    public bbhr mediaStoreProvider; // binding not identified
    public bbhr metadataProviderProvider; // binding not identified
    public bbhr metadataSourceProvider; // binding not identified
    public bbhr metricsLogger; // binding not identified
    public bbhr networkEndpointResolverProvider; // binding not identified
    public bbhr networkExecutorProvider; // binding not identified
    public bbhr networkState; // binding not identified
    public bbhr networkStatusMonitorProvider; // binding not identified
    public bbhr networkTriggerProvider; // binding not identified
    public bbhr notificationCenterProvider; // binding not identified
    public bbhr notificationChannelManagerProvider; // binding not identified
    public bbhr notificationSettingProvider; // binding not identified
    public bbhr observableStoreProvider; // binding not identified
    public final bbhr offlineAccountStateProvider = accountStateManagerProvider;
    public bbhr offlineBundleDependencyProvider; // binding not identified
    public bbhr offlineConfigSourceProvider; // binding not identified
    public bbhr offlineDatabaseProvider; // binding not identified
    public bbhr offlineHandlerProvider; // binding not identified
    public bbhr offlineIndexProvider; // binding not identified
    public bbhr offlinePolicyProvider; // binding not identified
    public bbhr offlineQueueProvider; // binding not identified
    public bbhr offlineSettingsProvider; // binding not identified
    public bbhr offlineStoresProvider; // binding not identified
    public bbhr offlineTaskProvider; // binding not identified
    public bbhr offlineTransferRepositoryProvider; // binding not identified
    public bbhr outputBufferAllocatorProvider; // binding not identified
    public bbhr outputEventStream; // binding not identified
    public bbhr overlayActionHandlerProvider; // binding not identified
    public bbhr overlayAnalyticsProvider; // binding not identified
    public bbhr overlayClientConfigProvider; // binding not identified
    public bbhr overlayDataProvider; // binding not identified
    public bbhr overlayEventsProvider; // binding not identified
    public bbhr overlayExecutorProvider; // binding not identified
    public bbhr overlayFeatureConfigProvider; // binding not identified
    public bbhr overlayRendererProvider; // binding not identified
    public bbhr panelSwitchProvider; // binding not identified
    public bbhr participantPresenterProvider; // binding not identified
    public bbhr pipControllerProvider; // binding not identified
    public bbhr playbackConfigProvider; // binding not identified
    public bbhr playbackConfigSourceProvider; // binding not identified
    public bbhr playbackFlagsProvider; // binding not identified
    public bbhr playbackLogger; // binding not identified
    public bbhr playbackMonitorProvider; // binding not identified
    public Object playbackOptions; // binding not identified
    public bbhr playbackSchedulerProvider; // binding not identified
    public bbhr playbackServiceProvider; // binding not identified
    public bbhr playbackSessionProvider; // binding not identified
    public bbhr playbackState; // binding not identified
    public bbhr playbackStateProvider; // binding not identified
    public bbhr playerManagerProvider; // binding not identified
    public bbhr playerPrefs; // binding not identified
    public bbhr playerSource; // binding not identified
    public bbhr playerStore; // binding not identified
    public bbhr playlistResponseRecorderProvider; // binding not identified
    public bbhr playlistViewStateHolderProvider; // binding not identified
    public bbhr prefetchPolicyProvider; // binding not identified
    public bbhr prefsStoreDelegateProvider; // binding not identified
    public bbhr prefsStoreProvider; // binding not identified
    public Object prepareComponent; // binding not identified
    public Object prepareMediaCache; // binding not identified
    public bbhr presenceTracker; // binding not identified
    public bbhr primaryConfigProvider; // binding not identified
    public Object primaryContentLoader; // binding not identified
    public bbhr primaryControllerConfig; // binding not identified
    public bbhr primaryExecutorSpecProvider; // binding not identified
    public Object primaryResultSource; // binding not identified
    public bbhr processorRegistry; // binding not identified
    public Object profileLoader; // binding not identified
    public bbhr profileLoaderProvider; // binding not identified
    public bbhr profileSourceProvider; // BindingFactory2 892, the one maker of ProfileSource
    public bbhr provideAccountEventLogger; // binding not identified
    public bbhr provideAccountProvider; // binding not identified
    public bbhr provideActionHandler; // binding not identified
    public bbhr provideApiClient; // binding not identified
    public bbhr provideAppLifecycle; // binding not identified
    public bbhr provideApplicationTaskScope; // binding not identified
    public Object provideAuthCache; // binding not identified
    public bbhr provideBackgroundScheduledExecutor; // binding not identified
    public Object provideBoolean; // binding not identified
    public Object provideBoolean2; // binding not identified
    public bbhr provideBridge; // binding not identified
    public bbhr provideByteDecoder; // binding not identified
    public bbhr provideChannelCreationOptionsInternal; // binding not identified
    public bbhr provideConnectionInfo; // binding not identified
    public final bbhr provideConnectivityMonitor = bbhn.d(new SwitchingProvider(this, 797));
    public bbhr provideContext; // binding not identified
    public bbhr provideDeviceInfo; // binding not identified
    public bbhr provideDownloadNotifier; // binding not identified
    public bbhr provideDownloadStore; // binding not identified
    public bbhr provideErrorReporter; // binding not identified
    public bbhr provideEventLogger; // binding not identified
    public bbhr provideExecutorService; // binding not identified
    public bbhr provideExecutorThree; // binding not identified
    public bbhr provideHttpClientConfig; // binding not identified
    public bbhr provideIdentityProvider; // binding not identified
    public bbhr provideIntentRouter; // binding not identified
    public Object provideInteractionSource; // binding not identified
    public bbhr provideListeningExecutor; // binding not identified
    public bbhr provideListeningScheduledExecutor; // binding not identified
    public bbhr provideMetrics; // binding not identified
    public bbhr provideOfflineManager; // binding not identified
    public bbhr provideOfflineNotifier; // binding not identified
    public bbhr provideOfflineSettings; // binding not identified
    public bbhr providePlaybackConfig; // binding not identified
    public bbhr providePlaybackSettings; // binding not identified
    public bbhr providePlaybackTracker; // binding not identified
    public bbhr providePlaylistService; // binding not identified
    public bbhr provideRequestFactory; // binding not identified
    public bbhr provideRequestPipeline; // binding not identified
    public bbhr provideResponseCache; // binding not identified
    public bbhr provideSecondaryAccountProvider; // binding not identified
    public bbhr provideSharedPreferences; // binding not identified
    public bbhr provideSharedResponseCache; // binding not identified
    public Object provideShortsViewPoolHelperSingleton; // binding not identified
    public bbhr provideTaskScheduler; // binding not identified
    public bbhr provideTaskScope; // binding not identified
    public bbhr provideThreadHandler; // binding not identified
    public bbhr provideTimeSource; // binding not identified
    public bbhr provideUploadHandlerProvider; // binding not identified
    public bbhr provideUploadService; // binding not identified
    public bbhr provideWorkQueue; // binding not identified
    public bbhr purchaseFlowProvider; // binding not identified
    public bbhr qualitySettingsProvider; // binding not identified
    public bbhr queueEventLoggerProvider; // binding not identified
    public bbhr queueSource; // binding not identified
    public bbhr queueStore; // binding not identified
    public bbhr readStatusTrackerProvider; // binding not identified
    public bbhr reasonRegistryProvider; // binding not identified
    public bbhr reelAccountStore; // binding not identified
    public bbhr reelCacheProvider; // binding not identified
    public bbhr reelFeatureFlags; // binding not identified
    public bbhr reelProvider; // binding not identified
    public bbhr reelSourcesProvider; // binding not identified
    public bbhr refreshListenerProvider; // binding not identified
    public bbhr refreshPolicyProvider; // binding not identified
    public bbhr refreshStateProvider; // binding not identified
    public bbhr refreshStoreProvider; // binding not identified
    public bbhr refreshTriggerProvider; // binding not identified
    public Object registryOptions; // binding not identified
    public bbhr registryProvider; // binding not identified
    public bbhr remoteConfigProvider; // binding not identified
    public bbhr remoteServiceProvider; // binding not identified
    public bbhr removalJobHolderProvider; // binding not identified
    public bbhr renderingOptionsProvider; // binding not identified
    public bbhr reportControllerProvider; // binding not identified
    public bbhr reportFormatterProvider; // binding not identified
    public bbhr reportQueueProvider; // binding not identified
    public Object reportingContext; // binding not identified
    public bbhr requestRetryProvider; // binding not identified
    public bbhr resourceRepositoryProvider; // BindingFactory2 425, the one maker of ResourceRepository
    public bbhr responseCacheProvider; // binding not identified
    public bbhr responseConsumersProvider; // binding not identified
    public bbhr responseWrapperProvider; // binding not identified
    public bbhr resultHolderProvider; // binding not identified
    public bbhr retryProvider; // binding not identified
    public bbhr reviewClientProvider; // binding not identified
    public bbhr reviewStoreProvider; // binding not identified
    public bbhr routesProvider; // binding not identified
    public bbhr scheduledTaskRegistryProvider; // binding not identified
    public bbhr schedulerHandleProvider; // binding not identified
    public bbhr schedulerIo; // binding not identified
    public bbhr schedulerMain; // binding not identified
    public bbhr schedulerServiceProvider; // binding not identified
    public bbhr screenProvider; // binding not identified
    public bbhr screenSettingsFlow; // binding not identified
    public bbhr searchConfigProvider; // binding not identified
    public bbhr searchFilterProvider; // binding not identified
    public bbhr searchHistoryProvider; // binding not identified
    public bbhr searchSourceProvider; // binding not identified
    public bbhr secondaryConfigProvider; // binding not identified
    public Object secondaryContentLoader; // binding not identified
    public bbhr secondaryControllerConfig; // binding not identified
    public bbhr secondaryDeviceInfo; // binding not identified
    public bbhr secondaryEventLoggerProvider; // binding not identified
    public bbhr secondaryExecutorSpecProvider; // binding not identified
    public bbhr sequentialExecutorProvider; // binding not identified
    public bbhr serviceBinderProvider; // binding not identified
    public bbhr serviceConfigProvider; // binding not identified
    public bbhr serviceContextProvider; // binding not identified
    public bbhr serviceCountdownProvider; // binding not identified
    public bbhr serviceExecutorProvider; // binding not identified
    public bbhr serviceFallbackProvider; // binding not identified
    public bbhr serviceListenersProvider; // binding not identified
    public bbhr serviceRegistryProvider; // BindingFactory2 959, the one maker of ServiceRegistry
    public Object serviceStartup; // binding not identified
    public bbhr serviceStoreProvider; // binding not identified
    public bbhr sessionConsentManagerProvider; // binding not identified
    public bbhr sessionExecutorProvider; // binding not identified
    public bbhr sessionFeatureConfigProvider; // binding not identified
    public bbhr sessionIdProvider; // binding not identified
    public bbhr sessionManagerProvider; // binding not identified
    public bbhr sessionProvider; // binding not identified
    public bbhr sessionSettingProvider; // binding not identified
    public bbhr sessionStateProvider; // binding not identified
    public bbhr sessionStoreProvider = secondarySessionStoreProvider;
    public bbhr sessionTrackerProvider; // binding not identified
    public bbhr settingValueProvider; // binding not identified
    public bbhr settingsBundleProvider; // binding not identified
    public bbhr settingsDataStoreProvider; // binding not identified
    /** The settings defaults (a module constant, the same for every component; null until bound). */
    public static Object settingsDefaults;
    public bbhr settingsFlow; // binding not identified
    public bbhr settingsStore; // binding not identified
    public bbhr settingsTriggerProvider; // binding not identified
    public bbhr shareTargetProvider; // binding not identified
    public bbhr sharedActionBridge; // binding not identified
    public bbhr sharedConfigHolderProvider; // binding not identified
    public bbhr sharedHttpClientFactoryProvider; // binding not identified
    public bbhr sharedStoreProvider; // binding not identified
    public bbhr sharedViewStateHolderProvider; // binding not identified
    public bbhr shelfSource; // BindingFactory2 867, the one maker of ShelfSource
    public bbhr signInListenersProvider; // binding not identified
    public bbhr signInStateProvider; // binding not identified
    public bbhr signalHubProvider; // binding not identified
    public bbhr slotLimiterProvider; // binding not identified
    public bbhr startupClockProvider; // binding not identified
    public bbhr startupDispatcherProvider; // binding not identified
    public bbhr startupFuture; // binding not identified
    public bbhr startupSchedulerProvider; // binding not identified
    public bbhr startupTasksProvider; // binding not identified
    public bbhr startupTriggerProvider; // binding not identified
    public bbhr storageControllerProvider; // binding not identified
    public bbhr storageDirectoryProvider; // binding not identified
    public bbhr storageHolderProvider; // BindingFactory2 42, the one maker of StorageHolder
    public bbhr storageProvider; // binding not identified
    public bbhr storageReporterProvider; // BindingFactory2 762, the one maker of StorageReporter
    public bbhr storageTriggerProvider; // binding not identified
    public bbhr storeFactoryProvider; // binding not identified
    public bbhr storeFlagsProvider; // binding not identified
    public bbhr streamListenerProvider; // binding not identified
    public Object streamRouter; // binding not identified
    public bbhr streamzHolderProvider; // binding not identified
    public bbhr subscriptionConfigSourceProvider; // binding not identified
    public Object subscriptionSettings; // binding not identified
    public bbhr suggestionCacheProvider; // binding not identified
    public bbhr suggestionSourceProvider; // binding not identified
    public bbhr suggestionStoreProvider; // binding not identified
    public bbhr surfaceNetworkMonitor; // BindingFactory2 935, the one maker of NetworkMonitor
    public bbhr surfaceProvider; // binding not identified
    public bbhr syncActionHandlerProvider; // binding not identified
    public bbhr syncBackendProvider; // binding not identified
    public bbhr syncListenersProvider; // binding not identified
    public final bbhr syncRouter = feedRouter;
    public bbhr syncStoreProvider; // binding not identified
    public bbhr systemClockProvider; // binding not identified
    public bbhr taskClockProvider; // binding not identified
    public bbhr taskExecutor; // binding not identified
    public bbhr taskFeatureConfigProvider; // binding not identified
    public bbhr taskHostProvider; // binding not identified
    public bbhr taskRegistry; // binding not identified
    public final bbhr taskRouter = feedRouter;
    public bbhr taskSettingsFlow; // binding not identified
    public bbhr taskSource; // BindingFactory2 1396, the one maker of TaskSource
    public bbhr threadHelper; // binding not identified
    public bbhr throttleConfigProvider; // binding not identified
    public bbhr thumbnailCache; // binding not identified
    public bbhr timeProvider; // binding not identified
    public bbhr timerSourceProvider; // BindingFactory2 6, the one maker of TimerSource
    public bbhr tooltipManagerProvider; // binding not identified
    public bbhr topicProviderProvider; // binding not identified
    public bbhr trackingHelper; // binding not identified
    public bbhr trackingSchedulerProvider; // binding not identified
    public bbhr trackingSerializerProvider; // binding not identified
    public bbhr trackingStoreProvider; // binding not identified
    public bbhr transferManagerProvider; // binding not identified
    public bbhr transferSourceProvider; // binding not identified
    public bbhr uiActionHandlerProvider; // binding not identified
    public bbhr uiConfigProvider; // binding not identified
    public bbhr uiExecutorProvider; // binding not identified
    public bbhr uiSchedulerProvider; // binding not identified
    public bbhr uploadClientProvider; // binding not identified
    public bbhr uploadConfigProvider; // binding not identified
    public bbhr uploadJobHolderProvider; // binding not identified
    public bbhr uploadQueue; // BindingFactory2 536, the one maker of UploadQueue
    public bbhr uploadStateProvider; // binding not identified
    public bbhr uploadStoreProvider; // binding not identified
    public bbhr uploadTrackerProvider; // binding not identified
    public bbhr uriSanitizerProvider; // binding not identified
    public bbhr userConsentManagerProvider; // binding not identified
    public bbhr userSettingsStoreProvider; // binding not identified
    public bbhr valueFactoryProvider; // binding not identified
    public bbhr valueProvider; // binding not identified
    public bbhr videoServiceProvider; // binding not identified
    public Object viewRendererDependency; // binding not identified
    public bbhr viewStateHolderProvider; // binding not identified
    public bbhr viewStateStoreProvider; // binding not identified
    public bbhr visibilityTrackerProvider; // binding not identified
    public bbhr watchCommandSourceProvider; // binding not identified
    public bbhr watchDataExporterProvider; // binding not identified
    public bbhr watchEventAdapterProvider; // binding not identified
    public bbhr watchGuardExecutorProvider; // binding not identified
    public bbhr watchHistoryStoreProvider; // binding not identified
    public bbhr workScopeProvider; // binding not identified
    public bbhr workerExecutorHolderProvider; // binding not identified
    public Object AK; // binding not identified
    public Object AS; // binding not identified
    public Object Bj; // binding not identified
    public bbhr appFeedPreferencesProvider; // binding not identified
    public Object appInstance; // binding not identified
    public bbhr appResultHolderProvider; // binding not identified
    public bbhr appStateMonitorProvider; // binding not identified
    public bbhr appThemeHelperProvider; // binding not identified
    public bbhr authGateProvider; // binding not identified
    public bbhr bufferFlowProvider; // binding not identified
    public bbhr cP; // binding not identified
    public bbhr cS; // binding not identified
    public Object cacheOption; // binding not identified
    public bbhr callbackAdapterProvider; // binding not identified
    public bbhr channelCreationOptions; // binding not identified
    public bbhr channelCreationOptionsProvider; // binding not identified
    public bbhr configProvider; // binding not identified
    public bbhr cq; // binding not identified
    public bbhr crashReporterProvider; // binding not identified
    public bbhr cs; // binding not identified
    public bbhr dB; // binding not identified
    public bbhr dI; // binding not identified
    public bbhr dL; // binding not identified
    public bbhr dM; // binding not identified
    public bbhr dN; // binding not identified
    public Object dP; // binding not identified
    public bbhr dV; // binding not identified
    public bbhr dataQueueProvider; // binding not identified
    public bbhr dc; // binding not identified
    public bbhr defaultGuardGateProvider; // binding not identified
    public Object defaultRuntime; // binding not identified
    public bbhr df; // binding not identified
    public bbhr di; // binding not identified
    public bbhr diagnosticsHelperProvider; // binding not identified
    public bbhr dialogKeeperProvider; // binding not identified
    public bbhr displayFlagsProvider; // binding not identified
    public bbhr downloadExecutorHolder; // binding not identified
    public Object downloadSettings; // binding not identified
    public bbhr dy; // binding not identified
    public bbhr dz; // binding not identified
    public bbhr eI; // binding not identified
    public bbhr eX; // binding not identified
    public Object ea; // binding not identified
    public bbhr elementsFlagProvider; // binding not identified
    public bbhr elementsLoggingFlagProvider; // binding not identified
    public bbhr es; // binding not identified
    public bbhr executorSource; // binding not identified
    public bbhr fJ; // binding not identified
    public bbhr fL; // binding not identified
    public bbhr fM; // binding not identified
    public bbhr fQ; // binding not identified
    public bbhr fY; // binding not identified
    public Object featureOption; // binding not identified
    public bbhr feedActionHandler; // binding not identified
    public Object feedItems; // binding not identified
    public Object feedVault; // binding not identified
    public bbhr fi; // binding not identified
    public bbhr fj; // binding not identified
    public bbhr flagResolverProvider; // binding not identified
    public bbhr fm; // binding not identified
    public bbhr fq; // binding not identified
    public bbhr fs; // binding not identified
    public bbhr fv; // binding not identified
    public bbhr gD; // binding not identified
    public bbhr gI; // binding not identified
    public bbhr gJ; // binding not identified
    public bbhr generalNotifierProvider; // binding not identified
    public bbhr globalConfigProvider; // binding not identified
    public bbhr globalHooksProvider; // binding not identified
    public bbhr gn; // binding not identified
    public bbhr guardGateProvider; // binding not identified
    public bbhr guideItemIndexProvider; // binding not identified
    public bbhr gv; // binding not identified
    public bbhr hE; // binding not identified
    public bbhr hJ; // binding not identified
    public bbhr highlightListProvider; // binding not identified
    public bbhr hintsViewProvider; // binding not identified
    public bbhr historyDaoProvider; // binding not identified
    public bbhr hj; // binding not identified
    public Object hm; // binding not identified
    public bbhr hostClientProvider; // binding not identified
    public Object hs; // binding not identified
    public bbhr hx; // binding not identified
    public bbhr iB; // binding not identified
    public bbhr iM; // binding not identified
    public bbhr iY; // binding not identified
    public bbhr inputInspectorProvider; // binding not identified
    public bbhr installStateMonitorProvider; // binding not identified
    public Object itemCache; // binding not identified
    public Object itemSource; // binding not identified
    public Object itemSync; // binding not identified
    public bbhr jH; // binding not identified
    public bbhr jI; // binding not identified
    public bbhr jJ; // binding not identified
    public bbhr jP; // binding not identified
    public bbhr jobLauncherProvider; // binding not identified
    public bbhr jv; // binding not identified
    public bbhr kS; // binding not identified
    public bbhr kV; // binding not identified
    public bbhr kc; // binding not identified
    public bbhr kd; // binding not identified
    public bbhr keyKeeperProvider; // binding not identified
    public bbhr kl; // binding not identified
    public bbhr knobSetProvider; // binding not identified
    public bbhr kp; // binding not identified
    public bbhr layoutConfigProvider; // binding not identified
    public Object layoutOption; // binding not identified
    public bbhr layoutProvider; // binding not identified
    public bbhr lifecycleTrackerProvider; // SwitchingProvider 694, the one maker of LifecycleTracker
    public bbhr lj; // binding not identified
    public Object logSource; // binding not identified
    public bbhr lv; // binding not identified
    public bbhr lw; // binding not identified
    public bbhr mF; // binding not identified
    public bbhr mainScheduler; // binding not identified
    public bbhr mainSchedulerProvider; // binding not identified
    public bbhr markupLoaderProvider; // binding not identified
    public bbhr mediaFlagProvider; // binding not identified
    public bbhr mediaKeyKeeperProvider; // binding not identified
    public Object metricsSource; // binding not identified
    public bbhr mi; // binding not identified
    public bbhr nF; // binding not identified
    public bbhr nI; // binding not identified
    public Object nN; // binding not identified
    public bbhr nU; // binding not identified
    public bbhr nZ; // binding not identified
    public bbhr navFrameProvider; // binding not identified
    public bbhr networkClientFactory; // binding not identified
    public AccountSession newAccountSession; // binding not identified
    public StateHolder newAppStateHolder; // binding not identified
    public Object newAsyncLoader; // binding not identified
    public ExecutorHolder newExecutorHolder; // binding not identified
    public Object newThemeHelper; // binding not identified
    public Object oB; // binding not identified
    public bbhr oG; // binding not identified
    public bbhr oK; // binding not identified
    public bbhr oM; // binding not identified
    public bbhr oT; // binding not identified
    public bbhr offlineConfig; // binding not identified
    public bbhr offlineDownloadsApi; // binding not identified
    public Object offlineExecutorHolder; // binding not identified
    public bbhr optionalFlagProvider; // binding not identified
    public bbhr or; // binding not identified
    public bbhr os; // binding not identified
    public bbhr ov; // binding not identified
    public bbhr overlayProvider; // binding not identified
    public bbhr ow; // the application context, as BindingFactory reads it
    public Object ox; // binding not identified
    public Object pK; // binding not identified
    public bbhr pa; // binding not identified
    public bbhr panelCacheProvider; // binding not identified
    public bbhr panelSessionProvider; // binding not identified
    public bbhr pi; // binding not identified
    public bbhr pipelineConfigProvider; // binding not identified
    public bbhr playbackComponentProvider; // binding not identified
    public bbhr playerConfig; // binding not identified
    public bbhr playerExtraConfig; // binding not identified
    public Object playerFlags; // binding not identified
    public Object playerOptions; // binding not identified
    public Object playerSettings; // binding not identified
    public bbhr playlistIndex; // binding not identified
    public bbhr presenceStateProvider; // binding not identified
    public bbhr presenceTrackerProvider; // binding not identified
    /** The reel account store, the work executor and the result executor a reel fragment is injected with. */
    public bbhr reelAccountStoreProvider;
    public bbhr workExecutorProvider;
    public bbhr resultExecutorProvider;
    public Object primaryDependency; // binding not identified
    public bbhr primaryExecutorProvider; // binding not identified
    public bbhr primaryItemList; // binding not identified
    public bbhr pu; // binding not identified
    public bbhr qf; // binding not identified
    public Object qg; // binding not identified
    public bbhr qk; // binding not identified
    public Object qo; // binding not identified
    public bbhr qp; // binding not identified
    public bbhr qualityAdvisorProvider; // binding not identified
    public bbhr queueAdapterProvider; // binding not identified
    public bbhr queuePolicyProvider; // binding not identified
    public bbhr rB; // binding not identified
    public bbhr rT; // binding not identified
    public Object rW; // binding not identified
    public bbhr recordRegistryProvider; // binding not identified
    public bbhr reelAdsManagerProvider; // binding not identified
    public bbhr reelConfigProvider; // binding not identified
    public bbhr reelDataStoreProvider; // binding not identified
    public bbhr reelExecutorHolderProvider; // binding not identified
    public bbhr reelExperimentFlagsProvider; // binding not identified
    public bbhr reelGestureConfigProvider; // binding not identified
    public bbhr reelIndexerProvider; // binding not identified
    public bbhr reelIntentHandlerProvider; // binding not identified
    public bbhr reelSequencerProvider; // binding not identified
    public bbhr reelSyncerProvider; // binding not identified
    public bbhr reelTelemetryProvider; // binding not identified
    public bbhr reelUiConfigProvider; // binding not identified
    public Object renderOption; // binding not identified
    public bbhr renderingConfig; // binding not identified
    public bbhr renderingFlags; // binding not identified
    public bbhr requestConfig; // binding not identified
    public Object requestDecorators; // binding not identified
    public Object requestInterceptors; // binding not identified
    public Object requestListeners; // binding not identified
    public bbhr resourceEditorProvider; // binding not identified
    public bbhr resourcesProvider; // binding not identified
    public Object responseDecorators; // binding not identified
    public Object responseInterceptors; // binding not identified
    public Object responseListeners; // binding not identified
    public bbhr rk; // binding not identified
    public bbhr rn; // binding not identified
    public bbhr ro; // binding not identified
    public Object runtimeConfig; // binding not identified
    public bbhr sL; // binding not identified
    public Object sc; // binding not identified
    public bbhr secondaryAppStateMonitorProvider; // binding not identified
    public bbhr secondaryEventDispatcher; // binding not identified
    public bbhr secondaryItemList; // binding not identified
    public Object secondaryTimeSource; // binding not identified
    public Object serviceEndpoints; // binding not identified
    public bbhr sessionMonitorProvider; // BindingFactory2 358, the one maker of SessionMonitor
    public bbhr sharedConfigProvider; // binding not identified
    public bbhr sharedKeyKeeperProvider; // binding not identified
    public bbhr shelfConfigProvider; // binding not identified
    public bbhr si; // binding not identified
    public bbhr sr; // binding not identified
    public Object startupOption; // binding not identified
    public bbhr statsTimerProvider; // binding not identified
    public bbhr storageConfig; // binding not identified
    public final bbhr storageMonitor = storageMonitorProvider;
    public StoreFactory storeFactory; // binding not identified
    public Map storeMap; // binding not identified
    public Object storeSource; // binding not identified
    public bbhr syncConfig; // binding not identified
    public bbhr syncExecutorProvider; // binding not identified
    public Object tC; // binding not identified
    public bbhr tM; // binding not identified
    public bbhr tW; // binding not identified
    public bbhr taskFactory; // binding not identified
    public bbhr taskQueueProvider; // binding not identified
    public Object tasks; // binding not identified
    public bbhr tc; // binding not identified
    public bbhr tertiaryExecutorProvider; // binding not identified
    public bbhr th; // binding not identified
    public bbhr theaterModeStateProvider; // binding not identified
    public bbhr threadedPlayerProvider; // binding not identified
    public Object timeSource; // binding not identified
    public bbhr timelineClientProvider; // binding not identified
    public bbhr tokenJournalProvider; // binding not identified
    public bbhr tokenSourceProvider; // binding not identified
    public bbhr trackConfigProvider; // binding not identified
    public bbhr uM; // binding not identified
    public bbhr uV; // binding not identified
    public bbhr uf; // binding not identified
    public bbhr uiControllerProvider; // binding not identified
    public Object uiControllerSource; // binding not identified
    public bbhr updateStateProvider; // binding not identified
    public bbhr uploadNotifier; // binding not identified
    public bbhr uploadServiceStub; // binding not identified
    public bbhr ke; // binding not identified
    public bbhr q; // binding not identified
    public bbhr jp; // binding not identified
    public bbhr jk; // binding not identified
    public bbhr vc; // binding not identified
    public bbhr viewJournalProvider; // binding not identified
    public bbhr vk; // binding not identified
    public bbhr vl; // binding not identified
    public bbhr vo; // binding not identified
    public bbhr vq; // binding not identified
    public bbhr vu; // binding not identified
    public bbhr watchController; // binding not identified
    public bbhr waveformAnalyzerProvider; // binding not identified
    public bbhr yieldGuardProvider; // binding not identified
    public bbhr zoneWatcherProvider; // binding not identified
    public Object cacheController; // binding not identified
    public Object coroutineContext; // binding not identified
    public Object createAccountComponent; // binding not identified
    public Object createExecutorHelper; // binding not identified
    public ExecutorHolder createExecutorHolder; // binding not identified
    public bbhr createSlotProvider; // binding not identified
    public Object defaultErrorHandler; // binding not identified
    public Object defaultObserver; // binding not identified
    public Object elementsClientConfig; // binding not identified
    public Object elementsLoggingConfig; // binding not identified
    public ErrorSink errorSink; // binding not identified
    public bbhr errorSinkProvider; // binding not identified
    public Object isContextFlagEnabled; // binding not identified
    public Object isElementsFlagEnabled; // binding not identified
    public Object isExperimentFlagOneEnabled; // binding not identified
    public Object isFlagEightEnabled; // binding not identified
    public Object isFlagFiveEnabled; // binding not identified
    public Object isFlagFourEnabled; // binding not identified
    public Object isFlagNineEnabled; // binding not identified
    public Object isFlagSevenEnabled; // binding not identified
    public Object isFlagSixEnabled; // binding not identified
    public Object loadObserver; // binding not identified
    public Object perfConfigSource; // binding not identified
    public Object playerEvents; // binding not identified
    public Object primaryInterceptor; // binding not identified
    public Object qualityListener; // binding not identified
    public Object resolve; // binding not identified
    public Object samplingRate; // binding not identified
    public Object samplingThreshold; // binding not identified
    public ServiceBinding serviceBinding; // binding not identified
    public Object settingsSource; // binding not identified
    public Object storageOptions; // binding not identified
    public Object storeUtil; // binding not identified
    public FlagReader syncFlagReader; // binding not identified
    public Object traceConfig; // binding not identified
    public Object traceHandlers; // binding not identified
    public Object uploadEvents; // binding not identified
    public Object uploader; // binding not identified
    public Object watchTimeListener; // binding not identified
    public bbhr E;
    public bbhr G;
    public bbhr aZ;
    public bbhr accessPolicyProvider;
    public bbhr accessibilityProvider;
    public bbhr accountSourceProvider;
    public bbhr actionHandlerProvider;
    public bbhr actionSourceProvider;
    public bbhr activityTrackerProvider;
    public bbhr adBreakTimerBinding;
    public bbhr adBreakTrackerBinding;
    public bbhr adNetworkDelegateBinding;
    public Object ah;
    public bbhr alternateBindingProvider;
    public bbhr analyticsListenerProvider;
    public bbhr appContext;
    public bbhr dataPipe;
    public bbhr appContextBinding;
    public bbhr appStateMonitorBinding;
    public bbhr archiveScheduler;
    public bbhr audioFocusListenerProvider;
    public bbhr auxiliaryExecutorProvider;
    public bbhr bE;
    public bbhr bH;
    public bbhr backgroundExecutorProvider;
    public BackgroundTaskComponent backgroundTaskComponent;
    public bbhr billingCallbackProvider;
    public bbhr bindingSourceProvider;
    public bbhr blocksRuntimeProvider;
    public bbhr byteStore;
    public bbhr byteStoreProvider;
    public bbhr c;
    public bbhr cG;
    public bbhr cO;
    public bbhr cacheEnabledProvider;
    public bbhr cacheEvictionProvider;
    public bbhr cacheLimitProvider;
    public bbhr cacheReaderProvider;
    public bbhr cacheStorageBackendProvider;
    public bbhr cacheStoreProvider;
    public bbhr cacheWriterProvider;
    public bbhr cachedFlagReaderProvider;
    public bbhr callbackAdapter;
    public bbhr captionListenerProvider;
    public bbhr channelOptionsProvider;
    public bbhr channelSourceProvider = shelfChannelSourceProvider;
    public bbhr clientErrorLoggerProvider;
    public bbhr clientInfoProvider;
    public bbhr clientInfoSourceBinding;
    public bbhr clockProvider;
    public bbhr clockSourceProvider;
    public Object codecSource;
    public bbhr commandProvider;
    public bbhr commandRouterProvider;
    public SingletonBindings component;
    public bbhr componentHolderProvider;
    public bbhr configFlagsProvider;
    public bbhr configStoreProvider;
    public bbhr connectivityMonitorProvider = provideConnectivityMonitor;
    public LazyProvider containerLazy;
    public bbhr contextProvider;
    public bbhr cookieJarProvider;
    public bbhr coordinatorRegistryProvider;
    public bbhr coroutineContextProvider;
    public Object cv;
    public bbhr d;
    public bbhr dataSourceBinding;
    public bbhr databaseFactoryProvider;
    public bbhr databaseProvider;
    public bbhr dedicatedExecutorProvider;
    public bbhr deferredServiceProvider;
    public bbhr dispatchRegistryProvider;
    public bbhr dispatcherProvider;
    public bbhr displayFlags;
    public bbhr displayMetricsProvider;
    public bbhr downloadPolicyProvider;
    public bbhr downloadQueueProvider; // BindingFactory2 586, the one maker of DownloadQueue (a DownloadCountStore)
    public bbhr downloadRegistryProvider;
    public bbhr downloadSchedulerProvider;
    public bbhr downloadStoreProvider;
    public bbhr downloadSyncPolicyProvider;
    public bbhr downloadTaskProvider;
    public bbhr downloadTracker;
    public bbhr downloadTrackerProvider;
    public bbhr downloadsApiProvider;
    public bbhr downloadsProvider;
    public bbhr dq;
    public bbhr draftConfigProvider;
    public bbhr draftSchedulerProvider;
    public bbhr draftSerializerProvider;
    public Object draftSource;
    public bbhr draftStoreProvider;
    public bbhr e;
    public bbhr elementsConfigProvider;
    public bbhr elementsEnabledProvider;
    public bbhr elementsEnvironmentProvider;
    public bbhr elementsFlag;
    public bbhr elementsFlagReaderProvider;
    public bbhr elementsLoggerProvider;
    public bbhr elementsStorageProvider;
    public bbhr em;
    public bbhr entityActionProvider;
    public bbhr entityCacheProvider;
    public bbhr entityConfigProvider;
    public bbhr entityDataProvider;
    public bbhr entityListenerProvider;
    public bbhr entityLoaderProvider;
    public bbhr entityStateProvider;
    public bbhr errorDisplayProvider;
    public bbhr errorLoggerProvider;
    public bbhr errorMetricsProvider;
    public bbhr errorReporterProvider;
    /** Provides the SettingsState (the watch panel queue settings). */
    public bbhr settingsStateProvider;
    public bbhr eventDispatcherProvider;
    public bbhr eventFlowProvider;
    public bbhr eventLoggerProvider;
    public bbhr eventTimerProvider;
    public bbhr executorPool;
    public bbhr executorProvider;
    public bbhr executorRegistryProvider;
    public bbhr experimentFlagsProvider;
    public bbhr experimentSourceProvider;
    public bbhr extraExecutorProvider;
    public Lazy fG;
    public bbhr factoryStorageBackendProvider;
    public bbhr featureEnabledProvider;
    public bbhr featureFlagsProvider;
    public bbhr firstPairedDependencyProvider;
    public bbhr firstPairedProvider;
    public bbhr flagConfigProvider;
    public bbhr flagOverridesProvider;
    public bbhr flagReaderProvider;
    public bbhr flagStoreProvider;
    public bbhr g;
    public bbhr generalNotifier;
    public bbhr gk;
    public bbhr globalConfig;
    public bbhr globalHooks;
    public bbhr groupPresenter;
    public bbhr guardGate;
    public bbhr handlerProvider;
    public bbhr historyListenerProvider;
    public bbhr hostClient;
    public bbhr hostProvider;
    public bbhr httpStackProvider;
    public bbhr identitySourceProvider;
    public bbhr inputInspector;
    public bbhr installStateMonitorBinding;
    public bbhr intentHandlerProvider;
    public bbhr intentRouterFactoryProvider;
    public bbhr intentRouterProvider;
    public bbhr interactionLoggerProvider;
    public bbhr invalidatorProvider;
    public bbhr itemRepositoryProvider;
    public Object jL;
    public bbhr jW;
    public bbhr jX;
    public bbhr js;
    public bbhr jw;
    public bbhr keyKeeper;
    public bbhr kf;
    public bbhr la;
    public bbhr layoutConfig;
    public bbhr layoutInflaterProvider;
    public bbhr lazyDependencySource;
    public bbhr lf;
    public bbhr li;
    public bbhr lightExecutorProvider;
    public bbhr lightweightExecutor;
    public bbhr ll;
    public bbhr lm;
    public bbhr loadListenerProvider;
    public bbhr loggerProvider;
    public bbhr loggingExecutorsProvider;
    public bbhr loggingSettingsProvider;
    public bbhr mainTaskSchedulerProvider;
    public bbhr manifestLoaderProvider;
    public bbhr mediaKeys;
    public bbhr mediaSessionListenerProvider;
    public bbhr metricsLoggerBinding;
    public bbhr metricsReporterProvider;
    public bbhr navigationControllerProvider;
    public bbhr netEndpoint;
    public bbhr networkClientProvider;
    public bbhr networkConfigProvider;
    public bbhr networkMonitorProvider;
    public bbhr networkStatusProvider;
    public bbhr notificationListenerProvider;
    public bbhr offlineStoreProvider;
    public bbhr optionalByteStoreProvider;
    public bbhr overlayPrefsProvider;
    public bbhr overlayStateProvider;
    public bbhr overlayTargetProvider;
    /** The parent component, whose bindings a child component reads. */
    public AppComponents parent;
    public bbhr primaryStreamProvider;
    public bbhr secondaryStreamProvider;
    public bbhr extensionRegistryProvider;
    public bbhr perfConfigSupplierProvider;
    public Object permissionSource;
    public bbhr playbackLoggerProvider;
    public Object playbackSource;
    public bbhr playbackStoreProvider;
    public bbhr playerContextBinding;
    public bbhr playerContextProvider;
    public bbhr playerControllerProvider;
    public bbhr playerEventsProvider;
    public bbhr playerSettingsProvider;
    public bbhr playerStateProvider;
    public bbhr playlistStoreProvider;
    public bbhr preferenceStoreProvider;
    public bbhr prefetchConfigProvider;
    public bbhr prefetcherProvider;
    public bbhr presenceTrackerBinding;
    public bbhr primaryDependencyProvider;
    public bbhr primaryLoaderProvider;
    public bbhr protoStoreProvider;
    public bbhr queuePolicy;
    public bbhr realRuntimeHandleProvider;
    public bbhr recordRegistry;
    public bbhr recorderExecutor;
    public bbhr renderExecutor;
    public bbhr rendererFactoryProvider;
    public bbhr reportSinkProvider;
    public bbhr reportSourceProvider;
    public bbhr reporterFactoryProvider;
    public bbhr requestFactoryProvider;
    public bbhr requestFilterProvider;
    public bbhr requestInterceptorProvider;
    public bbhr requestLoggerProvider;
    public bbhr requestQueueProvider;
    public bbhr resourceFetcherProvider;
    public bbhr resourceHandlerProvider;
    public bbhr resourceLoaderProvider;
    public bbhr resourceMonitorProvider;
    public bbhr resourceParserProvider;
    public bbhr resourceRegistryProvider;
    public bbhr resourceResolverProvider;
    public bbhr resourceStoreProvider;
    public bbhr runtimeConfigProvider;
    public bbhr runtimeHandleProvider;
    public bbhr runtimeModeConfigProvider;
    public bbhr samplerProvider;
    public bbhr samplingStoreProvider;
    public bbhr scheduledExecutorProvider;
    public bbhr scheduler;
    public bbhr schedulerProvider;
    public bbhr scopedDatabaseFactoryProvider;
    public bbhr secondPairedDependencyProvider;
    public bbhr secondPairedProvider;
    public bbhr secondaryDependencyProvider;
    public bbhr secondaryExecutorProvider;
    public bbhr secondaryLoaderProvider;
    public bbhr secureRandomProvider;
    public bbhr serialDispatcherProvider;
    public bbhr serverClientProvider;
    public bbhr serviceStubProvider;
    public bbhr servingCacheProvider;
    public bbhr servingCoordinatorProvider;
    public bbhr servingHandlerProvider;
    public bbhr servingPolicyProvider;
    public bbhr servingStoreProvider;
    public bbhr setContributionsProvider;
    public bbhr setElementsProvider;
    public bbhr settingsObserverProvider;
    public bbhr settingsProvider;
    public bbhr settingsStoreProvider;
    public bbhr sharedActivityTrackerProvider;
    public bbhr sharedBindingProvider;
    public bbhr sharedFlagReaderProvider;
    public bbhr sharedGuardGate;
    public bbhr sharedPreferences;
    public bbhr sharedPreferencesProvider;
    public bbhr statsCollectorProvider;
    public bbhr storageBackendProvider;
    public bbhr storageEnabledProvider;
    public bbhr storageFactoryProvider;
    public bbhr storageFlagsProvider;
    public bbhr storageManagerProvider;
    public bbhr syncConditionProvider;
    public bbhr syncExecutor;
    public bbhr taskActivityTrackerProvider;
    public bbhr taskQueue;
    public bbhr taskRegistryProvider;
    public bbhr taskSchedulerProvider;
    public bbhr themeProvider;
    public bbhr timeSourceProvider;
    public bbhr traceBufferProvider;
    public bbhr traceHolderProvider;
    public bbhr traceManagerProvider;
    public bbhr traceSinkProvider;
    public bbhr uploadPolicyProvider;
    public bbhr uploadQueueProvider;
    public bbhr uploadTaskProvider;
    public bbhr usageTrackerProvider;
    public bbhr viewModelStoreProvider;
    public bbhr watchMapper;
    public bbhr y;
    public Object yieldSource;

    @SuppressWarnings("unchecked")
    public static <T> T AK(AppComponents p0) {
        return (T) p0.AK;
    }

    @SuppressWarnings("unchecked")
    public static <T> T AS(AppComponents p0) {
        return (T) p0.AS;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Bj(AppComponents p0) {
        return (T) p0.Bj;
    }

    public static void F(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.F");
    }

    public static bbhr actionHandler(AppComponents p0) {
        return p0.actionHandlerProvider;
    }

    public static bbhr appContext(AppComponents p0) {
        return p0.appContext;
    }

    public static bbhr appFeedPreferencesProvider(AppComponents p0) {
        return p0.appFeedPreferencesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T appInstance(AppComponents p0) {
        return (T) p0.appInstance;
    }

    public static bbhr appResultHolderProvider(AppComponents p0) {
        return p0.appResultHolderProvider;
    }

    public static bbhr appStateMonitorProvider(AppComponents p0) {
        return p0.appStateMonitorProvider;
    }

    public static bbhr appThemeHelperProvider(AppComponents p0) {
        return p0.appThemeHelperProvider;
    }

    public static bbhr authGateProvider(AppComponents p0) {
        return p0.authGateProvider;
    }

    public static BackgroundTaskComponent backgroundComponent(AppComponents p0) {
        return p0.backgroundComponent;
    }

    public static bbhr backgroundExecutor(AppComponents p0) {
        return p0.backgroundExecutorProvider;
    }

    public static bbhr backgroundExecutorProvider(AppComponents p0) {
        return p0.backgroundExecutorProvider;
    }

    public static BackgroundTaskComponent backgroundTasks(AppComponents p0) {
        return p0.backgroundComponent;
    }

    public static bbhr billingCallbackProvider(AppComponents p0) {
        return p0.billingCallbackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bufferFlowProvider(AppComponents p0) {
        return (T) p0.bufferFlowProvider;
    }

    public static bbhr byteStoreProvider(AppComponents p0) {
        return p0.byteStoreProvider;
    }

    public static bbhr cG(AppComponents p0) {
        return p0.cG;
    }

    public static bbhr cP(AppComponents p0) {
        return p0.cP;
    }

    public static bbhr cS(AppComponents p0) {
        return p0.cS;
    }

    @SuppressWarnings("unchecked")
    public <T> T cacheController() {
        return (T) this.cacheController;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheOption(AppComponents p0) {
        return (T) p0.cacheOption;
    }

    public static bbhr callbackAdapterProvider(AppComponents p0) {
        return p0.callbackAdapterProvider;
    }

    public static bbhr channelCreationOptions(AppComponents p0) {
        return p0.channelCreationOptions;
    }

    public static bbhr channelCreationOptionsProvider(AppComponents p0) {
        return p0.channelCreationOptionsProvider;
    }

    public static bbhr clientErrorLoggerProvider(AppComponents p0) {
        return p0.clientErrorLoggerProvider;
    }

    public static bbhr clientInfoProvider(AppComponents p0) {
        return p0.clientInfoProvider;
    }

    public static bbhr clock(AppComponents p0) {
        return p0.clockProvider;
    }

    public static bbhr clockSourceProvider(AppComponents p0) {
        return p0.clockSourceProvider;
    }

    public static bbhr commandRouter(AppComponents p0) {
        return p0.commandRouterProvider;
    }

    public static bbhr configFlags(AppComponents p0) {
        return p0.configFlagsProvider;
    }

    public static bbhr configProvider(AppComponents p0) {
        return p0.configProvider;
    }

    public static bbhr contextProvider(AppComponents p0) {
        return p0.contextProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T coroutineContext() {
        return (T) this.coroutineContext;
    }

    public static bbhr cq(AppComponents p0) {
        return p0.cq;
    }

    public static bbhr crashReporterProvider(AppComponents p0) {
        return p0.crashReporterProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T createAccountComponent() {
        return (T) this.createAccountComponent;
    }

    @SuppressWarnings("unchecked")
    public <T> T createExecutorHelper() {
        return (T) this.createExecutorHelper;
    }

    public ExecutorHolder createExecutorHolder() {
        return this.createExecutorHolder;
    }

    @SuppressWarnings("unchecked")
    public <T> T createSlotProvider() {
        return (T) this.createSlotProvider;
    }

    public static bbhr cs(AppComponents p0) {
        return p0.cs;
    }

    public static bbhr dB(AppComponents p0) {
        return p0.dB;
    }

    public static bbhr dI(AppComponents p0) {
        return p0.dI;
    }

    public static bbhr dL(AppComponents p0) {
        return p0.dL;
    }

    public static bbhr dM(AppComponents p0) {
        return p0.dM;
    }

    public static bbhr dN(AppComponents p0) {
        return p0.dN;
    }

    @SuppressWarnings("unchecked")
    public static <T> T dP(AppComponents p0) {
        return (T) p0.dP;
    }

    public static bbhr dV(AppComponents p0) {
        return p0.dV;
    }

    public static bbhr dataQueueProvider(AppComponents p0) {
        return p0.dataQueueProvider;
    }

    public static bbhr dc(AppComponents p0) {
        return p0.dc;
    }

    /** The name of the default app instance (as Firebase names it). */
    public static String defaultAppName() {
        return "[DEFAULT]";
    }

    @SuppressWarnings("unchecked")
    public <T> T defaultErrorHandler() {
        return (T) this.defaultErrorHandler;
    }

    public static bbhr defaultGuardGateProvider(AppComponents p0) {
        return p0.defaultGuardGateProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T defaultObserver() {
        return (T) this.defaultObserver;
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultRuntime(AppComponents p0) {
        return (T) p0.defaultRuntime;
    }

    public static bbhr df(AppComponents p0) {
        return p0.df;
    }

    public static bbhr di(AppComponents p0) {
        return p0.di;
    }

    public static bbhr diagnosticsHelperProvider(AppComponents p0) {
        return p0.diagnosticsHelperProvider;
    }

    public static bbhr dialogKeeperProvider(AppComponents p0) {
        return p0.dialogKeeperProvider;
    }

    public static bbhr displayFlagsProvider(AppComponents p0) {
        return p0.displayFlagsProvider;
    }

    public static bbhr downloadExecutorHolder(AppComponents p0) {
        return p0.downloadExecutorHolder;
    }

    public static bbhr downloadQueue(AppComponents p0) {
        return p0.downloadQueueProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadSettings(AppComponents p0) {
        return (T) p0.downloadSettings;
    }

    public static bbhr downloadsApi(AppComponents p0) {
        return p0.downloadsApiProvider;
    }

    public static bbhr dy(AppComponents p0) {
        return p0.dy;
    }

    public static bbhr dz(AppComponents p0) {
        return p0.dz;
    }

    public static bbhr eI(AppComponents p0) {
        return p0.eI;
    }

    public static bbhr eX(AppComponents p0) {
        return p0.eX;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ea(AppComponents p0) {
        return (T) p0.ea;
    }

    @SuppressWarnings("unchecked")
    public <T> T elementsClientConfig() {
        return (T) this.elementsClientConfig;
    }

    public static bbhr elementsFlagProvider(AppComponents p0) {
        return p0.elementsFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T elementsLoggingConfig() {
        return (T) this.elementsLoggingConfig;
    }

    public static bbhr elementsLoggingFlagProvider(AppComponents p0) {
        return p0.elementsLoggingFlagProvider;
    }

    public void ensureInitialized() {
        throw new UnsupportedOperationException("not written yet: AppComponents.ensureInitialized");
    }

    public static bbhr errorReporter(AppComponents p0) {
        return p0.errorReporterProvider;
    }

    public static bbhr errorReporterProvider(AppComponents p0) {
        return p0.errorReporterProvider;
    }

    public ErrorSink errorSink() {
        return this.errorSink;
    }

    public static bbhr es(AppComponents p0) {
        return p0.es;
    }

    public static bbhr eventDispatcher(AppComponents p0) {
        return p0.eventDispatcherProvider;
    }

    public static bbhr eventLoggerProvider(AppComponents p0) {
        return p0.eventLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T executorHolder(AppComponents p0) {
        return (T) (p0.executorHolderProvider == null ? null : p0.executorHolderProvider.a());
    }

    public static bbhr executorHolderProvider(AppComponents p0) {
        return p0.executorHolderProvider;
    }

    public static bbhr executorProvider(AppComponents p0) {
        return p0.executorProvider;
    }

    public static bbhr executorRegistryProvider(AppComponents p0) {
        return p0.executorRegistryProvider;
    }

    public static bbhr executorSource(AppComponents p0) {
        return p0.executorSource;
    }

    public static bbhr fJ(AppComponents p0) {
        return p0.fJ;
    }

    public static bbhr fL(AppComponents p0) {
        return p0.fL;
    }

    public static bbhr fM(AppComponents p0) {
        return p0.fM;
    }

    public static bbhr fQ(AppComponents p0) {
        return p0.fQ;
    }

    public static bbhr fY(AppComponents p0) {
        return p0.fY;
    }

    public static bbhr featureFlagsProvider(AppComponents p0) {
        return p0.featureFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T featureOption(AppComponents p0) {
        return (T) p0.featureOption;
    }

    public static bbhr feedActionHandler(AppComponents p0) {
        return p0.feedActionHandler;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedItems(AppComponents p0) {
        return (T) p0.feedItems;
    }

    public static bbhr feedSource(AppComponents p0) {
        return p0.feedSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedVault(AppComponents p0) {
        return (T) p0.feedVault;
    }

    public static bbhr fi(AppComponents p0) {
        return p0.fi;
    }

    public static bbhr fj(AppComponents p0) {
        return p0.fj;
    }

    public static bbhr flagResolverProvider(AppComponents p0) {
        return p0.flagResolverProvider;
    }

    public static bbhr fm(AppComponents p0) {
        return p0.fm;
    }

    public static bbhr fq(AppComponents p0) {
        return p0.fq;
    }

    public static bbhr fragmentPeer(AppComponents p0) {
        return p0.fragmentPeerProvider;
    }

    public static bbhr fs(AppComponents p0) {
        return p0.fs;
    }

    public static bbhr fv(AppComponents p0) {
        return p0.fv;
    }

    public static bbhr gD(AppComponents p0) {
        return p0.gD;
    }

    public static bbhr gI(AppComponents p0) {
        return p0.gI;
    }

    public static bbhr gJ(AppComponents p0) {
        return p0.gJ;
    }

    public static bbhr generalNotifierProvider(AppComponents p0) {
        return p0.generalNotifierProvider;
    }

    public static String getDefaultAppName() {
        throw new UnsupportedOperationException("not written yet: AppComponents.getDefaultAppName");
    }

    public static bbhr globalConfigProvider(AppComponents p0) {
        return p0.globalConfigProvider;
    }

    public static bbhr globalHooksProvider(AppComponents p0) {
        return p0.globalHooksProvider;
    }

    public static bbhr gn(AppComponents p0) {
        return p0.gn;
    }

    public static bbhr guardGateProvider(AppComponents p0) {
        return p0.guardGateProvider;
    }

    public static bbhr guideItemIndexProvider(AppComponents p0) {
        return p0.guideItemIndexProvider;
    }

    public static bbhr gv(AppComponents p0) {
        return p0.gv;
    }

    public static bbhr hE(AppComponents p0) {
        return p0.hE;
    }

    public static bbhr hJ(AppComponents p0) {
        return p0.hJ;
    }

    public static bbhr handlerProvider(AppComponents p0) {
        return p0.handlerProvider;
    }

    public static bbhr highlightListProvider(AppComponents p0) {
        return p0.highlightListProvider;
    }

    public static bbhr hintsViewProvider(AppComponents p0) {
        return p0.hintsViewProvider;
    }

    public static bbhr historyDaoProvider(AppComponents p0) {
        return p0.historyDaoProvider;
    }

    public static bbhr historyHolder(AppComponents p0) {
        return p0.historyHolderProvider;
    }

    public static bbhr hj(AppComponents p0) {
        return p0.hj;
    }

    @SuppressWarnings("unchecked")
    public static <T> T hm(AppComponents p0) {
        return (T) p0.hm;
    }

    public static bbhr hostClientProvider(AppComponents p0) {
        return p0.hostClientProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T hs(AppComponents p0) {
        return (T) p0.hs;
    }

    public static bbhr hx(AppComponents p0) {
        return p0.hx;
    }

    public static bbhr iB(AppComponents p0) {
        return p0.iB;
    }

    public static bbhr iM(AppComponents p0) {
        return p0.iM;
    }

    public static bbhr iY(AppComponents p0) {
        return p0.iY;
    }

    public static bbhr inputInspectorProvider(AppComponents p0) {
        return p0.inputInspectorProvider;
    }

    public static bbhr installStateMonitorProvider(AppComponents p0) {
        return p0.installStateMonitorProvider;
    }

    public static bbhr interactionLoggerProvider(AppComponents p0) {
        return p0.interactionLoggerProvider;
    }

    public static bbhr ioExecutor(AppComponents p0) {
        return p0.ioExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T isContextFlagEnabled() {
        return (T) this.isContextFlagEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T isElementsFlagEnabled() {
        return (T) this.isElementsFlagEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T isExperimentFlagOneEnabled() {
        return (T) this.isExperimentFlagOneEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T isFlagEightEnabled() {
        return (T) this.isFlagEightEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T isFlagFiveEnabled() {
        return (T) this.isFlagFiveEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T isFlagFourEnabled() {
        return (T) this.isFlagFourEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T isFlagNineEnabled() {
        return (T) this.isFlagNineEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T isFlagSevenEnabled() {
        return (T) this.isFlagSevenEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T isFlagSixEnabled() {
        return (T) this.isFlagSixEnabled;
    }

    @SuppressWarnings("unchecked")
    public static <T> T itemCache(AppComponents p0) {
        return (T) p0.itemCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T itemSource(AppComponents p0) {
        return (T) p0.itemSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T itemSync(AppComponents p0) {
        return (T) p0.itemSync;
    }

    public static bbhr jH(AppComponents p0) {
        return p0.jH;
    }

    public static bbhr jI(AppComponents p0) {
        return p0.jI;
    }

    public static bbhr jJ(AppComponents p0) {
        return p0.jJ;
    }

    public static bbhr jP(AppComponents p0) {
        return p0.jP;
    }

    public static bbhr jobLauncherProvider(AppComponents p0) {
        return p0.jobLauncherProvider;
    }

    public static bbhr jv(AppComponents p0) {
        return p0.jv;
    }

    public static bbhr kS(AppComponents p0) {
        return p0.kS;
    }

    public static bbhr kV(AppComponents p0) {
        return p0.kV;
    }

    public static bbhr kc(AppComponents p0) {
        return p0.kc;
    }

    public static bbhr kd(AppComponents p0) {
        return p0.kd;
    }

    public static bbhr keyKeeperProvider(AppComponents p0) {
        return p0.keyKeeperProvider;
    }

    public static bbhr kl(AppComponents p0) {
        return p0.kl;
    }

    public static bbhr knobSetProvider(AppComponents p0) {
        return p0.knobSetProvider;
    }

    public static bbhr kp(AppComponents p0) {
        return p0.kp;
    }

    public static bbhr layoutConfigProvider(AppComponents p0) {
        return p0.layoutConfigProvider;
    }

    public static bbhr layoutInflater(AppComponents p0) {
        return p0.layoutInflaterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T layoutOption(AppComponents p0) {
        return (T) p0.layoutOption;
    }

    @SuppressWarnings("unchecked")
    public static <T> T layoutProvider(AppComponents p0) {
        return (T) p0.layoutProvider;
    }

    public static bbhr lifecycleRegistry(AppComponents p0) {
        return p0.lifecycleRegistryProvider;
    }

    public static bbhr lifecycleTrackerProvider(AppComponents p0) {
        return p0.lifecycleTrackerProvider;
    }

    public static bbhr lightweightExecutorProvider(AppComponents p0) {
        return p0.lightweightExecutorProvider;
    }

    public static bbhr lj(AppComponents p0) {
        return p0.lj;
    }

    @SuppressWarnings("unchecked")
    public <T> T loadObserver() {
        return (T) this.loadObserver;
    }

    @SuppressWarnings("unchecked")
    public static <T> T logSource(AppComponents p0) {
        return (T) p0.logSource;
    }

    public static bbhr lv(AppComponents p0) {
        return p0.lv;
    }

    public static bbhr lw(AppComponents p0) {
        return p0.lw;
    }

    public static bbhr mF(AppComponents p0) {
        return p0.mF;
    }

    public static bbhr mainScheduler(AppComponents p0) {
        return p0.mainScheduler;
    }

    public static bbhr mainSchedulerProvider(AppComponents p0) {
        return p0.mainSchedulerProvider;
    }

    public static bbhr markupLoaderProvider(AppComponents p0) {
        return p0.markupLoaderProvider;
    }

    public static bbhr mediaFlagProvider(AppComponents p0) {
        return p0.mediaFlagProvider;
    }

    public static bbhr mediaKeyKeeperProvider(AppComponents p0) {
        return p0.mediaKeyKeeperProvider;
    }

    public static bbhr metadataProvider(AppComponents p0) {
        return p0.metadataProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T metricsSource(AppComponents p0) {
        return (T) p0.metricsSource;
    }

    public static bbhr mi(AppComponents p0) {
        return p0.mi;
    }

    public static bbhr nF(AppComponents p0) {
        return p0.nF;
    }

    public static bbhr nI(AppComponents p0) {
        return p0.nI;
    }

    @SuppressWarnings("unchecked")
    public static <T> T nN(AppComponents p0) {
        return (T) p0.nN;
    }

    public static bbhr nU(AppComponents p0) {
        return p0.nU;
    }

    public static bbhr nZ(AppComponents p0) {
        return p0.nZ;
    }

    public static bbhr navFrameProvider(AppComponents p0) {
        return p0.navFrameProvider;
    }

    public static bbhr navigationController(AppComponents p0) {
        return p0.navigationControllerProvider;
    }

    public static bbhr networkClientFactory(AppComponents p0) {
        return p0.networkClientFactory;
    }

    @SuppressWarnings("unchecked")
    public static <T> T networkMonitor(AppComponents p0) {
        return (T) (p0.networkMonitorProvider == null ? null : p0.networkMonitorProvider.a());
    }

    public static AccountSession newAccountSession(AppComponents p0) {
        return p0.newAccountSession;
    }

    public static StateHolder newAppStateHolder(AppComponents p0) {
        return p0.newAppStateHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newAsyncLoader(AppComponents p0) {
        return (T) p0.newAsyncLoader;
    }

    public static ExecutorHolder newExecutorHolder(AppComponents p0) {
        return p0.newExecutorHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newThemeHelper(AppComponents p0) {
        return (T) p0.newThemeHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T oB(AppComponents p0) {
        return (T) p0.oB;
    }

    public static bbhr oG(AppComponents p0) {
        return p0.oG;
    }

    public static bbhr oK(AppComponents p0) {
        return p0.oK;
    }

    public static bbhr oM(AppComponents p0) {
        return p0.oM;
    }

    public static bbhr oT(AppComponents p0) {
        return p0.oT;
    }

    public static bbhr offlineConfig(AppComponents p0) {
        return p0.offlineConfig;
    }

    public static bbhr offlineDownloadsApi(AppComponents p0) {
        return p0.offlineDownloadsApi;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineExecutorHolder(AppComponents p0) {
        return (T) p0.offlineExecutorHolder;
    }

    public static bbhr optionalFlagProvider(AppComponents p0) {
        return p0.optionalFlagProvider;
    }

    public static bbhr or(AppComponents p0) {
        return p0.or;
    }

    public static bbhr os(AppComponents p0) {
        return p0.os;
    }

    public static bbhr ov(AppComponents p0) {
        return p0.ov;
    }

    @SuppressWarnings("unchecked")
    public static <T> T overlayProvider(AppComponents p0) {
        return (T) p0.overlayProvider;
    }

    public static bbhr ow(AppComponents p0) {
        return p0.ow;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ox(AppComponents p0) {
        return (T) p0.ox;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pK(AppComponents p0) {
        return (T) p0.pK;
    }

    public static bbhr pa(AppComponents p0) {
        return p0.pa;
    }

    public static bbhr panelCacheProvider(AppComponents p0) {
        return p0.panelCacheProvider;
    }

    public static bbhr panelSessionProvider(AppComponents p0) {
        return p0.panelSessionProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T perfConfigSource() {
        return (T) this.perfConfigSource;
    }

    public static bbhr pi(AppComponents p0) {
        return p0.pi;
    }

    public static bbhr pipelineConfigProvider(AppComponents p0) {
        return p0.pipelineConfigProvider;
    }

    public static bbhr playbackComponentProvider(AppComponents p0) {
        return p0.playbackComponentProvider;
    }

    public static bbhr playerConfig(AppComponents p0) {
        return p0.playerConfig;
    }

    public static bbhr playerContext(AppComponents p0) {
        return p0.playerContextProvider;
    }

    public static bbhr playerContextProvider(AppComponents p0) {
        return p0.playerContextProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T playerEvents() {
        return (T) this.playerEvents;
    }

    public static bbhr playerExtraConfig(AppComponents p0) {
        return p0.playerExtraConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playerFlags(AppComponents p0) {
        return (T) p0.playerFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playerOptions(AppComponents p0) {
        return (T) p0.playerOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playerSettings(AppComponents p0) {
        return (T) p0.playerSettings;
    }

    public static bbhr playerSettingsProvider(AppComponents p0) {
        return p0.playerSettingsProvider;
    }

    public static bbhr playlistIndex(AppComponents p0) {
        return p0.playlistIndex;
    }

    public static bbhr playlistStore(AppComponents p0) {
        return p0.playlistStoreProvider;
    }

    public static bbhr preferenceStore(AppComponents p0) {
        return p0.preferenceStoreProvider;
    }

    public static bbhr presenceStateProvider(AppComponents p0) {
        return p0.presenceStateProvider;
    }

    public static bbhr presenceTrackerProvider(AppComponents p0) {
        return p0.presenceTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryDependency(AppComponents p0) {
        return (T) p0.primaryDependency;
    }

    public static bbhr primaryExecutorProvider(AppComponents p0) {
        return p0.primaryExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T primaryInterceptor() {
        return (T) this.primaryInterceptor;
    }

    public static bbhr primaryItemList(AppComponents p0) {
        return p0.primaryItemList;
    }

    public static bbhr pu(AppComponents p0) {
        return p0.pu;
    }

    public static bbhr qf(AppComponents p0) {
        return p0.qf;
    }

    @SuppressWarnings("unchecked")
    public static <T> T qg(AppComponents p0) {
        return (T) p0.qg;
    }

    public static bbhr qk(AppComponents p0) {
        return p0.qk;
    }

    @SuppressWarnings("unchecked")
    public static <T> T qo(AppComponents p0) {
        return (T) p0.qo;
    }

    public static bbhr qp(AppComponents p0) {
        return p0.qp;
    }

    public static bbhr qualityAdvisorProvider(AppComponents p0) {
        return p0.qualityAdvisorProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T qualityListener() {
        return (T) this.qualityListener;
    }

    public static bbhr queueAdapterProvider(AppComponents p0) {
        return p0.queueAdapterProvider;
    }

    public static bbhr queuePolicyProvider(AppComponents p0) {
        return p0.queuePolicyProvider;
    }

    public static bbhr rB(AppComponents p0) {
        return p0.rB;
    }

    public static bbhr rT(AppComponents p0) {
        return p0.rT;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rW(AppComponents p0) {
        return (T) p0.rW;
    }

    public static bbhr recordRegistryProvider(AppComponents p0) {
        return p0.recordRegistryProvider;
    }

    public static bbhr reelAdsManagerProvider(AppComponents p0) {
        return p0.reelAdsManagerProvider;
    }

    public static bbhr reelConfigProvider(AppComponents p0) {
        return p0.reelConfigProvider;
    }

    public static bbhr reelDataStoreProvider(AppComponents p0) {
        return p0.reelDataStoreProvider;
    }

    public static bbhr reelExecutorHolderProvider(AppComponents p0) {
        return p0.reelExecutorHolderProvider;
    }

    public static bbhr reelExperimentFlagsProvider(AppComponents p0) {
        return p0.reelExperimentFlagsProvider;
    }

    public static bbhr reelGestureConfigProvider(AppComponents p0) {
        return p0.reelGestureConfigProvider;
    }

    public static bbhr reelIndexerProvider(AppComponents p0) {
        return p0.reelIndexerProvider;
    }

    public static bbhr reelIntentHandlerProvider(AppComponents p0) {
        return p0.reelIntentHandlerProvider;
    }

    public static bbhr reelSequencerProvider(AppComponents p0) {
        return p0.reelSequencerProvider;
    }

    public static bbhr reelSyncerProvider(AppComponents p0) {
        return p0.reelSyncerProvider;
    }

    public static bbhr reelTelemetryProvider(AppComponents p0) {
        return p0.reelTelemetryProvider;
    }

    public static bbhr reelUiConfigProvider(AppComponents p0) {
        return p0.reelUiConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderOption(AppComponents p0) {
        return (T) p0.renderOption;
    }

    public static bbhr renderingConfig(AppComponents p0) {
        return p0.renderingConfig;
    }

    public static bbhr renderingFlags(AppComponents p0) {
        return p0.renderingFlags;
    }

    public static bbhr requestConfig(AppComponents p0) {
        return p0.requestConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestDecorators(AppComponents p0) {
        return (T) p0.requestDecorators;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestInterceptors(AppComponents p0) {
        return (T) p0.requestInterceptors;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestListeners(AppComponents p0) {
        return (T) p0.requestListeners;
    }

    @SuppressWarnings("unchecked")
    public <T> T resolve() {
        return (T) this.resolve;
    }

    public static bbhr resourceEditorProvider(AppComponents p0) {
        return p0.resourceEditorProvider;
    }

    public static Map resourceHandlers() {
        throw new UnsupportedOperationException("not written yet: AppComponents.resourceHandlers");
    }

    @SuppressWarnings("unchecked")
    public static <T> T resourcesProvider(AppComponents p0) {
        return (T) p0.resourcesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T responseDecorators(AppComponents p0) {
        return (T) p0.responseDecorators;
    }

    @SuppressWarnings("unchecked")
    public static <T> T responseInterceptors(AppComponents p0) {
        return (T) p0.responseInterceptors;
    }

    @SuppressWarnings("unchecked")
    public static <T> T responseListeners(AppComponents p0) {
        return (T) p0.responseListeners;
    }

    public static bbhr rk(AppComponents p0) {
        return p0.rk;
    }

    public static bbhr rn(AppComponents p0) {
        return p0.rn;
    }

    public static bbhr ro(AppComponents p0) {
        return p0.ro;
    }

    @SuppressWarnings("unchecked")
    public static <T> T runtimeConfig(AppComponents p0) {
        return (T) p0.runtimeConfig;
    }

    public static bbhr sL(AppComponents p0) {
        return p0.sL;
    }

    @SuppressWarnings("unchecked")
    public <T> T samplingRate() {
        return (T) this.samplingRate;
    }

    @SuppressWarnings("unchecked")
    public <T> T samplingThreshold() {
        return (T) this.samplingThreshold;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sc(AppComponents p0) {
        return (T) p0.sc;
    }

    public static bbhr scheduledExecutorProvider(AppComponents p0) {
        return p0.scheduledExecutorProvider;
    }

    public static bbhr scheduler(AppComponents p0) {
        return p0.scheduler;
    }

    public static bbhr schedulerProvider(AppComponents p0) {
        return p0.schedulerProvider;
    }

    public static bbhr secondaryAppStateMonitorProvider(AppComponents p0) {
        return p0.secondaryAppStateMonitorProvider;
    }

    public static bbhr secondaryEventDispatcher(AppComponents p0) {
        return p0.secondaryEventDispatcher;
    }

    public static bbhr secondaryItemList(AppComponents p0) {
        return p0.secondaryItemList;
    }

    public static bbhr secondarySchedulerProvider(AppComponents p0) {
        return p0.secondarySchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryTimeSource(AppComponents p0) {
        return (T) p0.secondaryTimeSource;
    }

    public ServiceBinding serviceBinding() {
        return this.serviceBinding;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceEndpoints(AppComponents p0) {
        return (T) p0.serviceEndpoints;
    }

    public static bbhr serviceStub(AppComponents p0) {
        return p0.serviceStubProvider;
    }

    public static bbhr sessionMonitorProvider(AppComponents p0) {
        return p0.sessionMonitorProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T settingsSource() {
        return (T) this.settingsSource;
    }

    public static bbhr sharedConfigProvider(AppComponents p0) {
        return p0.sharedConfigProvider;
    }

    public static bbhr sharedKeyKeeperProvider(AppComponents p0) {
        return p0.sharedKeyKeeperProvider;
    }

    public static bbhr sharedPreferencesProvider(AppComponents p0) {
        return p0.sharedPreferencesProvider;
    }

    public static bbhr shelfConfigProvider(AppComponents p0) {
        return p0.shelfConfigProvider;
    }

    public static bbhr si(AppComponents p0) {
        return p0.si;
    }

    public static bbhr sr(AppComponents p0) {
        return p0.sr;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startupOption(AppComponents p0) {
        return (T) p0.startupOption;
    }

    public static bbhr statsTimerProvider(AppComponents p0) {
        return p0.statsTimerProvider;
    }

    public static bbhr storageConfig(AppComponents p0) {
        return p0.storageConfig;
    }

    public static bbhr storageMonitor(AppComponents p0) {
        return p0.storageMonitor;
    }

    @SuppressWarnings("unchecked")
    public <T> T storageOptions() {
        return (T) this.storageOptions;
    }

    public static StoreFactory storeFactory(AppComponents p0) {
        return p0.storeFactory;
    }

    public static Map storeMap(AppComponents p0) {
        return p0.storeMap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storeSource(AppComponents p0) {
        return (T) p0.storeSource;
    }

    @SuppressWarnings("unchecked")
    public <T> T storeUtil() {
        return (T) this.storeUtil;
    }

    public static bbhr syncConfig(AppComponents p0) {
        return p0.syncConfig;
    }

    public static bbhr syncExecutorProvider(AppComponents p0) {
        return p0.syncExecutorProvider;
    }

    public FlagReader syncFlagReader() {
        return this.syncFlagReader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tC(AppComponents p0) {
        return (T) p0.tC;
    }

    public static bbhr tM(AppComponents p0) {
        return p0.tM;
    }

    public static bbhr tW(AppComponents p0) {
        return p0.tW;
    }

    public static bbhr taskFactory(AppComponents p0) {
        return p0.taskFactory;
    }

    public static bbhr taskQueueProvider(AppComponents p0) {
        return p0.taskQueueProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tasks(AppComponents p0) {
        return (T) p0.tasks;
    }

    public static bbhr tc(AppComponents p0) {
        return p0.tc;
    }

    public static bbhr tertiaryExecutorProvider(AppComponents p0) {
        return p0.tertiaryExecutorProvider;
    }

    public static bbhr th(AppComponents p0) {
        return p0.th;
    }

    public static bbhr theaterModeStateProvider(AppComponents p0) {
        return p0.theaterModeStateProvider;
    }

    public static bbhr threadedPlayerProvider(AppComponents p0) {
        return p0.threadedPlayerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T timeSource(AppComponents p0) {
        return (T) p0.timeSource;
    }

    public static bbhr timeSourceProvider(AppComponents p0) {
        return p0.timeSourceProvider;
    }

    public static bbhr timelineClientProvider(AppComponents p0) {
        return p0.timelineClientProvider;
    }

    public static bbhr tokenJournalProvider(AppComponents p0) {
        return p0.tokenJournalProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr tokenSourceProvider(AppComponents p0) {
        return p0.tokenSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T traceConfig() {
        return (T) this.traceConfig;
    }

    @SuppressWarnings("unchecked")
    public <T> T traceHandlers() {
        return (T) this.traceHandlers;
    }

    public static bbhr trackConfigProvider(AppComponents p0) {
        return p0.trackConfigProvider;
    }

    public static bbhr uM(AppComponents p0) {
        return p0.uM;
    }

    public static bbhr uV(AppComponents p0) {
        return p0.uV;
    }

    public static bbhr uf(AppComponents p0) {
        return p0.uf;
    }

    public static bbhr uiControllerProvider(AppComponents p0) {
        return p0.uiControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uiControllerSource(AppComponents p0) {
        return (T) p0.uiControllerSource;
    }

    public static bbhr uiExecutor(AppComponents p0) {
        return p0.uiExecutorProvider;
    }

    public static bbhr updateStateProvider(AppComponents p0) {
        return p0.updateStateProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T uploadEvents() {
        return (T) this.uploadEvents;
    }

    public static bbhr uploadNotifier(AppComponents p0) {
        return p0.uploadNotifier;
    }

    public static bbhr uploadServiceStub(AppComponents p0) {
        return p0.uploadServiceStub;
    }

    @SuppressWarnings("unchecked")
    public <T> T uploader() {
        return (T) this.uploader;
    }

    /** The background-task component (BindingFactory reads it under this name). */
    public static BackgroundTaskComponent v(AppComponents p0) {
        return p0.backgroundComponent;
    }

    public static bbhr vc(AppComponents p0) {
        return p0.vc;
    }

    public static bbhr viewJournalProvider(AppComponents p0) {
        return p0.viewJournalProvider;
    }

    public static bbhr vk(AppComponents p0) {
        return p0.vk;
    }

    public static bbhr vl(AppComponents p0) {
        return p0.vl;
    }

    public static bbhr vo(AppComponents p0) {
        return p0.vo;
    }

    public static bbhr vq(AppComponents p0) {
        return p0.vq;
    }

    public static bbhr vu(AppComponents p0) {
        return p0.vu;
    }

    public static bbhr watchController(AppComponents p0) {
        return p0.watchController;
    }

    @SuppressWarnings("unchecked")
    public <T> T watchTimeListener() {
        return (T) this.watchTimeListener;
    }

    public static bbhr waveformAnalyzerProvider(AppComponents p0) {
        return p0.waveformAnalyzerProvider;
    }

    public static bbhr yieldGuardProvider(AppComponents p0) {
        return p0.yieldGuardProvider;
    }

    public static bbhr zoneWatcherProvider(AppComponents p0) {
        return p0.zoneWatcherProvider;
    }

    public static bbhr accessibilityStateProvider(AppComponents p0) {
        return p0.accessibilityStateProvider;
    }

    public static bbhr accountActionHandlerProvider(AppComponents p0) {
        return p0.accountActionHandlerProvider;
    }

    public static bbhr accountClientProvider(AppComponents p0) {
        return p0.accountClientProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountDatabaseProvider(AppComponents p0) {
        return (T) p0.accountDatabaseProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountEventListenersProvider(AppComponents p0) {
        return (T) p0.accountEventListenersProvider;
    }

    public static bbhr accountGroupFactoryProvider(AppComponents p0) {
        return p0.accountGroupFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountGroupSourceProvider(AppComponents p0) {
        return (T) p0.accountGroupSourceProvider;
    }

    public static bbhr accountHolder(AppComponents p0) {
        return p0.accountHolder;
    }

    public static bbhr accountHolderProvider(AppComponents p0) {
        return p0.accountHolderProvider;
    }

    public static bbhr accountIdentityCacheProvider(AppComponents p0) {
        return p0.accountIdentityCacheProvider;
    }

    public static bbhr accountIdentityStoreProvider(AppComponents p0) {
        return p0.accountIdentityStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountOptions(AppComponents p0) {
        return (T) p0.accountOptions;
    }

    public static bbhr accountOptionsLoaderProvider(AppComponents p0) {
        return p0.accountOptionsLoaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountProvider(AppComponents p0) {
        return (T) p0.accountProvider;
    }

    public static bbhr accountRepositoryProvider(AppComponents p0) {
        return p0.accountRepositoryProvider;
    }

    public static bbhr accountSettingsProvider(AppComponents p0) {
        return p0.accountSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountSettingsSourceProvider(AppComponents p0) {
        return (T) p0.accountSettingsSourceProvider;
    }

    public static bbhr accountSettingsStoreProvider(AppComponents p0) {
        return p0.accountSettingsStoreProvider;
    }

    public static bbhr accountSourceProvider(AppComponents p0) {
        return p0.accountSourceProvider;
    }

    public static bbhr accountStateManagerProvider(AppComponents p0) {
        return p0.accountStateManagerProvider;
    }

    public static bbhr accountStateProvider(AppComponents p0) {
        return p0.accountStateProvider;
    }

    public static bbhr accountStoreProvider(AppComponents p0) {
        return p0.accountStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountSwitchListenersProvider(AppComponents p0) {
        return (T) p0.accountSwitchListenersProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountTasksProvider(AppComponents p0) {
        return (T) p0.accountTasksProvider;
    }

    public static bbhr accountTriggerProvider(AppComponents p0) {
        return p0.accountTriggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountsBinder(AppComponents p0) {
        return (T) p0.accountsBinder;
    }

    public static bbhr actionBridge(AppComponents p0) {
        return p0.actionBridge;
    }

    public static bbhr actionHandlerProvider(AppComponents p0) {
        return p0.actionHandlerProvider;
    }

    public static bbhr actionJournalProvider(AppComponents p0) {
        return p0.actionJournalProvider;
    }

    public static bbhr actionRegistry(AppComponents p0) {
        return p0.actionRegistry;
    }

    public static bbhr actionRegistryProvider(AppComponents p0) {
        return p0.actionRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr actionRouterProvider(AppComponents p0) {
        return p0.actionRouterProvider;
    }

    public static bbhr actionSourceProvider(AppComponents p0) {
        return p0.actionSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adCacheProvider(AppComponents p0) {
        return (T) p0.adCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adDependencies(AppComponents p0) {
        return (T) p0.adDependencies;
    }

    public static bbhr adEventLoggerProvider(AppComponents p0) {
        return p0.adEventLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adLoaderProvider(AppComponents p0) {
        return (T) p0.adLoaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adNetworkProvider(AppComponents p0) {
        return (T) p0.adNetworkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adRequestFactory(AppComponents p0) {
        return (T) p0.adRequestFactory;
    }

    public static bbhr adSchedulerProvider(AppComponents p0) {
        return p0.adSchedulerProvider;
    }

    public static bbhr adSettingsProvider(AppComponents p0) {
        return p0.adSettingsProvider;
    }

    public static bbhr adTrackerProvider(AppComponents p0) {
        return p0.adTrackerProvider;
    }

    public static bbhr analyticsClientProvider(AppComponents p0) {
        return p0.analyticsClientProvider;
    }

    public static bbhr appCacheManagerProvider(AppComponents p0) {
        return p0.appCacheManagerProvider;
    }

    public static bbhr appContextProvider(AppComponents p0) {
        return p0.appContextProvider;
    }

    public static bbhr appEnvironmentProvider(AppComponents p0) {
        return p0.appEnvironmentProvider;
    }

    public static bbhr appModule(AppComponents p0) {
        return p0.appModule;
    }

    public static bbhr appPreferencesProvider(AppComponents p0) {
        return p0.appPreferencesProvider;
    }

    public static bbhr appThemeProvider(AppComponents p0) {
        return p0.appThemeProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T application(AppComponents p0) {
        return (T) p0.application;
    }

    @SuppressWarnings("unchecked")
    public static <T> T applicationProvider(AppComponents p0) {
        return (T) p0.applicationProvider;
    }

    public static bbhr applicationStateProvider(AppComponents p0) {
        return p0.applicationStateProvider;
    }

    public static bbhr asyncStore(AppComponents p0) {
        return p0.asyncStore;
    }

    public static bbhr asyncStoreProvider(AppComponents p0) {
        return p0.asyncStoreProvider;
    }

    public static bbhr audioSettingsProvider(AppComponents p0) {
        return p0.audioSettingsProvider;
    }

    public static bbhr authManagerProvider(AppComponents p0) {
        return p0.authManagerProvider;
    }

    public static bbhr authSource(AppComponents p0) {
        return p0.authSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T authTokenStoreProvider(AppComponents p0) {
        return (T) p0.authTokenStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T autoplayDependencyProvider(AppComponents p0) {
        return (T) p0.autoplayDependencyProvider;
    }

    public static bbhr backgroundSyncKeeperProvider(AppComponents p0) {
        return p0.backgroundSyncKeeperProvider;
    }

    public static BackgroundTaskComponent backgroundTaskComponent(AppComponents p0) {
        return p0.backgroundComponent;
    }

    public static bbhr backupActionHandlerProvider(AppComponents p0) {
        return p0.backupActionHandlerProvider;
    }

    public static bbhr backupFileProvider(AppComponents p0) {
        return p0.backupFileProvider;
    }

    public static bbhr batteryMonitorProvider(AppComponents p0) {
        return p0.batteryMonitorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bindingTargetProvider(AppComponents p0) {
        return (T) p0.bindingTargetProvider;
    }

    public static bbhr blockingSchedulerProvider(AppComponents p0) {
        return p0.blockingSchedulerProvider;
    }

    public static bbhr blocksConfigProvider(AppComponents p0) {
        return p0.blocksConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T blocksLoggerProvider(AppComponents p0) {
        return (T) p0.blocksLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T blocksRuntimeProvider(AppComponents p0) {
        return (T) p0.blocksRuntimeProvider;
    }

    public static bbhr booleanFlagProvider(AppComponents p0) {
        return p0.booleanFlagProvider;
    }

    public static bbhr bufferAllocatorProvider(AppComponents p0) {
        return p0.bufferAllocatorProvider;
    }

    public static bbhr cacheDirProvider(AppComponents p0) {
        return p0.cacheDirProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr cacheDirectoryProvider(AppComponents p0) {
        return p0.cacheDirectoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheEvictionProvider(AppComponents p0) {
        return (T) p0.cacheEvictionProvider;
    }

    public static bbhr cacheHolderProvider(AppComponents p0) {
        return p0.cacheHolderProvider;
    }

    public static bbhr cacheManagerProvider(AppComponents p0) {
        return p0.cacheManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheProvider(AppComponents p0) {
        return (T) p0.cacheProvider;
    }

    public static bbhr cacheTriggerProvider(AppComponents p0) {
        return p0.cacheTriggerProvider;
    }

    public static bbhr cachingHttpStackProvider(AppComponents p0) {
        return p0.cachingHttpStackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T captionSettingsProvider(AppComponents p0) {
        return (T) p0.captionSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T captionStyleProvider(AppComponents p0) {
        return (T) p0.captionStyleProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T captionTrackProvider(AppComponents p0) {
        return (T) p0.captionTrackProvider;
    }

    public static bbhr castDeviceRegistryProvider(AppComponents p0) {
        return p0.castDeviceRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelConfigSource(AppComponents p0) {
        return (T) p0.channelConfigSource;
    }

    public static bbhr channelPlaybackComponentProvider(AppComponents p0) {
        return p0.channelPlaybackComponentProvider;
    }

    public static bbhr clientConfigProvider(AppComponents p0) {
        return p0.clientConfigProvider;
    }

    public static bbhr clientFlagsProvider(AppComponents p0) {
        return p0.clientFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T clientName() {
        return (T) clientName;
    }

    @SuppressWarnings("unchecked")
    public static <T> T clipExecutorHolder(AppComponents p0) {
        return (T) p0.clipExecutorHolder;
    }

    public static bbhr clockProvider(AppComponents p0) {
        return p0.clockProvider;
    }

    public static bbhr commandRouterProvider(AppComponents p0) {
        return p0.commandRouterProvider;
    }

    public static bbhr commentCacheProvider(AppComponents p0) {
        return p0.commentCacheProvider;
    }

    public static bbhr configFlagsProvider(AppComponents p0) {
        return p0.configFlagsProvider;
    }

    /** The component's ConfigProvider2 (its one instance). */
    public static ConfigProvider2 configProvider2(AppComponents p0) {
        return (ConfigProvider2) p0.configProvider2;
    }

    public static bbhr configProvider2Provider(AppComponents p0) {
        return p0.configProvider2Provider;
    }

    public static bbhr configResultProvider(AppComponents p0) {
        return p0.configResultProvider;
    }

    public static bbhr configSnapshotProvider(AppComponents p0) {
        return p0.configSnapshotProvider;
    }

    public static bbhr configSourceProvider(AppComponents p0) {
        return p0.configSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectPresenterProvider(AppComponents p0) {
        return (T) p0.connectPresenterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectionListenerProvider(AppComponents p0) {
        return (T) p0.connectionListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectionOptions(AppComponents p0) {
        return (T) p0.connectionOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectionProvider(AppComponents p0) {
        return (T) p0.connectionProvider;
    }

    public static bbhr connectivityCheckerProvider(AppComponents p0) {
        return p0.connectivityCheckerProvider;
    }

    public static bbhr connectivityMonitorProvider(AppComponents p0) {
        return p0.connectivityMonitorProvider;
    }

    public static bbhr containerProvider(AppComponents p0) {
        return p0.containerProvider;
    }

    public static bbhr contentFetchQueueProvider(AppComponents p0) {
        return p0.contentFetchQueueProvider;
    }

    public static bbhr contentFetcherProvider(AppComponents p0) {
        return p0.contentFetcherProvider;
    }

    public static bbhr contentFilter(AppComponents p0) {
        return p0.contentFilter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T contentRouter(AppComponents p0) {
        return (T) p0.contentRouter;
    }

    public static bbhr contentStoreProvider(AppComponents p0) {
        return p0.contentStoreProvider;
    }

    public static bbhr context(AppComponents p0) {
        return p0.context;
    }

    @SuppressWarnings("unchecked")
    public static <T> T controllerDecorators(AppComponents p0) {
        return (T) p0.controllerDecorators;
    }

    @SuppressWarnings("unchecked")
    public static <T> T controllerExtensions(AppComponents p0) {
        return (T) p0.controllerExtensions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T controllerHooks(AppComponents p0) {
        return (T) p0.controllerHooks;
    }

    @SuppressWarnings("unchecked")
    public static <T> T controllerInterceptors(AppComponents p0) {
        return (T) p0.controllerInterceptors;
    }

    @SuppressWarnings("unchecked")
    public static <T> T controllerObservers(AppComponents p0) {
        return (T) p0.controllerObservers;
    }

    @SuppressWarnings("unchecked")
    public static <T> T controllerPlugins(AppComponents p0) {
        return (T) p0.controllerPlugins;
    }

    @SuppressWarnings("unchecked")
    public static <T> T controllerSourceProvider(AppComponents p0) {
        return (T) p0.controllerSourceProvider;
    }

    public static bbhr crashCheckerProvider(AppComponents p0) {
        return p0.crashCheckerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T crashCounterProvider(AppComponents p0) {
        return (T) p0.crashCounterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T crashLogProvider(AppComponents p0) {
        return (T) p0.crashLogProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createTaskScope(AppComponents p0) {
        return (T) p0.createTaskScope;
    }

    public static bbhr cronetEngineProvider(AppComponents p0) {
        return p0.cronetEngineProvider;
    }

    public static bbhr deepLinkRouterProvider(AppComponents p0) {
        return p0.deepLinkRouterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T deeplinkConfigProvider(AppComponents p0) {
        return (T) p0.deeplinkConfigProvider;
    }

    public static bbhr defaultSchedulerProvider(AppComponents p0) {
        return p0.defaultSchedulerProvider;
    }

    public static bbhr deviceInfo(AppComponents p0) {
        return p0.deviceInfo;
    }

    public static bbhr deviceInfoProvider(AppComponents p0) {
        return p0.deviceInfoProvider;
    }

    public static bbhr deviceStateProvider(AppComponents p0) {
        return p0.deviceStateProvider;
    }

    public static bbhr downloadConfigProvider(AppComponents p0) {
        return p0.downloadConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadHandlerProvider(AppComponents p0) {
        return (T) p0.downloadHandlerProvider;
    }

    public static bbhr downloadManagerProvider(AppComponents p0) {
        return p0.downloadManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadNotifierProvider(AppComponents p0) {
        return (T) p0.downloadNotifierProvider;
    }

    public static bbhr downloadPlaylistStoreProvider(AppComponents p0) {
        return p0.downloadPlaylistStoreProvider;
    }

    public static bbhr downloadPolicyProvider(AppComponents p0) {
        return p0.downloadPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadQueueProvider(AppComponents p0) {
        return (T) p0.downloadQueueProvider;
    }

    public static bbhr downloadRootProvider(AppComponents p0) {
        return p0.downloadRootProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadStoreProvider(AppComponents p0) {
        return (T) p0.downloadStoreProvider;
    }

    public static bbhr downloadTaskLauncherProvider(AppComponents p0) {
        return p0.downloadTaskLauncherProvider;
    }

    public static bbhr downloadTrackerProvider(AppComponents p0) {
        return p0.downloadTrackerProvider;
    }

    public static bbhr downloadTransferOptionsProvider(AppComponents p0) {
        return p0.downloadTransferOptionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T draftConfig(AppComponents p0) {
        return (T) p0.draftConfig;
    }

    public static bbhr draftRepositoryProvider(AppComponents p0) {
        return p0.draftRepositoryProvider;
    }

    public static bbhr enabledFlagProvider(AppComponents p0) {
        return p0.enabledFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T endpointWrapperProvider(AppComponents p0) {
        return (T) p0.endpointWrapperProvider;
    }

    public static bbhr entityBatchTrackerProvider(AppComponents p0) {
        return p0.entityBatchTrackerProvider;
    }

    public static bbhr entityKeyGeneratorProvider(AppComponents p0) {
        return p0.entityKeyGeneratorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T environmentProvider(AppComponents p0) {
        return (T) p0.environmentProvider;
    }

    public static bbhr errorHandlerProvider(AppComponents p0) {
        return p0.errorHandlerProvider;
    }

    public static bbhr eventBusProvider(AppComponents p0) {
        return p0.eventBusProvider;
    }

    public static Object eventDefaults() {
        return eventDefaults;
    }

    public static bbhr eventDispatcherProvider(AppComponents p0) {
        return p0.eventDispatcherProvider;
    }

    public static bbhr eventSinkProvider(AppComponents p0) {
        return p0.eventSinkProvider;
    }

    public static bbhr eventSourceProvider(AppComponents p0) {
        return p0.eventSourceProvider;
    }

    public static bbhr executorProviderProvider(AppComponents p0) {
        return p0.executorProviderProvider;
    }

    public static bbhr experimentConfigProvider(AppComponents p0) {
        return p0.experimentConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T experimentConfigSource(AppComponents p0) {
        return (T) p0.experimentConfigSource;
    }

    public static bbhr experimentConfigSourceProvider(AppComponents p0) {
        return p0.experimentConfigSourceProvider;
    }

    public static bbhr experimentFlagsProvider(AppComponents p0) {
        return p0.experimentFlagsProvider;
    }

    public static bbhr extensionHostProvider(AppComponents p0) {
        return p0.extensionHostProvider;
    }

    public static bbhr featureConfigProvider(AppComponents p0) {
        return p0.featureConfigProvider;
    }

    public static bbhr featureConfigSourceProvider(AppComponents p0) {
        return p0.featureConfigSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T featureFlags(AppComponents p0) {
        return (T) p0.featureFlags;
    }

    public static bbhr featureStateProvider(AppComponents p0) {
        return p0.featureStateProvider;
    }

    public static bbhr featureSwitchProvider(AppComponents p0) {
        return p0.featureSwitchProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr feedCacheProvider(AppComponents p0) {
        return p0.feedCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedClientProvider(AppComponents p0) {
        return (T) p0.feedClientProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedConfigProvider(AppComponents p0) {
        return (T) p0.feedConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedDataProvider(AppComponents p0) {
        return (T) p0.feedDataProvider;
    }

    public static bbhr feedOptionsProvider(AppComponents p0) {
        return p0.feedOptionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedPipelineSourceProvider(AppComponents p0) {
        return (T) p0.feedPipelineSourceProvider;
    }

    public static bbhr feedPreferencesProvider(AppComponents p0) {
        return p0.feedPreferencesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedProvider(AppComponents p0) {
        return (T) p0.feedProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedRefreshProvider(AppComponents p0) {
        return (T) p0.feedRefreshProvider;
    }

    public static bbhr feedRouter(AppComponents p0) {
        return p0.feedRouter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedSchedulerProvider(AppComponents p0) {
        return (T) p0.feedSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedSourceProvider(AppComponents p0) {
        return (T) p0.feedSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedTaskRegistry(AppComponents p0) {
        return (T) p0.feedTaskRegistry;
    }

    public static bbhr feedbackHelperProvider(AppComponents p0) {
        return p0.feedbackHelperProvider;
    }

    public static bbhr fileCacheActionHandlerProvider(AppComponents p0) {
        return p0.fileCacheActionHandlerProvider;
    }

    public static bbhr fileCacheManagerProvider(AppComponents p0) {
        return p0.fileCacheManagerProvider;
    }

    public static bbhr fileTransferEngineProvider(AppComponents p0) {
        return p0.fileTransferEngineProvider;
    }

    public static bbhr filterSettings(AppComponents p0) {
        return p0.filterSettings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T flagHolder(AppComponents p0) {
        return (T) p0.flagHolder;
    }

    public static bbhr flagsProvider(AppComponents p0) {
        return p0.flagsProvider;
    }

    public static bbhr focusRouterProvider(AppComponents p0) {
        return p0.focusRouterProvider;
    }

    public static bbhr fragmentPeerProvider(AppComponents p0) {
        return p0.fragmentPeerProvider;
    }

    public static bbhr frameCache(AppComponents p0) {
        return p0.frameCache;
    }

    public static bbhr galleryJobQueueProvider(AppComponents p0) {
        return p0.galleryJobQueueProvider;
    }

    public static bbhr getAccountManagerProvider(AppComponents p0) {
        return p0.getAccountManagerProvider;
    }

    public static bbhr getAppConfigProvider(AppComponents p0) {
        return p0.getAppConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static android.app.Application getApplication(AppComponents p0) {
        return (android.app.Application) p0.getApplication;
    }

    /*
     * Members injection of the classes below: none of them takes injected members in these
     * sources, so each injector leaves its instance as it is.
     */
    public static void injectSyncTaskQueue(SyncTaskQueue instance) {
    }

    public static void injectSyncStatusTracker(SyncStatusTracker instance) {
    }

    public static void injectPlaybackController(AppComponents p0, PlaybackController instance) {
    }

    public static void injectSyncConfigStore(SyncConfigStore instance) {
    }

    public static void injectAccountChangeListener(AccountChangeListener instance) {
    }

    public static void injectStorageAccountChangeListener(AccountChangeListener instance) {
    }

    public static void injectSessionBuilder(SessionBuilder instance) {
    }

    /** The same as {@link #getApplication(AppComponents)} on this component. */
    @SuppressWarnings("unchecked")
    public <T> T getApplication() {
        return (T) getApplication;
    }

    /** The same as {@link #powerManager(AppComponents)} on this component. */
    @SuppressWarnings("unchecked")
    public <T> T powerManager() {
        return (T) powerManager;
    }

    public static BackgroundTaskComponent getBackgroundComponent(AppComponents p0) {
        return p0.backgroundComponent;
    }

    public static bbhr getBackgroundExecutor(AppComponents p0) {
        return p0.getBackgroundExecutor;
    }

    public static bbhr getBackgroundExecutorProvider(AppComponents p0) {
        return p0.getBackgroundExecutorProvider;
    }

    public static bbhr getByteStoreProvider(AppComponents p0) {
        return p0.getByteStoreProvider;
    }

    public static bbhr getCachedEntityStoreProvider(AppComponents p0) {
        return p0.getCachedEntityStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCaptureProvider(AppComponents p0) {
        return (T) p0.getCaptureProvider;
    }

    public static bbhr getClientErrorLoggerProvider(AppComponents p0) {
        return p0.getClientErrorLoggerProvider;
    }

    public static bbhr getClockSource(AppComponents p0) {
        return p0.getClockSource;
    }

    public static bbhr getCommandConfigProvider(AppComponents p0) {
        return p0.getCommandConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getConfigSnapshotProvider(AppComponents p0) {
        return (T) p0.getConfigSnapshotProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getConnectionRegistry(AppComponents p0) {
        return (T) p0.getConnectionRegistry;
    }

    public static bbhr getContext(AppComponents p0) {
        return p0.getContext;
    }

    public static bbhr getContextProvider(AppComponents p0) {
        return p0.getContextProvider;
    }

    public static bbhr getDeviceInfoProvider(AppComponents p0) {
        return p0.getDeviceInfoProvider;
    }

    public static bbhr getElementsConfigProvider(AppComponents p0) {
        return p0.getElementsConfigProvider;
    }

    public static bbhr getEntityStoreProvider(AppComponents p0) {
        return p0.getEntityStoreProvider;
    }

    public static bbhr getErrorReporter(AppComponents p0) {
        return p0.getErrorReporter;
    }

    public static bbhr getEventPublisherProvider(AppComponents p0) {
        return p0.getEventPublisherProvider;
    }

    public static bbhr getExecutor(AppComponents p0) {
        return p0.getExecutor;
    }

    public static bbhr getFlagProvider(AppComponents p0) {
        return p0.getFlagProvider;
    }

    public static bbhr getIdentityStoreProvider(AppComponents p0) {
        return p0.getIdentityStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getInteractionConfig(AppComponents p0) {
        return (T) p0.getInteractionConfig;
    }

    public static bbhr getIoSchedulerProvider(AppComponents p0) {
        return p0.getIoSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLifecycleProvider(AppComponents p0) {
        return (T) p0.getLifecycleProvider;
    }

    public static bbhr getMainExecutor(AppComponents p0) {
        return p0.getMainExecutor;
    }

    public static bbhr getNetworkStatusProvider(AppComponents p0) {
        return p0.getNetworkStatusProvider;
    }

    public static bbhr getNotificationHelperProvider(AppComponents p0) {
        return p0.getNotificationHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getObserverProvider(AppComponents p0) {
        return (T) p0.getObserverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOfflineExecutorHolder(AppComponents p0) {
        return (T) p0.getOfflineExecutorHolder;
    }

    public static bbhr getOfflineStoreProvider(AppComponents p0) {
        return p0.getOfflineStoreProvider;
    }

    public static bbhr getPaneRules(AppComponents p0) {
        return p0.getPaneRules;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlaybackDependencyProvider(AppComponents p0) {
        return (T) p0.getPlaybackDependencyProvider;
    }

    public static bbhr getPreferenceStoreProvider(AppComponents p0) {
        return p0.getPreferenceStoreProvider;
    }

    public static String getPreferencesName() {
        return getPreferencesName;
    }

    public static bbhr getReelSettings(AppComponents p0) {
        return p0.getReelSettings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRegistryProvider(AppComponents p0) {
        return (T) p0.getRegistryProvider;
    }

    public static bbhr getResultRouterProvider(AppComponents p0) {
        return p0.getResultRouterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRouterOptions(AppComponents p0) {
        return (T) p0.getRouterOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRuntimeProvider(AppComponents p0) {
        return (T) p0.getRuntimeProvider;
    }

    public static bbhr getScanEnabledProvider(AppComponents p0) {
        return p0.getScanEnabledProvider;
    }

    public static bbhr getScheduler(AppComponents p0) {
        return p0.getScheduler;
    }

    public static bbhr getSchedulerProvider(AppComponents p0) {
        return p0.getSchedulerProvider;
    }

    public static bbhr getSecondaryPublisherProvider(AppComponents p0) {
        return p0.getSecondaryPublisherProvider;
    }

    public static bbhr getSessionState(AppComponents p0) {
        return p0.getSessionState;
    }

    public static bbhr getSettingsStore(AppComponents p0) {
        return p0.getSettingsStore;
    }

    public static bbhr getShareEntry(AppComponents p0) {
        return p0.getShareEntry;
    }

    public static bbhr getSubscriptionManagerProvider(AppComponents p0) {
        return p0.getSubscriptionManagerProvider;
    }

    public static bbhr getTaskExecutor(AppComponents p0) {
        return p0.getTaskExecutor;
    }

    public static bbhr getThemeResolverProvider(AppComponents p0) {
        return p0.getThemeResolverProvider;
    }

    public static bbhr getTimeSourceProvider(AppComponents p0) {
        return p0.getTimeSourceProvider;
    }

    public static bbhr getUiExecutorProvider(AppComponents p0) {
        return p0.getUiExecutorProvider;
    }

    public static bbhr getUiUtils(AppComponents p0) {
        return p0.getUiUtils;
    }

    public static bbhr getUploadSchedulerProvider(AppComponents p0) {
        return p0.getUploadSchedulerProvider;
    }

    public static bbhr getValueHolderProvider(AppComponents p0) {
        return p0.getValueHolderProvider;
    }

    public static bbhr globalFlagsProvider(AppComponents p0) {
        return p0.globalFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T guideStoreProvider(AppComponents p0) {
        return (T) p0.guideStoreProvider;
    }

    public static bbhr handler(AppComponents p0) {
        return p0.handler;
    }

    public static bbhr historyHolderProvider(AppComponents p0) {
        return p0.historyHolderProvider;
    }

    public static bbhr historyRecorder(AppComponents p0) {
        return p0.historyRecorder;
    }

    public static bbhr historySourceProvider(AppComponents p0) {
        return p0.historySourceProvider;
    }

    public static bbhr historyTaskRegistryProvider(AppComponents p0) {
        return p0.historyTaskRegistryProvider;
    }

    public static bbhr historyTriggerProvider(AppComponents p0) {
        return p0.historyTriggerProvider;
    }

    public static bbhr historyViewStateProvider(AppComponents p0) {
        return p0.historyViewStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T homeCacheProvider(AppComponents p0) {
        return (T) p0.homeCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T homeConfigProvider(AppComponents p0) {
        return (T) p0.homeConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T homeLoggerProvider(AppComponents p0) {
        return (T) p0.homeLoggerProvider;
    }

    public static bbhr httpClientFactoryProvider(AppComponents p0) {
        return p0.httpClientFactoryProvider;
    }

    public static bbhr httpClientProvider(AppComponents p0) {
        return p0.httpClientProvider;
    }

    public static bbhr httpStackProvider(AppComponents p0) {
        return p0.httpStackProvider;
    }

    public static bbhr identitySourceProvider(AppComponents p0) {
        return p0.identitySourceProvider;
    }

    public static bbhr identityStoreProvider(AppComponents p0) {
        return p0.identityStoreProvider;
    }

    public static bbhr imageCache(AppComponents p0) {
        return p0.imageCache;
    }

    @SuppressWarnings("unchecked")
    public static bbhr imageCacheProvider(AppComponents p0) {
        return p0.imageCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T imageExecutor(AppComponents p0) {
        return (T) (p0.imageExecutor == null ? null : p0.imageExecutor.a());
    }

    public static bbhr imageLoaderProvider(AppComponents p0) {
        return p0.imageLoaderProvider;
    }

    public static bbhr imageTaskRegistry(AppComponents p0) {
        return p0.imageTaskRegistry;
    }

    public static bbhr indexStore(AppComponents p0) {
        return p0.indexStore;
    }

    public static bbhr initStateProvider(AppComponents p0) {
        return p0.initStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T initTasksProvider(AppComponents p0) {
        return (T) p0.initTasksProvider;
    }

    public static bbhr inputEventStream(AppComponents p0) {
        return p0.inputEventStream;
    }

    public static bbhr installTrackerProvider(AppComponents p0) {
        return p0.installTrackerProvider;
    }

    public static bbhr intentRouter(AppComponents p0) {
        return p0.intentRouter;
    }

    public static bbhr ioExecutorProvider(AppComponents p0) {
        return p0.ioExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T itemCacheProvider(AppComponents p0) {
        return (T) p0.itemCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T itemLoaderProvider(AppComponents p0) {
        return (T) p0.itemLoaderProvider;
    }

    public static bbhr itemSourceProvider(AppComponents p0) {
        return p0.itemSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr itemStoreProvider(AppComponents p0) {
        return p0.itemStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T jobContextProvider(AppComponents p0) {
        return (T) p0.jobContextProvider;
    }

    public static bbhr jobDispatcherProvider(AppComponents p0) {
        return p0.jobDispatcherProvider;
    }

    public static bbhr jobRunnerProvider(AppComponents p0) {
        return p0.jobRunnerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T jobSourceProvider(AppComponents p0) {
        return (T) p0.jobSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T jobStoreProvider(AppComponents p0) {
        return (T) p0.jobStoreProvider;
    }

    public static bbhr jobTaskRegistryProvider(AppComponents p0) {
        return p0.jobTaskRegistryProvider;
    }

    public static bbhr keyValueStoreProvider(AppComponents p0) {
        return p0.keyValueStoreProvider;
    }

    public static bbhr languageSource(AppComponents p0) {
        return p0.languageSource;
    }

    public static bbhr lifecycleObserverProvider(AppComponents p0) {
        return p0.lifecycleObserverProvider;
    }

    public static bbhr lifecycleRegistryProvider(AppComponents p0) {
        return p0.lifecycleRegistryProvider;
    }

    public static bbhr lightSchedulerProvider(AppComponents p0) {
        return p0.lightSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T linkPreviewCache(AppComponents p0) {
        return (T) p0.linkPreviewCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T linkPreviewFetcherProvider(AppComponents p0) {
        return (T) p0.linkPreviewFetcherProvider;
    }

    public static bbhr linkPreviewStoreProvider(AppComponents p0) {
        return p0.linkPreviewStoreProvider;
    }

    public static bbhr linkPreviewsEnabledProvider(AppComponents p0) {
        return p0.linkPreviewsEnabledProvider;
    }

    public static bbhr linkResolverProvider(AppComponents p0) {
        return p0.linkResolverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T linkTargetProvider(AppComponents p0) {
        return (T) p0.linkTargetProvider;
    }

    public static bbhr listSourceProvider(AppComponents p0) {
        return p0.listSourceProvider;
    }

    public static bbhr listeningExecutorProvider(AppComponents p0) {
        return p0.listeningExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T localServiceOptions(AppComponents p0) {
        return (T) p0.localServiceOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T localServiceProvider(AppComponents p0) {
        return (T) p0.localServiceProvider;
    }

    public static bbhr localStoreProvider(AppComponents p0) {
        return p0.localStoreProvider;
    }

    public static bbhr localeSettings(AppComponents p0) {
        return p0.localeSettings;
    }

    public static bbhr localeStateProvider(AppComponents p0) {
        return p0.localeStateProvider;
    }

    public static bbhr logServiceProvider(AppComponents p0) {
        return p0.logServiceProvider;
    }

    public static bbhr logSinkProvider(AppComponents p0) {
        return p0.logSinkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T loggingContextProvider(AppComponents p0) {
        return (T) p0.loggingContextProvider;
    }

    public static bbhr mainExecutorHolderProvider(AppComponents p0) {
        return p0.mainExecutorHolderProvider;
    }

    public static bbhr mainExecutorProvider(AppComponents p0) {
        return p0.mainExecutorProvider;
    }

    public static bbhr mainThreadChecker(AppComponents p0) {
        return p0.mainThreadChecker;
    }

    public static bbhr manifestLoaderProvider(AppComponents p0) {
        return p0.manifestLoaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaCacheBudget(AppComponents p0) {
        return (T) p0.mediaCacheBudget;
    }

    public static bbhr mediaCacheIndexProvider(AppComponents p0) {
        return p0.mediaCacheIndexProvider;
    }

    public static bbhr mediaCachePolicyProvider(AppComponents p0) {
        return p0.mediaCachePolicyProvider;
    }

    public static bbhr mediaDataGatewayProvider(AppComponents p0) {
        return p0.mediaDataGatewayProvider;
    }

    public static bbhr mediaDecoderRegistryProvider(AppComponents p0) {
        return p0.mediaDecoderRegistryProvider;
    }

    public static bbhr mediaEncodingConfigProvider(AppComponents p0) {
        return p0.mediaEncodingConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaIndexProvider(AppComponents p0) {
        return (T) p0.mediaIndexProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaMetadataProvider(AppComponents p0) {
        return (T) p0.mediaMetadataProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaPrefetchProvider(AppComponents p0) {
        return (T) p0.mediaPrefetchProvider;
    }

    public static bbhr mediaQualityKeeperProvider(AppComponents p0) {
        return p0.mediaQualityKeeperProvider;
    }

    public static bbhr mediaSessionConfigProvider(AppComponents p0) {
        return p0.mediaSessionConfigProvider;
    }

    public static bbhr mediaSessionProvider(AppComponents p0) {
        return p0.mediaSessionProvider;
    }

    public static bbhr mediaSettingsStoreProvider(AppComponents p0) {
        return p0.mediaSettingsStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaStoreApiProvider(AppComponents p0) {
        return (T) p0.mediaStoreApiProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaStoreClientProvider(AppComponents p0) {
        return (T) p0.mediaStoreClientProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaStoreProvider(AppComponents p0) {
        return (T) p0.mediaStoreProvider;
    }

    public static bbhr metadataProviderProvider(AppComponents p0) {
        return p0.metadataProviderProvider;
    }

    public static bbhr metadataSourceProvider(AppComponents p0) {
        return p0.metadataSourceProvider;
    }

    public static bbhr metricsLogger(AppComponents p0) {
        return p0.metricsLogger;
    }

    public static bbhr networkClientProvider(AppComponents p0) {
        return p0.networkClientProvider;
    }

    public static bbhr networkEndpointResolverProvider(AppComponents p0) {
        return p0.networkEndpointResolverProvider;
    }

    public static bbhr networkExecutorProvider(AppComponents p0) {
        return p0.networkExecutorProvider;
    }

    public static bbhr networkState(AppComponents p0) {
        return p0.networkState;
    }

    public static bbhr networkStateProvider(AppComponents p0) {
        return p0.networkStateProvider;
    }

    public static bbhr networkStatusMonitorProvider(AppComponents p0) {
        return p0.networkStatusMonitorProvider;
    }

    public static bbhr networkStatusProvider(AppComponents p0) {
        return p0.networkStatusProvider;
    }

    public static bbhr networkTriggerProvider(AppComponents p0) {
        return p0.networkTriggerProvider;
    }

    public static bbhr notificationCenterProvider(AppComponents p0) {
        return p0.notificationCenterProvider;
    }

    public static bbhr notificationChannelManagerProvider(AppComponents p0) {
        return p0.notificationChannelManagerProvider;
    }

    public static bbhr notificationRecorderProvider(AppComponents p0) {
        return p0.notificationRecorderProvider;
    }

    public static bbhr notificationSettingProvider(AppComponents p0) {
        return p0.notificationSettingProvider;
    }

    public static bbhr observableStoreProvider(AppComponents p0) {
        return p0.observableStoreProvider;
    }

    public static bbhr offlineAccountStateProvider(AppComponents p0) {
        return p0.offlineAccountStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineBundleDependencyProvider(AppComponents p0) {
        return (T) p0.offlineBundleDependencyProvider;
    }

    public static bbhr offlineConfigSourceProvider(AppComponents p0) {
        return p0.offlineConfigSourceProvider;
    }

    public static bbhr offlineDatabaseProvider(AppComponents p0) {
        return p0.offlineDatabaseProvider;
    }

    public static bbhr offlineHandlerProvider(AppComponents p0) {
        return p0.offlineHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineIndexProvider(AppComponents p0) {
        return (T) p0.offlineIndexProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr offlinePolicyProvider(AppComponents p0) {
        return p0.offlinePolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineQueueProvider(AppComponents p0) {
        return (T) p0.offlineQueueProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineSettingsProvider(AppComponents p0) {
        return (T) p0.offlineSettingsProvider;
    }

    public static bbhr offlineStoreProvider(AppComponents p0) {
        return p0.offlineStoreProvider;
    }

    public static bbhr offlineStoresProvider(AppComponents p0) {
        return p0.offlineStoresProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineTaskProvider(AppComponents p0) {
        return (T) p0.offlineTaskProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineTransferRepositoryProvider(AppComponents p0) {
        return (T) p0.offlineTransferRepositoryProvider;
    }

    public static bbhr outputBufferAllocatorProvider(AppComponents p0) {
        return p0.outputBufferAllocatorProvider;
    }

    public static bbhr outputEventStream(AppComponents p0) {
        return p0.outputEventStream;
    }

    public static bbhr overlayActionHandlerProvider(AppComponents p0) {
        return p0.overlayActionHandlerProvider;
    }

    public static bbhr overlayAnalyticsProvider(AppComponents p0) {
        return p0.overlayAnalyticsProvider;
    }

    public static bbhr overlayClientConfigProvider(AppComponents p0) {
        return p0.overlayClientConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T overlayDataProvider(AppComponents p0) {
        return (T) p0.overlayDataProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T overlayEventsProvider(AppComponents p0) {
        return (T) p0.overlayEventsProvider;
    }

    public static bbhr overlayExecutorProvider(AppComponents p0) {
        return p0.overlayExecutorProvider;
    }

    public static bbhr overlayFeatureConfigProvider(AppComponents p0) {
        return p0.overlayFeatureConfigProvider;
    }

    public static bbhr overlayRendererProvider(AppComponents p0) {
        return p0.overlayRendererProvider;
    }

    public static bbhr panelSwitchProvider(AppComponents p0) {
        return p0.panelSwitchProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T participantPresenterProvider(AppComponents p0) {
        return (T) p0.participantPresenterProvider;
    }

    public static bbhr pipControllerProvider(AppComponents p0) {
        return p0.pipControllerProvider;
    }

    public static bbhr playbackConfigProvider(AppComponents p0) {
        return p0.playbackConfigProvider;
    }

    public static bbhr playbackConfigSourceProvider(AppComponents p0) {
        return p0.playbackConfigSourceProvider;
    }

    public static bbhr playbackFlagsProvider(AppComponents p0) {
        return p0.playbackFlagsProvider;
    }

    public static bbhr playbackLogger(AppComponents p0) {
        return p0.playbackLogger;
    }

    public static bbhr playbackMonitorProvider(AppComponents p0) {
        return p0.playbackMonitorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackOptions(AppComponents p0) {
        return (T) p0.playbackOptions;
    }

    public static bbhr playbackSchedulerProvider(AppComponents p0) {
        return p0.playbackSchedulerProvider;
    }

    public static bbhr playbackServiceProvider(AppComponents p0) {
        return p0.playbackServiceProvider;
    }

    public static bbhr playbackSessionProvider(AppComponents p0) {
        return p0.playbackSessionProvider;
    }

    public static bbhr playbackState(AppComponents p0) {
        return p0.playbackState;
    }

    @SuppressWarnings("unchecked")
    public static bbhr playbackStateProvider(AppComponents p0) {
        return p0.playbackStateProvider;
    }

    public static bbhr playerManagerProvider(AppComponents p0) {
        return p0.playerManagerProvider;
    }

    /** The player backend the session player factory builds on. */
    public bbhr playerBackendProvider;

    public static bbhr playerBackendProvider(AppComponents p0) {
        return p0.playerBackendProvider;
    }

    public static bbhr playerPrefs(AppComponents p0) {
        return p0.playerPrefs;
    }

    public static bbhr playerSource(AppComponents p0) {
        return p0.playerSource;
    }

    public static bbhr playerStore(AppComponents p0) {
        return p0.playerStore;
    }

    public static bbhr playlistResponseRecorderProvider(AppComponents p0) {
        return p0.playlistResponseRecorderProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr playlistStoreProvider(AppComponents p0) {
        return p0.playlistStoreProvider;
    }

    public static bbhr playlistViewStateHolderProvider(AppComponents p0) {
        return p0.playlistViewStateHolderProvider;
    }

    public static bbhr preferenceStoreProvider(AppComponents p0) {
        return p0.preferenceStoreProvider;
    }

    public static bbhr prefetchPolicyProvider(AppComponents p0) {
        return p0.prefetchPolicyProvider;
    }

    public static bbhr prefsStoreDelegateProvider(AppComponents p0) {
        return p0.prefsStoreDelegateProvider;
    }

    public static bbhr prefsStoreProvider(AppComponents p0) {
        return p0.prefsStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T prepareComponent(AppComponents p0) {
        return (T) p0.prepareComponent;
    }

    @SuppressWarnings("unchecked")
    public static <T> T prepareMediaCache(AppComponents p0) {
        return (T) p0.prepareMediaCache;
    }

    public static bbhr presenceTracker(AppComponents p0) {
        return p0.presenceTracker;
    }

    public static bbhr primaryConfigProvider(AppComponents p0) {
        return p0.primaryConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryContentLoader(AppComponents p0) {
        return (T) p0.primaryContentLoader;
    }

    public static bbhr primaryControllerConfig(AppComponents p0) {
        return p0.primaryControllerConfig;
    }

    public static bbhr primaryExecutorSpecProvider(AppComponents p0) {
        return p0.primaryExecutorSpecProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryResultSource(AppComponents p0) {
        return (T) p0.primaryResultSource;
    }

    public static bbhr processorRegistry(AppComponents p0) {
        return p0.processorRegistry;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileLoader(AppComponents p0) {
        return (T) p0.profileLoader;
    }

    public Object profileLoader() {
        return profileLoader;
    }

    /** Hands a new listener registry what this component holds for it (nothing known so far). */
    public static void refreshOrClear(AppComponents p0, ListenerRegistry registry) {
    }

    /** Injects a new session controller's members: its session listener, from this component. */
    public static void configureSession(AppComponents p0, SessionController controller) {
        if (p0.sessionListenerProvider != null) {
            controller.sessionListener = p0.sessionListenerProvider.a();
        }
    }

    public static bbhr profileLoaderProvider(AppComponents p0) {
        return p0.profileLoaderProvider;
    }

    public static bbhr profileSourceProvider(AppComponents p0) {
        return p0.profileSourceProvider;
    }

    public static bbhr provideAccountEventLogger(AppComponents p0) {
        return p0.provideAccountEventLogger;
    }

    public static bbhr provideAccountProvider(AppComponents p0) {
        return p0.provideAccountProvider;
    }

    public static bbhr provideActionHandler(AppComponents p0) {
        return p0.provideActionHandler;
    }

    public static bbhr provideApiClient(AppComponents p0) {
        return p0.provideApiClient;
    }

    public static bbhr provideAppLifecycle(AppComponents p0) {
        return p0.provideAppLifecycle;
    }

    public static bbhr provideApplicationTaskScope(AppComponents p0) {
        return p0.provideApplicationTaskScope;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideAuthCache(AppComponents p0) {
        return (T) p0.provideAuthCache;
    }

    public static bbhr provideBackgroundScheduledExecutor(AppComponents p0) {
        return p0.provideBackgroundScheduledExecutor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideBoolean(AppComponents p0) {
        return (T) p0.provideBoolean;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideBoolean2(AppComponents p0) {
        return (T) p0.provideBoolean2;
    }

    public static bbhr provideBridge(AppComponents p0) {
        return p0.provideBridge;
    }

    public static bbhr provideByteDecoder(AppComponents p0) {
        return p0.provideByteDecoder;
    }

    public static bbhr provideChannelCreationOptionsInternal(AppComponents p0) {
        return p0.provideChannelCreationOptionsInternal;
    }

    public static bbhr provideConnectionInfo(AppComponents p0) {
        return p0.provideConnectionInfo;
    }

    public static bbhr provideConnectivityMonitor(AppComponents p0) {
        return p0.provideConnectivityMonitor;
    }

    public static bbhr provideContext(AppComponents p0) {
        return p0.provideContext;
    }

    public static bbhr provideDeviceInfo(AppComponents p0) {
        return p0.provideDeviceInfo;
    }

    public static bbhr provideDownloadNotifier(AppComponents p0) {
        return p0.provideDownloadNotifier;
    }

    public static bbhr provideDownloadStore(AppComponents p0) {
        return p0.provideDownloadStore;
    }

    public static bbhr provideErrorReporter(AppComponents p0) {
        return p0.provideErrorReporter;
    }

    public static bbhr provideEventLogger(AppComponents p0) {
        return p0.provideEventLogger;
    }

    public static bbhr provideExecutorService(AppComponents p0) {
        return p0.provideExecutorService;
    }

    public static bbhr provideExecutorThree(AppComponents p0) {
        return p0.provideExecutorThree;
    }

    public static bbhr provideHttpClientConfig(AppComponents p0) {
        return p0.provideHttpClientConfig;
    }

    public static bbhr provideIdentityProvider(AppComponents p0) {
        return p0.provideIdentityProvider;
    }

    public static bbhr provideIntentRouter(AppComponents p0) {
        return p0.provideIntentRouter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideInteractionSource(AppComponents p0) {
        return (T) p0.provideInteractionSource;
    }

    public static bbhr provideListeningExecutor(AppComponents p0) {
        return p0.provideListeningExecutor;
    }

    public static bbhr provideListeningScheduledExecutor(AppComponents p0) {
        return p0.provideListeningScheduledExecutor;
    }

    public static bbhr provideMetrics(AppComponents p0) {
        return p0.provideMetrics;
    }

    public static bbhr provideOfflineManager(AppComponents p0) {
        return p0.provideOfflineManager;
    }

    public static bbhr provideOfflineNotifier(AppComponents p0) {
        return p0.provideOfflineNotifier;
    }

    public static bbhr provideOfflineSettings(AppComponents p0) {
        return p0.provideOfflineSettings;
    }

    public static bbhr providePlaybackConfig(AppComponents p0) {
        return p0.providePlaybackConfig;
    }

    public static bbhr providePlaybackSettings(AppComponents p0) {
        return p0.providePlaybackSettings;
    }

    public static bbhr providePlaybackTracker(AppComponents p0) {
        return p0.providePlaybackTracker;
    }

    public static bbhr providePlaylistService(AppComponents p0) {
        return p0.providePlaylistService;
    }

    public static bbhr provideRequestFactory(AppComponents p0) {
        return p0.provideRequestFactory;
    }

    public static bbhr provideRequestPipeline(AppComponents p0) {
        return p0.provideRequestPipeline;
    }

    public static bbhr provideResponseCache(AppComponents p0) {
        return p0.provideResponseCache;
    }

    public static bbhr provideSecondaryAccountProvider(AppComponents p0) {
        return p0.provideSecondaryAccountProvider;
    }

    public static bbhr provideSharedPreferences(AppComponents p0) {
        return p0.provideSharedPreferences;
    }

    public static bbhr provideSharedResponseCache(AppComponents p0) {
        return p0.provideSharedResponseCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideShortsViewPoolHelperSingleton(AppComponents p0) {
        return (T) p0.provideShortsViewPoolHelperSingleton;
    }

    public static bbhr provideTaskScheduler(AppComponents p0) {
        return p0.provideTaskScheduler;
    }

    public static bbhr provideTaskScope(AppComponents p0) {
        return p0.provideTaskScope;
    }

    public static bbhr provideThreadHandler(AppComponents p0) {
        return p0.provideThreadHandler;
    }

    public static bbhr provideTimeSource(AppComponents p0) {
        return p0.provideTimeSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideUploadHandlerProvider(AppComponents p0) {
        return (T) p0.provideUploadHandlerProvider;
    }

    public static bbhr provideUploadService(AppComponents p0) {
        return p0.provideUploadService;
    }

    public static bbhr provideWorkQueue(AppComponents p0) {
        return p0.provideWorkQueue;
    }

    public static bbhr purchaseFlowProvider(AppComponents p0) {
        return p0.purchaseFlowProvider;
    }

    public static bbhr qualitySettingsProvider(AppComponents p0) {
        return p0.qualitySettingsProvider;
    }

    public static bbhr queueEventLoggerProvider(AppComponents p0) {
        return p0.queueEventLoggerProvider;
    }

    public static bbhr queueSource(AppComponents p0) {
        return p0.queueSource;
    }

    public static bbhr queueStore(AppComponents p0) {
        return p0.queueStore;
    }

    public static bbhr readStatusTrackerProvider(AppComponents p0) {
        return p0.readStatusTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reasonRegistryProvider(AppComponents p0) {
        return (T) p0.reasonRegistryProvider;
    }

    public static bbhr reelAccountStore(AppComponents p0) {
        return p0.reelAccountStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reelCacheProvider(AppComponents p0) {
        return (T) p0.reelCacheProvider;
    }

    public static bbhr reelFeatureFlags(AppComponents p0) {
        return p0.reelFeatureFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reelProvider(AppComponents p0) {
        return (T) p0.reelProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reelSourcesProvider(AppComponents p0) {
        return (T) p0.reelSourcesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T refreshListenerProvider(AppComponents p0) {
        return (T) p0.refreshListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T refreshPolicyProvider(AppComponents p0) {
        return (T) p0.refreshPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T refreshStateProvider(AppComponents p0) {
        return (T) p0.refreshStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T refreshStoreProvider(AppComponents p0) {
        return (T) p0.refreshStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T refreshTriggerProvider(AppComponents p0) {
        return (T) p0.refreshTriggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T registryOptions(AppComponents p0) {
        return (T) p0.registryOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T registryProvider(AppComponents p0) {
        return (T) p0.registryProvider;
    }

    public static bbhr remoteConfigProvider(AppComponents p0) {
        return p0.remoteConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T remoteServiceProvider(AppComponents p0) {
        return (T) p0.remoteServiceProvider;
    }

    public static bbhr removalJobHolderProvider(AppComponents p0) {
        return p0.removalJobHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderingOptionsProvider(AppComponents p0) {
        return (T) p0.renderingOptionsProvider;
    }

    public static bbhr reportControllerProvider(AppComponents p0) {
        return p0.reportControllerProvider;
    }

    public static bbhr reportFormatterProvider(AppComponents p0) {
        return p0.reportFormatterProvider;
    }

    public static bbhr reportQueueProvider(AppComponents p0) {
        return p0.reportQueueProvider;
    }

    public static bbhr reportSinkProvider(AppComponents p0) {
        return p0.reportSinkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportingContext(AppComponents p0) {
        return (T) p0.reportingContext;
    }

    public static bbhr requestFactoryProvider(AppComponents p0) {
        return p0.requestFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr requestLoggerProvider(AppComponents p0) {
        return p0.requestLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestRetryProvider(AppComponents p0) {
        return (T) p0.requestRetryProvider;
    }

    public static bbhr resourceRepositoryProvider(AppComponents p0) {
        return p0.resourceRepositoryProvider;
    }

    public static bbhr responseCacheProvider(AppComponents p0) {
        return p0.responseCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T responseConsumersProvider(AppComponents p0) {
        return (T) p0.responseConsumersProvider;
    }

    public static bbhr responseWrapperProvider(AppComponents p0) {
        return p0.responseWrapperProvider;
    }

    public static bbhr resultHolderProvider(AppComponents p0) {
        return p0.resultHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T retryProvider(AppComponents p0) {
        return (T) p0.retryProvider;
    }

    public static bbhr reviewClientProvider(AppComponents p0) {
        return p0.reviewClientProvider;
    }

    public static bbhr reviewStoreProvider(AppComponents p0) {
        return p0.reviewStoreProvider;
    }

    public static bbhr routeProvider(AppComponents p0) {
        return p0.routeProvider;
    }

    public static bbhr routesProvider(AppComponents p0) {
        return p0.routesProvider;
    }

    public static bbhr scheduledTaskRegistryProvider(AppComponents p0) {
        return p0.scheduledTaskRegistryProvider;
    }

    public static bbhr schedulerHandleProvider(AppComponents p0) {
        return p0.schedulerHandleProvider;
    }

    public static bbhr schedulerIo(AppComponents p0) {
        return p0.schedulerIo;
    }

    public static bbhr schedulerMain(AppComponents p0) {
        return p0.schedulerMain;
    }

    public static bbhr schedulerServiceProvider(AppComponents p0) {
        return p0.schedulerServiceProvider;
    }

    public static bbhr screenProvider(AppComponents p0) {
        return p0.screenProvider;
    }

    public static bbhr screenSettingsFlow(AppComponents p0) {
        return p0.screenSettingsFlow;
    }

    @SuppressWarnings("unchecked")
    public static <T> T searchConfigProvider(AppComponents p0) {
        return (T) p0.searchConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T searchFilterProvider(AppComponents p0) {
        return (T) p0.searchFilterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T searchHistoryProvider(AppComponents p0) {
        return (T) p0.searchHistoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T searchSourceProvider(AppComponents p0) {
        return (T) p0.searchSourceProvider;
    }

    public static bbhr secondaryConfigProvider(AppComponents p0) {
        return p0.secondaryConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryContentLoader(AppComponents p0) {
        return (T) p0.secondaryContentLoader;
    }

    public static bbhr secondaryControllerConfig(AppComponents p0) {
        return p0.secondaryControllerConfig;
    }

    public static bbhr secondaryDeviceInfo(AppComponents p0) {
        return p0.secondaryDeviceInfo;
    }

    public static bbhr secondaryEventLoggerProvider(AppComponents p0) {
        return p0.secondaryEventLoggerProvider;
    }

    public static bbhr secondaryExecutorSpecProvider(AppComponents p0) {
        return p0.secondaryExecutorSpecProvider;
    }

    public static bbhr sequentialExecutorProvider(AppComponents p0) {
        return p0.sequentialExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr serviceBinderProvider(AppComponents p0) {
        return p0.serviceBinderProvider;
    }

    public static bbhr serviceConfigProvider(AppComponents p0) {
        return p0.serviceConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceContextProvider(AppComponents p0) {
        return (T) p0.serviceContextProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceCountdownProvider(AppComponents p0) {
        return (T) p0.serviceCountdownProvider;
    }

    public static bbhr serviceExecutorProvider(AppComponents p0) {
        return p0.serviceExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceFallbackProvider(AppComponents p0) {
        return (T) p0.serviceFallbackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceListenersProvider(AppComponents p0) {
        return (T) p0.serviceListenersProvider;
    }

    public static bbhr serviceRegistryProvider(AppComponents p0) {
        return p0.serviceRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceStartup(AppComponents p0) {
        return (T) p0.serviceStartup;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceStoreProvider(AppComponents p0) {
        return (T) p0.serviceStoreProvider;
    }

    public static bbhr serviceStubProvider(AppComponents p0) {
        return p0.serviceStubProvider;
    }

    public static bbhr sessionConsentManagerProvider(AppComponents p0) {
        return p0.sessionConsentManagerProvider;
    }

    public static bbhr sessionExecutorProvider(AppComponents p0) {
        return p0.sessionExecutorProvider;
    }

    public static bbhr sessionFeatureConfigProvider(AppComponents p0) {
        return p0.sessionFeatureConfigProvider;
    }

    public static bbhr sessionIdProvider(AppComponents p0) {
        return p0.sessionIdProvider;
    }

    public static bbhr sessionManagerProvider(AppComponents p0) {
        return p0.sessionManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionProvider(AppComponents p0) {
        return (T) p0.sessionProvider;
    }

    public static bbhr sessionSettingProvider(AppComponents p0) {
        return p0.sessionSettingProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionStateProvider(AppComponents p0) {
        return (T) p0.sessionStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr sessionStoreProvider(AppComponents p0) {
        return p0.sessionStoreProvider;
    }

    public static bbhr sessionTrackerProvider(AppComponents p0) {
        return p0.sessionTrackerProvider;
    }

    public static bbhr settingValueProvider(AppComponents p0) {
        return p0.settingValueProvider;
    }

    public static bbhr settingsBundleProvider(AppComponents p0) {
        return p0.settingsBundleProvider;
    }

    public static bbhr settingsDataStoreProvider(AppComponents p0) {
        return p0.settingsDataStoreProvider;
    }

    public static Object settingsDefaults() {
        return settingsDefaults;
    }

    public static bbhr settingsFlow(AppComponents p0) {
        return p0.settingsFlow;
    }

    @SuppressWarnings("unchecked")
    public static <T> T settingsProvider(AppComponents p0) {
        return (T) (p0.settingsProvider == null ? null : p0.settingsProvider.a());
    }

    public static bbhr settingsStore(AppComponents p0) {
        return p0.settingsStore;
    }

    public static bbhr settingsStoreProvider(AppComponents p0) {
        return p0.settingsStoreProvider;
    }

    public static bbhr settingsTriggerProvider(AppComponents p0) {
        return p0.settingsTriggerProvider;
    }

    public static bbhr shareTargetProvider(AppComponents p0) {
        return p0.shareTargetProvider;
    }

    public static bbhr sharedActionBridge(AppComponents p0) {
        return p0.sharedActionBridge;
    }

    /** The shared elements factories (the binding's one instance). */
    public static ElementsFactories sharedConfigHolderProvider(AppComponents p0) {
        return (ElementsFactories) p0.sharedConfigHolderProvider.a();
    }

    public static bbhr sharedHttpClientFactoryProvider(AppComponents p0) {
        return p0.sharedHttpClientFactoryProvider;
    }

    public static bbhr sharedStoreProvider(AppComponents p0) {
        return p0.sharedStoreProvider;
    }

    public static bbhr sharedViewStateHolderProvider(AppComponents p0) {
        return p0.sharedViewStateHolderProvider;
    }

    public static bbhr shelfSource(AppComponents p0) {
        return p0.shelfSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T signInListenersProvider(AppComponents p0) {
        return (T) p0.signInListenersProvider;
    }

    public static bbhr signInStateProvider(AppComponents p0) {
        return p0.signInStateProvider;
    }

    public static bbhr signalHubProvider(AppComponents p0) {
        return p0.signalHubProvider;
    }

    public static bbhr slotLimiterProvider(AppComponents p0) {
        return p0.slotLimiterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startupClockProvider(AppComponents p0) {
        return (T) p0.startupClockProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startupDispatcherProvider(AppComponents p0) {
        return (T) p0.startupDispatcherProvider;
    }

    public static bbhr startupFuture(AppComponents p0) {
        return p0.startupFuture;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startupSchedulerProvider(AppComponents p0) {
        return (T) p0.startupSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startupTasksProvider(AppComponents p0) {
        return (T) p0.startupTasksProvider;
    }

    public static bbhr startupTriggerProvider(AppComponents p0) {
        return p0.startupTriggerProvider;
    }

    public static bbhr storageControllerProvider(AppComponents p0) {
        return p0.storageControllerProvider;
    }

    public static bbhr storageDirectoryProvider(AppComponents p0) {
        return p0.storageDirectoryProvider;
    }

    public static bbhr storageHolderProvider(AppComponents p0) {
        return p0.storageHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageProvider(AppComponents p0) {
        return (T) p0.storageProvider;
    }

    public static bbhr storageReporterProvider(AppComponents p0) {
        return p0.storageReporterProvider;
    }

    public static bbhr storageTriggerProvider(AppComponents p0) {
        return p0.storageTriggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storeFactoryProvider(AppComponents p0) {
        return (T) p0.storeFactoryProvider;
    }

    public static bbhr storeFlagsProvider(AppComponents p0) {
        return p0.storeFlagsProvider;
    }

    public static bbhr streamListenerProvider(AppComponents p0) {
        return p0.streamListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T streamRouter(AppComponents p0) {
        return (T) p0.streamRouter;
    }

    public static bbhr streamzHolderProvider(AppComponents p0) {
        return p0.streamzHolderProvider;
    }

    public static bbhr subscriptionConfigSourceProvider(AppComponents p0) {
        return p0.subscriptionConfigSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T subscriptionSettings(AppComponents p0) {
        return (T) p0.subscriptionSettings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T suggestionCacheProvider(AppComponents p0) {
        return (T) p0.suggestionCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T suggestionSourceProvider(AppComponents p0) {
        return (T) p0.suggestionSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T suggestionStoreProvider(AppComponents p0) {
        return (T) p0.suggestionStoreProvider;
    }

    public static bbhr surfaceNetworkMonitor(AppComponents p0) {
        return p0.surfaceNetworkMonitor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T surfaceProvider(AppComponents p0) {
        return (T) p0.surfaceProvider;
    }

    public static bbhr syncActionHandlerProvider(AppComponents p0) {
        return p0.syncActionHandlerProvider;
    }

    public static bbhr syncBackendProvider(AppComponents p0) {
        return p0.syncBackendProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncListenersProvider(AppComponents p0) {
        return (T) p0.syncListenersProvider;
    }

    public static bbhr syncRouter(AppComponents p0) {
        return p0.syncRouter;
    }

    public static bbhr syncStateProvider(AppComponents p0) {
        return p0.syncStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncStoreProvider(AppComponents p0) {
        return (T) p0.syncStoreProvider;
    }

    public static bbhr systemClockProvider(AppComponents p0) {
        return p0.systemClockProvider;
    }

    public static bbhr taskClockProvider(AppComponents p0) {
        return p0.taskClockProvider;
    }

    public static BackgroundTaskComponent taskComponent(AppComponents p0) {
        return p0.backgroundComponent;
    }

    public static bbhr taskExecutor(AppComponents p0) {
        return p0.taskExecutor;
    }

    public static bbhr taskFeatureConfigProvider(AppComponents p0) {
        return p0.taskFeatureConfigProvider;
    }

    public static bbhr taskHostProvider(AppComponents p0) {
        return p0.taskHostProvider;
    }

    public static bbhr taskRegistry(AppComponents p0) {
        return p0.taskRegistry;
    }

    public static bbhr taskRegistryProvider(AppComponents p0) {
        return p0.taskRegistryProvider;
    }

    public static bbhr taskRouter(AppComponents p0) {
        return p0.taskRouter;
    }

    public static bbhr taskSchedulerProvider(AppComponents p0) {
        return p0.taskSchedulerProvider;
    }

    public static bbhr taskSettingsFlow(AppComponents p0) {
        return p0.taskSettingsFlow;
    }

    public static bbhr taskSource(AppComponents p0) {
        return p0.taskSource;
    }

    public static bbhr themeProvider(AppComponents p0) {
        return p0.themeProvider;
    }

    public static bbhr threadHelper(AppComponents p0) {
        return p0.threadHelper;
    }

    public static bbhr throttleConfigProvider(AppComponents p0) {
        return p0.throttleConfigProvider;
    }

    public static bbhr thumbnailCache(AppComponents p0) {
        return p0.thumbnailCache;
    }

    public static bbhr timeProvider(AppComponents p0) {
        return p0.timeProvider;
    }

    public static bbhr timerSourceProvider(AppComponents p0) {
        return p0.timerSourceProvider;
    }

    public static bbhr tooltipManagerProvider(AppComponents p0) {
        return p0.tooltipManagerProvider;
    }

    public static bbhr topicProviderProvider(AppComponents p0) {
        return p0.topicProviderProvider;
    }

    public static bbhr trackingHelper(AppComponents p0) {
        return p0.trackingHelper;
    }

    public static bbhr trackingSchedulerProvider(AppComponents p0) {
        return p0.trackingSchedulerProvider;
    }

    public static bbhr trackingSerializerProvider(AppComponents p0) {
        return p0.trackingSerializerProvider;
    }

    public static bbhr trackingStoreProvider(AppComponents p0) {
        return p0.trackingStoreProvider;
    }

    public static bbhr transferManagerProvider(AppComponents p0) {
        return p0.transferManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T transferSourceProvider(AppComponents p0) {
        return (T) p0.transferSourceProvider;
    }

    public static bbhr uiActionHandlerProvider(AppComponents p0) {
        return p0.uiActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uiConfigProvider(AppComponents p0) {
        return (T) p0.uiConfigProvider;
    }

    public static bbhr uiExecutorProvider(AppComponents p0) {
        return p0.uiExecutorProvider;
    }

    public static bbhr uiSchedulerProvider(AppComponents p0) {
        return p0.uiSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr uploadClientProvider(AppComponents p0) {
        return p0.uploadClientProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadConfigProvider(AppComponents p0) {
        return (T) p0.uploadConfigProvider;
    }

    public static bbhr uploadJobHolderProvider(AppComponents p0) {
        return p0.uploadJobHolderProvider;
    }

    public static bbhr uploadQueue(AppComponents p0) {
        return p0.uploadQueue;
    }

    @SuppressWarnings("unchecked")
    public static bbhr uploadQueueProvider(AppComponents p0) {
        return p0.uploadQueueProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadStateProvider(AppComponents p0) {
        return (T) p0.uploadStateProvider;
    }

    public static bbhr uploadStoreProvider(AppComponents p0) {
        return p0.uploadStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadTaskProvider(AppComponents p0) {
        return (T) p0.uploadTaskProvider;
    }

    public static bbhr uploadTrackerProvider(AppComponents p0) {
        return p0.uploadTrackerProvider;
    }

    public static bbhr uriSanitizerProvider(AppComponents p0) {
        return p0.uriSanitizerProvider;
    }

    public static bbhr userConsentManagerProvider(AppComponents p0) {
        return p0.userConsentManagerProvider;
    }

    public static bbhr userSettingsStoreProvider(AppComponents p0) {
        return p0.userSettingsStoreProvider;
    }

    public static bbhr valueFactoryProvider(AppComponents p0) {
        return p0.valueFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T valueProvider(AppComponents p0) {
        return (T) (p0.valueProvider == null ? null : p0.valueProvider.a());
    }

    @SuppressWarnings("unchecked")
    public static <T> T videoServiceProvider(AppComponents p0) {
        return (T) p0.videoServiceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewRendererDependency(AppComponents p0) {
        return (T) p0.viewRendererDependency;
    }

    public static bbhr viewStateHolderProvider(AppComponents p0) {
        return p0.viewStateHolderProvider;
    }

    public static bbhr viewStateStoreProvider(AppComponents p0) {
        return p0.viewStateStoreProvider;
    }

    public static bbhr visibilityTrackerProvider(AppComponents p0) {
        return p0.visibilityTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T watchCommandSourceProvider(AppComponents p0) {
        return (T) p0.watchCommandSourceProvider;
    }

    public static bbhr watchDataExporterProvider(AppComponents p0) {
        return p0.watchDataExporterProvider;
    }

    public static bbhr watchEventAdapterProvider(AppComponents p0) {
        return p0.watchEventAdapterProvider;
    }

    public static bbhr watchGuardExecutorProvider(AppComponents p0) {
        return p0.watchGuardExecutorProvider;
    }

    public static bbhr watchHistoryStoreProvider(AppComponents p0) {
        return p0.watchHistoryStoreProvider;
    }

    public static bbhr workScopeProvider(AppComponents p0) {
        return p0.workScopeProvider;
    }

    public static bbhr workerExecutorHolderProvider(AppComponents p0) {
        return p0.workerExecutorHolderProvider;
    }

    public static bbhr accountChangeListenerProvider(AppComponents p0) {
        return p0.accountChangeListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountCommandHandler(AppComponents p0) {
        return (T) p0.accountCommandHandler;
    }

    public static bbhr accountConfigProvider(AppComponents p0) {
        return p0.accountConfigProvider;
    }

    public static bbhr accountDetailsProvider(AppComponents p0) {
        return p0.accountDetailsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountDetailsSourceProvider(AppComponents p0) {
        return (T) p0.accountDetailsSourceProvider;
    }

    public static bbhr accountDirectoryProvider(AppComponents p0) {
        return p0.accountDirectoryProvider;
    }

    public static bbhr accountGateProvider(AppComponents p0) {
        return p0.accountGateProvider;
    }

    public static bbhr accountHistorySourceProvider(AppComponents p0) {
        return p0.accountHistorySourceProvider;
    }

    public static bbhr accountIdentityProvider(AppComponents p0) {
        return p0.accountIdentityProvider;
    }

    public static bbhr accountNameProvider(AppComponents p0) {
        return p0.accountNameProvider;
    }

    public static bbhr accountProfileProvider(AppComponents p0) {
        return p0.accountProfileProvider;
    }

    public static bbhr accountRegistryProvider(AppComponents p0) {
        return p0.accountRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountScope(AppComponents p0) {
        return (T) p0.accountScope;
    }

    public static bbhr accountScopeProvider(AppComponents p0) {
        return p0.accountScopeProvider;
    }

    public static bbhr accountStorageProvider(AppComponents p0) {
        return p0.accountStorageProvider;
    }

    public static bbhr accountTimerProvider(AppComponents p0) {
        return p0.accountTimerProvider;
    }

    public static bbhr accountTrackerProvider(AppComponents p0) {
        return p0.accountTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountVideoDependencyProvider(AppComponents p0) {
        return (T) p0.accountVideoDependencyProvider;
    }

    public static bbhr accountVideoSourceProvider(AppComponents p0) {
        return p0.accountVideoSourceProvider;
    }

    public static bbhr accountsConfigProvider(AppComponents p0) {
        return p0.accountsConfigProvider;
    }

    public static bbhr actionBridgeProvider(AppComponents p0) {
        return p0.actionBridgeProvider;
    }

    public static bbhr actionConfigSourceProvider(AppComponents p0) {
        return p0.actionConfigSourceProvider;
    }

    public static bbhr actionDispatcherProvider(AppComponents p0) {
        return p0.actionDispatcherProvider;
    }

    public static bbhr actionFallbackConfigSourceProvider(AppComponents p0) {
        return p0.actionFallbackConfigSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T actionHandlers(AppComponents p0) {
        return (T) p0.actionHandlers;
    }

    @SuppressWarnings("unchecked")
    public static <T> T actionHooksProvider(AppComponents p0) {
        return (T) p0.actionHooksProvider;
    }

    public static bbhr actionLogProvider(AppComponents p0) {
        return p0.actionLogProvider;
    }

    public static bbhr actionPayloadProvider(AppComponents p0) {
        return p0.actionPayloadProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T actionSource(AppComponents p0) {
        return (T) p0.actionSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T activeStateProvider(AppComponents p0) {
        return (T) p0.activeStateProvider;
    }

    public static bbhr activityHolderProvider(AppComponents p0) {
        return p0.activityHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T activitySourceProvider(AppComponents p0) {
        return (T) p0.activitySourceProvider;
    }

    public static bbhr activityTrackerProvider(AppComponents p0) {
        return p0.activityTrackerProvider;
    }

    public static bbhr activityWrapperProvider(AppComponents p0) {
        return p0.activityWrapperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adSessionConfig(AppComponents p0) {
        return (T) p0.adSessionConfig;
    }

    public static bbhr adSessionMacroResolverProvider(AppComponents p0) {
        return p0.adSessionMacroResolverProvider;
    }

    public static bbhr adSessionProvider(AppComponents p0) {
        return p0.adSessionProvider;
    }

    public static bbhr adSessionReporterProvider(AppComponents p0) {
        return p0.adSessionReporterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adapterSourceProvider(AppComponents p0) {
        return (T) p0.adapterSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T additionalEntries(AppComponents p0) {
        return (T) p0.additionalEntries;
    }

    @SuppressWarnings("unchecked")
    public static <T> T alertPresenter(AppComponents p0) {
        return (T) p0.alertPresenter;
    }

    public static bbhr alertPresenterProvider(AppComponents p0) {
        return p0.alertPresenterProvider;
    }

    public static bbhr analyticsClockProvider(AppComponents p0) {
        return p0.analyticsClockProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T analyticsConfigProvider(AppComponents p0) {
        return (T) p0.analyticsConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T analyticsDependencyProvider(AppComponents p0) {
        return (T) p0.analyticsDependencyProvider;
    }

    public static bbhr analyticsListenerProvider(AppComponents p0) {
        return p0.analyticsListenerProvider;
    }

    public static bbhr analyticsLoggerProvider(AppComponents p0) {
        return p0.analyticsLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T analyticsOptions(AppComponents p0) {
        return (T) p0.analyticsOptions;
    }

    public static bbhr analyticsSchedulerProvider(AppComponents p0) {
        return p0.analyticsSchedulerProvider;
    }

    public static bbhr analyticsSourceProvider(AppComponents p0) {
        return p0.analyticsSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T analyticsStateProvider(AppComponents p0) {
        return (T) p0.analyticsStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T analyticsTransport(AppComponents p0) {
        return (T) p0.analyticsTransport;
    }

    public static bbhr apiStartListenerProvider(AppComponents p0) {
        return p0.apiStartListenerProvider;
    }

    public static bbhr appConfigProvider(AppComponents p0) {
        return p0.appConfigProvider;
    }

    public static Object appConfiguration() {
        return appConfiguration;
    }

    @SuppressWarnings("unchecked")
    public static <T> T appEnvironment(AppComponents p0) {
        return (T) p0.appEnvironment;
    }

    public static bbhr appExperimentFlagsProvider(AppComponents p0) {
        return p0.appExperimentFlagsProvider;
    }

    public static bbhr appIdentifierProvider(AppComponents p0) {
        return p0.appIdentifierProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T appInfo(AppComponents p0) {
        return (T) p0.appInfo;
    }

    @SuppressWarnings("unchecked")
    public static <T> T appInitializers(AppComponents p0) {
        return (T) p0.appInitializers;
    }

    @SuppressWarnings("unchecked")
    public static <T> T appModuleHooksProvider(AppComponents p0) {
        return (T) p0.appModuleHooksProvider;
    }

    public static bbhr appNameProvider(AppComponents p0) {
        return p0.appNameProvider;
    }

    public static bbhr asyncCallbackAdapterProvider(AppComponents p0) {
        return p0.asyncCallbackAdapterProvider;
    }

    public static bbhr asyncHelperProvider(AppComponents p0) {
        return p0.asyncHelperProvider;
    }

    public static bbhr audioRouterProvider(AppComponents p0) {
        return p0.audioRouterProvider;
    }

    public static bbhr authClientProvider(AppComponents p0) {
        return p0.authClientProvider;
    }

    public static bbhr authSessionProvider(AppComponents p0) {
        return p0.authSessionProvider;
    }

    public static bbhr authTokenSourceProvider(AppComponents p0) {
        return p0.authTokenSourceProvider;
    }

    public static bbhr authenticatorProvider(AppComponents p0) {
        return p0.authenticatorProvider;
    }

    public static bbhr avatarSourceProvider(AppComponents p0) {
        return p0.avatarSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T backendProvider(AppComponents p0) {
        return (T) p0.backendProvider;
    }

    public static bbhr backgroundExecutorHolderProvider(AppComponents p0) {
        return p0.backgroundExecutorHolderProvider;
    }

    public static bbhr backgroundWorkerProvider(AppComponents p0) {
        return p0.backgroundWorkerProvider;
    }

    public static bbhr backupConfigProvider(AppComponents p0) {
        return p0.backupConfigProvider;
    }

    public static bbhr backupManagerProvider(AppComponents p0) {
        return p0.backupManagerProvider;
    }

    public static bbhr backupSchedulerProvider(AppComponents p0) {
        return p0.backupSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T backupSourceProvider(AppComponents p0) {
        return (T) p0.backupSourceProvider;
    }

    public static bbhr badgeStoreProvider(AppComponents p0) {
        return p0.badgeStoreProvider;
    }

    public static bbhr baseActionPayloadProvider(AppComponents p0) {
        return p0.baseActionPayloadProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T baseFlag(AppComponents p0) {
        return (T) p0.baseFlag;
    }

    public static bbhr batchSourceProvider(AppComponents p0) {
        return p0.batchSourceProvider;
    }

    public static bbhr billingSourceProvider(AppComponents p0) {
        return p0.billingSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T binderProvider(AppComponents p0) {
        return (T) p0.binderProvider;
    }

    public static bbhr bindingHelperProvider(AppComponents p0) {
        return p0.bindingHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bindingsSource(AppComponents p0) {
        return (T) p0.bindingsSource;
    }

    public static bbhr blockingExecutorProvider(AppComponents p0) {
        return p0.blockingExecutorProvider;
    }

    public static bbhr bridgeExecutorContextProvider(AppComponents p0) {
        return p0.bridgeExecutorContextProvider;
    }

    public static bbhr bridgeFactoryProvider(AppComponents p0) {
        return p0.bridgeFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T broadcastConfig(AppComponents p0) {
        return (T) p0.broadcastConfig;
    }

    public static bbhr broadcastPolicyProvider(AppComponents p0) {
        return p0.broadcastPolicyProvider;
    }

    public static bbhr broadcastRouterProvider(AppComponents p0) {
        return p0.broadcastRouterProvider;
    }

    public static bbhr bufferPoolProvider(AppComponents p0) {
        return p0.bufferPoolProvider;
    }

    public static bbhr buildInfoProvider(AppComponents p0) {
        return p0.buildInfoProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bundleConfigProvider(AppComponents p0) {
        return (T) p0.bundleConfigProvider;
    }

    public static bbhr bundleEventsProvider(AppComponents p0) {
        return p0.bundleEventsProvider;
    }

    public static bbhr bundleStoreProvider(AppComponents p0) {
        return p0.bundleStoreProvider;
    }

    public static bbhr byteDecoderProvider(AppComponents p0) {
        return p0.byteDecoderProvider;
    }

    public static bbhr cacheActionHandlerProvider(AppComponents p0) {
        return p0.cacheActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheConfig(AppComponents p0) {
        return (T) p0.cacheConfig;
    }

    public static bbhr cacheConfigHolderProvider(AppComponents p0) {
        return p0.cacheConfigHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheMetrics(AppComponents p0) {
        return (T) p0.cacheMetrics;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheSourceProvider(AppComponents p0) {
        return (T) p0.cacheSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheStoreProvider(AppComponents p0) {
        return (T) p0.cacheStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheWriter(AppComponents p0) {
        return (T) p0.cacheWriter;
    }

    public static bbhr cachedDownloadsApiProvider(AppComponents p0) {
        return p0.cachedDownloadsApiProvider;
    }

    public static bbhr cachedImageSourceProvider(AppComponents p0) {
        return p0.cachedImageSourceProvider;
    }

    public static bbhr cachedStateStoreProvider(AppComponents p0) {
        return p0.cachedStateStoreProvider;
    }

    public static bbhr callClockProvider(AppComponents p0) {
        return p0.callClockProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T callConfigHolder(AppComponents p0) {
        return (T) p0.callConfigHolder;
    }

    public static bbhr callConfigHolderProvider(AppComponents p0) {
        return p0.callConfigHolderProvider;
    }

    public static bbhr callQualityProvider(AppComponents p0) {
        return p0.callQualityProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T callbackProvider(AppComponents p0) {
        return (T) p0.callbackProvider;
    }

    public static bbhr changeNotifierProvider(AppComponents p0) {
        return p0.changeNotifierProvider;
    }

    public static bbhr channelFactoryProvider(AppComponents p0) {
        return p0.channelFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelHelper(AppComponents p0) {
        return (T) p0.channelHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelKeys(AppComponents p0) {
        return (T) p0.channelKeys;
    }

    public static bbhr channelLoaderProvider(AppComponents p0) {
        return p0.channelLoaderProvider;
    }

    public static bbhr channelOptionsProvider(AppComponents p0) {
        return p0.channelOptionsProvider;
    }

    public static bbhr channelPolicyProvider(AppComponents p0) {
        return p0.channelPolicyProvider;
    }

    public static bbhr channelRegistryProvider(AppComponents p0) {
        return p0.channelRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelRouteMap(AppComponents p0) {
        return (T) p0.channelRouteMap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelRouteProvider(AppComponents p0) {
        return (T) p0.channelRouteProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelRouteSet(AppComponents p0) {
        return (T) p0.channelRouteSet;
    }

    public static bbhr channelSetProvider(AppComponents p0) {
        return p0.channelSetProvider;
    }

    public static bbhr channelSourceProvider(AppComponents p0) {
        return p0.channelSourceProvider;
    }

    public static bbhr channelStateProvider(AppComponents p0) {
        return p0.channelStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cleanupSourceProvider(AppComponents p0) {
        return (T) p0.cleanupSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cleanupTargetProvider(AppComponents p0) {
        return (T) p0.cleanupTargetProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cleanupTaskProvider(AppComponents p0) {
        return (T) p0.cleanupTaskProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T clientInfo(AppComponents p0) {
        return (T) p0.clientInfo;
    }

    public static bbhr clientPolicyProvider(AppComponents p0) {
        return p0.clientPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T clientProvider(AppComponents p0) {
        return (T) p0.clientProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T clientSettings(AppComponents p0) {
        return (T) p0.clientSettings;
    }

    public static bbhr clientSettingsProvider(AppComponents p0) {
        return p0.clientSettingsProvider;
    }

    public static bbhr clock2Provider(AppComponents p0) {
        return p0.clock2Provider;
    }

    public static bbhr clockProviderBinding(AppComponents p0) {
        return p0.clockProviderBinding;
    }

    public static bbhr clockProviderProvider(AppComponents p0) {
        return p0.clockProviderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cloudBackupTarget(AppComponents p0) {
        return (T) p0.cloudBackupTarget;
    }

    @SuppressWarnings("unchecked")
    public static <T> T codecSourceProvider(AppComponents p0) {
        return (T) p0.codecSourceProvider;
    }

    public static bbhr collectionRequestFactoryProvider(AppComponents p0) {
        return p0.collectionRequestFactoryProvider;
    }

    public static bbhr collectionSourceProvider(AppComponents p0) {
        return p0.collectionSourceProvider;
    }

    public static bbhr collectionStoreProvider(AppComponents p0) {
        return p0.collectionStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T colorPickerModel(AppComponents p0) {
        return (T) p0.colorPickerModel;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandCacheProvider(AppComponents p0) {
        return (T) p0.commandCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandDispatcherProvider(AppComponents p0) {
        return (T) p0.commandDispatcherProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandFactories(AppComponents p0) {
        return (T) p0.commandFactories;
    }

    public static bbhr commandHandlerProvider(AppComponents p0) {
        return p0.commandHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandHistoryProvider(AppComponents p0) {
        return (T) p0.commandHistoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandInterceptorProvider(AppComponents p0) {
        return (T) p0.commandInterceptorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandLoggerProvider(AppComponents p0) {
        return (T) p0.commandLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandMetricsProvider(AppComponents p0) {
        return (T) p0.commandMetricsProvider;
    }

    public static bbhr commandPreferencesProvider(AppComponents p0) {
        return p0.commandPreferencesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandQueueProvider(AppComponents p0) {
        return (T) p0.commandQueueProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandValidatorProvider(AppComponents p0) {
        return (T) p0.commandValidatorProvider;
    }

    public static bbhr completedEventsProvider(AppComponents p0) {
        return p0.completedEventsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T completionNotifierProvider(AppComponents p0) {
        return (T) p0.completionNotifierProvider;
    }

    public static bbhr componentBinderProvider(AppComponents p0) {
        return p0.componentBinderProvider;
    }

    public static bbhr componentHelperProvider(AppComponents p0) {
        return p0.componentHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T componentOptions(AppComponents p0) {
        return (T) p0.componentOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T componentRegistry(AppComponents p0) {
        return (T) p0.componentRegistry;
    }

    public static bbhr componentRegistryProvider(AppComponents p0) {
        return p0.componentRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T componentSource(AppComponents p0) {
        return (T) p0.componentSource;
    }

    public static bbhr compositeExecutorConfigProvider(AppComponents p0) {
        return p0.compositeExecutorConfigProvider;
    }

    public static bbhr compositeStateProvider(AppComponents p0) {
        return p0.compositeStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T conference(AppComponents p0) {
        return (T) p0.conference;
    }

    @SuppressWarnings("unchecked")
    public static <T> T configHolder(AppComponents p0) {
        return (T) p0.configHolder;
    }

    public static bbhr configHolderProvider(AppComponents p0) {
        return p0.configHolderProvider;
    }

    public static bbhr configListenerProvider(AppComponents p0) {
        return p0.configListenerProvider;
    }

    public static bbhr configNameProvider(AppComponents p0) {
        return p0.configNameProvider;
    }

    public static bbhr configParserProvider(AppComponents p0) {
        return p0.configParserProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T configProviderInstance(AppComponents p0) {
        return (T) p0.configProviderInstance;
    }

    public static bbhr configReaderProvider(AppComponents p0) {
        return p0.configReaderProvider;
    }

    public static bbhr configRegistryProvider(AppComponents p0) {
        return p0.configRegistryProvider;
    }

    public static bbhr configStoreProvider(AppComponents p0) {
        return p0.configStoreProvider;
    }

    public static bbhr configWatcherProvider(AppComponents p0) {
        return p0.configWatcherProvider;
    }

    public static bbhr connectionActionHandlerProvider(AppComponents p0) {
        return p0.connectionActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectionConfig(AppComponents p0) {
        return (T) p0.connectionConfig;
    }

    public static bbhr connectionConfigProvider(AppComponents p0) {
        return p0.connectionConfigProvider;
    }

    public static bbhr connectionEventLoggerProvider(AppComponents p0) {
        return p0.connectionEventLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectionFallbackProvider(AppComponents p0) {
        return (T) p0.connectionFallbackProvider;
    }

    public static bbhr connectionHolderProvider(AppComponents p0) {
        return p0.connectionHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectivityManager(AppComponents p0) {
        return (T) p0.connectivityManager;
    }

    public static bbhr connectivityStateProvider(AppComponents p0) {
        return p0.connectivityStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T consentSourceProvider(AppComponents p0) {
        return (T) p0.consentSourceProvider;
    }

    public static bbhr contactIndexProvider(AppComponents p0) {
        return p0.contactIndexProvider;
    }

    public static bbhr contactSyncProvider(AppComponents p0) {
        return p0.contactSyncProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T contentFetcherHooksProvider(AppComponents p0) {
        return (T) p0.contentFetcherHooksProvider;
    }

    public static bbhr contentFilterProvider(AppComponents p0) {
        return p0.contentFilterProvider;
    }

    public static bbhr contextProviderProvider(AppComponents p0) {
        return p0.contextProviderProvider;
    }

    public static bbhr controlActionBridgeProvider(AppComponents p0) {
        return p0.controlActionBridgeProvider;
    }

    public static bbhr controllerExecutorHolderProvider(AppComponents p0) {
        return p0.controllerExecutorHolderProvider;
    }

    public static bbhr controllerFlagProvider(AppComponents p0) {
        return p0.controllerFlagProvider;
    }

    public static bbhr conversationConfigProvider(AppComponents p0) {
        return p0.conversationConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T conversationQuery(AppComponents p0) {
        return (T) p0.conversationQuery;
    }

    public static bbhr conversationSourceProvider(AppComponents p0) {
        return p0.conversationSourceProvider;
    }

    public static bbhr converterFlagProvider(AppComponents p0) {
        return p0.converterFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T coordinatorEventsProvider(AppComponents p0) {
        return (T) p0.coordinatorEventsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T coordinatorStoreProvider(AppComponents p0) {
        return (T) p0.coordinatorStoreProvider;
    }

    public static bbhr coroutineContextProvider(AppComponents p0) {
        return p0.coroutineContextProvider;
    }

    public static bbhr counterSourceProvider(AppComponents p0) {
        return p0.counterSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createAccountListener(AppComponents p0) {
        return (T) p0.createAccountListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createAccountVideoSource(AppComponents p0) {
        return (T) p0.createAccountVideoSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createAdBridge(AppComponents p0) {
        return (T) p0.createAdBridge;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createAlternateConfigProvider(AppComponents p0) {
        return (T) p0.createAlternateConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createCacheListener(AppComponents p0) {
        return (T) p0.createCacheListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createClientInfo(AppComponents p0) {
        return (T) p0.createClientInfo;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createConfigHolder(AppComponents p0) {
        return (T) p0.createConfigHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createConfigProvider(AppComponents p0) {
        return (T) p0.createConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createConfigStore(AppComponents p0) {
        return (T) p0.createConfigStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createCoreListener(AppComponents p0) {
        return (T) p0.createCoreListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createCrashListener(AppComponents p0) {
        return (T) p0.createCrashListener;
    }

    /** A static provision: the set it contributes, built fresh (no entries of its own). */
    public static java.util.Set<Object> createDefaultSet() {
        return new java.util.LinkedHashSet<>();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createEventDispatcher(AppComponents p0) {
        return (T) p0.createEventDispatcher;
    }

    /** A static provision: the set it contributes, built fresh (no entries of its own). */
    public static java.util.Set<Object> createFdSet() {
        return new java.util.LinkedHashSet<>();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFeedExecutorHolder(AppComponents p0) {
        return (T) p0.createFeedExecutorHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFeedListener(AppComponents p0) {
        return (T) p0.createFeedListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFeedPreferences(AppComponents p0) {
        return (T) p0.createFeedPreferences;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFetchExecutor(AppComponents p0) {
        return (T) p0.createFetchExecutor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createNetworkAdBridge(AppComponents p0) {
        return (T) p0.createNetworkAdBridge;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createNetworkInfo(AppComponents p0) {
        return (T) p0.createNetworkInfo;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createNetworkListener(AppComponents p0) {
        return (T) p0.createNetworkListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createPolicyPlayerConfig(AppComponents p0) {
        return (T) p0.createPolicyPlayerConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createPreferenceStore(AppComponents p0) {
        return (T) p0.createPreferenceStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createRequestDefaults(AppComponents p0) {
        return (T) p0.createRequestDefaults;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createRequestOptions(AppComponents p0) {
        return (T) p0.createRequestOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createSecureEventConfig(AppComponents p0) {
        return (T) p0.createSecureEventConfig;
    }

    public static Object createSessionCallback() {
        return createSessionCallback;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createSessionInfo(AppComponents p0) {
        return (T) p0.createSessionInfo;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createSettingsHolder(AppComponents p0) {
        return (T) p0.createSettingsHolder;
    }

    /** A static provision: a new, empty handler map keyed by type. */
    public static Map<Object, Object> createSmallTypeHandlerMap() {
        return new java.util.HashMap<>();
    }

    /** A static provision: the set it contributes, built fresh (no entries of its own). */
    public static java.util.Set<Object> createStaticSet() {
        return new java.util.LinkedHashSet<>();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createStatsSnapshot(AppComponents p0) {
        return (T) p0.createStatsSnapshot;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createStorageManager(AppComponents p0) {
        return (T) p0.createStorageManager;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createStreamDescriptor(AppComponents p0) {
        return (T) p0.createStreamDescriptor;
    }

    /** A static provision: a new, empty handler map keyed by type. */
    public static Map<Object, Object> createTypeHandlerMap() {
        return new java.util.HashMap<>();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createUpdateListener(AppComponents p0) {
        return (T) p0.createUpdateListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createUploadConfig(AppComponents p0) {
        return (T) p0.createUploadConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createViewValue(AppComponents p0) {
        return (T) p0.createViewValue;
    }

    public static bbhr credentialsProvider(AppComponents p0) {
        return p0.credentialsProvider;
    }

    public static bbhr dataSourceProvider(AppComponents p0) {
        return p0.dataSourceProvider;
    }

    public static bbhr dataStoreManagerProvider(AppComponents p0) {
        return p0.dataStoreManagerProvider;
    }

    public static bbhr dataStoreProvider(AppComponents p0) {
        return p0.dataStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T databaseProvider(AppComponents p0) {
        return (T) p0.databaseProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T decoderSourceProvider(AppComponents p0) {
        return (T) p0.decoderSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultChannel(AppComponents p0) {
        return (T) p0.defaultChannel;
    }

    /** A static provision: the default command handlers, built fresh (none of their own). */
    public static java.util.Set<Object> defaultCommandHandlers() {
        return new java.util.LinkedHashSet<>();
    }

    public static bbhr defaultConfigProvider(AppComponents p0) {
        return p0.defaultConfigProvider;
    }

    public static bbhr defaultFlagProvider(AppComponents p0) {
        return p0.defaultFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultListener(AppComponents p0) {
        return (T) p0.defaultListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultRoute() {
        return (T) defaultRoute;
    }

    public static bbhr defaultStorageConfigProvider(AppComponents p0) {
        return p0.defaultStorageConfigProvider;
    }

    public static bbhr defaultTypesProvider(AppComponents p0) {
        return p0.defaultTypesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultValue(AppComponents p0) {
        return (T) p0.defaultValue;
    }

    public static bbhr defaultVideoSourceProvider(AppComponents p0) {
        return p0.defaultVideoSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T deviceBackupTarget(AppComponents p0) {
        return (T) p0.deviceBackupTarget;
    }

    public static bbhr deviceCapabilitiesProvider(AppComponents p0) {
        return p0.deviceCapabilitiesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T deviceConfigProvider(AppComponents p0) {
        return (T) p0.deviceConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T deviceEventsProvider(AppComponents p0) {
        return (T) p0.deviceEventsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T deviceStatsProvider(AppComponents p0) {
        return (T) p0.deviceStatsProvider;
    }

    public static bbhr deviceStreamInfoProvider(AppComponents p0) {
        return p0.deviceStreamInfoProvider;
    }

    public static bbhr dialogCommandHandlerProvider(AppComponents p0) {
        return p0.dialogCommandHandlerProvider;
    }

    public static bbhr directExecutorProvider(AppComponents p0) {
        return p0.directExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T disabledImplementationProvider(AppComponents p0) {
        return (T) p0.disabledImplementationProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T displayManager(AppComponents p0) {
        return (T) p0.displayManager;
    }

    public static bbhr displayMetricsProvider(AppComponents p0) {
        return p0.displayMetricsProvider;
    }

    public static bbhr downloadActionHandlerProvider(AppComponents p0) {
        return p0.downloadActionHandlerProvider;
    }

    public static bbhr downloadCacheProvider(AppComponents p0) {
        return p0.downloadCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadClientProvider(AppComponents p0) {
        return (T) p0.downloadClientProvider;
    }

    public static bbhr downloadCoordinatorProvider(AppComponents p0) {
        return p0.downloadCoordinatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadDatabaseProvider(AppComponents p0) {
        return (T) p0.downloadDatabaseProvider;
    }

    public static bbhr downloadExecutorHolderProvider(AppComponents p0) {
        return p0.downloadExecutorHolderProvider;
    }

    public static bbhr downloadExecutorProvider(AppComponents p0) {
        return p0.downloadExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadHooksProvider(AppComponents p0) {
        return (T) p0.downloadHooksProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadListenerProvider(AppComponents p0) {
        return (T) p0.downloadListenerProvider;
    }

    public static bbhr downloadPlayerConfigProvider(AppComponents p0) {
        return p0.downloadPlayerConfigProvider;
    }

    public static bbhr downloadPreferencesProvider(AppComponents p0) {
        return p0.downloadPreferencesProvider;
    }

    public static bbhr downloadSchedulerProvider(AppComponents p0) {
        return p0.downloadSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadServiceBinding(AppComponents p0) {
        return (T) p0.downloadServiceBinding;
    }

    public static bbhr downloadServiceStubProvider(AppComponents p0) {
        return p0.downloadServiceStubProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadSourceProvider(AppComponents p0) {
        return (T) p0.downloadSourceProvider;
    }

    public static bbhr downloadStateProvider(AppComponents p0) {
        return p0.downloadStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadStorageProvider(AppComponents p0) {
        return (T) p0.downloadStorageProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadTaskProvider(AppComponents p0) {
        return (T) p0.downloadTaskProvider;
    }

    public static bbhr downloadsApiProvider(AppComponents p0) {
        return p0.downloadsApiProvider;
    }

    public static bbhr draftListenerProvider(AppComponents p0) {
        return p0.draftListenerProvider;
    }

    public static bbhr draftStoreProvider(AppComponents p0) {
        return p0.draftStoreProvider;
    }

    public static bbhr drishtiCacheProvider(AppComponents p0) {
        return p0.drishtiCacheProvider;
    }

    public static bbhr drishtiPoolProvider(AppComponents p0) {
        return p0.drishtiPoolProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T driveApiProvider(AppComponents p0) {
        return (T) p0.driveApiProvider;
    }

    public static bbhr durationPolicyProvider(AppComponents p0) {
        return p0.durationPolicyProvider;
    }

    public static bbhr elapsedTimerProvider(AppComponents p0) {
        return p0.elapsedTimerProvider;
    }

    public static bbhr emptyFactoryProvider(AppComponents p0) {
        return p0.emptyFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T enabledImplementationProvider(AppComponents p0) {
        return (T) p0.enabledImplementationProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T encoderSourceProvider(AppComponents p0) {
        return (T) p0.encoderSourceProvider;
    }

    public static bbhr encryptedStoreProvider(AppComponents p0) {
        return p0.encryptedStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T endpointConfigProvider(AppComponents p0) {
        return (T) p0.endpointConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T endpointListenerProvider(AppComponents p0) {
        return (T) p0.endpointListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T endpointSourceProvider(AppComponents p0) {
        return (T) p0.endpointSourceProvider;
    }

    public static bbhr entryFormatterProvider(AppComponents p0) {
        return p0.entryFormatterProvider;
    }

    public static bbhr entryPointsProvider(AppComponents p0) {
        return p0.entryPointsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T entrySourceProvider(AppComponents p0) {
        return (T) p0.entrySourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eventBus(AppComponents p0) {
        return (T) p0.eventBus;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eventDispatcherHooksProvider(AppComponents p0) {
        return (T) p0.eventDispatcherHooksProvider;
    }

    public static bbhr eventHandlerProvider(AppComponents p0) {
        return p0.eventHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eventSource(AppComponents p0) {
        return (T) p0.eventSource;
    }

    public static bbhr exceptionParserProvider(AppComponents p0) {
        return p0.exceptionParserProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T exceptionSourceProvider(AppComponents p0) {
        return (T) p0.exceptionSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T exceptionStoreProvider(AppComponents p0) {
        return (T) p0.exceptionStoreProvider;
    }

    public static bbhr executorActionHandlerProvider(AppComponents p0) {
        return p0.executorActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T executorConfig(AppComponents p0) {
        return (T) p0.executorConfig;
    }

    public static bbhr executorContextProvider(AppComponents p0) {
        return p0.executorContextProvider;
    }

    public static bbhr executorServiceProvider(AppComponents p0) {
        return p0.executorServiceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T executorSetHooksProvider(AppComponents p0) {
        return (T) p0.executorSetHooksProvider;
    }

    public static bbhr experimentCacheProvider(AppComponents p0) {
        return p0.experimentCacheProvider;
    }

    public static bbhr experimentSourceProvider(AppComponents p0) {
        return p0.experimentSourceProvider;
    }

    public static bbhr experimentStoreProvider(AppComponents p0) {
        return p0.experimentStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T expiryTaskProvider(AppComponents p0) {
        return (T) p0.expiryTaskProvider;
    }

    public static bbhr extraConfigProvider(AppComponents p0) {
        return p0.extraConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static Iterable<Object> extraListeners(AppComponents p0) {
        return (Iterable<Object>) p0.extraListeners;
    }

    public static bbhr extraListenersProvider(AppComponents p0) {
        return p0.extraListenersProvider;
    }

    public static bbhr extraSourceProvider(AppComponents p0) {
        return p0.extraSourceProvider;
    }

    public static bbhr failureReporterProvider(AppComponents p0) {
        return p0.failureReporterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fallbackChannel(AppComponents p0) {
        return (T) p0.fallbackChannel;
    }

    public static bbhr fallbackEntryPointsProvider(AppComponents p0) {
        return p0.fallbackEntryPointsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fallbackFeatureProvider(AppComponents p0) {
        return (T) p0.fallbackFeatureProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fallbackHandler(AppComponents p0) {
        return (T) p0.fallbackHandler;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fallbackPlaybackModeProvider(AppComponents p0) {
        return (T) p0.fallbackPlaybackModeProvider;
    }

    public static bbhr fallbackPlayerConfigProvider(AppComponents p0) {
        return p0.fallbackPlayerConfigProvider;
    }

    public static bbhr featureEnabledProvider(AppComponents p0) {
        return p0.featureEnabledProvider;
    }

    public static bbhr feedDraftStoreProvider(AppComponents p0) {
        return p0.feedDraftStoreProvider;
    }

    public static bbhr feedLoaderProvider(AppComponents p0) {
        return p0.feedLoaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedObserverProvider(AppComponents p0) {
        return (T) p0.feedObserverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedParserProvider(AppComponents p0) {
        return (T) p0.feedParserProvider;
    }

    public static bbhr feedPolicyProvider(AppComponents p0) {
        return p0.feedPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedPreferencesSourceProvider(AppComponents p0) {
        return (T) p0.feedPreferencesSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedRefreshHooksProvider(AppComponents p0) {
        return (T) p0.feedRefreshHooksProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedRefreshListenerProvider(AppComponents p0) {
        return (T) p0.feedRefreshListenerProvider;
    }

    public static bbhr feedRendererProvider(AppComponents p0) {
        return p0.feedRendererProvider;
    }

    public static bbhr feedRepositoryProvider(AppComponents p0) {
        return p0.feedRepositoryProvider;
    }

    public static bbhr feedSettingsProvider(AppComponents p0) {
        return p0.feedSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedTrackerProvider(AppComponents p0) {
        return (T) p0.feedTrackerProvider;
    }

    public static bbhr feedbackCommandHandlerProvider(AppComponents p0) {
        return p0.feedbackCommandHandlerProvider;
    }

    public static bbhr fetchOptionsProvider(AppComponents p0) {
        return p0.fetchOptionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fetchSourceProvider(AppComponents p0) {
        return (T) p0.fetchSourceProvider;
    }

    public static bbhr fetchTagProvider(AppComponents p0) {
        return p0.fetchTagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fetcherClockProvider(AppComponents p0) {
        return (T) p0.fetcherClockProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fifthEventHandler(AppComponents p0) {
        return (T) p0.fifthEventHandler;
    }

    public static bbhr fileStorageProvider(AppComponents p0) {
        return p0.fileStorageProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T firstEventHandler(AppComponents p0) {
        return (T) p0.firstEventHandler;
    }

    public static bbhr flagConfigProvider(AppComponents p0) {
        return p0.flagConfigProvider;
    }

    public static bbhr flagTableProvider(AppComponents p0) {
        return p0.flagTableProvider;
    }

    public static bbhr flagWatcherProvider(AppComponents p0) {
        return p0.flagWatcherProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fourthEventHandler(AppComponents p0) {
        return (T) p0.fourthEventHandler;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fragmentHooksProvider(AppComponents p0) {
        return (T) p0.fragmentHooksProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T frameFlag(AppComponents p0) {
        return (T) p0.frameFlag;
    }

    public static bbhr gcoreWrapperProvider(AppComponents p0) {
        return p0.gcoreWrapperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAccountHook(AppComponents p0) {
        return (T) p0.getAccountHook;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAccountItems(AppComponents p0) {
        return (T) p0.getAccountItems;
    }

    public static bbhr getActionHandler(AppComponents p0) {
        return p0.getActionHandler;
    }

    public static bbhr getActionHandlerProvider(AppComponents p0) {
        return p0.getActionHandlerProvider;
    }

    public static bbhr getActionHandlerProvider2(AppComponents p0) {
        return p0.getActionHandlerProvider2;
    }

    public static bbhr getActionSet(AppComponents p0) {
        return p0.getActionSet;
    }

    public static bbhr getAdBreakSchedulerProvider(AppComponents p0) {
        return p0.getAdBreakSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdContextSet(AppComponents p0) {
        return (T) p0.getAdContextSet;
    }

    public static bbhr getAdCpnProvider(AppComponents p0) {
        return p0.getAdCpnProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdFilterSet(AppComponents p0) {
        return (T) p0.getAdFilterSet;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdHandlerSet(AppComponents p0) {
        return (T) p0.getAdHandlerSet;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdListenerSet(AppComponents p0) {
        return (T) p0.getAdListenerSet;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdLoaderSet(AppComponents p0) {
        return (T) p0.getAdLoaderSet;
    }

    public static bbhr getAdMtProvider(AppComponents p0) {
        return p0.getAdMtProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdObserverSet(AppComponents p0) {
        return (T) p0.getAdObserverSet;
    }

    public static bbhr getAdPrefetcher(AppComponents p0) {
        return p0.getAdPrefetcher;
    }

    public static bbhr getAdPrefetcherProvider(AppComponents p0) {
        return p0.getAdPrefetcherProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdRendererSet(AppComponents p0) {
        return (T) p0.getAdRendererSet;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdSetProvider(AppComponents p0) {
        return (T) p0.getAdSetProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdTrackerSet(AppComponents p0) {
        return (T) p0.getAdTrackerSet;
    }

    public static bbhr getAdUnitProvider(AppComponents p0) {
        return p0.getAdUnitProvider;
    }

    public static bbhr getAnnouncerProvider(AppComponents p0) {
        return p0.getAnnouncerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAudioProvider(AppComponents p0) {
        return (T) p0.getAudioProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBackoffProvider(AppComponents p0) {
        return (T) p0.getBackoffProvider;
    }

    public static bbhr getBaseFlagReader(AppComponents p0) {
        return p0.getBaseFlagReader;
    }

    public static bbhr getBaseFlags(AppComponents p0) {
        return p0.getBaseFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBaseSettingGroup(AppComponents p0) {
        return (T) p0.getBaseSettingGroup;
    }

    public static bbhr getBillingProvider(AppComponents p0) {
        return p0.getBillingProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBindingProvider(AppComponents p0) {
        return (T) p0.getBindingProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBindingSourceProvider(AppComponents p0) {
        return (T) p0.getBindingSourceProvider;
    }

    public static bbhr getBlockingErrorProvider(AppComponents p0) {
        return p0.getBlockingErrorProvider;
    }

    public static bbhr getButtonHolder(AppComponents p0) {
        return p0.getButtonHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCacheHandlers(AppComponents p0) {
        return (T) p0.getCacheHandlers;
    }

    public static bbhr getCacheManager(AppComponents p0) {
        return p0.getCacheManager;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCacheProvider(AppComponents p0) {
        return (T) p0.getCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCachedFlagReader(AppComponents p0) {
        return (T) p0.getCachedFlagReader;
    }

    public static bbhr getCachedFlags(AppComponents p0) {
        return p0.getCachedFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCachedSettingGroup(AppComponents p0) {
        return (T) p0.getCachedSettingGroup;
    }

    public static bbhr getCallbackAdapter(AppComponents p0) {
        return p0.getCallbackAdapter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCallbackProvider(AppComponents p0) {
        return (T) p0.getCallbackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChangeNotifier(AppComponents p0) {
        return (T) p0.getChangeNotifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChangeNotifier2(AppComponents p0) {
        return (T) p0.getChangeNotifier2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChangeNotifier3(AppComponents p0) {
        return (T) p0.getChangeNotifier3;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChangeNotifier4(AppComponents p0) {
        return (T) p0.getChangeNotifier4;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChangeNotifier5(AppComponents p0) {
        return (T) p0.getChangeNotifier5;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChangeNotifier6(AppComponents p0) {
        return (T) p0.getChangeNotifier6;
    }

    public static bbhr getChannelConfig(AppComponents p0) {
        return p0.getChannelConfig;
    }

    public static bbhr getChannelData(AppComponents p0) {
        return p0.getChannelData;
    }

    public static bbhr getChannelHolder(AppComponents p0) {
        return p0.getChannelHolder;
    }

    public static bbhr getChannelHolderProvider(AppComponents p0) {
        return p0.getChannelHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChannelProvider(AppComponents p0) {
        return (T) p0.getChannelProvider;
    }

    public static bbhr getChannelSettingGroup(AppComponents p0) {
        return p0.getChannelSettingGroup;
    }

    public static bbhr getChannelStore(AppComponents p0) {
        return p0.getChannelStore;
    }

    public static bbhr getChannelStoreProvider(AppComponents p0) {
        return p0.getChannelStoreProvider;
    }

    public static bbhr getClickHandlerProvider(AppComponents p0) {
        return p0.getClickHandlerProvider;
    }

    public static bbhr getClientFlagReader(AppComponents p0) {
        return p0.getClientFlagReader;
    }

    public static bbhr getClientFlags(AppComponents p0) {
        return p0.getClientFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getClientSettingGroup(AppComponents p0) {
        return (T) p0.getClientSettingGroup;
    }

    public static bbhr getClock(AppComponents p0) {
        return p0.getClock;
    }

    public static bbhr getCodecProvider(AppComponents p0) {
        return p0.getCodecProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCompletionHandlers(AppComponents p0) {
        return (T) p0.getCompletionHandlers;
    }

    public static bbhr getConfig(AppComponents p0) {
        return p0.getConfig;
    }

    public static bbhr getConfigProvider(AppComponents p0) {
        return p0.getConfigProvider;
    }

    public static bbhr getConfigProvider2(AppComponents p0) {
        return p0.getConfigProvider2;
    }

    public static bbhr getConfigProvider3(AppComponents p0) {
        return p0.getConfigProvider3;
    }

    public static bbhr getConfigStoreProvider(AppComponents p0) {
        return p0.getConfigStoreProvider;
    }

    public static bbhr getConnectionPool(AppComponents p0) {
        return p0.getConnectionPool;
    }

    public static bbhr getContentKey(AppComponents p0) {
        return p0.getContentKey;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCoordinatorOptions(AppComponents p0) {
        return (T) p0.getCoordinatorOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCoordinatorSource(AppComponents p0) {
        return (T) p0.getCoordinatorSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCounterProvider(AppComponents p0) {
        return (T) p0.getCounterProvider;
    }

    public static bbhr getCpnProvider(AppComponents p0) {
        return p0.getCpnProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCrashHook(AppComponents p0) {
        return (T) p0.getCrashHook;
    }

    public static bbhr getCursorProvider(AppComponents p0) {
        return p0.getCursorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDataProvider(AppComponents p0) {
        return (T) p0.getDataProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDataProvider2(AppComponents p0) {
        return (T) p0.getDataProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDataProvider3(AppComponents p0) {
        return (T) p0.getDataProvider3;
    }

    public static bbhr getDataSource(AppComponents p0) {
        return p0.getDataSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDefaultFlags(AppComponents p0) {
        return (T) p0.getDefaultFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDelayProvider(AppComponents p0) {
        return (T) p0.getDelayProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDispatcherProvider(AppComponents p0) {
        return (T) p0.getDispatcherProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEnvProvider(AppComponents p0) {
        return (T) p0.getEnvProvider;
    }

    public static bbhr getErrorCodeProvider(AppComponents p0) {
        return p0.getErrorCodeProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getErrorHandlers(AppComponents p0) {
        return (T) p0.getErrorHandlers;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getErrorHook(AppComponents p0) {
        return (T) p0.getErrorHook;
    }

    public static bbhr getErrorMsgProvider(AppComponents p0) {
        return p0.getErrorMsgProvider;
    }

    public static bbhr getEventPipelineProvider(AppComponents p0) {
        return p0.getEventPipelineProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEventSourceProvider(AppComponents p0) {
        return (T) p0.getEventSourceProvider;
    }

    public static bbhr getExecutorHolderProvider(AppComponents p0) {
        return p0.getExecutorHolderProvider;
    }

    public static bbhr getExecutorHolderProvider2(AppComponents p0) {
        return p0.getExecutorHolderProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExecutorProvider(AppComponents p0) {
        return (T) p0.getExecutorProvider;
    }

    public static bbhr getExecutorProvider2(AppComponents p0) {
        return p0.getExecutorProvider2;
    }

    public static bbhr getExecutorProvider3(AppComponents p0) {
        return p0.getExecutorProvider3;
    }

    public static bbhr getExecutorProvider4(AppComponents p0) {
        return p0.getExecutorProvider4;
    }

    public static bbhr getExpanderProvider(AppComponents p0) {
        return p0.getExpanderProvider;
    }

    public static bbhr getExperimentFlags(AppComponents p0) {
        return p0.getExperimentFlags;
    }

    public static bbhr getExperimentProvider(AppComponents p0) {
        return p0.getExperimentProvider;
    }

    public static bbhr getExperimentProvider2(AppComponents p0) {
        return p0.getExperimentProvider2;
    }

    public static bbhr getFeatureProvider(AppComponents p0) {
        return p0.getFeatureProvider;
    }

    public static bbhr getFeedPreferencesProvider(AppComponents p0) {
        return p0.getFeedPreferencesProvider;
    }

    public static bbhr getFeedStoreProvider(AppComponents p0) {
        return p0.getFeedStoreProvider;
    }

    public static bbhr getFeedbackSource(AppComponents p0) {
        return p0.getFeedbackSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFlagReader(AppComponents p0) {
        return (T) p0.getFlagReader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFlagSourceProvider(AppComponents p0) {
        return (T) p0.getFlagSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGateProvider(AppComponents p0) {
        return (T) p0.getGateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGatewayProvider(AppComponents p0) {
        return (T) p0.getGatewayProvider;
    }

    public static bbhr getGestureProvider(AppComponents p0) {
        return p0.getGestureProvider;
    }

    public static bbhr getGoogleViewabilityProvider(AppComponents p0) {
        return p0.getGoogleViewabilityProvider;
    }

    public static bbhr getHandlerSet(AppComponents p0) {
        return p0.getHandlerSet;
    }

    public static bbhr getHeartbeatProvider(AppComponents p0) {
        return p0.getHeartbeatProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getHistoryHook(AppComponents p0) {
        return (T) p0.getHistoryHook;
    }

    public static bbhr getIXProvider(AppComponents p0) {
        return p0.getIXProvider;
    }

    public static bbhr getIYProvider(AppComponents p0) {
        return p0.getIYProvider;
    }

    public static bbhr getImageCache(AppComponents p0) {
        return p0.getImageCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getImageProvider(AppComponents p0) {
        return (T) p0.getImageProvider;
    }

    public static bbhr getImmutableSetProvider(AppComponents p0) {
        return p0.getImmutableSetProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getIndexProvider(AppComponents p0) {
        return (T) p0.getIndexProvider;
    }

    public static bbhr getInternalIdProvider(AppComponents p0) {
        return p0.getInternalIdProvider;
    }

    public static bbhr getIoExecutor(AppComponents p0) {
        return p0.getIoExecutor;
    }

    public static bbhr getItemHandlerProvider(AppComponents p0) {
        return p0.getItemHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getJobHook(AppComponents p0) {
        return (T) p0.getJobHook;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getJobProvider(AppComponents p0) {
        return (T) p0.getJobProvider;
    }

    public static bbhr getJobQueue(AppComponents p0) {
        return p0.getJobQueue;
    }

    public static bbhr getKeyProvider(AppComponents p0) {
        return p0.getKeyProvider;
    }

    public static bbhr getLaunchCoordinator(AppComponents p0) {
        return p0.getLaunchCoordinator;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLauncherExtras(AppComponents p0) {
        return (T) p0.getLauncherExtras;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLauncherOptions(AppComponents p0) {
        return (T) p0.getLauncherOptions;
    }

    public static bbhr getLauncherServiceLocator(AppComponents p0) {
        return p0.getLauncherServiceLocator;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLauncherTask(AppComponents p0) {
        return (T) p0.getLauncherTask;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLayoutHook(AppComponents p0) {
        return (T) p0.getLayoutHook;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLayoutStateProvider(AppComponents p0) {
        return (T) p0.getLayoutStateProvider;
    }

    public static bbhr getLifecycleRegistry(AppComponents p0) {
        return p0.getLifecycleRegistry;
    }

    public static bbhr getLifecycleRegistryProvider(AppComponents p0) {
        return p0.getLifecycleRegistryProvider;
    }

    public static bbhr getLightExecutor(AppComponents p0) {
        return p0.getLightExecutor;
    }

    public static bbhr getListHolder(AppComponents p0) {
        return p0.getListHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getListSourceProvider(AppComponents p0) {
        return (T) p0.getListSourceProvider;
    }

    public static bbhr getListenersProvider(AppComponents p0) {
        return p0.getListenersProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLoadHandlers(AppComponents p0) {
        return (T) p0.getLoadHandlers;
    }

    public static bbhr getLoaderProvider(AppComponents p0) {
        return p0.getLoaderProvider;
    }

    public static bbhr getLocalFlags(AppComponents p0) {
        return p0.getLocalFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLocaleHook(AppComponents p0) {
        return (T) p0.getLocaleHook;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLogProvider(AppComponents p0) {
        return (T) p0.getLogProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr getLogSinkProvider(AppComponents p0) {
        return p0.getLogSinkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLoggerProvider(AppComponents p0) {
        return (T) p0.getLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLoggingHook(AppComponents p0) {
        return (T) p0.getLoggingHook;
    }

    public static bbhr getMapProvider(AppComponents p0) {
        return p0.getMapProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr getMapProvider2(AppComponents p0) {
        return p0.getMapProvider2;
    }

    public static bbhr getMeasurerProvider(AppComponents p0) {
        return p0.getMeasurerProvider;
    }

    public static bbhr getMediaCoordinatorProvider(AppComponents p0) {
        return p0.getMediaCoordinatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaHook(AppComponents p0) {
        return (T) p0.getMediaHook;
    }

    public static bbhr getMediaProvider(AppComponents p0) {
        return p0.getMediaProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMemoryHook(AppComponents p0) {
        return (T) p0.getMemoryHook;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMetaProvider(AppComponents p0) {
        return (T) p0.getMetaProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMetadataHook(AppComponents p0) {
        return (T) p0.getMetadataHook;
    }

    public static bbhr getMetadataProvider(AppComponents p0) {
        return p0.getMetadataProvider;
    }

    public static bbhr getMetadataSource(AppComponents p0) {
        return p0.getMetadataSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMetricsHook(AppComponents p0) {
        return (T) p0.getMetricsHook;
    }

    public static bbhr getMetricsProvider(AppComponents p0) {
        return p0.getMetricsProvider;
    }

    public static bbhr getMidrollPosProvider(AppComponents p0) {
        return p0.getMidrollPosProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getModeHook(AppComponents p0) {
        return (T) p0.getModeHook;
    }

    public static bbhr getModelSource(AppComponents p0) {
        return p0.getModelSource;
    }

    public static bbhr getMtProvider(AppComponents p0) {
        return p0.getMtProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNavigationHook(AppComponents p0) {
        return (T) p0.getNavigationHook;
    }

    public static bbhr getNavigationStream(AppComponents p0) {
        return p0.getNavigationStream;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNetworkHook(AppComponents p0) {
        return (T) p0.getNetworkHook;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNotificationHook(AppComponents p0) {
        return (T) p0.getNotificationHook;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNotificationStream(AppComponents p0) {
        return (T) p0.getNotificationStream;
    }

    public static bbhr getNotifierProvider(AppComponents p0) {
        return p0.getNotifierProvider;
    }

    public static bbhr getObservableProvider(AppComponents p0) {
        return p0.getObservableProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getObservableStream(AppComponents p0) {
        return (T) p0.getObservableStream;
    }

    public static bbhr getOverrideFlags(AppComponents p0) {
        return p0.getOverrideFlags;
    }

    public static bbhr getPHProvider(AppComponents p0) {
        return p0.getPHProvider;
    }

    public static bbhr getPWProvider(AppComponents p0) {
        return p0.getPWProvider;
    }

    public static bbhr getPagerProvider(AppComponents p0) {
        return p0.getPagerProvider;
    }

    public static bbhr getPaneDelegateProvider(AppComponents p0) {
        return p0.getPaneDelegateProvider;
    }

    public static bbhr getPlaybackComponent(AppComponents p0) {
        return p0.getPlaybackComponent;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlaybackHook(AppComponents p0) {
        return (T) p0.getPlaybackHook;
    }

    public static bbhr getPlaybackProvider(AppComponents p0) {
        return p0.getPlaybackProvider;
    }

    public static bbhr getPlaybackStateStore(AppComponents p0) {
        return p0.getPlaybackStateStore;
    }

    public static bbhr getPlayerContext(AppComponents p0) {
        return p0.getPlayerContext;
    }

    public static bbhr getPlayerContextProvider(AppComponents p0) {
        return p0.getPlayerContextProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlayerProvider(AppComponents p0) {
        return (T) p0.getPlayerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlayerProvider2(AppComponents p0) {
        return (T) p0.getPlayerProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlayerProvider3(AppComponents p0) {
        return (T) p0.getPlayerProvider3;
    }

    public static bbhr getPlayerSettings(AppComponents p0) {
        return p0.getPlayerSettings;
    }

    public static bbhr getPlayerSettingsHolder(AppComponents p0) {
        return p0.getPlayerSettingsHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPollerProvider(AppComponents p0) {
        return (T) p0.getPollerProvider;
    }

    public static bbhr getPoolProvider(AppComponents p0) {
        return p0.getPoolProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrefetchFilter(AppComponents p0) {
        return (T) p0.getPrefetchFilter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrefetchList(AppComponents p0) {
        return (T) p0.getPrefetchList;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrimaryResponseSink(AppComponents p0) {
        return (T) p0.getPrimaryResponseSink;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrimaryResponseSource(AppComponents p0) {
        return (T) p0.getPrimaryResponseSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrimarySettingGroup(AppComponents p0) {
        return (T) p0.getPrimarySettingGroup;
    }

    public static bbhr getProfileLoader(AppComponents p0) {
        return p0.getProfileLoader;
    }

    public static bbhr getProfileProvider(AppComponents p0) {
        return p0.getProfileProvider;
    }

    public static bbhr getProfileProvider2(AppComponents p0) {
        return p0.getProfileProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getProfileSourceProvider(AppComponents p0) {
        return (T) p0.getProfileSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getQueueHook(AppComponents p0) {
        return (T) p0.getQueueHook;
    }

    public static bbhr getReelCacheHolder(AppComponents p0) {
        return p0.getReelCacheHolder;
    }

    public static bbhr getReelConfig(AppComponents p0) {
        return p0.getReelConfig;
    }

    public static bbhr getRenderer(AppComponents p0) {
        return p0.getRenderer;
    }

    public static bbhr getRendererChannelStore(AppComponents p0) {
        return p0.getRendererChannelStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRequestFactoryProvider(AppComponents p0) {
        return (T) p0.getRequestFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRequestHandlers(AppComponents p0) {
        return (T) p0.getRequestHandlers;
    }

    public static bbhr getRequestOptionsProvider(AppComponents p0) {
        return p0.getRequestOptionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRequestProvider(AppComponents p0) {
        return (T) p0.getRequestProvider;
    }

    public static bbhr getRequestSenderProvider(AppComponents p0) {
        return p0.getRequestSenderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getResponseHandlers(AppComponents p0) {
        return (T) p0.getResponseHandlers;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRetryPolicyProvider(AppComponents p0) {
        return (T) p0.getRetryPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRetryProvider(AppComponents p0) {
        return (T) p0.getRetryProvider;
    }

    public static bbhr getRetryProvider2(AppComponents p0) {
        return p0.getRetryProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRouteProvider(AppComponents p0) {
        return (T) p0.getRouteProvider;
    }

    public static bbhr getRwtProvider(AppComponents p0) {
        return p0.getRwtProvider;
    }

    public static bbhr getRxStream(AppComponents p0) {
        return p0.getRxStream;
    }

    public static bbhr getScheduledExecutor(AppComponents p0) {
        return p0.getScheduledExecutor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSecondAdSetProvider(AppComponents p0) {
        return (T) p0.getSecondAdSetProvider;
    }

    public static bbhr getSecondaryActionSet(AppComponents p0) {
        return p0.getSecondaryActionSet;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSecondaryResponseSink(AppComponents p0) {
        return (T) p0.getSecondaryResponseSink;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSecondaryResponseSource(AppComponents p0) {
        return (T) p0.getSecondaryResponseSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSecondarySettingGroup(AppComponents p0) {
        return (T) p0.getSecondarySettingGroup;
    }

    public static bbhr getSequentialExecutor(AppComponents p0) {
        return p0.getSequentialExecutor;
    }

    public static bbhr getServerFlagReader(AppComponents p0) {
        return p0.getServerFlagReader;
    }

    public static bbhr getServerFlags(AppComponents p0) {
        return p0.getServerFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getServerSettingGroup(AppComponents p0) {
        return (T) p0.getServerSettingGroup;
    }

    public static bbhr getServiceHolder(AppComponents p0) {
        return p0.getServiceHolder;
    }

    public static bbhr getServiceLocator(AppComponents p0) {
        return p0.getServiceLocator;
    }

    public static bbhr getSessionCounter(AppComponents p0) {
        return p0.getSessionCounter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSessionFactoryProvider(AppComponents p0) {
        return (T) p0.getSessionFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSessionProvider(AppComponents p0) {
        return (T) p0.getSessionProvider;
    }

    public static bbhr getSessionRouterProvider(AppComponents p0) {
        return p0.getSessionRouterProvider;
    }

    public static bbhr getSessionRouterProvider2(AppComponents p0) {
        return p0.getSessionRouterProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSessionStream(AppComponents p0) {
        return (T) p0.getSessionStream;
    }

    public static bbhr getSettingGroup(AppComponents p0) {
        return p0.getSettingGroup;
    }

    public static bbhr getSettingsProvider(AppComponents p0) {
        return p0.getSettingsProvider;
    }

    public static bbhr getSettingsProvider2(AppComponents p0) {
        return p0.getSettingsProvider2;
    }

    public static bbhr getSharedProfileLoader(AppComponents p0) {
        return p0.getSharedProfileLoader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getShutdownHook(AppComponents p0) {
        return (T) p0.getShutdownHook;
    }

    public static bbhr getSignalProvider(AppComponents p0) {
        return p0.getSignalProvider;
    }

    public static bbhr getSignalProvider2(AppComponents p0) {
        return p0.getSignalProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSlotProvider(AppComponents p0) {
        return (T) p0.getSlotProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStartupHook(AppComponents p0) {
        return (T) p0.getStartupHook;
    }

    public static bbhr getStateFlagReader(AppComponents p0) {
        return p0.getStateFlagReader;
    }

    public static bbhr getStateStoreProvider(AppComponents p0) {
        return p0.getStateStoreProvider;
    }

    public static bbhr getStorageHelper(AppComponents p0) {
        return p0.getStorageHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStoreProvider(AppComponents p0) {
        return (T) p0.getStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStoreProvider2(AppComponents p0) {
        return (T) p0.getStoreProvider2;
    }

    public static bbhr getStrategyProvider(AppComponents p0) {
        return p0.getStrategyProvider;
    }

    public static bbhr getStreamListener(AppComponents p0) {
        return p0.getStreamListener;
    }

    public static bbhr getStreamSourceProvider(AppComponents p0) {
        return p0.getStreamSourceProvider;
    }

    public static bbhr getSubscriptionProvider(AppComponents p0) {
        return p0.getSubscriptionProvider;
    }

    public static bbhr getSubscriptionProvider2(AppComponents p0) {
        return p0.getSubscriptionProvider2;
    }

    public static bbhr getSubscriptionProvider3(AppComponents p0) {
        return p0.getSubscriptionProvider3;
    }

    public static bbhr getSuggestionsProvider(AppComponents p0) {
        return p0.getSuggestionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSurfaceHook(AppComponents p0) {
        return (T) p0.getSurfaceHook;
    }

    public static bbhr getTaskFactoryProvider(AppComponents p0) {
        return p0.getTaskFactoryProvider;
    }

    public static bbhr getTaskFactoryProvider2(AppComponents p0) {
        return p0.getTaskFactoryProvider2;
    }

    public static bbhr getTaskQueue(AppComponents p0) {
        return p0.getTaskQueue;
    }

    public static bbhr getTaskRegistry(AppComponents p0) {
        return p0.getTaskRegistry;
    }

    public static bbhr getTelemetryProvider(AppComponents p0) {
        return p0.getTelemetryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTelemetrySink(AppComponents p0) {
        return (T) p0.getTelemetrySink;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getThemeHook(AppComponents p0) {
        return (T) p0.getThemeHook;
    }

    public static bbhr getThreadPolicy(AppComponents p0) {
        return p0.getThreadPolicy;
    }

    public static bbhr getThumbnailChannelHolder(AppComponents p0) {
        return p0.getThumbnailChannelHolder;
    }

    public static bbhr getThumbnailProvider(AppComponents p0) {
        return p0.getThumbnailProvider;
    }

    public static bbhr getTickProvider(AppComponents p0) {
        return p0.getTickProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimeProvider(AppComponents p0) {
        return (T) p0.getTimeProvider;
    }

    public static bbhr getTimelineSource(AppComponents p0) {
        return p0.getTimelineSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimeoutProvider(AppComponents p0) {
        return (T) p0.getTimeoutProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimerHook(AppComponents p0) {
        return (T) p0.getTimerHook;
    }

    public static bbhr getTimingProvider(AppComponents p0) {
        return p0.getTimingProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTraceHook(AppComponents p0) {
        return (T) p0.getTraceHook;
    }

    public static bbhr getTrackerProvider(AppComponents p0) {
        return p0.getTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTrafficHook(AppComponents p0) {
        return (T) p0.getTrafficHook;
    }

    public static AdContextProvider getTransportProvider(AppComponents p0) {
        return p0.getTransportProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTypeProvider(AppComponents p0) {
        return (T) p0.getTypeProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUpdateHook(AppComponents p0) {
        return (T) p0.getUpdateHook;
    }

    public static bbhr getUploadClient(AppComponents p0) {
        return p0.getUploadClient;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUploadHook(AppComponents p0) {
        return (T) p0.getUploadHook;
    }

    public static bbhr getValueCollectionProvider(AppComponents p0) {
        return p0.getValueCollectionProvider;
    }

    public static bbhr getValueCollectionProvider2(AppComponents p0) {
        return p0.getValueCollectionProvider2;
    }

    public static bbhr getValueMapProvider(AppComponents p0) {
        return p0.getValueMapProvider;
    }

    public static bbhr getValueMapProvider2(AppComponents p0) {
        return p0.getValueMapProvider2;
    }

    public static bbhr getVideoOutput(AppComponents p0) {
        return p0.getVideoOutput;
    }

    public static bbhr getViewBinderProvider(AppComponents p0) {
        return p0.getViewBinderProvider;
    }

    public static bbhr getViewCoordinatorProvider(AppComponents p0) {
        return p0.getViewCoordinatorProvider;
    }

    public static bbhr getViewabilityProvider(AppComponents p0) {
        return p0.getViewabilityProvider;
    }

    public static bbhr getViewabilityTrackerProvider(AppComponents p0) {
        return p0.getViewabilityTrackerProvider;
    }

    public static bbhr getVisProvider(AppComponents p0) {
        return p0.getVisProvider;
    }

    public static bbhr getVssAdCmtProvider(AppComponents p0) {
        return p0.getVssAdCmtProvider;
    }

    public static bbhr getVssAdStateProvider(AppComponents p0) {
        return p0.getVssAdStateProvider;
    }

    public static bbhr getWatchListener(AppComponents p0) {
        return p0.getWatchListener;
    }

    public static bbhr getWatchMarker(AppComponents p0) {
        return p0.getWatchMarker;
    }

    public static bbhr getWatchMonitor(AppComponents p0) {
        return p0.getWatchMonitor;
    }

    public static bbhr getYtErrorCodeProvider(AppComponents p0) {
        return p0.getYtErrorCodeProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T gifResourceProvider(AppComponents p0) {
        return (T) p0.gifResourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T glyphCacheProvider(AppComponents p0) {
        return (T) p0.glyphCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T handlerMap(AppComponents p0) {
        return (T) p0.handlerMap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T handlerOverrideMap(AppComponents p0) {
        return (T) p0.handlerOverrideMap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T handlerSourceProvider(AppComponents p0) {
        return (T) p0.handlerSourceProvider;
    }

    public static bbhr historyExecutorHolderProvider(AppComponents p0) {
        return p0.historyExecutorHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T historyListenerProvider(AppComponents p0) {
        return (T) p0.historyListenerProvider;
    }

    public static bbhr hostRegistryProvider(AppComponents p0) {
        return p0.hostRegistryProvider;
    }

    public static bbhr hostResolverProvider(AppComponents p0) {
        return p0.hostResolverProvider;
    }

    public static bbhr idFactoryProvider(AppComponents p0) {
        return p0.idFactoryProvider;
    }

    public static bbhr idGeneratorProvider(AppComponents p0) {
        return p0.idGeneratorProvider;
    }

    public static bbhr imageActionHandlerProvider(AppComponents p0) {
        return p0.imageActionHandlerProvider;
    }

    public static bbhr imageSourceProvider(AppComponents p0) {
        return p0.imageSourceProvider;
    }

    public static bbhr indexExperimentFlagsProvider(AppComponents p0) {
        return p0.indexExperimentFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T indexProvider(AppComponents p0) {
        return (T) p0.indexProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T indexSourceProvider(AppComponents p0) {
        return (T) p0.indexSourceProvider;
    }

    public static bbhr indexStoreProvider(AppComponents p0) {
        return p0.indexStoreProvider;
    }

    public static bbhr initializationFutureProvider(AppComponents p0) {
        return p0.initializationFutureProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T initializeSettings(AppComponents p0) {
        return (T) p0.initializeSettings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T initializeThreadPools(AppComponents p0) {
        return (T) p0.initializeThreadPools;
    }

    @SuppressWarnings("unchecked")
    public static <T> T injectorProvider(AppComponents p0) {
        return (T) p0.injectorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T installedApps(AppComponents p0) {
        return (T) p0.installedApps;
    }

    public static bbhr intentProvider(AppComponents p0) {
        return p0.intentProvider;
    }

    public static bbhr intentRouterProvider(AppComponents p0) {
        return p0.intentRouterProvider;
    }

    public static bbhr interceptorSourceProvider(AppComponents p0) {
        return p0.interceptorSourceProvider;
    }

    public static bbhr ioSchedulerProvider(AppComponents p0) {
        return p0.ioSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T isBackgroundEnabled(AppComponents p0) {
        return (T) p0.isBackgroundEnabled;
    }

    @SuppressWarnings("unchecked")
    public static <T> T isBackgroundSyncEnabled(AppComponents p0) {
        return (T) p0.isBackgroundSyncEnabled;
    }

    @SuppressWarnings("unchecked")
    public static <T> T isNetworkCheckEnabled(AppComponents p0) {
        return (T) p0.isNetworkCheckEnabled;
    }

    @SuppressWarnings("unchecked")
    public static <T> T isProfileViewEnabled(AppComponents p0) {
        return (T) p0.isProfileViewEnabled;
    }

    @SuppressWarnings("unchecked")
    public static <T> T isSyncEnabled(AppComponents p0) {
        return (T) p0.isSyncEnabled;
    }

    public static bbhr itemHolderProvider(AppComponents p0) {
        return p0.itemHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T jobConfig(AppComponents p0) {
        return (T) p0.jobConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T joinClient(AppComponents p0) {
        return (T) p0.joinClient;
    }

    public static bbhr joinRequestProvider(AppComponents p0) {
        return p0.joinRequestProvider;
    }

    public static bbhr keyProvider(AppComponents p0) {
        return p0.keyProvider;
    }

    public static bbhr languageOptionsProvider(AppComponents p0) {
        return p0.languageOptionsProvider;
    }

    public static bbhr latencySourceProvider(AppComponents p0) {
        return p0.latencySourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T launchSourceProvider(AppComponents p0) {
        return (T) p0.launchSourceProvider;
    }

    public static bbhr launcherStorageQuotaProvider(AppComponents p0) {
        return p0.launcherStorageQuotaProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T layoutDataProvider(AppComponents p0) {
        return (T) p0.layoutDataProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T layoutDependencyProvider(AppComponents p0) {
        return (T) p0.layoutDependencyProvider;
    }

    public static bbhr layoutEventLoggerProvider(AppComponents p0) {
        return p0.layoutEventLoggerProvider;
    }

    public static bbhr layoutInflaterProvider(AppComponents p0) {
        return p0.layoutInflaterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T layoutItemsProvider(AppComponents p0) {
        return (T) p0.layoutItemsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T layoutStateProvider(AppComponents p0) {
        return (T) p0.layoutStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazyBundleSourceProvider(AppComponents p0) {
        return (T) p0.lazyBundleSourceProvider;
    }

    public static bbhr lazyDataStoreProvider(AppComponents p0) {
        return p0.lazyDataStoreProvider;
    }

    public static bbhr licenseCheckerProvider(AppComponents p0) {
        return p0.licenseCheckerProvider;
    }

    public static bbhr lifecycleListenerProvider(AppComponents p0) {
        return p0.lifecycleListenerProvider;
    }

    public static bbhr linkCommandHandlerProvider(AppComponents p0) {
        return p0.linkCommandHandlerProvider;
    }

    public static bbhr listenableFutureProvider(AppComponents p0) {
        return p0.listenableFutureProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T listenerSet(AppComponents p0) {
        return (T) p0.listenerSet;
    }

    @SuppressWarnings("unchecked")
    public static <T> T listenerSourceProvider(AppComponents p0) {
        return (T) p0.listenerSourceProvider;
    }

    public static bbhr liveActionBridgeProvider(AppComponents p0) {
        return p0.liveActionBridgeProvider;
    }

    public static bbhr liveChangeNotifierProvider(AppComponents p0) {
        return p0.liveChangeNotifierProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T liveSourceProvider(AppComponents p0) {
        return (T) p0.liveSourceProvider;
    }

    public static bbhr loaderBridgeFactoryProvider(AppComponents p0) {
        return p0.loaderBridgeFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T loaderOptions(AppComponents p0) {
        return (T) p0.loaderOptions;
    }

    public static bbhr loaderPolicyProvider(AppComponents p0) {
        return p0.loaderPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T loaderSource(AppComponents p0) {
        return (T) p0.loaderSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T loaderSourceProvider(AppComponents p0) {
        return (T) p0.loaderSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T localBackupTarget(AppComponents p0) {
        return (T) p0.localBackupTarget;
    }

    public static bbhr localDatabaseProvider(AppComponents p0) {
        return p0.localDatabaseProvider;
    }

    public static bbhr localIndexProvider(AppComponents p0) {
        return p0.localIndexProvider;
    }

    public static bbhr localIndexWriterProvider(AppComponents p0) {
        return p0.localIndexWriterProvider;
    }

    public static bbhr localModelSourceProvider(AppComponents p0) {
        return p0.localModelSourceProvider;
    }

    public static bbhr localeSettingsProvider(AppComponents p0) {
        return p0.localeSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T logBatchSize(AppComponents p0) {
        return (T) p0.logBatchSize;
    }

    public static bbhr longValueProvider(AppComponents p0) {
        return p0.longValueProvider;
    }

    public static bbhr looperProvider(AppComponents p0) {
        return p0.looperProvider;
    }

    public static bbhr lowPriorityExecutorProvider(AppComponents p0) {
        return p0.lowPriorityExecutorProvider;
    }

    /** A handler on the main thread. */
    public static android.os.Handler mainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public static bbhr mainHandlerProvider(AppComponents p0) {
        return p0.mainHandlerProvider;
    }

    public static bbhr mainThreadHandlerProvider(AppComponents p0) {
        return p0.mainThreadHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mapEntriesProvider(AppComponents p0) {
        return (T) p0.mapEntriesProvider;
    }

    public static bbhr mediaConfigProvider(AppComponents p0) {
        return p0.mediaConfigProvider;
    }

    public static bbhr mediaEncoderConfigProvider(AppComponents p0) {
        return p0.mediaEncoderConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaEncoderFactory(AppComponents p0) {
        return (T) p0.mediaEncoderFactory;
    }

    public static bbhr mediaEntryStoreProvider(AppComponents p0) {
        return p0.mediaEntryStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaInputProvider(AppComponents p0) {
        return (T) p0.mediaInputProvider;
    }

    public static bbhr mediaLibraryProvider(AppComponents p0) {
        return p0.mediaLibraryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaOutputProvider(AppComponents p0) {
        return (T) p0.mediaOutputProvider;
    }

    public static bbhr mediaPipelineProvider(AppComponents p0) {
        return p0.mediaPipelineProvider;
    }

    public static bbhr mediaProcessorProvider(AppComponents p0) {
        return p0.mediaProcessorProvider;
    }

    public static bbhr mediaRequestFactoryProvider(AppComponents p0) {
        return p0.mediaRequestFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaSender(AppComponents p0) {
        return (T) p0.mediaSender;
    }

    public static bbhr mediaSourceFactoryProvider(AppComponents p0) {
        return p0.mediaSourceFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaSourceOptions(AppComponents p0) {
        return (T) p0.mediaSourceOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaStateProvider(AppComponents p0) {
        return (T) p0.mediaStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T meetingActionHandler(AppComponents p0) {
        return (T) p0.meetingActionHandler;
    }

    public static bbhr meetingActionHandlerProvider(AppComponents p0) {
        return p0.meetingActionHandlerProvider;
    }

    public static bbhr meetingHandleProvider(AppComponents p0) {
        return p0.meetingHandleProvider;
    }

    public static bbhr meetingIdGeneratorProvider(AppComponents p0) {
        return p0.meetingIdGeneratorProvider;
    }

    public static bbhr menuActionHandlerProvider(AppComponents p0) {
        return p0.menuActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T menuCommandHandler(AppComponents p0) {
        return (T) p0.menuCommandHandler;
    }

    public static bbhr menuItemHolderProvider(AppComponents p0) {
        return p0.menuItemHolderProvider;
    }

    public static bbhr menuUserPrefsProvider(AppComponents p0) {
        return p0.menuUserPrefsProvider;
    }

    public static bbhr messageBridgeFactoryProvider(AppComponents p0) {
        return p0.messageBridgeFactoryProvider;
    }

    public static bbhr messageFormatterProvider(AppComponents p0) {
        return p0.messageFormatterProvider;
    }

    public static bbhr messageReporterProvider(AppComponents p0) {
        return p0.messageReporterProvider;
    }

    public static bbhr messageSourceProvider(AppComponents p0) {
        return p0.messageSourceProvider;
    }

    public static bbhr metadataRequestFactoryProvider(AppComponents p0) {
        return p0.metadataRequestFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modeSource(AppComponents p0) {
        return (T) p0.modeSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modeSourceProvider(AppComponents p0) {
        return (T) p0.modeSourceProvider;
    }

    public static bbhr modelCacheProvider(AppComponents p0) {
        return p0.modelCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modelConfig(AppComponents p0) {
        return (T) p0.modelConfig;
    }

    public static bbhr modelConfigReaderProvider(AppComponents p0) {
        return p0.modelConfigReaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modelFetcherProvider(AppComponents p0) {
        return (T) p0.modelFetcherProvider;
    }

    public static bbhr modelManagerProvider(AppComponents p0) {
        return p0.modelManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modelParserProvider(AppComponents p0) {
        return (T) p0.modelParserProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modelSourcesProvider(AppComponents p0) {
        return (T) p0.modelSourcesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modelStoreProvider(AppComponents p0) {
        return (T) p0.modelStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modelValidatorProvider(AppComponents p0) {
        return (T) p0.modelValidatorProvider;
    }

    public static bbhr moduleEntryProvider(AppComponents p0) {
        return p0.moduleEntryProvider;
    }

    public static bbhr monitorChangeNotifierProvider(AppComponents p0) {
        return p0.monitorChangeNotifierProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T monitorConfigProvider(AppComponents p0) {
        return (T) p0.monitorConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T monitorLoggerProvider(AppComponents p0) {
        return (T) p0.monitorLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T monitorSinkProvider(AppComponents p0) {
        return (T) p0.monitorSinkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T muxerSourceProvider(AppComponents p0) {
        return (T) p0.muxerSourceProvider;
    }

    public static bbhr navigationCommandHandlerProvider(AppComponents p0) {
        return p0.navigationCommandHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T navigationProvider(AppComponents p0) {
        return (T) p0.navigationProvider;
    }

    public static bbhr networkClientFactoryProvider(AppComponents p0) {
        return p0.networkClientFactoryProvider;
    }

    public static bbhr networkConfigProvider(AppComponents p0) {
        return p0.networkConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T networkEngine(AppComponents p0) {
        return (T) p0.networkEngine;
    }

    @SuppressWarnings("unchecked")
    public static <T> T networkExecutor(AppComponents p0) {
        return (T) p0.networkExecutor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T networkListenerProvider(AppComponents p0) {
        return (T) p0.networkListenerProvider;
    }

    public static bbhr networkMonitorProvider(AppComponents p0) {
        return p0.networkMonitorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T networkOptions(AppComponents p0) {
        return (T) p0.networkOptions;
    }

    public static bbhr networkProviderProvider(AppComponents p0) {
        return p0.networkProviderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T networkSourceProvider(AppComponents p0) {
        return (T) p0.networkSourceProvider;
    }

    public static bbhr notificationActionHandlerProvider(AppComponents p0) {
        return p0.notificationActionHandlerProvider;
    }

    public static bbhr notificationCallbackAdapterProvider(AppComponents p0) {
        return p0.notificationCallbackAdapterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T notificationChannelProvider(AppComponents p0) {
        return (T) p0.notificationChannelProvider;
    }

    public static bbhr notificationConfigProvider(AppComponents p0) {
        return p0.notificationConfigProvider;
    }

    public static bbhr notificationConfigSourceProvider(AppComponents p0) {
        return p0.notificationConfigSourceProvider;
    }

    public static bbhr notificationCreatorProvider(AppComponents p0) {
        return p0.notificationCreatorProvider;
    }

    public static bbhr notificationExecutorProvider(AppComponents p0) {
        return p0.notificationExecutorProvider;
    }

    public static bbhr notificationFlagProvider(AppComponents p0) {
        return p0.notificationFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T notificationListenerProvider(AppComponents p0) {
        return (T) p0.notificationListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T notificationSourceProvider(AppComponents p0) {
        return (T) p0.notificationSourceProvider;
    }

    public static bbhr notificationStoreProvider(AppComponents p0) {
        return p0.notificationStoreProvider;
    }

    public static bbhr notificationVersionProvider(AppComponents p0) {
        return p0.notificationVersionProvider;
    }

    public static bbhr observableStreamProvider(AppComponents p0) {
        return p0.observableStreamProvider;
    }

    public static bbhr offlineAccountGateProvider(AppComponents p0) {
        return p0.offlineAccountGateProvider;
    }

    public static bbhr offlineConfigProvider(AppComponents p0) {
        return p0.offlineConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineEventsProvider(AppComponents p0) {
        return (T) p0.offlineEventsProvider;
    }

    public static bbhr offlineListenerProvider(AppComponents p0) {
        return p0.offlineListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineListeners(AppComponents p0) {
        return (T) p0.offlineListeners;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineMetadataProvider(AppComponents p0) {
        return (T) p0.offlineMetadataProvider;
    }

    public static bbhr offlineNotifierProvider(AppComponents p0) {
        return p0.offlineNotifierProvider;
    }

    public static bbhr offlinePreferencesProvider(AppComponents p0) {
        return p0.offlinePreferencesProvider;
    }

    public static bbhr offlineProgressProvider(AppComponents p0) {
        return p0.offlineProgressProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineRefresherProvider(AppComponents p0) {
        return (T) p0.offlineRefresherProvider;
    }

    public static bbhr offlineStateProvider(AppComponents p0) {
        return p0.offlineStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineTransferProvider(AppComponents p0) {
        return (T) p0.offlineTransferProvider;
    }

    public static bbhr offlineUsageTrackerProvider(AppComponents p0) {
        return p0.offlineUsageTrackerProvider;
    }

    public static bbhr onboardingMediaProcessorProvider(AppComponents p0) {
        return p0.onboardingMediaProcessorProvider;
    }

    public static bbhr optionalExperimentFlagsProvider(AppComponents p0) {
        return p0.optionalExperimentFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T optionsSource(AppComponents p0) {
        return (T) p0.optionsSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T optionsStore(AppComponents p0) {
        return (T) p0.optionsStore;
    }

    public static bbhr orchestratorAccountGateProvider(AppComponents p0) {
        return p0.orchestratorAccountGateProvider;
    }

    public static bbhr overlayTargetProvider(AppComponents p0) {
        return p0.overlayTargetProvider;
    }

    public static bbhr overrideConfigProvider(AppComponents p0) {
        return p0.overrideConfigProvider;
    }

    public static bbhr overrideConfigSourceProvider(AppComponents p0) {
        return p0.overrideConfigSourceProvider;
    }

    public static bbhr overrideExperimentStoreProvider(AppComponents p0) {
        return p0.overrideExperimentStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T packageManager(AppComponents p0) {
        return (T) p0.packageManager;
    }

    public static bbhr pendingEventsProvider(AppComponents p0) {
        return p0.pendingEventsProvider;
    }

    public static bbhr permissionControllerProvider(AppComponents p0) {
        return p0.permissionControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T permissionDelegateProvider(AppComponents p0) {
        return (T) p0.permissionDelegateProvider;
    }

    public static bbhr pipelineActionHandlerProvider(AppComponents p0) {
        return p0.pipelineActionHandlerProvider;
    }

    public static bbhr pipelineChangeNotifierProvider(AppComponents p0) {
        return p0.pipelineChangeNotifierProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pipelineHandlerSet(AppComponents p0) {
        return (T) p0.pipelineHandlerSet;
    }

    public static bbhr playbackBufferProvider(AppComponents p0) {
        return p0.playbackBufferProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackCommandHandler(AppComponents p0) {
        return (T) p0.playbackCommandHandler;
    }

    public static bbhr playbackControllerProvider(AppComponents p0) {
        return p0.playbackControllerProvider;
    }

    public static bbhr playbackCoordinatorProvider(AppComponents p0) {
        return p0.playbackCoordinatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackHandlerProvider(AppComponents p0) {
        return (T) p0.playbackHandlerProvider;
    }

    public static bbhr playbackListenerProvider(AppComponents p0) {
        return p0.playbackListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackModeProvider(AppComponents p0) {
        return (T) p0.playbackModeProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackObserverProvider(AppComponents p0) {
        return (T) p0.playbackObserverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackOverrides(AppComponents p0) {
        return (T) p0.playbackOverrides;
    }

    public static bbhr playbackPreferencesProvider(AppComponents p0) {
        return p0.playbackPreferencesProvider;
    }

    public static bbhr playbackRegistryProvider(AppComponents p0) {
        return p0.playbackRegistryProvider;
    }

    public static bbhr playbackSourceProvider(AppComponents p0) {
        return p0.playbackSourceProvider;
    }

    public static bbhr playbackStateHolderProvider(AppComponents p0) {
        return p0.playbackStateHolderProvider;
    }

    public static bbhr playbackStatusProvider(AppComponents p0) {
        return p0.playbackStatusProvider;
    }

    public static bbhr playbackTimerProvider(AppComponents p0) {
        return p0.playbackTimerProvider;
    }

    public static bbhr playerConfigProvider(AppComponents p0) {
        return p0.playerConfigProvider;
    }

    public static bbhr playerExecutorProvider(AppComponents p0) {
        return p0.playerExecutorProvider;
    }

    public static bbhr playerFlagProvider(AppComponents p0) {
        return p0.playerFlagProvider;
    }

    public static bbhr playerIdGeneratorProvider(AppComponents p0) {
        return p0.playerIdGeneratorProvider;
    }

    public static bbhr playerProfileLoaderProvider(AppComponents p0) {
        return p0.playerProfileLoaderProvider;
    }

    public static bbhr playerStateProvider(AppComponents p0) {
        return p0.playerStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playlistActions(AppComponents p0) {
        return (T) p0.playlistActions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playlistConfigProvider(AppComponents p0) {
        return (T) p0.playlistConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playlistDataProvider(AppComponents p0) {
        return (T) p0.playlistDataProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playlistListeners(AppComponents p0) {
        return (T) p0.playlistListeners;
    }

    public static bbhr playlistSourceProvider(AppComponents p0) {
        return p0.playlistSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playlistStateProvider(AppComponents p0) {
        return (T) p0.playlistStateProvider;
    }

    public static bbhr policyConfigProvider(AppComponents p0) {
        return p0.policyConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T policyDependencyProvider(AppComponents p0) {
        return (T) p0.policyDependencyProvider;
    }

    public static bbhr policySourceProvider(AppComponents p0) {
        return p0.policySourceProvider;
    }

    public static bbhr policyStateProvider(AppComponents p0) {
        return p0.policyStateProvider;
    }

    public static bbhr policyStoreProvider(AppComponents p0) {
        return p0.policyStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T powerManager(AppComponents p0) {
        return (T) p0.powerManager;
    }

    @SuppressWarnings("unchecked")
    public static <T> T powerManagerOf(AppComponents p0) {
        return (T) p0.powerManagerOf;
    }

    public static bbhr powerMonitorProvider(AppComponents p0) {
        return p0.powerMonitorProvider;
    }

    public static bbhr powerTrackerProvider(AppComponents p0) {
        return p0.powerTrackerProvider;
    }

    public static bbhr prefStoreProvider(AppComponents p0) {
        return p0.prefStoreProvider;
    }

    public static bbhr preferenceCacheProvider(AppComponents p0) {
        return p0.preferenceCacheProvider;
    }

    public static bbhr preferenceExecutorProvider(AppComponents p0) {
        return p0.preferenceExecutorProvider;
    }

    public static bbhr preferenceMigratorProvider(AppComponents p0) {
        return p0.preferenceMigratorProvider;
    }

    public static bbhr preferenceServiceStubProvider(AppComponents p0) {
        return p0.preferenceServiceStubProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T preferenceSourceProvider(AppComponents p0) {
        return (T) p0.preferenceSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T prepareCommandHandler(AppComponents p0) {
        return (T) p0.prepareCommandHandler;
    }

    public static bbhr primaryActionHandlerProvider(AppComponents p0) {
        return p0.primaryActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryClientSettings(AppComponents p0) {
        return (T) p0.primaryClientSettings;
    }

    public static bbhr primaryConfigSourceProvider(AppComponents p0) {
        return p0.primaryConfigSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryConnectionProvider(AppComponents p0) {
        return (T) p0.primaryConnectionProvider;
    }

    @SuppressWarnings("unchecked")
    public static Object primaryEntry(AppComponents p0) {
        return p0.primaryEntry;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryFeatureProvider(AppComponents p0) {
        return (T) p0.primaryFeatureProvider;
    }

    public static bbhr primaryPreferenceFlagProvider(AppComponents p0) {
        return p0.primaryPreferenceFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T processFactories(AppComponents p0) {
        return (T) p0.processFactories;
    }

    public static bbhr processRegistryProvider(AppComponents p0) {
        return p0.processRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileCacheDependencyProvider(AppComponents p0) {
        return (T) p0.profileCacheDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileDefaults() {
        return (T) profileDefaults;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileKey(AppComponents p0) {
        return (T) p0.profileKey;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileLabel(AppComponents p0) {
        return (T) p0.profileLabel;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileSource(AppComponents p0) {
        return (T) p0.profileSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileViewDataProvider(AppComponents p0) {
        return (T) p0.profileViewDataProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileViewStateProvider(AppComponents p0) {
        return (T) p0.profileViewStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T progressNotifierProvider(AppComponents p0) {
        return (T) p0.progressNotifierProvider;
    }

    public static bbhr progressTrackerProvider(AppComponents p0) {
        return p0.progressTrackerProvider;
    }

    public static bbhr protoBuilderProvider(AppComponents p0) {
        return p0.protoBuilderProvider;
    }

    public static bbhr protoHandlersProvider(AppComponents p0) {
        return p0.protoHandlersProvider;
    }

    public static bbhr protoStreamInfoProvider(AppComponents p0) {
        return p0.protoStreamInfoProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideAlbumPolicy(AppComponents p0) {
        return (T) p0.provideAlbumPolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideAlbumSource(AppComponents p0) {
        return (T) p0.provideAlbumSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideAudioState(AppComponents p0) {
        return (T) p0.provideAudioState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideBadgeSource(AppComponents p0) {
        return (T) p0.provideBadgeSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideBinder(AppComponents p0) {
        return (T) p0.provideBinder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideCacheStore(AppComponents p0) {
        return (T) p0.provideCacheStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideChannelState(AppComponents p0) {
        return (T) p0.provideChannelState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideConnectionState(AppComponents p0) {
        return (T) p0.provideConnectionState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideDeviceState(AppComponents p0) {
        return (T) p0.provideDeviceState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideDownloadPolicy(AppComponents p0) {
        return (T) p0.provideDownloadPolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideDownloadQueue(AppComponents p0) {
        return (T) p0.provideDownloadQueue;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideEventFilter(AppComponents p0) {
        return (T) p0.provideEventFilter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideEventHistory(AppComponents p0) {
        return (T) p0.provideEventHistory;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideEventPolicy(AppComponents p0) {
        return (T) p0.provideEventPolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideEventRouter(AppComponents p0) {
        return (T) p0.provideEventRouter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideEventSink(AppComponents p0) {
        return (T) p0.provideEventSink;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideEventSource(AppComponents p0) {
        return (T) p0.provideEventSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideLogger(AppComponents p0) {
        return (T) p0.provideLogger;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideMetricsPolicy(AppComponents p0) {
        return (T) p0.provideMetricsPolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideMetricsSink(AppComponents p0) {
        return (T) p0.provideMetricsSink;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideNetworkState(AppComponents p0) {
        return (T) p0.provideNetworkState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideOverlayState(AppComponents p0) {
        return (T) p0.provideOverlayState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T providePlaybackState(AppComponents p0) {
        return (T) p0.providePlaybackState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T providePrefetchPolicy(AppComponents p0) {
        return (T) p0.providePrefetchPolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T providePrefetchQueue(AppComponents p0) {
        return (T) p0.providePrefetchQueue;
    }

    @SuppressWarnings("unchecked")
    public static <T> T providePrefetchSource(AppComponents p0) {
        return (T) p0.providePrefetchSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideQueueSource(AppComponents p0) {
        return (T) p0.provideQueueSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideQueueState(AppComponents p0) {
        return (T) p0.provideQueueState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideReelMetrics(AppComponents p0) {
        return (T) p0.provideReelMetrics;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideReelPlayer(AppComponents p0) {
        return (T) p0.provideReelPlayer;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideReelPolicy(AppComponents p0) {
        return (T) p0.provideReelPolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideReelSettings(AppComponents p0) {
        return (T) p0.provideReelSettings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideReelSource(AppComponents p0) {
        return (T) p0.provideReelSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideRegistryState(AppComponents p0) {
        return (T) p0.provideRegistryState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideRouteMonitor(AppComponents p0) {
        return (T) p0.provideRouteMonitor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideRoutePolicy(AppComponents p0) {
        return (T) p0.provideRoutePolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideRouteTable(AppComponents p0) {
        return (T) p0.provideRouteTable;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideScheduleSource(AppComponents p0) {
        return (T) p0.provideScheduleSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideServiceBinder(AppComponents p0) {
        return (T) p0.provideServiceBinder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideSessionSource(AppComponents p0) {
        return (T) p0.provideSessionSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideSettingsSource(AppComponents p0) {
        return (T) p0.provideSettingsSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideSourceBridgeInput(AppComponents p0) {
        return (T) p0.provideSourceBridgeInput;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideStoreConfig(AppComponents p0) {
        return (T) p0.provideStoreConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideStoreMonitor(AppComponents p0) {
        return (T) p0.provideStoreMonitor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideStorePolicy(AppComponents p0) {
        return (T) p0.provideStorePolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideStoreSource(AppComponents p0) {
        return (T) p0.provideStoreSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideSurfaceListener(AppComponents p0) {
        return (T) p0.provideSurfaceListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideSurfaceState(AppComponents p0) {
        return (T) p0.provideSurfaceState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideThumbnailCache(AppComponents p0) {
        return (T) p0.provideThumbnailCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideThumbnailPolicy(AppComponents p0) {
        return (T) p0.provideThumbnailPolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideThumbnailRenderer(AppComponents p0) {
        return (T) p0.provideThumbnailRenderer;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideThumbnailSource(AppComponents p0) {
        return (T) p0.provideThumbnailSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideTrackSource(AppComponents p0) {
        return (T) p0.provideTrackSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideUploadMonitor(AppComponents p0) {
        return (T) p0.provideUploadMonitor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideUploadPolicy(AppComponents p0) {
        return (T) p0.provideUploadPolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideUploadQueue(AppComponents p0) {
        return (T) p0.provideUploadQueue;
    }

    public static bbhr providerHandleProvider(AppComponents p0) {
        return p0.providerHandleProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T proxySourceProvider(AppComponents p0) {
        return (T) p0.proxySourceProvider;
    }

    public static bbhr pushRegistrarProvider(AppComponents p0) {
        return p0.pushRegistrarProvider;
    }

    public static bbhr pushTokenStoreProvider(AppComponents p0) {
        return p0.pushTokenStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T queueSourceProvider(AppComponents p0) {
        return (T) p0.queueSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T quotaTaskProvider(AppComponents p0) {
        return (T) p0.quotaTaskProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T randomIdDependency(AppComponents p0) {
        return (T) p0.randomIdDependency;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rawBytesSource(AppComponents p0) {
        return (T) p0.rawBytesSource;
    }

    public static bbhr receiptFetcherProvider(AppComponents p0) {
        return p0.receiptFetcherProvider;
    }

    public static bbhr receiptRecorderProvider(AppComponents p0) {
        return p0.receiptRecorderProvider;
    }

    public static bbhr receiptStoreProvider(AppComponents p0) {
        return p0.receiptStoreProvider;
    }

    public static bbhr recipientListProvider(AppComponents p0) {
        return p0.recipientListProvider;
    }

    public static bbhr recorderExecutorProvider(AppComponents p0) {
        return p0.recorderExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T recorderInputProvider(AppComponents p0) {
        return (T) p0.recorderInputProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T recorderOutputProvider(AppComponents p0) {
        return (T) p0.recorderOutputProvider;
    }

    public static bbhr recorderPreferenceCacheProvider(AppComponents p0) {
        return p0.recorderPreferenceCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T recorderQueueProvider(AppComponents p0) {
        return (T) p0.recorderQueueProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T recorderStateProvider(AppComponents p0) {
        return (T) p0.recorderStateProvider;
    }

    public static bbhr reelActionHandlerProvider(AppComponents p0) {
        return p0.reelActionHandlerProvider;
    }

    public static bbhr reelCallbackAdapterProvider(AppComponents p0) {
        return p0.reelCallbackAdapterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reelDependencyProvider(AppComponents p0) {
        return (T) p0.reelDependencyProvider;
    }

    public static bbhr reelHolderProvider(AppComponents p0) {
        return p0.reelHolderProvider;
    }

    public static bbhr reelRequestContextProvider(AppComponents p0) {
        return p0.reelRequestContextProvider;
    }

    public static bbhr reelSourceProvider(AppComponents p0) {
        return p0.reelSourceProvider;
    }

    public static bbhr reelStoreProvider(AppComponents p0) {
        return p0.reelStoreProvider;
    }

    public static bbhr refreshSchedulerProvider(AppComponents p0) {
        return p0.refreshSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T refreshTaskProvider(AppComponents p0) {
        return (T) p0.refreshTaskProvider;
    }

    @SuppressWarnings("unchecked")
    public static java.util.Collection<?> registeredItem(AppComponents p0) {
        return (java.util.Collection<?>) p0.registeredItem;
    }

    public static bbhr registeredSetProvider(AppComponents p0) {
        return p0.registeredSetProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T registryCallbackAdapter(AppComponents p0) {
        return (T) p0.registryCallbackAdapter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T registryEntriesProvider(AppComponents p0) {
        return (T) p0.registryEntriesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T registryFlag(AppComponents p0) {
        return (T) p0.registryFlag;
    }

    @SuppressWarnings("unchecked")
    public static <T> T registryHooksProvider(AppComponents p0) {
        return (T) p0.registryHooksProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T releaseInfo(AppComponents p0) {
        return (T) p0.releaseInfo;
    }

    public static bbhr reminderActionHandlerProvider(AppComponents p0) {
        return p0.reminderActionHandlerProvider;
    }

    public static bbhr reminderSchedulerProvider(AppComponents p0) {
        return p0.reminderSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reminderStore(AppComponents p0) {
        return (T) p0.reminderStore;
    }

    public static bbhr remoteModelSourceProvider(AppComponents p0) {
        return p0.remoteModelSourceProvider;
    }

    public static bbhr remoteStateStoreProvider(AppComponents p0) {
        return p0.remoteStateStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderSourceProvider(AppComponents p0) {
        return (T) p0.renderSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rendererDependencyProvider(AppComponents p0) {
        return (T) p0.rendererDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rendererFactory(AppComponents p0) {
        return (T) p0.rendererFactory;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rendererOptions(AppComponents p0) {
        return (T) p0.rendererOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportSourceProvider(AppComponents p0) {
        return (T) p0.reportSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reporterDelegateProvider(AppComponents p0) {
        return (T) p0.reporterDelegateProvider;
    }

    public static bbhr reporterFactoryProvider(AppComponents p0) {
        return p0.reporterFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reporterOptions(AppComponents p0) {
        return (T) p0.reporterOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportingConfigProvider(AppComponents p0) {
        return (T) p0.reportingConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportingListenerProvider(AppComponents p0) {
        return (T) p0.reportingListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportingLoggerProvider(AppComponents p0) {
        return (T) p0.reportingLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportingSinkProvider(AppComponents p0) {
        return (T) p0.reportingSinkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportingSourceProvider(AppComponents p0) {
        return (T) p0.reportingSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportingStateProvider(AppComponents p0) {
        return (T) p0.reportingStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportingTrackerProvider(AppComponents p0) {
        return (T) p0.reportingTrackerProvider;
    }

    public static bbhr requestClientProvider(AppComponents p0) {
        return p0.requestClientProvider;
    }

    public static bbhr requestConfigProvider(AppComponents p0) {
        return p0.requestConfigProvider;
    }

    public static bbhr requestContextProvider(AppComponents p0) {
        return p0.requestContextProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestFactory(AppComponents p0) {
        return (T) p0.requestFactory;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestHandlerProvider(AppComponents p0) {
        return (T) p0.requestHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestListenerProvider(AppComponents p0) {
        return (T) p0.requestListenerProvider;
    }

    public static bbhr requestQueueProvider(AppComponents p0) {
        return p0.requestQueueProvider;
    }

    public static bbhr requestSenderProvider(AppComponents p0) {
        return p0.requestSenderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestSourceProvider(AppComponents p0) {
        return (T) p0.requestSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolverSourceProvider(AppComponents p0) {
        return (T) p0.resolverSourceProvider;
    }

    public static bbhr resourceCacheProvider(AppComponents p0) {
        return p0.resourceCacheProvider;
    }

    public static bbhr resourceHolderProvider(AppComponents p0) {
        return p0.resourceHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T resourceLoader(AppComponents p0) {
        return (T) p0.resourceLoader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T resourceLoaderMap(AppComponents p0) {
        return (T) p0.resourceLoaderMap;
    }

    public static bbhr resourceLoaderProvider(AppComponents p0) {
        return p0.resourceLoaderProvider;
    }

    public static bbhr resourceProvider(AppComponents p0) {
        return p0.resourceProvider;
    }

    public static bbhr resourceResolverProvider(AppComponents p0) {
        return p0.resourceResolverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T resourceSource(AppComponents p0) {
        return (T) p0.resourceSource;
    }

    public static bbhr responseConfigSourceProvider(AppComponents p0) {
        return p0.responseConfigSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T responseExtras(AppComponents p0) {
        return (T) p0.responseExtras;
    }

    @SuppressWarnings("unchecked")
    public static <T> T responseSettings(AppComponents p0) {
        return (T) p0.responseSettings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T responseSource(AppComponents p0) {
        return (T) p0.responseSource;
    }

    public static bbhr resultEventLoggerProvider(AppComponents p0) {
        return p0.resultEventLoggerProvider;
    }

    public static bbhr resultHandlerProvider(AppComponents p0) {
        return p0.resultHandlerProvider;
    }

    public static bbhr resultStringProvider(AppComponents p0) {
        return p0.resultStringProvider;
    }

    public static bbhr retryPolicyProvider(AppComponents p0) {
        return p0.retryPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T retryTaskProvider(AppComponents p0) {
        return (T) p0.retryTaskProvider;
    }

    public static bbhr roomDatabaseProvider(AppComponents p0) {
        return p0.roomDatabaseProvider;
    }

    public static bbhr routeProviderProvider(AppComponents p0) {
        return p0.routeProviderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T routeTable(AppComponents p0) {
        return (T) p0.routeTable;
    }

    public static bbhr routerActionDispatcherProvider(AppComponents p0) {
        return p0.routerActionDispatcherProvider;
    }

    public static bbhr routerActionHandlerProvider(AppComponents p0) {
        return p0.routerActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T routerCallbackProvider(AppComponents p0) {
        return (T) p0.routerCallbackProvider;
    }

    public static bbhr routerClientSettingsProvider(AppComponents p0) {
        return p0.routerClientSettingsProvider;
    }

    public static bbhr routingHelperProvider(AppComponents p0) {
        return p0.routingHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T runtimeCallbackAdapter(AppComponents p0) {
        return (T) p0.runtimeCallbackAdapter;
    }

    public static bbhr runtimeCallbackAdapterProvider(AppComponents p0) {
        return p0.runtimeCallbackAdapterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T runtimeListenerProvider(AppComponents p0) {
        return (T) p0.runtimeListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sandboxConfig(AppComponents p0) {
        return (T) p0.sandboxConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T scheduleSourceProvider(AppComponents p0) {
        return (T) p0.scheduleSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T scheduledFeatureFactory(AppComponents p0) {
        return (T) p0.scheduledFeatureFactory;
    }

    public static bbhr scheduledRefresherProvider(AppComponents p0) {
        return p0.scheduledRefresherProvider;
    }

    public static bbhr schedulerConfigProvider(AppComponents p0) {
        return p0.schedulerConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T schedulerExtrasProvider(AppComponents p0) {
        return (T) p0.schedulerExtrasProvider;
    }

    public static bbhr schedulerFlagProvider(AppComponents p0) {
        return p0.schedulerFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T schedulerSourceProvider(AppComponents p0) {
        return (T) p0.schedulerSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T screenSourceProvider(AppComponents p0) {
        return (T) p0.screenSourceProvider;
    }

    public static bbhr screenTrackerProvider(AppComponents p0) {
        return p0.screenTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T screenshotHelper(AppComponents p0) {
        return (T) p0.screenshotHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondEventHandler(AppComponents p0) {
        return (T) p0.secondEventHandler;
    }

    public static bbhr secondaryClockProvider(AppComponents p0) {
        return p0.secondaryClockProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryConfigHolder(AppComponents p0) {
        return (T) p0.secondaryConfigHolder;
    }

    public static bbhr secondaryConfigReaderProvider(AppComponents p0) {
        return p0.secondaryConfigReaderProvider;
    }

    public static bbhr secondaryConfigSourceProvider(AppComponents p0) {
        return p0.secondaryConfigSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryConnectionProvider(AppComponents p0) {
        return (T) p0.secondaryConnectionProvider;
    }

    public static bbhr secondaryExperimentFlagsProvider(AppComponents p0) {
        return p0.secondaryExperimentFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryFeatureProvider(AppComponents p0) {
        return (T) p0.secondaryFeatureProvider;
    }

    public static bbhr secondaryObservableStreamProvider(AppComponents p0) {
        return p0.secondaryObservableStreamProvider;
    }

    public static bbhr secondaryPlayerConfigProvider(AppComponents p0) {
        return p0.secondaryPlayerConfigProvider;
    }

    public static bbhr secondaryPreferenceFlagProvider(AppComponents p0) {
        return p0.secondaryPreferenceFlagProvider;
    }

    public static bbhr secureRandomProvider(AppComponents p0) {
        return p0.secureRandomProvider;
    }

    public static bbhr secureStorageManagerProvider(AppComponents p0) {
        return p0.secureStorageManagerProvider;
    }

    public static bbhr serviceAccountGateProvider(AppComponents p0) {
        return p0.serviceAccountGateProvider;
    }

    public static bbhr serviceAccountSettingsProvider(AppComponents p0) {
        return p0.serviceAccountSettingsProvider;
    }

    public static bbhr serviceBindingProvider(AppComponents p0) {
        return p0.serviceBindingProvider;
    }

    public static bbhr serviceCallbackAdapterProvider(AppComponents p0) {
        return p0.serviceCallbackAdapterProvider;
    }

    public static bbhr serviceEndpointProvider(AppComponents p0) {
        return p0.serviceEndpointProvider;
    }

    public static bbhr serviceGatewayProvider(AppComponents p0) {
        return p0.serviceGatewayProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceHooksProvider(AppComponents p0) {
        return (T) p0.serviceHooksProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceLoggerProvider(AppComponents p0) {
        return (T) p0.serviceLoggerProvider;
    }

    public static bbhr serviceNotificationsProvider(AppComponents p0) {
        return p0.serviceNotificationsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceRegistryExtrasProvider(AppComponents p0) {
        return (T) p0.serviceRegistryExtrasProvider;
    }

    public static bbhr serviceSchedulerProvider(AppComponents p0) {
        return p0.serviceSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionCallbackProvider(AppComponents p0) {
        return (T) p0.sessionCallbackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionClientSettings(AppComponents p0) {
        return (T) p0.sessionClientSettings;
    }

    public static bbhr sessionControllerProvider(AppComponents p0) {
        return p0.sessionControllerProvider;
    }

    public static bbhr sessionDownloadsApiProvider(AppComponents p0) {
        return p0.sessionDownloadsApiProvider;
    }

    public static bbhr sessionExperimentFlagsProvider(AppComponents p0) {
        return p0.sessionExperimentFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionHandlerExtension(AppComponents p0) {
        return (T) p0.sessionHandlerExtension;
    }

    public static bbhr sessionIdGeneratorProvider(AppComponents p0) {
        return p0.sessionIdGeneratorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionListener(AppComponents p0) {
        return (T) p0.sessionListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionListenerProvider(AppComponents p0) {
        return (T) p0.sessionListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionLoggerProvider(AppComponents p0) {
        return (T) p0.sessionLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionModelProvider(AppComponents p0) {
        return (T) p0.sessionModelProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionRefresherProvider(AppComponents p0) {
        return (T) p0.sessionRefresherProvider;
    }

    public static bbhr sessionRouterProvider(AppComponents p0) {
        return p0.sessionRouterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionSource(AppComponents p0) {
        return (T) p0.sessionSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionSourceProvider(AppComponents p0) {
        return (T) p0.sessionSourceProvider;
    }

    public static bbhr sessionStateTrackerProvider(AppComponents p0) {
        return p0.sessionStateTrackerProvider;
    }

    public static bbhr settingStoreProvider(AppComponents p0) {
        return p0.settingStoreProvider;
    }

    public static bbhr settingsConfigProvider(AppComponents p0) {
        return p0.settingsConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T settingsDependencyProvider(AppComponents p0) {
        return (T) p0.settingsDependencyProvider;
    }

    public static bbhr settingsInitializerProvider(AppComponents p0) {
        return p0.settingsInitializerProvider;
    }

    public static bbhr settingsPlayerConfigProvider(AppComponents p0) {
        return p0.settingsPlayerConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T settingsSnapshot(AppComponents p0) {
        return (T) p0.settingsSnapshot;
    }

    public static bbhr settingsSourceProvider(AppComponents p0) {
        return p0.settingsSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T settingsSyncStoreProvider(AppComponents p0) {
        return (T) p0.settingsSyncStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shareControllerDependencyProvider(AppComponents p0) {
        return (T) p0.shareControllerDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shareDependencyProvider(AppComponents p0) {
        return (T) p0.shareDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shareSheet(AppComponents p0) {
        return (T) p0.shareSheet;
    }

    public static bbhr sharedCallbackAdapterProvider(AppComponents p0) {
        return p0.sharedCallbackAdapterProvider;
    }

    public static bbhr sharedClientSettingsProvider(AppComponents p0) {
        return p0.sharedClientSettingsProvider;
    }

    public static bbhr sharedConnectionHolderProvider(AppComponents p0) {
        return p0.sharedConnectionHolderProvider;
    }

    public static bbhr sharedContactIndexProvider(AppComponents p0) {
        return p0.sharedContactIndexProvider;
    }

    public static bbhr sharedEventsProvider(AppComponents p0) {
        return p0.sharedEventsProvider;
    }

    public static bbhr sharedExecutorProvider(AppComponents p0) {
        return p0.sharedExecutorProvider;
    }

    public static bbhr sharedPlayerPreferencesProvider(AppComponents p0) {
        return p0.sharedPlayerPreferencesProvider;
    }

    public static bbhr sharedPoolProvider(AppComponents p0) {
        return p0.sharedPoolProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sharedPrefFactory(AppComponents p0) {
        return (T) p0.sharedPrefFactory;
    }

    public static bbhr shelfActionHandlerProvider(AppComponents p0) {
        return p0.shelfActionHandlerProvider;
    }

    public static bbhr shelfBuilderProvider(AppComponents p0) {
        return p0.shelfBuilderProvider;
    }

    public static bbhr shelfCacheProvider(AppComponents p0) {
        return p0.shelfCacheProvider;
    }

    public static bbhr shelfChannelSourceProvider(AppComponents p0) {
        return p0.shelfChannelSourceProvider;
    }

    public static bbhr shelfConfigProviderProvider(AppComponents p0) {
        return p0.shelfConfigProviderProvider;
    }

    public static bbhr shelfConnectionHolderProvider(AppComponents p0) {
        return p0.shelfConnectionHolderProvider;
    }

    public static bbhr shelfDataSourceProvider(AppComponents p0) {
        return p0.shelfDataSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfDependencyProvider(AppComponents p0) {
        return (T) p0.shelfDependencyProvider;
    }

    public static bbhr shelfEventLoggerProvider(AppComponents p0) {
        return p0.shelfEventLoggerProvider;
    }

    public static bbhr shelfExecutorProvider(AppComponents p0) {
        return p0.shelfExecutorProvider;
    }

    public static bbhr shelfFilterProvider(AppComponents p0) {
        return p0.shelfFilterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfFlags(AppComponents p0) {
        return (T) p0.shelfFlags;
    }

    public static bbhr shelfHelperProvider(AppComponents p0) {
        return p0.shelfHelperProvider;
    }

    public static bbhr shelfLayoutProvider(AppComponents p0) {
        return p0.shelfLayoutProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfListener(AppComponents p0) {
        return (T) p0.shelfListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfLoaderDependencyProvider(AppComponents p0) {
        return (T) p0.shelfLoaderDependencyProvider;
    }

    public static bbhr shelfMetricsProvider(AppComponents p0) {
        return p0.shelfMetricsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfOptions(AppComponents p0) {
        return (T) p0.shelfOptions;
    }

    public static bbhr shelfPolicyProvider(AppComponents p0) {
        return p0.shelfPolicyProvider;
    }

    public static bbhr shelfReceiptFetcherProvider(AppComponents p0) {
        return p0.shelfReceiptFetcherProvider;
    }

    public static bbhr shelfStateProvider(AppComponents p0) {
        return p0.shelfStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfTracker(AppComponents p0) {
        return (T) p0.shelfTracker;
    }

    public static bbhr shortcutAlertPresenterProvider(AppComponents p0) {
        return p0.shortcutAlertPresenterProvider;
    }

    public static bbhr shortcutExecutorHolderProvider(AppComponents p0) {
        return p0.shortcutExecutorHolderProvider;
    }

    public static bbhr shortcutPublisherProvider(AppComponents p0) {
        return p0.shortcutPublisherProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shortcutStoreProvider(AppComponents p0) {
        return (T) p0.shortcutStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T signInDependency(AppComponents p0) {
        return (T) p0.signInDependency;
    }

    public static bbhr signalTrackerProvider(AppComponents p0) {
        return p0.signalTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sourceExecutor(AppComponents p0) {
        return (T) p0.sourceExecutor;
    }

    public static bbhr spaceNavigatorProvider(AppComponents p0) {
        return p0.spaceNavigatorProvider;
    }

    public static bbhr startListenerProvider(AppComponents p0) {
        return p0.startListenerProvider;
    }

    public static bbhr startupActionHandlerProvider(AppComponents p0) {
        return p0.startupActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startupReceiptFetcher(AppComponents p0) {
        return (T) p0.startupReceiptFetcher;
    }

    public static bbhr stateMachineProvider(AppComponents p0) {
        return p0.stateMachineProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T stateReader(AppComponents p0) {
        return (T) p0.stateReader;
    }

    public static bbhr stateStoreProvider(AppComponents p0) {
        return p0.stateStoreProvider;
    }

    public static Object staticConfig() {
        return staticConfig;
    }

    public static bbhr statsCollectorProvider(AppComponents p0) {
        return p0.statsCollectorProvider;
    }

    public static bbhr statsExperimentFlagsProvider(AppComponents p0) {
        return p0.statsExperimentFlagsProvider;
    }

    public static bbhr statsReporterProvider(AppComponents p0) {
        return p0.statsReporterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T statsSource(AppComponents p0) {
        return (T) p0.statsSource;
    }

    public static bbhr statusReporterProvider(AppComponents p0) {
        return p0.statusReporterProvider;
    }

    public static bbhr storageAccountChangeListenerProvider(AppComponents p0) {
        return p0.storageAccountChangeListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageCleanupPolicy(AppComponents p0) {
        return (T) p0.storageCleanupPolicy;
    }

    public static bbhr storageClientProvider(AppComponents p0) {
        return p0.storageClientProvider;
    }

    public static bbhr storageConfigProvider(AppComponents p0) {
        return p0.storageConfigProvider;
    }

    public static Object storageDirectoryName() {
        return storageDirectoryName;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageEventsProvider(AppComponents p0) {
        return (T) p0.storageEventsProvider;
    }

    public static bbhr storageInspectorProvider(AppComponents p0) {
        return p0.storageInspectorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageLimitsProvider(AppComponents p0) {
        return (T) p0.storageLimitsProvider;
    }

    public static bbhr storageListenerProvider(AppComponents p0) {
        return p0.storageListenerProvider;
    }

    public static bbhr storageLocatorProvider(AppComponents p0) {
        return p0.storageLocatorProvider;
    }

    public static bbhr storageManagerProvider(AppComponents p0) {
        return p0.storageManagerProvider;
    }

    public static bbhr storageMonitorProvider(AppComponents p0) {
        return p0.storageMonitorProvider;
    }

    public static bbhr storageQuotaProvider(AppComponents p0) {
        return p0.storageQuotaProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageRootProvider(AppComponents p0) {
        return (T) p0.storageRootProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageStats(AppComponents p0) {
        return (T) p0.storageStats;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageStatsCollectorProvider(AppComponents p0) {
        return (T) p0.storageStatsCollectorProvider;
    }

    public static bbhr storageStatsProvider(AppComponents p0) {
        return p0.storageStatsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageVolumesProvider(AppComponents p0) {
        return (T) p0.storageVolumesProvider;
    }

    public static bbhr storeBackendProvider(AppComponents p0) {
        return p0.storeBackendProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storeSchedulingPolicy(AppComponents p0) {
        return (T) p0.storeSchedulingPolicy;
    }

    public static bbhr streamDefaultsProvider(AppComponents p0) {
        return p0.streamDefaultsProvider;
    }

    public static bbhr streamInfoProvider(AppComponents p0) {
        return p0.streamInfoProvider;
    }

    public static bbhr streamItemProvider(AppComponents p0) {
        return p0.streamItemProvider;
    }

    public static bbhr streamSelectorProvider(AppComponents p0) {
        return p0.streamSelectorProvider;
    }

    public static bbhr stringProvider(AppComponents p0) {
        return p0.stringProvider;
    }

    public static bbhr stringUtilProvider(AppComponents p0) {
        return p0.stringUtilProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T stubClientSettings(AppComponents p0) {
        return (T) p0.stubClientSettings;
    }

    public static bbhr subscriptionActionHandlerProvider(AppComponents p0) {
        return p0.subscriptionActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T subscriptionDependencyProvider(AppComponents p0) {
        return (T) p0.subscriptionDependencyProvider;
    }

    public static bbhr subscriptionEventLoggerProvider(AppComponents p0) {
        return p0.subscriptionEventLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T subscriptionReceiptFetcher(AppComponents p0) {
        return (T) p0.subscriptionReceiptFetcher;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncBridgeFactory(AppComponents p0) {
        return (T) p0.syncBridgeFactory;
    }

    public static bbhr syncConfigStoreProvider(AppComponents p0) {
        return p0.syncConfigStoreProvider;
    }

    public static bbhr syncCoordinatorProvider(AppComponents p0) {
        return p0.syncCoordinatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncEndpoint(AppComponents p0) {
        return (T) p0.syncEndpoint;
    }

    public static bbhr syncEngineProvider(AppComponents p0) {
        return p0.syncEngineProvider;
    }

    public static bbhr syncExperimentFlagsProvider(AppComponents p0) {
        return p0.syncExperimentFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncFlag(AppComponents p0) {
        return (T) p0.syncFlag;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncHistoryProvider(AppComponents p0) {
        return (T) p0.syncHistoryProvider;
    }

    public static bbhr syncListenerProvider(AppComponents p0) {
        return p0.syncListenerProvider;
    }

    public static bbhr syncManagerProvider(AppComponents p0) {
        return p0.syncManagerProvider;
    }

    public static bbhr syncMarkerProvider(AppComponents p0) {
        return p0.syncMarkerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncOptions(AppComponents p0) {
        return (T) p0.syncOptions;
    }

    public static bbhr syncPolicyProvider(AppComponents p0) {
        return p0.syncPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncRegistryProvider(AppComponents p0) {
        return (T) p0.syncRegistryProvider;
    }

    public static bbhr syncRequestFactoryProvider(AppComponents p0) {
        return p0.syncRequestFactoryProvider;
    }

    public static bbhr syncSchedulerProvider(AppComponents p0) {
        return p0.syncSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncScope(AppComponents p0) {
        return (T) p0.syncScope;
    }

    public static bbhr syncServiceStubProvider(AppComponents p0) {
        return p0.syncServiceStubProvider;
    }

    public static bbhr syncSettingsProvider(AppComponents p0) {
        return p0.syncSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncSourceProvider(AppComponents p0) {
        return (T) p0.syncSourceProvider;
    }

    public static bbhr syncStatusTrackerProvider(AppComponents p0) {
        return p0.syncStatusTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncTaskProvider(AppComponents p0) {
        return (T) p0.syncTaskProvider;
    }

    public static bbhr syncTaskQueueProvider(AppComponents p0) {
        return p0.syncTaskQueueProvider;
    }

    public static bbhr syncWatcherProvider(AppComponents p0) {
        return p0.syncWatcherProvider;
    }

    public static bbhr systemClockSourceProvider(AppComponents p0) {
        return p0.systemClockSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T systemConfig(AppComponents p0) {
        return (T) p0.systemConfig;
    }

    public static bbhr tagStoreProvider(AppComponents p0) {
        return p0.tagStoreProvider;
    }

    public static bbhr taskExecutorProvider(AppComponents p0) {
        return p0.taskExecutorProvider;
    }

    public static bbhr taskProfileProvider(AppComponents p0) {
        return p0.taskProfileProvider;
    }

    /** A static provision: a new task queue. */
    public static TaskQueue taskQueue() {
        return new TaskQueue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T taskQueueSourceProvider(AppComponents p0) {
        return (T) p0.taskQueueSourceProvider;
    }

    public static bbhr taskRunnerProvider(AppComponents p0) {
        return p0.taskRunnerProvider;
    }

    public static bbhr taskServiceStubProvider(AppComponents p0) {
        return p0.taskServiceStubProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T telephonyManagerOf(AppComponents p0) {
        return (T) p0.telephonyManagerOf;
    }

    public static bbhr themeConfigProvider(AppComponents p0) {
        return p0.themeConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T themeDependencyProvider(AppComponents p0) {
        return (T) p0.themeDependencyProvider;
    }

    public static bbhr themeProviderProvider(AppComponents p0) {
        return p0.themeProviderProvider;
    }

    public static bbhr themeSourceProvider(AppComponents p0) {
        return p0.themeSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T thirdEventHandler(AppComponents p0) {
        return (T) p0.thirdEventHandler;
    }

    public static bbhr threadFactoryProvider(AppComponents p0) {
        return p0.threadFactoryProvider;
    }

    public static bbhr threadHelperProvider(AppComponents p0) {
        return p0.threadHelperProvider;
    }

    public static bbhr threadPoolProvider(AppComponents p0) {
        return p0.threadPoolProvider;
    }

    public static bbhr threadPoolSettingsProvider(AppComponents p0) {
        return p0.threadPoolSettingsProvider;
    }

    public static bbhr threadPoolSourceProvider(AppComponents p0) {
        return p0.threadPoolSourceProvider;
    }

    public static bbhr throttleFlagProvider(AppComponents p0) {
        return p0.throttleFlagProvider;
    }

    public static bbhr throttleProvider(AppComponents p0) {
        return p0.throttleProvider;
    }

    public static bbhr thumbnailActionHandlerProvider(AppComponents p0) {
        return p0.thumbnailActionHandlerProvider;
    }

    public static bbhr thumbnailHolderProvider(AppComponents p0) {
        return p0.thumbnailHolderProvider;
    }

    public static bbhr thumbnailRendererProvider(AppComponents p0) {
        return p0.thumbnailRendererProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T thumbnailSource(AppComponents p0) {
        return (T) p0.thumbnailSource;
    }

    public static bbhr thumbnailViewProvider(AppComponents p0) {
        return p0.thumbnailViewProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T timerCallbackProvider(AppComponents p0) {
        return (T) p0.timerCallbackProvider;
    }

    public static bbhr timerHolderProvider(AppComponents p0) {
        return p0.timerHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T timerListenerProvider(AppComponents p0) {
        return (T) p0.timerListenerProvider;
    }

    public static bbhr timingConfigProvider(AppComponents p0) {
        return p0.timingConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T toggledFeatureProvider(AppComponents p0) {
        return (T) p0.toggledFeatureProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tokenCacheProvider(AppComponents p0) {
        return (T) p0.tokenCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tokenListenerProvider(AppComponents p0) {
        return (T) p0.tokenListenerProvider;
    }

    public static bbhr tokenProviderProvider(AppComponents p0) {
        return p0.tokenProviderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tokenRefreshProvider(AppComponents p0) {
        return (T) p0.tokenRefreshProvider;
    }

    public static bbhr tokenRequestFactoryProvider(AppComponents p0) {
        return p0.tokenRequestFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tokenStoreProvider(AppComponents p0) {
        return (T) p0.tokenStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tokenValidatorProvider(AppComponents p0) {
        return (T) p0.tokenValidatorProvider;
    }

    public static bbhr traceRecorderProvider(AppComponents p0) {
        return p0.traceRecorderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T trackerSettingsProvider(AppComponents p0) {
        return (T) p0.trackerSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T trackingDependencyProvider(AppComponents p0) {
        return (T) p0.trackingDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public static Object trailingEntry(AppComponents p0) {
        return p0.trailingEntry;
    }

    @SuppressWarnings("unchecked")
    public static <T> T transferBackendProvider(AppComponents p0) {
        return (T) p0.transferBackendProvider;
    }

    public static bbhr transferClientProvider(AppComponents p0) {
        return p0.transferClientProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T transferFlags(AppComponents p0) {
        return (T) p0.transferFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T transferListenerProvider(AppComponents p0) {
        return (T) p0.transferListenerProvider;
    }

    public static bbhr transferLogProvider(AppComponents p0) {
        return p0.transferLogProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T transferMetricsProvider(AppComponents p0) {
        return (T) p0.transferMetricsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T transferQueueProvider(AppComponents p0) {
        return (T) p0.transferQueueProvider;
    }

    public static bbhr transferRequestFactoryProvider(AppComponents p0) {
        return p0.transferRequestFactoryProvider;
    }

    public static bbhr transferSettingsProvider(AppComponents p0) {
        return p0.transferSettingsProvider;
    }

    public static bbhr transferStoreProvider(AppComponents p0) {
        return p0.transferStoreProvider;
    }

    public static bbhr transferTrackerProvider(AppComponents p0) {
        return p0.transferTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T typeResolver(AppComponents p0) {
        return (T) p0.typeResolver;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uiSourceProvider(AppComponents p0) {
        return (T) p0.uiSourceProvider;
    }

    public static bbhr uploadActionHandlerProvider(AppComponents p0) {
        return p0.uploadActionHandlerProvider;
    }

    public static bbhr uploadCallbackAdapterProvider(AppComponents p0) {
        return p0.uploadCallbackAdapterProvider;
    }

    public static bbhr uploadEnabledProvider(AppComponents p0) {
        return p0.uploadEnabledProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadFallbackProvider(AppComponents p0) {
        return (T) p0.uploadFallbackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadHooksProvider(AppComponents p0) {
        return (T) p0.uploadHooksProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadMetricsProvider(AppComponents p0) {
        return (T) p0.uploadMetricsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadNotifierProvider(AppComponents p0) {
        return (T) p0.uploadNotifierProvider;
    }

    public static bbhr uploadPipelineProvider(AppComponents p0) {
        return p0.uploadPipelineProvider;
    }

    public static bbhr uploadPlayerConfigProvider(AppComponents p0) {
        return p0.uploadPlayerConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadPolicy(AppComponents p0) {
        return (T) p0.uploadPolicy;
    }

    public static bbhr uploadPolicyProvider(AppComponents p0) {
        return p0.uploadPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadRetryProvider(AppComponents p0) {
        return (T) p0.uploadRetryProvider;
    }

    public static bbhr uploadSchedulerProvider(AppComponents p0) {
        return p0.uploadSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadSinkProvider(AppComponents p0) {
        return (T) p0.uploadSinkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadSourceProvider(AppComponents p0) {
        return (T) p0.uploadSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploaderProvider(AppComponents p0) {
        return (T) p0.uploaderProvider;
    }

    public static bbhr usageTrackerProvider(AppComponents p0) {
        return p0.usageTrackerProvider;
    }

    public static bbhr userAgentStringProvider(AppComponents p0) {
        return p0.userAgentStringProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T userDataSource(AppComponents p0) {
        return (T) p0.userDataSource;
    }

    public static bbhr userDataSourceProvider(AppComponents p0) {
        return p0.userDataSourceProvider;
    }

    /** The user handlers bound into the set; none are bound. */
    public static java.util.Set<Object> userHandlers() {
        return java.util.Collections.emptySet();
    }

    public static bbhr userPreferencesProvider(AppComponents p0) {
        return p0.userPreferencesProvider;
    }

    public static bbhr userPrefsProvider(AppComponents p0) {
        return p0.userPrefsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T userSourceProvider(AppComponents p0) {
        return (T) p0.userSourceProvider;
    }

    public static bbhr userStoreProvider(AppComponents p0) {
        return p0.userStoreProvider;
    }

    public static bbhr utilityClientProvider(AppComponents p0) {
        return p0.utilityClientProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T verifyTaskProvider(AppComponents p0) {
        return (T) p0.verifyTaskProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T videoFeedProvider(AppComponents p0) {
        return (T) p0.videoFeedProvider;
    }

    public static bbhr videoMetaProvider(AppComponents p0) {
        return p0.videoMetaProvider;
    }

    @SuppressWarnings("unchecked")
    public static bbhr videoSourceBackendProvider(AppComponents p0) {
        return p0.videoSourceBackendProvider;
    }

    public static bbhr viewActionHandlerProvider(AppComponents p0) {
        return p0.viewActionHandlerProvider;
    }

    public static bbhr viewBinderProvider(AppComponents p0) {
        return p0.viewBinderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewBindingHooksProvider(AppComponents p0) {
        return (T) p0.viewBindingHooksProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewBindingListenerProvider(AppComponents p0) {
        return (T) p0.viewBindingListenerProvider;
    }

    public static bbhr viewCacheProvider(AppComponents p0) {
        return p0.viewCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewHolderSourceProvider(AppComponents p0) {
        return (T) p0.viewHolderSourceProvider;
    }

    public static bbhr viewMapperProvider(AppComponents p0) {
        return p0.viewMapperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelFactoryProvider(AppComponents p0) {
        return (T) p0.viewModelFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelInputProvider(AppComponents p0) {
        return (T) p0.viewModelInputProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelMap(AppComponents p0) {
        return (T) p0.viewModelMap;
    }

    public static bbhr viewModelStoreProvider(AppComponents p0) {
        return p0.viewModelStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelTrackerProvider(AppComponents p0) {
        return (T) p0.viewModelTrackerProvider;
    }

    public static bbhr viewRegistryProvider(AppComponents p0) {
        return p0.viewRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewportSource(AppComponents p0) {
        return (T) p0.viewportSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T wakeLockProvider(AppComponents p0) {
        return (T) p0.wakeLockProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T warningsSource(AppComponents p0) {
        return (T) p0.warningsSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T widgetStoreProvider(AppComponents p0) {
        return (T) p0.widgetStoreProvider;
    }

    public static bbhr windowSourceProvider(AppComponents p0) {
        return p0.windowSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T workerFactoryProvider(AppComponents p0) {
        return (T) p0.workerFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T writerFlag(AppComponents p0) {
        return (T) p0.writerFlag;
    }

    @SuppressWarnings("unchecked")
    public <T> T accountVideoSource() {
        return (T) accountVideoSource;
    }

    @SuppressWarnings("unchecked")
    public <T> T appConfig() {
        return (T) appConfig;
    }

    @SuppressWarnings("unchecked")
    public <T> T autoplayHandlers() {
        return (T) autoplayHandlers;
    }

    @SuppressWarnings("unchecked")
    public <T> T backgroundTask() {
        return (T) backgroundTask;
    }

    @SuppressWarnings("unchecked")
    public <T> T backgroundTaskExecutor() {
        return (T) backgroundTaskExecutor;
    }

    @SuppressWarnings("unchecked")
    public <T> T backgroundThreadCount() {
        return (T) backgroundThreadCount;
    }

    @SuppressWarnings("unchecked")
    public <T> T bindingMap() {
        return (T) bindingMap;
    }

    @SuppressWarnings("unchecked")
    public <T> T blockingTaskExecutor() {
        return (T) blockingTaskExecutor;
    }

    @SuppressWarnings("unchecked")
    public <T> T buildHostDependency() {
        return (T) buildHostDependency;
    }

    @SuppressWarnings("unchecked")
    public <T> T channelConfig() {
        return (T) channelConfig;
    }

    @SuppressWarnings("unchecked")
    public <T> T connectivityHelper() {
        return (T) connectivityHelper;
    }

    @SuppressWarnings("unchecked")
    public <T> T contactIndex() {
        return (T) contactIndex;
    }

    @SuppressWarnings("unchecked")
    public <T> T contentController() {
        return (T) contentController;
    }

    @SuppressWarnings("unchecked")
    public <T> T conversationItems() {
        return (T) conversationItems;
    }

    @SuppressWarnings("unchecked")
    public <T> T createBackgroundSet() {
        return (T) createBackgroundSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T createBindingClockProvider() {
        return (T) createBindingClockProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T createClockProvider() {
        return (T) createClockProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T createCoreSet() {
        return (T) createCoreSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T createExtraSet() {
        return (T) createExtraSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T createLateSet() {
        return (T) createLateSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T createOptionalSet() {
        return (T) createOptionalSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T createRegistrationTask() {
        return (T) createRegistrationTask;
    }

    @SuppressWarnings("unchecked")
    public Object createServiceEntry() {
        return createServiceEntry;
    }

    @SuppressWarnings("unchecked")
    public <T> T createSettingsReader() {
        return (T) createSettingsReader;
    }

    @SuppressWarnings("unchecked")
    public <T> T createSmartDownloadsSet() {
        return (T) createSmartDownloadsSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T createStartupSet() {
        return (T) createStartupSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T defaultDataSource() {
        return (T) defaultDataSource;
    }

    @SuppressWarnings("unchecked")
    public <T> T defaultDownloadListener() {
        return (T) defaultDownloadListener;
    }

    @SuppressWarnings("unchecked")
    public <T> T defaultProfileLoader() {
        return (T) defaultProfileLoader;
    }

    @SuppressWarnings("unchecked")
    public <T> T dispatchConfig() {
        return (T) dispatchConfig;
    }

    @SuppressWarnings("unchecked")
    public Object downloadEntry() {
        return downloadEntry;
    }

    @SuppressWarnings("unchecked")
    public java.util.Collection<Object> downloadListeners() {
        return downloadListeners;
    }

    @SuppressWarnings("unchecked")
    public Object downloadStats() {
        return downloadStats;
    }

    @SuppressWarnings("unchecked")
    public <T> T downloadTracker() {
        return (T) downloadTracker;
    }

    @SuppressWarnings("unchecked")
    public <T> T draftStore() {
        return (T) draftStore;
    }

    @SuppressWarnings("unchecked")
    public ExceptionFilterFactory exceptionFilterFactory() {
        return exceptionFilterFactory;
    }

    @SuppressWarnings("unchecked")
    public <T> T executionPolicy() {
        return (T) executionPolicy;
    }

    @SuppressWarnings("unchecked")
    public <T> T executionState() {
        return (T) executionState;
    }

    @SuppressWarnings("unchecked")
    public <T> T experimentFlags() {
        return (T) experimentFlags;
    }

    @SuppressWarnings("unchecked")
    public Object featureEntry() {
        return featureEntry;
    }

    @SuppressWarnings("unchecked")
    public <T> T featureSet() {
        return (T) featureSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T feedActivator() {
        return (T) feedActivator;
    }

    @SuppressWarnings("unchecked")
    public <T> T feedConfig() {
        return (T) feedConfig;
    }

    @SuppressWarnings("unchecked")
    public <T> T feedPreferences() {
        return (T) feedPreferences;
    }

    @SuppressWarnings("unchecked")
    public <T> T feedSettings() {
        return (T) feedSettings;
    }

    @SuppressWarnings("unchecked")
    public <T> T fieldSource() {
        return (T) fieldSource;
    }

    @SuppressWarnings("unchecked")
    public <T> T fieldSourceB() {
        return (T) fieldSourceB;
    }

    @SuppressWarnings("unchecked")
    public <T> T fieldSourceC() {
        return (T) fieldSourceC;
    }

    @SuppressWarnings("unchecked")
    public <T> T firstPromoCondition() {
        return (T) firstPromoCondition;
    }

    public Flag flag() {
        return (Flag) flag;
    }

    @SuppressWarnings("unchecked")
    public <T> T flagSource() {
        return (T) flagSource;
    }

    @SuppressWarnings("unchecked")
    public <T> T foregroundTask() {
        return (T) foregroundTask;
    }

    @SuppressWarnings("unchecked")
    public <T> T fourthPromoCondition() {
        return (T) fourthPromoCondition;
    }

    @SuppressWarnings("unchecked")
    public <T> T historySource() {
        return (T) historySource;
    }

    @SuppressWarnings("unchecked")
    public <T> T imageEntry() {
        return (T) imageEntry;
    }

    @SuppressWarnings("unchecked")
    public <T> T initializerSet() {
        return (T) initializerSet;
    }

    @SuppressWarnings("unchecked")
    public <T> T isFlagOneEnabled() {
        return (T) isFlagOneEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T launchItems() {
        return (T) launchItems;
    }

    @SuppressWarnings("unchecked")
    public <T> T lifecycleEntries() {
        return (T) lifecycleEntries;
    }

    @SuppressWarnings("unchecked")
    public Object lifecycleEntry() {
        return lifecycleEntry;
    }

    @SuppressWarnings("unchecked")
    public <T> T lightweightTaskExecutor() {
        return (T) lightweightTaskExecutor;
    }

    @SuppressWarnings("unchecked")
    public <T> T managedExecutorService() {
        return (T) managedExecutorService;
    }

    @SuppressWarnings("unchecked")
    public <T> T mediaTicker() {
        return (T) mediaTicker;
    }

    @SuppressWarnings("unchecked")
    public <T> T networkConfig() {
        return (T) networkConfig;
    }

    @SuppressWarnings("unchecked")
    public Object networkEntry() {
        return networkEntry;
    }

    @SuppressWarnings("unchecked")
    public <T> T offlineMode() {
        return (T) offlineMode;
    }

    @SuppressWarnings("unchecked")
    public <T> T overrideBindings() {
        return (T) overrideBindings;
    }

    @SuppressWarnings("unchecked")
    public <T> T playbackEnvironment() {
        return (T) playbackEnvironment;
    }

    @SuppressWarnings("unchecked")
    public <T> T playbackStream() {
        return (T) playbackStream;
    }

    @SuppressWarnings("unchecked")
    public <T> T playerPolicyHelper() {
        return (T) playerPolicyHelper;
    }

    @SuppressWarnings("unchecked")
    public <T> T powerPolicy() {
        return (T) powerPolicy;
    }

    @SuppressWarnings("unchecked")
    public <T> T prepareDownloads() {
        return (T) prepareDownloads;
    }

    @SuppressWarnings("unchecked")
    public <T> T prepareExecutors() {
        return (T) prepareExecutors;
    }

    @SuppressWarnings("unchecked")
    public <T> T prepareSync() {
        return (T) prepareSync;
    }

    @SuppressWarnings("unchecked")
    public <T> T presenterConfig() {
        return (T) presenterConfig;
    }

    @SuppressWarnings("unchecked")
    public <T> T primaryRoute() {
        return (T) primaryRoute;
    }

    @SuppressWarnings("unchecked")
    public <T> T provideFlagDefaults() {
        return (T) provideFlagDefaults;
    }

    @SuppressWarnings("unchecked")
    public <T> T queuedActionProvider() {
        return (T) queuedActionProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T readReceiptTracker() {
        return (T) readReceiptTracker;
    }

    @SuppressWarnings("unchecked")
    public <T> T readStatusInput() {
        return (T) readStatusInput;
    }

    @SuppressWarnings("unchecked")
    public <T> T readStatusLoader() {
        return (T) readStatusLoader;
    }

    @SuppressWarnings("unchecked")
    public <T> T readStatusSource() {
        return (T) readStatusSource;
    }

    @SuppressWarnings("unchecked")
    public <T> T readStatusTracker() {
        return (T) readStatusTracker;
    }

    @SuppressWarnings("unchecked")
    public <T> T reelAnalytics() {
        return (T) reelAnalytics;
    }

    @SuppressWarnings("unchecked")
    public <T> T reelConfig() {
        return (T) reelConfig;
    }

    @SuppressWarnings("unchecked")
    public <T> T registrationTask() {
        return (T) registrationTask;
    }

    @SuppressWarnings("unchecked")
    public <T> T requestHolder() {
        return (T) requestHolder;
    }

    @SuppressWarnings("unchecked")
    public <T> T requestOptions() {
        return (T) requestOptions;
    }

    @SuppressWarnings("unchecked")
    public <T> T resolverConfig() {
        return (T) resolverConfig;
    }

    @SuppressWarnings("unchecked")
    public RouteBuilder routeBuilder() {
        return routeBuilder;
    }

    @SuppressWarnings("unchecked")
    public <T> T routeSource() {
        return (T) routeSource;
    }

    @SuppressWarnings("unchecked")
    public <T> T rpcConfig() {
        return (T) rpcConfig;
    }

    @SuppressWarnings("unchecked")
    public <T> T scheduleConfig() {
        return (T) scheduleConfig;
    }

    @SuppressWarnings("unchecked")
    public <T> T scopeOptions() {
        return (T) scopeOptions;
    }

    @SuppressWarnings("unchecked")
    public <T> T secondPromoCondition() {
        return (T) secondPromoCondition;
    }

    @SuppressWarnings("unchecked")
    public <T> T secondaryRoute() {
        return (T) secondaryRoute;
    }

    @SuppressWarnings("unchecked")
    public <T> T serviceContext() {
        return (T) serviceContext;
    }

    @SuppressWarnings("unchecked")
    public <T> T serviceMap() {
        return (T) serviceMap;
    }

    @SuppressWarnings("unchecked")
    public <T> T serviceOverrides() {
        return (T) serviceOverrides;
    }

    @SuppressWarnings("unchecked")
    public <T> T sessionSettings() {
        return (T) sessionSettings;
    }

    @SuppressWarnings("unchecked")
    public Object shutdownEntry() {
        return shutdownEntry;
    }

    @SuppressWarnings("unchecked")
    public java.util.Collection<Object> startupEntries() {
        return startupEntries;
    }

    @SuppressWarnings("unchecked")
    public <T> T stateTracker() {
        return (T) stateTracker;
    }

    @SuppressWarnings("unchecked")
    public java.util.Set<Object> storeListeners() {
        return storeListeners;
    }

    @SuppressWarnings("unchecked")
    public ServiceFlags svcFlags() {
        return svcFlags;
    }

    @SuppressWarnings("unchecked")
    public <T> T syncPolicy() {
        return (T) syncPolicy;
    }

    @SuppressWarnings("unchecked")
    public <T> T systemServices() {
        return (T) systemServices;
    }

    @SuppressWarnings("unchecked")
    public <T> T taskGateConfig() {
        return (T) taskGateConfig;
    }

    @SuppressWarnings("unchecked")
    public <T> T thirdPromoCondition() {
        return (T) thirdPromoCondition;
    }

    @SuppressWarnings("unchecked")
    public <T> T thumbnailEntry() {
        return (T) thumbnailEntry;
    }

    @SuppressWarnings("unchecked")
    public <T> T ticker() {
        return (T) ticker;
    }

    @SuppressWarnings("unchecked")
    public <T> T uploadEntries() {
        return (T) uploadEntries;
    }

    @SuppressWarnings("unchecked")
    public Object uploadEntry() {
        return uploadEntry;
    }

    @SuppressWarnings("unchecked")
    public <T> T userBundle() {
        return (T) userBundle;
    }

    @SuppressWarnings("unchecked")
    public <T> T wakeHandlers() {
        return (T) wakeHandlers;
    }

    @SuppressWarnings("unchecked")
    public <T> T wakeOverrides() {
        return (T) wakeOverrides;
    }

    @SuppressWarnings("unchecked")
    public <T> T workerLimit() {
        return (T) workerLimit;
    }

    @SuppressWarnings("unchecked")
    public static <T> T clientName(AppComponents p0) {
        return (T) p0.clientName;
    }

    public static bbhr settingsSource(AppComponents p0) {
        return p0.settingsSourceProvider;
    }

    public static bbhr errorSink(AppComponents p0) {
        return p0.errorSinkProvider;
    }

    public static ExecutorHolder createExecutorHolder(AppComponents p0) {
        return p0.createExecutorHolder;
    }

    public Provider primaryPlaylistHandlerProvider;
    public Provider secondaryPlaylistHandlerProvider;

    /** Provides the playback component the activity reads its timeline from; binding not identified. */
    public bbhr ld;

    /** The binding of the application object. */
    public bbhr appProvider; // binding not identified

    public static bbhr getAppProvider(AppComponents p0) {
        return p0.appProvider;
    }

    /** Same as {@link #connectivityManager(AppComponents)} for this component. */
    public <T> T connectivityManager() {
        return connectivityManager(this);
    }

    /** The playback logger bound for this component. */
    public PlaybackLogger playbackLogger() {
        return (PlaybackLogger) playbackLogger.a();
    }

    /** The executor holder bound for this component. */
    public ExecutorHolder executorHolder() {
        return (ExecutorHolder) executorHolderProvider.a();
    }

    /** The package manager of this component's context. */
    public android.content.pm.PackageManager packageManager() {
        return ((android.content.Context) contextProvider.a()).getPackageManager();
    }

    public Object linkPreviewCache() {
        return linkPreviewCache;
    }

    /** The action handler bound for this component. */
    public Object actionHandler() {
        return actionHandlerProvider.a();
    }

    /** The player context bound for this component. */
    public PlayerContext playerContext() {
        return (PlayerContext) playerContextProvider.a();
    }

    public Object playbackOptions() {
        return playbackOptions;
    }

    /** The callbacks registered on this component, in order. */
    public final java.util.List<Object> registeredCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Registers the callback on the component. */
    public static void registerCallback(AppComponents component, PhenotypeConfigProvider callback) {
        component.registeredCallbacks.add(callback);
    }

    /**
     * Injects the members of a settings controller built outside a component. Its members come
     * from the component that builds it; with none given here, there is nothing to set.
     */
    public static void injectSettingsController(SettingsController controller) {
    }

    /** Hands the component's registered callbacks to the listener set. */
    public static void fillCallbacks(AppComponents component, ListenerSet listenerSet) {
        listenerSet.items = component.registeredCallbacks;
    }

    /** A component whose bindings its maker sets (the application's shards extend it). */
    public AppComponents() {
    }

    /**
     * The application's component, as the start makes it: binds the application (also as the
     * app context under each name the factories read it by) and the sync scheduler its factory
     * builds, then makes the background-task component, which takes its providers from this one.
     * Nothing is resolved here.
     */
    public AppComponents(android.app.Application application) {
        this.application = application;
        this.getApplication = application;
        bbhr applicationContext = () -> application;
        this.contextProvider = applicationContext;
        this.context = applicationContext;
        this.getContext = applicationContext;
        this.appContext = applicationContext;
        this.ow = applicationContext;
        // Read as a SyncScheduler (BindingFactory2 case 759), which only BindingFactory2 152 builds.
        this.syncSchedulerProvider = new BindingFactory2(this, 152);
        // The system clock, which most factory cases read as a Clock (no factory case makes one;
        // the reads as a Clock2, ClockProvider or TimeSource take other types).
        Clock clock = new Clock();
        this.clockProvider = () -> clock;
        // The headset registry's executor: the main thread's, which keeps its deferred register and
        // unregister in order (no factory case makes one).
        java.util.concurrent.Executor mainThread = mainHandler()::post;
        this.headsetExecutorProvider = () -> mainThread;
        bindSoleMakers();
        this.backgroundTaskComponent = new BackgroundTaskComponent(this);
        this.backgroundComponent = this.backgroundTaskComponent;
    }

    /**
     * Binds each field that its readers cast to one type which exactly one factory case in the
     * sources builds (and no other field is read as): a provider of that case, made on first use
     * (as the sync scheduler above; a SwitchingProvider case kept once, as the fields above are).
     */
    private void bindSoleMakers() {
        this.accountBackendProvider = new BindingFactory2(this, 604);
        this.accountDetailsProvider = new BindingFactory2(this, 968);
        this.accountStorageProvider = new BindingFactory2(this, 1186);
        this.accountTrackerProvider = new BindingFactory2(this, 962);
        this.actionRouterProvider = new BindingFactory2(this, 1184);
        this.adSessionMacroResolverProvider = new BindingFactory2(this, 1076);
        this.adSessionReporterProvider = new BindingFactory2(this, 1075);
        this.analyticsSchedulerProvider = new BindingFactory2(this, 879);
        this.asyncHelperProvider = new BindingFactory2(this, 957);
        this.autoplaySettingsProvider = new BindingFactory2(this, 548);
        this.avatarLoaderProvider = new BindingFactory2(this, 849);
        this.backupConfigProvider = new BindingFactory2(this, 1162);
        this.backupManagerProvider = new BindingFactory2(this, 1176);
        this.backupSchedulerProvider = new BindingFactory2(this, 1177);
        this.bridgeExecutorContextProvider = new BindingFactory2(this, 1078);
        this.bundleStoreProvider = new BindingFactory2(this, 1039);
        this.callClockProvider = new BindingFactory2(this, 284);
        this.channelPolicyProvider = new BindingFactory2(this, 960);
        this.channelStateProvider = new BindingFactory2(this, 955);
        this.chatPollerProvider = new BindingFactory2(this, 501);
        this.clientPolicyProvider = new BindingFactory2(this, 1063);
        this.collectionStoreProvider = new BindingFactory2(this, 788);
        this.commandHandlerProvider = new BindingFactory2(this, 229);
        this.componentBinderProvider = new BindingFactory2(this, 972);
        this.componentHelperProvider = new BindingFactory2(this, 977);
        this.compositeStateProvider = new BindingFactory2(this, 966);
        this.configLoaderProvider = new BindingFactory2(this, 48);
        this.connectivityCheckerProvider = new BindingFactory2(this, 342);
        this.connectivityStateProvider = new BindingFactory2(this, 41);
        this.contentFetcherProvider = new BindingFactory2(this, 317);
        this.counterSourceProvider = new BindingFactory2(this, 861);
        this.defaultTypesProvider = new BindingFactory2(this, 261);
        this.deviceRegistryProvider = new BindingFactory2(this, 188);
        this.deviceStateMonitorProvider = new BindingFactory2(this, 557);
        this.downloadCacheProvider = new BindingFactory2(this, 1145);
        this.downloadQueueProvider = new BindingFactory2(this, 586);
        this.elapsedTimerProvider = bbhn.d(new SwitchingProvider(this, 832));
        this.encryptedStoreProvider = new BindingFactory2(this, 355);
        this.errorHandlerProvider = bbhn.d(new SwitchingProvider(this, 803));
        this.eventFilterProvider = bbhn.d(new SwitchingProvider(this, 590));
        this.eventRouterProvider = new BindingFactory2(this, 1219);
        this.extraSourceProvider = new BindingFactory2(this, 833);
        this.feedConfigProvider = new BindingFactory2(this, 71);
        this.feedPolicyProvider = new BindingFactory2(this, 381);
        this.feedRendererProvider = new BindingFactory2(this, 1238);
        this.fetchOptionsProvider = new BindingFactory2(this, 1129);
        this.getAdBreakSchedulerProvider = new BindingFactory2(this, 1267);
        this.getAdUnitProvider = new BindingFactory2(this, 1234);
        this.getAnnouncerProvider = new BindingFactory2(this, 1294);
        this.getChannelConfig = new BindingFactory2(this, 1357);
        this.getClickHandlerProvider = new BindingFactory2(this, 1244);
        this.getClockSource = new BindingFactory2(this, 647);
        this.getCodecProvider = new BindingFactory2(this, 1275);
        this.getConfigStoreProvider = new BindingFactory2(this, 1224);
        this.getConnectionPool = new BindingFactory2(this, 1308);
        this.getDataSource = new BindingFactory2(this, 783);
        this.getExpanderProvider = new BindingFactory2(this, 1296);
        this.getFeedStoreProvider = new BindingFactory2(this, 1235);
        this.getHeartbeatProvider = new BindingFactory2(this, 1280);
        this.getItemHandlerProvider = new BindingFactory2(this, 1290);
        this.getLaunchCoordinator = new BindingFactory2(this, 1390);
        this.getPlayerSettingsHolder = new BindingFactory2(this, 507);
        this.getPoolProvider = new BindingFactory2(this, 1291);
        this.getReelCacheHolder = new BindingFactory2(this, 1388);
        this.getServiceHolder = new BindingFactory2(this, 1320);
        this.getSessionCounter = new BindingFactory2(this, 1307);
        this.getStrategyProvider = new BindingFactory2(this, 1227);
        this.getSuggestionsProvider = new BindingFactory2(this, 1293);
        this.getTelemetryProvider = new BindingFactory2(this, 1230);
        this.getViewabilityTrackerProvider = new BindingFactory2(this, 1277);
        this.joinRequestProvider = new BindingFactory2(this, 213);
        this.latencySourceProvider = new BindingFactory2(this, 286);
        this.launcherStorageQuotaProvider = new BindingFactory2(this, 1137);
        this.lazyDataStoreProvider = new BindingFactory2(this, 1164);
        this.lifecycleTrackerProvider = bbhn.d(new SwitchingProvider(this, 694));
        this.localIndexProvider = new BindingFactory2(this, 1149);
        this.localIndexWriterProvider = new BindingFactory2(this, 1151);
        this.localStoreProvider = new BindingFactory2(this, 1385);
        this.loggerSinkProvider = new BindingFactory2(this, 21);
        this.mainThreadChecker = new BindingFactory2(this, 563);
        this.mainThreadHandlerProvider = new BindingFactory2(this, 344);
        this.mediaPipelineProvider = new BindingFactory2(this, 911);
        this.modelManagerProvider = new BindingFactory2(this, 726);
        this.notificationRecorderProvider = bbhn.d(new SwitchingProvider(this, 4));
        this.notificationStoreProvider = new BindingFactory2(this, 914);
        this.offlineUsageTrackerProvider = new BindingFactory2(this, 361);
        this.playbackBufferProvider = new BindingFactory2(this, 729);
        this.playbackControlProvider = new BindingFactory2(this, 552);
        this.playbackPreferencesProvider = new BindingFactory2(this, 466);
        this.playbackStateHolderProvider = new BindingFactory2(this, 354);
        this.policySourceProvider = new BindingFactory2(this, 856);
        this.policyStateProvider = new BindingFactory2(this, 961);
        this.policyStoreProvider = new BindingFactory2(this, 1092);
        this.powerTrackerProvider = new BindingFactory2(this, 280);
        this.preconditionHelperProvider = new BindingFactory2(this, 84);
        this.prefetchControllerProvider = new BindingFactory2(this, 553);
        this.preloadCacheProvider = new BindingFactory2(this, 589);
        this.profileSourceProvider = new BindingFactory2(this, 892);
        this.protoBuilderProvider = new BindingFactory2(this, 1010);
        this.randomSourceProvider = new BindingFactory2(this, 610);
        this.readStatusSyncerProvider = new BindingFactory2(this, 131);
        this.recipientListProvider = new BindingFactory2(this, 210);
        this.recipientResolverProvider = new BindingFactory2(this, 209);
        this.reelErrorHandlerProvider = new BindingFactory2(this, 1451);
        this.reelPlayerFetcherProvider = new BindingFactory2(this, 1436);
        this.reelPreloaderProvider = new BindingFactory2(this, 1438);
        this.reelRepositoryProvider = new BindingFactory2(this, 1439);
        this.reelRequestFactoryProvider = new BindingFactory2(this, 1437);
        this.reelRequestSignerProvider = new BindingFactory2(this, 1445);
        this.reelStateStoreProvider = new BindingFactory2(this, 1424);
        this.reelStoreProvider = new BindingFactory2(this, 852);
        this.reelTimerProvider = new BindingFactory2(this, 1433);
        this.reelUiUtilsProvider = new BindingFactory2(this, 1442);
        this.reminderSchedulerProvider = new BindingFactory2(this, 1199);
        this.resourceRepositoryProvider = new BindingFactory2(this, 425);
        this.routedConfigProvider = new BindingFactory2(this, 89);
        this.routingHelperProvider = new BindingFactory2(this, 989);
        this.scheduledRefresherProvider = new BindingFactory2(this, 323);
        this.scopeFactoryProvider = new BindingFactory2(this, 663);
        this.secureSessionStoreProvider = new BindingFactory2(this, 547);
        this.serviceRegistryProvider = new BindingFactory2(this, 959);
        this.sessionMonitorProvider = new BindingFactory2(this, 358);
        this.sessionStateTrackerProvider = new BindingFactory2(this, 308);
        this.settingsMonitorProvider = new BindingFactory2(this, 1404);
        this.settingsReaderProvider = bbhn.d(new SwitchingProvider(this, 551));
        this.settingsRegistryProvider = new BindingFactory2(this, 523);
        this.shelfBuilderProvider = new BindingFactory2(this, 875);
        this.shelfLayoutProvider = new BindingFactory2(this, 878);
        this.shelfSource = new BindingFactory2(this, 867);
        this.shelfStateProvider = new BindingFactory2(this, 897);
        this.shortcutPublisherProvider = new BindingFactory2(this, 1197);
        this.stateReporterProvider = new BindingFactory2(this, 148);
        this.storageHolderProvider = new BindingFactory2(this, 42);
        this.storageInspectorProvider = new BindingFactory2(this, 781);
        this.storageLocatorProvider = new BindingFactory2(this, 780);
        this.storageReporterProvider = new BindingFactory2(this, 762);
        this.storeAccessorProvider = new BindingFactory2(this, 537);
        this.storeBackendProvider = new BindingFactory2(this, 776);
        this.storeStatsProvider = new BindingFactory2(this, 570);
        this.stringUtilProvider = new BindingFactory2(this, 1143);
        this.surfaceNetworkMonitor = new BindingFactory2(this, 935);
        this.syncConfigStoreProvider = new BindingFactory2(this, 1132);
        this.syncMarkerProvider = new BindingFactory2(this, 174);
        this.syncStatusTrackerProvider = new BindingFactory2(this, 1116);
        this.syncTaskFactoryProvider = new BindingFactory2(this, 575);
        this.syncTaskQueueProvider = new BindingFactory2(this, 1115);
        this.syncWatcherProvider = new BindingFactory2(this, 1135);
        this.taskGateProvider = new BindingFactory2(this, 119);
        this.taskSource = new BindingFactory2(this, 1396);
        this.taskTrackerProvider = new BindingFactory2(this, 153);
        this.threadHandleProvider = new BindingFactory2(this, 123);
        this.threadPoolSourceProvider = new BindingFactory2(this, 235);
        this.thumbnailCacheProvider = new BindingFactory2(this, 64);
        this.timerSourceProvider = new BindingFactory2(this, 6);
        this.tokenProviderProvider = new BindingFactory2(this, 1088);
        this.transferClientProvider = new BindingFactory2(this, 765);
        this.transferSettingsProvider = new BindingFactory2(this, 772);
        this.transferTrackerProvider = new BindingFactory2(this, 793);
        this.typingIndicatorProvider = new BindingFactory2(this, 171);
        this.uploadPipelineProvider = new BindingFactory2(this, 1119);
        this.uploadQueue = new BindingFactory2(this, 536);
    }
}
