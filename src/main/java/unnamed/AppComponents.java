package unnamed;

import java.util.Map;

/** AppComponents, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AppComponents {
    public bdkz accountFlagsProvider; // binding not identified
    public bdkz accountKeeperProvider; // binding not identified
    public Object accountListProvider; // binding not identified
    public bdkz accountProvider; // binding not identified
    public bdkz accountSelectorProvider; // binding not identified
    public bdkz accountSettingsProvider = bbhn.d(new SwitchingProvider(this, 506));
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
    public final bdkz cacheExecutorHolderProvider = bbhn.d(new SwitchingProvider(this, 14));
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
    public final bdkz executorHolderProvider = bbhn.d(new SwitchingProvider(this, 14));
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
    public final bdkz appCacheManagerProvider = bbhn.d(new SwitchingProvider(this, 230));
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
    public final bdkz cacheManagerProvider = bbhn.d(new SwitchingProvider(this, 230));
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
    public final bdkz configProvider2Provider = bbhn.d(new SwitchingProvider(this, 190));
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
    public final bdkz errorHandlerProvider = bbhn.d(new SwitchingProvider(this, 803));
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
    public final bdkz feedPreferencesProvider = bbhn.d(new SwitchingProvider(this, 611));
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
    public final bdkz linkResolverProvider = bbhn.d(new SwitchingProvider(this, 734));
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
    public final bdkz mainExecutorHolderProvider = bbhn.d(new SwitchingProvider(this, 14));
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
    public final bdkz offlineAccountStateProvider = bbhn.d(new SwitchingProvider(this, 273));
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
    public final bdkz primaryConfigProvider = bbhn.d(new SwitchingProvider(this, 190));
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
    public final bdkz provideDownloadNotifier = bbhn.d(new SwitchingProvider(this, 260));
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
    public final bdkz readStatusTrackerProvider = bbhn.d(new SwitchingProvider(this, 507));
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
    public final bdkz remoteConfigProvider = bbhn.d(new SwitchingProvider(this, 190));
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
    public final bdkz secondaryConfigProvider = bbhn.d(new SwitchingProvider(this, 190));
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
    public final bdkz sessionTrackerProvider = bbhn.d(new SwitchingProvider(this, 219));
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
    public final bdkz syncRouter = bbhn.d(new SwitchingProvider(this, 871));
    public Object syncStoreProvider; // binding not identified
    public bdkz systemClockProvider; // binding not identified
    public bdkz taskClockProvider; // binding not identified
    public bdkz taskComponent; // binding not identified
    public bdkz taskExecutor; // binding not identified
    public bdkz taskFeatureConfigProvider; // binding not identified
    public bdkz taskHostProvider; // binding not identified
    public bdkz taskRegistry; // binding not identified
    public final bdkz taskRouter = bbhn.d(new SwitchingProvider(this, 871));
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
    public final bdkz workerExecutorHolderProvider = bbhn.d(new SwitchingProvider(this, 14));
    public Object AK; // binding not identified
    public Object AS; // binding not identified
    public Object Bj; // binding not identified
    public final bdkz appFeedPreferencesProvider = bbhn.d(new SwitchingProvider(this, 611));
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
    public final bdkz configProvider = bbhn.d(new SwitchingProvider(this, 190));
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
    public final bdkz downloadExecutorHolder = bbhn.d(new SwitchingProvider(this, 14));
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
    public final bdkz jI = bbhn.d(new SwitchingProvider(this, 190));
    public final bdkz jJ = bbhn.d(new SwitchingProvider(this, 190));
    public bdkz jP; // binding not identified
    public Provider jobLauncherProvider; // binding not identified
    public bdkz jv; // binding not identified
    public bdkz kS; // binding not identified
    public bdkz kV; // binding not identified
    public bdkz kc; // binding not identified
    public final bdkz kd = bbhn.d(new SwitchingProvider(this, 190));
    public Provider keyKeeperProvider; // binding not identified
    public bdkz kl; // binding not identified
    public Provider knobSetProvider; // binding not identified
    public bdkz kp; // binding not identified
    public final bdkz layoutConfigProvider = bbhn.d(new SwitchingProvider(this, 190));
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
    public final bdkz primaryExecutorProvider = bbhn.d(new SwitchingProvider(this, 14));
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
    public final bdkz reelExecutorHolderProvider = bbhn.d(new SwitchingProvider(this, 14));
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
    public final bdkz sharedConfigProvider = bbhn.d(new SwitchingProvider(this, 190));
    public Provider sharedKeyKeeperProvider; // binding not identified
    public Provider shelfConfigProvider; // binding not identified
    public bdkz si; // binding not identified
    public bdkz sr; // binding not identified
    public Object startupOption; // binding not identified
    public Provider statsTimerProvider; // binding not identified
    public Provider storageConfig; // binding not identified
    public final bdkz storageMonitor = bbhn.d(new SwitchingProvider(this, 448));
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
    public final bdkz tertiaryExecutorProvider = bbhn.d(new SwitchingProvider(this, 14));
    public final bdkz th = bbhn.d(new SwitchingProvider(this, 190));
    public Provider theaterModeStateProvider; // binding not identified
    public Provider threadedPlayerProvider; // binding not identified
    public Object timeSource; // binding not identified
    public Provider timelineClientProvider; // binding not identified
    public Provider tokenJournalProvider; // binding not identified
    public Object tokenSourceProvider; // binding not identified
    public final bdkz trackConfigProvider = bbhn.d(new SwitchingProvider(this, 190));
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
    public final bdkz vk = bbhn.d(new SwitchingProvider(this, 190));
    public final bdkz vl = bbhn.d(new SwitchingProvider(this, 190));
    public bdkz vo; // binding not identified
    public bdkz vq; // binding not identified
    public final bdkz vu = bbhn.d(new SwitchingProvider(this, 190));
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
    public Provider connectivityMonitorProvider = bbhn.d(new SwitchingProvider(this, 797));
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
}
