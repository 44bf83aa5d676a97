package unnamed;

import java.util.Map;

/** AppComponents, as its callers use it; members that throw "not written yet" still lack their behaviour. */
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
    public Object createBindingClockProvider; // binding not identified
    public Object createClockProvider; // binding not identified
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
    public Object downloadListeners; // binding not identified
    public Object downloadStats; // binding not identified
    public Object draftStore; // binding not identified
    public Object exceptionFilterFactory; // binding not identified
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
    public Object queuedActionProvider; // binding not identified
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
    public Object routeBuilder; // binding not identified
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
    public Object startupEntries; // binding not identified
    public Object stateTracker; // binding not identified
    public Object storeListeners; // binding not identified
    public Object svcFlags; // binding not identified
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
    public bdkz accountBackendProvider; // binding not identified
    public bdkz accountMapProvider; // binding not identified
    public bdkz accountVideoSourceProvider; // binding not identified
    public Object actionDependencyProvider; // binding not identified
    public Object actionExtrasProvider; // binding not identified
    public Object actionInputProvider; // binding not identified
    public bdkz actionPayloadProvider; // binding not identified
    public bdkz activityWrapperProvider; // binding not identified
    public bdkz adPrefetcherProvider; // binding not identified
    public bdkz analyticsLoggerProvider; // binding not identified
    public bdkz appContextHolderProvider; // binding not identified
    public Object appInfoExtrasProvider; // binding not identified
    public bdkz appInfoOptionalProvider; // binding not identified
    public bdkz appNameProvider; // binding not identified
    public bdkz attachmentCacheProvider; // binding not identified
    public bdkz attachmentStoreProvider; // binding not identified
    public bdkz autoplayControllerProvider; // binding not identified
    public Object autoplayEventsProvider; // binding not identified
    public Object autoplayPolicyProvider; // binding not identified
    public Object autoplayQueueProvider; // binding not identified
    public bdkz autoplaySettingsProvider; // binding not identified
    public bdkz autoplayStoreProvider; // binding not identified
    public bdkz avatarLoaderProvider; // binding not identified
    public Object backgroundPlaybackDependencyProvider; // binding not identified
    public Object badgeCounterInputProvider; // binding not identified
    public bdkz badgeStoreProvider; // binding not identified
    public bdkz baseAsyncStoreProvider; // binding not identified
    public bdkz baseClockProvider; // binding not identified
    public bdkz baseFeedPreferencesProvider; // binding not identified
    public bdkz basePreferencesProvider; // binding not identified
    public bdkz blockingExecutorProvider; // binding not identified
    public Object boundSetProvider; // binding not identified
    public Object boundSingleProvider; // binding not identified
    public Object bridgeTargetProvider; // binding not identified
    public bdkz cacheOverrideProvider; // binding not identified
    public bdkz callbackClockProvider; // binding not identified
    public bdkz channelHolderProvider; // binding not identified
    public bdkz channelInfoProvider; // binding not identified
    public Object channelListener; // binding not identified
    public bdkz channelObserverProvider; // binding not identified
    public Object channelOptions; // binding not identified
    public bdkz chatPollerProvider; // binding not identified
    public bdkz cleanupFlagsProvider; // binding not identified
    public bdkz clientIdentifierProvider; // binding not identified
    public bdkz clientProvider; // binding not identified
    public bdkz clockProviderProvider; // binding not identified
    public Object componentHolder; // binding not identified
    public Object configInputProvider; // binding not identified
    public bdkz configLoaderProvider; // binding not identified
    public bdkz configOptionSetProvider; // binding not identified
    public bdkz connectionInfoProvider; // binding not identified
    public bdkz contactIndexProvider; // binding not identified
    public Object contactsSourceProvider; // binding not identified
    public bdkz contentControllerProvider; // binding not identified
    public bdkz conversationHandleProvider; // binding not identified
    public bdkz conversationSourceProvider; // binding not identified
    public bdkz conversationStateProvider; // binding not identified
    public Object coordinatorExtrasProvider; // binding not identified
    public bdkz coreBundleProvider; // binding not identified
    public Object coreConfigProvider; // binding not identified
    public bdkz coreExtrasProvider; // binding not identified
    public bdkz coreItemsProvider; // binding not identified
    public bdkz countersProvider; // binding not identified
    public Object crashHandlerProvider; // binding not identified
    public Object crashOptionProvider; // binding not identified
    public bdkz cryptoHelperProvider; // binding not identified
    public Object currentFeedProvider; // binding not identified
    public Object dataStoreSourceProvider; // binding not identified
    public bdkz defaultActionProvider; // binding not identified
    public bdkz defaultAttachmentCacheProvider; // binding not identified
    public bdkz defaultOfflineStoreProvider; // binding not identified
    public bdkz defaultRequestClientProvider; // binding not identified
    public bdkz defaultTaskExecutorProvider; // binding not identified
    public bdkz delayedActionProvider; // binding not identified
    public bdkz deviceRegistryProvider; // binding not identified
    public bdkz deviceStateMonitorProvider; // binding not identified
    public Object downloadDependencyProvider; // binding not identified
    public bdkz downloadExecutorProvider; // binding not identified
    public Object downloadListenerProvider; // binding not identified
    public Object downloadQueueSourceProvider; // binding not identified
    public Object downloadStatsProvider; // binding not identified
    public bdkz downloadStorageProvider; // binding not identified
    public Object downloadWorkerProvider; // binding not identified
    public bdkz earlyTaskExecutorProvider; // binding not identified
    public bdkz errorListenerProvider; // binding not identified
    public Object errorReporterDelegate; // binding not identified
    public bdkz eventAdapterProvider; // binding not identified
    public bdkz eventBufferProvider; // binding not identified
    public bdkz eventConfigProvider; // binding not identified
    public bdkz eventExecutorProvider; // binding not identified
    public bdkz eventFilterProvider; // binding not identified
    public Object eventGatewayProvider; // binding not identified
    public Object eventOriginProvider; // binding not identified
    public Object eventTargetProvider; // binding not identified
    public bdkz eventTrackerProvider; // binding not identified
    public Object executorConfigProvider; // binding not identified
    public bdkz executorWrapperProvider; // binding not identified
    public bdkz experimentSettingsProvider; // binding not identified
    public bdkz extensionHolderProvider; // binding not identified
    public bdkz externalPlayerProvider; // binding not identified
    public Object extraValueProvider; // binding not identified
    public bdkz fallbackFlagHolderProvider; // binding not identified
    public bdkz featureEntriesProvider; // binding not identified
    public bdkz featureSourceProvider; // binding not identified
    public bdkz feedBundleProvider; // binding not identified
    public Object fieldHandlerProvider; // binding not identified
    public Object fieldListenerProvider; // binding not identified
    public Object fieldOverrideProvider; // binding not identified
    public Object fieldReporterProvider; // binding not identified
    public Object fieldSamplerProvider; // binding not identified
    public bdkz firstConfigOptionProvider; // binding not identified
    public bdkz firstFlagProvider; // binding not identified
    public bdkz flagEnabledProvider; // binding not identified
    public bdkz flagHolderProvider; // binding not identified
    public Object flagInputProvider; // binding not identified
    public Object flagStateProvider; // binding not identified
    public bdkz flagTableProvider; // binding not identified
    public Object flowHandlerProvider; // binding not identified
    public Object flowOverrideProvider; // binding not identified
    public Object flowPolicyProvider; // binding not identified
    public Object flowReporterProvider; // binding not identified
    public Object flowRetryProvider; // binding not identified
    public Object flowSamplerProvider; // binding not identified
    public bdkz flowSourceBProvider; // binding not identified
    public Object flowStateProvider; // binding not identified
    public Object flowStoreProvider; // binding not identified
    public bdkz fourthFlagProvider; // binding not identified
    public Object gateOverrideProvider; // binding not identified
    public bdkz headerSourceProvider; // binding not identified
    public bdkz headsetExecutorProvider; // binding not identified
    public Object historyHandlerProvider; // binding not identified
    public Object historyOptionProvider; // binding not identified
    public Object historyOverrideProvider; // binding not identified
    public Object historyReporterProvider; // binding not identified
    public Object historySamplerProvider; // binding not identified
    public bdkz identityServiceProvider; // binding not identified
    public bdkz imageDecoderProvider; // binding not identified
    public bdkz imageRepositoryProvider; // binding not identified
    public bdkz intentRulesProvider; // binding not identified
    public bdkz keyProvider; // binding not identified
    public Object lazyServiceProvider; // binding not identified
    public Object lifecycleExtrasProvider; // binding not identified
    public bdkz lightweightThreadFactoryProvider; // binding not identified
    public bdkz listenerConfigProvider; // binding not identified
    public bdkz loggerSinkProvider; // binding not identified
    public Object loggingConfigProvider; // binding not identified
    public bdkz looperProvider; // binding not identified
    public bdkz mainThreadCheckerProvider; // binding not identified
    public Object mainThreadDependencyProvider; // binding not identified
    public bdkz managedServiceExecutorProvider; // binding not identified
    public Object mediaClockInputProvider; // binding not identified
    public Object mediaLoaderInputProvider; // binding not identified
    public bdkz mediaObservableProvider; // binding not identified
    public bdkz mediaSecondaryObservableProvider; // binding not identified
    public bdkz monitorConfigSourceProvider; // binding not identified
    public Object mutationLogProvider; // binding not identified
    public Object mutationQueueProvider; // binding not identified
    public Object mutationStoreProvider; // binding not identified
    public bdkz muteStoreProvider; // binding not identified
    public Object navigationDependencyProvider; // binding not identified
    public Object notificationDependencyProvider; // binding not identified
    public bdkz notificationTargetProvider; // binding not identified
    public Object offlineListenersProvider; // binding not identified
    public bdkz optionalConfigProvider; // binding not identified
    public bdkz optionalExecutorProvider; // binding not identified
    public bdkz optionalServiceNotifierProvider; // binding not identified
    public bdkz optionsConfigProvider; // binding not identified
    public bdkz overrideExecutorProvider; // binding not identified
    public bdkz packageInfoProvider; // binding not identified
    public bdkz pendingActionProvider; // binding not identified
    public bdkz permissionCheckerProvider; // binding not identified
    public Object phenotypeOverridesProvider; // binding not identified
    public Object phenotypeSourceProvider; // binding not identified
    public Object pipelineOptionsProvider; // binding not identified
    public bdkz playbackControlProvider; // binding not identified
    public bdkz playbackSurfaceViewProvider; // binding not identified
    public bdkz playerConfigProvider; // binding not identified
    public bdkz playerPreferencesProvider; // binding not identified
    public bdkz policyConfigSourceProvider; // binding not identified
    public bdkz pollIntentHandlerProvider; // binding not identified
    public bdkz powerBundleProvider; // binding not identified
    public bdkz powerStateMonitorProvider; // binding not identified
    public bdkz preconditionHelperProvider; // binding not identified
    public bdkz prefSourceProvider; // binding not identified
    public bdkz preferenceConfigProvider; // binding not identified
    public Object preferenceExtrasProvider; // binding not identified
    public Object preferenceInputProvider; // binding not identified
    public bdkz prefetchControllerProvider; // binding not identified
    public bdkz prefetchStoreProvider; // binding not identified
    public bdkz preloadCacheProvider; // binding not identified
    public bdkz preloadConfigProvider; // binding not identified
    public Object preloadPolicyProvider; // binding not identified
    public Object preloadSourceProvider; // binding not identified
    public Object preloadTargetProvider; // binding not identified
    public Object presenceExtrasProvider; // binding not identified
    public Object presenceInputProvider; // binding not identified
    public Object presenterInputProvider; // binding not identified
    public bdkz presenterIntentHandlerProvider; // binding not identified
    public bdkz primaryConfigSourceProvider; // binding not identified
    public bdkz primaryFlagHolderProvider; // binding not identified
    public Object primarySettingsProvider; // binding not identified
    public Object primarySyncStateProvider; // binding not identified
    public Object promoListenerDependencyProvider; // binding not identified
    public bdkz randomProvider; // binding not identified
    public bdkz randomSourceProvider; // binding not identified
    public bdkz rawItemSourceProvider; // binding not identified
    public Object reachabilityExtrasProvider; // binding not identified
    public Object readStatusInputProvider; // binding not identified
    public bdkz readStatusSyncerProvider; // binding not identified
    public bdkz receiptQueueProvider; // binding not identified
    public bdkz receiptStoreProvider; // binding not identified
    public bdkz recipientListProvider; // binding not identified
    public bdkz recipientResolverProvider; // binding not identified
    public bdkz reelCommandResolverProvider; // binding not identified
    public bdkz reelDownloadStoreProvider; // binding not identified
    public bdkz reelErrorHandlerProvider; // binding not identified
    public bdkz reelFeatureConfigProvider; // binding not identified
    public Object reelHandlerProvider; // binding not identified
    public Object reelListenerProvider; // binding not identified
    public bdkz reelLoaderProvider; // binding not identified
    public bdkz reelNameProvider; // binding not identified
    public bdkz reelNavigatorProvider; // binding not identified
    public Object reelOverrideProvider; // binding not identified
    public bdkz reelPlayerFetcherProvider; // binding not identified
    public bdkz reelPreloaderProvider; // binding not identified
    public bdkz reelRepositoryProvider; // binding not identified
    public bdkz reelRequestContextProvider; // binding not identified
    public bdkz reelRequestFactoryProvider; // binding not identified
    public bdkz reelRequestSignerProvider; // binding not identified
    public Object reelSamplerProvider; // binding not identified
    public bdkz reelSchedulerProvider; // binding not identified
    public bdkz reelSessionManagerProvider; // binding not identified
    public bdkz reelSettingsConfigProvider; // binding not identified
    public bdkz reelSettingsStoreProvider; // binding not identified
    public bdkz reelSourceProvider; // binding not identified
    public bdkz reelStateStoreProvider; // binding not identified
    public bdkz reelTaskRegistryProvider; // binding not identified
    public bdkz reelTimerProvider; // binding not identified
    public bdkz reelUiUtilsProvider; // binding not identified
    public bdkz reelWatchRequestBaseProvider; // binding not identified
    public Object registryExecutorProvider; // binding not identified
    public Object registryLinkProvider; // binding not identified
    public Object registryMarkerProvider; // binding not identified
    public Object registryRouterProvider; // binding not identified
    public Object registryTimerProvider; // binding not identified
    public bdkz renderConfigProvider; // binding not identified
    public Object reportFileProvider; // binding not identified
    public bdkz requestContextProvider; // binding not identified
    public bdkz requestCoordinatorProvider; // binding not identified
    public Object requestHandlerProvider; // binding not identified
    public bdkz requestHeadersProvider; // binding not identified
    public Object requestSamplerProvider; // binding not identified
    public bdkz requestSenderProvider; // binding not identified
    public Object resolverSourceProvider; // binding not identified
    public bdkz resourceCacheProvider; // binding not identified
    public bdkz resourceConfigProvider; // binding not identified
    public bdkz routeBundleProvider; // binding not identified
    public Object routeHandlerProvider; // binding not identified
    public Object routeListenerProvider; // binding not identified
    public Object routeSamplerProvider; // binding not identified
    public bdkz routedConfigProvider; // binding not identified
    public bdkz routerConfigProvider; // binding not identified
    public bdkz runtimeServicesProvider; // binding not identified
    public bdkz scheduledThreadFactoryProvider; // binding not identified
    public bdkz schedulerSourceProvider; // binding not identified
    public bdkz scopeConfigProvider; // binding not identified
    public bdkz scopeFactoryProvider; // binding not identified
    public Object scopeProvider; // binding not identified
    public bdkz secondConfigOptionProvider; // binding not identified
    public bdkz secondFlagProvider; // binding not identified
    public bdkz secondaryConfigSourceProvider; // binding not identified
    public bdkz secondaryHeaderSourceProvider; // binding not identified
    public bdkz secondaryPreferenceStoreProvider; // binding not identified
    public final bdkz secondarySessionStoreProvider = bbhn.d(new SwitchingProvider(this, 839));
    public Object secondarySettingsProvider; // binding not identified
    public Object secondarySyncStateProvider; // binding not identified
    public bdkz secondaryTaskQueueProvider; // binding not identified
    public bdkz secondaryTaskRegistryProvider; // binding not identified
    public bdkz secureSessionStoreProvider; // binding not identified
    public Object senderOptionProvider; // binding not identified
    public bdkz senderProvider; // binding not identified
    public Object senderStoreProvider; // binding not identified
    public bdkz serialExecutorProvider; // binding not identified
    public Object serializerDependencyProvider; // binding not identified
    public bdkz serviceBuilderProvider; // binding not identified
    public bdkz serviceEntryProvider; // binding not identified
    public bdkz serviceFactoryProvider; // binding not identified
    public bdkz serviceNotifierProvider; // binding not identified
    public bdkz sessionConfigProvider; // binding not identified
    public Object sessionHandlerProvider; // binding not identified
    public Object sessionListenerProvider; // binding not identified
    public bdkz sessionObserverProvider; // binding not identified
    public Object sessionOverrideProvider; // binding not identified
    public Object sessionSamplerProvider; // binding not identified
    public Object sessionSource; // binding not identified
    public bdkz sessionSourceProvider; // binding not identified
    public bdkz sessionTaskRegistryProvider; // binding not identified
    public bdkz sessionValidatorProvider; // binding not identified
    public bdkz settingsConfigProvider; // binding not identified
    public bdkz settingsConfigSourceProvider; // binding not identified
    public bdkz settingsHolderProvider; // binding not identified
    public bdkz settingsManagerProvider; // binding not identified
    public bdkz settingsMonitorProvider; // binding not identified
    public bdkz settingsRegistryProvider; // binding not identified
    public Object sourceHandlerProvider; // binding not identified
    public bdkz sourceHolderProvider; // binding not identified
    public Object sourceSamplerProvider; // binding not identified
    public bdkz stateFutureProvider; // binding not identified
    public bdkz stateReporterProvider; // binding not identified
    public Object stickyQualityFlagsProvider; // binding not identified
    public Object stickyQualityStoreProvider; // binding not identified
    public bdkz storeAccessorProvider; // binding not identified
    public Object storeFactoryLazy; // binding not identified
    public bdkz storeHelperProvider; // binding not identified
    public bdkz storeIndexProvider; // binding not identified
    public bdkz storeMaintenanceProvider; // binding not identified
    public bdkz storeMigratorProvider; // binding not identified
    public bdkz storeNameProvider; // binding not identified
    public bdkz storeRegistryProvider; // binding not identified
    public bdkz storeStatsProvider; // binding not identified
    public bdkz syncAttachmentStoreProvider; // binding not identified
    public bdkz syncClientProvider; // binding not identified
    public Object syncExtrasProvider; // binding not identified
    public Object syncFilterProvider; // binding not identified
    public Object syncHandlerProvider; // binding not identified
    public Object syncInputProvider; // binding not identified
    public bdkz syncListenerProvider; // binding not identified
    public Object syncReporterProvider; // binding not identified
    public Object syncSourceProvider; // binding not identified
    public bdkz syncStoreAccessorProvider; // binding not identified
    public bdkz syncTaskFactoryProvider; // binding not identified
    public bdkz taskExecutorProvider; // binding not identified
    public Object taskFallbackProvider; // binding not identified
    public bdkz taskGateProvider; // binding not identified
    public Object taskHandlerProvider; // binding not identified
    public Object taskListenerProvider; // binding not identified
    public Object taskOverrideProvider; // binding not identified
    public bdkz taskRunnerProvider; // binding not identified
    public Object taskSamplerProvider; // binding not identified
    public bdkz taskSourceProvider; // binding not identified
    public Object taskStoreProvider; // binding not identified
    public bdkz taskTrackerProvider; // binding not identified
    public bdkz taskWorkerProvider; // binding not identified
    public bdkz themeResolverProvider; // binding not identified
    public bdkz thirdConfigOptionProvider; // binding not identified
    public bdkz thirdFlagProvider; // binding not identified
    public bdkz threadFactoryProvider; // binding not identified
    public bdkz threadHandleProvider; // binding not identified
    public bdkz threadMonitorProvider; // binding not identified
    public bdkz threadPolicyProvider; // binding not identified
    public bdkz thumbnailCacheProvider; // binding not identified
    public bdkz thumbnailHolderProvider; // binding not identified
    public bdkz thumbnailStateProvider; // binding not identified
    public bdkz typingIndicatorProvider; // binding not identified
    public Object updateSourceProvider; // binding not identified
    public Object uploadDependencyProvider; // binding not identified
    public bdkz uploadEnabledProvider; // binding not identified
    public Object uploadHandler; // binding not identified
    public bdkz uploadLimiterProvider; // binding not identified
    public bdkz uploadSchedulerProvider; // binding not identified
    public bdkz userHolderProvider; // binding not identified
    public bdkz videoCacheProvider; // binding not identified
    public final bdkz viewConfigProvider = bbhn.d(new SwitchingProvider(this, 918));
    public bdkz widgetTaskRegistryProvider; // binding not identified
    public bdkz workExtensionProvider; // binding not identified
    public bdkz workHandlerProvider; // binding not identified
    public bdkz workItemSourceProvider; // binding not identified
    public bdkz workSchedulerProvider; // binding not identified
    public Object workerDependencyProvider; // binding not identified
    public Object workerSourceProvider; // binding not identified
    public bdkz wrapperProvider; // binding not identified
    public bdkz accountChangeListenerProvider; // binding not identified
    public Object accountCommandHandler; // binding not identified
    public bdkz accountConfigProvider; // binding not identified
    public bdkz accountDetailsProvider; // binding not identified
    public Object accountDetailsSourceProvider; // binding not identified
    public bdkz accountDirectoryProvider; // binding not identified
    public bdkz accountGateProvider; // binding not identified
    public bdkz accountHistorySourceProvider; // binding not identified
    public bdkz accountIdentityProvider; // binding not identified
    public bdkz accountNameProvider; // binding not identified
    public bdkz accountProfileProvider; // binding not identified
    public bdkz accountRegistryProvider; // binding not identified
    public Object accountScope; // binding not identified
    public bdkz accountScopeProvider; // binding not identified
    public bdkz accountStorageProvider; // binding not identified
    public bdkz accountTimerProvider; // binding not identified
    public bdkz accountTrackerProvider; // binding not identified
    public Object accountVideoDependencyProvider; // binding not identified
    public bdkz accountsConfigProvider; // binding not identified
    public bdkz actionBridgeProvider; // binding not identified
    public bdkz actionConfigSourceProvider; // binding not identified
    public bdkz actionDispatcherProvider; // binding not identified
    public bdkz actionFallbackConfigSourceProvider; // binding not identified
    public Object actionHandlers; // binding not identified
    public Object actionHooksProvider; // binding not identified
    public bdkz actionLogProvider; // binding not identified
    public Object actionSource; // binding not identified
    public Object activeStateProvider; // binding not identified
    public bdkz activityHolderProvider; // binding not identified
    public Object activitySourceProvider; // binding not identified
    public Object adSessionConfig; // binding not identified
    public bdkz adSessionMacroResolverProvider; // binding not identified
    public bdkz adSessionProvider; // binding not identified
    public bdkz adSessionReporterProvider; // binding not identified
    public Object adapterSourceProvider; // binding not identified
    public Object additionalEntries; // binding not identified
    public Object alertPresenter; // binding not identified
    public bdkz alertPresenterProvider; // binding not identified
    public bdkz analyticsClockProvider; // binding not identified
    public Object analyticsConfigProvider; // binding not identified
    public Object analyticsDependencyProvider; // binding not identified
    public Object analyticsOptions; // binding not identified
    public bdkz analyticsSchedulerProvider; // binding not identified
    public bdkz analyticsSourceProvider; // binding not identified
    public Object analyticsStateProvider; // binding not identified
    public Object analyticsTransport; // binding not identified
    public bdkz apiStartListenerProvider; // binding not identified
    public bdkz appConfigProvider; // binding not identified
    public Object appConfiguration; // binding not identified
    public Object appEnvironment; // binding not identified
    public bdkz appExperimentFlagsProvider; // binding not identified
    public bdkz appIdentifierProvider; // binding not identified
    public Object appInfo; // binding not identified
    public Object appInitializers; // binding not identified
    public Object appModuleHooksProvider; // binding not identified
    public bdkz asyncCallbackAdapterProvider; // binding not identified
    public bdkz asyncHelperProvider; // binding not identified
    public final bdkz audioRouterProvider = bbhn.d(new SwitchingProvider(this, 527));
    public bdkz authClientProvider; // binding not identified
    public bdkz authSessionProvider; // binding not identified
    public bdkz authTokenSourceProvider; // binding not identified
    public bdkz authenticatorProvider; // binding not identified
    public bdkz avatarSourceProvider; // binding not identified
    public Object backendProvider; // binding not identified
    public bdkz backgroundExecutorHolderProvider; // binding not identified
    public bdkz backgroundWorkerProvider; // binding not identified
    public bdkz backupConfigProvider; // binding not identified
    public bdkz backupManagerProvider; // binding not identified
    public bdkz backupSchedulerProvider; // binding not identified
    public Object backupSourceProvider; // binding not identified
    public bdkz baseActionPayloadProvider; // binding not identified
    public Object baseFlag; // binding not identified
    public bdkz batchSourceProvider; // binding not identified
    public bdkz billingSourceProvider; // binding not identified
    public Object binderProvider; // binding not identified
    public bdkz bindingHelperProvider; // binding not identified
    public Object bindingsSource; // binding not identified
    public bdkz bridgeExecutorContextProvider; // binding not identified
    public bdkz bridgeFactoryProvider; // binding not identified
    public Object broadcastConfig; // binding not identified
    public bdkz broadcastPolicyProvider; // binding not identified
    public bdkz broadcastRouterProvider; // binding not identified
    public bdkz bufferPoolProvider; // binding not identified
    public bdkz buildInfoProvider; // binding not identified
    public Object bundleConfigProvider; // binding not identified
    public bdkz bundleEventsProvider; // binding not identified
    public bdkz bundleStoreProvider; // binding not identified
    public bdkz byteDecoderProvider; // binding not identified
    public bdkz cacheActionHandlerProvider; // binding not identified
    public Object cacheConfig; // binding not identified
    public bdkz cacheConfigHolderProvider; // binding not identified
    public Object cacheMetrics; // binding not identified
    public Object cacheSourceProvider; // binding not identified
    public Object cacheWriter; // binding not identified
    public bdkz cachedDownloadsApiProvider; // binding not identified
    public bdkz cachedImageSourceProvider; // binding not identified
    public bdkz cachedStateStoreProvider; // binding not identified
    public bdkz callClockProvider; // binding not identified
    public Object callConfigHolder; // binding not identified
    public bdkz callConfigHolderProvider; // binding not identified
    public bdkz callQualityProvider; // binding not identified
    public bdkz changeNotifierProvider; // binding not identified
    public bdkz channelFactoryProvider; // binding not identified
    public Object channelHelper; // binding not identified
    public Object channelKeys; // binding not identified
    public bdkz channelLoaderProvider; // binding not identified
    public bdkz channelPolicyProvider; // binding not identified
    public bdkz channelRegistryProvider; // binding not identified
    public Object channelRouteMap; // binding not identified
    public Object channelRouteProvider; // binding not identified
    public Object channelRouteSet; // binding not identified
    public bdkz channelSetProvider; // binding not identified
    public bdkz channelStateProvider; // binding not identified
    public Object cleanupSourceProvider; // binding not identified
    public Object cleanupTargetProvider; // binding not identified
    public Object cleanupTaskProvider; // binding not identified
    public Object clientInfo; // binding not identified
    public bdkz clientPolicyProvider; // binding not identified
    public Object clientSettings; // binding not identified
    public bdkz clientSettingsProvider; // binding not identified
    public bdkz clock2Provider; // binding not identified
    public bdkz clockProviderBinding; // binding not identified
    public Object cloudBackupTarget; // binding not identified
    public Object codecSourceProvider; // binding not identified
    public bdkz collectionRequestFactoryProvider; // binding not identified
    public bdkz collectionSourceProvider; // binding not identified
    public bdkz collectionStoreProvider; // binding not identified
    public Object colorPickerModel; // binding not identified
    public Object commandCacheProvider; // binding not identified
    public Object commandDispatcherProvider; // binding not identified
    public Object commandFactories; // binding not identified
    public bdkz commandHandlerProvider; // binding not identified
    public Object commandHistoryProvider; // binding not identified
    public Object commandInterceptorProvider; // binding not identified
    public Object commandLoggerProvider; // binding not identified
    public Object commandMetricsProvider; // binding not identified
    public bdkz commandPreferencesProvider; // binding not identified
    public Object commandQueueProvider; // binding not identified
    public Object commandValidatorProvider; // binding not identified
    public bdkz completedEventsProvider; // binding not identified
    public Object completionNotifierProvider; // binding not identified
    public bdkz componentBinderProvider; // binding not identified
    public bdkz componentHelperProvider; // binding not identified
    public Object componentOptions; // binding not identified
    public Object componentRegistry; // binding not identified
    public bdkz componentRegistryProvider; // binding not identified
    public Object componentSource; // binding not identified
    public bdkz compositeExecutorConfigProvider; // binding not identified
    public bdkz compositeStateProvider; // binding not identified
    public Object conference; // binding not identified
    public Object configHolder; // binding not identified
    public bdkz configListenerProvider; // binding not identified
    public bdkz configNameProvider; // binding not identified
    public bdkz configParserProvider; // binding not identified
    public Object configProviderInstance; // binding not identified
    public bdkz configReaderProvider; // binding not identified
    public bdkz configRegistryProvider; // binding not identified
    public bdkz configWatcherProvider; // binding not identified
    public bdkz connectionActionHandlerProvider; // binding not identified
    public Object connectionConfig; // binding not identified
    public bdkz connectionConfigProvider; // binding not identified
    public bdkz connectionEventLoggerProvider; // binding not identified
    public Object connectionFallbackProvider; // binding not identified
    public bdkz connectionHolderProvider; // binding not identified
    public Object connectivityManager; // binding not identified
    public bdkz connectivityStateProvider; // binding not identified
    public Object consentSourceProvider; // binding not identified
    public bdkz contactSyncProvider; // binding not identified
    public Object contentFetcherHooksProvider; // binding not identified
    public bdkz contentFilterProvider; // binding not identified
    public bdkz contextProviderProvider; // binding not identified
    public bdkz controlActionBridgeProvider; // binding not identified
    public bdkz controllerExecutorHolderProvider; // binding not identified
    public bdkz controllerFlagProvider; // binding not identified
    public bdkz conversationConfigProvider; // binding not identified
    public Object conversationQuery; // binding not identified
    public bdkz converterFlagProvider; // binding not identified
    public Object coordinatorEventsProvider; // binding not identified
    public Object coordinatorStoreProvider; // binding not identified
    public bdkz counterSourceProvider; // binding not identified
    public Object createAccountListener; // binding not identified
    public Object createAccountVideoSource; // binding not identified
    public Object createAdBridge; // binding not identified
    public Object createAlternateConfigProvider; // binding not identified
    public Object createCacheListener; // binding not identified
    public Object createClientInfo; // binding not identified
    public Object createConfigHolder; // binding not identified
    public Object createConfigProvider; // binding not identified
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
    public Object createSessionCallback; // binding not identified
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
    public bdkz credentialsProvider; // binding not identified
    public bdkz dataStoreManagerProvider; // binding not identified
    public bdkz dataStoreProvider; // binding not identified
    public Object decoderSourceProvider; // binding not identified
    public Object defaultChannel; // binding not identified
    public Object defaultCommandHandlers; // binding not identified
    public bdkz defaultConfigProvider; // binding not identified
    public bdkz defaultFlagProvider; // binding not identified
    public Object defaultListener; // binding not identified
    public Object defaultRoute; // binding not identified
    public bdkz defaultStorageConfigProvider; // binding not identified
    public bdkz defaultTypesProvider; // binding not identified
    public Object defaultValue; // binding not identified
    public bdkz defaultVideoSourceProvider; // binding not identified
    public Object deviceBackupTarget; // binding not identified
    public bdkz deviceCapabilitiesProvider; // binding not identified
    public Object deviceConfigProvider; // binding not identified
    public Object deviceEventsProvider; // binding not identified
    public Object deviceStatsProvider; // binding not identified
    public bdkz deviceStreamInfoProvider; // binding not identified
    public bdkz dialogCommandHandlerProvider; // binding not identified
    public bdkz directExecutorProvider; // binding not identified
    public Object disabledImplementationProvider; // binding not identified
    public Object displayManager; // binding not identified
    public bdkz downloadActionHandlerProvider; // binding not identified
    public bdkz downloadCacheProvider; // binding not identified
    public Object downloadClientProvider; // binding not identified
    public bdkz downloadCoordinatorProvider; // binding not identified
    public Object downloadDatabaseProvider; // binding not identified
    public bdkz downloadExecutorHolderProvider; // binding not identified
    public Object downloadHooksProvider; // binding not identified
    public bdkz downloadPlayerConfigProvider; // binding not identified
    public bdkz downloadPreferencesProvider; // binding not identified
    public Object downloadServiceBinding; // binding not identified
    public bdkz downloadServiceStubProvider; // binding not identified
    public bdkz downloadStateProvider; // binding not identified
    public bdkz draftListenerProvider; // binding not identified
    public bdkz drishtiCacheProvider; // binding not identified
    public bdkz drishtiPoolProvider; // binding not identified
    public Object driveApiProvider; // binding not identified
    public bdkz durationPolicyProvider; // binding not identified
    public bdkz elapsedTimerProvider; // binding not identified
    public bdkz emptyFactoryProvider; // binding not identified
    public Object enabledImplementationProvider; // binding not identified
    public Object encoderSourceProvider; // binding not identified
    public bdkz encryptedStoreProvider; // binding not identified
    public Object endpointConfigProvider; // binding not identified
    public Object endpointListenerProvider; // binding not identified
    public Object endpointSourceProvider; // binding not identified
    public bdkz entryFormatterProvider; // binding not identified
    public bdkz entryPointsProvider; // binding not identified
    public Object entrySourceProvider; // binding not identified
    public Object eventBus; // binding not identified
    public Object eventDispatcherHooksProvider; // binding not identified
    public bdkz eventHandlerProvider; // binding not identified
    public Object eventSource; // binding not identified
    public bdkz exceptionParserProvider; // binding not identified
    public Object exceptionSourceProvider; // binding not identified
    public Object exceptionStoreProvider; // binding not identified
    public bdkz executorActionHandlerProvider; // binding not identified
    public Object executorConfig; // binding not identified
    public bdkz executorContextProvider; // binding not identified
    public Object executorSetHooksProvider; // binding not identified
    public bdkz experimentCacheProvider; // binding not identified
    public bdkz experimentStoreProvider; // binding not identified
    public Object expiryTaskProvider; // binding not identified
    public bdkz extraConfigProvider; // binding not identified
    public Object extraListeners; // binding not identified
    public bdkz extraListenersProvider; // binding not identified
    public bdkz extraSourceProvider; // binding not identified
    public bdkz failureReporterProvider; // binding not identified
    public Object fallbackChannel; // binding not identified
    public bdkz fallbackEntryPointsProvider; // binding not identified
    public Object fallbackFeatureProvider; // binding not identified
    public Object fallbackHandler; // binding not identified
    public Object fallbackPlaybackModeProvider; // binding not identified
    public bdkz fallbackPlayerConfigProvider; // binding not identified
    public bdkz feedDraftStoreProvider; // binding not identified
    public bdkz feedLoaderProvider; // binding not identified
    public Object feedObserverProvider; // binding not identified
    public Object feedParserProvider; // binding not identified
    public bdkz feedPolicyProvider; // binding not identified
    public Object feedPreferencesSourceProvider; // binding not identified
    public Object feedRefreshHooksProvider; // binding not identified
    public Object feedRefreshListenerProvider; // binding not identified
    public bdkz feedRendererProvider; // binding not identified
    public bdkz feedRepositoryProvider; // binding not identified
    public bdkz feedSettingsProvider; // binding not identified
    public Object feedTrackerProvider; // binding not identified
    public bdkz feedbackCommandHandlerProvider; // binding not identified
    public bdkz fetchOptionsProvider; // binding not identified
    public Object fetchSourceProvider; // binding not identified
    public bdkz fetchTagProvider; // binding not identified
    public Object fetcherClockProvider; // binding not identified
    public Object fifthEventHandler; // binding not identified
    public bdkz fileStorageProvider; // binding not identified
    public Object firstEventHandler; // binding not identified
    public bdkz flagWatcherProvider; // binding not identified
    public Object fourthEventHandler; // binding not identified
    public Object fragmentHooksProvider; // binding not identified
    public Object frameFlag; // binding not identified
    public bdkz gcoreWrapperProvider; // binding not identified
    public Object getAccountHook; // binding not identified
    public Object getAccountItems; // binding not identified
    public bdkz getActionHandler; // binding not identified
    public bdkz getActionHandlerProvider; // binding not identified
    public bdkz getActionHandlerProvider2; // binding not identified
    public bdkz getActionSet; // binding not identified
    public bdkz getAdBreakSchedulerProvider; // binding not identified
    public Object getAdContextSet; // binding not identified
    public bdkz getAdCpnProvider; // binding not identified
    public Object getAdFilterSet; // binding not identified
    public Object getAdHandlerSet; // binding not identified
    public Object getAdListenerSet; // binding not identified
    public Object getAdLoaderSet; // binding not identified
    public bdkz getAdMtProvider; // binding not identified
    public Object getAdObserverSet; // binding not identified
    public bdkz getAdPrefetcher; // binding not identified
    public bdkz getAdPrefetcherProvider; // binding not identified
    public Object getAdRendererSet; // binding not identified
    public Object getAdSetProvider; // binding not identified
    public Object getAdTrackerSet; // binding not identified
    public bdkz getAdUnitProvider; // binding not identified
    public bdkz getAnnouncerProvider; // binding not identified
    public Object getAudioProvider; // binding not identified
    public Object getBackoffProvider; // binding not identified
    public bdkz getBaseFlagReader; // binding not identified
    public bdkz getBaseFlags; // binding not identified
    public Object getBaseSettingGroup; // binding not identified
    public bdkz getBillingProvider; // binding not identified
    public Object getBindingProvider; // binding not identified
    public Object getBindingSourceProvider; // binding not identified
    public bdkz getBlockingErrorProvider; // binding not identified
    public bdkz getButtonHolder; // binding not identified
    public Object getCacheHandlers; // binding not identified
    public bdkz getCacheManager; // binding not identified
    public Object getCacheProvider; // binding not identified
    public Object getCachedFlagReader; // binding not identified
    public bdkz getCachedFlags; // binding not identified
    public Object getCachedSettingGroup; // binding not identified
    public bdkz getCallbackAdapter; // binding not identified
    public Object getCallbackProvider; // binding not identified
    public Object getChangeNotifier; // binding not identified
    public Object getChangeNotifier2; // binding not identified
    public Object getChangeNotifier3; // binding not identified
    public Object getChangeNotifier4; // binding not identified
    public Object getChangeNotifier5; // binding not identified
    public Object getChangeNotifier6; // binding not identified
    public bdkz getChannelConfig; // binding not identified
    public bdkz getChannelData; // binding not identified
    public bdkz getChannelHolder; // binding not identified
    public bdkz getChannelHolderProvider; // binding not identified
    public Object getChannelProvider; // binding not identified
    public bdkz getChannelSettingGroup; // binding not identified
    public bdkz getChannelStore; // binding not identified
    public bdkz getChannelStoreProvider; // binding not identified
    public bdkz getClickHandlerProvider; // binding not identified
    public bdkz getClientFlagReader; // binding not identified
    public bdkz getClientFlags; // binding not identified
    public Object getClientSettingGroup; // binding not identified
    public bdkz getClock; // binding not identified
    public bdkz getCodecProvider; // binding not identified
    public Object getCompletionHandlers; // binding not identified
    public bdkz getConfig; // binding not identified
    public bdkz getConfigProvider; // binding not identified
    public bdkz getConfigProvider2; // binding not identified
    public bdkz getConfigProvider3; // binding not identified
    public bdkz getConfigStoreProvider; // binding not identified
    public bdkz getConnectionPool; // binding not identified
    public bdkz getContentKey; // binding not identified
    public Object getCoordinatorOptions; // binding not identified
    public Object getCoordinatorSource; // binding not identified
    public Object getCounterProvider; // binding not identified
    public bdkz getCpnProvider; // binding not identified
    public Object getCrashHook; // binding not identified
    public bdkz getCursorProvider; // binding not identified
    public Object getDataProvider; // binding not identified
    public Object getDataProvider2; // binding not identified
    public Object getDataProvider3; // binding not identified
    public bdkz getDataSource; // binding not identified
    public Object getDefaultFlags; // binding not identified
    public Object getDelayProvider; // binding not identified
    public Object getDispatcherProvider; // binding not identified
    public Object getEnvProvider; // binding not identified
    public bdkz getErrorCodeProvider; // binding not identified
    public Object getErrorHandlers; // binding not identified
    public Object getErrorHook; // binding not identified
    public bdkz getErrorMsgProvider; // binding not identified
    public bdkz getEventPipelineProvider; // binding not identified
    public Object getEventSourceProvider; // binding not identified
    public bdkz getExecutorHolderProvider; // binding not identified
    public bdkz getExecutorHolderProvider2; // binding not identified
    public Object getExecutorProvider; // binding not identified
    public bdkz getExecutorProvider2; // binding not identified
    public bdkz getExecutorProvider3; // binding not identified
    public bdkz getExecutorProvider4; // binding not identified
    public bdkz getExpanderProvider; // binding not identified
    public bdkz getExperimentFlags; // binding not identified
    public bdkz getExperimentProvider; // binding not identified
    public bdkz getExperimentProvider2; // binding not identified
    public bdkz getFeatureProvider; // binding not identified
    public bdkz getFeedPreferencesProvider; // binding not identified
    public bdkz getFeedStoreProvider; // binding not identified
    public bdkz getFeedbackSource; // binding not identified
    public Object getFlagReader; // binding not identified
    public Object getFlagSourceProvider; // binding not identified
    public Object getGateProvider; // binding not identified
    public Object getGatewayProvider; // binding not identified
    public bdkz getGestureProvider; // binding not identified
    public bdkz getGoogleViewabilityProvider; // binding not identified
    public bdkz getHandlerSet; // binding not identified
    public bdkz getHeartbeatProvider; // binding not identified
    public Object getHistoryHook; // binding not identified
    public bdkz getIXProvider; // binding not identified
    public bdkz getIYProvider; // binding not identified
    public bdkz getImageCache; // binding not identified
    public Object getImageProvider; // binding not identified
    public bdkz getImmutableSetProvider; // binding not identified
    public Object getIndexProvider; // binding not identified
    public bdkz getInternalIdProvider; // binding not identified
    public bdkz getIoExecutor; // binding not identified
    public bdkz getItemHandlerProvider; // binding not identified
    public Object getJobHook; // binding not identified
    public Object getJobProvider; // binding not identified
    public final bdkz getJobQueue = bbhn.d(new SwitchingProvider(this, 233));
    public bdkz getKeyProvider; // binding not identified
    public bdkz getLaunchCoordinator; // binding not identified
    public Object getLauncherExtras; // binding not identified
    public Object getLauncherOptions; // binding not identified
    public bdkz getLauncherServiceLocator; // binding not identified
    public Object getLauncherTask; // binding not identified
    public Object getLayoutHook; // binding not identified
    public Object getLayoutStateProvider; // binding not identified
    public bdkz getLifecycleRegistry; // binding not identified
    public bdkz getLifecycleRegistryProvider; // binding not identified
    public bdkz getLightExecutor; // binding not identified
    public bdkz getListHolder; // binding not identified
    public Object getListSourceProvider; // binding not identified
    public bdkz getListenersProvider; // binding not identified
    public Object getLoadHandlers; // binding not identified
    public bdkz getLoaderProvider; // binding not identified
    public bdkz getLocalFlags; // binding not identified
    public Object getLocaleHook; // binding not identified
    public Object getLogProvider; // binding not identified
    public Object getLogSinkProvider; // binding not identified
    public Object getLoggerProvider; // binding not identified
    public Object getLoggingHook; // binding not identified
    public bdkz getMapProvider; // binding not identified
    public bdkz getMapProvider2; // binding not identified
    public bdkz getMeasurerProvider; // binding not identified
    public bdkz getMediaCoordinatorProvider; // binding not identified
    public Object getMediaHook; // binding not identified
    public bdkz getMediaProvider; // binding not identified
    public Object getMemoryHook; // binding not identified
    public Object getMetaProvider; // binding not identified
    public Object getMetadataHook; // binding not identified
    public bdkz getMetadataProvider; // binding not identified
    public bdkz getMetadataSource; // binding not identified
    public Object getMetricsHook; // binding not identified
    public bdkz getMetricsProvider; // binding not identified
    public bdkz getMidrollPosProvider; // binding not identified
    public Object getModeHook; // binding not identified
    public bdkz getModelSource; // binding not identified
    public bdkz getMtProvider; // binding not identified
    public Object getNavigationHook; // binding not identified
    public bdkz getNavigationStream; // binding not identified
    public Object getNetworkHook; // binding not identified
    public Object getNotificationHook; // binding not identified
    public Object getNotificationStream; // binding not identified
    public bdkz getNotifierProvider; // binding not identified
    public bdkz getObservableProvider; // binding not identified
    public Object getObservableStream; // binding not identified
    public bdkz getOverrideFlags; // binding not identified
    public bdkz getPHProvider; // binding not identified
    public bdkz getPWProvider; // binding not identified
    public bdkz getPagerProvider; // binding not identified
    public bdkz getPaneDelegateProvider; // binding not identified
    public bdkz getPlaybackComponent; // binding not identified
    public Object getPlaybackHook; // binding not identified
    public bdkz getPlaybackProvider; // binding not identified
    public bdkz getPlaybackStateStore; // binding not identified
    public bdkz getPlayerContext; // binding not identified
    public bdkz getPlayerContextProvider; // binding not identified
    public Object getPlayerProvider; // binding not identified
    public Object getPlayerProvider2; // binding not identified
    public Object getPlayerProvider3; // binding not identified
    public bdkz getPlayerSettings; // binding not identified
    public bdkz getPlayerSettingsHolder; // binding not identified
    public Object getPollerProvider; // binding not identified
    public bdkz getPoolProvider; // binding not identified
    public Object getPrefetchFilter; // binding not identified
    public Object getPrefetchList; // binding not identified
    public Object getPrimaryResponseSink; // binding not identified
    public Object getPrimaryResponseSource; // binding not identified
    public Object getPrimarySettingGroup; // binding not identified
    public bdkz getProfileLoader; // binding not identified
    public bdkz getProfileProvider; // binding not identified
    public bdkz getProfileProvider2; // binding not identified
    public Object getProfileSourceProvider; // binding not identified
    public Object getQueueHook; // binding not identified
    public bdkz getReelCacheHolder; // binding not identified
    public bdkz getReelConfig; // binding not identified
    public bdkz getRenderer; // binding not identified
    public bdkz getRendererChannelStore; // binding not identified
    public Object getRequestFactoryProvider; // binding not identified
    public Object getRequestHandlers; // binding not identified
    public bdkz getRequestOptionsProvider; // binding not identified
    public Object getRequestProvider; // binding not identified
    public bdkz getRequestSenderProvider; // binding not identified
    public Object getResponseHandlers; // binding not identified
    public Object getRetryPolicyProvider; // binding not identified
    public Object getRetryProvider; // binding not identified
    public bdkz getRetryProvider2; // binding not identified
    public Object getRouteProvider; // binding not identified
    public bdkz getRwtProvider; // binding not identified
    public bdkz getRxStream; // binding not identified
    public bdkz getScheduledExecutor; // binding not identified
    public Object getSecondAdSetProvider; // binding not identified
    public bdkz getSecondaryActionSet; // binding not identified
    public Object getSecondaryResponseSink; // binding not identified
    public Object getSecondaryResponseSource; // binding not identified
    public Object getSecondarySettingGroup; // binding not identified
    public bdkz getSequentialExecutor; // binding not identified
    public bdkz getServerFlagReader; // binding not identified
    public bdkz getServerFlags; // binding not identified
    public Object getServerSettingGroup; // binding not identified
    public bdkz getServiceHolder; // binding not identified
    public bdkz getServiceLocator; // binding not identified
    public bdkz getSessionCounter; // binding not identified
    public Object getSessionFactoryProvider; // binding not identified
    public Object getSessionProvider; // binding not identified
    public bdkz getSessionRouterProvider; // binding not identified
    public bdkz getSessionRouterProvider2; // binding not identified
    public Object getSessionStream; // binding not identified
    public bdkz getSettingGroup; // binding not identified
    public bdkz getSettingsProvider; // binding not identified
    public bdkz getSettingsProvider2; // binding not identified
    public bdkz getSharedProfileLoader; // binding not identified
    public Object getShutdownHook; // binding not identified
    public bdkz getSignalProvider; // binding not identified
    public bdkz getSignalProvider2; // binding not identified
    public Object getSlotProvider; // binding not identified
    public Object getStartupHook; // binding not identified
    public bdkz getStateFlagReader; // binding not identified
    public bdkz getStateStoreProvider; // binding not identified
    public bdkz getStorageHelper; // binding not identified
    public Object getStoreProvider; // binding not identified
    public Object getStoreProvider2; // binding not identified
    public bdkz getStrategyProvider; // binding not identified
    public bdkz getStreamListener; // binding not identified
    public bdkz getStreamSourceProvider; // binding not identified
    public bdkz getSubscriptionProvider; // binding not identified
    public bdkz getSubscriptionProvider2; // binding not identified
    public bdkz getSubscriptionProvider3; // binding not identified
    public bdkz getSuggestionsProvider; // binding not identified
    public Object getSurfaceHook; // binding not identified
    public bdkz getTaskFactoryProvider; // binding not identified
    public bdkz getTaskFactoryProvider2; // binding not identified
    public bdkz getTaskQueue; // binding not identified
    public bdkz getTaskRegistry; // binding not identified
    public bdkz getTelemetryProvider; // binding not identified
    public Object getTelemetrySink; // binding not identified
    public Object getThemeHook; // binding not identified
    public bdkz getThreadPolicy; // binding not identified
    public bdkz getThumbnailChannelHolder; // binding not identified
    public bdkz getThumbnailProvider; // binding not identified
    public bdkz getTickProvider; // binding not identified
    public Object getTimeProvider; // binding not identified
    public bdkz getTimelineSource; // binding not identified
    public Object getTimeoutProvider; // binding not identified
    public Object getTimerHook; // binding not identified
    public bdkz getTimingProvider; // binding not identified
    public Object getTraceHook; // binding not identified
    public bdkz getTrackerProvider; // binding not identified
    public Object getTrafficHook; // binding not identified
    public bdkz getTransportProvider; // binding not identified
    public Object getTypeProvider; // binding not identified
    public Object getUpdateHook; // binding not identified
    public bdkz getUploadClient; // binding not identified
    public Object getUploadHook; // binding not identified
    public bdkz getValueCollectionProvider; // binding not identified
    public bdkz getValueCollectionProvider2; // binding not identified
    public bdkz getValueMapProvider; // binding not identified
    public bdkz getValueMapProvider2; // binding not identified
    public bdkz getVideoOutput; // binding not identified
    public bdkz getViewBinderProvider; // binding not identified
    public bdkz getViewCoordinatorProvider; // binding not identified
    public bdkz getViewabilityProvider; // binding not identified
    public bdkz getViewabilityTrackerProvider; // binding not identified
    public bdkz getVisProvider; // binding not identified
    public bdkz getVssAdCmtProvider; // binding not identified
    public bdkz getVssAdStateProvider; // binding not identified
    public bdkz getWatchListener; // binding not identified
    public bdkz getWatchMarker; // binding not identified
    public bdkz getWatchMonitor; // binding not identified
    public bdkz getYtErrorCodeProvider; // binding not identified
    public Object gifResourceProvider; // binding not identified
    public Object glyphCacheProvider; // binding not identified
    public Object handlerMap; // binding not identified
    public Object handlerOverrideMap; // binding not identified
    public Object handlerSourceProvider; // binding not identified
    public bdkz historyExecutorHolderProvider; // binding not identified
    public bdkz hostRegistryProvider; // binding not identified
    public bdkz hostResolverProvider; // binding not identified
    public bdkz idFactoryProvider; // binding not identified
    public bdkz idGeneratorProvider; // binding not identified
    public bdkz imageActionHandlerProvider; // binding not identified
    public bdkz imageSourceProvider; // binding not identified
    public bdkz indexExperimentFlagsProvider; // binding not identified
    public Object indexProvider; // binding not identified
    public Object indexSourceProvider; // binding not identified
    public bdkz indexStoreProvider; // binding not identified
    public bdkz initializationFutureProvider; // binding not identified
    public Object initializeSettings; // binding not identified
    public Object initializeThreadPools; // binding not identified
    public Object injectorProvider; // binding not identified
    public Object installedApps; // binding not identified
    public bdkz intentProvider; // binding not identified
    public bdkz interceptorSourceProvider; // binding not identified
    public bdkz ioSchedulerProvider; // binding not identified
    public Object isBackgroundEnabled; // binding not identified
    public Object isBackgroundSyncEnabled; // binding not identified
    public Object isNetworkCheckEnabled; // binding not identified
    public Object isProfileViewEnabled; // binding not identified
    public Object isSyncEnabled; // binding not identified
    public bdkz itemHolderProvider; // binding not identified
    public Object jobConfig; // binding not identified
    public Object joinClient; // binding not identified
    public bdkz joinRequestProvider; // binding not identified
    public bdkz languageOptionsProvider; // binding not identified
    public bdkz latencySourceProvider; // binding not identified
    public Object launchSourceProvider; // binding not identified
    public bdkz launcherStorageQuotaProvider; // binding not identified
    public Object layoutDataProvider; // binding not identified
    public Object layoutDependencyProvider; // binding not identified
    public bdkz layoutEventLoggerProvider; // binding not identified
    public Object layoutItemsProvider; // binding not identified
    public Object layoutStateProvider; // binding not identified
    public Object lazyBundleSourceProvider; // binding not identified
    public bdkz lazyDataStoreProvider; // binding not identified
    public bdkz licenseCheckerProvider; // binding not identified
    public bdkz lifecycleListenerProvider; // binding not identified
    public bdkz linkCommandHandlerProvider; // binding not identified
    public bdkz listenableFutureProvider; // binding not identified
    public Object listenerSet; // binding not identified
    public Object listenerSourceProvider; // binding not identified
    public bdkz liveActionBridgeProvider; // binding not identified
    public bdkz liveChangeNotifierProvider; // binding not identified
    public Object liveSourceProvider; // binding not identified
    public bdkz loaderBridgeFactoryProvider; // binding not identified
    public Object loaderOptions; // binding not identified
    public bdkz loaderPolicyProvider; // binding not identified
    public Object loaderSource; // binding not identified
    public Object loaderSourceProvider; // binding not identified
    public Object localBackupTarget; // binding not identified
    public bdkz localDatabaseProvider; // binding not identified
    public bdkz localIndexProvider; // binding not identified
    public bdkz localIndexWriterProvider; // binding not identified
    public bdkz localModelSourceProvider; // binding not identified
    public bdkz localeSettingsProvider; // binding not identified
    public Object logBatchSize; // binding not identified
    public bdkz longValueProvider; // binding not identified
    public bdkz lowPriorityExecutorProvider; // binding not identified
    public Object mainHandler; // binding not identified
    public bdkz mainHandlerProvider; // binding not identified
    public bdkz mainThreadHandlerProvider; // binding not identified
    public Object mapEntriesProvider; // binding not identified
    public bdkz mediaConfigProvider; // binding not identified
    public bdkz mediaEncoderConfigProvider; // binding not identified
    public Object mediaEncoderFactory; // binding not identified
    public bdkz mediaEntryStoreProvider; // binding not identified
    public Object mediaInputProvider; // binding not identified
    public bdkz mediaLibraryProvider; // binding not identified
    public Object mediaOutputProvider; // binding not identified
    public bdkz mediaPipelineProvider; // binding not identified
    public bdkz mediaProcessorProvider; // binding not identified
    public bdkz mediaRequestFactoryProvider; // binding not identified
    public Object mediaSender; // binding not identified
    public bdkz mediaSourceFactoryProvider; // binding not identified
    public Object mediaSourceOptions; // binding not identified
    public Object mediaStateProvider; // binding not identified
    public Object meetingActionHandler; // binding not identified
    public bdkz meetingActionHandlerProvider; // binding not identified
    public bdkz meetingHandleProvider; // binding not identified
    public bdkz meetingIdGeneratorProvider; // binding not identified
    public bdkz menuActionHandlerProvider; // binding not identified
    public Object menuCommandHandler; // binding not identified
    public bdkz menuItemHolderProvider; // binding not identified
    public bdkz menuUserPrefsProvider; // binding not identified
    public bdkz messageBridgeFactoryProvider; // binding not identified
    public bdkz messageFormatterProvider; // binding not identified
    public bdkz messageReporterProvider; // binding not identified
    public bdkz messageSourceProvider; // binding not identified
    public bdkz metadataRequestFactoryProvider; // binding not identified
    public Object modeSource; // binding not identified
    public Object modeSourceProvider; // binding not identified
    public bdkz modelCacheProvider; // binding not identified
    public Object modelConfig; // binding not identified
    public bdkz modelConfigReaderProvider; // binding not identified
    public Object modelFetcherProvider; // binding not identified
    public bdkz modelManagerProvider; // binding not identified
    public Object modelParserProvider; // binding not identified
    public Object modelSourcesProvider; // binding not identified
    public Object modelStoreProvider; // binding not identified
    public Object modelValidatorProvider; // binding not identified
    public bdkz moduleEntryProvider; // binding not identified
    public bdkz monitorChangeNotifierProvider; // binding not identified
    public Object monitorConfigProvider; // binding not identified
    public Object monitorLoggerProvider; // binding not identified
    public Object monitorSinkProvider; // binding not identified
    public Object muxerSourceProvider; // binding not identified
    public bdkz navigationCommandHandlerProvider; // binding not identified
    public Object navigationProvider; // binding not identified
    public bdkz networkClientFactoryProvider; // binding not identified
    public Object networkEngine; // binding not identified
    public Object networkExecutor; // binding not identified
    public Object networkListenerProvider; // binding not identified
    public Object networkOptions; // binding not identified
    public bdkz networkProviderProvider; // binding not identified
    public Object networkSourceProvider; // binding not identified
    public bdkz notificationActionHandlerProvider; // binding not identified
    public bdkz notificationCallbackAdapterProvider; // binding not identified
    public Object notificationChannelProvider; // binding not identified
    public bdkz notificationConfigProvider; // binding not identified
    public bdkz notificationConfigSourceProvider; // binding not identified
    public bdkz notificationCreatorProvider; // binding not identified
    public bdkz notificationExecutorProvider; // binding not identified
    public bdkz notificationFlagProvider; // binding not identified
    public Object notificationSourceProvider; // binding not identified
    public bdkz notificationStoreProvider; // binding not identified
    public bdkz notificationVersionProvider; // binding not identified
    public bdkz observableStreamProvider; // binding not identified
    public bdkz offlineAccountGateProvider; // binding not identified
    public bdkz offlineConfigProvider; // binding not identified
    public Object offlineEventsProvider; // binding not identified
    public bdkz offlineListenerProvider; // binding not identified
    public Object offlineListeners; // binding not identified
    public Object offlineMetadataProvider; // binding not identified
    public bdkz offlineNotifierProvider; // binding not identified
    public bdkz offlinePreferencesProvider; // binding not identified
    public bdkz offlineProgressProvider; // binding not identified
    public Object offlineRefresherProvider; // binding not identified
    public bdkz offlineStateProvider; // binding not identified
    public Object offlineTransferProvider; // binding not identified
    public bdkz offlineUsageTrackerProvider; // binding not identified
    public bdkz onboardingMediaProcessorProvider; // binding not identified
    public bdkz optionalExperimentFlagsProvider; // binding not identified
    public Object optionsSource; // binding not identified
    public Object optionsStore; // binding not identified
    public bdkz orchestratorAccountGateProvider; // binding not identified
    public bdkz overrideConfigProvider; // binding not identified
    public bdkz overrideConfigSourceProvider; // binding not identified
    public bdkz overrideExperimentStoreProvider; // binding not identified
    public Object packageManager; // binding not identified
    public bdkz pendingEventsProvider; // binding not identified
    public bdkz permissionControllerProvider; // binding not identified
    public Object permissionDelegateProvider; // binding not identified
    public bdkz pipelineActionHandlerProvider; // binding not identified
    public bdkz pipelineChangeNotifierProvider; // binding not identified
    public Object pipelineHandlerSet; // binding not identified
    public bdkz playbackBufferProvider; // binding not identified
    public Object playbackCommandHandler; // binding not identified
    public bdkz playbackControllerProvider; // binding not identified
    public bdkz playbackCoordinatorProvider; // binding not identified
    public Object playbackHandlerProvider; // binding not identified
    public bdkz playbackListenerProvider; // binding not identified
    public Object playbackModeProvider; // binding not identified
    public Object playbackObserverProvider; // binding not identified
    public Object playbackOverrides; // binding not identified
    public bdkz playbackRegistryProvider; // binding not identified
    public bdkz playbackSourceProvider; // binding not identified
    public bdkz playbackStateHolderProvider; // binding not identified
    public bdkz playbackStatusProvider; // binding not identified
    public bdkz playbackTimerProvider; // binding not identified
    public bdkz playerExecutorProvider; // binding not identified
    public bdkz playerFlagProvider; // binding not identified
    public bdkz playerIdGeneratorProvider; // binding not identified
    public bdkz playerProfileLoaderProvider; // binding not identified
    public Object playlistActions; // binding not identified
    public Object playlistConfigProvider; // binding not identified
    public Object playlistDataProvider; // binding not identified
    public Object playlistListeners; // binding not identified
    public bdkz playlistSourceProvider; // binding not identified
    public Object playlistStateProvider; // binding not identified
    public bdkz policyConfigProvider; // binding not identified
    public Object policyDependencyProvider; // binding not identified
    public bdkz policySourceProvider; // binding not identified
    public bdkz policyStateProvider; // binding not identified
    public bdkz policyStoreProvider; // binding not identified
    public Object powerManager; // binding not identified
    public Object powerManagerOf; // binding not identified
    public bdkz powerMonitorProvider; // binding not identified
    public bdkz powerTrackerProvider; // binding not identified
    public bdkz prefStoreProvider; // binding not identified
    public bdkz preferenceCacheProvider; // binding not identified
    public bdkz preferenceExecutorProvider; // binding not identified
    public final bdkz preferenceMigratorProvider = bbhn.d(new SwitchingProvider(this, 447));
    public bdkz preferenceServiceStubProvider; // binding not identified
    public Object preferenceSourceProvider; // binding not identified
    public Object prepareCommandHandler; // binding not identified
    public bdkz primaryActionHandlerProvider; // binding not identified
    public Object primaryClientSettings; // binding not identified
    public Object primaryConnectionProvider; // binding not identified
    public Object primaryEntry; // binding not identified
    public Object primaryFeatureProvider; // binding not identified
    public bdkz primaryPreferenceFlagProvider; // binding not identified
    public Object processFactories; // binding not identified
    public bdkz processRegistryProvider; // binding not identified
    public Object profileCacheDependencyProvider; // binding not identified
    public Object profileDefaults; // binding not identified
    public Object profileKey; // binding not identified
    public Object profileLabel; // binding not identified
    public Object profileSource; // binding not identified
    public Object profileViewDataProvider; // binding not identified
    public Object profileViewStateProvider; // binding not identified
    public Object progressNotifierProvider; // binding not identified
    public bdkz progressTrackerProvider; // binding not identified
    public bdkz protoBuilderProvider; // binding not identified
    public bdkz protoHandlersProvider; // binding not identified
    public bdkz protoStreamInfoProvider; // binding not identified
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
    public bdkz providerHandleProvider; // binding not identified
    public Object proxySourceProvider; // binding not identified
    public bdkz pushRegistrarProvider; // binding not identified
    public bdkz pushTokenStoreProvider; // binding not identified
    public Object queueSourceProvider; // binding not identified
    public Object quotaTaskProvider; // binding not identified
    public Object randomIdDependency; // binding not identified
    public Object rawBytesSource; // binding not identified
    public bdkz receiptFetcherProvider; // binding not identified
    public bdkz receiptRecorderProvider; // binding not identified
    public bdkz recorderExecutorProvider; // binding not identified
    public Object recorderInputProvider; // binding not identified
    public Object recorderOutputProvider; // binding not identified
    public bdkz recorderPreferenceCacheProvider; // binding not identified
    public Object recorderQueueProvider; // binding not identified
    public Object recorderStateProvider; // binding not identified
    public bdkz reelActionHandlerProvider; // binding not identified
    public bdkz reelCallbackAdapterProvider; // binding not identified
    public Object reelDependencyProvider; // binding not identified
    public bdkz reelHolderProvider; // binding not identified
    public bdkz reelStoreProvider; // binding not identified
    public final bdkz refreshSchedulerProvider = bbhn.d(new SwitchingProvider(this, 449));
    public Object refreshTaskProvider; // binding not identified
    public Object registeredItem; // binding not identified
    public bdkz registeredSetProvider; // binding not identified
    public Object registryCallbackAdapter; // binding not identified
    public Object registryEntriesProvider; // binding not identified
    public Object registryFlag; // binding not identified
    public Object registryHooksProvider; // binding not identified
    public Object releaseInfo; // binding not identified
    public bdkz reminderActionHandlerProvider; // binding not identified
    public bdkz reminderSchedulerProvider; // binding not identified
    public Object reminderStore; // binding not identified
    public bdkz remoteModelSourceProvider; // binding not identified
    public bdkz remoteStateStoreProvider; // binding not identified
    public Object renderSourceProvider; // binding not identified
    public Object rendererDependencyProvider; // binding not identified
    public Object rendererFactory; // binding not identified
    public Object rendererOptions; // binding not identified
    public Object reporterDelegateProvider; // binding not identified
    public Object reporterOptions; // binding not identified
    public Object reportingConfigProvider; // binding not identified
    public Object reportingListenerProvider; // binding not identified
    public Object reportingLoggerProvider; // binding not identified
    public Object reportingSinkProvider; // binding not identified
    public Object reportingSourceProvider; // binding not identified
    public Object reportingStateProvider; // binding not identified
    public Object reportingTrackerProvider; // binding not identified
    public bdkz requestConfigProvider; // binding not identified
    public Object requestFactory; // binding not identified
    public Object requestListenerProvider; // binding not identified
    public Object requestSourceProvider; // binding not identified
    public final bdkz resourceHolderProvider = bbhn.d(new SwitchingProvider(this, 851));
    public Object resourceLoader; // binding not identified
    public Object resourceLoaderMap; // binding not identified
    public bdkz resourceProvider; // binding not identified
    public Object resourceSource; // binding not identified
    public bdkz responseConfigSourceProvider; // binding not identified
    public Object responseExtras; // binding not identified
    public Object responseSettings; // binding not identified
    public Object responseSource; // binding not identified
    public bdkz resultEventLoggerProvider; // binding not identified
    public bdkz resultHandlerProvider; // binding not identified
    public bdkz resultStringProvider; // binding not identified
    public bdkz retryPolicyProvider; // binding not identified
    public Object retryTaskProvider; // binding not identified
    public bdkz roomDatabaseProvider; // binding not identified
    public bdkz routeProviderProvider; // binding not identified
    public Object routeTable; // binding not identified
    public bdkz routerActionDispatcherProvider; // binding not identified
    public bdkz routerActionHandlerProvider; // binding not identified
    public Object routerCallbackProvider; // binding not identified
    public bdkz routerClientSettingsProvider; // binding not identified
    public bdkz routingHelperProvider; // binding not identified
    public Object runtimeCallbackAdapter; // binding not identified
    public bdkz runtimeCallbackAdapterProvider; // binding not identified
    public Object runtimeListenerProvider; // binding not identified
    public Object sandboxConfig; // binding not identified
    public Object scheduleSourceProvider; // binding not identified
    public Object scheduledFeatureFactory; // binding not identified
    public bdkz scheduledRefresherProvider; // binding not identified
    public bdkz schedulerConfigProvider; // binding not identified
    public Object schedulerExtrasProvider; // binding not identified
    public bdkz schedulerFlagProvider; // binding not identified
    public Object screenSourceProvider; // binding not identified
    public bdkz screenTrackerProvider; // binding not identified
    public Object screenshotHelper; // binding not identified
    public Object secondEventHandler; // binding not identified
    public bdkz secondaryClockProvider; // binding not identified
    public Object secondaryConfigHolder; // binding not identified
    public bdkz secondaryConfigReaderProvider; // binding not identified
    public Object secondaryConnectionProvider; // binding not identified
    public bdkz secondaryExperimentFlagsProvider; // binding not identified
    public Object secondaryFeatureProvider; // binding not identified
    public bdkz secondaryObservableStreamProvider; // binding not identified
    public bdkz secondaryPlayerConfigProvider; // binding not identified
    public bdkz secondaryPreferenceFlagProvider; // binding not identified
    public bdkz secureStorageManagerProvider; // binding not identified
    public bdkz serviceAccountGateProvider; // binding not identified
    public bdkz serviceAccountSettingsProvider; // binding not identified
    public bdkz serviceBindingProvider; // binding not identified
    public bdkz serviceCallbackAdapterProvider; // binding not identified
    public bdkz serviceEndpointProvider; // binding not identified
    public bdkz serviceGatewayProvider; // binding not identified
    public Object serviceHooksProvider; // binding not identified
    public Object serviceLoggerProvider; // binding not identified
    public bdkz serviceNotificationsProvider; // binding not identified
    public Object serviceRegistryExtrasProvider; // binding not identified
    public bdkz serviceSchedulerProvider; // binding not identified
    public Object sessionCallbackProvider; // binding not identified
    public Object sessionClientSettings; // binding not identified
    public bdkz sessionControllerProvider; // binding not identified
    public bdkz sessionDownloadsApiProvider; // binding not identified
    public bdkz sessionExperimentFlagsProvider; // binding not identified
    public Object sessionHandlerExtension; // binding not identified
    public bdkz sessionIdGeneratorProvider; // binding not identified
    public Object sessionListener; // binding not identified
    public Object sessionLoggerProvider; // binding not identified
    public Object sessionModelProvider; // binding not identified
    public Object sessionRefresherProvider; // binding not identified
    public bdkz sessionRouterProvider; // binding not identified
    public bdkz sessionStateTrackerProvider; // binding not identified
    public bdkz settingStoreProvider; // binding not identified
    public Object settingsDependencyProvider; // binding not identified
    public bdkz settingsInitializerProvider; // binding not identified
    public bdkz settingsPlayerConfigProvider; // binding not identified
    public Object settingsSnapshot; // binding not identified
    public Object settingsSyncStoreProvider; // binding not identified
    public Object shareControllerDependencyProvider; // binding not identified
    public Object shareDependencyProvider; // binding not identified
    public Object shareSheet; // binding not identified
    public bdkz sharedCallbackAdapterProvider; // binding not identified
    public bdkz sharedClientSettingsProvider; // binding not identified
    public bdkz sharedConnectionHolderProvider; // binding not identified
    public bdkz sharedContactIndexProvider; // binding not identified
    public bdkz sharedEventsProvider; // binding not identified
    public bdkz sharedPlayerPreferencesProvider; // binding not identified
    public bdkz sharedPoolProvider; // binding not identified
    public Object sharedPrefFactory; // binding not identified
    public bdkz shelfActionHandlerProvider; // binding not identified
    public bdkz shelfBuilderProvider; // binding not identified
    public bdkz shelfCacheProvider; // binding not identified
    public final bdkz shelfChannelSourceProvider = bbhn.d(new SwitchingProvider(this, 811));
    public bdkz shelfConfigProviderProvider; // binding not identified
    public bdkz shelfConnectionHolderProvider; // binding not identified
    public bdkz shelfDataSourceProvider; // binding not identified
    public Object shelfDependencyProvider; // binding not identified
    public bdkz shelfEventLoggerProvider; // binding not identified
    public bdkz shelfExecutorProvider; // binding not identified
    public bdkz shelfFilterProvider; // binding not identified
    public Object shelfFlags; // binding not identified
    public bdkz shelfHelperProvider; // binding not identified
    public bdkz shelfLayoutProvider; // binding not identified
    public Object shelfListener; // binding not identified
    public Object shelfLoaderDependencyProvider; // binding not identified
    public bdkz shelfMetricsProvider; // binding not identified
    public Object shelfOptions; // binding not identified
    public bdkz shelfPolicyProvider; // binding not identified
    public bdkz shelfReceiptFetcherProvider; // binding not identified
    public bdkz shelfStateProvider; // binding not identified
    public Object shelfTracker; // binding not identified
    public bdkz shortcutAlertPresenterProvider; // binding not identified
    public bdkz shortcutExecutorHolderProvider; // binding not identified
    public bdkz shortcutPublisherProvider; // binding not identified
    public Object shortcutStoreProvider; // binding not identified
    public Object signInDependency; // binding not identified
    public bdkz signalTrackerProvider; // binding not identified
    public Object sourceExecutor; // binding not identified
    public bdkz spaceNavigatorProvider; // binding not identified
    public bdkz startListenerProvider; // binding not identified
    public bdkz startupActionHandlerProvider; // binding not identified
    public Object startupReceiptFetcher; // binding not identified
    public bdkz stateMachineProvider; // binding not identified
    public Object stateReader; // binding not identified
    public Object staticConfig; // binding not identified
    public bdkz statsExperimentFlagsProvider; // binding not identified
    public bdkz statsReporterProvider; // binding not identified
    public Object statsSource; // binding not identified
    public bdkz statusReporterProvider; // binding not identified
    public bdkz storageAccountChangeListenerProvider; // binding not identified
    public Object storageCleanupPolicy; // binding not identified
    public bdkz storageClientProvider; // binding not identified
    public bdkz storageConfigProvider; // binding not identified
    public Object storageDirectoryName; // binding not identified
    public Object storageEventsProvider; // binding not identified
    public bdkz storageInspectorProvider; // binding not identified
    public Object storageLimitsProvider; // binding not identified
    public bdkz storageListenerProvider; // binding not identified
    public bdkz storageLocatorProvider; // binding not identified
    public final bdkz storageMonitorProvider = bbhn.d(new SwitchingProvider(this, 448));
    public bdkz storageQuotaProvider; // binding not identified
    public Object storageStats; // binding not identified
    public Object storageStatsCollectorProvider; // binding not identified
    public bdkz storageStatsProvider; // binding not identified
    public Object storageVolumesProvider; // binding not identified
    public bdkz storeBackendProvider; // binding not identified
    public Object storeSchedulingPolicy; // binding not identified
    public bdkz streamDefaultsProvider; // binding not identified
    public bdkz streamInfoProvider; // binding not identified
    public bdkz streamItemProvider; // binding not identified
    public bdkz streamSelectorProvider; // binding not identified
    public bdkz stringProvider; // binding not identified
    public bdkz stringUtilProvider; // binding not identified
    public Object stubClientSettings; // binding not identified
    public bdkz subscriptionActionHandlerProvider; // binding not identified
    public Object subscriptionDependencyProvider; // binding not identified
    public bdkz subscriptionEventLoggerProvider; // binding not identified
    public Object subscriptionReceiptFetcher; // binding not identified
    public Object syncBridgeFactory; // binding not identified
    public bdkz syncConfigStoreProvider; // binding not identified
    public bdkz syncCoordinatorProvider; // binding not identified
    public Object syncEndpoint; // binding not identified
    public bdkz syncEngineProvider; // binding not identified
    public bdkz syncExperimentFlagsProvider; // binding not identified
    public Object syncFlag; // binding not identified
    public Object syncHistoryProvider; // binding not identified
    public bdkz syncManagerProvider; // binding not identified
    public bdkz syncMarkerProvider; // binding not identified
    public Object syncOptions; // binding not identified
    public Object syncRegistryProvider; // binding not identified
    public bdkz syncRequestFactoryProvider; // binding not identified
    public Object syncScope; // binding not identified
    public bdkz syncServiceStubProvider; // binding not identified
    public bdkz syncSettingsProvider; // binding not identified
    public bdkz syncStatusTrackerProvider; // binding not identified
    public Object syncTaskProvider; // binding not identified
    public bdkz syncTaskQueueProvider; // binding not identified
    public bdkz syncWatcherProvider; // binding not identified
    public bdkz systemClockSourceProvider; // binding not identified
    public Object systemConfig; // binding not identified
    public bdkz tagStoreProvider; // binding not identified
    public bdkz taskProfileProvider; // binding not identified
    public Object taskQueueSourceProvider; // binding not identified
    public bdkz taskServiceStubProvider; // binding not identified
    public Object telephonyManagerOf; // binding not identified
    public bdkz themeConfigProvider; // binding not identified
    public Object themeDependencyProvider; // binding not identified
    public bdkz themeProviderProvider; // binding not identified
    public bdkz themeSourceProvider; // binding not identified
    public Object thirdEventHandler; // binding not identified
    public bdkz threadHelperProvider; // binding not identified
    public bdkz threadPoolProvider; // binding not identified
    public bdkz threadPoolSettingsProvider; // binding not identified
    public bdkz threadPoolSourceProvider; // binding not identified
    public bdkz throttleFlagProvider; // binding not identified
    public final bdkz throttleProvider = bbhn.d(new SwitchingProvider(this, 838));
    public bdkz thumbnailActionHandlerProvider; // binding not identified
    public bdkz thumbnailRendererProvider; // binding not identified
    public Object thumbnailSource; // binding not identified
    public bdkz thumbnailViewProvider; // binding not identified
    public Object timerCallbackProvider; // binding not identified
    public bdkz timerHolderProvider; // binding not identified
    public Object timerListenerProvider; // binding not identified
    public bdkz timingConfigProvider; // binding not identified
    public Object toggledFeatureProvider; // binding not identified
    public Object tokenCacheProvider; // binding not identified
    public Object tokenListenerProvider; // binding not identified
    public bdkz tokenProviderProvider; // binding not identified
    public Object tokenRefreshProvider; // binding not identified
    public bdkz tokenRequestFactoryProvider; // binding not identified
    public Object tokenStoreProvider; // binding not identified
    public Object tokenValidatorProvider; // binding not identified
    public bdkz traceRecorderProvider; // binding not identified
    public Object trackerSettingsProvider; // binding not identified
    public Object trackingDependencyProvider; // binding not identified
    public Object trailingEntry; // binding not identified
    public Object transferBackendProvider; // binding not identified
    public bdkz transferClientProvider; // binding not identified
    public Object transferFlags; // binding not identified
    public Object transferListenerProvider; // binding not identified
    public bdkz transferLogProvider; // binding not identified
    public Object transferMetricsProvider; // binding not identified
    public Object transferQueueProvider; // binding not identified
    public bdkz transferRequestFactoryProvider; // binding not identified
    public bdkz transferSettingsProvider; // binding not identified
    public bdkz transferStoreProvider; // binding not identified
    public bdkz transferTrackerProvider; // binding not identified
    public Object typeResolver; // binding not identified
    public Object uiSourceProvider; // binding not identified
    public bdkz uploadActionHandlerProvider; // binding not identified
    public bdkz uploadCallbackAdapterProvider; // binding not identified
    public Object uploadFallbackProvider; // binding not identified
    public Object uploadHooksProvider; // binding not identified
    public Object uploadMetricsProvider; // binding not identified
    public Object uploadNotifierProvider; // binding not identified
    public bdkz uploadPipelineProvider; // binding not identified
    public bdkz uploadPlayerConfigProvider; // binding not identified
    public Object uploadPolicy; // binding not identified
    public Object uploadRetryProvider; // binding not identified
    public Object uploadSinkProvider; // binding not identified
    public Object uploadSourceProvider; // binding not identified
    public Object uploaderProvider; // binding not identified
    public bdkz userAgentStringProvider; // binding not identified
    public Object userDataSource; // binding not identified
    public bdkz userDataSourceProvider; // binding not identified
    public Object userHandlers; // binding not identified
    public bdkz userPreferencesProvider; // binding not identified
    public bdkz userPrefsProvider; // binding not identified
    public Object userSourceProvider; // binding not identified
    public bdkz userStoreProvider; // binding not identified
    public bdkz utilityClientProvider; // binding not identified
    public Object verifyTaskProvider; // binding not identified
    public Object videoFeedProvider; // binding not identified
    public bdkz videoMetaProvider; // binding not identified
    public Object videoSourceBackendProvider; // binding not identified
    public bdkz viewActionHandlerProvider; // binding not identified
    public bdkz viewBinderProvider; // binding not identified
    public Object viewBindingHooksProvider; // binding not identified
    public Object viewBindingListenerProvider; // binding not identified
    public bdkz viewCacheProvider; // binding not identified
    public Object viewHolderSourceProvider; // binding not identified
    public bdkz viewMapperProvider; // binding not identified
    public Object viewModelFactoryProvider; // binding not identified
    public Object viewModelInputProvider; // binding not identified
    public Object viewModelMap; // binding not identified
    public Object viewModelTrackerProvider; // binding not identified
    public bdkz viewRegistryProvider; // binding not identified
    public Object viewportSource; // binding not identified
    public Object wakeLockProvider; // binding not identified
    public Object warningsSource; // binding not identified
    public Object widgetStoreProvider; // binding not identified
    public bdkz windowSourceProvider; // binding not identified
    public Object workerFactoryProvider; // binding not identified
    public Object writerFlag; // binding not identified
    public bdkz accountFlagsProvider; // binding not identified
    public bdkz accountKeeperProvider; // binding not identified
    public Object accountListProvider; // binding not identified
    public bdkz accountProvider; // binding not identified
    public bdkz accountSelectorProvider; // binding not identified
    public bdkz accountSettingsProvider; // binding not identified
    public bdkz accountStoreProvider; // binding not identified
    public Object actionBarProvider; // binding not identified
    public bdkz activityGuardProvider; // binding not identified
    public Object adapterProvider; // binding not identified
    public Object alarmProvider; // binding not identified
    public Object albumProvider; // binding not identified
    public Object annotationProvider; // binding not identified
    public Object apiClientProvider; // binding not identified
    public bdkz apiServiceProvider; // binding not identified
    public bdkz appEnvironmentProvider; // binding not identified
    public Object appUpdateProvider; // binding not identified
    public Object artworkProvider; // binding not identified
    public Object assetProvider; // binding not identified
    public Object attachmentProvider; // binding not identified
    public Object attributionProvider; // binding not identified
    public Object audioRouteProvider; // binding not identified
    public Object authTokenRefreshTask; // binding not identified
    public Object backgroundComponent; // binding not identified
    public Object backgroundProvider; // binding not identified
    public Object backupProvider; // binding not identified
    public Object bannerProvider; // binding not identified
    public Object beaconProvider; // binding not identified
    public Object blockListProvider; // binding not identified
    public Object boardProvider; // binding not identified
    public Object bootProvider; // binding not identified
    public Object brandingProvider; // binding not identified
    public Object bridgeProvider; // binding not identified
    public Object broadcastProvider; // binding not identified
    public Object budgetProvider; // binding not identified
    public Object bundleProvider; // binding not identified
    public Object buttonProvider; // binding not identified
    public bdkz cacheConfigProvider; // binding not identified
    public bdkz cacheExecutorHolderProvider; // binding not identified
    public bdkz cacheFlagsProvider; // binding not identified
    public Object cacheListenerProvider; // binding not identified
    public Object calendarProvider; // binding not identified
    public bdkz callbackExecutorProvider; // binding not identified
    public bdkz callbackProvider; // binding not identified
    public Object cameraProvider; // binding not identified
    public Object canvasProvider; // binding not identified
    public Object cardProvider; // binding not identified
    public Object carouselProvider; // binding not identified
    public bdkz channelBuilderProvider; // binding not identified
    public Object checklistProvider; // binding not identified
    public Object chimeHandlerProvider; // binding not identified
    public Object circleProvider; // binding not identified
    public Object clockFaceProvider; // binding not identified
    public Object collectionProvider; // binding not identified
    public Object composerProvider; // binding not identified
    public bdkz configHolderProvider; // binding not identified
    public bdkz configOverridesProvider; // binding not identified
    public Object connectionProvider; // binding not identified
    public bdkz connectionStateProvider; // binding not identified
    public Object consoleProvider; // binding not identified
    public Object contextMenuProvider; // binding not identified
    public Object controlsProvider; // binding not identified
    public Object conversionProvider; // binding not identified
    public Object coordinatorSourceProvider; // binding not identified
    public Object couponProvider; // binding not identified
    public Object coverProvider; // binding not identified
    public Object creditsProvider; // binding not identified
    public Object cropProvider; // binding not identified
    public Object dailyMixProvider; // binding not identified
    public bdkz dataLoaderProvider; // binding not identified
    public Object dataPipelineProvider; // binding not identified
    public Object dataSaverProvider; // binding not identified
    public bdkz dataSourceProvider; // binding not identified
    public Object dateFormatProvider; // binding not identified
    public Object debugProvider; // binding not identified
    public Object decoderProvider; // binding not identified
    public Object defaultsProvider; // binding not identified
    public Object deferredDispatchProvider; // binding not identified
    public Object delegateProvider; // binding not identified
    public Object detailPageProvider; // binding not identified
    public Object deviceContextTask; // binding not identified
    public bdkz deviceInfoProvider; // binding not identified
    public bdkz deviceSettingsProvider; // binding not identified
    public Object digestProvider; // binding not identified
    public Object directoryProvider; // binding not identified
    public bdkz disclaimerListTrackerProvider; // binding not identified
    public Object discoveryProvider; // binding not identified
    public Object dismissalProvider; // binding not identified
    public Object downloadButtonProvider; // binding not identified
    public bdkz downloadFlagsProvider; // binding not identified
    public Object downloadSourceProvider; // binding not identified
    public Object draftProvider; // binding not identified
    public Object dubbingProvider; // binding not identified
    public Object durationProvider; // binding not identified
    public Object dynamicTextProvider; // binding not identified
    public bdkz environmentSettingsProvider; // binding not identified
    public bdkz eventChannelProvider; // binding not identified
    public bdkz eventFormatterProvider; // binding not identified
    public bdkz eventRecorderProvider; // binding not identified
    public bdkz eventReporterProvider; // binding not identified
    public bdkz eventRouterProvider; // binding not identified
    public bdkz eventSinkProvider = bbhn.d(new SwitchingProvider(this, 356));
    public bdkz executorFlagsProvider; // binding not identified
    public bdkz executorHolderProvider; // binding not identified
    public bdkz executorServiceProvider; // binding not identified
    public Object expandButtonProvider; // binding not identified
    public Object fallbackDispatchProvider; // binding not identified
    public bdkz flagAdapterProvider; // binding not identified
    public bdkz gnpDatabaseProvider; // binding not identified
    public bdkz handlerCoordinatorProvider; // binding not identified
    public bdkz hostControllerProvider; // binding not identified
    public bdkz iconLoaderProvider; // binding not identified
    public bdkz identityManagerProvider; // binding not identified
    public bdkz itemFlagsProvider; // binding not identified
    public Object itemRendererProvider; // binding not identified
    public bdkz itemViewFactoryProvider; // binding not identified
    public bdkz jobDispatcherProvider; // binding not identified
    public bdkz jobFlagsProvider; // binding not identified
    public bdkz lightweightExecutorProvider; // binding not identified
    public bdkz listDecoratorProvider; // binding not identified
    public Object loaderCacheProvider; // binding not identified
    public Object loaderConfigProvider; // binding not identified
    public Object localeUpdateTask; // binding not identified
    public Object mddPeriodicTask; // binding not identified
    public Object mediaSessionProvider; // binding not identified
    public bdkz metaRequestStoreProvider; // binding not identified
    public bdkz metadataProvider; // binding not identified
    public bdkz networkStateProvider; // binding not identified
    public Object networkStatusReporterTask; // binding not identified
    public bdkz networkTrackerProvider; // binding not identified
    public bdkz notificationControllerProvider; // binding not identified
    public bdkz notificationRecorderProvider; // binding not identified
    public bdkz offlineCacheProvider; // binding not identified
    public Object offlineLibraryBrowseFetchTask; // binding not identified
    public Object offlineSettingsFetchTask; // binding not identified
    public bdkz optionsProvider; // binding not identified
    public bdkz orderedPlaylistProvider; // binding not identified
    public bdkz playbackPreferencesProvider; // binding not identified
    public bdkz playlistGraphProvider; // binding not identified
    public bdkz playlistHandlerProvider; // binding not identified
    public bdkz preferenceFlagsProvider; // binding not identified
    public Object primaryDispatchProvider; // binding not identified
    public bdkz primaryDownloadsApiProvider; // binding not identified
    public bdkz primaryListTrackerProvider; // binding not identified
    public bdkz primarySchedulerProvider; // binding not identified
    public bdkz protoStoreFactoryProvider; // binding not identified
    public bdkz queueHandlerProvider; // binding not identified
    public bdkz reelPlaybackComponentProvider; // binding not identified
    public Object registrationSourceProvider; // binding not identified
    public Object requestClientProvider; // binding not identified
    public Object requestProvider; // binding not identified
    public bdkz requestStoreProvider; // binding not identified
    public bdkz routeProvider; // binding not identified
    public bdkz runtimeSettingsProvider; // binding not identified
    public bdkz secondarySchedulerProvider; // binding not identified
    public bdkz settingsParserProvider; // binding not identified
    public bdkz settingsReaderProvider; // binding not identified
    public Object settingsSourceProvider; // binding not identified
    public bdkz sharedExecutorProvider; // binding not identified
    public Object smartDownloadsSettingsProvider; // binding not identified
    public bdkz smartListTrackerProvider; // binding not identified
    public bdkz stateStoreProvider; // binding not identified
    public bdkz stateTrackerProvider; // binding not identified
    public bdkz storageInfoProvider; // binding not identified
    public bdkz storageRootProvider; // binding not identified
    public bdkz storeClientProvider; // binding not identified
    public Object syncPolicyProvider; // binding not identified
    public Object syncSchedulerProvider; // binding not identified
    public Object syncStateProvider; // binding not identified
    public Object taskCoordinatorOptions; // binding not identified
    public bdkz threadStoreProvider; // binding not identified
    public Object thumbnailSourceProvider; // binding not identified
    public bdkz timeKeeperProvider; // binding not identified
    public bdkz uiCoordinatorProvider; // binding not identified
    public Object useMetaStoreProvider; // binding not identified
    public Object videoActionsProvider; // binding not identified
    public Object videoBinderSourceProvider; // binding not identified
    public Object viewFactoryProvider; // binding not identified
    public bdkz watchEndpointRegistryProvider; // binding not identified
    public bdkz workQueueProvider; // binding not identified
    public bdkz workerConfigProvider; // binding not identified
    public bdkz accessibilityStateProvider; // binding not identified
    public bdkz accountActionHandlerProvider; // binding not identified
    public bdkz accountClientProvider; // binding not identified
    public Object accountDatabaseProvider; // binding not identified
    public Object accountEventListenersProvider; // binding not identified
    public bdkz accountGroupFactoryProvider; // binding not identified
    public Object accountGroupSourceProvider; // binding not identified
    public bdkz accountHolder; // binding not identified
    public bdkz accountHolderProvider; // binding not identified
    public bdkz accountIdentityCacheProvider; // binding not identified
    public bdkz accountIdentityStoreProvider; // binding not identified
    public Object accountOptions; // binding not identified
    public bdkz accountOptionsLoaderProvider; // binding not identified
    public bdkz accountRepositoryProvider; // binding not identified
    public Object accountSettingsSourceProvider; // binding not identified
    public bdkz accountSettingsStoreProvider; // binding not identified
    public final bdkz accountStateManagerProvider = bbhn.d(new SwitchingProvider(this, 273));
    public bdkz accountStateProvider; // binding not identified
    public Object accountSwitchListenersProvider; // binding not identified
    public Object accountTasksProvider; // binding not identified
    public bdkz accountTriggerProvider; // binding not identified
    public Object accountsBinder; // binding not identified
    public bdkz actionBridge; // binding not identified
    public bdkz actionJournalProvider; // binding not identified
    public bdkz actionRegistry; // binding not identified
    public bdkz actionRegistryProvider; // binding not identified
    public Object actionRouterProvider; // binding not identified
    public Object adCacheProvider; // binding not identified
    public Object adDependencies; // binding not identified
    public bdkz adEventLoggerProvider; // binding not identified
    public Object adLoaderProvider; // binding not identified
    public Object adNetworkProvider; // binding not identified
    public Object adRequestFactory; // binding not identified
    public bdkz adSchedulerProvider; // binding not identified
    public bdkz adSettingsProvider; // binding not identified
    public bdkz adTrackerProvider; // binding not identified
    public bdkz analyticsClientProvider; // binding not identified
    public bdkz appCacheManagerProvider; // binding not identified
    public bdkz appContextProvider; // binding not identified
    public bdkz appModule; // binding not identified
    public bdkz appPreferencesProvider; // binding not identified
    public bdkz appThemeProvider; // binding not identified
    public Object application; // binding not identified
    public Object applicationProvider; // binding not identified
    public bdkz applicationStateProvider; // binding not identified
    public bdkz asyncStore; // binding not identified
    public bdkz asyncStoreProvider; // binding not identified
    public bdkz audioSettingsProvider; // binding not identified
    public bdkz authManagerProvider; // binding not identified
    public bdkz authSource; // binding not identified
    public Object authTokenStoreProvider; // binding not identified
    public Object autoplayDependencyProvider; // binding not identified
    public bdkz backgroundSyncKeeperProvider; // binding not identified
    public bdkz backgroundTaskComponentField; // binding not identified
    public bdkz backupActionHandlerProvider; // binding not identified
    public bdkz backupFileProvider; // binding not identified
    public bdkz batteryMonitorProvider; // binding not identified
    public Object bindingTargetProvider; // binding not identified
    public bdkz blockingSchedulerProvider; // binding not identified
    public bdkz blocksConfigProvider; // binding not identified
    public Object blocksLoggerProvider; // binding not identified
    public bdkz booleanFlagProvider; // binding not identified
    public bdkz bufferAllocatorProvider; // binding not identified
    public bdkz cacheDirProvider; // binding not identified
    public Object cacheDirectoryProvider; // binding not identified
    public bdkz cacheHolderProvider; // binding not identified
    public bdkz cacheManagerProvider; // binding not identified
    public Object cacheProvider; // binding not identified
    public bdkz cacheTriggerProvider; // binding not identified
    public bdkz cachingHttpStackProvider; // binding not identified
    public Object captionSettingsProvider; // binding not identified
    public Object captionStyleProvider; // binding not identified
    public Object captionTrackProvider; // binding not identified
    public bdkz castDeviceRegistryProvider; // binding not identified
    public Object channelConfigSource; // binding not identified
    public bdkz channelPlaybackComponentProvider; // binding not identified
    public bdkz clientConfigProvider; // binding not identified
    public bdkz clientFlagsProvider; // binding not identified
    public Object clientName; // binding not identified
    public Object clipExecutorHolder; // binding not identified
    public bdkz commentCacheProvider; // binding not identified
    public Object configProvider2; // binding not identified
    public bdkz configProvider2Provider; // binding not identified
    public bdkz configResultProvider; // binding not identified
    public bdkz configSnapshotProvider; // binding not identified
    public bdkz configSourceProvider; // binding not identified
    public Object connectPresenterProvider; // binding not identified
    public Object connectionListenerProvider; // binding not identified
    public Object connectionOptions; // binding not identified
    public bdkz connectivityCheckerProvider; // binding not identified
    public bdkz containerProvider; // binding not identified
    public bdkz contentFetchQueueProvider; // binding not identified
    public bdkz contentFetcherProvider; // binding not identified
    public bdkz contentFilter; // binding not identified
    public Object contentRouter; // binding not identified
    public bdkz contentStoreProvider; // binding not identified
    public bdkz context; // binding not identified
    public Object controllerDecorators; // binding not identified
    public Object controllerExtensions; // binding not identified
    public Object controllerHooks; // binding not identified
    public Object controllerInterceptors; // binding not identified
    public Object controllerObservers; // binding not identified
    public Object controllerPlugins; // binding not identified
    public Object controllerSourceProvider; // binding not identified
    public final bdkz crashCheckerProvider = bbhn.d(new SwitchingProvider(this, 285));
    public Object crashCounterProvider; // binding not identified
    public Object crashLogProvider; // binding not identified
    public Object createTaskScope; // binding not identified
    public bdkz cronetEngineProvider; // binding not identified
    public bdkz deepLinkRouterProvider; // binding not identified
    public Object deeplinkConfigProvider; // binding not identified
    public bdkz defaultSchedulerProvider; // binding not identified
    public bdkz deviceInfo; // binding not identified
    public bdkz deviceStateProvider; // binding not identified
    public bdkz downloadConfigProvider; // binding not identified
    public Object downloadHandlerProvider; // binding not identified
    public bdkz downloadManagerProvider; // binding not identified
    public Object downloadNotifierProvider; // binding not identified
    public bdkz downloadPlaylistStoreProvider; // binding not identified
    public bdkz downloadRootProvider; // binding not identified
    public bdkz downloadTaskLauncherProvider; // binding not identified
    public bdkz downloadTransferOptionsProvider; // binding not identified
    public Object draftConfig; // binding not identified
    public bdkz draftRepositoryProvider; // binding not identified
    public bdkz enabledFlagProvider; // binding not identified
    public Object endpointWrapperProvider; // binding not identified
    public bdkz entityBatchTrackerProvider; // binding not identified
    public bdkz entityKeyGeneratorProvider; // binding not identified
    public Object environmentProvider; // binding not identified
    public bdkz errorHandlerProvider; // binding not identified
    public bdkz eventBusProvider; // binding not identified
    public Object eventDefaults; // binding not identified
    public bdkz eventSourceProvider; // binding not identified
    public bdkz executorProviderProvider; // binding not identified
    public bdkz experimentConfigProvider; // binding not identified
    public Object experimentConfigSource; // binding not identified
    public bdkz experimentConfigSourceProvider; // binding not identified
    public final bdkz extensionHostProvider = bbhn.d(new SwitchingProvider(this, 307));
    public bdkz featureConfigProvider; // binding not identified
    public bdkz featureConfigSourceProvider; // binding not identified
    public Object featureFlags; // binding not identified
    public bdkz featureStateProvider; // binding not identified
    public bdkz featureSwitchProvider; // binding not identified
    public Object feedCacheProvider; // binding not identified
    public Object feedClientProvider; // binding not identified
    public Object feedConfigProvider; // binding not identified
    public Object feedDataProvider; // binding not identified
    public bdkz feedOptionsProvider; // binding not identified
    public Object feedPipelineSourceProvider; // binding not identified
    public bdkz feedPreferencesProvider; // binding not identified
    public Object feedProvider; // binding not identified
    public Object feedRefreshProvider; // binding not identified
    public final bdkz feedRouter = bbhn.d(new SwitchingProvider(this, 871));
    public Object feedSchedulerProvider; // binding not identified
    public Object feedSourceProvider = bbhn.d(new SwitchingProvider(this, 884));
    public Object feedTaskRegistry; // binding not identified
    public bdkz feedbackHelperProvider; // binding not identified
    public bdkz fileCacheActionHandlerProvider; // binding not identified
    public bdkz fileCacheManagerProvider; // binding not identified
    public bdkz fileTransferEngineProvider; // binding not identified
    public bdkz filterSettings; // binding not identified
    public Object flagHolder; // binding not identified
    public bdkz flagsProvider; // binding not identified
    public bdkz focusRouterProvider; // binding not identified
    public bdkz fragmentPeerProvider; // binding not identified
    public bdkz frameCache; // binding not identified
    public bdkz galleryJobQueueProvider; // binding not identified
    public bdkz getAccountManagerProvider; // binding not identified
    public bdkz getAppConfigProvider; // binding not identified
    public Object getApplication; // binding not identified
    public bdkz getBackgroundComponent; // binding not identified
    public bdkz getBackgroundExecutor; // binding not identified
    public bdkz getBackgroundExecutorProvider; // binding not identified
    public bdkz getByteStoreProvider; // binding not identified
    public bdkz getCachedEntityStoreProvider; // binding not identified
    public Object getCaptureProvider; // binding not identified
    public bdkz getClientErrorLoggerProvider; // binding not identified
    public bdkz getClockSource; // binding not identified
    public bdkz getCommandConfigProvider; // binding not identified
    public Object getConfigSnapshotProvider; // binding not identified
    public Object getConnectionRegistry; // binding not identified
    public bdkz getContext; // binding not identified
    public bdkz getContextProvider; // binding not identified
    public bdkz getDeviceInfoProvider; // binding not identified
    public bdkz getElementsConfigProvider; // binding not identified
    public bdkz getEntityStoreProvider; // binding not identified
    public bdkz getErrorReporter; // binding not identified
    public bdkz getEventPublisherProvider; // binding not identified
    public bdkz getExecutor; // binding not identified
    public bdkz getFlagProvider; // binding not identified
    public bdkz getIdentityStoreProvider; // binding not identified
    public Object getInteractionConfig; // binding not identified
    public bdkz getIoSchedulerProvider; // binding not identified
    public Object getLifecycleProvider; // binding not identified
    public bdkz getMainExecutor; // binding not identified
    public bdkz getNetworkStatusProvider; // binding not identified
    public bdkz getNotificationHelperProvider; // binding not identified
    public Object getObserverProvider; // binding not identified
    public Object getOfflineExecutorHolder; // binding not identified
    public bdkz getOfflineStoreProvider; // binding not identified
    public bdkz getPaneRules; // binding not identified
    public Object getPlaybackDependencyProvider; // binding not identified
    public bdkz getPreferenceStoreProvider; // binding not identified
    public Object getPreferencesName; // binding not identified
    public bdkz getReelSettings; // binding not identified
    public Object getRegistryProvider; // binding not identified
    public bdkz getResultRouterProvider; // binding not identified
    public Object getRouterOptions; // binding not identified
    public Object getRuntimeProvider; // binding not identified
    public bdkz getScanEnabledProvider; // binding not identified
    public bdkz getScheduler; // binding not identified
    public bdkz getSchedulerProvider; // binding not identified
    public bdkz getSecondaryPublisherProvider; // binding not identified
    public bdkz getSessionState; // binding not identified
    public bdkz getSettingsStore; // binding not identified
    public bdkz getShareEntry; // binding not identified
    public bdkz getSubscriptionManagerProvider; // binding not identified
    public bdkz getTaskExecutor; // binding not identified
    public bdkz getThemeResolverProvider; // binding not identified
    public bdkz getTimeSourceProvider; // binding not identified
    public bdkz getUiExecutorProvider; // binding not identified
    public bdkz getUiUtils; // binding not identified
    public bdkz getUploadSchedulerProvider; // binding not identified
    public bdkz getValueHolderProvider; // binding not identified
    public bdkz globalFlagsProvider; // binding not identified
    public Object guideStoreProvider; // binding not identified
    public bdkz handler; // binding not identified
    public bdkz historyHolderProvider; // binding not identified
    public bdkz historyRecorder; // binding not identified
    public bdkz historySourceProvider; // binding not identified
    public bdkz historyTaskRegistryProvider; // binding not identified
    public bdkz historyTriggerProvider; // binding not identified
    public bdkz historyViewStateProvider; // binding not identified
    public Object homeCacheProvider; // binding not identified
    public Object homeConfigProvider; // binding not identified
    public Object homeLoggerProvider; // binding not identified
    public bdkz httpClientFactoryProvider; // binding not identified
    public bdkz httpClientProvider; // binding not identified
    public bdkz identityStoreProvider; // binding not identified
    public bdkz imageCache; // binding not identified
    public Object imageCacheProvider; // binding not identified
    public bdkz imageExecutor; // binding not identified
    public bdkz imageLoaderProvider; // binding not identified
    public bdkz imageTaskRegistry; // binding not identified
    public bdkz indexStore; // binding not identified
    public bdkz initStateProvider; // binding not identified
    public Object initTasksProvider; // binding not identified
    public bdkz inputEventStream; // binding not identified
    public bdkz installTrackerProvider; // binding not identified
    public bdkz intentRouter; // binding not identified
    public bdkz ioExecutorProvider; // binding not identified
    public Object itemCacheProvider; // binding not identified
    public Object itemLoaderProvider; // binding not identified
    public bdkz itemSourceProvider; // binding not identified
    public Object itemStoreProvider; // binding not identified
    public Object jobContextProvider; // binding not identified
    public bdkz jobRunnerProvider; // binding not identified
    public Object jobSourceProvider; // binding not identified
    public Object jobStoreProvider; // binding not identified
    public bdkz jobTaskRegistryProvider; // binding not identified
    public bdkz keyValueStoreProvider; // binding not identified
    public bdkz languageSource; // binding not identified
    public final bdkz lifecycleObserverProvider = bbhn.d(new SwitchingProvider(this, 326));
    public bdkz lifecycleRegistryProvider; // binding not identified
    public bdkz lightSchedulerProvider; // binding not identified
    public Object linkPreviewCache; // binding not identified
    public Object linkPreviewFetcherProvider; // binding not identified
    public bdkz linkPreviewStoreProvider; // binding not identified
    public bdkz linkPreviewsEnabledProvider; // binding not identified
    public bdkz linkResolverProvider; // binding not identified
    public Object linkTargetProvider; // binding not identified
    public bdkz listSourceProvider; // binding not identified
    public bdkz listeningExecutorProvider; // binding not identified
    public Object localServiceOptions; // binding not identified
    public Object localServiceProvider; // binding not identified
    public bdkz localStoreProvider; // binding not identified
    public bdkz localeSettings; // binding not identified
    public bdkz localeStateProvider; // binding not identified
    public bdkz logServiceProvider; // binding not identified
    public bdkz logSinkProvider; // binding not identified
    public Object loggingContextProvider; // binding not identified
    public bdkz mainExecutorHolderProvider; // binding not identified
    public bdkz mainExecutorProvider; // binding not identified
    public bdkz mainThreadChecker; // binding not identified
    public Object mediaCacheBudget; // binding not identified
    public bdkz mediaCacheIndexProvider; // binding not identified
    public bdkz mediaCachePolicyProvider; // binding not identified
    public bdkz mediaDataGatewayProvider; // binding not identified
    public bdkz mediaDecoderRegistryProvider; // binding not identified
    public bdkz mediaEncodingConfigProvider; // binding not identified
    public Object mediaIndexProvider; // binding not identified
    public Object mediaMetadataProvider; // binding not identified
    public Object mediaPrefetchProvider; // binding not identified
    public bdkz mediaQualityKeeperProvider; // binding not identified
    public bdkz mediaSessionConfigProvider; // binding not identified
    public bdkz mediaSettingsStoreProvider; // binding not identified
    public Object mediaStoreApiProvider; // binding not identified
    public Object mediaStoreClientProvider; // binding not identified
    public Object mediaStoreProvider; // binding not identified
    public bdkz metadataProviderProvider; // binding not identified
    public bdkz metadataSourceProvider; // binding not identified
    public bdkz metricsLogger; // binding not identified
    public bdkz networkEndpointResolverProvider; // binding not identified
    public bdkz networkExecutorProvider; // binding not identified
    public bdkz networkState; // binding not identified
    public bdkz networkStatusMonitorProvider; // binding not identified
    public bdkz networkTriggerProvider; // binding not identified
    public bdkz notificationCenterProvider; // binding not identified
    public bdkz notificationChannelManagerProvider; // binding not identified
    public bdkz notificationSettingProvider; // binding not identified
    public bdkz observableStoreProvider; // binding not identified
    public final bdkz offlineAccountStateProvider = accountStateManagerProvider;
    public Object offlineBundleDependencyProvider; // binding not identified
    public bdkz offlineConfigSourceProvider; // binding not identified
    public bdkz offlineDatabaseProvider; // binding not identified
    public bdkz offlineHandlerProvider; // binding not identified
    public Object offlineIndexProvider; // binding not identified
    public Object offlinePolicyProvider; // binding not identified
    public Object offlineQueueProvider; // binding not identified
    public Object offlineSettingsProvider; // binding not identified
    public bdkz offlineStoresProvider; // binding not identified
    public Object offlineTaskProvider; // binding not identified
    public Object offlineTransferRepositoryProvider; // binding not identified
    public bdkz outputBufferAllocatorProvider; // binding not identified
    public bdkz outputEventStream; // binding not identified
    public bdkz overlayActionHandlerProvider; // binding not identified
    public bdkz overlayAnalyticsProvider; // binding not identified
    public bdkz overlayClientConfigProvider; // binding not identified
    public Object overlayDataProvider; // binding not identified
    public Object overlayEventsProvider; // binding not identified
    public bdkz overlayExecutorProvider; // binding not identified
    public bdkz overlayFeatureConfigProvider; // binding not identified
    public bdkz overlayRendererProvider; // binding not identified
    public bdkz panelSwitchProvider; // binding not identified
    public Object participantPresenterProvider; // binding not identified
    public bdkz pipControllerProvider; // binding not identified
    public bdkz playbackConfigProvider; // binding not identified
    public bdkz playbackConfigSourceProvider; // binding not identified
    public bdkz playbackFlagsProvider; // binding not identified
    public bdkz playbackLogger; // binding not identified
    public bdkz playbackMonitorProvider; // binding not identified
    public Object playbackOptions; // binding not identified
    public bdkz playbackSchedulerProvider; // binding not identified
    public bdkz playbackServiceProvider; // binding not identified
    public bdkz playbackSessionProvider; // binding not identified
    public bdkz playbackState; // binding not identified
    public Object playbackStateProvider; // binding not identified
    public bdkz playerManagerProvider; // binding not identified
    public bdkz playerPrefs; // binding not identified
    public bdkz playerSource; // binding not identified
    public bdkz playerStore; // binding not identified
    public bdkz playlistResponseRecorderProvider; // binding not identified
    public bdkz playlistViewStateHolderProvider; // binding not identified
    public bdkz prefetchPolicyProvider; // binding not identified
    public bdkz prefsStoreDelegateProvider; // binding not identified
    public bdkz prefsStoreProvider; // binding not identified
    public Object prepareComponent; // binding not identified
    public Object prepareMediaCache; // binding not identified
    public bdkz presenceTracker; // binding not identified
    public bdkz primaryConfigProvider; // binding not identified
    public Object primaryContentLoader; // binding not identified
    public bdkz primaryControllerConfig; // binding not identified
    public bdkz primaryExecutorSpecProvider; // binding not identified
    public Object primaryResultSource; // binding not identified
    public bdkz processorRegistry; // binding not identified
    public Object profileLoader; // binding not identified
    public bdkz profileLoaderProvider; // binding not identified
    public bdkz profileSourceProvider; // binding not identified
    public bdkz provideAccountEventLogger; // binding not identified
    public bdkz provideAccountProvider; // binding not identified
    public bdkz provideActionHandler; // binding not identified
    public bdkz provideApiClient; // binding not identified
    public bdkz provideAppLifecycle; // binding not identified
    public bdkz provideApplicationTaskScope; // binding not identified
    public Object provideAuthCache; // binding not identified
    public bdkz provideBackgroundScheduledExecutor; // binding not identified
    public Object provideBoolean; // binding not identified
    public Object provideBoolean2; // binding not identified
    public bdkz provideBridge; // binding not identified
    public bdkz provideByteDecoder; // binding not identified
    public bdkz provideChannelCreationOptionsInternal; // binding not identified
    public bdkz provideConnectionInfo; // binding not identified
    public final bdkz provideConnectivityMonitor = bbhn.d(new SwitchingProvider(this, 797));
    public bdkz provideContext; // binding not identified
    public bdkz provideDeviceInfo; // binding not identified
    public bdkz provideDownloadNotifier; // binding not identified
    public bdkz provideDownloadStore; // binding not identified
    public bdkz provideErrorReporter; // binding not identified
    public bdkz provideEventLogger; // binding not identified
    public bdkz provideExecutorService; // binding not identified
    public bdkz provideExecutorThree; // binding not identified
    public bdkz provideHttpClientConfig; // binding not identified
    public bdkz provideIdentityProvider; // binding not identified
    public bdkz provideIntentRouter; // binding not identified
    public Object provideInteractionSource; // binding not identified
    public bdkz provideListeningExecutor; // binding not identified
    public bdkz provideListeningScheduledExecutor; // binding not identified
    public bdkz provideMetrics; // binding not identified
    public bdkz provideOfflineManager; // binding not identified
    public bdkz provideOfflineNotifier; // binding not identified
    public bdkz provideOfflineSettings; // binding not identified
    public bdkz providePlaybackConfig; // binding not identified
    public bdkz providePlaybackSettings; // binding not identified
    public bdkz providePlaybackTracker; // binding not identified
    public bdkz providePlaylistService; // binding not identified
    public bdkz provideRequestFactory; // binding not identified
    public bdkz provideRequestPipeline; // binding not identified
    public bdkz provideResponseCache; // binding not identified
    public bdkz provideSecondaryAccountProvider; // binding not identified
    public bdkz provideSharedPreferences; // binding not identified
    public bdkz provideSharedResponseCache; // binding not identified
    public Object provideShortsViewPoolHelperSingleton; // binding not identified
    public bdkz provideTaskScheduler; // binding not identified
    public bdkz provideTaskScope; // binding not identified
    public bdkz provideThreadHandler; // binding not identified
    public bdkz provideTimeSource; // binding not identified
    public Object provideUploadHandlerProvider; // binding not identified
    public bdkz provideUploadService; // binding not identified
    public bdkz provideWorkQueue; // binding not identified
    public bdkz purchaseFlowProvider; // binding not identified
    public bdkz qualitySettingsProvider; // binding not identified
    public bdkz queueEventLoggerProvider; // binding not identified
    public bdkz queueSource; // binding not identified
    public bdkz queueStore; // binding not identified
    public bdkz readStatusTrackerProvider; // binding not identified
    public Object reasonRegistryProvider; // binding not identified
    public bdkz reelAccountStore; // binding not identified
    public Object reelCacheProvider; // binding not identified
    public bdkz reelFeatureFlags; // binding not identified
    public Object reelProvider; // binding not identified
    public Object reelSourcesProvider; // binding not identified
    public Object refreshListenerProvider; // binding not identified
    public Object refreshPolicyProvider; // binding not identified
    public Object refreshStateProvider; // binding not identified
    public Object refreshStoreProvider; // binding not identified
    public Object refreshTriggerProvider; // binding not identified
    public Object registryOptions; // binding not identified
    public Object registryProvider; // binding not identified
    public bdkz remoteConfigProvider; // binding not identified
    public Object remoteServiceProvider; // binding not identified
    public bdkz removalJobHolderProvider; // binding not identified
    public Object renderingOptionsProvider; // binding not identified
    public bdkz reportControllerProvider; // binding not identified
    public bdkz reportFormatterProvider; // binding not identified
    public bdkz reportQueueProvider; // binding not identified
    public Object reportingContext; // binding not identified
    public Object requestRetryProvider; // binding not identified
    public bdkz resourceRepositoryProvider; // binding not identified
    public bdkz responseCacheProvider; // binding not identified
    public Object responseConsumersProvider; // binding not identified
    public bdkz responseWrapperProvider; // binding not identified
    public bdkz resultHolderProvider; // binding not identified
    public Object retryProvider; // binding not identified
    public bdkz reviewClientProvider; // binding not identified
    public bdkz reviewStoreProvider; // binding not identified
    public bdkz routesProvider; // binding not identified
    public bdkz scheduledTaskRegistryProvider; // binding not identified
    public bdkz schedulerHandleProvider; // binding not identified
    public bdkz schedulerIo; // binding not identified
    public bdkz schedulerMain; // binding not identified
    public bdkz schedulerServiceProvider; // binding not identified
    public bdkz screenProvider; // binding not identified
    public bdkz screenSettingsFlow; // binding not identified
    public Object searchConfigProvider; // binding not identified
    public Object searchFilterProvider; // binding not identified
    public Object searchHistoryProvider; // binding not identified
    public Object searchSourceProvider; // binding not identified
    public bdkz secondaryConfigProvider; // binding not identified
    public Object secondaryContentLoader; // binding not identified
    public bdkz secondaryControllerConfig; // binding not identified
    public bdkz secondaryDeviceInfo; // binding not identified
    public bdkz secondaryEventLoggerProvider; // binding not identified
    public bdkz secondaryExecutorSpecProvider; // binding not identified
    public bdkz sequentialExecutorProvider; // binding not identified
    public Object serviceBinderProvider; // binding not identified
    public bdkz serviceConfigProvider; // binding not identified
    public Object serviceContextProvider; // binding not identified
    public Object serviceCountdownProvider; // binding not identified
    public bdkz serviceExecutorProvider; // binding not identified
    public Object serviceFallbackProvider; // binding not identified
    public Object serviceListenersProvider; // binding not identified
    public bdkz serviceRegistryProvider; // binding not identified
    public Object serviceStartup; // binding not identified
    public Object serviceStoreProvider; // binding not identified
    public bdkz sessionConsentManagerProvider; // binding not identified
    public bdkz sessionExecutorProvider; // binding not identified
    public bdkz sessionFeatureConfigProvider; // binding not identified
    public bdkz sessionIdProvider; // binding not identified
    public bdkz sessionManagerProvider; // binding not identified
    public Object sessionProvider; // binding not identified
    public bdkz sessionSettingProvider; // binding not identified
    public Object sessionStateProvider; // binding not identified
    public Object sessionStoreProvider; // binding not identified
    public bdkz sessionTrackerProvider; // binding not identified
    public bdkz settingValueProvider; // binding not identified
    public bdkz settingsBundleProvider; // binding not identified
    public bdkz settingsDataStoreProvider; // binding not identified
    public Object settingsDefaults; // binding not identified
    public bdkz settingsFlow; // binding not identified
    public bdkz settingsStore; // binding not identified
    public bdkz settingsTriggerProvider; // binding not identified
    public bdkz shareTargetProvider; // binding not identified
    public bdkz sharedActionBridge; // binding not identified
    public Object sharedConfigHolderProvider; // binding not identified
    public bdkz sharedHttpClientFactoryProvider; // binding not identified
    public bdkz sharedStoreProvider; // binding not identified
    public bdkz sharedViewStateHolderProvider; // binding not identified
    public bdkz shelfSource; // binding not identified
    public Object signInListenersProvider; // binding not identified
    public bdkz signInStateProvider; // binding not identified
    public bdkz signalHubProvider; // binding not identified
    public bdkz slotLimiterProvider; // binding not identified
    public Object startupClockProvider; // binding not identified
    public Object startupDispatcherProvider; // binding not identified
    public bdkz startupFuture; // binding not identified
    public Object startupSchedulerProvider; // binding not identified
    public Object startupTasksProvider; // binding not identified
    public bdkz startupTriggerProvider; // binding not identified
    public bdkz storageControllerProvider; // binding not identified
    public bdkz storageDirectoryProvider; // binding not identified
    public bdkz storageHolderProvider; // binding not identified
    public Object storageProvider; // binding not identified
    public bdkz storageReporterProvider; // binding not identified
    public bdkz storageTriggerProvider; // binding not identified
    public Object storeFactoryProvider; // binding not identified
    public bdkz storeFlagsProvider; // binding not identified
    public bdkz streamListenerProvider; // binding not identified
    public Object streamRouter; // binding not identified
    public bdkz streamzHolderProvider; // binding not identified
    public bdkz subscriptionConfigSourceProvider; // binding not identified
    public Object subscriptionSettings; // binding not identified
    public Object suggestionCacheProvider; // binding not identified
    public Object suggestionSourceProvider; // binding not identified
    public Object suggestionStoreProvider; // binding not identified
    public bdkz surfaceNetworkMonitor; // binding not identified
    public Object surfaceProvider; // binding not identified
    public bdkz syncActionHandlerProvider; // binding not identified
    public bdkz syncBackendProvider; // binding not identified
    public Object syncListenersProvider; // binding not identified
    public final bdkz syncRouter = feedRouter;
    public Object syncStoreProvider; // binding not identified
    public bdkz systemClockProvider; // binding not identified
    public bdkz taskClockProvider; // binding not identified
    public bdkz taskComponent; // binding not identified
    public bdkz taskExecutor; // binding not identified
    public bdkz taskFeatureConfigProvider; // binding not identified
    public bdkz taskHostProvider; // binding not identified
    public bdkz taskRegistry; // binding not identified
    public final bdkz taskRouter = feedRouter;
    public bdkz taskSettingsFlow; // binding not identified
    public bdkz taskSource; // binding not identified
    public bdkz threadHelper; // binding not identified
    public bdkz throttleConfigProvider; // binding not identified
    public bdkz thumbnailCache; // binding not identified
    public bdkz timeProvider; // binding not identified
    public bdkz timerSourceProvider; // binding not identified
    public bdkz tooltipManagerProvider; // binding not identified
    public bdkz topicProviderProvider; // binding not identified
    public bdkz trackingHelper; // binding not identified
    public bdkz trackingSchedulerProvider; // binding not identified
    public bdkz trackingSerializerProvider; // binding not identified
    public bdkz trackingStoreProvider; // binding not identified
    public bdkz transferManagerProvider; // binding not identified
    public Object transferSourceProvider; // binding not identified
    public bdkz uiActionHandlerProvider; // binding not identified
    public Object uiConfigProvider; // binding not identified
    public bdkz uiExecutorProvider; // binding not identified
    public bdkz uiSchedulerProvider; // binding not identified
    public Object uploadClientProvider; // binding not identified
    public Object uploadConfigProvider; // binding not identified
    public bdkz uploadJobHolderProvider; // binding not identified
    public bdkz uploadQueue; // binding not identified
    public Object uploadStateProvider; // binding not identified
    public bdkz uploadStoreProvider; // binding not identified
    public bdkz uploadTrackerProvider; // binding not identified
    public bdkz uriSanitizerProvider; // binding not identified
    public bdkz userConsentManagerProvider; // binding not identified
    public bdkz userSettingsStoreProvider; // binding not identified
    public bdkz valueFactoryProvider; // binding not identified
    public bdkz valueProvider; // binding not identified
    public Object videoServiceProvider; // binding not identified
    public Object viewRendererDependency; // binding not identified
    public bdkz viewStateHolderProvider; // binding not identified
    public bdkz viewStateStoreProvider; // binding not identified
    public bdkz visibilityTrackerProvider; // binding not identified
    public Object watchCommandSourceProvider; // binding not identified
    public bdkz watchDataExporterProvider; // binding not identified
    public bdkz watchEventAdapterProvider; // binding not identified
    public bdkz watchGuardExecutorProvider; // binding not identified
    public bdkz watchHistoryStoreProvider; // binding not identified
    public bdkz workScopeProvider; // binding not identified
    public bdkz workerExecutorHolderProvider; // binding not identified
    public Object AK; // binding not identified
    public Object AS; // binding not identified
    public Object Bj; // binding not identified
    public Provider appFeedPreferencesProvider; // binding not identified
    public Object appInstance; // binding not identified
    public Provider appResultHolderProvider; // binding not identified
    public Provider appStateMonitorProvider; // binding not identified
    public Provider appThemeHelperProvider; // binding not identified
    public Provider authGateProvider; // binding not identified
    public Object backgroundTasks; // binding not identified
    public Object bufferFlowProvider; // binding not identified
    public bdkz cP; // binding not identified
    public bdkz cS; // binding not identified
    public Object cacheOption; // binding not identified
    public Provider callbackAdapterProvider; // binding not identified
    public Provider channelCreationOptions; // binding not identified
    public Provider channelCreationOptionsProvider; // binding not identified
    public Provider configProvider; // binding not identified
    public bdkz cq; // binding not identified
    public Provider crashReporterProvider; // binding not identified
    public bdkz cs; // binding not identified
    public bdkz dB; // binding not identified
    public bdkz dI; // binding not identified
    public bdkz dL; // binding not identified
    public bdkz dM; // binding not identified
    public bdkz dN; // binding not identified
    public Object dP; // binding not identified
    public bdkz dV; // binding not identified
    public Provider dataQueueProvider; // binding not identified
    public bdkz dc; // binding not identified
    public Provider defaultGuardGateProvider; // binding not identified
    public Object defaultRuntime; // binding not identified
    public bdkz df; // binding not identified
    public bdkz di; // binding not identified
    public Provider diagnosticsHelperProvider; // binding not identified
    public Provider dialogKeeperProvider; // binding not identified
    public Provider displayFlagsProvider; // binding not identified
    public Provider downloadExecutorHolder; // binding not identified
    public Object downloadSettings; // binding not identified
    public bdkz dy; // binding not identified
    public bdkz dz; // binding not identified
    public bdkz eI; // binding not identified
    public bdkz eX; // binding not identified
    public Object ea; // binding not identified
    public Provider elementsFlagProvider; // binding not identified
    public Provider elementsLoggingFlagProvider; // binding not identified
    public bdkz es; // binding not identified
    public Provider executorSource; // binding not identified
    public bdkz fJ; // binding not identified
    public bdkz fL; // binding not identified
    public bdkz fM; // binding not identified
    public bdkz fQ; // binding not identified
    public bdkz fY; // binding not identified
    public Object featureOption; // binding not identified
    public Provider feedActionHandler; // binding not identified
    public Object feedItems; // binding not identified
    public Object feedVault; // binding not identified
    public bdkz fi; // binding not identified
    public bdkz fj; // binding not identified
    public Provider flagResolverProvider; // binding not identified
    public bdkz fm; // binding not identified
    public bdkz fq; // binding not identified
    public Provider fs; // binding not identified
    public bdkz fv; // binding not identified
    public bdkz gD; // binding not identified
    public bdkz gI; // binding not identified
    public bdkz gJ; // binding not identified
    public Provider generalNotifierProvider; // binding not identified
    public Provider globalConfigProvider; // binding not identified
    public Provider globalHooksProvider; // binding not identified
    public bdkz gn; // binding not identified
    public Provider guardGateProvider; // binding not identified
    public Provider guideItemIndexProvider; // binding not identified
    public bdkz gv; // binding not identified
    public bdkz hE; // binding not identified
    public bdkz hJ; // binding not identified
    public Provider highlightListProvider; // binding not identified
    public Provider hintsViewProvider; // binding not identified
    public Provider historyDaoProvider; // binding not identified
    public bdkz hj; // binding not identified
    public Object hm; // binding not identified
    public Provider hostClientProvider; // binding not identified
    public Object hs; // binding not identified
    public bdkz hx; // binding not identified
    public bdkz iB; // binding not identified
    public bdkz iM; // binding not identified
    public bdkz iY; // binding not identified
    public Provider inputInspectorProvider; // binding not identified
    public Provider installStateMonitorProvider; // binding not identified
    public Object itemCache; // binding not identified
    public Object itemSource; // binding not identified
    public Object itemSync; // binding not identified
    public bdkz jH; // binding not identified
    public bdkz jI; // binding not identified
    public bdkz jJ; // binding not identified
    public bdkz jP; // binding not identified
    public Provider jobLauncherProvider; // binding not identified
    public bdkz jv; // binding not identified
    public bdkz kS; // binding not identified
    public bdkz kV; // binding not identified
    public bdkz kc; // binding not identified
    public bdkz kd; // binding not identified
    public Provider keyKeeperProvider; // binding not identified
    public bdkz kl; // binding not identified
    public Provider knobSetProvider; // binding not identified
    public bdkz kp; // binding not identified
    public Provider layoutConfigProvider; // binding not identified
    public Object layoutOption; // binding not identified
    public Object layoutProvider; // binding not identified
    public Provider lifecycleTrackerProvider; // binding not identified
    public bdkz lj; // binding not identified
    public Object logSource; // binding not identified
    public bdkz lv; // binding not identified
    public bdkz lw; // binding not identified
    public bdkz mF; // binding not identified
    public Provider mainScheduler; // binding not identified
    public Provider mainSchedulerProvider; // binding not identified
    public Provider markupLoaderProvider; // binding not identified
    public Provider mediaFlagProvider; // binding not identified
    public Provider mediaKeyKeeperProvider; // binding not identified
    public Object metricsSource; // binding not identified
    public bdkz mi; // binding not identified
    public bdkz nF; // binding not identified
    public bdkz nI; // binding not identified
    public Object nN; // binding not identified
    public bdkz nU; // binding not identified
    public bdkz nZ; // binding not identified
    public Provider navFrameProvider; // binding not identified
    public Provider networkClientFactory; // binding not identified
    public AccountSession newAccountSession; // binding not identified
    public StateHolder newAppStateHolder; // binding not identified
    public Object newAsyncLoader; // binding not identified
    public ExecutorHolder newExecutorHolder; // binding not identified
    public Object newThemeHelper; // binding not identified
    public Object oB; // binding not identified
    public bdkz oG; // binding not identified
    public bdkz oK; // binding not identified
    public bdkz oM; // binding not identified
    public bdkz oT; // binding not identified
    public Provider offlineConfig; // binding not identified
    public Provider offlineDownloadsApi; // binding not identified
    public Object offlineExecutorHolder; // binding not identified
    public Provider optionalFlagProvider; // binding not identified
    public bdkz or; // binding not identified
    public bdkz os; // binding not identified
    public bdkz ov; // binding not identified
    public Object overlayProvider; // binding not identified
    public bdkz ow; // binding not identified
    public Object ox; // binding not identified
    public Object pK; // binding not identified
    public bdkz pa; // binding not identified
    public Provider panelCacheProvider; // binding not identified
    public Provider panelSessionProvider; // binding not identified
    public bdkz pi; // binding not identified
    public Provider pipelineConfigProvider; // binding not identified
    public Provider playbackComponentProvider; // binding not identified
    public Provider playerConfig; // binding not identified
    public Provider playerExtraConfig; // binding not identified
    public Object playerFlags; // binding not identified
    public Object playerOptions; // binding not identified
    public Object playerSettings; // binding not identified
    public Provider playlistIndex; // binding not identified
    public Provider presenceStateProvider; // binding not identified
    public Provider presenceTrackerProvider; // binding not identified
    public Object primaryDependency; // binding not identified
    public Provider primaryExecutorProvider; // binding not identified
    public Provider primaryItemList; // binding not identified
    public bdkz pu; // binding not identified
    public bdkz qf; // binding not identified
    public Object qg; // binding not identified
    public bdkz qk; // binding not identified
    public Object qo; // binding not identified
    public bdkz qp; // binding not identified
    public Provider qualityAdvisorProvider; // binding not identified
    public Provider queueAdapterProvider; // binding not identified
    public Provider queuePolicyProvider; // binding not identified
    public bdkz rB; // binding not identified
    public bdkz rT; // binding not identified
    public Object rW; // binding not identified
    public Provider recordRegistryProvider; // binding not identified
    public Provider reelAdsManagerProvider; // binding not identified
    public Provider reelConfigProvider; // binding not identified
    public Provider reelDataStoreProvider; // binding not identified
    public Provider reelExecutorHolderProvider; // binding not identified
    public Provider reelExperimentFlagsProvider; // binding not identified
    public Provider reelGestureConfigProvider; // binding not identified
    public Provider reelIndexerProvider; // binding not identified
    public Provider reelIntentHandlerProvider; // binding not identified
    public Provider reelSequencerProvider; // binding not identified
    public Provider reelSyncerProvider; // binding not identified
    public Provider reelTelemetryProvider; // binding not identified
    public Provider reelUiConfigProvider; // binding not identified
    public Object renderOption; // binding not identified
    public Provider renderingConfig; // binding not identified
    public Provider renderingFlags; // binding not identified
    public Provider requestConfig; // binding not identified
    public Object requestDecorators; // binding not identified
    public Object requestInterceptors; // binding not identified
    public Object requestListeners; // binding not identified
    public Provider resourceEditorProvider; // binding not identified
    public Object resourcesProvider; // binding not identified
    public Object responseDecorators; // binding not identified
    public Object responseInterceptors; // binding not identified
    public Object responseListeners; // binding not identified
    public bdkz rk; // binding not identified
    public bdkz rn; // binding not identified
    public bdkz ro; // binding not identified
    public Object runtimeConfig; // binding not identified
    public bdkz sL; // binding not identified
    public Object sc; // binding not identified
    public Provider secondaryAppStateMonitorProvider; // binding not identified
    public Provider secondaryEventDispatcher; // binding not identified
    public Provider secondaryItemList; // binding not identified
    public Object secondaryTimeSource; // binding not identified
    public Object serviceEndpoints; // binding not identified
    public Provider sessionMonitorProvider; // binding not identified
    public Provider sharedConfigProvider; // binding not identified
    public Provider sharedKeyKeeperProvider; // binding not identified
    public Provider shelfConfigProvider; // binding not identified
    public bdkz si; // binding not identified
    public bdkz sr; // binding not identified
    public Object startupOption; // binding not identified
    public Provider statsTimerProvider; // binding not identified
    public Provider storageConfig; // binding not identified
    public final bdkz storageMonitor = storageMonitorProvider;
    public StoreFactory storeFactory; // binding not identified
    public Map storeMap; // binding not identified
    public Object storeSource; // binding not identified
    public Provider syncConfig; // binding not identified
    public Provider syncExecutorProvider; // binding not identified
    public Object tC; // binding not identified
    public bdkz tM; // binding not identified
    public bdkz tW; // binding not identified
    public Provider taskFactory; // binding not identified
    public Provider taskQueueProvider; // binding not identified
    public Object tasks; // binding not identified
    public bdkz tc; // binding not identified
    public Provider tertiaryExecutorProvider; // binding not identified
    public bdkz th; // binding not identified
    public Provider theaterModeStateProvider; // binding not identified
    public Provider threadedPlayerProvider; // binding not identified
    public Object timeSource; // binding not identified
    public Provider timelineClientProvider; // binding not identified
    public Provider tokenJournalProvider; // binding not identified
    public Object tokenSourceProvider; // binding not identified
    public Provider trackConfigProvider; // binding not identified
    public bdkz uM; // binding not identified
    public bdkz uV; // binding not identified
    public bdkz uf; // binding not identified
    public Provider uiControllerProvider; // binding not identified
    public Object uiControllerSource; // binding not identified
    public Provider updateStateProvider; // binding not identified
    public Provider uploadNotifier; // binding not identified
    public Provider uploadServiceStub; // binding not identified
    public bdkz v; // binding not identified
    public bdkz vc; // binding not identified
    public Provider viewJournalProvider; // binding not identified
    public bdkz vk; // binding not identified
    public bdkz vl; // binding not identified
    public bdkz vo; // binding not identified
    public bdkz vq; // binding not identified
    public bdkz vu; // binding not identified
    public Provider watchController; // binding not identified
    public Provider waveformAnalyzerProvider; // binding not identified
    public Provider yieldGuardProvider; // binding not identified
    public Provider zoneWatcherProvider; // binding not identified
    public Object cacheController; // binding not identified
    public Object coroutineContext; // binding not identified
    public Object createAccountComponent; // binding not identified
    public Object createExecutorHelper; // binding not identified
    public ExecutorHolder createExecutorHolder; // binding not identified
    public Object createSlotProvider; // binding not identified
    public Object defaultErrorHandler; // binding not identified
    public Object defaultObserver; // binding not identified
    public Object elementsClientConfig; // binding not identified
    public Object elementsLoggingConfig; // binding not identified
    public ErrorSink errorSink; // binding not identified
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
    public Object channelSourceProvider = shelfChannelSourceProvider;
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
    public Provider connectivityMonitorProvider = provideConnectivityMonitor;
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
        return p0.AK;
    }

    public static Object AS(AppComponents p0) {
        return p0.AS;
    }

    public static Object Bj(AppComponents p0) {
        return p0.Bj;
    }

    public static void F(AppComponents p0) {
        throw new UnsupportedOperationException("not written yet: AppComponents.F");
    }

    public static Provider actionHandler(AppComponents p0) {
        return p0.actionHandlerProvider;
    }

    public static Provider appContext(AppComponents p0) {
        return p0.appContext;
    }

    public static Provider appFeedPreferencesProvider(AppComponents p0) {
        return p0.appFeedPreferencesProvider;
    }

    public static Object appInstance(AppComponents p0) {
        return p0.appInstance;
    }

    public static Provider appResultHolderProvider(AppComponents p0) {
        return p0.appResultHolderProvider;
    }

    public static Provider appStateMonitorProvider(AppComponents p0) {
        return p0.appStateMonitorProvider;
    }

    public static Provider appThemeHelperProvider(AppComponents p0) {
        return p0.appThemeHelperProvider;
    }

    public static Provider authGateProvider(AppComponents p0) {
        return p0.authGateProvider;
    }

    public static Object backgroundComponent(AppComponents p0) {
        return p0.backgroundComponent;
    }

    public static Provider backgroundExecutor(AppComponents p0) {
        return p0.backgroundExecutorProvider;
    }

    public static Provider backgroundExecutorProvider(AppComponents p0) {
        return p0.backgroundExecutorProvider;
    }

    public static Object backgroundTasks(AppComponents p0) {
        return p0.backgroundTasks;
    }

    public static Provider billingCallbackProvider(AppComponents p0) {
        return p0.billingCallbackProvider;
    }

    public static Object bufferFlowProvider(AppComponents p0) {
        return p0.bufferFlowProvider;
    }

    public static Provider byteStoreProvider(AppComponents p0) {
        return p0.byteStoreProvider;
    }

    public static bdkz cG(AppComponents p0) {
        return p0.cG;
    }

    public static bdkz cP(AppComponents p0) {
        return p0.cP;
    }

    public static bdkz cS(AppComponents p0) {
        return p0.cS;
    }

    public Object cacheController() {
        return this.cacheController;
    }

    public static Object cacheOption(AppComponents p0) {
        return p0.cacheOption;
    }

    public static Provider callbackAdapterProvider(AppComponents p0) {
        return p0.callbackAdapterProvider;
    }

    public static Provider channelCreationOptions(AppComponents p0) {
        return p0.channelCreationOptions;
    }

    public static Provider channelCreationOptionsProvider(AppComponents p0) {
        return p0.channelCreationOptionsProvider;
    }

    public static Provider clientErrorLoggerProvider(AppComponents p0) {
        return p0.clientErrorLoggerProvider;
    }

    public static Provider clientInfoProvider(AppComponents p0) {
        return p0.clientInfoProvider;
    }

    public static Provider clock(AppComponents p0) {
        return (Provider) p0.clockProvider;
    }

    public static Provider clockSourceProvider(AppComponents p0) {
        return p0.clockSourceProvider;
    }

    public static Provider commandRouter(AppComponents p0) {
        return p0.commandRouterProvider;
    }

    public static Provider configFlags(AppComponents p0) {
        return p0.configFlagsProvider;
    }

    public static Provider configProvider(AppComponents p0) {
        return p0.configProvider;
    }

    public static Provider contextProvider(AppComponents p0) {
        return p0.contextProvider;
    }

    public Object coroutineContext() {
        return this.coroutineContext;
    }

    public static bdkz cq(AppComponents p0) {
        return p0.cq;
    }

    public static Provider crashReporterProvider(AppComponents p0) {
        return p0.crashReporterProvider;
    }

    public Object createAccountComponent() {
        return this.createAccountComponent;
    }

    public Object createExecutorHelper() {
        return this.createExecutorHelper;
    }

    public ExecutorHolder createExecutorHolder() {
        return this.createExecutorHolder;
    }

    public Object createSlotProvider() {
        return this.createSlotProvider;
    }

    public static bdkz cs(AppComponents p0) {
        return p0.cs;
    }

    public static bdkz dB(AppComponents p0) {
        return p0.dB;
    }

    public static bdkz dI(AppComponents p0) {
        return p0.dI;
    }

    public static bdkz dL(AppComponents p0) {
        return p0.dL;
    }

    public static bdkz dM(AppComponents p0) {
        return p0.dM;
    }

    public static bdkz dN(AppComponents p0) {
        return p0.dN;
    }

    public static Object dP(AppComponents p0) {
        return p0.dP;
    }

    public static bdkz dV(AppComponents p0) {
        return p0.dV;
    }

    public static Provider dataQueueProvider(AppComponents p0) {
        return p0.dataQueueProvider;
    }

    public static bdkz dc(AppComponents p0) {
        return p0.dc;
    }

    public static Object defaultAppName() {
        throw new UnsupportedOperationException("not written yet: AppComponents.defaultAppName");
    }

    public Object defaultErrorHandler() {
        return this.defaultErrorHandler;
    }

    public static Provider defaultGuardGateProvider(AppComponents p0) {
        return p0.defaultGuardGateProvider;
    }

    public Object defaultObserver() {
        return this.defaultObserver;
    }

    public static Object defaultRuntime(AppComponents p0) {
        return p0.defaultRuntime;
    }

    public static bdkz df(AppComponents p0) {
        return p0.df;
    }

    public static bdkz di(AppComponents p0) {
        return p0.di;
    }

    public static Provider diagnosticsHelperProvider(AppComponents p0) {
        return p0.diagnosticsHelperProvider;
    }

    public static Provider dialogKeeperProvider(AppComponents p0) {
        return p0.dialogKeeperProvider;
    }

    public static Provider displayFlagsProvider(AppComponents p0) {
        return p0.displayFlagsProvider;
    }

    public static Provider downloadExecutorHolder(AppComponents p0) {
        return p0.downloadExecutorHolder;
    }

    public static Provider downloadQueue(AppComponents p0) {
        return p0.downloadQueueProvider;
    }

    public static Object downloadSettings(AppComponents p0) {
        return p0.downloadSettings;
    }

    public static Provider downloadsApi(AppComponents p0) {
        return (Provider) p0.downloadsApiProvider;
    }

    public static bdkz dy(AppComponents p0) {
        return p0.dy;
    }

    public static bdkz dz(AppComponents p0) {
        return p0.dz;
    }

    public static bdkz eI(AppComponents p0) {
        return p0.eI;
    }

    public static bdkz eX(AppComponents p0) {
        return p0.eX;
    }

    public static Object ea(AppComponents p0) {
        return p0.ea;
    }

    public Object elementsClientConfig() {
        return this.elementsClientConfig;
    }

    public static Provider elementsFlagProvider(AppComponents p0) {
        return p0.elementsFlagProvider;
    }

    public Object elementsLoggingConfig() {
        return this.elementsLoggingConfig;
    }

    public static Provider elementsLoggingFlagProvider(AppComponents p0) {
        return p0.elementsLoggingFlagProvider;
    }

    public void ensureInitialized() {
        throw new UnsupportedOperationException("not written yet: AppComponents.ensureInitialized");
    }

    public static Provider errorReporter(AppComponents p0) {
        return (Provider) p0.errorReporterProvider;
    }

    public static Provider errorReporterProvider(AppComponents p0) {
        return (Provider) p0.errorReporterProvider;
    }

    public ErrorSink errorSink() {
        return this.errorSink;
    }

    public static bdkz es(AppComponents p0) {
        return p0.es;
    }

    public static Provider eventDispatcher(AppComponents p0) {
        return (Provider) p0.eventDispatcherProvider;
    }

    public static Provider eventLoggerProvider(AppComponents p0) {
        return p0.eventLoggerProvider;
    }

    public static Provider executorHolder(AppComponents p0) {
        return p0.executorHolderProvider;
    }

    public static Provider executorHolderProvider(AppComponents p0) {
        return p0.executorHolderProvider;
    }

    public static Provider executorProvider(AppComponents p0) {
        return p0.executorProvider;
    }

    public static Provider executorRegistryProvider(AppComponents p0) {
        return p0.executorRegistryProvider;
    }

    public static Provider executorSource(AppComponents p0) {
        return p0.executorSource;
    }

    public static bdkz fJ(AppComponents p0) {
        return p0.fJ;
    }

    public static bdkz fL(AppComponents p0) {
        return p0.fL;
    }

    public static bdkz fM(AppComponents p0) {
        return p0.fM;
    }

    public static bdkz fQ(AppComponents p0) {
        return p0.fQ;
    }

    public static bdkz fY(AppComponents p0) {
        return p0.fY;
    }

    public static Provider featureFlagsProvider(AppComponents p0) {
        return p0.featureFlagsProvider;
    }

    public static Object featureOption(AppComponents p0) {
        return p0.featureOption;
    }

    public static Provider feedActionHandler(AppComponents p0) {
        return p0.feedActionHandler;
    }

    public static Object feedItems(AppComponents p0) {
        return p0.feedItems;
    }

    public static Provider feedSource(AppComponents p0) {
        return (Provider) p0.feedSourceProvider;
    }

    public static Object feedVault(AppComponents p0) {
        return p0.feedVault;
    }

    public static bdkz fi(AppComponents p0) {
        return p0.fi;
    }

    public static bdkz fj(AppComponents p0) {
        return p0.fj;
    }

    public static Provider flagResolverProvider(AppComponents p0) {
        return p0.flagResolverProvider;
    }

    public static bdkz fm(AppComponents p0) {
        return p0.fm;
    }

    public static bdkz fq(AppComponents p0) {
        return p0.fq;
    }

    public static Provider fragmentPeer(AppComponents p0) {
        return p0.fragmentPeerProvider;
    }

    public static Provider fs(AppComponents p0) {
        return p0.fs;
    }

    public static bdkz fv(AppComponents p0) {
        return p0.fv;
    }

    public static bdkz gD(AppComponents p0) {
        return p0.gD;
    }

    public static bdkz gI(AppComponents p0) {
        return p0.gI;
    }

    public static bdkz gJ(AppComponents p0) {
        return p0.gJ;
    }

    public static Provider generalNotifierProvider(AppComponents p0) {
        return p0.generalNotifierProvider;
    }

    public static String getDefaultAppName() {
        throw new UnsupportedOperationException("not written yet: AppComponents.getDefaultAppName");
    }

    public static Provider globalConfigProvider(AppComponents p0) {
        return p0.globalConfigProvider;
    }

    public static Provider globalHooksProvider(AppComponents p0) {
        return p0.globalHooksProvider;
    }

    public static bdkz gn(AppComponents p0) {
        return p0.gn;
    }

    public static Provider guardGateProvider(AppComponents p0) {
        return p0.guardGateProvider;
    }

    public static Provider guideItemIndexProvider(AppComponents p0) {
        return p0.guideItemIndexProvider;
    }

    public static bdkz gv(AppComponents p0) {
        return p0.gv;
    }

    public static bdkz hE(AppComponents p0) {
        return p0.hE;
    }

    public static bdkz hJ(AppComponents p0) {
        return p0.hJ;
    }

    public static Provider handlerProvider(AppComponents p0) {
        return (Provider) p0.handlerProvider;
    }

    public static Provider highlightListProvider(AppComponents p0) {
        return p0.highlightListProvider;
    }

    public static Provider hintsViewProvider(AppComponents p0) {
        return p0.hintsViewProvider;
    }

    public static Provider historyDaoProvider(AppComponents p0) {
        return p0.historyDaoProvider;
    }

    public static Provider historyHolder(AppComponents p0) {
        return p0.historyHolderProvider;
    }

    public static bdkz hj(AppComponents p0) {
        return p0.hj;
    }

    public static Object hm(AppComponents p0) {
        return p0.hm;
    }

    public static Provider hostClientProvider(AppComponents p0) {
        return p0.hostClientProvider;
    }

    public static Object hs(AppComponents p0) {
        return p0.hs;
    }

    public static bdkz hx(AppComponents p0) {
        return p0.hx;
    }

    public static bdkz iB(AppComponents p0) {
        return p0.iB;
    }

    public static bdkz iM(AppComponents p0) {
        return p0.iM;
    }

    public static bdkz iY(AppComponents p0) {
        return p0.iY;
    }

    public static Provider inputInspectorProvider(AppComponents p0) {
        return p0.inputInspectorProvider;
    }

    public static Provider installStateMonitorProvider(AppComponents p0) {
        return p0.installStateMonitorProvider;
    }

    public static Provider interactionLoggerProvider(AppComponents p0) {
        return p0.interactionLoggerProvider;
    }

    public static Provider ioExecutor(AppComponents p0) {
        return p0.ioExecutorProvider;
    }

    public Object isContextFlagEnabled() {
        return this.isContextFlagEnabled;
    }

    public Object isElementsFlagEnabled() {
        return this.isElementsFlagEnabled;
    }

    public Object isExperimentFlagOneEnabled() {
        return this.isExperimentFlagOneEnabled;
    }

    public Object isFlagEightEnabled() {
        return this.isFlagEightEnabled;
    }

    public Object isFlagFiveEnabled() {
        return this.isFlagFiveEnabled;
    }

    public Object isFlagFourEnabled() {
        return this.isFlagFourEnabled;
    }

    public Object isFlagNineEnabled() {
        return this.isFlagNineEnabled;
    }

    public Object isFlagSevenEnabled() {
        return this.isFlagSevenEnabled;
    }

    public Object isFlagSixEnabled() {
        return this.isFlagSixEnabled;
    }

    public static Object itemCache(AppComponents p0) {
        return p0.itemCache;
    }

    public static Object itemSource(AppComponents p0) {
        return p0.itemSource;
    }

    public static Object itemSync(AppComponents p0) {
        return p0.itemSync;
    }

    public static bdkz jH(AppComponents p0) {
        return p0.jH;
    }

    public static bdkz jI(AppComponents p0) {
        return p0.jI;
    }

    public static bdkz jJ(AppComponents p0) {
        return p0.jJ;
    }

    public static bdkz jP(AppComponents p0) {
        return p0.jP;
    }

    public static Provider jobLauncherProvider(AppComponents p0) {
        return p0.jobLauncherProvider;
    }

    public static bdkz jv(AppComponents p0) {
        return p0.jv;
    }

    public static bdkz kS(AppComponents p0) {
        return p0.kS;
    }

    public static bdkz kV(AppComponents p0) {
        return p0.kV;
    }

    public static bdkz kc(AppComponents p0) {
        return p0.kc;
    }

    public static bdkz kd(AppComponents p0) {
        return p0.kd;
    }

    public static Provider keyKeeperProvider(AppComponents p0) {
        return p0.keyKeeperProvider;
    }

    public static bdkz kl(AppComponents p0) {
        return p0.kl;
    }

    public static Provider knobSetProvider(AppComponents p0) {
        return p0.knobSetProvider;
    }

    public static bdkz kp(AppComponents p0) {
        return p0.kp;
    }

    public static Provider layoutConfigProvider(AppComponents p0) {
        return p0.layoutConfigProvider;
    }

    public static Provider layoutInflater(AppComponents p0) {
        return (Provider) p0.layoutInflaterProvider;
    }

    public static Object layoutOption(AppComponents p0) {
        return p0.layoutOption;
    }

    public static Object layoutProvider(AppComponents p0) {
        return p0.layoutProvider;
    }

    public static Provider lifecycleRegistry(AppComponents p0) {
        return p0.lifecycleRegistryProvider;
    }

    public static Provider lifecycleTrackerProvider(AppComponents p0) {
        return p0.lifecycleTrackerProvider;
    }

    public static Provider lightweightExecutorProvider(AppComponents p0) {
        return p0.lightweightExecutorProvider;
    }

    public static bdkz lj(AppComponents p0) {
        return p0.lj;
    }

    public Object loadObserver() {
        return this.loadObserver;
    }

    public static Object logSource(AppComponents p0) {
        return p0.logSource;
    }

    public static bdkz lv(AppComponents p0) {
        return p0.lv;
    }

    public static bdkz lw(AppComponents p0) {
        return p0.lw;
    }

    public static bdkz mF(AppComponents p0) {
        return p0.mF;
    }

    public static Provider mainScheduler(AppComponents p0) {
        return p0.mainScheduler;
    }

    public static Provider mainSchedulerProvider(AppComponents p0) {
        return p0.mainSchedulerProvider;
    }

    public static Provider markupLoaderProvider(AppComponents p0) {
        return p0.markupLoaderProvider;
    }

    public static Provider mediaFlagProvider(AppComponents p0) {
        return p0.mediaFlagProvider;
    }

    public static Provider mediaKeyKeeperProvider(AppComponents p0) {
        return p0.mediaKeyKeeperProvider;
    }

    public static Provider metadataProvider(AppComponents p0) {
        return p0.metadataProvider;
    }

    public static Object metricsSource(AppComponents p0) {
        return p0.metricsSource;
    }

    public static bdkz mi(AppComponents p0) {
        return p0.mi;
    }

    public static bdkz nF(AppComponents p0) {
        return p0.nF;
    }

    public static bdkz nI(AppComponents p0) {
        return p0.nI;
    }

    public static Object nN(AppComponents p0) {
        return p0.nN;
    }

    public static bdkz nU(AppComponents p0) {
        return p0.nU;
    }

    public static bdkz nZ(AppComponents p0) {
        return p0.nZ;
    }

    public static Provider navFrameProvider(AppComponents p0) {
        return p0.navFrameProvider;
    }

    public static Provider navigationController(AppComponents p0) {
        return p0.navigationControllerProvider;
    }

    public static Provider networkClientFactory(AppComponents p0) {
        return p0.networkClientFactory;
    }

    public static Provider networkMonitor(AppComponents p0) {
        return p0.networkMonitorProvider;
    }

    public static AccountSession newAccountSession(AppComponents p0) {
        return p0.newAccountSession;
    }

    public static StateHolder newAppStateHolder(AppComponents p0) {
        return p0.newAppStateHolder;
    }

    public static Object newAsyncLoader(AppComponents p0) {
        return p0.newAsyncLoader;
    }

    public static ExecutorHolder newExecutorHolder(AppComponents p0) {
        return p0.newExecutorHolder;
    }

    public static Object newThemeHelper(AppComponents p0) {
        return p0.newThemeHelper;
    }

    public static Object oB(AppComponents p0) {
        return p0.oB;
    }

    public static bdkz oG(AppComponents p0) {
        return p0.oG;
    }

    public static bdkz oK(AppComponents p0) {
        return p0.oK;
    }

    public static bdkz oM(AppComponents p0) {
        return p0.oM;
    }

    public static bdkz oT(AppComponents p0) {
        return p0.oT;
    }

    public static Provider offlineConfig(AppComponents p0) {
        return p0.offlineConfig;
    }

    public static Provider offlineDownloadsApi(AppComponents p0) {
        return p0.offlineDownloadsApi;
    }

    public static Object offlineExecutorHolder(AppComponents p0) {
        return p0.offlineExecutorHolder;
    }

    public static Provider optionalFlagProvider(AppComponents p0) {
        return p0.optionalFlagProvider;
    }

    public static bdkz or(AppComponents p0) {
        return p0.or;
    }

    public static bdkz os(AppComponents p0) {
        return p0.os;
    }

    public static bdkz ov(AppComponents p0) {
        return p0.ov;
    }

    public static Object overlayProvider(AppComponents p0) {
        return p0.overlayProvider;
    }

    public static bdkz ow(AppComponents p0) {
        return p0.ow;
    }

    public static Object ox(AppComponents p0) {
        return p0.ox;
    }

    public static Object pK(AppComponents p0) {
        return p0.pK;
    }

    public static bdkz pa(AppComponents p0) {
        return p0.pa;
    }

    public static Provider panelCacheProvider(AppComponents p0) {
        return p0.panelCacheProvider;
    }

    public static Provider panelSessionProvider(AppComponents p0) {
        return p0.panelSessionProvider;
    }

    public Object perfConfigSource() {
        return this.perfConfigSource;
    }

    public static bdkz pi(AppComponents p0) {
        return p0.pi;
    }

    public static Provider pipelineConfigProvider(AppComponents p0) {
        return p0.pipelineConfigProvider;
    }

    public static Provider playbackComponentProvider(AppComponents p0) {
        return p0.playbackComponentProvider;
    }

    public static Provider playerConfig(AppComponents p0) {
        return p0.playerConfig;
    }

    public static Provider playerContext(AppComponents p0) {
        return p0.playerContextProvider;
    }

    public static Provider playerContextProvider(AppComponents p0) {
        return p0.playerContextProvider;
    }

    public Object playerEvents() {
        return this.playerEvents;
    }

    public static Provider playerExtraConfig(AppComponents p0) {
        return p0.playerExtraConfig;
    }

    public static Object playerFlags(AppComponents p0) {
        return p0.playerFlags;
    }

    public static Object playerOptions(AppComponents p0) {
        return p0.playerOptions;
    }

    public static Object playerSettings(AppComponents p0) {
        return p0.playerSettings;
    }

    public static Provider playerSettingsProvider(AppComponents p0) {
        return p0.playerSettingsProvider;
    }

    public static Provider playlistIndex(AppComponents p0) {
        return p0.playlistIndex;
    }

    public static Provider playlistStore(AppComponents p0) {
        return p0.playlistStoreProvider;
    }

    public static Provider preferenceStore(AppComponents p0) {
        return p0.preferenceStoreProvider;
    }

    public static Provider presenceStateProvider(AppComponents p0) {
        return p0.presenceStateProvider;
    }

    public static Provider presenceTrackerProvider(AppComponents p0) {
        return p0.presenceTrackerProvider;
    }

    public static Object primaryDependency(AppComponents p0) {
        return p0.primaryDependency;
    }

    public static Provider primaryExecutorProvider(AppComponents p0) {
        return p0.primaryExecutorProvider;
    }

    public Object primaryInterceptor() {
        return this.primaryInterceptor;
    }

    public static Provider primaryItemList(AppComponents p0) {
        return p0.primaryItemList;
    }

    public static bdkz pu(AppComponents p0) {
        return p0.pu;
    }

    public static bdkz qf(AppComponents p0) {
        return p0.qf;
    }

    public static Object qg(AppComponents p0) {
        return p0.qg;
    }

    public static bdkz qk(AppComponents p0) {
        return p0.qk;
    }

    public static Object qo(AppComponents p0) {
        return p0.qo;
    }

    public static bdkz qp(AppComponents p0) {
        return p0.qp;
    }

    public static Provider qualityAdvisorProvider(AppComponents p0) {
        return p0.qualityAdvisorProvider;
    }

    public Object qualityListener() {
        return this.qualityListener;
    }

    public static Provider queueAdapterProvider(AppComponents p0) {
        return p0.queueAdapterProvider;
    }

    public static Provider queuePolicyProvider(AppComponents p0) {
        return p0.queuePolicyProvider;
    }

    public static bdkz rB(AppComponents p0) {
        return p0.rB;
    }

    public static bdkz rT(AppComponents p0) {
        return p0.rT;
    }

    public static Object rW(AppComponents p0) {
        return p0.rW;
    }

    public static Provider recordRegistryProvider(AppComponents p0) {
        return p0.recordRegistryProvider;
    }

    public static Provider reelAdsManagerProvider(AppComponents p0) {
        return p0.reelAdsManagerProvider;
    }

    public static Provider reelConfigProvider(AppComponents p0) {
        return p0.reelConfigProvider;
    }

    public static Provider reelDataStoreProvider(AppComponents p0) {
        return p0.reelDataStoreProvider;
    }

    public static Provider reelExecutorHolderProvider(AppComponents p0) {
        return p0.reelExecutorHolderProvider;
    }

    public static Provider reelExperimentFlagsProvider(AppComponents p0) {
        return p0.reelExperimentFlagsProvider;
    }

    public static Provider reelGestureConfigProvider(AppComponents p0) {
        return p0.reelGestureConfigProvider;
    }

    public static Provider reelIndexerProvider(AppComponents p0) {
        return p0.reelIndexerProvider;
    }

    public static Provider reelIntentHandlerProvider(AppComponents p0) {
        return p0.reelIntentHandlerProvider;
    }

    public static Provider reelSequencerProvider(AppComponents p0) {
        return p0.reelSequencerProvider;
    }

    public static Provider reelSyncerProvider(AppComponents p0) {
        return p0.reelSyncerProvider;
    }

    public static Provider reelTelemetryProvider(AppComponents p0) {
        return p0.reelTelemetryProvider;
    }

    public static Provider reelUiConfigProvider(AppComponents p0) {
        return p0.reelUiConfigProvider;
    }

    public static Object renderOption(AppComponents p0) {
        return p0.renderOption;
    }

    public static Provider renderingConfig(AppComponents p0) {
        return p0.renderingConfig;
    }

    public static Provider renderingFlags(AppComponents p0) {
        return p0.renderingFlags;
    }

    public static Provider requestConfig(AppComponents p0) {
        return p0.requestConfig;
    }

    public static Object requestDecorators(AppComponents p0) {
        return p0.requestDecorators;
    }

    public static Object requestInterceptors(AppComponents p0) {
        return p0.requestInterceptors;
    }

    public static Object requestListeners(AppComponents p0) {
        return p0.requestListeners;
    }

    public Object resolve() {
        return this.resolve;
    }

    public static Provider resourceEditorProvider(AppComponents p0) {
        return p0.resourceEditorProvider;
    }

    public static Map resourceHandlers() {
        throw new UnsupportedOperationException("not written yet: AppComponents.resourceHandlers");
    }

    public static Object resourcesProvider(AppComponents p0) {
        return p0.resourcesProvider;
    }

    public static Object responseDecorators(AppComponents p0) {
        return p0.responseDecorators;
    }

    public static Object responseInterceptors(AppComponents p0) {
        return p0.responseInterceptors;
    }

    public static Object responseListeners(AppComponents p0) {
        return p0.responseListeners;
    }

    public static bdkz rk(AppComponents p0) {
        return p0.rk;
    }

    public static bdkz rn(AppComponents p0) {
        return p0.rn;
    }

    public static bdkz ro(AppComponents p0) {
        return p0.ro;
    }

    public static Object runtimeConfig(AppComponents p0) {
        return p0.runtimeConfig;
    }

    public static bdkz sL(AppComponents p0) {
        return p0.sL;
    }

    public Object samplingRate() {
        return this.samplingRate;
    }

    public Object samplingThreshold() {
        return this.samplingThreshold;
    }

    public static Object sc(AppComponents p0) {
        return p0.sc;
    }

    public static Provider scheduledExecutorProvider(AppComponents p0) {
        return p0.scheduledExecutorProvider;
    }

    public static Provider scheduler(AppComponents p0) {
        return p0.scheduler;
    }

    public static Provider schedulerProvider(AppComponents p0) {
        return (Provider) p0.schedulerProvider;
    }

    public static Provider secondaryAppStateMonitorProvider(AppComponents p0) {
        return p0.secondaryAppStateMonitorProvider;
    }

    public static Provider secondaryEventDispatcher(AppComponents p0) {
        return p0.secondaryEventDispatcher;
    }

    public static Provider secondaryItemList(AppComponents p0) {
        return p0.secondaryItemList;
    }

    public static Provider secondarySchedulerProvider(AppComponents p0) {
        return p0.secondarySchedulerProvider;
    }

    public static Object secondaryTimeSource(AppComponents p0) {
        return p0.secondaryTimeSource;
    }

    public ServiceBinding serviceBinding() {
        return this.serviceBinding;
    }

    public static Object serviceEndpoints(AppComponents p0) {
        return p0.serviceEndpoints;
    }

    public static Provider serviceStub(AppComponents p0) {
        return p0.serviceStubProvider;
    }

    public static Provider sessionMonitorProvider(AppComponents p0) {
        return p0.sessionMonitorProvider;
    }

    public Object settingsSource() {
        return this.settingsSource;
    }

    public static Provider sharedConfigProvider(AppComponents p0) {
        return p0.sharedConfigProvider;
    }

    public static Provider sharedKeyKeeperProvider(AppComponents p0) {
        return p0.sharedKeyKeeperProvider;
    }

    public static Provider sharedPreferencesProvider(AppComponents p0) {
        return p0.sharedPreferencesProvider;
    }

    public static Provider shelfConfigProvider(AppComponents p0) {
        return p0.shelfConfigProvider;
    }

    public static bdkz si(AppComponents p0) {
        return p0.si;
    }

    public static bdkz sr(AppComponents p0) {
        return p0.sr;
    }

    public static Object startupOption(AppComponents p0) {
        return p0.startupOption;
    }

    public static Provider statsTimerProvider(AppComponents p0) {
        return p0.statsTimerProvider;
    }

    public static Provider storageConfig(AppComponents p0) {
        return p0.storageConfig;
    }

    public static Provider storageMonitor(AppComponents p0) {
        return p0.storageMonitor;
    }

    public Object storageOptions() {
        return this.storageOptions;
    }

    public static StoreFactory storeFactory(AppComponents p0) {
        return p0.storeFactory;
    }

    public static Map storeMap(AppComponents p0) {
        return p0.storeMap;
    }

    public static Object storeSource(AppComponents p0) {
        return p0.storeSource;
    }

    public Object storeUtil() {
        return this.storeUtil;
    }

    public static Provider syncConfig(AppComponents p0) {
        return p0.syncConfig;
    }

    public static Provider syncExecutorProvider(AppComponents p0) {
        return p0.syncExecutorProvider;
    }

    public FlagReader syncFlagReader() {
        return this.syncFlagReader;
    }

    public static Object tC(AppComponents p0) {
        return p0.tC;
    }

    public static bdkz tM(AppComponents p0) {
        return p0.tM;
    }

    public static bdkz tW(AppComponents p0) {
        return p0.tW;
    }

    public static Provider taskFactory(AppComponents p0) {
        return p0.taskFactory;
    }

    public static Provider taskQueueProvider(AppComponents p0) {
        return p0.taskQueueProvider;
    }

    public static Object tasks(AppComponents p0) {
        return p0.tasks;
    }

    public static bdkz tc(AppComponents p0) {
        return p0.tc;
    }

    public static Provider tertiaryExecutorProvider(AppComponents p0) {
        return p0.tertiaryExecutorProvider;
    }

    public static bdkz th(AppComponents p0) {
        return p0.th;
    }

    public static Provider theaterModeStateProvider(AppComponents p0) {
        return p0.theaterModeStateProvider;
    }

    public static Provider threadedPlayerProvider(AppComponents p0) {
        return p0.threadedPlayerProvider;
    }

    public static Object timeSource(AppComponents p0) {
        return p0.timeSource;
    }

    public static Provider timeSourceProvider(AppComponents p0) {
        return p0.timeSourceProvider;
    }

    public static Provider timelineClientProvider(AppComponents p0) {
        return p0.timelineClientProvider;
    }

    public static Provider tokenJournalProvider(AppComponents p0) {
        return p0.tokenJournalProvider;
    }

    public static Object tokenSourceProvider(AppComponents p0) {
        return p0.tokenSourceProvider;
    }

    public Object traceConfig() {
        return this.traceConfig;
    }

    public Object traceHandlers() {
        return this.traceHandlers;
    }

    public static Provider trackConfigProvider(AppComponents p0) {
        return p0.trackConfigProvider;
    }

    public static bdkz uM(AppComponents p0) {
        return p0.uM;
    }

    public static bdkz uV(AppComponents p0) {
        return p0.uV;
    }

    public static bdkz uf(AppComponents p0) {
        return p0.uf;
    }

    public static Provider uiControllerProvider(AppComponents p0) {
        return p0.uiControllerProvider;
    }

    public static Object uiControllerSource(AppComponents p0) {
        return p0.uiControllerSource;
    }

    public static Provider uiExecutor(AppComponents p0) {
        return p0.uiExecutorProvider;
    }

    public static Provider updateStateProvider(AppComponents p0) {
        return p0.updateStateProvider;
    }

    public Object uploadEvents() {
        return this.uploadEvents;
    }

    public static Provider uploadNotifier(AppComponents p0) {
        return p0.uploadNotifier;
    }

    public static Provider uploadServiceStub(AppComponents p0) {
        return p0.uploadServiceStub;
    }

    public Object uploader() {
        return this.uploader;
    }

    public static bdkz v(AppComponents p0) {
        return p0.v;
    }

    public static bdkz vc(AppComponents p0) {
        return p0.vc;
    }

    public static Provider viewJournalProvider(AppComponents p0) {
        return p0.viewJournalProvider;
    }

    public static bdkz vk(AppComponents p0) {
        return p0.vk;
    }

    public static bdkz vl(AppComponents p0) {
        return p0.vl;
    }

    public static bdkz vo(AppComponents p0) {
        return p0.vo;
    }

    public static bdkz vq(AppComponents p0) {
        return p0.vq;
    }

    public static bdkz vu(AppComponents p0) {
        return p0.vu;
    }

    public static Provider watchController(AppComponents p0) {
        return p0.watchController;
    }

    public Object watchTimeListener() {
        return this.watchTimeListener;
    }

    public static Provider waveformAnalyzerProvider(AppComponents p0) {
        return p0.waveformAnalyzerProvider;
    }

    public static Provider yieldGuardProvider(AppComponents p0) {
        return p0.yieldGuardProvider;
    }

    public static Provider zoneWatcherProvider(AppComponents p0) {
        return p0.zoneWatcherProvider;
    }

    public static bdkz accessibilityStateProvider(AppComponents p0) {
        return p0.accessibilityStateProvider;
    }

    public static bdkz accountActionHandlerProvider(AppComponents p0) {
        return p0.accountActionHandlerProvider;
    }

    public static bdkz accountClientProvider(AppComponents p0) {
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

    public static bdkz accountGroupFactoryProvider(AppComponents p0) {
        return p0.accountGroupFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountGroupSourceProvider(AppComponents p0) {
        return (T) p0.accountGroupSourceProvider;
    }

    public static bdkz accountHolder(AppComponents p0) {
        return p0.accountHolder;
    }

    public static bdkz accountHolderProvider(AppComponents p0) {
        return p0.accountHolderProvider;
    }

    public static bdkz accountIdentityCacheProvider(AppComponents p0) {
        return p0.accountIdentityCacheProvider;
    }

    public static bdkz accountIdentityStoreProvider(AppComponents p0) {
        return p0.accountIdentityStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountOptions(AppComponents p0) {
        return (T) p0.accountOptions;
    }

    public static bdkz accountOptionsLoaderProvider(AppComponents p0) {
        return p0.accountOptionsLoaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountProvider(AppComponents p0) {
        return (T) p0.accountProvider;
    }

    public static bdkz accountRepositoryProvider(AppComponents p0) {
        return p0.accountRepositoryProvider;
    }

    public static bdkz accountSettingsProvider(AppComponents p0) {
        return p0.accountSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountSettingsSourceProvider(AppComponents p0) {
        return (T) p0.accountSettingsSourceProvider;
    }

    public static bdkz accountSettingsStoreProvider(AppComponents p0) {
        return p0.accountSettingsStoreProvider;
    }

    public static bdkz accountSourceProvider(AppComponents p0) {
        return (bdkz) p0.accountSourceProvider;
    }

    public static bdkz accountStateManagerProvider(AppComponents p0) {
        return p0.accountStateManagerProvider;
    }

    public static bdkz accountStateProvider(AppComponents p0) {
        return p0.accountStateProvider;
    }

    public static bdkz accountStoreProvider(AppComponents p0) {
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

    public static bdkz accountTriggerProvider(AppComponents p0) {
        return p0.accountTriggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountsBinder(AppComponents p0) {
        return (T) p0.accountsBinder;
    }

    public static bdkz actionBridge(AppComponents p0) {
        return p0.actionBridge;
    }

    public static bdkz actionHandlerProvider(AppComponents p0) {
        return (bdkz) p0.actionHandlerProvider;
    }

    public static bdkz actionJournalProvider(AppComponents p0) {
        return p0.actionJournalProvider;
    }

    public static bdkz actionRegistry(AppComponents p0) {
        return p0.actionRegistry;
    }

    public static bdkz actionRegistryProvider(AppComponents p0) {
        return p0.actionRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T actionRouterProvider(AppComponents p0) {
        return (T) p0.actionRouterProvider;
    }

    public static bdkz actionSourceProvider(AppComponents p0) {
        return (bdkz) p0.actionSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adCacheProvider(AppComponents p0) {
        return (T) p0.adCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adDependencies(AppComponents p0) {
        return (T) p0.adDependencies;
    }

    public static bdkz adEventLoggerProvider(AppComponents p0) {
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

    public static bdkz adSchedulerProvider(AppComponents p0) {
        return p0.adSchedulerProvider;
    }

    public static bdkz adSettingsProvider(AppComponents p0) {
        return p0.adSettingsProvider;
    }

    public static bdkz adTrackerProvider(AppComponents p0) {
        return p0.adTrackerProvider;
    }

    public static bdkz analyticsClientProvider(AppComponents p0) {
        return p0.analyticsClientProvider;
    }

    public static bdkz appCacheManagerProvider(AppComponents p0) {
        return p0.appCacheManagerProvider;
    }

    public static bdkz appContextProvider(AppComponents p0) {
        return p0.appContextProvider;
    }

    public static bdkz appEnvironmentProvider(AppComponents p0) {
        return p0.appEnvironmentProvider;
    }

    public static bdkz appModule(AppComponents p0) {
        return p0.appModule;
    }

    public static bdkz appPreferencesProvider(AppComponents p0) {
        return p0.appPreferencesProvider;
    }

    public static bdkz appThemeProvider(AppComponents p0) {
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

    public static bdkz applicationStateProvider(AppComponents p0) {
        return p0.applicationStateProvider;
    }

    public static bdkz asyncStore(AppComponents p0) {
        return p0.asyncStore;
    }

    public static bdkz asyncStoreProvider(AppComponents p0) {
        return p0.asyncStoreProvider;
    }

    public static bdkz audioSettingsProvider(AppComponents p0) {
        return p0.audioSettingsProvider;
    }

    public static bdkz authManagerProvider(AppComponents p0) {
        return p0.authManagerProvider;
    }

    public static bdkz authSource(AppComponents p0) {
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

    public static bdkz backgroundSyncKeeperProvider(AppComponents p0) {
        return p0.backgroundSyncKeeperProvider;
    }

    public static bdkz backgroundTaskComponent(AppComponents p0) {
        return p0.backgroundTaskComponentField;
    }

    public static bdkz backupActionHandlerProvider(AppComponents p0) {
        return p0.backupActionHandlerProvider;
    }

    public static bdkz backupFileProvider(AppComponents p0) {
        return p0.backupFileProvider;
    }

    public static bdkz batteryMonitorProvider(AppComponents p0) {
        return p0.batteryMonitorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bindingTargetProvider(AppComponents p0) {
        return (T) p0.bindingTargetProvider;
    }

    public static bdkz blockingSchedulerProvider(AppComponents p0) {
        return p0.blockingSchedulerProvider;
    }

    public static bdkz blocksConfigProvider(AppComponents p0) {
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

    public static bdkz booleanFlagProvider(AppComponents p0) {
        return p0.booleanFlagProvider;
    }

    public static bdkz bufferAllocatorProvider(AppComponents p0) {
        return p0.bufferAllocatorProvider;
    }

    public static bdkz cacheDirProvider(AppComponents p0) {
        return p0.cacheDirProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheDirectoryProvider(AppComponents p0) {
        return (T) p0.cacheDirectoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheEvictionProvider(AppComponents p0) {
        return (T) p0.cacheEvictionProvider;
    }

    public static bdkz cacheHolderProvider(AppComponents p0) {
        return p0.cacheHolderProvider;
    }

    public static bdkz cacheManagerProvider(AppComponents p0) {
        return p0.cacheManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheProvider(AppComponents p0) {
        return (T) p0.cacheProvider;
    }

    public static bdkz cacheTriggerProvider(AppComponents p0) {
        return p0.cacheTriggerProvider;
    }

    public static bdkz cachingHttpStackProvider(AppComponents p0) {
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

    public static bdkz castDeviceRegistryProvider(AppComponents p0) {
        return p0.castDeviceRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelConfigSource(AppComponents p0) {
        return (T) p0.channelConfigSource;
    }

    public static bdkz channelPlaybackComponentProvider(AppComponents p0) {
        return p0.channelPlaybackComponentProvider;
    }

    public static bdkz clientConfigProvider(AppComponents p0) {
        return p0.clientConfigProvider;
    }

    public static bdkz clientFlagsProvider(AppComponents p0) {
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

    public static bdkz clockProvider(AppComponents p0) {
        return (bdkz) p0.clockProvider;
    }

    public static bdkz commandRouterProvider(AppComponents p0) {
        return (bdkz) p0.commandRouterProvider;
    }

    public static bdkz commentCacheProvider(AppComponents p0) {
        return p0.commentCacheProvider;
    }

    public static bdkz configFlagsProvider(AppComponents p0) {
        return (bdkz) p0.configFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T configProvider2(AppComponents p0) {
        return (T) p0.configProvider2;
    }

    public static bdkz configProvider2Provider(AppComponents p0) {
        return p0.configProvider2Provider;
    }

    public static bdkz configResultProvider(AppComponents p0) {
        return p0.configResultProvider;
    }

    public static bdkz configSnapshotProvider(AppComponents p0) {
        return p0.configSnapshotProvider;
    }

    public static bdkz configSourceProvider(AppComponents p0) {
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

    public static bdkz connectivityCheckerProvider(AppComponents p0) {
        return p0.connectivityCheckerProvider;
    }

    public static bdkz connectivityMonitorProvider(AppComponents p0) {
        return (bdkz) p0.connectivityMonitorProvider;
    }

    public static bdkz containerProvider(AppComponents p0) {
        return p0.containerProvider;
    }

    public static bdkz contentFetchQueueProvider(AppComponents p0) {
        return p0.contentFetchQueueProvider;
    }

    public static bdkz contentFetcherProvider(AppComponents p0) {
        return p0.contentFetcherProvider;
    }

    public static bdkz contentFilter(AppComponents p0) {
        return p0.contentFilter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T contentRouter(AppComponents p0) {
        return (T) p0.contentRouter;
    }

    public static bdkz contentStoreProvider(AppComponents p0) {
        return p0.contentStoreProvider;
    }

    public static bdkz context(AppComponents p0) {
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

    public static bdkz crashCheckerProvider(AppComponents p0) {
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

    public static bdkz cronetEngineProvider(AppComponents p0) {
        return p0.cronetEngineProvider;
    }

    public static bdkz deepLinkRouterProvider(AppComponents p0) {
        return p0.deepLinkRouterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T deeplinkConfigProvider(AppComponents p0) {
        return (T) p0.deeplinkConfigProvider;
    }

    public static bdkz defaultSchedulerProvider(AppComponents p0) {
        return p0.defaultSchedulerProvider;
    }

    public static bdkz deviceInfo(AppComponents p0) {
        return p0.deviceInfo;
    }

    public static bdkz deviceInfoProvider(AppComponents p0) {
        return p0.deviceInfoProvider;
    }

    public static bdkz deviceStateProvider(AppComponents p0) {
        return p0.deviceStateProvider;
    }

    public static bdkz downloadConfigProvider(AppComponents p0) {
        return p0.downloadConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadHandlerProvider(AppComponents p0) {
        return (T) p0.downloadHandlerProvider;
    }

    public static bdkz downloadManagerProvider(AppComponents p0) {
        return p0.downloadManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadNotifierProvider(AppComponents p0) {
        return (T) p0.downloadNotifierProvider;
    }

    public static bdkz downloadPlaylistStoreProvider(AppComponents p0) {
        return p0.downloadPlaylistStoreProvider;
    }

    public static bdkz downloadPolicyProvider(AppComponents p0) {
        return (bdkz) p0.downloadPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadQueueProvider(AppComponents p0) {
        return (T) p0.downloadQueueProvider;
    }

    public static bdkz downloadRootProvider(AppComponents p0) {
        return p0.downloadRootProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadStoreProvider(AppComponents p0) {
        return (T) p0.downloadStoreProvider;
    }

    public static bdkz downloadTaskLauncherProvider(AppComponents p0) {
        return p0.downloadTaskLauncherProvider;
    }

    public static bdkz downloadTrackerProvider(AppComponents p0) {
        return (bdkz) p0.downloadTrackerProvider;
    }

    public static bdkz downloadTransferOptionsProvider(AppComponents p0) {
        return p0.downloadTransferOptionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T draftConfig(AppComponents p0) {
        return (T) p0.draftConfig;
    }

    public static bdkz draftRepositoryProvider(AppComponents p0) {
        return p0.draftRepositoryProvider;
    }

    public static bdkz enabledFlagProvider(AppComponents p0) {
        return p0.enabledFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T endpointWrapperProvider(AppComponents p0) {
        return (T) p0.endpointWrapperProvider;
    }

    public static bdkz entityBatchTrackerProvider(AppComponents p0) {
        return p0.entityBatchTrackerProvider;
    }

    public static bdkz entityKeyGeneratorProvider(AppComponents p0) {
        return p0.entityKeyGeneratorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T environmentProvider(AppComponents p0) {
        return (T) p0.environmentProvider;
    }

    public static bdkz errorHandlerProvider(AppComponents p0) {
        return p0.errorHandlerProvider;
    }

    public static bdkz eventBusProvider(AppComponents p0) {
        return p0.eventBusProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T eventDefaults() {
        return (T) eventDefaults;
    }

    public static bdkz eventDispatcherProvider(AppComponents p0) {
        return (bdkz) p0.eventDispatcherProvider;
    }

    public static bdkz eventSinkProvider(AppComponents p0) {
        return p0.eventSinkProvider;
    }

    public static bdkz eventSourceProvider(AppComponents p0) {
        return p0.eventSourceProvider;
    }

    public static bdkz executorProviderProvider(AppComponents p0) {
        return p0.executorProviderProvider;
    }

    public static bdkz experimentConfigProvider(AppComponents p0) {
        return p0.experimentConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T experimentConfigSource(AppComponents p0) {
        return (T) p0.experimentConfigSource;
    }

    public static bdkz experimentConfigSourceProvider(AppComponents p0) {
        return p0.experimentConfigSourceProvider;
    }

    public static bdkz experimentFlagsProvider(AppComponents p0) {
        return (bdkz) p0.experimentFlagsProvider;
    }

    public static bdkz extensionHostProvider(AppComponents p0) {
        return p0.extensionHostProvider;
    }

    public static bdkz featureConfigProvider(AppComponents p0) {
        return p0.featureConfigProvider;
    }

    public static bdkz featureConfigSourceProvider(AppComponents p0) {
        return p0.featureConfigSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T featureFlags(AppComponents p0) {
        return (T) p0.featureFlags;
    }

    public static bdkz featureStateProvider(AppComponents p0) {
        return p0.featureStateProvider;
    }

    public static bdkz featureSwitchProvider(AppComponents p0) {
        return p0.featureSwitchProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedCacheProvider(AppComponents p0) {
        return (T) p0.feedCacheProvider;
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

    public static bdkz feedOptionsProvider(AppComponents p0) {
        return p0.feedOptionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedPipelineSourceProvider(AppComponents p0) {
        return (T) p0.feedPipelineSourceProvider;
    }

    public static bdkz feedPreferencesProvider(AppComponents p0) {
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

    public static bdkz feedRouter(AppComponents p0) {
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

    public static bdkz feedbackHelperProvider(AppComponents p0) {
        return p0.feedbackHelperProvider;
    }

    public static bdkz fileCacheActionHandlerProvider(AppComponents p0) {
        return p0.fileCacheActionHandlerProvider;
    }

    public static bdkz fileCacheManagerProvider(AppComponents p0) {
        return p0.fileCacheManagerProvider;
    }

    public static bdkz fileTransferEngineProvider(AppComponents p0) {
        return p0.fileTransferEngineProvider;
    }

    public static bdkz filterSettings(AppComponents p0) {
        return p0.filterSettings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T flagHolder(AppComponents p0) {
        return (T) p0.flagHolder;
    }

    public static bdkz flagsProvider(AppComponents p0) {
        return p0.flagsProvider;
    }

    public static bdkz focusRouterProvider(AppComponents p0) {
        return p0.focusRouterProvider;
    }

    public static bdkz fragmentPeerProvider(AppComponents p0) {
        return p0.fragmentPeerProvider;
    }

    public static bdkz frameCache(AppComponents p0) {
        return p0.frameCache;
    }

    public static bdkz galleryJobQueueProvider(AppComponents p0) {
        return p0.galleryJobQueueProvider;
    }

    public static bdkz getAccountManagerProvider(AppComponents p0) {
        return p0.getAccountManagerProvider;
    }

    public static bdkz getAppConfigProvider(AppComponents p0) {
        return p0.getAppConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getApplication(AppComponents p0) {
        return (T) p0.getApplication;
    }

    public static bdkz getBackgroundComponent(AppComponents p0) {
        return p0.getBackgroundComponent;
    }

    public static bdkz getBackgroundExecutor(AppComponents p0) {
        return p0.getBackgroundExecutor;
    }

    public static bdkz getBackgroundExecutorProvider(AppComponents p0) {
        return p0.getBackgroundExecutorProvider;
    }

    public static bdkz getByteStoreProvider(AppComponents p0) {
        return p0.getByteStoreProvider;
    }

    public static bdkz getCachedEntityStoreProvider(AppComponents p0) {
        return p0.getCachedEntityStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCaptureProvider(AppComponents p0) {
        return (T) p0.getCaptureProvider;
    }

    public static bdkz getClientErrorLoggerProvider(AppComponents p0) {
        return p0.getClientErrorLoggerProvider;
    }

    public static bdkz getClockSource(AppComponents p0) {
        return p0.getClockSource;
    }

    public static bdkz getCommandConfigProvider(AppComponents p0) {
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

    public static bdkz getContext(AppComponents p0) {
        return p0.getContext;
    }

    public static bdkz getContextProvider(AppComponents p0) {
        return p0.getContextProvider;
    }

    public static bdkz getDeviceInfoProvider(AppComponents p0) {
        return p0.getDeviceInfoProvider;
    }

    public static bdkz getElementsConfigProvider(AppComponents p0) {
        return p0.getElementsConfigProvider;
    }

    public static bdkz getEntityStoreProvider(AppComponents p0) {
        return p0.getEntityStoreProvider;
    }

    public static bdkz getErrorReporter(AppComponents p0) {
        return p0.getErrorReporter;
    }

    public static bdkz getEventPublisherProvider(AppComponents p0) {
        return p0.getEventPublisherProvider;
    }

    public static bdkz getExecutor(AppComponents p0) {
        return p0.getExecutor;
    }

    public static bdkz getFlagProvider(AppComponents p0) {
        return p0.getFlagProvider;
    }

    public static bdkz getIdentityStoreProvider(AppComponents p0) {
        return p0.getIdentityStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getInteractionConfig(AppComponents p0) {
        return (T) p0.getInteractionConfig;
    }

    public static bdkz getIoSchedulerProvider(AppComponents p0) {
        return p0.getIoSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLifecycleProvider(AppComponents p0) {
        return (T) p0.getLifecycleProvider;
    }

    public static bdkz getMainExecutor(AppComponents p0) {
        return p0.getMainExecutor;
    }

    public static bdkz getNetworkStatusProvider(AppComponents p0) {
        return p0.getNetworkStatusProvider;
    }

    public static bdkz getNotificationHelperProvider(AppComponents p0) {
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

    public static bdkz getOfflineStoreProvider(AppComponents p0) {
        return p0.getOfflineStoreProvider;
    }

    public static bdkz getPaneRules(AppComponents p0) {
        return p0.getPaneRules;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlaybackDependencyProvider(AppComponents p0) {
        return (T) p0.getPlaybackDependencyProvider;
    }

    public static bdkz getPreferenceStoreProvider(AppComponents p0) {
        return p0.getPreferenceStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPreferencesName() {
        return (T) getPreferencesName;
    }

    public static bdkz getReelSettings(AppComponents p0) {
        return p0.getReelSettings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRegistryProvider(AppComponents p0) {
        return (T) p0.getRegistryProvider;
    }

    public static bdkz getResultRouterProvider(AppComponents p0) {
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

    public static bdkz getScanEnabledProvider(AppComponents p0) {
        return p0.getScanEnabledProvider;
    }

    public static bdkz getScheduler(AppComponents p0) {
        return p0.getScheduler;
    }

    public static bdkz getSchedulerProvider(AppComponents p0) {
        return p0.getSchedulerProvider;
    }

    public static bdkz getSecondaryPublisherProvider(AppComponents p0) {
        return p0.getSecondaryPublisherProvider;
    }

    public static bdkz getSessionState(AppComponents p0) {
        return p0.getSessionState;
    }

    public static bdkz getSettingsStore(AppComponents p0) {
        return p0.getSettingsStore;
    }

    public static bdkz getShareEntry(AppComponents p0) {
        return p0.getShareEntry;
    }

    public static bdkz getSubscriptionManagerProvider(AppComponents p0) {
        return p0.getSubscriptionManagerProvider;
    }

    public static bdkz getTaskExecutor(AppComponents p0) {
        return p0.getTaskExecutor;
    }

    public static bdkz getThemeResolverProvider(AppComponents p0) {
        return p0.getThemeResolverProvider;
    }

    public static bdkz getTimeSourceProvider(AppComponents p0) {
        return p0.getTimeSourceProvider;
    }

    public static bdkz getUiExecutorProvider(AppComponents p0) {
        return p0.getUiExecutorProvider;
    }

    public static bdkz getUiUtils(AppComponents p0) {
        return p0.getUiUtils;
    }

    public static bdkz getUploadSchedulerProvider(AppComponents p0) {
        return p0.getUploadSchedulerProvider;
    }

    public static bdkz getValueHolderProvider(AppComponents p0) {
        return p0.getValueHolderProvider;
    }

    public static bdkz globalFlagsProvider(AppComponents p0) {
        return p0.globalFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T guideStoreProvider(AppComponents p0) {
        return (T) p0.guideStoreProvider;
    }

    public static bdkz handler(AppComponents p0) {
        return p0.handler;
    }

    public static bdkz historyHolderProvider(AppComponents p0) {
        return p0.historyHolderProvider;
    }

    public static bdkz historyRecorder(AppComponents p0) {
        return p0.historyRecorder;
    }

    public static bdkz historySourceProvider(AppComponents p0) {
        return p0.historySourceProvider;
    }

    public static bdkz historyTaskRegistryProvider(AppComponents p0) {
        return p0.historyTaskRegistryProvider;
    }

    public static bdkz historyTriggerProvider(AppComponents p0) {
        return p0.historyTriggerProvider;
    }

    public static bdkz historyViewStateProvider(AppComponents p0) {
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

    public static bdkz httpClientFactoryProvider(AppComponents p0) {
        return p0.httpClientFactoryProvider;
    }

    public static bdkz httpClientProvider(AppComponents p0) {
        return p0.httpClientProvider;
    }

    public static bdkz httpStackProvider(AppComponents p0) {
        return (bdkz) p0.httpStackProvider;
    }

    public static bdkz identitySourceProvider(AppComponents p0) {
        return (bdkz) p0.identitySourceProvider;
    }

    public static bdkz identityStoreProvider(AppComponents p0) {
        return p0.identityStoreProvider;
    }

    public static bdkz imageCache(AppComponents p0) {
        return p0.imageCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T imageCacheProvider(AppComponents p0) {
        return (T) p0.imageCacheProvider;
    }

    public static bdkz imageExecutor(AppComponents p0) {
        return p0.imageExecutor;
    }

    public static bdkz imageLoaderProvider(AppComponents p0) {
        return p0.imageLoaderProvider;
    }

    public static bdkz imageTaskRegistry(AppComponents p0) {
        return p0.imageTaskRegistry;
    }

    public static bdkz indexStore(AppComponents p0) {
        return p0.indexStore;
    }

    public static bdkz initStateProvider(AppComponents p0) {
        return p0.initStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T initTasksProvider(AppComponents p0) {
        return (T) p0.initTasksProvider;
    }

    public static bdkz inputEventStream(AppComponents p0) {
        return p0.inputEventStream;
    }

    public static bdkz installTrackerProvider(AppComponents p0) {
        return p0.installTrackerProvider;
    }

    public static bdkz intentRouter(AppComponents p0) {
        return p0.intentRouter;
    }

    public static bdkz ioExecutorProvider(AppComponents p0) {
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

    public static bdkz itemSourceProvider(AppComponents p0) {
        return p0.itemSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T itemStoreProvider(AppComponents p0) {
        return (T) p0.itemStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T jobContextProvider(AppComponents p0) {
        return (T) p0.jobContextProvider;
    }

    public static bdkz jobDispatcherProvider(AppComponents p0) {
        return p0.jobDispatcherProvider;
    }

    public static bdkz jobRunnerProvider(AppComponents p0) {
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

    public static bdkz jobTaskRegistryProvider(AppComponents p0) {
        return p0.jobTaskRegistryProvider;
    }

    public static bdkz keyValueStoreProvider(AppComponents p0) {
        return p0.keyValueStoreProvider;
    }

    public static bdkz languageSource(AppComponents p0) {
        return p0.languageSource;
    }

    public static bdkz lifecycleObserverProvider(AppComponents p0) {
        return p0.lifecycleObserverProvider;
    }

    public static bdkz lifecycleRegistryProvider(AppComponents p0) {
        return p0.lifecycleRegistryProvider;
    }

    public static bdkz lightSchedulerProvider(AppComponents p0) {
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

    public static bdkz linkPreviewStoreProvider(AppComponents p0) {
        return p0.linkPreviewStoreProvider;
    }

    public static bdkz linkPreviewsEnabledProvider(AppComponents p0) {
        return p0.linkPreviewsEnabledProvider;
    }

    public static bdkz linkResolverProvider(AppComponents p0) {
        return p0.linkResolverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T linkTargetProvider(AppComponents p0) {
        return (T) p0.linkTargetProvider;
    }

    public static bdkz listSourceProvider(AppComponents p0) {
        return p0.listSourceProvider;
    }

    public static bdkz listeningExecutorProvider(AppComponents p0) {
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

    public static bdkz localStoreProvider(AppComponents p0) {
        return p0.localStoreProvider;
    }

    public static bdkz localeSettings(AppComponents p0) {
        return p0.localeSettings;
    }

    public static bdkz localeStateProvider(AppComponents p0) {
        return p0.localeStateProvider;
    }

    public static bdkz logServiceProvider(AppComponents p0) {
        return p0.logServiceProvider;
    }

    public static bdkz logSinkProvider(AppComponents p0) {
        return p0.logSinkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T loggingContextProvider(AppComponents p0) {
        return (T) p0.loggingContextProvider;
    }

    public static bdkz mainExecutorHolderProvider(AppComponents p0) {
        return p0.mainExecutorHolderProvider;
    }

    public static bdkz mainExecutorProvider(AppComponents p0) {
        return p0.mainExecutorProvider;
    }

    public static bdkz mainThreadChecker(AppComponents p0) {
        return p0.mainThreadChecker;
    }

    public static bdkz manifestLoaderProvider(AppComponents p0) {
        return (bdkz) p0.manifestLoaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaCacheBudget(AppComponents p0) {
        return (T) p0.mediaCacheBudget;
    }

    public static bdkz mediaCacheIndexProvider(AppComponents p0) {
        return p0.mediaCacheIndexProvider;
    }

    public static bdkz mediaCachePolicyProvider(AppComponents p0) {
        return p0.mediaCachePolicyProvider;
    }

    public static bdkz mediaDataGatewayProvider(AppComponents p0) {
        return p0.mediaDataGatewayProvider;
    }

    public static bdkz mediaDecoderRegistryProvider(AppComponents p0) {
        return p0.mediaDecoderRegistryProvider;
    }

    public static bdkz mediaEncodingConfigProvider(AppComponents p0) {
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

    public static bdkz mediaQualityKeeperProvider(AppComponents p0) {
        return p0.mediaQualityKeeperProvider;
    }

    public static bdkz mediaSessionConfigProvider(AppComponents p0) {
        return p0.mediaSessionConfigProvider;
    }

    public static bdkz mediaSessionProvider(AppComponents p0) {
        return (bdkz) p0.mediaSessionProvider;
    }

    public static bdkz mediaSettingsStoreProvider(AppComponents p0) {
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

    public static bdkz metadataProviderProvider(AppComponents p0) {
        return p0.metadataProviderProvider;
    }

    public static bdkz metadataSourceProvider(AppComponents p0) {
        return p0.metadataSourceProvider;
    }

    public static bdkz metricsLogger(AppComponents p0) {
        return p0.metricsLogger;
    }

    public static bdkz networkClientProvider(AppComponents p0) {
        return (bdkz) p0.networkClientProvider;
    }

    public static bdkz networkEndpointResolverProvider(AppComponents p0) {
        return p0.networkEndpointResolverProvider;
    }

    public static bdkz networkExecutorProvider(AppComponents p0) {
        return p0.networkExecutorProvider;
    }

    public static bdkz networkState(AppComponents p0) {
        return p0.networkState;
    }

    public static bdkz networkStateProvider(AppComponents p0) {
        return p0.networkStateProvider;
    }

    public static bdkz networkStatusMonitorProvider(AppComponents p0) {
        return p0.networkStatusMonitorProvider;
    }

    public static bdkz networkStatusProvider(AppComponents p0) {
        return (bdkz) p0.networkStatusProvider;
    }

    public static bdkz networkTriggerProvider(AppComponents p0) {
        return p0.networkTriggerProvider;
    }

    public static bdkz notificationCenterProvider(AppComponents p0) {
        return p0.notificationCenterProvider;
    }

    public static bdkz notificationChannelManagerProvider(AppComponents p0) {
        return p0.notificationChannelManagerProvider;
    }

    public static bdkz notificationRecorderProvider(AppComponents p0) {
        return p0.notificationRecorderProvider;
    }

    public static bdkz notificationSettingProvider(AppComponents p0) {
        return p0.notificationSettingProvider;
    }

    public static bdkz observableStoreProvider(AppComponents p0) {
        return p0.observableStoreProvider;
    }

    public static bdkz offlineAccountStateProvider(AppComponents p0) {
        return p0.offlineAccountStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineBundleDependencyProvider(AppComponents p0) {
        return (T) p0.offlineBundleDependencyProvider;
    }

    public static bdkz offlineConfigSourceProvider(AppComponents p0) {
        return p0.offlineConfigSourceProvider;
    }

    public static bdkz offlineDatabaseProvider(AppComponents p0) {
        return p0.offlineDatabaseProvider;
    }

    public static bdkz offlineHandlerProvider(AppComponents p0) {
        return p0.offlineHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineIndexProvider(AppComponents p0) {
        return (T) p0.offlineIndexProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlinePolicyProvider(AppComponents p0) {
        return (T) p0.offlinePolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineQueueProvider(AppComponents p0) {
        return (T) p0.offlineQueueProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineSettingsProvider(AppComponents p0) {
        return (T) p0.offlineSettingsProvider;
    }

    public static bdkz offlineStoreProvider(AppComponents p0) {
        return (bdkz) p0.offlineStoreProvider;
    }

    public static bdkz offlineStoresProvider(AppComponents p0) {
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

    public static bdkz outputBufferAllocatorProvider(AppComponents p0) {
        return p0.outputBufferAllocatorProvider;
    }

    public static bdkz outputEventStream(AppComponents p0) {
        return p0.outputEventStream;
    }

    public static bdkz overlayActionHandlerProvider(AppComponents p0) {
        return p0.overlayActionHandlerProvider;
    }

    public static bdkz overlayAnalyticsProvider(AppComponents p0) {
        return p0.overlayAnalyticsProvider;
    }

    public static bdkz overlayClientConfigProvider(AppComponents p0) {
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

    public static bdkz overlayExecutorProvider(AppComponents p0) {
        return p0.overlayExecutorProvider;
    }

    public static bdkz overlayFeatureConfigProvider(AppComponents p0) {
        return p0.overlayFeatureConfigProvider;
    }

    public static bdkz overlayRendererProvider(AppComponents p0) {
        return p0.overlayRendererProvider;
    }

    public static bdkz panelSwitchProvider(AppComponents p0) {
        return p0.panelSwitchProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T participantPresenterProvider(AppComponents p0) {
        return (T) p0.participantPresenterProvider;
    }

    public static bdkz pipControllerProvider(AppComponents p0) {
        return p0.pipControllerProvider;
    }

    public static bdkz playbackConfigProvider(AppComponents p0) {
        return p0.playbackConfigProvider;
    }

    public static bdkz playbackConfigSourceProvider(AppComponents p0) {
        return p0.playbackConfigSourceProvider;
    }

    public static bdkz playbackFlagsProvider(AppComponents p0) {
        return p0.playbackFlagsProvider;
    }

    public static bdkz playbackLogger(AppComponents p0) {
        return p0.playbackLogger;
    }

    public static bdkz playbackMonitorProvider(AppComponents p0) {
        return p0.playbackMonitorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackOptions(AppComponents p0) {
        return (T) p0.playbackOptions;
    }

    public static bdkz playbackSchedulerProvider(AppComponents p0) {
        return p0.playbackSchedulerProvider;
    }

    public static bdkz playbackServiceProvider(AppComponents p0) {
        return p0.playbackServiceProvider;
    }

    public static bdkz playbackSessionProvider(AppComponents p0) {
        return p0.playbackSessionProvider;
    }

    public static bdkz playbackState(AppComponents p0) {
        return p0.playbackState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackStateProvider(AppComponents p0) {
        return (T) p0.playbackStateProvider;
    }

    public static bdkz playerManagerProvider(AppComponents p0) {
        return p0.playerManagerProvider;
    }

    public static bdkz playerPrefs(AppComponents p0) {
        return p0.playerPrefs;
    }

    public static bdkz playerSource(AppComponents p0) {
        return p0.playerSource;
    }

    public static bdkz playerStore(AppComponents p0) {
        return p0.playerStore;
    }

    public static bdkz playlistResponseRecorderProvider(AppComponents p0) {
        return p0.playlistResponseRecorderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playlistStoreProvider(AppComponents p0) {
        return (T) p0.playlistStoreProvider;
    }

    public static bdkz playlistViewStateHolderProvider(AppComponents p0) {
        return p0.playlistViewStateHolderProvider;
    }

    public static bdkz preferenceStoreProvider(AppComponents p0) {
        return (bdkz) p0.preferenceStoreProvider;
    }

    public static bdkz prefetchPolicyProvider(AppComponents p0) {
        return p0.prefetchPolicyProvider;
    }

    public static bdkz prefsStoreDelegateProvider(AppComponents p0) {
        return p0.prefsStoreDelegateProvider;
    }

    public static bdkz prefsStoreProvider(AppComponents p0) {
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

    public static bdkz presenceTracker(AppComponents p0) {
        return p0.presenceTracker;
    }

    public static bdkz primaryConfigProvider(AppComponents p0) {
        return p0.primaryConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryContentLoader(AppComponents p0) {
        return (T) p0.primaryContentLoader;
    }

    public static bdkz primaryControllerConfig(AppComponents p0) {
        return p0.primaryControllerConfig;
    }

    public static bdkz primaryExecutorSpecProvider(AppComponents p0) {
        return p0.primaryExecutorSpecProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryResultSource(AppComponents p0) {
        return (T) p0.primaryResultSource;
    }

    public static bdkz processorRegistry(AppComponents p0) {
        return p0.processorRegistry;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileLoader(AppComponents p0) {
        return (T) p0.profileLoader;
    }

    public static bdkz profileLoaderProvider(AppComponents p0) {
        return p0.profileLoaderProvider;
    }

    public static bdkz profileSourceProvider(AppComponents p0) {
        return p0.profileSourceProvider;
    }

    public static bdkz provideAccountEventLogger(AppComponents p0) {
        return p0.provideAccountEventLogger;
    }

    public static bdkz provideAccountProvider(AppComponents p0) {
        return p0.provideAccountProvider;
    }

    public static bdkz provideActionHandler(AppComponents p0) {
        return p0.provideActionHandler;
    }

    public static bdkz provideApiClient(AppComponents p0) {
        return p0.provideApiClient;
    }

    public static bdkz provideAppLifecycle(AppComponents p0) {
        return p0.provideAppLifecycle;
    }

    public static bdkz provideApplicationTaskScope(AppComponents p0) {
        return p0.provideApplicationTaskScope;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideAuthCache(AppComponents p0) {
        return (T) p0.provideAuthCache;
    }

    public static bdkz provideBackgroundScheduledExecutor(AppComponents p0) {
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

    public static bdkz provideBridge(AppComponents p0) {
        return p0.provideBridge;
    }

    public static bdkz provideByteDecoder(AppComponents p0) {
        return p0.provideByteDecoder;
    }

    public static bdkz provideChannelCreationOptionsInternal(AppComponents p0) {
        return p0.provideChannelCreationOptionsInternal;
    }

    public static bdkz provideConnectionInfo(AppComponents p0) {
        return p0.provideConnectionInfo;
    }

    public static bdkz provideConnectivityMonitor(AppComponents p0) {
        return p0.provideConnectivityMonitor;
    }

    public static bdkz provideContext(AppComponents p0) {
        return p0.provideContext;
    }

    public static bdkz provideDeviceInfo(AppComponents p0) {
        return p0.provideDeviceInfo;
    }

    public static bdkz provideDownloadNotifier(AppComponents p0) {
        return p0.provideDownloadNotifier;
    }

    public static bdkz provideDownloadStore(AppComponents p0) {
        return p0.provideDownloadStore;
    }

    public static bdkz provideErrorReporter(AppComponents p0) {
        return p0.provideErrorReporter;
    }

    public static bdkz provideEventLogger(AppComponents p0) {
        return p0.provideEventLogger;
    }

    public static bdkz provideExecutorService(AppComponents p0) {
        return p0.provideExecutorService;
    }

    public static bdkz provideExecutorThree(AppComponents p0) {
        return p0.provideExecutorThree;
    }

    public static bdkz provideHttpClientConfig(AppComponents p0) {
        return p0.provideHttpClientConfig;
    }

    public static bdkz provideIdentityProvider(AppComponents p0) {
        return p0.provideIdentityProvider;
    }

    public static bdkz provideIntentRouter(AppComponents p0) {
        return p0.provideIntentRouter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideInteractionSource(AppComponents p0) {
        return (T) p0.provideInteractionSource;
    }

    public static bdkz provideListeningExecutor(AppComponents p0) {
        return p0.provideListeningExecutor;
    }

    public static bdkz provideListeningScheduledExecutor(AppComponents p0) {
        return p0.provideListeningScheduledExecutor;
    }

    public static bdkz provideMetrics(AppComponents p0) {
        return p0.provideMetrics;
    }

    public static bdkz provideOfflineManager(AppComponents p0) {
        return p0.provideOfflineManager;
    }

    public static bdkz provideOfflineNotifier(AppComponents p0) {
        return p0.provideOfflineNotifier;
    }

    public static bdkz provideOfflineSettings(AppComponents p0) {
        return p0.provideOfflineSettings;
    }

    public static bdkz providePlaybackConfig(AppComponents p0) {
        return p0.providePlaybackConfig;
    }

    public static bdkz providePlaybackSettings(AppComponents p0) {
        return p0.providePlaybackSettings;
    }

    public static bdkz providePlaybackTracker(AppComponents p0) {
        return p0.providePlaybackTracker;
    }

    public static bdkz providePlaylistService(AppComponents p0) {
        return p0.providePlaylistService;
    }

    public static bdkz provideRequestFactory(AppComponents p0) {
        return p0.provideRequestFactory;
    }

    public static bdkz provideRequestPipeline(AppComponents p0) {
        return p0.provideRequestPipeline;
    }

    public static bdkz provideResponseCache(AppComponents p0) {
        return p0.provideResponseCache;
    }

    public static bdkz provideSecondaryAccountProvider(AppComponents p0) {
        return p0.provideSecondaryAccountProvider;
    }

    public static bdkz provideSharedPreferences(AppComponents p0) {
        return p0.provideSharedPreferences;
    }

    public static bdkz provideSharedResponseCache(AppComponents p0) {
        return p0.provideSharedResponseCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideShortsViewPoolHelperSingleton(AppComponents p0) {
        return (T) p0.provideShortsViewPoolHelperSingleton;
    }

    public static bdkz provideTaskScheduler(AppComponents p0) {
        return p0.provideTaskScheduler;
    }

    public static bdkz provideTaskScope(AppComponents p0) {
        return p0.provideTaskScope;
    }

    public static bdkz provideThreadHandler(AppComponents p0) {
        return p0.provideThreadHandler;
    }

    public static bdkz provideTimeSource(AppComponents p0) {
        return p0.provideTimeSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideUploadHandlerProvider(AppComponents p0) {
        return (T) p0.provideUploadHandlerProvider;
    }

    public static bdkz provideUploadService(AppComponents p0) {
        return p0.provideUploadService;
    }

    public static bdkz provideWorkQueue(AppComponents p0) {
        return p0.provideWorkQueue;
    }

    public static bdkz purchaseFlowProvider(AppComponents p0) {
        return p0.purchaseFlowProvider;
    }

    public static bdkz qualitySettingsProvider(AppComponents p0) {
        return p0.qualitySettingsProvider;
    }

    public static bdkz queueEventLoggerProvider(AppComponents p0) {
        return p0.queueEventLoggerProvider;
    }

    public static bdkz queueSource(AppComponents p0) {
        return p0.queueSource;
    }

    public static bdkz queueStore(AppComponents p0) {
        return p0.queueStore;
    }

    public static bdkz readStatusTrackerProvider(AppComponents p0) {
        return p0.readStatusTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reasonRegistryProvider(AppComponents p0) {
        return (T) p0.reasonRegistryProvider;
    }

    public static bdkz reelAccountStore(AppComponents p0) {
        return p0.reelAccountStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reelCacheProvider(AppComponents p0) {
        return (T) p0.reelCacheProvider;
    }

    public static bdkz reelFeatureFlags(AppComponents p0) {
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

    public static bdkz remoteConfigProvider(AppComponents p0) {
        return p0.remoteConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T remoteServiceProvider(AppComponents p0) {
        return (T) p0.remoteServiceProvider;
    }

    public static bdkz removalJobHolderProvider(AppComponents p0) {
        return p0.removalJobHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderingOptionsProvider(AppComponents p0) {
        return (T) p0.renderingOptionsProvider;
    }

    public static bdkz reportControllerProvider(AppComponents p0) {
        return p0.reportControllerProvider;
    }

    public static bdkz reportFormatterProvider(AppComponents p0) {
        return p0.reportFormatterProvider;
    }

    public static bdkz reportQueueProvider(AppComponents p0) {
        return p0.reportQueueProvider;
    }

    public static bdkz reportSinkProvider(AppComponents p0) {
        return (bdkz) p0.reportSinkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportingContext(AppComponents p0) {
        return (T) p0.reportingContext;
    }

    public static bdkz requestFactoryProvider(AppComponents p0) {
        return (bdkz) p0.requestFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestLoggerProvider(AppComponents p0) {
        return (T) p0.requestLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T requestRetryProvider(AppComponents p0) {
        return (T) p0.requestRetryProvider;
    }

    public static bdkz resourceRepositoryProvider(AppComponents p0) {
        return p0.resourceRepositoryProvider;
    }

    public static bdkz responseCacheProvider(AppComponents p0) {
        return p0.responseCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T responseConsumersProvider(AppComponents p0) {
        return (T) p0.responseConsumersProvider;
    }

    public static bdkz responseWrapperProvider(AppComponents p0) {
        return p0.responseWrapperProvider;
    }

    public static bdkz resultHolderProvider(AppComponents p0) {
        return p0.resultHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T retryProvider(AppComponents p0) {
        return (T) p0.retryProvider;
    }

    public static bdkz reviewClientProvider(AppComponents p0) {
        return p0.reviewClientProvider;
    }

    public static bdkz reviewStoreProvider(AppComponents p0) {
        return p0.reviewStoreProvider;
    }

    public static bdkz routeProvider(AppComponents p0) {
        return p0.routeProvider;
    }

    public static bdkz routesProvider(AppComponents p0) {
        return p0.routesProvider;
    }

    public static bdkz scheduledTaskRegistryProvider(AppComponents p0) {
        return p0.scheduledTaskRegistryProvider;
    }

    public static bdkz schedulerHandleProvider(AppComponents p0) {
        return p0.schedulerHandleProvider;
    }

    public static bdkz schedulerIo(AppComponents p0) {
        return p0.schedulerIo;
    }

    public static bdkz schedulerMain(AppComponents p0) {
        return p0.schedulerMain;
    }

    public static bdkz schedulerServiceProvider(AppComponents p0) {
        return p0.schedulerServiceProvider;
    }

    public static bdkz screenProvider(AppComponents p0) {
        return p0.screenProvider;
    }

    public static bdkz screenSettingsFlow(AppComponents p0) {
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

    public static bdkz secondaryConfigProvider(AppComponents p0) {
        return p0.secondaryConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryContentLoader(AppComponents p0) {
        return (T) p0.secondaryContentLoader;
    }

    public static bdkz secondaryControllerConfig(AppComponents p0) {
        return p0.secondaryControllerConfig;
    }

    public static bdkz secondaryDeviceInfo(AppComponents p0) {
        return p0.secondaryDeviceInfo;
    }

    public static bdkz secondaryEventLoggerProvider(AppComponents p0) {
        return p0.secondaryEventLoggerProvider;
    }

    public static bdkz secondaryExecutorSpecProvider(AppComponents p0) {
        return p0.secondaryExecutorSpecProvider;
    }

    public static bdkz sequentialExecutorProvider(AppComponents p0) {
        return p0.sequentialExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceBinderProvider(AppComponents p0) {
        return (T) p0.serviceBinderProvider;
    }

    public static bdkz serviceConfigProvider(AppComponents p0) {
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

    public static bdkz serviceExecutorProvider(AppComponents p0) {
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

    public static bdkz serviceRegistryProvider(AppComponents p0) {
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

    public static bdkz serviceStubProvider(AppComponents p0) {
        return (bdkz) p0.serviceStubProvider;
    }

    public static bdkz sessionConsentManagerProvider(AppComponents p0) {
        return p0.sessionConsentManagerProvider;
    }

    public static bdkz sessionExecutorProvider(AppComponents p0) {
        return p0.sessionExecutorProvider;
    }

    public static bdkz sessionFeatureConfigProvider(AppComponents p0) {
        return p0.sessionFeatureConfigProvider;
    }

    public static bdkz sessionIdProvider(AppComponents p0) {
        return p0.sessionIdProvider;
    }

    public static bdkz sessionManagerProvider(AppComponents p0) {
        return p0.sessionManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionProvider(AppComponents p0) {
        return (T) p0.sessionProvider;
    }

    public static bdkz sessionSettingProvider(AppComponents p0) {
        return p0.sessionSettingProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionStateProvider(AppComponents p0) {
        return (T) p0.sessionStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionStoreProvider(AppComponents p0) {
        return (T) p0.sessionStoreProvider;
    }

    public static bdkz sessionTrackerProvider(AppComponents p0) {
        return p0.sessionTrackerProvider;
    }

    public static bdkz settingValueProvider(AppComponents p0) {
        return p0.settingValueProvider;
    }

    public static bdkz settingsBundleProvider(AppComponents p0) {
        return p0.settingsBundleProvider;
    }

    public static bdkz settingsDataStoreProvider(AppComponents p0) {
        return p0.settingsDataStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T settingsDefaults() {
        return (T) settingsDefaults;
    }

    public static bdkz settingsFlow(AppComponents p0) {
        return p0.settingsFlow;
    }

    public static bdkz settingsProvider(AppComponents p0) {
        return (bdkz) p0.settingsProvider;
    }

    public static bdkz settingsStore(AppComponents p0) {
        return p0.settingsStore;
    }

    public static bdkz settingsStoreProvider(AppComponents p0) {
        return (bdkz) p0.settingsStoreProvider;
    }

    public static bdkz settingsTriggerProvider(AppComponents p0) {
        return p0.settingsTriggerProvider;
    }

    public static bdkz shareTargetProvider(AppComponents p0) {
        return p0.shareTargetProvider;
    }

    public static bdkz sharedActionBridge(AppComponents p0) {
        return p0.sharedActionBridge;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sharedConfigHolderProvider(AppComponents p0) {
        return (T) p0.sharedConfigHolderProvider;
    }

    public static bdkz sharedHttpClientFactoryProvider(AppComponents p0) {
        return p0.sharedHttpClientFactoryProvider;
    }

    public static bdkz sharedStoreProvider(AppComponents p0) {
        return p0.sharedStoreProvider;
    }

    public static bdkz sharedViewStateHolderProvider(AppComponents p0) {
        return p0.sharedViewStateHolderProvider;
    }

    public static bdkz shelfSource(AppComponents p0) {
        return p0.shelfSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T signInListenersProvider(AppComponents p0) {
        return (T) p0.signInListenersProvider;
    }

    public static bdkz signInStateProvider(AppComponents p0) {
        return p0.signInStateProvider;
    }

    public static bdkz signalHubProvider(AppComponents p0) {
        return p0.signalHubProvider;
    }

    public static bdkz slotLimiterProvider(AppComponents p0) {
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

    public static bdkz startupFuture(AppComponents p0) {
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

    public static bdkz startupTriggerProvider(AppComponents p0) {
        return p0.startupTriggerProvider;
    }

    public static bdkz storageControllerProvider(AppComponents p0) {
        return p0.storageControllerProvider;
    }

    public static bdkz storageDirectoryProvider(AppComponents p0) {
        return p0.storageDirectoryProvider;
    }

    public static bdkz storageHolderProvider(AppComponents p0) {
        return p0.storageHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageProvider(AppComponents p0) {
        return (T) p0.storageProvider;
    }

    public static bdkz storageReporterProvider(AppComponents p0) {
        return p0.storageReporterProvider;
    }

    public static bdkz storageTriggerProvider(AppComponents p0) {
        return p0.storageTriggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storeFactoryProvider(AppComponents p0) {
        return (T) p0.storeFactoryProvider;
    }

    public static bdkz storeFlagsProvider(AppComponents p0) {
        return p0.storeFlagsProvider;
    }

    public static bdkz streamListenerProvider(AppComponents p0) {
        return p0.streamListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T streamRouter(AppComponents p0) {
        return (T) p0.streamRouter;
    }

    public static bdkz streamzHolderProvider(AppComponents p0) {
        return p0.streamzHolderProvider;
    }

    public static bdkz subscriptionConfigSourceProvider(AppComponents p0) {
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

    public static bdkz surfaceNetworkMonitor(AppComponents p0) {
        return p0.surfaceNetworkMonitor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T surfaceProvider(AppComponents p0) {
        return (T) p0.surfaceProvider;
    }

    public static bdkz syncActionHandlerProvider(AppComponents p0) {
        return p0.syncActionHandlerProvider;
    }

    public static bdkz syncBackendProvider(AppComponents p0) {
        return p0.syncBackendProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncListenersProvider(AppComponents p0) {
        return (T) p0.syncListenersProvider;
    }

    public static bdkz syncRouter(AppComponents p0) {
        return p0.syncRouter;
    }

    public static bdkz syncStateProvider(AppComponents p0) {
        return (bdkz) p0.syncStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncStoreProvider(AppComponents p0) {
        return (T) p0.syncStoreProvider;
    }

    public static bdkz systemClockProvider(AppComponents p0) {
        return p0.systemClockProvider;
    }

    public static bdkz taskClockProvider(AppComponents p0) {
        return p0.taskClockProvider;
    }

    public static bdkz taskComponent(AppComponents p0) {
        return p0.taskComponent;
    }

    public static bdkz taskExecutor(AppComponents p0) {
        return p0.taskExecutor;
    }

    public static bdkz taskFeatureConfigProvider(AppComponents p0) {
        return p0.taskFeatureConfigProvider;
    }

    public static bdkz taskHostProvider(AppComponents p0) {
        return p0.taskHostProvider;
    }

    public static bdkz taskRegistry(AppComponents p0) {
        return p0.taskRegistry;
    }

    public static bdkz taskRegistryProvider(AppComponents p0) {
        return (bdkz) p0.taskRegistryProvider;
    }

    public static bdkz taskRouter(AppComponents p0) {
        return p0.taskRouter;
    }

    public static bdkz taskSchedulerProvider(AppComponents p0) {
        return (bdkz) p0.taskSchedulerProvider;
    }

    public static bdkz taskSettingsFlow(AppComponents p0) {
        return p0.taskSettingsFlow;
    }

    public static bdkz taskSource(AppComponents p0) {
        return p0.taskSource;
    }

    public static bdkz themeProvider(AppComponents p0) {
        return (bdkz) p0.themeProvider;
    }

    public static bdkz threadHelper(AppComponents p0) {
        return p0.threadHelper;
    }

    public static bdkz throttleConfigProvider(AppComponents p0) {
        return p0.throttleConfigProvider;
    }

    public static bdkz thumbnailCache(AppComponents p0) {
        return p0.thumbnailCache;
    }

    public static bdkz timeProvider(AppComponents p0) {
        return p0.timeProvider;
    }

    public static bdkz timerSourceProvider(AppComponents p0) {
        return p0.timerSourceProvider;
    }

    public static bdkz tooltipManagerProvider(AppComponents p0) {
        return p0.tooltipManagerProvider;
    }

    public static bdkz topicProviderProvider(AppComponents p0) {
        return p0.topicProviderProvider;
    }

    public static bdkz trackingHelper(AppComponents p0) {
        return p0.trackingHelper;
    }

    public static bdkz trackingSchedulerProvider(AppComponents p0) {
        return p0.trackingSchedulerProvider;
    }

    public static bdkz trackingSerializerProvider(AppComponents p0) {
        return p0.trackingSerializerProvider;
    }

    public static bdkz trackingStoreProvider(AppComponents p0) {
        return p0.trackingStoreProvider;
    }

    public static bdkz transferManagerProvider(AppComponents p0) {
        return p0.transferManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T transferSourceProvider(AppComponents p0) {
        return (T) p0.transferSourceProvider;
    }

    public static bdkz uiActionHandlerProvider(AppComponents p0) {
        return p0.uiActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uiConfigProvider(AppComponents p0) {
        return (T) p0.uiConfigProvider;
    }

    public static bdkz uiExecutorProvider(AppComponents p0) {
        return p0.uiExecutorProvider;
    }

    public static bdkz uiSchedulerProvider(AppComponents p0) {
        return p0.uiSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadClientProvider(AppComponents p0) {
        return (T) p0.uploadClientProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadConfigProvider(AppComponents p0) {
        return (T) p0.uploadConfigProvider;
    }

    public static bdkz uploadJobHolderProvider(AppComponents p0) {
        return p0.uploadJobHolderProvider;
    }

    public static bdkz uploadQueue(AppComponents p0) {
        return p0.uploadQueue;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadQueueProvider(AppComponents p0) {
        return (T) p0.uploadQueueProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadStateProvider(AppComponents p0) {
        return (T) p0.uploadStateProvider;
    }

    public static bdkz uploadStoreProvider(AppComponents p0) {
        return p0.uploadStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadTaskProvider(AppComponents p0) {
        return (T) p0.uploadTaskProvider;
    }

    public static bdkz uploadTrackerProvider(AppComponents p0) {
        return p0.uploadTrackerProvider;
    }

    public static bdkz uriSanitizerProvider(AppComponents p0) {
        return p0.uriSanitizerProvider;
    }

    public static bdkz userConsentManagerProvider(AppComponents p0) {
        return p0.userConsentManagerProvider;
    }

    public static bdkz userSettingsStoreProvider(AppComponents p0) {
        return p0.userSettingsStoreProvider;
    }

    public static bdkz valueFactoryProvider(AppComponents p0) {
        return p0.valueFactoryProvider;
    }

    public static bdkz valueProvider(AppComponents p0) {
        return p0.valueProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T videoServiceProvider(AppComponents p0) {
        return (T) p0.videoServiceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewRendererDependency(AppComponents p0) {
        return (T) p0.viewRendererDependency;
    }

    public static bdkz viewStateHolderProvider(AppComponents p0) {
        return p0.viewStateHolderProvider;
    }

    public static bdkz viewStateStoreProvider(AppComponents p0) {
        return p0.viewStateStoreProvider;
    }

    public static bdkz visibilityTrackerProvider(AppComponents p0) {
        return p0.visibilityTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T watchCommandSourceProvider(AppComponents p0) {
        return (T) p0.watchCommandSourceProvider;
    }

    public static bdkz watchDataExporterProvider(AppComponents p0) {
        return p0.watchDataExporterProvider;
    }

    public static bdkz watchEventAdapterProvider(AppComponents p0) {
        return p0.watchEventAdapterProvider;
    }

    public static bdkz watchGuardExecutorProvider(AppComponents p0) {
        return p0.watchGuardExecutorProvider;
    }

    public static bdkz watchHistoryStoreProvider(AppComponents p0) {
        return p0.watchHistoryStoreProvider;
    }

    public static bdkz workScopeProvider(AppComponents p0) {
        return p0.workScopeProvider;
    }

    public static bdkz workerExecutorHolderProvider(AppComponents p0) {
        return p0.workerExecutorHolderProvider;
    }

    public static bdkz accountChangeListenerProvider(AppComponents p0) {
        return p0.accountChangeListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountCommandHandler(AppComponents p0) {
        return (T) p0.accountCommandHandler;
    }

    public static bdkz accountConfigProvider(AppComponents p0) {
        return p0.accountConfigProvider;
    }

    public static bdkz accountDetailsProvider(AppComponents p0) {
        return p0.accountDetailsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountDetailsSourceProvider(AppComponents p0) {
        return (T) p0.accountDetailsSourceProvider;
    }

    public static bdkz accountDirectoryProvider(AppComponents p0) {
        return p0.accountDirectoryProvider;
    }

    public static bdkz accountGateProvider(AppComponents p0) {
        return p0.accountGateProvider;
    }

    public static bdkz accountHistorySourceProvider(AppComponents p0) {
        return p0.accountHistorySourceProvider;
    }

    public static bdkz accountIdentityProvider(AppComponents p0) {
        return p0.accountIdentityProvider;
    }

    public static bdkz accountNameProvider(AppComponents p0) {
        return p0.accountNameProvider;
    }

    public static bdkz accountProfileProvider(AppComponents p0) {
        return p0.accountProfileProvider;
    }

    public static bdkz accountRegistryProvider(AppComponents p0) {
        return p0.accountRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountScope(AppComponents p0) {
        return (T) p0.accountScope;
    }

    public static bdkz accountScopeProvider(AppComponents p0) {
        return p0.accountScopeProvider;
    }

    public static bdkz accountStorageProvider(AppComponents p0) {
        return p0.accountStorageProvider;
    }

    public static bdkz accountTimerProvider(AppComponents p0) {
        return p0.accountTimerProvider;
    }

    public static bdkz accountTrackerProvider(AppComponents p0) {
        return p0.accountTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T accountVideoDependencyProvider(AppComponents p0) {
        return (T) p0.accountVideoDependencyProvider;
    }

    public static bdkz accountVideoSourceProvider(AppComponents p0) {
        return p0.accountVideoSourceProvider;
    }

    public static bdkz accountsConfigProvider(AppComponents p0) {
        return p0.accountsConfigProvider;
    }

    public static bdkz actionBridgeProvider(AppComponents p0) {
        return p0.actionBridgeProvider;
    }

    public static bdkz actionConfigSourceProvider(AppComponents p0) {
        return p0.actionConfigSourceProvider;
    }

    public static bdkz actionDispatcherProvider(AppComponents p0) {
        return p0.actionDispatcherProvider;
    }

    public static bdkz actionFallbackConfigSourceProvider(AppComponents p0) {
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

    public static bdkz actionLogProvider(AppComponents p0) {
        return p0.actionLogProvider;
    }

    public static bdkz actionPayloadProvider(AppComponents p0) {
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

    public static bdkz activityHolderProvider(AppComponents p0) {
        return p0.activityHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T activitySourceProvider(AppComponents p0) {
        return (T) p0.activitySourceProvider;
    }

    public static bdkz activityTrackerProvider(AppComponents p0) {
        return (bdkz) p0.activityTrackerProvider;
    }

    public static bdkz activityWrapperProvider(AppComponents p0) {
        return p0.activityWrapperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T adSessionConfig(AppComponents p0) {
        return (T) p0.adSessionConfig;
    }

    public static bdkz adSessionMacroResolverProvider(AppComponents p0) {
        return p0.adSessionMacroResolverProvider;
    }

    public static bdkz adSessionProvider(AppComponents p0) {
        return p0.adSessionProvider;
    }

    public static bdkz adSessionReporterProvider(AppComponents p0) {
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

    public static bdkz alertPresenterProvider(AppComponents p0) {
        return p0.alertPresenterProvider;
    }

    public static bdkz analyticsClockProvider(AppComponents p0) {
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

    public static bdkz analyticsListenerProvider(AppComponents p0) {
        return (bdkz) p0.analyticsListenerProvider;
    }

    public static bdkz analyticsLoggerProvider(AppComponents p0) {
        return p0.analyticsLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T analyticsOptions(AppComponents p0) {
        return (T) p0.analyticsOptions;
    }

    public static bdkz analyticsSchedulerProvider(AppComponents p0) {
        return p0.analyticsSchedulerProvider;
    }

    public static bdkz analyticsSourceProvider(AppComponents p0) {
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

    public static bdkz apiStartListenerProvider(AppComponents p0) {
        return p0.apiStartListenerProvider;
    }

    public static bdkz appConfigProvider(AppComponents p0) {
        return p0.appConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T appConfiguration() {
        return (T) appConfiguration;
    }

    @SuppressWarnings("unchecked")
    public static <T> T appEnvironment(AppComponents p0) {
        return (T) p0.appEnvironment;
    }

    public static bdkz appExperimentFlagsProvider(AppComponents p0) {
        return p0.appExperimentFlagsProvider;
    }

    public static bdkz appIdentifierProvider(AppComponents p0) {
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

    public static bdkz appNameProvider(AppComponents p0) {
        return p0.appNameProvider;
    }

    public static bdkz asyncCallbackAdapterProvider(AppComponents p0) {
        return p0.asyncCallbackAdapterProvider;
    }

    public static bdkz asyncHelperProvider(AppComponents p0) {
        return p0.asyncHelperProvider;
    }

    public static bdkz audioRouterProvider(AppComponents p0) {
        return p0.audioRouterProvider;
    }

    public static bdkz authClientProvider(AppComponents p0) {
        return p0.authClientProvider;
    }

    public static bdkz authSessionProvider(AppComponents p0) {
        return p0.authSessionProvider;
    }

    public static bdkz authTokenSourceProvider(AppComponents p0) {
        return p0.authTokenSourceProvider;
    }

    public static bdkz authenticatorProvider(AppComponents p0) {
        return p0.authenticatorProvider;
    }

    public static bdkz avatarSourceProvider(AppComponents p0) {
        return p0.avatarSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T backendProvider(AppComponents p0) {
        return (T) p0.backendProvider;
    }

    public static bdkz backgroundExecutorHolderProvider(AppComponents p0) {
        return p0.backgroundExecutorHolderProvider;
    }

    public static bdkz backgroundWorkerProvider(AppComponents p0) {
        return p0.backgroundWorkerProvider;
    }

    public static bdkz backupConfigProvider(AppComponents p0) {
        return p0.backupConfigProvider;
    }

    public static bdkz backupManagerProvider(AppComponents p0) {
        return p0.backupManagerProvider;
    }

    public static bdkz backupSchedulerProvider(AppComponents p0) {
        return p0.backupSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T backupSourceProvider(AppComponents p0) {
        return (T) p0.backupSourceProvider;
    }

    public static bdkz badgeStoreProvider(AppComponents p0) {
        return p0.badgeStoreProvider;
    }

    public static bdkz baseActionPayloadProvider(AppComponents p0) {
        return p0.baseActionPayloadProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T baseFlag(AppComponents p0) {
        return (T) p0.baseFlag;
    }

    public static bdkz batchSourceProvider(AppComponents p0) {
        return p0.batchSourceProvider;
    }

    public static bdkz billingSourceProvider(AppComponents p0) {
        return p0.billingSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T binderProvider(AppComponents p0) {
        return (T) p0.binderProvider;
    }

    public static bdkz bindingHelperProvider(AppComponents p0) {
        return p0.bindingHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bindingsSource(AppComponents p0) {
        return (T) p0.bindingsSource;
    }

    public static bdkz blockingExecutorProvider(AppComponents p0) {
        return p0.blockingExecutorProvider;
    }

    public static bdkz bridgeExecutorContextProvider(AppComponents p0) {
        return p0.bridgeExecutorContextProvider;
    }

    public static bdkz bridgeFactoryProvider(AppComponents p0) {
        return p0.bridgeFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T broadcastConfig(AppComponents p0) {
        return (T) p0.broadcastConfig;
    }

    public static bdkz broadcastPolicyProvider(AppComponents p0) {
        return p0.broadcastPolicyProvider;
    }

    public static bdkz broadcastRouterProvider(AppComponents p0) {
        return p0.broadcastRouterProvider;
    }

    public static bdkz bufferPoolProvider(AppComponents p0) {
        return p0.bufferPoolProvider;
    }

    public static bdkz buildInfoProvider(AppComponents p0) {
        return p0.buildInfoProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bundleConfigProvider(AppComponents p0) {
        return (T) p0.bundleConfigProvider;
    }

    public static bdkz bundleEventsProvider(AppComponents p0) {
        return p0.bundleEventsProvider;
    }

    public static bdkz bundleStoreProvider(AppComponents p0) {
        return p0.bundleStoreProvider;
    }

    public static bdkz byteDecoderProvider(AppComponents p0) {
        return p0.byteDecoderProvider;
    }

    public static bdkz cacheActionHandlerProvider(AppComponents p0) {
        return p0.cacheActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cacheConfig(AppComponents p0) {
        return (T) p0.cacheConfig;
    }

    public static bdkz cacheConfigHolderProvider(AppComponents p0) {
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

    public static bdkz cachedDownloadsApiProvider(AppComponents p0) {
        return p0.cachedDownloadsApiProvider;
    }

    public static bdkz cachedImageSourceProvider(AppComponents p0) {
        return p0.cachedImageSourceProvider;
    }

    public static bdkz cachedStateStoreProvider(AppComponents p0) {
        return p0.cachedStateStoreProvider;
    }

    public static bdkz callClockProvider(AppComponents p0) {
        return p0.callClockProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T callConfigHolder(AppComponents p0) {
        return (T) p0.callConfigHolder;
    }

    public static bdkz callConfigHolderProvider(AppComponents p0) {
        return p0.callConfigHolderProvider;
    }

    public static bdkz callQualityProvider(AppComponents p0) {
        return p0.callQualityProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T callbackProvider(AppComponents p0) {
        return (T) p0.callbackProvider;
    }

    public static bdkz changeNotifierProvider(AppComponents p0) {
        return p0.changeNotifierProvider;
    }

    public static bdkz channelFactoryProvider(AppComponents p0) {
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

    public static bdkz channelLoaderProvider(AppComponents p0) {
        return p0.channelLoaderProvider;
    }

    public static bdkz channelOptionsProvider(AppComponents p0) {
        return (bdkz) p0.channelOptionsProvider;
    }

    public static bdkz channelPolicyProvider(AppComponents p0) {
        return p0.channelPolicyProvider;
    }

    public static bdkz channelRegistryProvider(AppComponents p0) {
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

    public static bdkz channelSetProvider(AppComponents p0) {
        return p0.channelSetProvider;
    }

    public static bdkz channelSourceProvider(AppComponents p0) {
        return (bdkz) p0.channelSourceProvider;
    }

    public static bdkz channelStateProvider(AppComponents p0) {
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

    public static bdkz clientPolicyProvider(AppComponents p0) {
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

    public static bdkz clientSettingsProvider(AppComponents p0) {
        return p0.clientSettingsProvider;
    }

    public static bdkz clock2Provider(AppComponents p0) {
        return p0.clock2Provider;
    }

    public static bdkz clockProviderBinding(AppComponents p0) {
        return p0.clockProviderBinding;
    }

    public static bdkz clockProviderProvider(AppComponents p0) {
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

    public static bdkz collectionRequestFactoryProvider(AppComponents p0) {
        return p0.collectionRequestFactoryProvider;
    }

    public static bdkz collectionSourceProvider(AppComponents p0) {
        return p0.collectionSourceProvider;
    }

    public static bdkz collectionStoreProvider(AppComponents p0) {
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

    public static bdkz commandHandlerProvider(AppComponents p0) {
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

    public static bdkz commandPreferencesProvider(AppComponents p0) {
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

    public static bdkz completedEventsProvider(AppComponents p0) {
        return p0.completedEventsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T completionNotifierProvider(AppComponents p0) {
        return (T) p0.completionNotifierProvider;
    }

    public static bdkz componentBinderProvider(AppComponents p0) {
        return p0.componentBinderProvider;
    }

    public static bdkz componentHelperProvider(AppComponents p0) {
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

    public static bdkz componentRegistryProvider(AppComponents p0) {
        return p0.componentRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T componentSource(AppComponents p0) {
        return (T) p0.componentSource;
    }

    public static bdkz compositeExecutorConfigProvider(AppComponents p0) {
        return p0.compositeExecutorConfigProvider;
    }

    public static bdkz compositeStateProvider(AppComponents p0) {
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

    public static bdkz configHolderProvider(AppComponents p0) {
        return p0.configHolderProvider;
    }

    public static bdkz configListenerProvider(AppComponents p0) {
        return p0.configListenerProvider;
    }

    public static bdkz configNameProvider(AppComponents p0) {
        return p0.configNameProvider;
    }

    public static bdkz configParserProvider(AppComponents p0) {
        return p0.configParserProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T configProviderInstance(AppComponents p0) {
        return (T) p0.configProviderInstance;
    }

    public static bdkz configReaderProvider(AppComponents p0) {
        return p0.configReaderProvider;
    }

    public static bdkz configRegistryProvider(AppComponents p0) {
        return p0.configRegistryProvider;
    }

    public static bdkz configStoreProvider(AppComponents p0) {
        return (bdkz) p0.configStoreProvider;
    }

    public static bdkz configWatcherProvider(AppComponents p0) {
        return p0.configWatcherProvider;
    }

    public static bdkz connectionActionHandlerProvider(AppComponents p0) {
        return p0.connectionActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectionConfig(AppComponents p0) {
        return (T) p0.connectionConfig;
    }

    public static bdkz connectionConfigProvider(AppComponents p0) {
        return p0.connectionConfigProvider;
    }

    public static bdkz connectionEventLoggerProvider(AppComponents p0) {
        return p0.connectionEventLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectionFallbackProvider(AppComponents p0) {
        return (T) p0.connectionFallbackProvider;
    }

    public static bdkz connectionHolderProvider(AppComponents p0) {
        return p0.connectionHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T connectivityManager(AppComponents p0) {
        return (T) p0.connectivityManager;
    }

    public static bdkz connectivityStateProvider(AppComponents p0) {
        return p0.connectivityStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T consentSourceProvider(AppComponents p0) {
        return (T) p0.consentSourceProvider;
    }

    public static bdkz contactIndexProvider(AppComponents p0) {
        return p0.contactIndexProvider;
    }

    public static bdkz contactSyncProvider(AppComponents p0) {
        return p0.contactSyncProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T contentFetcherHooksProvider(AppComponents p0) {
        return (T) p0.contentFetcherHooksProvider;
    }

    public static bdkz contentFilterProvider(AppComponents p0) {
        return p0.contentFilterProvider;
    }

    public static bdkz contextProviderProvider(AppComponents p0) {
        return p0.contextProviderProvider;
    }

    public static bdkz controlActionBridgeProvider(AppComponents p0) {
        return p0.controlActionBridgeProvider;
    }

    public static bdkz controllerExecutorHolderProvider(AppComponents p0) {
        return p0.controllerExecutorHolderProvider;
    }

    public static bdkz controllerFlagProvider(AppComponents p0) {
        return p0.controllerFlagProvider;
    }

    public static bdkz conversationConfigProvider(AppComponents p0) {
        return p0.conversationConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T conversationQuery(AppComponents p0) {
        return (T) p0.conversationQuery;
    }

    public static bdkz conversationSourceProvider(AppComponents p0) {
        return p0.conversationSourceProvider;
    }

    public static bdkz converterFlagProvider(AppComponents p0) {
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

    public static bdkz coroutineContextProvider(AppComponents p0) {
        return (bdkz) p0.coroutineContextProvider;
    }

    public static bdkz counterSourceProvider(AppComponents p0) {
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

    @SuppressWarnings("unchecked")
    public <T> T createDefaultSet() {
        return (T) createDefaultSet;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createEventDispatcher(AppComponents p0) {
        return (T) p0.createEventDispatcher;
    }

    @SuppressWarnings("unchecked")
    public <T> T createFdSet() {
        return (T) createFdSet;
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

    @SuppressWarnings("unchecked")
    public <T> T createSessionCallback() {
        return (T) createSessionCallback;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createSessionInfo(AppComponents p0) {
        return (T) p0.createSessionInfo;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createSettingsHolder(AppComponents p0) {
        return (T) p0.createSettingsHolder;
    }

    @SuppressWarnings("unchecked")
    public <T> T createSmallTypeHandlerMap() {
        return (T) createSmallTypeHandlerMap;
    }

    @SuppressWarnings("unchecked")
    public <T> T createStaticSet() {
        return (T) createStaticSet;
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

    @SuppressWarnings("unchecked")
    public <T> T createTypeHandlerMap() {
        return (T) createTypeHandlerMap;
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

    public static bdkz credentialsProvider(AppComponents p0) {
        return p0.credentialsProvider;
    }

    public static bdkz dataSourceProvider(AppComponents p0) {
        return p0.dataSourceProvider;
    }

    public static bdkz dataStoreManagerProvider(AppComponents p0) {
        return p0.dataStoreManagerProvider;
    }

    public static bdkz dataStoreProvider(AppComponents p0) {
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

    @SuppressWarnings("unchecked")
    public <T> T defaultCommandHandlers() {
        return (T) defaultCommandHandlers;
    }

    public static bdkz defaultConfigProvider(AppComponents p0) {
        return p0.defaultConfigProvider;
    }

    public static bdkz defaultFlagProvider(AppComponents p0) {
        return p0.defaultFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultListener(AppComponents p0) {
        return (T) p0.defaultListener;
    }

    @SuppressWarnings("unchecked")
    public <T> T defaultRoute() {
        return (T) defaultRoute;
    }

    public static bdkz defaultStorageConfigProvider(AppComponents p0) {
        return p0.defaultStorageConfigProvider;
    }

    public static bdkz defaultTypesProvider(AppComponents p0) {
        return p0.defaultTypesProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultValue(AppComponents p0) {
        return (T) p0.defaultValue;
    }

    public static bdkz defaultVideoSourceProvider(AppComponents p0) {
        return p0.defaultVideoSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T deviceBackupTarget(AppComponents p0) {
        return (T) p0.deviceBackupTarget;
    }

    public static bdkz deviceCapabilitiesProvider(AppComponents p0) {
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

    public static bdkz deviceStreamInfoProvider(AppComponents p0) {
        return p0.deviceStreamInfoProvider;
    }

    public static bdkz dialogCommandHandlerProvider(AppComponents p0) {
        return p0.dialogCommandHandlerProvider;
    }

    public static bdkz directExecutorProvider(AppComponents p0) {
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

    public static bdkz displayMetricsProvider(AppComponents p0) {
        return (bdkz) p0.displayMetricsProvider;
    }

    public static bdkz downloadActionHandlerProvider(AppComponents p0) {
        return p0.downloadActionHandlerProvider;
    }

    public static bdkz downloadCacheProvider(AppComponents p0) {
        return p0.downloadCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadClientProvider(AppComponents p0) {
        return (T) p0.downloadClientProvider;
    }

    public static bdkz downloadCoordinatorProvider(AppComponents p0) {
        return p0.downloadCoordinatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadDatabaseProvider(AppComponents p0) {
        return (T) p0.downloadDatabaseProvider;
    }

    public static bdkz downloadExecutorHolderProvider(AppComponents p0) {
        return p0.downloadExecutorHolderProvider;
    }

    public static bdkz downloadExecutorProvider(AppComponents p0) {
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

    public static bdkz downloadPlayerConfigProvider(AppComponents p0) {
        return p0.downloadPlayerConfigProvider;
    }

    public static bdkz downloadPreferencesProvider(AppComponents p0) {
        return p0.downloadPreferencesProvider;
    }

    public static bdkz downloadSchedulerProvider(AppComponents p0) {
        return (bdkz) p0.downloadSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadServiceBinding(AppComponents p0) {
        return (T) p0.downloadServiceBinding;
    }

    public static bdkz downloadServiceStubProvider(AppComponents p0) {
        return p0.downloadServiceStubProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T downloadSourceProvider(AppComponents p0) {
        return (T) p0.downloadSourceProvider;
    }

    public static bdkz downloadStateProvider(AppComponents p0) {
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

    public static bdkz downloadsApiProvider(AppComponents p0) {
        return (bdkz) p0.downloadsApiProvider;
    }

    public static bdkz draftListenerProvider(AppComponents p0) {
        return p0.draftListenerProvider;
    }

    public static bdkz draftStoreProvider(AppComponents p0) {
        return (bdkz) p0.draftStoreProvider;
    }

    public static bdkz drishtiCacheProvider(AppComponents p0) {
        return p0.drishtiCacheProvider;
    }

    public static bdkz drishtiPoolProvider(AppComponents p0) {
        return p0.drishtiPoolProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T driveApiProvider(AppComponents p0) {
        return (T) p0.driveApiProvider;
    }

    public static bdkz durationPolicyProvider(AppComponents p0) {
        return p0.durationPolicyProvider;
    }

    public static bdkz elapsedTimerProvider(AppComponents p0) {
        return p0.elapsedTimerProvider;
    }

    public static bdkz emptyFactoryProvider(AppComponents p0) {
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

    public static bdkz encryptedStoreProvider(AppComponents p0) {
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

    public static bdkz entryFormatterProvider(AppComponents p0) {
        return p0.entryFormatterProvider;
    }

    public static bdkz entryPointsProvider(AppComponents p0) {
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

    public static bdkz eventHandlerProvider(AppComponents p0) {
        return p0.eventHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T eventSource(AppComponents p0) {
        return (T) p0.eventSource;
    }

    public static bdkz exceptionParserProvider(AppComponents p0) {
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

    public static bdkz executorActionHandlerProvider(AppComponents p0) {
        return p0.executorActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T executorConfig(AppComponents p0) {
        return (T) p0.executorConfig;
    }

    public static bdkz executorContextProvider(AppComponents p0) {
        return p0.executorContextProvider;
    }

    public static bdkz executorServiceProvider(AppComponents p0) {
        return p0.executorServiceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T executorSetHooksProvider(AppComponents p0) {
        return (T) p0.executorSetHooksProvider;
    }

    public static bdkz experimentCacheProvider(AppComponents p0) {
        return p0.experimentCacheProvider;
    }

    public static bdkz experimentSourceProvider(AppComponents p0) {
        return (bdkz) p0.experimentSourceProvider;
    }

    public static bdkz experimentStoreProvider(AppComponents p0) {
        return p0.experimentStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T expiryTaskProvider(AppComponents p0) {
        return (T) p0.expiryTaskProvider;
    }

    public static bdkz extraConfigProvider(AppComponents p0) {
        return p0.extraConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T extraListeners(AppComponents p0) {
        return (T) p0.extraListeners;
    }

    public static bdkz extraListenersProvider(AppComponents p0) {
        return p0.extraListenersProvider;
    }

    public static bdkz extraSourceProvider(AppComponents p0) {
        return p0.extraSourceProvider;
    }

    public static bdkz failureReporterProvider(AppComponents p0) {
        return p0.failureReporterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fallbackChannel(AppComponents p0) {
        return (T) p0.fallbackChannel;
    }

    public static bdkz fallbackEntryPointsProvider(AppComponents p0) {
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

    public static bdkz fallbackPlayerConfigProvider(AppComponents p0) {
        return p0.fallbackPlayerConfigProvider;
    }

    public static bdkz featureEnabledProvider(AppComponents p0) {
        return (bdkz) p0.featureEnabledProvider;
    }

    public static bdkz feedDraftStoreProvider(AppComponents p0) {
        return p0.feedDraftStoreProvider;
    }

    public static bdkz feedLoaderProvider(AppComponents p0) {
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

    public static bdkz feedPolicyProvider(AppComponents p0) {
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

    public static bdkz feedRendererProvider(AppComponents p0) {
        return p0.feedRendererProvider;
    }

    public static bdkz feedRepositoryProvider(AppComponents p0) {
        return p0.feedRepositoryProvider;
    }

    public static bdkz feedSettingsProvider(AppComponents p0) {
        return p0.feedSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T feedTrackerProvider(AppComponents p0) {
        return (T) p0.feedTrackerProvider;
    }

    public static bdkz feedbackCommandHandlerProvider(AppComponents p0) {
        return p0.feedbackCommandHandlerProvider;
    }

    public static bdkz fetchOptionsProvider(AppComponents p0) {
        return p0.fetchOptionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fetchSourceProvider(AppComponents p0) {
        return (T) p0.fetchSourceProvider;
    }

    public static bdkz fetchTagProvider(AppComponents p0) {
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

    public static bdkz fileStorageProvider(AppComponents p0) {
        return p0.fileStorageProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T firstEventHandler(AppComponents p0) {
        return (T) p0.firstEventHandler;
    }

    public static bdkz flagConfigProvider(AppComponents p0) {
        return (bdkz) p0.flagConfigProvider;
    }

    public static bdkz flagTableProvider(AppComponents p0) {
        return p0.flagTableProvider;
    }

    public static bdkz flagWatcherProvider(AppComponents p0) {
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

    public static bdkz gcoreWrapperProvider(AppComponents p0) {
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

    public static bdkz getActionHandler(AppComponents p0) {
        return p0.getActionHandler;
    }

    public static bdkz getActionHandlerProvider(AppComponents p0) {
        return p0.getActionHandlerProvider;
    }

    public static bdkz getActionHandlerProvider2(AppComponents p0) {
        return p0.getActionHandlerProvider2;
    }

    public static bdkz getActionSet(AppComponents p0) {
        return p0.getActionSet;
    }

    public static bdkz getAdBreakSchedulerProvider(AppComponents p0) {
        return p0.getAdBreakSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdContextSet(AppComponents p0) {
        return (T) p0.getAdContextSet;
    }

    public static bdkz getAdCpnProvider(AppComponents p0) {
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

    public static bdkz getAdMtProvider(AppComponents p0) {
        return p0.getAdMtProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdObserverSet(AppComponents p0) {
        return (T) p0.getAdObserverSet;
    }

    public static bdkz getAdPrefetcher(AppComponents p0) {
        return p0.getAdPrefetcher;
    }

    public static bdkz getAdPrefetcherProvider(AppComponents p0) {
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

    public static bdkz getAdUnitProvider(AppComponents p0) {
        return p0.getAdUnitProvider;
    }

    public static bdkz getAnnouncerProvider(AppComponents p0) {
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

    public static bdkz getBaseFlagReader(AppComponents p0) {
        return p0.getBaseFlagReader;
    }

    public static bdkz getBaseFlags(AppComponents p0) {
        return p0.getBaseFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBaseSettingGroup(AppComponents p0) {
        return (T) p0.getBaseSettingGroup;
    }

    public static bdkz getBillingProvider(AppComponents p0) {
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

    public static bdkz getBlockingErrorProvider(AppComponents p0) {
        return p0.getBlockingErrorProvider;
    }

    public static bdkz getButtonHolder(AppComponents p0) {
        return p0.getButtonHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCacheHandlers(AppComponents p0) {
        return (T) p0.getCacheHandlers;
    }

    public static bdkz getCacheManager(AppComponents p0) {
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

    public static bdkz getCachedFlags(AppComponents p0) {
        return p0.getCachedFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCachedSettingGroup(AppComponents p0) {
        return (T) p0.getCachedSettingGroup;
    }

    public static bdkz getCallbackAdapter(AppComponents p0) {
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

    public static bdkz getChannelConfig(AppComponents p0) {
        return p0.getChannelConfig;
    }

    public static bdkz getChannelData(AppComponents p0) {
        return p0.getChannelData;
    }

    public static bdkz getChannelHolder(AppComponents p0) {
        return p0.getChannelHolder;
    }

    public static bdkz getChannelHolderProvider(AppComponents p0) {
        return p0.getChannelHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChannelProvider(AppComponents p0) {
        return (T) p0.getChannelProvider;
    }

    public static bdkz getChannelSettingGroup(AppComponents p0) {
        return p0.getChannelSettingGroup;
    }

    public static bdkz getChannelStore(AppComponents p0) {
        return p0.getChannelStore;
    }

    public static bdkz getChannelStoreProvider(AppComponents p0) {
        return p0.getChannelStoreProvider;
    }

    public static bdkz getClickHandlerProvider(AppComponents p0) {
        return p0.getClickHandlerProvider;
    }

    public static bdkz getClientFlagReader(AppComponents p0) {
        return p0.getClientFlagReader;
    }

    public static bdkz getClientFlags(AppComponents p0) {
        return p0.getClientFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getClientSettingGroup(AppComponents p0) {
        return (T) p0.getClientSettingGroup;
    }

    public static bdkz getClock(AppComponents p0) {
        return p0.getClock;
    }

    public static bdkz getCodecProvider(AppComponents p0) {
        return p0.getCodecProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCompletionHandlers(AppComponents p0) {
        return (T) p0.getCompletionHandlers;
    }

    public static bdkz getConfig(AppComponents p0) {
        return p0.getConfig;
    }

    public static bdkz getConfigProvider(AppComponents p0) {
        return p0.getConfigProvider;
    }

    public static bdkz getConfigProvider2(AppComponents p0) {
        return p0.getConfigProvider2;
    }

    public static bdkz getConfigProvider3(AppComponents p0) {
        return p0.getConfigProvider3;
    }

    public static bdkz getConfigStoreProvider(AppComponents p0) {
        return p0.getConfigStoreProvider;
    }

    public static bdkz getConnectionPool(AppComponents p0) {
        return p0.getConnectionPool;
    }

    public static bdkz getContentKey(AppComponents p0) {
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

    public static bdkz getCpnProvider(AppComponents p0) {
        return p0.getCpnProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCrashHook(AppComponents p0) {
        return (T) p0.getCrashHook;
    }

    public static bdkz getCursorProvider(AppComponents p0) {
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

    public static bdkz getDataSource(AppComponents p0) {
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

    public static bdkz getErrorCodeProvider(AppComponents p0) {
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

    public static bdkz getErrorMsgProvider(AppComponents p0) {
        return p0.getErrorMsgProvider;
    }

    public static bdkz getEventPipelineProvider(AppComponents p0) {
        return p0.getEventPipelineProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEventSourceProvider(AppComponents p0) {
        return (T) p0.getEventSourceProvider;
    }

    public static bdkz getExecutorHolderProvider(AppComponents p0) {
        return p0.getExecutorHolderProvider;
    }

    public static bdkz getExecutorHolderProvider2(AppComponents p0) {
        return p0.getExecutorHolderProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExecutorProvider(AppComponents p0) {
        return (T) p0.getExecutorProvider;
    }

    public static bdkz getExecutorProvider2(AppComponents p0) {
        return p0.getExecutorProvider2;
    }

    public static bdkz getExecutorProvider3(AppComponents p0) {
        return p0.getExecutorProvider3;
    }

    public static bdkz getExecutorProvider4(AppComponents p0) {
        return p0.getExecutorProvider4;
    }

    public static bdkz getExpanderProvider(AppComponents p0) {
        return p0.getExpanderProvider;
    }

    public static bdkz getExperimentFlags(AppComponents p0) {
        return p0.getExperimentFlags;
    }

    public static bdkz getExperimentProvider(AppComponents p0) {
        return p0.getExperimentProvider;
    }

    public static bdkz getExperimentProvider2(AppComponents p0) {
        return p0.getExperimentProvider2;
    }

    public static bdkz getFeatureProvider(AppComponents p0) {
        return p0.getFeatureProvider;
    }

    public static bdkz getFeedPreferencesProvider(AppComponents p0) {
        return p0.getFeedPreferencesProvider;
    }

    public static bdkz getFeedStoreProvider(AppComponents p0) {
        return p0.getFeedStoreProvider;
    }

    public static bdkz getFeedbackSource(AppComponents p0) {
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

    public static bdkz getGestureProvider(AppComponents p0) {
        return p0.getGestureProvider;
    }

    public static bdkz getGoogleViewabilityProvider(AppComponents p0) {
        return p0.getGoogleViewabilityProvider;
    }

    public static bdkz getHandlerSet(AppComponents p0) {
        return p0.getHandlerSet;
    }

    public static bdkz getHeartbeatProvider(AppComponents p0) {
        return p0.getHeartbeatProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getHistoryHook(AppComponents p0) {
        return (T) p0.getHistoryHook;
    }

    public static bdkz getIXProvider(AppComponents p0) {
        return p0.getIXProvider;
    }

    public static bdkz getIYProvider(AppComponents p0) {
        return p0.getIYProvider;
    }

    public static bdkz getImageCache(AppComponents p0) {
        return p0.getImageCache;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getImageProvider(AppComponents p0) {
        return (T) p0.getImageProvider;
    }

    public static bdkz getImmutableSetProvider(AppComponents p0) {
        return p0.getImmutableSetProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getIndexProvider(AppComponents p0) {
        return (T) p0.getIndexProvider;
    }

    public static bdkz getInternalIdProvider(AppComponents p0) {
        return p0.getInternalIdProvider;
    }

    public static bdkz getIoExecutor(AppComponents p0) {
        return p0.getIoExecutor;
    }

    public static bdkz getItemHandlerProvider(AppComponents p0) {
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

    public static bdkz getJobQueue(AppComponents p0) {
        return p0.getJobQueue;
    }

    public static bdkz getKeyProvider(AppComponents p0) {
        return p0.getKeyProvider;
    }

    public static bdkz getLaunchCoordinator(AppComponents p0) {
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

    public static bdkz getLauncherServiceLocator(AppComponents p0) {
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

    public static bdkz getLifecycleRegistry(AppComponents p0) {
        return p0.getLifecycleRegistry;
    }

    public static bdkz getLifecycleRegistryProvider(AppComponents p0) {
        return p0.getLifecycleRegistryProvider;
    }

    public static bdkz getLightExecutor(AppComponents p0) {
        return p0.getLightExecutor;
    }

    public static bdkz getListHolder(AppComponents p0) {
        return p0.getListHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getListSourceProvider(AppComponents p0) {
        return (T) p0.getListSourceProvider;
    }

    public static bdkz getListenersProvider(AppComponents p0) {
        return p0.getListenersProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLoadHandlers(AppComponents p0) {
        return (T) p0.getLoadHandlers;
    }

    public static bdkz getLoaderProvider(AppComponents p0) {
        return p0.getLoaderProvider;
    }

    public static bdkz getLocalFlags(AppComponents p0) {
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
    public static <T> T getLogSinkProvider(AppComponents p0) {
        return (T) p0.getLogSinkProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLoggerProvider(AppComponents p0) {
        return (T) p0.getLoggerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLoggingHook(AppComponents p0) {
        return (T) p0.getLoggingHook;
    }

    public static bdkz getMapProvider(AppComponents p0) {
        return p0.getMapProvider;
    }

    public static bdkz getMapProvider2(AppComponents p0) {
        return p0.getMapProvider2;
    }

    public static bdkz getMeasurerProvider(AppComponents p0) {
        return p0.getMeasurerProvider;
    }

    public static bdkz getMediaCoordinatorProvider(AppComponents p0) {
        return p0.getMediaCoordinatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaHook(AppComponents p0) {
        return (T) p0.getMediaHook;
    }

    public static bdkz getMediaProvider(AppComponents p0) {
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

    public static bdkz getMetadataProvider(AppComponents p0) {
        return p0.getMetadataProvider;
    }

    public static bdkz getMetadataSource(AppComponents p0) {
        return p0.getMetadataSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMetricsHook(AppComponents p0) {
        return (T) p0.getMetricsHook;
    }

    public static bdkz getMetricsProvider(AppComponents p0) {
        return p0.getMetricsProvider;
    }

    public static bdkz getMidrollPosProvider(AppComponents p0) {
        return p0.getMidrollPosProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getModeHook(AppComponents p0) {
        return (T) p0.getModeHook;
    }

    public static bdkz getModelSource(AppComponents p0) {
        return p0.getModelSource;
    }

    public static bdkz getMtProvider(AppComponents p0) {
        return p0.getMtProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNavigationHook(AppComponents p0) {
        return (T) p0.getNavigationHook;
    }

    public static bdkz getNavigationStream(AppComponents p0) {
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

    public static bdkz getNotifierProvider(AppComponents p0) {
        return p0.getNotifierProvider;
    }

    public static bdkz getObservableProvider(AppComponents p0) {
        return p0.getObservableProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getObservableStream(AppComponents p0) {
        return (T) p0.getObservableStream;
    }

    public static bdkz getOverrideFlags(AppComponents p0) {
        return p0.getOverrideFlags;
    }

    public static bdkz getPHProvider(AppComponents p0) {
        return p0.getPHProvider;
    }

    public static bdkz getPWProvider(AppComponents p0) {
        return p0.getPWProvider;
    }

    public static bdkz getPagerProvider(AppComponents p0) {
        return p0.getPagerProvider;
    }

    public static bdkz getPaneDelegateProvider(AppComponents p0) {
        return p0.getPaneDelegateProvider;
    }

    public static bdkz getPlaybackComponent(AppComponents p0) {
        return p0.getPlaybackComponent;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlaybackHook(AppComponents p0) {
        return (T) p0.getPlaybackHook;
    }

    public static bdkz getPlaybackProvider(AppComponents p0) {
        return p0.getPlaybackProvider;
    }

    public static bdkz getPlaybackStateStore(AppComponents p0) {
        return p0.getPlaybackStateStore;
    }

    public static bdkz getPlayerContext(AppComponents p0) {
        return p0.getPlayerContext;
    }

    public static bdkz getPlayerContextProvider(AppComponents p0) {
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

    public static bdkz getPlayerSettings(AppComponents p0) {
        return p0.getPlayerSettings;
    }

    public static bdkz getPlayerSettingsHolder(AppComponents p0) {
        return p0.getPlayerSettingsHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPollerProvider(AppComponents p0) {
        return (T) p0.getPollerProvider;
    }

    public static bdkz getPoolProvider(AppComponents p0) {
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

    public static bdkz getProfileLoader(AppComponents p0) {
        return p0.getProfileLoader;
    }

    public static bdkz getProfileProvider(AppComponents p0) {
        return p0.getProfileProvider;
    }

    public static bdkz getProfileProvider2(AppComponents p0) {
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

    public static bdkz getReelCacheHolder(AppComponents p0) {
        return p0.getReelCacheHolder;
    }

    public static bdkz getReelConfig(AppComponents p0) {
        return p0.getReelConfig;
    }

    public static bdkz getRenderer(AppComponents p0) {
        return p0.getRenderer;
    }

    public static bdkz getRendererChannelStore(AppComponents p0) {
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

    public static bdkz getRequestOptionsProvider(AppComponents p0) {
        return p0.getRequestOptionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRequestProvider(AppComponents p0) {
        return (T) p0.getRequestProvider;
    }

    public static bdkz getRequestSenderProvider(AppComponents p0) {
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

    public static bdkz getRetryProvider2(AppComponents p0) {
        return p0.getRetryProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRouteProvider(AppComponents p0) {
        return (T) p0.getRouteProvider;
    }

    public static bdkz getRwtProvider(AppComponents p0) {
        return p0.getRwtProvider;
    }

    public static bdkz getRxStream(AppComponents p0) {
        return p0.getRxStream;
    }

    public static bdkz getScheduledExecutor(AppComponents p0) {
        return p0.getScheduledExecutor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSecondAdSetProvider(AppComponents p0) {
        return (T) p0.getSecondAdSetProvider;
    }

    public static bdkz getSecondaryActionSet(AppComponents p0) {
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

    public static bdkz getSequentialExecutor(AppComponents p0) {
        return p0.getSequentialExecutor;
    }

    public static bdkz getServerFlagReader(AppComponents p0) {
        return p0.getServerFlagReader;
    }

    public static bdkz getServerFlags(AppComponents p0) {
        return p0.getServerFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getServerSettingGroup(AppComponents p0) {
        return (T) p0.getServerSettingGroup;
    }

    public static bdkz getServiceHolder(AppComponents p0) {
        return p0.getServiceHolder;
    }

    public static bdkz getServiceLocator(AppComponents p0) {
        return p0.getServiceLocator;
    }

    public static bdkz getSessionCounter(AppComponents p0) {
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

    public static bdkz getSessionRouterProvider(AppComponents p0) {
        return p0.getSessionRouterProvider;
    }

    public static bdkz getSessionRouterProvider2(AppComponents p0) {
        return p0.getSessionRouterProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSessionStream(AppComponents p0) {
        return (T) p0.getSessionStream;
    }

    public static bdkz getSettingGroup(AppComponents p0) {
        return p0.getSettingGroup;
    }

    public static bdkz getSettingsProvider(AppComponents p0) {
        return p0.getSettingsProvider;
    }

    public static bdkz getSettingsProvider2(AppComponents p0) {
        return p0.getSettingsProvider2;
    }

    public static bdkz getSharedProfileLoader(AppComponents p0) {
        return p0.getSharedProfileLoader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getShutdownHook(AppComponents p0) {
        return (T) p0.getShutdownHook;
    }

    public static bdkz getSignalProvider(AppComponents p0) {
        return p0.getSignalProvider;
    }

    public static bdkz getSignalProvider2(AppComponents p0) {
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

    public static bdkz getStateFlagReader(AppComponents p0) {
        return p0.getStateFlagReader;
    }

    public static bdkz getStateStoreProvider(AppComponents p0) {
        return p0.getStateStoreProvider;
    }

    public static bdkz getStorageHelper(AppComponents p0) {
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

    public static bdkz getStrategyProvider(AppComponents p0) {
        return p0.getStrategyProvider;
    }

    public static bdkz getStreamListener(AppComponents p0) {
        return p0.getStreamListener;
    }

    public static bdkz getStreamSourceProvider(AppComponents p0) {
        return p0.getStreamSourceProvider;
    }

    public static bdkz getSubscriptionProvider(AppComponents p0) {
        return p0.getSubscriptionProvider;
    }

    public static bdkz getSubscriptionProvider2(AppComponents p0) {
        return p0.getSubscriptionProvider2;
    }

    public static bdkz getSubscriptionProvider3(AppComponents p0) {
        return p0.getSubscriptionProvider3;
    }

    public static bdkz getSuggestionsProvider(AppComponents p0) {
        return p0.getSuggestionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSurfaceHook(AppComponents p0) {
        return (T) p0.getSurfaceHook;
    }

    public static bdkz getTaskFactoryProvider(AppComponents p0) {
        return p0.getTaskFactoryProvider;
    }

    public static bdkz getTaskFactoryProvider2(AppComponents p0) {
        return p0.getTaskFactoryProvider2;
    }

    public static bdkz getTaskQueue(AppComponents p0) {
        return p0.getTaskQueue;
    }

    public static bdkz getTaskRegistry(AppComponents p0) {
        return p0.getTaskRegistry;
    }

    public static bdkz getTelemetryProvider(AppComponents p0) {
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

    public static bdkz getThreadPolicy(AppComponents p0) {
        return p0.getThreadPolicy;
    }

    public static bdkz getThumbnailChannelHolder(AppComponents p0) {
        return p0.getThumbnailChannelHolder;
    }

    public static bdkz getThumbnailProvider(AppComponents p0) {
        return p0.getThumbnailProvider;
    }

    public static bdkz getTickProvider(AppComponents p0) {
        return p0.getTickProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimeProvider(AppComponents p0) {
        return (T) p0.getTimeProvider;
    }

    public static bdkz getTimelineSource(AppComponents p0) {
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

    public static bdkz getTimingProvider(AppComponents p0) {
        return p0.getTimingProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTraceHook(AppComponents p0) {
        return (T) p0.getTraceHook;
    }

    public static bdkz getTrackerProvider(AppComponents p0) {
        return p0.getTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTrafficHook(AppComponents p0) {
        return (T) p0.getTrafficHook;
    }

    public static bdkz getTransportProvider(AppComponents p0) {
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

    public static bdkz getUploadClient(AppComponents p0) {
        return p0.getUploadClient;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUploadHook(AppComponents p0) {
        return (T) p0.getUploadHook;
    }

    public static bdkz getValueCollectionProvider(AppComponents p0) {
        return p0.getValueCollectionProvider;
    }

    public static bdkz getValueCollectionProvider2(AppComponents p0) {
        return p0.getValueCollectionProvider2;
    }

    public static bdkz getValueMapProvider(AppComponents p0) {
        return p0.getValueMapProvider;
    }

    public static bdkz getValueMapProvider2(AppComponents p0) {
        return p0.getValueMapProvider2;
    }

    public static bdkz getVideoOutput(AppComponents p0) {
        return p0.getVideoOutput;
    }

    public static bdkz getViewBinderProvider(AppComponents p0) {
        return p0.getViewBinderProvider;
    }

    public static bdkz getViewCoordinatorProvider(AppComponents p0) {
        return p0.getViewCoordinatorProvider;
    }

    public static bdkz getViewabilityProvider(AppComponents p0) {
        return p0.getViewabilityProvider;
    }

    public static bdkz getViewabilityTrackerProvider(AppComponents p0) {
        return p0.getViewabilityTrackerProvider;
    }

    public static bdkz getVisProvider(AppComponents p0) {
        return p0.getVisProvider;
    }

    public static bdkz getVssAdCmtProvider(AppComponents p0) {
        return p0.getVssAdCmtProvider;
    }

    public static bdkz getVssAdStateProvider(AppComponents p0) {
        return p0.getVssAdStateProvider;
    }

    public static bdkz getWatchListener(AppComponents p0) {
        return p0.getWatchListener;
    }

    public static bdkz getWatchMarker(AppComponents p0) {
        return p0.getWatchMarker;
    }

    public static bdkz getWatchMonitor(AppComponents p0) {
        return p0.getWatchMonitor;
    }

    public static bdkz getYtErrorCodeProvider(AppComponents p0) {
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

    public static bdkz historyExecutorHolderProvider(AppComponents p0) {
        return p0.historyExecutorHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T historyListenerProvider(AppComponents p0) {
        return (T) p0.historyListenerProvider;
    }

    public static bdkz hostRegistryProvider(AppComponents p0) {
        return p0.hostRegistryProvider;
    }

    public static bdkz hostResolverProvider(AppComponents p0) {
        return p0.hostResolverProvider;
    }

    public static bdkz idFactoryProvider(AppComponents p0) {
        return p0.idFactoryProvider;
    }

    public static bdkz idGeneratorProvider(AppComponents p0) {
        return p0.idGeneratorProvider;
    }

    public static bdkz imageActionHandlerProvider(AppComponents p0) {
        return p0.imageActionHandlerProvider;
    }

    public static bdkz imageSourceProvider(AppComponents p0) {
        return p0.imageSourceProvider;
    }

    public static bdkz indexExperimentFlagsProvider(AppComponents p0) {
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

    public static bdkz indexStoreProvider(AppComponents p0) {
        return p0.indexStoreProvider;
    }

    public static bdkz initializationFutureProvider(AppComponents p0) {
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

    public static bdkz intentProvider(AppComponents p0) {
        return p0.intentProvider;
    }

    public static bdkz intentRouterProvider(AppComponents p0) {
        return (bdkz) p0.intentRouterProvider;
    }

    public static bdkz interceptorSourceProvider(AppComponents p0) {
        return p0.interceptorSourceProvider;
    }

    public static bdkz ioSchedulerProvider(AppComponents p0) {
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

    public static bdkz itemHolderProvider(AppComponents p0) {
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

    public static bdkz joinRequestProvider(AppComponents p0) {
        return p0.joinRequestProvider;
    }

    public static bdkz keyProvider(AppComponents p0) {
        return p0.keyProvider;
    }

    public static bdkz languageOptionsProvider(AppComponents p0) {
        return p0.languageOptionsProvider;
    }

    public static bdkz latencySourceProvider(AppComponents p0) {
        return p0.latencySourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T launchSourceProvider(AppComponents p0) {
        return (T) p0.launchSourceProvider;
    }

    public static bdkz launcherStorageQuotaProvider(AppComponents p0) {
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

    public static bdkz layoutEventLoggerProvider(AppComponents p0) {
        return p0.layoutEventLoggerProvider;
    }

    public static bdkz layoutInflaterProvider(AppComponents p0) {
        return (bdkz) p0.layoutInflaterProvider;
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

    public static bdkz lazyDataStoreProvider(AppComponents p0) {
        return p0.lazyDataStoreProvider;
    }

    public static bdkz licenseCheckerProvider(AppComponents p0) {
        return p0.licenseCheckerProvider;
    }

    public static bdkz lifecycleListenerProvider(AppComponents p0) {
        return p0.lifecycleListenerProvider;
    }

    public static bdkz linkCommandHandlerProvider(AppComponents p0) {
        return p0.linkCommandHandlerProvider;
    }

    public static bdkz listenableFutureProvider(AppComponents p0) {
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

    public static bdkz liveActionBridgeProvider(AppComponents p0) {
        return p0.liveActionBridgeProvider;
    }

    public static bdkz liveChangeNotifierProvider(AppComponents p0) {
        return p0.liveChangeNotifierProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T liveSourceProvider(AppComponents p0) {
        return (T) p0.liveSourceProvider;
    }

    public static bdkz loaderBridgeFactoryProvider(AppComponents p0) {
        return p0.loaderBridgeFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T loaderOptions(AppComponents p0) {
        return (T) p0.loaderOptions;
    }

    public static bdkz loaderPolicyProvider(AppComponents p0) {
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

    public static bdkz localDatabaseProvider(AppComponents p0) {
        return p0.localDatabaseProvider;
    }

    public static bdkz localIndexProvider(AppComponents p0) {
        return p0.localIndexProvider;
    }

    public static bdkz localIndexWriterProvider(AppComponents p0) {
        return p0.localIndexWriterProvider;
    }

    public static bdkz localModelSourceProvider(AppComponents p0) {
        return p0.localModelSourceProvider;
    }

    public static bdkz localeSettingsProvider(AppComponents p0) {
        return p0.localeSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T logBatchSize(AppComponents p0) {
        return (T) p0.logBatchSize;
    }

    public static bdkz longValueProvider(AppComponents p0) {
        return p0.longValueProvider;
    }

    public static bdkz looperProvider(AppComponents p0) {
        return p0.looperProvider;
    }

    public static bdkz lowPriorityExecutorProvider(AppComponents p0) {
        return p0.lowPriorityExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T mainHandler() {
        return (T) mainHandler;
    }

    public static bdkz mainHandlerProvider(AppComponents p0) {
        return p0.mainHandlerProvider;
    }

    public static bdkz mainThreadHandlerProvider(AppComponents p0) {
        return p0.mainThreadHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mapEntriesProvider(AppComponents p0) {
        return (T) p0.mapEntriesProvider;
    }

    public static bdkz mediaConfigProvider(AppComponents p0) {
        return p0.mediaConfigProvider;
    }

    public static bdkz mediaEncoderConfigProvider(AppComponents p0) {
        return p0.mediaEncoderConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaEncoderFactory(AppComponents p0) {
        return (T) p0.mediaEncoderFactory;
    }

    public static bdkz mediaEntryStoreProvider(AppComponents p0) {
        return p0.mediaEntryStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaInputProvider(AppComponents p0) {
        return (T) p0.mediaInputProvider;
    }

    public static bdkz mediaLibraryProvider(AppComponents p0) {
        return p0.mediaLibraryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaOutputProvider(AppComponents p0) {
        return (T) p0.mediaOutputProvider;
    }

    public static bdkz mediaPipelineProvider(AppComponents p0) {
        return p0.mediaPipelineProvider;
    }

    public static bdkz mediaProcessorProvider(AppComponents p0) {
        return p0.mediaProcessorProvider;
    }

    public static bdkz mediaRequestFactoryProvider(AppComponents p0) {
        return p0.mediaRequestFactoryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaSender(AppComponents p0) {
        return (T) p0.mediaSender;
    }

    public static bdkz mediaSourceFactoryProvider(AppComponents p0) {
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

    public static bdkz meetingActionHandlerProvider(AppComponents p0) {
        return p0.meetingActionHandlerProvider;
    }

    public static bdkz meetingHandleProvider(AppComponents p0) {
        return p0.meetingHandleProvider;
    }

    public static bdkz meetingIdGeneratorProvider(AppComponents p0) {
        return p0.meetingIdGeneratorProvider;
    }

    public static bdkz menuActionHandlerProvider(AppComponents p0) {
        return p0.menuActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T menuCommandHandler(AppComponents p0) {
        return (T) p0.menuCommandHandler;
    }

    public static bdkz menuItemHolderProvider(AppComponents p0) {
        return p0.menuItemHolderProvider;
    }

    public static bdkz menuUserPrefsProvider(AppComponents p0) {
        return p0.menuUserPrefsProvider;
    }

    public static bdkz messageBridgeFactoryProvider(AppComponents p0) {
        return p0.messageBridgeFactoryProvider;
    }

    public static bdkz messageFormatterProvider(AppComponents p0) {
        return p0.messageFormatterProvider;
    }

    public static bdkz messageReporterProvider(AppComponents p0) {
        return p0.messageReporterProvider;
    }

    public static bdkz messageSourceProvider(AppComponents p0) {
        return p0.messageSourceProvider;
    }

    public static bdkz metadataRequestFactoryProvider(AppComponents p0) {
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

    public static bdkz modelCacheProvider(AppComponents p0) {
        return p0.modelCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modelConfig(AppComponents p0) {
        return (T) p0.modelConfig;
    }

    public static bdkz modelConfigReaderProvider(AppComponents p0) {
        return p0.modelConfigReaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modelFetcherProvider(AppComponents p0) {
        return (T) p0.modelFetcherProvider;
    }

    public static bdkz modelManagerProvider(AppComponents p0) {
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

    public static bdkz moduleEntryProvider(AppComponents p0) {
        return p0.moduleEntryProvider;
    }

    public static bdkz monitorChangeNotifierProvider(AppComponents p0) {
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

    public static bdkz navigationCommandHandlerProvider(AppComponents p0) {
        return p0.navigationCommandHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T navigationProvider(AppComponents p0) {
        return (T) p0.navigationProvider;
    }

    public static bdkz networkClientFactoryProvider(AppComponents p0) {
        return p0.networkClientFactoryProvider;
    }

    public static bdkz networkConfigProvider(AppComponents p0) {
        return (bdkz) p0.networkConfigProvider;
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

    public static bdkz networkMonitorProvider(AppComponents p0) {
        return (bdkz) p0.networkMonitorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T networkOptions(AppComponents p0) {
        return (T) p0.networkOptions;
    }

    public static bdkz networkProviderProvider(AppComponents p0) {
        return p0.networkProviderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T networkSourceProvider(AppComponents p0) {
        return (T) p0.networkSourceProvider;
    }

    public static bdkz notificationActionHandlerProvider(AppComponents p0) {
        return p0.notificationActionHandlerProvider;
    }

    public static bdkz notificationCallbackAdapterProvider(AppComponents p0) {
        return p0.notificationCallbackAdapterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T notificationChannelProvider(AppComponents p0) {
        return (T) p0.notificationChannelProvider;
    }

    public static bdkz notificationConfigProvider(AppComponents p0) {
        return p0.notificationConfigProvider;
    }

    public static bdkz notificationConfigSourceProvider(AppComponents p0) {
        return p0.notificationConfigSourceProvider;
    }

    public static bdkz notificationCreatorProvider(AppComponents p0) {
        return p0.notificationCreatorProvider;
    }

    public static bdkz notificationExecutorProvider(AppComponents p0) {
        return p0.notificationExecutorProvider;
    }

    public static bdkz notificationFlagProvider(AppComponents p0) {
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

    public static bdkz notificationStoreProvider(AppComponents p0) {
        return p0.notificationStoreProvider;
    }

    public static bdkz notificationVersionProvider(AppComponents p0) {
        return p0.notificationVersionProvider;
    }

    public static bdkz observableStreamProvider(AppComponents p0) {
        return p0.observableStreamProvider;
    }

    public static bdkz offlineAccountGateProvider(AppComponents p0) {
        return p0.offlineAccountGateProvider;
    }

    public static bdkz offlineConfigProvider(AppComponents p0) {
        return p0.offlineConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineEventsProvider(AppComponents p0) {
        return (T) p0.offlineEventsProvider;
    }

    public static bdkz offlineListenerProvider(AppComponents p0) {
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

    public static bdkz offlineNotifierProvider(AppComponents p0) {
        return p0.offlineNotifierProvider;
    }

    public static bdkz offlinePreferencesProvider(AppComponents p0) {
        return p0.offlinePreferencesProvider;
    }

    public static bdkz offlineProgressProvider(AppComponents p0) {
        return p0.offlineProgressProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineRefresherProvider(AppComponents p0) {
        return (T) p0.offlineRefresherProvider;
    }

    public static bdkz offlineStateProvider(AppComponents p0) {
        return p0.offlineStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T offlineTransferProvider(AppComponents p0) {
        return (T) p0.offlineTransferProvider;
    }

    public static bdkz offlineUsageTrackerProvider(AppComponents p0) {
        return p0.offlineUsageTrackerProvider;
    }

    public static bdkz onboardingMediaProcessorProvider(AppComponents p0) {
        return p0.onboardingMediaProcessorProvider;
    }

    public static bdkz optionalExperimentFlagsProvider(AppComponents p0) {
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

    public static bdkz orchestratorAccountGateProvider(AppComponents p0) {
        return p0.orchestratorAccountGateProvider;
    }

    public static bdkz overlayTargetProvider(AppComponents p0) {
        return (bdkz) p0.overlayTargetProvider;
    }

    public static bdkz overrideConfigProvider(AppComponents p0) {
        return p0.overrideConfigProvider;
    }

    public static bdkz overrideConfigSourceProvider(AppComponents p0) {
        return p0.overrideConfigSourceProvider;
    }

    public static bdkz overrideExperimentStoreProvider(AppComponents p0) {
        return p0.overrideExperimentStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T packageManager(AppComponents p0) {
        return (T) p0.packageManager;
    }

    public static bdkz pendingEventsProvider(AppComponents p0) {
        return p0.pendingEventsProvider;
    }

    public static bdkz permissionControllerProvider(AppComponents p0) {
        return p0.permissionControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T permissionDelegateProvider(AppComponents p0) {
        return (T) p0.permissionDelegateProvider;
    }

    public static bdkz pipelineActionHandlerProvider(AppComponents p0) {
        return p0.pipelineActionHandlerProvider;
    }

    public static bdkz pipelineChangeNotifierProvider(AppComponents p0) {
        return p0.pipelineChangeNotifierProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pipelineHandlerSet(AppComponents p0) {
        return (T) p0.pipelineHandlerSet;
    }

    public static bdkz playbackBufferProvider(AppComponents p0) {
        return p0.playbackBufferProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackCommandHandler(AppComponents p0) {
        return (T) p0.playbackCommandHandler;
    }

    public static bdkz playbackControllerProvider(AppComponents p0) {
        return p0.playbackControllerProvider;
    }

    public static bdkz playbackCoordinatorProvider(AppComponents p0) {
        return p0.playbackCoordinatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackHandlerProvider(AppComponents p0) {
        return (T) p0.playbackHandlerProvider;
    }

    public static bdkz playbackListenerProvider(AppComponents p0) {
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

    public static bdkz playbackPreferencesProvider(AppComponents p0) {
        return p0.playbackPreferencesProvider;
    }

    public static bdkz playbackRegistryProvider(AppComponents p0) {
        return p0.playbackRegistryProvider;
    }

    public static bdkz playbackSourceProvider(AppComponents p0) {
        return p0.playbackSourceProvider;
    }

    public static bdkz playbackStateHolderProvider(AppComponents p0) {
        return p0.playbackStateHolderProvider;
    }

    public static bdkz playbackStatusProvider(AppComponents p0) {
        return p0.playbackStatusProvider;
    }

    public static bdkz playbackTimerProvider(AppComponents p0) {
        return p0.playbackTimerProvider;
    }

    public static bdkz playerConfigProvider(AppComponents p0) {
        return p0.playerConfigProvider;
    }

    public static bdkz playerExecutorProvider(AppComponents p0) {
        return p0.playerExecutorProvider;
    }

    public static bdkz playerFlagProvider(AppComponents p0) {
        return p0.playerFlagProvider;
    }

    public static bdkz playerIdGeneratorProvider(AppComponents p0) {
        return p0.playerIdGeneratorProvider;
    }

    public static bdkz playerProfileLoaderProvider(AppComponents p0) {
        return p0.playerProfileLoaderProvider;
    }

    public static bdkz playerStateProvider(AppComponents p0) {
        return (bdkz) p0.playerStateProvider;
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

    public static bdkz playlistSourceProvider(AppComponents p0) {
        return p0.playlistSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T playlistStateProvider(AppComponents p0) {
        return (T) p0.playlistStateProvider;
    }

    public static bdkz policyConfigProvider(AppComponents p0) {
        return p0.policyConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T policyDependencyProvider(AppComponents p0) {
        return (T) p0.policyDependencyProvider;
    }

    public static bdkz policySourceProvider(AppComponents p0) {
        return p0.policySourceProvider;
    }

    public static bdkz policyStateProvider(AppComponents p0) {
        return p0.policyStateProvider;
    }

    public static bdkz policyStoreProvider(AppComponents p0) {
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

    public static bdkz powerMonitorProvider(AppComponents p0) {
        return p0.powerMonitorProvider;
    }

    public static bdkz powerTrackerProvider(AppComponents p0) {
        return p0.powerTrackerProvider;
    }

    public static bdkz prefStoreProvider(AppComponents p0) {
        return p0.prefStoreProvider;
    }

    public static bdkz preferenceCacheProvider(AppComponents p0) {
        return p0.preferenceCacheProvider;
    }

    public static bdkz preferenceExecutorProvider(AppComponents p0) {
        return p0.preferenceExecutorProvider;
    }

    public static bdkz preferenceMigratorProvider(AppComponents p0) {
        return p0.preferenceMigratorProvider;
    }

    public static bdkz preferenceServiceStubProvider(AppComponents p0) {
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

    public static bdkz primaryActionHandlerProvider(AppComponents p0) {
        return p0.primaryActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryClientSettings(AppComponents p0) {
        return (T) p0.primaryClientSettings;
    }

    public static bdkz primaryConfigSourceProvider(AppComponents p0) {
        return p0.primaryConfigSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryConnectionProvider(AppComponents p0) {
        return (T) p0.primaryConnectionProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryEntry(AppComponents p0) {
        return (T) p0.primaryEntry;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryFeatureProvider(AppComponents p0) {
        return (T) p0.primaryFeatureProvider;
    }

    public static bdkz primaryPreferenceFlagProvider(AppComponents p0) {
        return p0.primaryPreferenceFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T processFactories(AppComponents p0) {
        return (T) p0.processFactories;
    }

    public static bdkz processRegistryProvider(AppComponents p0) {
        return p0.processRegistryProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileCacheDependencyProvider(AppComponents p0) {
        return (T) p0.profileCacheDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T profileDefaults() {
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

    public static bdkz progressTrackerProvider(AppComponents p0) {
        return p0.progressTrackerProvider;
    }

    public static bdkz protoBuilderProvider(AppComponents p0) {
        return p0.protoBuilderProvider;
    }

    public static bdkz protoHandlersProvider(AppComponents p0) {
        return p0.protoHandlersProvider;
    }

    public static bdkz protoStreamInfoProvider(AppComponents p0) {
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

    public static bdkz providerHandleProvider(AppComponents p0) {
        return p0.providerHandleProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T proxySourceProvider(AppComponents p0) {
        return (T) p0.proxySourceProvider;
    }

    public static bdkz pushRegistrarProvider(AppComponents p0) {
        return p0.pushRegistrarProvider;
    }

    public static bdkz pushTokenStoreProvider(AppComponents p0) {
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

    public static bdkz receiptFetcherProvider(AppComponents p0) {
        return p0.receiptFetcherProvider;
    }

    public static bdkz receiptRecorderProvider(AppComponents p0) {
        return p0.receiptRecorderProvider;
    }

    public static bdkz receiptStoreProvider(AppComponents p0) {
        return p0.receiptStoreProvider;
    }

    public static bdkz recipientListProvider(AppComponents p0) {
        return p0.recipientListProvider;
    }

    public static bdkz recorderExecutorProvider(AppComponents p0) {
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

    public static bdkz recorderPreferenceCacheProvider(AppComponents p0) {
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

    public static bdkz reelActionHandlerProvider(AppComponents p0) {
        return p0.reelActionHandlerProvider;
    }

    public static bdkz reelCallbackAdapterProvider(AppComponents p0) {
        return p0.reelCallbackAdapterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reelDependencyProvider(AppComponents p0) {
        return (T) p0.reelDependencyProvider;
    }

    public static bdkz reelHolderProvider(AppComponents p0) {
        return p0.reelHolderProvider;
    }

    public static bdkz reelRequestContextProvider(AppComponents p0) {
        return p0.reelRequestContextProvider;
    }

    public static bdkz reelSourceProvider(AppComponents p0) {
        return p0.reelSourceProvider;
    }

    public static bdkz reelStoreProvider(AppComponents p0) {
        return p0.reelStoreProvider;
    }

    public static bdkz refreshSchedulerProvider(AppComponents p0) {
        return p0.refreshSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T refreshTaskProvider(AppComponents p0) {
        return (T) p0.refreshTaskProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T registeredItem(AppComponents p0) {
        return (T) p0.registeredItem;
    }

    public static bdkz registeredSetProvider(AppComponents p0) {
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

    public static bdkz reminderActionHandlerProvider(AppComponents p0) {
        return p0.reminderActionHandlerProvider;
    }

    public static bdkz reminderSchedulerProvider(AppComponents p0) {
        return p0.reminderSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reminderStore(AppComponents p0) {
        return (T) p0.reminderStore;
    }

    public static bdkz remoteModelSourceProvider(AppComponents p0) {
        return p0.remoteModelSourceProvider;
    }

    public static bdkz remoteStateStoreProvider(AppComponents p0) {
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

    public static bdkz reporterFactoryProvider(AppComponents p0) {
        return (bdkz) p0.reporterFactoryProvider;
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

    public static bdkz requestClientProvider(AppComponents p0) {
        return (bdkz) p0.requestClientProvider;
    }

    public static bdkz requestConfigProvider(AppComponents p0) {
        return p0.requestConfigProvider;
    }

    public static bdkz requestContextProvider(AppComponents p0) {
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

    public static bdkz requestQueueProvider(AppComponents p0) {
        return (bdkz) p0.requestQueueProvider;
    }

    public static bdkz requestSenderProvider(AppComponents p0) {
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

    public static bdkz resourceCacheProvider(AppComponents p0) {
        return p0.resourceCacheProvider;
    }

    public static bdkz resourceHolderProvider(AppComponents p0) {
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

    public static bdkz resourceLoaderProvider(AppComponents p0) {
        return (bdkz) p0.resourceLoaderProvider;
    }

    public static bdkz resourceProvider(AppComponents p0) {
        return p0.resourceProvider;
    }

    public static bdkz resourceResolverProvider(AppComponents p0) {
        return (bdkz) p0.resourceResolverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T resourceSource(AppComponents p0) {
        return (T) p0.resourceSource;
    }

    public static bdkz responseConfigSourceProvider(AppComponents p0) {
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

    public static bdkz resultEventLoggerProvider(AppComponents p0) {
        return p0.resultEventLoggerProvider;
    }

    public static bdkz resultHandlerProvider(AppComponents p0) {
        return p0.resultHandlerProvider;
    }

    public static bdkz resultStringProvider(AppComponents p0) {
        return p0.resultStringProvider;
    }

    public static bdkz retryPolicyProvider(AppComponents p0) {
        return p0.retryPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T retryTaskProvider(AppComponents p0) {
        return (T) p0.retryTaskProvider;
    }

    public static bdkz roomDatabaseProvider(AppComponents p0) {
        return p0.roomDatabaseProvider;
    }

    public static bdkz routeProviderProvider(AppComponents p0) {
        return p0.routeProviderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T routeTable(AppComponents p0) {
        return (T) p0.routeTable;
    }

    public static bdkz routerActionDispatcherProvider(AppComponents p0) {
        return p0.routerActionDispatcherProvider;
    }

    public static bdkz routerActionHandlerProvider(AppComponents p0) {
        return p0.routerActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T routerCallbackProvider(AppComponents p0) {
        return (T) p0.routerCallbackProvider;
    }

    public static bdkz routerClientSettingsProvider(AppComponents p0) {
        return p0.routerClientSettingsProvider;
    }

    public static bdkz routingHelperProvider(AppComponents p0) {
        return p0.routingHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T runtimeCallbackAdapter(AppComponents p0) {
        return (T) p0.runtimeCallbackAdapter;
    }

    public static bdkz runtimeCallbackAdapterProvider(AppComponents p0) {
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

    public static bdkz scheduledRefresherProvider(AppComponents p0) {
        return p0.scheduledRefresherProvider;
    }

    public static bdkz schedulerConfigProvider(AppComponents p0) {
        return p0.schedulerConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T schedulerExtrasProvider(AppComponents p0) {
        return (T) p0.schedulerExtrasProvider;
    }

    public static bdkz schedulerFlagProvider(AppComponents p0) {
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

    public static bdkz screenTrackerProvider(AppComponents p0) {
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

    public static bdkz secondaryClockProvider(AppComponents p0) {
        return p0.secondaryClockProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryConfigHolder(AppComponents p0) {
        return (T) p0.secondaryConfigHolder;
    }

    public static bdkz secondaryConfigReaderProvider(AppComponents p0) {
        return p0.secondaryConfigReaderProvider;
    }

    public static bdkz secondaryConfigSourceProvider(AppComponents p0) {
        return p0.secondaryConfigSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryConnectionProvider(AppComponents p0) {
        return (T) p0.secondaryConnectionProvider;
    }

    public static bdkz secondaryExperimentFlagsProvider(AppComponents p0) {
        return p0.secondaryExperimentFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryFeatureProvider(AppComponents p0) {
        return (T) p0.secondaryFeatureProvider;
    }

    public static bdkz secondaryObservableStreamProvider(AppComponents p0) {
        return p0.secondaryObservableStreamProvider;
    }

    public static bdkz secondaryPlayerConfigProvider(AppComponents p0) {
        return p0.secondaryPlayerConfigProvider;
    }

    public static bdkz secondaryPreferenceFlagProvider(AppComponents p0) {
        return p0.secondaryPreferenceFlagProvider;
    }

    public static bdkz secureRandomProvider(AppComponents p0) {
        return (bdkz) p0.secureRandomProvider;
    }

    public static bdkz secureStorageManagerProvider(AppComponents p0) {
        return p0.secureStorageManagerProvider;
    }

    public static bdkz serviceAccountGateProvider(AppComponents p0) {
        return p0.serviceAccountGateProvider;
    }

    public static bdkz serviceAccountSettingsProvider(AppComponents p0) {
        return p0.serviceAccountSettingsProvider;
    }

    public static bdkz serviceBindingProvider(AppComponents p0) {
        return p0.serviceBindingProvider;
    }

    public static bdkz serviceCallbackAdapterProvider(AppComponents p0) {
        return p0.serviceCallbackAdapterProvider;
    }

    public static bdkz serviceEndpointProvider(AppComponents p0) {
        return p0.serviceEndpointProvider;
    }

    public static bdkz serviceGatewayProvider(AppComponents p0) {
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

    public static bdkz serviceNotificationsProvider(AppComponents p0) {
        return p0.serviceNotificationsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T serviceRegistryExtrasProvider(AppComponents p0) {
        return (T) p0.serviceRegistryExtrasProvider;
    }

    public static bdkz serviceSchedulerProvider(AppComponents p0) {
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

    public static bdkz sessionControllerProvider(AppComponents p0) {
        return p0.sessionControllerProvider;
    }

    public static bdkz sessionDownloadsApiProvider(AppComponents p0) {
        return p0.sessionDownloadsApiProvider;
    }

    public static bdkz sessionExperimentFlagsProvider(AppComponents p0) {
        return p0.sessionExperimentFlagsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionHandlerExtension(AppComponents p0) {
        return (T) p0.sessionHandlerExtension;
    }

    public static bdkz sessionIdGeneratorProvider(AppComponents p0) {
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

    public static bdkz sessionRouterProvider(AppComponents p0) {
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

    public static bdkz sessionStateTrackerProvider(AppComponents p0) {
        return p0.sessionStateTrackerProvider;
    }

    public static bdkz settingStoreProvider(AppComponents p0) {
        return p0.settingStoreProvider;
    }

    public static bdkz settingsConfigProvider(AppComponents p0) {
        return p0.settingsConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T settingsDependencyProvider(AppComponents p0) {
        return (T) p0.settingsDependencyProvider;
    }

    public static bdkz settingsInitializerProvider(AppComponents p0) {
        return p0.settingsInitializerProvider;
    }

    public static bdkz settingsPlayerConfigProvider(AppComponents p0) {
        return p0.settingsPlayerConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T settingsSnapshot(AppComponents p0) {
        return (T) p0.settingsSnapshot;
    }

    public static bdkz settingsSourceProvider(AppComponents p0) {
        return (bdkz) p0.settingsSourceProvider;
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

    public static bdkz sharedCallbackAdapterProvider(AppComponents p0) {
        return p0.sharedCallbackAdapterProvider;
    }

    public static bdkz sharedClientSettingsProvider(AppComponents p0) {
        return p0.sharedClientSettingsProvider;
    }

    public static bdkz sharedConnectionHolderProvider(AppComponents p0) {
        return p0.sharedConnectionHolderProvider;
    }

    public static bdkz sharedContactIndexProvider(AppComponents p0) {
        return p0.sharedContactIndexProvider;
    }

    public static bdkz sharedEventsProvider(AppComponents p0) {
        return p0.sharedEventsProvider;
    }

    public static bdkz sharedExecutorProvider(AppComponents p0) {
        return p0.sharedExecutorProvider;
    }

    public static bdkz sharedPlayerPreferencesProvider(AppComponents p0) {
        return p0.sharedPlayerPreferencesProvider;
    }

    public static bdkz sharedPoolProvider(AppComponents p0) {
        return p0.sharedPoolProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sharedPrefFactory(AppComponents p0) {
        return (T) p0.sharedPrefFactory;
    }

    public static bdkz shelfActionHandlerProvider(AppComponents p0) {
        return p0.shelfActionHandlerProvider;
    }

    public static bdkz shelfBuilderProvider(AppComponents p0) {
        return p0.shelfBuilderProvider;
    }

    public static bdkz shelfCacheProvider(AppComponents p0) {
        return p0.shelfCacheProvider;
    }

    public static bdkz shelfChannelSourceProvider(AppComponents p0) {
        return p0.shelfChannelSourceProvider;
    }

    public static bdkz shelfConfigProviderProvider(AppComponents p0) {
        return p0.shelfConfigProviderProvider;
    }

    public static bdkz shelfConnectionHolderProvider(AppComponents p0) {
        return p0.shelfConnectionHolderProvider;
    }

    public static bdkz shelfDataSourceProvider(AppComponents p0) {
        return p0.shelfDataSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfDependencyProvider(AppComponents p0) {
        return (T) p0.shelfDependencyProvider;
    }

    public static bdkz shelfEventLoggerProvider(AppComponents p0) {
        return p0.shelfEventLoggerProvider;
    }

    public static bdkz shelfExecutorProvider(AppComponents p0) {
        return p0.shelfExecutorProvider;
    }

    public static bdkz shelfFilterProvider(AppComponents p0) {
        return p0.shelfFilterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfFlags(AppComponents p0) {
        return (T) p0.shelfFlags;
    }

    public static bdkz shelfHelperProvider(AppComponents p0) {
        return p0.shelfHelperProvider;
    }

    public static bdkz shelfLayoutProvider(AppComponents p0) {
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

    public static bdkz shelfMetricsProvider(AppComponents p0) {
        return p0.shelfMetricsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfOptions(AppComponents p0) {
        return (T) p0.shelfOptions;
    }

    public static bdkz shelfPolicyProvider(AppComponents p0) {
        return p0.shelfPolicyProvider;
    }

    public static bdkz shelfReceiptFetcherProvider(AppComponents p0) {
        return p0.shelfReceiptFetcherProvider;
    }

    public static bdkz shelfStateProvider(AppComponents p0) {
        return p0.shelfStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shelfTracker(AppComponents p0) {
        return (T) p0.shelfTracker;
    }

    public static bdkz shortcutAlertPresenterProvider(AppComponents p0) {
        return p0.shortcutAlertPresenterProvider;
    }

    public static bdkz shortcutExecutorHolderProvider(AppComponents p0) {
        return p0.shortcutExecutorHolderProvider;
    }

    public static bdkz shortcutPublisherProvider(AppComponents p0) {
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

    public static bdkz signalTrackerProvider(AppComponents p0) {
        return p0.signalTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sourceExecutor(AppComponents p0) {
        return (T) p0.sourceExecutor;
    }

    public static bdkz spaceNavigatorProvider(AppComponents p0) {
        return p0.spaceNavigatorProvider;
    }

    public static bdkz startListenerProvider(AppComponents p0) {
        return p0.startListenerProvider;
    }

    public static bdkz startupActionHandlerProvider(AppComponents p0) {
        return p0.startupActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startupReceiptFetcher(AppComponents p0) {
        return (T) p0.startupReceiptFetcher;
    }

    public static bdkz stateMachineProvider(AppComponents p0) {
        return p0.stateMachineProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T stateReader(AppComponents p0) {
        return (T) p0.stateReader;
    }

    public static bdkz stateStoreProvider(AppComponents p0) {
        return p0.stateStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T staticConfig() {
        return (T) staticConfig;
    }

    public static bdkz statsCollectorProvider(AppComponents p0) {
        return (bdkz) p0.statsCollectorProvider;
    }

    public static bdkz statsExperimentFlagsProvider(AppComponents p0) {
        return p0.statsExperimentFlagsProvider;
    }

    public static bdkz statsReporterProvider(AppComponents p0) {
        return p0.statsReporterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T statsSource(AppComponents p0) {
        return (T) p0.statsSource;
    }

    public static bdkz statusReporterProvider(AppComponents p0) {
        return p0.statusReporterProvider;
    }

    public static bdkz storageAccountChangeListenerProvider(AppComponents p0) {
        return p0.storageAccountChangeListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageCleanupPolicy(AppComponents p0) {
        return (T) p0.storageCleanupPolicy;
    }

    public static bdkz storageClientProvider(AppComponents p0) {
        return p0.storageClientProvider;
    }

    public static bdkz storageConfigProvider(AppComponents p0) {
        return p0.storageConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T storageDirectoryName() {
        return (T) storageDirectoryName;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageEventsProvider(AppComponents p0) {
        return (T) p0.storageEventsProvider;
    }

    public static bdkz storageInspectorProvider(AppComponents p0) {
        return p0.storageInspectorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageLimitsProvider(AppComponents p0) {
        return (T) p0.storageLimitsProvider;
    }

    public static bdkz storageListenerProvider(AppComponents p0) {
        return p0.storageListenerProvider;
    }

    public static bdkz storageLocatorProvider(AppComponents p0) {
        return p0.storageLocatorProvider;
    }

    public static bdkz storageManagerProvider(AppComponents p0) {
        return (bdkz) p0.storageManagerProvider;
    }

    public static bdkz storageMonitorProvider(AppComponents p0) {
        return p0.storageMonitorProvider;
    }

    public static bdkz storageQuotaProvider(AppComponents p0) {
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

    public static bdkz storageStatsProvider(AppComponents p0) {
        return p0.storageStatsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storageVolumesProvider(AppComponents p0) {
        return (T) p0.storageVolumesProvider;
    }

    public static bdkz storeBackendProvider(AppComponents p0) {
        return p0.storeBackendProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storeSchedulingPolicy(AppComponents p0) {
        return (T) p0.storeSchedulingPolicy;
    }

    public static bdkz streamDefaultsProvider(AppComponents p0) {
        return p0.streamDefaultsProvider;
    }

    public static bdkz streamInfoProvider(AppComponents p0) {
        return p0.streamInfoProvider;
    }

    public static bdkz streamItemProvider(AppComponents p0) {
        return p0.streamItemProvider;
    }

    public static bdkz streamSelectorProvider(AppComponents p0) {
        return p0.streamSelectorProvider;
    }

    public static bdkz stringProvider(AppComponents p0) {
        return p0.stringProvider;
    }

    public static bdkz stringUtilProvider(AppComponents p0) {
        return p0.stringUtilProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T stubClientSettings(AppComponents p0) {
        return (T) p0.stubClientSettings;
    }

    public static bdkz subscriptionActionHandlerProvider(AppComponents p0) {
        return p0.subscriptionActionHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T subscriptionDependencyProvider(AppComponents p0) {
        return (T) p0.subscriptionDependencyProvider;
    }

    public static bdkz subscriptionEventLoggerProvider(AppComponents p0) {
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

    public static bdkz syncConfigStoreProvider(AppComponents p0) {
        return p0.syncConfigStoreProvider;
    }

    public static bdkz syncCoordinatorProvider(AppComponents p0) {
        return p0.syncCoordinatorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncEndpoint(AppComponents p0) {
        return (T) p0.syncEndpoint;
    }

    public static bdkz syncEngineProvider(AppComponents p0) {
        return p0.syncEngineProvider;
    }

    public static bdkz syncExperimentFlagsProvider(AppComponents p0) {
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

    public static bdkz syncListenerProvider(AppComponents p0) {
        return p0.syncListenerProvider;
    }

    public static bdkz syncManagerProvider(AppComponents p0) {
        return p0.syncManagerProvider;
    }

    public static bdkz syncMarkerProvider(AppComponents p0) {
        return p0.syncMarkerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncOptions(AppComponents p0) {
        return (T) p0.syncOptions;
    }

    public static bdkz syncPolicyProvider(AppComponents p0) {
        return (bdkz) p0.syncPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncRegistryProvider(AppComponents p0) {
        return (T) p0.syncRegistryProvider;
    }

    public static bdkz syncRequestFactoryProvider(AppComponents p0) {
        return p0.syncRequestFactoryProvider;
    }

    public static bdkz syncSchedulerProvider(AppComponents p0) {
        return (bdkz) p0.syncSchedulerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncScope(AppComponents p0) {
        return (T) p0.syncScope;
    }

    public static bdkz syncServiceStubProvider(AppComponents p0) {
        return p0.syncServiceStubProvider;
    }

    public static bdkz syncSettingsProvider(AppComponents p0) {
        return p0.syncSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncSourceProvider(AppComponents p0) {
        return (T) p0.syncSourceProvider;
    }

    public static bdkz syncStatusTrackerProvider(AppComponents p0) {
        return p0.syncStatusTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T syncTaskProvider(AppComponents p0) {
        return (T) p0.syncTaskProvider;
    }

    public static bdkz syncTaskQueueProvider(AppComponents p0) {
        return p0.syncTaskQueueProvider;
    }

    public static bdkz syncWatcherProvider(AppComponents p0) {
        return p0.syncWatcherProvider;
    }

    public static bdkz systemClockSourceProvider(AppComponents p0) {
        return p0.systemClockSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T systemConfig(AppComponents p0) {
        return (T) p0.systemConfig;
    }

    public static bdkz tagStoreProvider(AppComponents p0) {
        return p0.tagStoreProvider;
    }

    public static bdkz taskExecutorProvider(AppComponents p0) {
        return p0.taskExecutorProvider;
    }

    public static bdkz taskProfileProvider(AppComponents p0) {
        return p0.taskProfileProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T taskQueue() {
        return (T) taskQueue;
    }

    @SuppressWarnings("unchecked")
    public static <T> T taskQueueSourceProvider(AppComponents p0) {
        return (T) p0.taskQueueSourceProvider;
    }

    public static bdkz taskRunnerProvider(AppComponents p0) {
        return p0.taskRunnerProvider;
    }

    public static bdkz taskServiceStubProvider(AppComponents p0) {
        return p0.taskServiceStubProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T telephonyManagerOf(AppComponents p0) {
        return (T) p0.telephonyManagerOf;
    }

    public static bdkz themeConfigProvider(AppComponents p0) {
        return p0.themeConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T themeDependencyProvider(AppComponents p0) {
        return (T) p0.themeDependencyProvider;
    }

    public static bdkz themeProviderProvider(AppComponents p0) {
        return p0.themeProviderProvider;
    }

    public static bdkz themeSourceProvider(AppComponents p0) {
        return p0.themeSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T thirdEventHandler(AppComponents p0) {
        return (T) p0.thirdEventHandler;
    }

    public static bdkz threadFactoryProvider(AppComponents p0) {
        return p0.threadFactoryProvider;
    }

    public static bdkz threadHelperProvider(AppComponents p0) {
        return p0.threadHelperProvider;
    }

    public static bdkz threadPoolProvider(AppComponents p0) {
        return p0.threadPoolProvider;
    }

    public static bdkz threadPoolSettingsProvider(AppComponents p0) {
        return p0.threadPoolSettingsProvider;
    }

    public static bdkz threadPoolSourceProvider(AppComponents p0) {
        return p0.threadPoolSourceProvider;
    }

    public static bdkz throttleFlagProvider(AppComponents p0) {
        return p0.throttleFlagProvider;
    }

    public static bdkz throttleProvider(AppComponents p0) {
        return p0.throttleProvider;
    }

    public static bdkz thumbnailActionHandlerProvider(AppComponents p0) {
        return p0.thumbnailActionHandlerProvider;
    }

    public static bdkz thumbnailHolderProvider(AppComponents p0) {
        return p0.thumbnailHolderProvider;
    }

    public static bdkz thumbnailRendererProvider(AppComponents p0) {
        return p0.thumbnailRendererProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T thumbnailSource(AppComponents p0) {
        return (T) p0.thumbnailSource;
    }

    public static bdkz thumbnailViewProvider(AppComponents p0) {
        return p0.thumbnailViewProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T timerCallbackProvider(AppComponents p0) {
        return (T) p0.timerCallbackProvider;
    }

    public static bdkz timerHolderProvider(AppComponents p0) {
        return p0.timerHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T timerListenerProvider(AppComponents p0) {
        return (T) p0.timerListenerProvider;
    }

    public static bdkz timingConfigProvider(AppComponents p0) {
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

    public static bdkz tokenProviderProvider(AppComponents p0) {
        return p0.tokenProviderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tokenRefreshProvider(AppComponents p0) {
        return (T) p0.tokenRefreshProvider;
    }

    public static bdkz tokenRequestFactoryProvider(AppComponents p0) {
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

    public static bdkz traceRecorderProvider(AppComponents p0) {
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
    public static <T> T trailingEntry(AppComponents p0) {
        return (T) p0.trailingEntry;
    }

    @SuppressWarnings("unchecked")
    public static <T> T transferBackendProvider(AppComponents p0) {
        return (T) p0.transferBackendProvider;
    }

    public static bdkz transferClientProvider(AppComponents p0) {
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

    public static bdkz transferLogProvider(AppComponents p0) {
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

    public static bdkz transferRequestFactoryProvider(AppComponents p0) {
        return p0.transferRequestFactoryProvider;
    }

    public static bdkz transferSettingsProvider(AppComponents p0) {
        return p0.transferSettingsProvider;
    }

    public static bdkz transferStoreProvider(AppComponents p0) {
        return p0.transferStoreProvider;
    }

    public static bdkz transferTrackerProvider(AppComponents p0) {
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

    public static bdkz uploadActionHandlerProvider(AppComponents p0) {
        return p0.uploadActionHandlerProvider;
    }

    public static bdkz uploadCallbackAdapterProvider(AppComponents p0) {
        return p0.uploadCallbackAdapterProvider;
    }

    public static bdkz uploadEnabledProvider(AppComponents p0) {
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

    public static bdkz uploadPipelineProvider(AppComponents p0) {
        return p0.uploadPipelineProvider;
    }

    public static bdkz uploadPlayerConfigProvider(AppComponents p0) {
        return p0.uploadPlayerConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadPolicy(AppComponents p0) {
        return (T) p0.uploadPolicy;
    }

    public static bdkz uploadPolicyProvider(AppComponents p0) {
        return (bdkz) p0.uploadPolicyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadRetryProvider(AppComponents p0) {
        return (T) p0.uploadRetryProvider;
    }

    public static bdkz uploadSchedulerProvider(AppComponents p0) {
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

    public static bdkz usageTrackerProvider(AppComponents p0) {
        return (bdkz) p0.usageTrackerProvider;
    }

    public static bdkz userAgentStringProvider(AppComponents p0) {
        return p0.userAgentStringProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T userDataSource(AppComponents p0) {
        return (T) p0.userDataSource;
    }

    public static bdkz userDataSourceProvider(AppComponents p0) {
        return p0.userDataSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T userHandlers() {
        return (T) userHandlers;
    }

    public static bdkz userPreferencesProvider(AppComponents p0) {
        return p0.userPreferencesProvider;
    }

    public static bdkz userPrefsProvider(AppComponents p0) {
        return p0.userPrefsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T userSourceProvider(AppComponents p0) {
        return (T) p0.userSourceProvider;
    }

    public static bdkz userStoreProvider(AppComponents p0) {
        return p0.userStoreProvider;
    }

    public static bdkz utilityClientProvider(AppComponents p0) {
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

    public static bdkz videoMetaProvider(AppComponents p0) {
        return p0.videoMetaProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T videoSourceBackendProvider(AppComponents p0) {
        return (T) p0.videoSourceBackendProvider;
    }

    public static bdkz viewActionHandlerProvider(AppComponents p0) {
        return p0.viewActionHandlerProvider;
    }

    public static bdkz viewBinderProvider(AppComponents p0) {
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

    public static bdkz viewCacheProvider(AppComponents p0) {
        return p0.viewCacheProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewHolderSourceProvider(AppComponents p0) {
        return (T) p0.viewHolderSourceProvider;
    }

    public static bdkz viewMapperProvider(AppComponents p0) {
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

    public static bdkz viewModelStoreProvider(AppComponents p0) {
        return (bdkz) p0.viewModelStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelTrackerProvider(AppComponents p0) {
        return (T) p0.viewModelTrackerProvider;
    }

    public static bdkz viewRegistryProvider(AppComponents p0) {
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

    public static bdkz windowSourceProvider(AppComponents p0) {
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
    public <T> T createServiceEntry() {
        return (T) createServiceEntry;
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
    public <T> T downloadEntry() {
        return (T) downloadEntry;
    }

    @SuppressWarnings("unchecked")
    public <T> T downloadListeners() {
        return (T) downloadListeners;
    }

    @SuppressWarnings("unchecked")
    public <T> T downloadStats() {
        return (T) downloadStats;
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
    public <T> T exceptionFilterFactory() {
        return (T) exceptionFilterFactory;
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
    public <T> T featureEntry() {
        return (T) featureEntry;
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

    @SuppressWarnings("unchecked")
    public <T> T flag() {
        return (T) flag;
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
    public <T> T lifecycleEntry() {
        return (T) lifecycleEntry;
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
    public <T> T networkEntry() {
        return (T) networkEntry;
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
    public <T> T routeBuilder() {
        return (T) routeBuilder;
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
    public <T> T shutdownEntry() {
        return (T) shutdownEntry;
    }

    @SuppressWarnings("unchecked")
    public <T> T startupEntries() {
        return (T) startupEntries;
    }

    @SuppressWarnings("unchecked")
    public <T> T stateTracker() {
        return (T) stateTracker;
    }

    @SuppressWarnings("unchecked")
    public <T> T storeListeners() {
        return (T) storeListeners;
    }

    @SuppressWarnings("unchecked")
    public <T> T svcFlags() {
        return (T) svcFlags;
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
    public <T> T uploadEntry() {
        return (T) uploadEntry;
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
}
