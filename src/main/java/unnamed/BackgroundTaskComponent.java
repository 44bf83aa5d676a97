package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import com.google.common.collect.ImmutableMap;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import android.content.Intent;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import java.util.Objects;
import android.content.pm.PackageInfo;
import java.security.MessageDigest;

/**
 * Holds one bbhr per dependency and hands each out through a static accessor that takes the
 * component as its argument. The accessors return the stored reference as is; none of them
 * creates, wraps or checks a value.
 *
 * The component also holds the bindings that wire background work: the bbhr and Provider fields,
 * one per binding key, each null until the init method that assigns it has run, and static
 * helpers that take the component as their first argument and build notification, sync, download
 * and cache objects from these providers and from those on its AppComponents (`component`).
 * Factories resolve a dependency by calling a() or get() and casting the result, so a type
 * mismatch surfaces as ClassCastException at that cast, when the factory runs. bbhn.d caches a
 * binding, bbhv.b caches it without synchronisation. A field name that two former parts both used
 * carries the part's number (sessionProvider3, executorProvider5, queueProvider7...).
 */
public final class BackgroundTaskComponent {
    /**
     * Public and not final, so code in any package can replace these references at any time. Each
     * starts as null until something assigns it, and the getters return that null unchanged.
     */
    public bbhr providerM;
    public bbhr providerO;
    public bbhr providerT;
    public bbhr providerAS;
    public bbhr providerAb;
    public bbhr providerAp;
    public bbhr providerAs;
    public bbhr providerAz;
    public bbhr providerBA;
    public bbhr providerBF;
    public bbhr providerBL;
    public bbhr providerBT;
    public bbhr providerBe;
    public bbhr providerBp;
    public bbhr providerBy;
    public bbhr providerCB;
    public bbhr providerCN;
    public bbhr providerCV;
    public bbhr providerCa;
    public bbhr providerCh;
    public bbhr providerCp;
    public bbhr providerCv;
    public bbhr providerLowerD;
    public bbhr providerDA;
    public bbhr providerDB;
    public bbhr providerDC;
    public bbhr providerDD;
    public bbhr providerDE;
    public bbhr providerDF;
    public bbhr providerDG;
    public bbhr providerDH;
    public bbhr providerDI;
    public bbhr providerDJ;
    public bbhr providerDK;
    public bbhr providerDL;
    public bbhr providerDM;
    public bbhr providerDN;
    public bbhr providerDO;
    public bbhr providerDP;
    public bbhr providerDQ;
    public bbhr providerDR;
    public bbhr providerDS;
    public bbhr providerDT;
    public bbhr providerDU;
    public bbhr providerDV;
    public bbhr providerDW;
    public bbhr providerDX;
    public bbhr providerDY;
    public bbhr providerDZ;
    public bbhr providerDa;
    public bbhr providerDb;
    public bbhr providerDc;
    public bbhr providerDd;
    public bbhr providerDe;
    public bbhr providerDf;
    public bbhr providerDg;
    public bbhr providerDh;
    public bbhr providerDi;
    public bbhr providerDj;
    public bbhr providerDk;
    public bbhr providerDl;
    public bbhr providerDm;
    public bbhr providerDn;
    public bbhr providerDo;
    public bbhr providerDp;
    public bbhr providerDq;
    public bbhr providerDr;
    public bbhr providerDs;
    public bbhr providerDt;
    public bbhr providerDu;
    public bbhr providerDv;
    public bbhr providerDw;
    public bbhr providerDx;
    public bbhr providerDy;
    public bbhr providerDz;
    public bbhr providerE;
    public bbhr providerEA;
    public bbhr providerEB;
    public bbhr providerEC;
    public bbhr providerED;
    public bbhr providerEE;
    public bbhr providerEF;
    public bbhr providerEG;
    public bbhr providerEH;
    public bbhr providerEI;
    public bbhr providerEJ;
    public bbhr providerEK;
    public bbhr providerEL;
    public bbhr providerEM;
    public bbhr providerEN;
    public bbhr providerEO;
    public bbhr providerEP;
    public bbhr providerEQ;
    public bbhr providerER;
    public bbhr providerES;
    public bbhr providerET;
    public bbhr providerEU;
    public bbhr providerEV;
    public bbhr providerEW;
    public bbhr providerEX;
    public bbhr providerEY;
    public bbhr providerEZ;
    public bbhr providerEa;
    public bbhr providerEb;
    public bbhr providerEc;
    public bbhr providerEd;
    public bbhr providerEe;
    public bbhr providerEf;
    public bbhr providerEg;
    public bbhr providerEh;
    public bbhr providerEi;
    public bbhr providerEj;
    public bbhr providerEk;
    public bbhr providerEl;
    public bbhr providerEm;
    public bbhr providerEn;
    public bbhr providerEo;
    public bbhr providerEp;
    public bbhr providerEq;
    public bbhr providerEr;
    public bbhr providerEs;
    public bbhr providerEt;
    public bbhr providerEu;
    public bbhr providerEv;
    public bbhr providerEw;
    public bbhr providerEx;
    public bbhr providerEy;
    public bbhr providerEz;
    /**
     * Private and not final: only this class can assign them. Other classes in the package can
     * read them through the static getters but cannot change them.
     */
    private bbhr providerGV;
    private bbhr providerGf;
    private bbhr providerGn;
    private bbhr providerHa;
    private bbhr providerHc;
    private bbhr providerJT;
    private bbhr providerJW;
    private bbhr providerKN;
    private bbhr providerKk;
    private bbhr providerKs;
    private bbhr providerLY;
    private bbhr providerLZ;
    private bbhr providerLv;
    private bbhr providerLz;
    private bbhr providerMB;
    private bbhr providerMQ;
    private bbhr providerMf;
    private bbhr providerMh;
    private bbhr providerNF;
    private bbhr providerNl;
    private bbhr providerNm;
    private bbhr providerNn;
    private bbhr providerOM;
    private bbhr providerOR;
    private bbhr providerOU;
    private bbhr providerOb;
    private bbhr providerOh;
    private bbhr providerOl;
    private bbhr providerOu;
    private bbhr providerPD;
    private bbhr providerPE;
    private bbhr providerPI;
    private bbhr providerPs;
    private bbhr providerPu;
    private bbhr providerQG;
    private bbhr providerQH;
    private bbhr providerQI;
    private bbhr providerQv;
    /**
     * Public and not final like the first group, so its getter can return null or a replaced
     * reference depending on when it is called.
     */
    public bbhr providerR;
    /** Providers read by the factory methods below; null until something assigns them. */
    public Provider chimeFetchLatestThreadsTargetProvider;
    public Provider chimeFetchUpdatedThreadsTargetProvider;
    public Provider chimePeriodicJobTargetProvider;
    public Provider chimeRemoveTargetProvider;
    public Provider chimeSetUserPreferenceTargetProvider;
    public bbhr chimeStoreTargetProvider;
    public Provider chimeThreadStateUpdateTargetProvider;
    public Provider gnpRegistrationTargetProvider;
    public Provider optInManagerProvider;
    public Provider primaryFlagSetProvider;
    public Provider provider811;
    public Provider provider813;
    public Provider provider815;
    public Provider provider816;
    public Provider provider817;
    public Provider provider818;
    public Provider provider819;
    public Provider provider820;
    public Provider provider821;
    public Provider provider822;
    public Provider provider823;
    public Provider provider824;
    public Provider provider825;
    public Provider provider826;
    public Provider provider827;
    public Provider provider828;
    public Provider provider829;
    public Provider provider830;
    public Provider provider831;
    public Provider provider832;
    public Provider provider833;
    public Provider provider834;
    public Provider provider835;
    public Provider provider836;
    public Provider provider837;
    public Provider provider838;
    public Provider provider839;
    public Provider registrationSettingsProvider;
    public Provider sectionFormatterProvider;
    public Provider sectionStyleProvider;
    public Provider shelfLayoutProvider;
    public Provider spinnerProvider;
    public Provider splashProvider;
    public Provider sponsorProvider;
    public Provider stampProvider;
    public Provider starProvider;
    public Provider startupCheckProvider;
    public Provider stickerProvider;
    public Provider stockProvider;
    public Provider storageProvider;
    public Provider storyProvider;
    public Provider subtitleProvider;
    public Provider suggestionProvider;
    public Provider summaryProvider;
    public Provider surfaceProvider;
    public Provider surveyProvider;
    public Provider swipeProvider;
    public Provider syncProvider;
    public Provider tabProvider;
    public Provider tagProvider;
    public Provider taskProvider;
    public Provider templateProvider;
    public Provider textureProvider;
    public Provider threadProvider;
    public Provider tickerProvider;
    public Provider tileProvider;
    public Provider timelineProvider;
    public Provider titleProvider;
    public Provider toastProvider;
    public Provider toggleProvider;
    public Provider toolbarProvider;
    public Provider tooltipProvider;
    public Provider topicProvider;
    public Provider trackProvider;
    public Provider trailerProvider;
    public Provider transcriptProvider;
    public Provider transferProvider;
    public Provider translationProvider;
    /** Bindings that the other components' factories ask for by name; null until assigned. */
    public bbhr accountAuthenticatorProvider;
    public bbhr accountBackupSourceProvider;
    public bbhr accountBackupTargetProvider;
    public bbhr accountCacheProvider;
    public bbhr accountEventsProvider;
    public bbhr accountFeatureControllerProvider;
    public bbhr accountHistoryProvider;
    public bbhr accountListenersProvider;
    public bbhr accountLoaderProvider;
    public bbhr accountMetricsProvider;
    public bbhr accountMigrationsProvider;
    public bbhr accountObserversProvider;
    public bbhr accountPermissionsProvider;
    public bbhr accountPreferencesProvider;
    public bbhr accountProfileLoaderProvider;
    public bbhr accountRefreshProvider;
    public bbhr accountStateListenersProvider;
    public bbhr accountSyncHandlerProvider;
    public bbhr accountSyncPolicyProvider;
    public bbhr accountTokenProvider;
    public bbhr accountValidatorsProvider;
    public bbhr actionHistoryStoreProvider;
    public bbhr actionInterceptorsProvider;
    public bbhr actionSettingsProvider;
    public bbhr adConfigProvider;
    public bbhr adExtensionProvider;
    public bbhr alertDispatcherProvider;
    public bbhr analyticsJobSchedulerProvider;
    public bbhr analyticsReporterProvider;
    public bbhr analyticsStoreProvider;
    public bbhr analyticsUploadSourceProvider;
    public bbhr animationNodeProvider;
    public bbhr apiConfigProvider;
    public bbhr archiveHolderProvider;
    public bbhr assertHelperProvider;
    public bbhr audioFocusHandlerProvider;
    public bbhr authPolicyProvider;
    public bbhr availabilityExecutorFactoryProvider;
    public bbhr backgroundInitProvider;
    public bbhr backgroundListProvider;
    public bbhr backgroundProfileLoaderProvider;
    public bbhr behaviorRelayProvider;
    public bbhr blockSinkProvider;
    public bbhr blockSourceProvider;
    public bbhr bundleHelperProvider;
    public bbhr cachedOfflineStoreProvider;
    public bbhr cancelledTaskHandlerProvider;
    public bbhr cdiConfigProvider;
    public bbhr cleanupHolderProvider;
    public bbhr cleanupJobProvider;
    public bbhr commentSyncHandlerProvider;
    public bbhr completedTaskHandlerProvider;
    public bbhr componentConfigProvider;
    public bbhr componentTrackerProvider;
    public bbhr configEntryActionProvider;
    public bbhr configEntrySourceProvider;
    public bbhr configEntryTargetProvider;
    public bbhr connectionPoolProvider;
    public bbhr constantsHolderProvider;
    public bbhr coreHolderProvider;
    public bbhr crashReportersProvider;
    public bbhr crossDeviceCoreProvider;
    public bbhr dataHolderProvider;
    public bbhr dataImporterProvider;
    public bbhr dataKeeperProvider;
    public bbhr dataRequestProvider;
    public bbhr dataSyncServiceProvider;
    public bbhr deeplinkFeatureProvider;
    public bbhr defaultCodecProvider;
    public bbhr deferredInitProvider;
    public bbhr deletionSetProvider;
    public bbhr deviceBudgetProvider;
    public bbhr deviceFetcherProvider;
    public bbhr devicePolicyProvider;
    public bbhr diagnosticsSinksProvider;
    public bbhr dialConfigProvider;
    public bbhr dialogActionHandlerProvider;
    public bbhr directServiceProvider;
    public bbhr dispatchExecutorProvider;
    public bbhr downloadChannelSourceProvider;
    public bbhr downloadCleanupSourceProvider;
    public bbhr downloadControllerProvider;
    public bbhr downloadControllerStateProvider;
    public bbhr downloadEventSourceProvider;
    public bbhr downloadHistoryProvider;
    public bbhr downloadIndexProvider;
    public bbhr downloadJobHolderProvider;
    public bbhr downloadNotificationBuilderProvider;
    public bbhr downloadObserverProvider;
    public bbhr downloadQueueFactoryProvider;
    public bbhr downloadRunnerProvider;
    public bbhr downloadSchedulerSourceProvider;
    public bbhr downloadSyncServiceProvider;
    public bbhr downloadTransferSourceProvider;
    public bbhr draftDependencyProvider;
    public bbhr durationGeneratorProvider;
    public bbhr eighthSettingsKeyProvider;
    public bbhr elementsDebugProvider;
    public bbhr emptyListenerProvider;
    public bbhr endscreenEntryPointProvider;
    public bbhr environmentStateProvider;
    public bbhr eventQueueProvider;
    public bbhr eventStamperProvider;
    public bbhr extensionRegistryProvider;
    public bbhr factoryTargetProvider;
    public bbhr failedTaskHandlerProvider;
    public bbhr fallbackGateProvider;
    public bbhr feedFetcherProvider;
    public bbhr feedHistorySourceProvider;
    public bbhr feedStateProvider;
    public bbhr feedYieldCoordinatorProvider;
    public bbhr fetchEngineProvider;
    public bbhr fetchHolderProvider;
    public bbhr fetcherConfigProvider;
    public bbhr fifthSettingsKeyProvider;
    public bbhr fileCacheProvider;
    public bbhr firstPartyPresenterProvider;
    public bbhr firstRefreshTaskProvider;
    public bbhr firstSettingsKeyProvider;
    public bbhr firstVideoSourceProvider;
    public bbhr fixerSetProvider;
    public bbhr flowWorkerProvider;
    public bbhr foreignFunctionProvider;
    public bbhr fourthSettingsKeyProvider;
    public bbhr fullscreenEntryPointProvider;
    public bbhr accountStoreHolderProvider;
    public bbhr accountSupplierProvider;
    public bbhr booleanProvider;
    public bbhr configValueProvider;
    public bbhr elementsRuntimeProvider;
    public bbhr enabledProvider;
    public bbhr extensionPointProvider;
    public bbhr extensionProvider;
    public bbhr featureRegistryProvider;
    public bbhr flagSnapshotProvider;
    public bbhr interactionProvider;
    public bbhr jobFactoryProvider;
    public bbhr networkHolderProvider;
    public bbhr playbackHolderProvider;
    public bbhr protoFunctionProvider;
    public bbhr providerProvider;
    public bbhr reelInteractionHelperProvider;
    public bbhr serviceBridgeProvider;
    public bbhr sessionRunnerProvider;
    public bbhr settingsSnapshotProvider;
    public bbhr syncSignalProvider;
    public bbhr taskSchedulerHolderProvider;
    public bbhr taskTag2Provider;
    public bbhr valueHolderProvider;
    public bbhr videoProcessorProvider;
    public bbhr workManagerHolderProvider;
    public bbhr workManagerProvider;
    public bbhr guideEntryPointProvider;
    public bbhr healthJobProvider;
    public bbhr idMapSupplierProvider;
    public bbhr identityHandlerProvider;
    public bbhr imageCodecProvider;
    public bbhr imageHolderProvider;
    public bbhr imageLoaderRefProvider;
    public bbhr imageProcessorProvider;
    public bbhr installReferrerProvider;
    public bbhr itemCacheStoreProvider;
    public bbhr itemSyncServiceProvider;
    public bbhr jankFilterProvider;
    public bbhr jankFlagProvider;
    public bbhr jobControllerProvider;
    public bbhr jobSchedulerProvider;
    public bbhr jobTransferSourceProvider;
    public bbhr keyExchangeProvider;
    public bbhr keyResolverProvider;
    public bbhr keyValueIndexProvider;
    public bbhr languageDependencyProvider;
    public bbhr layoutFlagProvider;
    public bbhr layoutRootProvider;
    public bbhr leaseManagerProvider;
    public bbhr libraryPrefetchSourceProvider;
    public bbhr linkSourceProvider;
    public bbhr listBinderOptionalProvider;
    public bbhr logContextProvider;
    public bbhr loggerFactoryProvider;
    public bbhr loggingOptionsProvider;
    public bbhr managerRegistrationTaskProvider;
    public bbhr manufacturerIdsProvider;
    public bbhr mdxConfigProvider;
    public bbhr mdxIdManagerProvider;
    public bbhr mediaExecutorProvider;
    public bbhr mediaMixerProvider;
    public bbhr mediaSessionManagerProvider;
    public bbhr mediaYardProvider;
    public bbhr miniplayerEntryPointProvider;
    public bbhr mixSetProvider;
    public bbhr moduleSourceProvider;
    public bbhr mutableHolderProvider;
    public bbhr navigationBridgeProvider;
    public bbhr networkRetryProvider;
    public bbhr networkRouteProvider;
    public bbhr ninthSettingsKeyProvider;
    public bbhr notificationBridgeProvider;
    public bbhr offlineIndexesProvider;
    public bbhr offlineMigrationsProvider;
    public bbhr offlinePresenceReporterProvider;
    public bbhr offlineRefreshActionProvider;
    public bbhr offlineStateRepositoryProvider;
    public bbhr offlineTablesProvider;
    public bbhr overlayViewProvider;
    public bbhr packageManagerProvider;
    public bbhr panelAnalyticsProvider;
    public bbhr panelLayoutProvider;
    public bbhr panelModelProvider;
    public bbhr panelSourceProvider;
    public bbhr panelStyleProvider;
    public bbhr pausedEventProvider;
    public bbhr pendingHolderProvider;
    public bbhr pendingTaskHandlerProvider;
    public bbhr performanceMonitorProvider;
    public bbhr pipSourceProvider;
    public bbhr playbackEventsProvider;
    public bbhr playerConfigSourceProvider;
    public bbhr playerEnvironmentProvider;
    public bbhr playerSessionProvider;
    public bbhr playerStateStoreProvider;
    public bbhr playlistJobHolderProvider;
    public bbhr playlistSyncHandlerProvider;
    public bbhr playlistsRepositoryProvider;
    public bbhr preferenceMigratorProvider;
    public bbhr preferencesSourceProvider;
    public bbhr previewEntryPointProvider;
    public bbhr primaryBindingHelperProvider;
    public bbhr primaryClockProvider;
    public bbhr primaryGateProvider;
    public bbhr primaryQueueProvider;
    public bbhr primaryRefreshHandlerProvider;
    public bbhr primaryRefreshProvider;
    public bbhr primaryStoreHandleProvider;
    public bbhr profileControllerProvider;
    public bbhr backgroundTaskScopeProvider;
    public bbhr cacheFactoryProvider;
    public bbhr cachedRegistrationStoreProvider;
    public bbhr channelStoreProvider;
    public bbhr classProvider;
    public bbhr coordinatorRegistrationStoreProvider;
    public bbhr deliveryClockProvider;
    public bbhr deliveryListenerProvider;
    public bbhr deliveryQueueProvider;
    public bbhr deliveryRegistrationTaskProvider;
    public bbhr deliveryStrategyProvider;
    public bbhr deviceTargetStoreProvider;
    public bbhr enqueueProvider;
    public bbhr enqueueRegistrationTaskProvider;
    public bbhr environmentInfoProvider;
    public bbhr eventRegistrationTaskProvider;
    public bbhr eventStoreProvider;
    public bbhr exposureLoggerProvider;
    public bbhr extraFetcherProvider;
    public bbhr extraRepositoryProvider;
    public bbhr jobConfigProvider;
    public bbhr libraryClientProvider;
    public bbhr libraryStateProvider;
    public bbhr objectProvider;
    public bbhr offlineVerifierProvider;
    public bbhr payloadConverterProvider;
    public bbhr pendingRegistrationTaskProvider;
    public bbhr playlistCacheProvider;
    public bbhr playlistClientProvider;
    public bbhr preferencesProvider;
    public bbhr primaryNetworkProvider;
    public bbhr queueConfigProvider;
    public bbhr reelAnalyticsProvider;
    public bbhr registrationClientProvider;
    public bbhr registrationDataStoreProvider;
    public bbhr registrationLoggerProvider;
    public bbhr registrationPreferencesProvider;
    public bbhr retryStrategyProvider;
    public bbhr secondaryNetworkProvider;
    public bbhr storageRegistrationTaskProvider;
    public bbhr subscriptionClientProvider;
    public bbhr syncRegistrationTaskProvider;
    public bbhr targetGroupProvider;
    public bbhr taskGatewayProvider;
    public bbhr threadReaderProvider;
    public bbhr tokenRefresherProvider;
    public bbhr purgeJobProvider;
    public bbhr qualityPresenterProvider;
    public bbhr quickActionsWidgetProvider;
    public bbhr reachabilityMonitorProvider;
    public bbhr readStatusDependencyProvider;
    public bbhr recordingJobProvider;
    public bbhr reelDependenciesProvider;
    public bbhr reelPrefetchProvider;
    public bbhr reelPrefsProvider;
    public bbhr refreshSourceProvider;
    public bbhr registrationTaskProvider;
    public bbhr renderFlagProvider;
    public bbhr renderHostProvider;
    public bbhr reportingContextProvider;
    public bbhr requestBuilderProvider;
    public bbhr rewindCodecProvider;
    public bbhr routeTableProvider;
    public bbhr ruleEngineProvider;
    public bbhr ruleSetProvider;
    public bbhr ruleSourceProvider;
    public bbhr runningTaskHandlerProvider;
    public bbhr scheduleConfigProvider;
    public bbhr scheduledCheckStateProvider;
    public bbhr scheduledChecksProvider;
    public bbhr scheduledFactoryProvider;
    public bbhr scheduledTaskHandlerProvider;
    public bbhr screenStateProvider;
    public bbhr searchWidgetProvider;
    public bbhr secondRefreshTaskProvider;
    public bbhr secondSettingsKeyProvider;
    public bbhr secondVideoSourceProvider;
    public bbhr secondaryBindingHelperProvider;
    public bbhr secondaryGateProvider;
    public bbhr secondaryQueueProvider;
    public bbhr secondaryRefreshHandlerProvider;
    public bbhr secondaryRefreshProvider;
    public bbhr secondaryStoreHandleProvider;
    public bbhr segmentTrackerProvider;
    public bbhr serviceClientProvider;
    public bbhr serviceImplProvider;
    public bbhr serviceInterceptorsProvider;
    public bbhr serviceMonitorProvider;
    public bbhr serviceOptionsProvider;
    public bbhr servicesSupplierProvider;
    public bbhr sessionEventsProvider;
    public bbhr sessionListenersProvider;
    public bbhr settingsDefaultsProvider;
    public bbhr settingsEntryPointProvider;
    public bbhr settingsFragmentProvider;
    public bbhr settingsJobProvider;
    public bbhr settingsOverridesProvider;
    public bbhr settingsSetProvider;
    public bbhr seventhSettingsKeyProvider;
    public bbhr signInConfigProvider;
    public bbhr sixthSettingsKeyProvider;
    public bbhr ssiSettingProvider;
    public bbhr startupConfigProvider;
    public bbhr startupLoggerProvider;
    public bbhr startupRunnerProvider;
    public bbhr stateRecorderProvider;
    public bbhr stopJobProvider;
    public bbhr storageMonitorProvider;
    public bbhr streamsJobProvider;
    public bbhr subscriptionNetworkProviderProvider;
    public bbhr suggestionParserProvider;
    public bbhr surfaceStateProvider;
    public bbhr surfaceThemeProvider;
    public bbhr syncConfigProvider;
    public bbhr syncTriggersProvider;
    public bbhr syncedAccountStateProvider;
    public bbhr taskCleanupProvider;
    public bbhr taskConfigProvider;
    public bbhr taskDaoProvider;
    public bbhr taskDataManagerProvider;
    public bbhr taskDatabaseProvider;
    public bbhr taskErrorProvider;
    public bbhr taskEventHandlerProvider;
    public bbhr taskEventListenerProvider;
    public bbhr taskFactoryProvider;
    public bbhr taskFailureHandlerProvider;
    public bbhr taskFinalizerSourceProvider;
    public bbhr taskFlowWatcherProvider;
    public bbhr taskGaugeProvider;
    public bbhr taskGroupEntryProvider;
    public bbhr taskGroupFactoryProvider;
    public bbhr taskHistoryProvider;
    public bbhr taskHistoryWriterProvider;
    public bbhr taskIndexProvider;
    public bbhr taskJournalProvider;
    public bbhr taskKeyBuilderProvider;
    public bbhr taskKeyResolverProvider;
    public bbhr taskLabelProvider;
    public bbhr taskLeaseAllocatorProvider;
    public bbhr taskLeaseJournalProvider;
    public bbhr taskLockKeeperProvider;
    public bbhr taskLockProvider;
    public bbhr taskLoggerProvider;
    public bbhr taskMetricsProvider;
    public bbhr taskNotificationTrackerProvider;
    public bbhr taskNotifierProvider;
    public bbhr taskPipelineProvider;
    public bbhr taskPolicyOptionsProvider;
    public bbhr taskPriorityBalancerProvider;
    public bbhr taskProgressProvider;
    public bbhr taskRepositoryProvider;
    public bbhr taskResultProvider;
    public bbhr taskRetryPolicyProvider;
    public bbhr taskRetryProvider;
    public bbhr taskRouterProvider;
    public bbhr taskStateProvider;
    public bbhr taskStateStoreProvider;
    public bbhr taskStorageProvider;
    public bbhr taskValueFactoryProvider;
    public bbhr taskVersionStoreProvider;
    public bbhr taskVideoRefProvider;
    public bbhr themeHolderProvider;
    public bbhr thirdPartyPresenterProvider;
    public bbhr thirdSettingsKeyProvider;
    public bbhr thirdVideoSourceProvider;
    public bbhr throttleHolderProvider;
    public bbhr thumbnailLoaderProvider;
    public bbhr thumbnailStoreProvider;
    public bbhr toggledPresenterProvider;
    public bbhr transferExecutorFactoryProvider;
    public bbhr transportConfigProvider;
    public bbhr transportEntryPointProvider;
    public bbhr uiUtilsProvider;
    public bbhr unplugConfigProvider;
    public bbhr uploadListenersProvider;
    public bbhr uploadManagerProvider;
    public bbhr uploadProgressProvider;
    public bbhr uploadResultProvider;
    public bbhr userProfileApiProvider;
    public bbhr videoCodecProvider;
    public bbhr videoJobHolderProvider;
    public bbhr videoToolsProvider;
    public bbhr watchBrokerSourceProvider;
    public bbhr watchCommandTargetProvider;
    public bbhr watchEventSourceProvider;
    public bbhr watchExtrasProvider;
    public bbhr widgetEventLoggerProvider;
    public bbhr widgetNetworkProvider;
    public bbhr workHandlersProvider;
    public bbhr workHolderProvider;
    public bbhr workItemsProvider;
    public bbhr workObserverProvider;
    /** Bindings whose values the methods below hand out; null until assigned. */
    public bbhr accessGateProvider;
    public bbhr accountBehaviorsProvider;
    public bbhr accountExtensionProvider;
    public bbhr accountStartupTaskProvider;
    public bbhr activeDataSourceProvider;
    public bbhr alternateThumbnailRendererProvider;
    public bbhr apiClientOptionsProvider;
    public bbhr audioFeatureProvider;
    public bbhr audioRouterDependencyProvider;
    public bbhr audioStoreOptionsProvider;
    public bbhr authPolicyInputProvider;
    public bbhr backgroundTaskConfigProvider;
    public bbhr backupUploaderProvider;
    public bbhr baseOptionsProvider;
    public bbhr batchingEnabledProvider;
    public bbhr bufferFeatureProvider;
    public bbhr buildAccountTypeMapProvider;
    public bbhr buildChimeMapProvider;
    public bbhr buildOfflineTaskMapProvider;
    public bbhr buildPushTaskMapProvider;
    public bbhr buildSingleTaskMapProvider;
    public bbhr cacheLoaderProvider;
    public bbhr cacheStartupTaskProvider;
    public bbhr cachedContentRepositoryProvider;
    public bbhr captionDependencyProvider;
    public bbhr captureFeatureProvider;
    public bbhr channelBatchEnabledProvider;
    public bbhr channelCacheEnabledProvider;
    public bbhr channelContextProvider;
    public bbhr channelRetryEnabledProvider;
    public bbhr channelSourceProvider;
    public bbhr channelStoreAccessorProvider;
    public bbhr channelSyncEnabledProvider;
    public bbhr chimeLoggerProvider;
    public bbhr clientConfigMapProvider;
    public bbhr clipFeatureProvider;
    public bbhr commandTaskSetProvider;
    public bbhr completedResultSourceProvider;
    public bbhr configRegistrationStoreProvider;
    public bbhr configStartupTaskProvider;
    public bbhr constantsSourceProvider;
    public bbhr contextHolderProvider;
    public bbhr contextSourceProvider;
    public bbhr contextTargetProvider;
    public bbhr databaseHandleProvider;
    public bbhr debugFeatureProvider;
    public bbhr defaultEntryPointProvider;
    public bbhr defaultPresenterProvider;
    public bbhr defaultProviderSetProvider;
    public bbhr deferredLoadEnabledProvider;
    public bbhr deliveryCallbacksProvider;
    public bbhr deliveryTrackerProvider;
    public bbhr diagnosticsProvider;
    public bbhr dispatchContextProvider;
    public bbhr dispatchIdProvider;
    public bbhr downloadEnabledProvider;
    public bbhr downloadProfileLoaderProvider;
    public bbhr downloadQueueStoreProvider;
    public bbhr downloadSchedulingEnabledProvider;
    public bbhr downloadSyncHandlerProvider;
    public bbhr draftFeatureProvider;
    public bbhr editorFeatureProvider;
    public bbhr elementsLoggerSourceProvider;
    public bbhr elementsRegistryProvider;
    public bbhr ensureInitializedProvider;
    public bbhr eventStreamProvider;
    public bbhr experimentExecutorHolderProvider;
    public bbhr extraBuilderProvider;
    public bbhr fallbackDataSourceProvider;
    public bbhr featureOptionProvider;
    public bbhr featureOptionsProvider;
    public bbhr feedParserOptionsProvider;
    public bbhr feedSourceProvider;
    public bbhr feedSupplierProvider;
    public bbhr feedWatchAdapterProvider;
    public bbhr feedWatchOptionsProvider;
    public bbhr feedbackHandlerProvider;
    public bbhr feedbackSourceProvider;
    public bbhr flagDisabledProvider;
    public bbhr flagOrDefaultProvider;
    public bbhr floatFlagProvider;
    public bbhr fontFeatureProvider;
    public bbhr gatewayHookProvider;
    public bbhr graphFeatureProvider;
    public bbhr greenScreenFeatureProvider;
    public bbhr gridFeatureProvider;
    public bbhr historyAccountStateProvider;
    public bbhr historySyncHandlerProvider;
    public bbhr holderSourceProvider;
    public bbhr homeFeedOptionsProvider;
    public bbhr hostFeatureProvider;
    public bbhr imageLoaderConfigProvider;
    public bbhr importFeatureProvider;
    public bbhr injectPipNotifierProvider;
    public bbhr injectWatchPresenterProvider;
    public bbhr intProvider;
    public bbhr interactionSourceProvider;
    public bbhr interactionTargetProvider;
    public bbhr itemAdapterProvider;
    public bbhr jankFeatureProvider;
    public bbhr jobLimitsProvider;
    public bbhr jobQueueConfigProvider;
    public bbhr keyframeFeatureProvider;
    public bbhr layoutFeatureProvider;
    public bbhr librarySyncHandlerProvider;
    public bbhr likesSyncHandlerProvider;
    public bbhr listBinderMapProvider;
    public bbhr listEntriesProvider;
    public bbhr listenerRegistryProvider;
    public bbhr localContentRepositoryProvider;
    public bbhr loggingEnabledProvider;
    public bbhr loggingFeatureProvider;
    public bbhr mediaClockProvider;
    public bbhr menuSourceProvider;
    public bbhr migrationEnabledProvider;
    public bbhr mixFeatureProvider;
    public bbhr navigationHelperProvider;
    public bbhr newDataSourceAdapterProvider;
    public bbhr noiseFeatureProvider;
    public bbhr notificationReceivedTargetProvider;
    public bbhr notificationSyncHandlerProvider;
    public bbhr notificationsEnabledProvider;
    public bbhr offlineDataEnabledProvider;
    public bbhr offlineStatusHandlerProvider;
    public bbhr offlineStorageLocatorProvider;
    public bbhr offlineSyncHandlerProvider;
    public bbhr overlayFeatureProvider;
    public bbhr paneDelegateProvider;
    public bbhr pendingDataSourceProvider;
    public bbhr pendingExtrasProvider;
    public bbhr pendingRegistrationStoreProvider;
    public bbhr pendingResultSourceProvider;
    public bbhr periodicRegistrationTargetProvider;
    public bbhr playbackTrackerInstanceProvider;
    public bbhr playerBridgeSourceProvider;
    public bbhr playerFeaturesProvider;
    public bbhr playerModelProvider;
    public bbhr playlistStoreAccessorProvider;
    public bbhr preferenceReaderProvider;
    public bbhr preferenceSyncHandlerProvider;
    public bbhr prefetchEnabledProvider;
    public bbhr prepareAnalyticsUploadProvider;
    public bbhr prepareDeliverySyncProvider;
    public bbhr prepareQueueProvider;
    public bbhr prepareRegistrationQueueProvider;
    public bbhr prepareSyncProvider;
    public bbhr prepareTaskRunnerProvider;
    public bbhr presenceSyncHandlerProvider;
    public bbhr presenterProvider;
    public bbhr previewFeatureProvider;
    public bbhr primaryCacheStoreProvider;
    public bbhr primaryIntentProvider;
    public bbhr primaryOfflineSyncProvider;
    public bbhr primaryRegistrationSourceProvider;
    public bbhr primaryStorageSetProvider;
    public bbhr qualityFeatureProvider;
    public bbhr quaternaryKeyProvider;
    public bbhr queueFeatureProvider;
    public bbhr queueOptionProvider;
    public bbhr recommendationsSectionProvider;
    public bbhr recoveryRegistrationTaskProvider;
    public bbhr reelDownloadManagerProvider;
    public bbhr refreshActionProvider;
    public bbhr refreshHookProvider;
    public bbhr refreshNotificationsTargetProvider;
    public bbhr refreshQueueProvider;
    public bbhr refreshRegistrationProvider;
    public bbhr registrarEnabledProvider;
    public bbhr registrationExtensionProvider;
    public bbhr registrationHookProvider;
    public bbhr registrationJobsProvider;
    public bbhr registrationRequestFactoryProvider;
    public bbhr registrationSyncProvider;
    public bbhr reloadStateProvider;
    public bbhr remixFeatureProvider;
    public bbhr remoteContentRepositoryProvider;
    public bbhr renderFeatureProvider;
    public bbhr requestHandlersProvider;
    public bbhr resumeEnabledProvider;
    public bbhr scanBatchEnabledProvider;
    public bbhr scanCacheEnabledProvider;
    public bbhr scanDedupEnabledProvider;
    public bbhr scanHolderProvider;
    public bbhr scanLoggingEnabledProvider;
    public bbhr scanPrefetchEnabledProvider;
    public bbhr scanRetryEnabledProvider;
    public bbhr scheduledTaskSourceProvider;
    public bbhr searchCacheProvider;
    public bbhr searchSyncHandlerProvider;
    public bbhr secondaryCacheStoreProvider;
    public bbhr secondaryOfflineSyncProvider;
    public bbhr secondaryRegistrationSourceProvider;
    public bbhr secondaryRegistrationStoreProvider;
    public bbhr secondaryStorageSetProvider;
    public bbhr secondaryWorkDispatcherProvider;
    public bbhr sectionDataSourceProvider;
    public bbhr sectionStateStoreProvider;
    public bbhr sequencingEnabledProvider;
    public bbhr sessionOptionsProvider;
    public bbhr settingsScopeProvider;
    public bbhr settingsSyncHandlerProvider;
    public bbhr sharedSourceProvider;
    public bbhr sharedThumbnailRendererProvider;
    public bbhr shutdownHookProvider;
    public bbhr sizeTrackerValuesProvider;
    public bbhr snapshotSyncEnabledProvider;
    public bbhr soundFeatureProvider;
    public bbhr sourceFlagProvider;
    public bbhr startupExecutorsProvider;
    public bbhr startupHookProvider;
    public bbhr startupListenersProvider;
    public bbhr startupTrackerProvider;
    public bbhr stickerFeatureProvider;
    public bbhr storageOptionProvider;
    public bbhr subscriptionOptionsProvider;
    public bbhr subscriptionSyncHandlerProvider;
    public bbhr syncHolderProvider;
    public bbhr syncHookProvider;
    public bbhr syncProfileLoaderProvider;
    public bbhr syncStartupTaskProvider;
    public bbhr syncStorageLocatorProvider;
    public bbhr syncTasksProvider;
    public bbhr syncWorkerSetProvider;
    public bbhr taskBufferProvider;
    public bbhr taskExtensionProvider;
    public bbhr taskExtrasProvider;
    public bbhr taskGroupExtrasProvider;
    public bbhr taskGroupGateOptionsProvider;
    public bbhr taskHandlerRegistryProvider;
    public bbhr taskHolderProvider;
    public bbhr taskHookProvider;
    public bbhr taskInfoSourceProvider;
    public bbhr taskLeaseWatcherProvider;
    public bbhr taskManagerOptionsProvider;
    public bbhr taskMetricsSinkProvider;
    public bbhr taskPolicyProvider;
    public bbhr taskScopeProvider;
    public bbhr taskTagProvider;
    public bbhr telemetryProvider;
    public bbhr templateFeatureProvider;
    public bbhr threadRegistrationTaskProvider;
    public bbhr threadStoreInstanceProvider;
    public bbhr threadUpdaterProvider;
    public bbhr timingFeatureProvider;
    public bbhr tokenRepositoryProvider;
    public bbhr trackerSetProvider;
    public bbhr transferSetProvider;
    public bbhr transitionFeatureProvider;
    public bbhr uploadFeatureProvider;
    public bbhr uploadSettingsProvider;
    public bbhr uploadValidatorProvider;
    public bbhr videoFeatureProvider;
    public bbhr videoStoreAccessorProvider;
    public bbhr viewRendererSourceProvider;
    public bbhr voiceFeatureProvider;
    public bbhr warmUpProvider;
    public bbhr watchListHandlersProvider;
    public bbhr widgetEnabledProvider;
    public bbhr workDispatcherProvider;
    public bbhr zoomFeatureProvider;
    public bbhr activityWrapperProvider;
    public bbhr backgroundSchedulerProvider;
    public bbhr batteryMonitorProvider;
    public bbhr fallbackProvider;
    public bbhr preferenceStoreProvider;
    public bbhr primaryProvider;
    public bbhr reelHandlersProvider;
    public bbhr watchEndpointListenerProvider;
    public bbhr watchEndpointUpdateHandlerProvider;
    public bbhr adEventTrackerBinding;
    public bbhr thumbnailLoaderBinding;
    /** Read by the static getters below; null until something assigns them. */
    public bbhr providerC;
    public bbhr providerCm;
    public bbhr providerFj;
    public bbhr providerB;
    public bbhr providerBO;
    public bbhr providerBR;
    public bbhr providerBU;
    public bbhr providerBc;
    public bbhr providerBr;
    public bbhr providerBv;
    public bbhr providerCF;
    public bbhr providerCG;
    public bbhr providerCH;
    public bbhr providerCS;
    public bbhr providerCo;
    public bbhr providerCr;
    public bbhr providerCs;
    public bbhr providerCz;
    public bbhr providerFe;
    public bbhr providerGF;
    public bbhr providerGJ;
    public bbhr providerGU;
    public bbhr providerGi;
    public bbhr providerGp;
    public bbhr providerGs;
    public bbhr providerGt;
    public bbhr providerGu;
    public bbhr providerGy;
    public bbhr providerHI;
    public bbhr providerHK;
    public bbhr providerHQ;
    public bbhr providerHf;
    public bbhr providerHi;
    public bbhr providerHn;
    public bbhr providerHw;
    public bbhr providerHy;
    public bbhr providerIB;
    public bbhr providerII;
    public bbhr providerIL;
    public bbhr providerIN;
    public bbhr providerIW;
    public bbhr providerIh;
    public bbhr providerIv;
    public bbhr providerJC;
    public bbhr providerJR;
    public bbhr providerJX;
    public bbhr providerJb;
    public bbhr providerJf;
    public bbhr providerJj;
    public bbhr providerJs;
    public bbhr providerKA;
    public bbhr providerKO;
    public bbhr providerKU;
    public bbhr providerKX;
    public bbhr providerKn;
    public bbhr providerKw;
    public bbhr providerLJ;
    public bbhr providerLK;
    public bbhr providerLX;
    public bbhr providerLc;
    public bbhr providerLh;
    public bbhr providerLl;
    public bbhr providerLowerM;
    public bbhr providerLowerO;
    public bbhr providerMA;
    public bbhr providerMD;
    public bbhr providerME;
    public bbhr providerMR;
    public bbhr providerMa;
    public bbhr providerMb;
    public bbhr providerMc;
    public bbhr providerMd;
    public bbhr providerMn;
    public bbhr providerMo;
    public bbhr providerMp;
    public bbhr providerMq;
    public bbhr providerMr;
    public bbhr providerMs;
    public bbhr providerNG;
    public bbhr providerNI;
    public bbhr providerNJ;
    public bbhr providerNN;
    public bbhr providerNg;
    public bbhr providerNj;
    public bbhr providerNk;
    public bbhr providerOC;
    public bbhr providerOE;
    public bbhr providerOJ;
    public bbhr providerOL;
    public bbhr providerOS;
    public bbhr providerOX;
    public bbhr providerOc;
    public bbhr providerPA;
    public bbhr providerPV;
    public bbhr providerPX;
    public bbhr providerPY;
    public bbhr providerPp;
    public bbhr providerPx;
    public bbhr providerQC;
    public bbhr providerQE;
    public bbhr providerQK;
    public bbhr providerQN;
    public bbhr providerQO;
    public bbhr providerQV;
    public bbhr providerQb;
    public bbhr providerQh;
    public bbhr providerQi;
    public bbhr providerQk;
    public bbhr providerQl;
    public bbhr providerQq;
    public bbhr providerQt;
    public bbhr providerQu;
    public bbhr providerQz;
    public bbhr providerRd;
    public bbhr providerRf;
    public bbhr providerRk;
    public bbhr providerUpperU;
    public bbhr providerV;
    public bbhr intSettingProvider;
    public bbhr providerAq;
    public bbhr providerAr;
    public bbhr providerAt;
    public bbhr providerBg;
    public bbhr providerBh;
    public bbhr providerBs;
    public bbhr providerCA;
    public bbhr providerCI;
    public bbhr providerCK;
    public bbhr providerCU;
    public bbhr providerCl;
    public bbhr providerFF;
    public bbhr providerFI;
    public bbhr providerFl;
    public bbhr providerGx;
    public bbhr providerHR;
    public bbhr providerIS;
    public bbhr providerJE;
    public bbhr providerJn;
    public bbhr providerJq;
    public bbhr providerKF;
    public bbhr providerKH;
    public bbhr providerKY;
    public bbhr providerKd;
    public bbhr providerLR;
    public bbhr providerLS;
    public bbhr providerLV;
    public bbhr providerLn;
    public bbhr providerLo;
    public bbhr providerQn;
    public bbhr providerQy;
    /**
     * The parent component. Every flag reader in this class reaches its FlagReader through its
     * flagReaderProvider, so that provider must be usable before any of them run.
     */
    public final AppComponents component;
    /** The same parent component, under the name the other components' factories read. */
    public final AppComponents appComponent;

    /** Makes the component for {@code component} and creates its bindings, block by block. */
    public BackgroundTaskComponent(AppComponents component) {
        this.component = component;
        this.appComponent = component;
        // The placeholders that initProviders3 and initializeBindings0To231 complete.
        this.delegate = new DelegatingProvider();
        this.delegatedProvider4 = new bbhm();
        initializeBindingsFirstBlock();
        initializeBindingsSecondBlock();
        initProviders1();
        initProviders2();
        initProviders3();
        initProviders4();
        initProviders5();
        initProviders6();
        initProviders7();
        initProviders8();
        initProviders9();
        initializeBindings840To864();
        initializeBindings10To35();
        initializeBindings0To231();
        initializeBindings225To257();
        initializeBindings251To283();
        initializeBindings282To306();
        initializeBindings272To329();
        registerBindingsA();
        registerBindingsB();
        // Nothing in these sources makes the bindings below yet; they are set once, to null.
        this.providerHx = null;
        this.providerHC = null;
        this.providerHD = null;
        this.providerHE = null;
        this.providerHF = null;
        this.providerHN = null;
        this.providerHU = null;
        this.providerHX = null;
        this.providerHY = null;
        this.providerIk = null;
        this.providerIm = null;
        this.providerIp = null;
        this.providerIq = null;
        this.providerIs = null;
        this.providerIt = null;
        this.providerIu = null;
        this.providerIw = null;
        this.providerU = null;
        this.providerIF = null;
        this.providerIG = null;
        this.providerIH = null;
        this.providerX = null;
        this.providerA = null;
        this.providerD = null;
        this.providerUpperE = null;
        this.providerJx = null;
        this.providerJz = null;
        this.providerRb = null;
        this.providerRe = null;
        this.providerFS = null;
    }

    /**
     * Final fields must be assigned exactly once during construction. After that, the getters for
     * them always return the same reference.
     */
    private final bbhr providerHx;
    private final bbhr providerHC;
    private final bbhr providerHD;
    private final bbhr providerHE;
    private final bbhr providerHF;
    private final bbhr providerHN;
    private final bbhr providerHU;
    private final bbhr providerHX;
    private final bbhr providerHY;
    private final bbhr providerIk;
    private final bbhr providerIm;
    private final bbhr providerIp;
    private final bbhr providerIq;
    private final bbhr providerIs;
    private final bbhr providerIt;
    private final bbhr providerIu;
    private final bbhr providerIw;
    /**
     * Public final: readable directly from any package as well as through its getter, but never
     * reassigned after construction.
     */
    public final bbhr providerU;
    private final bbhr providerIF;
    private final bbhr providerIG;
    private final bbhr providerIH;
    public final bbhr providerX;
    public final bbhr providerA;
    public final bbhr providerD;
    public final bbhr providerUpperE;
    private final bbhr providerJx;
    private final bbhr providerJz;
    private final bbhr providerRb;
    private final bbhr providerRe;
    public final bbhr providerFS;

    /**
     * The flag readers below share one pattern. Each fetches the reader from the parent component,
     * reads AccessMarker.value, then asks for one numeric flag with 0L as the second argument.
     * Their results differ only in the flag number and in whether the value is narrowed to int.
     */
    static int readIntFlag45620942(BackgroundTaskComponent ds) {
        // The reader is fetched through the parent component on every call and never cached here,
        // so each call uses whatever the provider returns at that moment. If a() returns an object
        // that is not a FlagReader, the cast throws ClassCastException. A null passes the cast and
        // then fails with NullPointerException at getLong.
        FlagReader flagReader = (FlagReader) ds.component.flagReaderProvider.a();
        // Touches the marker class before the flag is read.
        int marker = AccessMarker.value;
        // The cast to int keeps only the low 32 bits of the long, with no clamping. A stored
        // 4294967297 comes back as 1, and 2147483648 comes back as -2147483648. Only values from
        // -2147483648 to 2147483647 survive unchanged.
        return (int) flagReader.getLong(45620942L, 0L);
    }

    /**
     * Package-private static getters. Any class in this package can read the private provider
     * fields through them without being able to assign them. Each returns the field's current
     * value with no copy and no null check.
     */
    static bbhr getProviderHF(BackgroundTaskComponent ds) {
        return ds.providerHF;
    }

    static bbhr getProviderLv(BackgroundTaskComponent ds) {
        return ds.providerLv;
    }

    static bbhr getProviderJx(BackgroundTaskComponent ds) {
        return ds.providerJx;
    }

    static bbhr getProviderGn(BackgroundTaskComponent ds) {
        return ds.providerGn;
    }

    static bbhr getProviderPs(BackgroundTaskComponent ds) {
        return ds.providerPs;
    }

    static bbhr getProviderRe(BackgroundTaskComponent ds) {
        return ds.providerRe;
    }

    static bbhr getProviderRb(BackgroundTaskComponent ds) {
        return ds.providerRb;
    }

    static bbhr getProviderKk(BackgroundTaskComponent ds) {
        return ds.providerKk;
    }

    static bbhr getProviderED(BackgroundTaskComponent ds) {
        return ds.providerED;
    }

    static bbhr getProviderEO(BackgroundTaskComponent ds) {
        return ds.providerEO;
    }

    static bbhr getProviderHU(BackgroundTaskComponent ds) {
        return ds.providerHU;
    }

    static bbhr getProviderQI(BackgroundTaskComponent ds) {
        return ds.providerQI;
    }

    static bbhr getProviderIk(BackgroundTaskComponent ds) {
        return ds.providerIk;
    }

    static bbhr getProviderQH(BackgroundTaskComponent ds) {
        return ds.providerQH;
    }

    static bbhr getProviderCh(BackgroundTaskComponent ds) {
        return ds.providerCh;
    }

    static bbhr getProviderBe(BackgroundTaskComponent ds) {
        return ds.providerBe;
    }

    static bbhr getProviderAs(BackgroundTaskComponent ds) {
        return ds.providerAs;
    }

    static bbhr getProviderNl(BackgroundTaskComponent ds) {
        return ds.providerNl;
    }

    static bbhr getProviderGf(BackgroundTaskComponent ds) {
        return ds.providerGf;
    }

    static bbhr getProviderIp(BackgroundTaskComponent ds) {
        return ds.providerIp;
    }

    static bbhr getProviderHc(BackgroundTaskComponent ds) {
        return ds.providerHc;
    }

    static bbhr getProviderIs(BackgroundTaskComponent ds) {
        return ds.providerIs;
    }

    static bbhr getProviderNF(BackgroundTaskComponent ds) {
        return ds.providerNF;
    }

    /**
     * Returns a public non-final field, so the result reflects the latest assignment and may
     * differ between calls.
     */
    static bbhr getProviderR(BackgroundTaskComponent ds) {
        return ds.providerR;
    }

    static bbhr getProviderHN(BackgroundTaskComponent ds) {
        return ds.providerHN;
    }

    static bbhr getProviderHx(BackgroundTaskComponent ds) {
        return ds.providerHx;
    }

    static bbhr getProviderEl(BackgroundTaskComponent ds) {
        return ds.providerEl;
    }

    static bbhr getProviderCV(BackgroundTaskComponent ds) {
        return ds.providerCV;
    }

    static bbhr getProviderLZ(BackgroundTaskComponent ds) {
        return ds.providerLZ;
    }

    static bbhr getProviderPD(BackgroundTaskComponent ds) {
        return ds.providerPD;
    }

    static bbhr getProviderKs(BackgroundTaskComponent ds) {
        return ds.providerKs;
    }

    static bbhr getProviderAb(BackgroundTaskComponent ds) {
        return ds.providerAb;
    }

    static bbhr getProviderIm(BackgroundTaskComponent ds) {
        return ds.providerIm;
    }

    static bbhr getProviderAS(BackgroundTaskComponent ds) {
        return ds.providerAS;
    }

    static bbhr getProviderEM(BackgroundTaskComponent ds) {
        return ds.providerEM;
    }

    static bbhr getProviderA(BackgroundTaskComponent ds) {
        return ds.providerA;
    }

    static bbhr getProviderBp(BackgroundTaskComponent ds) {
        return ds.providerBp;
    }

    static bbhr getProviderX(BackgroundTaskComponent ds) {
        return ds.providerX;
    }

    static bbhr getProviderNm(BackgroundTaskComponent ds) {
        return ds.providerNm;
    }

    static bbhr getProviderNn(BackgroundTaskComponent ds) {
        return ds.providerNn;
    }

    static bbhr getProviderOR(BackgroundTaskComponent ds) {
        return ds.providerOR;
    }

    static bbhr getProviderCB(BackgroundTaskComponent ds) {
        return ds.providerCB;
    }

    static bbhr getProviderJz(BackgroundTaskComponent ds) {
        return ds.providerJz;
    }

    static bbhr getProviderU(BackgroundTaskComponent ds) {
        return ds.providerU;
    }

    static bbhr getProviderBA(BackgroundTaskComponent ds) {
        return ds.providerBA;
    }

    static bbhr getProviderBy(BackgroundTaskComponent ds) {
        return ds.providerBy;
    }

    static bbhr getProviderBF(BackgroundTaskComponent ds) {
        return ds.providerBF;
    }

    static bbhr getProviderHX(BackgroundTaskComponent ds) {
        return ds.providerHX;
    }

    static bbhr getProviderHC(BackgroundTaskComponent ds) {
        return ds.providerHC;
    }

    static bbhr getProviderHD(BackgroundTaskComponent ds) {
        return ds.providerHD;
    }

    static bbhr getProviderHY(BackgroundTaskComponent ds) {
        return ds.providerHY;
    }

    static bbhr getProviderHE(BackgroundTaskComponent ds) {
        return ds.providerHE;
    }

    /**
     * Delegates to the instance method on every call. Nothing is stored here, so repeated calls
     * redo whatever resolveIntSetting computes.
     */
    static int getResolvedIntSetting(BackgroundTaskComponent ds) {
        return ds.resolveIntSetting();
    }

    static bbhr getProviderPE(BackgroundTaskComponent ds) {
        return ds.providerPE;
    }

    static bbhr getProviderOh(BackgroundTaskComponent ds) {
        return ds.providerOh;
    }

    static bbhr getProviderJW(BackgroundTaskComponent ds) {
        return ds.providerJW;
    }

    static bbhr getProviderEc(BackgroundTaskComponent ds) {
        return ds.providerEc;
    }

    static bbhr getProviderEm(BackgroundTaskComponent ds) {
        return ds.providerEm;
    }

    static bbhr getProviderEn(BackgroundTaskComponent ds) {
        return ds.providerEn;
    }

    static bbhr getProviderEp(BackgroundTaskComponent ds) {
        return ds.providerEp;
    }

    static bbhr getProviderEq(BackgroundTaskComponent ds) {
        return ds.providerEq;
    }

    static bbhr getProviderEj(BackgroundTaskComponent ds) {
        return ds.providerEj;
    }

    static bbhr getProviderCv(BackgroundTaskComponent ds) {
        return ds.providerCv;
    }

    static bbhr getProviderIG(BackgroundTaskComponent ds) {
        return ds.providerIG;
    }

    static bbhr getProviderIH(BackgroundTaskComponent ds) {
        return ds.providerIH;
    }

    static bbhr getProviderIF(BackgroundTaskComponent ds) {
        return ds.providerIF;
    }

    static bbhr getProviderDK(BackgroundTaskComponent ds) {
        return ds.providerDK;
    }

    static bbhr getProviderAp(BackgroundTaskComponent ds) {
        return ds.providerAp;
    }

    static bbhr getProviderJT(BackgroundTaskComponent ds) {
        return ds.providerJT;
    }

    static bbhr getProviderCa(BackgroundTaskComponent ds) {
        return ds.providerCa;
    }

    static bbhr getProviderPu(BackgroundTaskComponent ds) {
        return ds.providerPu;
    }

    static bbhr getProviderMf(BackgroundTaskComponent ds) {
        return ds.providerMf;
    }

    static bbhr getProviderMh(BackgroundTaskComponent ds) {
        return ds.providerMh;
    }

    static bbhr getProviderOM(BackgroundTaskComponent ds) {
        return ds.providerOM;
    }

    static bbhr getProviderLz(BackgroundTaskComponent ds) {
        return ds.providerLz;
    }

    static bbhr getProviderMQ(BackgroundTaskComponent ds) {
        return ds.providerMQ;
    }

    static bbhr getProviderOu(BackgroundTaskComponent ds) {
        return ds.providerOu;
    }

    static bbhr getProviderLY(BackgroundTaskComponent ds) {
        return ds.providerLY;
    }

    static bbhr getProviderMB(BackgroundTaskComponent ds) {
        return ds.providerMB;
    }

    static bbhr getProviderIt(BackgroundTaskComponent ds) {
        return ds.providerIt;
    }

    static bbhr getProviderGV(BackgroundTaskComponent ds) {
        return ds.providerGV;
    }

    /**
     * providerE and providerUpperE are separate fields with separate getters. Swapping one getter
     * for the other changes which dependency the caller receives.
     */
    static bbhr getProviderE(BackgroundTaskComponent ds) {
        return ds.providerE;
    }

    static bbhr getProviderIw(BackgroundTaskComponent ds) {
        return ds.providerIw;
    }

    static bbhr getProviderIu(BackgroundTaskComponent ds) {
        return ds.providerIu;
    }

    static bbhr getProviderIq(BackgroundTaskComponent ds) {
        return ds.providerIq;
    }

    static bbhr getProviderCp(BackgroundTaskComponent ds) {
        return ds.providerCp;
    }

    static bbhr getProviderEL(BackgroundTaskComponent ds) {
        return ds.providerEL;
    }

    static bbhr getProviderAz(BackgroundTaskComponent ds) {
        return ds.providerAz;
    }

    static bbhr getProviderDz(BackgroundTaskComponent ds) {
        return ds.providerDz;
    }

    static bbhr getProviderD(BackgroundTaskComponent ds) {
        return ds.providerD;
    }

    static bbhr getProviderM(BackgroundTaskComponent ds) {
        return ds.providerM;
    }

    static bbhr getProviderO(BackgroundTaskComponent ds) {
        return ds.providerO;
    }

    static bbhr getProviderOb(BackgroundTaskComponent ds) {
        return ds.providerOb;
    }

    static bbhr getProviderT(BackgroundTaskComponent ds) {
        return ds.providerT;
    }

    static bbhr getProviderOU(BackgroundTaskComponent ds) {
        return ds.providerOU;
    }

    static bbhr getProviderBT(BackgroundTaskComponent ds) {
        return ds.providerBT;
    }

    static bbhr getProviderOl(BackgroundTaskComponent ds) {
        return ds.providerOl;
    }

    static bbhr getProviderBL(BackgroundTaskComponent ds) {
        return ds.providerBL;
    }

    static bbhr getProviderPI(BackgroundTaskComponent ds) {
        return ds.providerPI;
    }

    static bbhr getProviderFS(BackgroundTaskComponent ds) {
        return ds.providerFS;
    }

    static bbhr getProviderUpperE(BackgroundTaskComponent ds) {
        return ds.providerUpperE;
    }

    static bbhr getProviderCN(BackgroundTaskComponent ds) {
        return ds.providerCN;
    }

    static bbhr getProviderHa(BackgroundTaskComponent ds) {
        return ds.providerHa;
    }

    static bbhr getProviderKN(BackgroundTaskComponent ds) {
        return ds.providerKN;
    }

    static bbhr getProviderQv(BackgroundTaskComponent ds) {
        return ds.providerQv;
    }

    /**
     * Same pattern as readIntFlag45620942 for flag 45429489, including the narrowing to int.
     */
    static int readIntFlag45429489(BackgroundTaskComponent ds) {
        FlagReader flagReader = (FlagReader) ds.component.flagReaderProvider.a();
        // Touches the marker class before the flag is read.
        int marker = AccessMarker.value;
        // Narrowing here also drops the high 32 bits, so the result can change sign for values
        // above 2147483647.
        return (int) flagReader.getLong(45429489L, 0L);
    }

    static bbhr getProviderPV(BackgroundTaskComponent ds) {
        return ds.providerPV;
    }

    static bbhr getProviderGJ(BackgroundTaskComponent ds) {
        return ds.providerGJ;
    }

    static bbhr getProviderJf(BackgroundTaskComponent ds) {
        return ds.providerJf;
    }

    static bbhr getProviderKw(BackgroundTaskComponent ds) {
        return ds.providerKw;
    }

    static bbhr getProviderDk(BackgroundTaskComponent ds) {
        return ds.providerDk;
    }

    static bbhr getProviderMR(BackgroundTaskComponent ds) {
        return ds.providerMR;
    }

    static bbhr getProviderQz(BackgroundTaskComponent ds) {
        return ds.providerQz;
    }

    static bbhr getProviderQE(BackgroundTaskComponent ds) {
        return ds.providerQE;
    }

    static bbhr getProviderQC(BackgroundTaskComponent ds) {
        return ds.providerQC;
    }

    static bbhr getProviderPA(BackgroundTaskComponent ds) {
        return ds.providerPA;
    }

    static bbhr getProviderMo(BackgroundTaskComponent ds) {
        return ds.providerMo;
    }

    static bbhr getProviderMn(BackgroundTaskComponent ds) {
        return ds.providerMn;
    }

    static bbhr getProviderMp(BackgroundTaskComponent ds) {
        return ds.providerMp;
    }

    static bbhr getProviderMr(BackgroundTaskComponent ds) {
        return ds.providerMr;
    }

    static bbhr getProviderMq(BackgroundTaskComponent ds) {
        return ds.providerMq;
    }

    static bbhr getProviderIN(BackgroundTaskComponent ds) {
        return ds.providerIN;
    }

    static bbhr getProviderIL(BackgroundTaskComponent ds) {
        return ds.providerIL;
    }

    static bbhr getProviderPx(BackgroundTaskComponent ds) {
        return ds.providerPx;
    }

    static bbhr getProviderOc(BackgroundTaskComponent ds) {
        return ds.providerOc;
    }

    static bbhr getProviderHK(BackgroundTaskComponent ds) {
        return ds.providerHK;
    }

    static bbhr getProviderHI(BackgroundTaskComponent ds) {
        return ds.providerHI;
    }

    static bbhr getProviderNG(BackgroundTaskComponent ds) {
        return ds.providerNG;
    }

    static bbhr getProviderNJ(BackgroundTaskComponent ds) {
        return ds.providerNJ;
    }

    static bbhr getProviderNI(BackgroundTaskComponent ds) {
        return ds.providerNI;
    }

    static bbhr getProviderHn(BackgroundTaskComponent ds) {
        return ds.providerHn;
    }

    static bbhr getProviderBU(BackgroundTaskComponent ds) {
        return ds.providerBU;
    }

    static bbhr getProviderMA(BackgroundTaskComponent ds) {
        return ds.providerMA;
    }

    static bbhr getProviderME(BackgroundTaskComponent ds) {
        return ds.providerME;
    }

    static bbhr getProviderMD(BackgroundTaskComponent ds) {
        return ds.providerMD;
    }

    static bbhr getProviderMb(BackgroundTaskComponent ds) {
        return ds.providerMb;
    }

    static bbhr getProviderMa(BackgroundTaskComponent ds) {
        return ds.providerMa;
    }

    static bbhr getProviderMd(BackgroundTaskComponent ds) {
        return ds.providerMd;
    }

    static bbhr getProviderMc(BackgroundTaskComponent ds) {
        return ds.providerMc;
    }

    static bbhr getProviderKn(BackgroundTaskComponent ds) {
        return ds.providerKn;
    }

    static bbhr getProviderOE(BackgroundTaskComponent ds) {
        return ds.providerOE;
    }

    static bbhr getProviderIB(BackgroundTaskComponent ds) {
        return ds.providerIB;
    }

    static bbhr getProviderQh(BackgroundTaskComponent ds) {
        return ds.providerQh;
    }

    static bbhr getProviderRd(BackgroundTaskComponent ds) {
        return ds.providerRd;
    }

    static bbhr getProviderQb(BackgroundTaskComponent ds) {
        return ds.providerQb;
    }

    static bbhr getProviderBR(BackgroundTaskComponent ds) {
        return ds.providerBR;
    }

    static bbhr getProviderBc(BackgroundTaskComponent ds) {
        return ds.providerBc;
    }

    static bbhr getProviderCs(BackgroundTaskComponent ds) {
        return ds.providerCs;
    }

    static bbhr getProviderBr(BackgroundTaskComponent ds) {
        return ds.providerBr;
    }

    static bbhr getProviderLc(BackgroundTaskComponent ds) {
        return ds.providerLc;
    }

    static bbhr getProviderKO(BackgroundTaskComponent ds) {
        return ds.providerKO;
    }

    static bbhr getProviderJs(BackgroundTaskComponent ds) {
        return ds.providerJs;
    }

    static bbhr getProviderQV(BackgroundTaskComponent ds) {
        return ds.providerQV;
    }

    static bbhr getProviderOJ(BackgroundTaskComponent ds) {
        return ds.providerOJ;
    }

    static bbhr getProviderJC(BackgroundTaskComponent ds) {
        return ds.providerJC;
    }

    static bbhr getProviderGF(BackgroundTaskComponent ds) {
        return ds.providerGF;
    }

    static bbhr getProviderHf(BackgroundTaskComponent ds) {
        return ds.providerHf;
    }

    static bbhr getProviderLowerM(BackgroundTaskComponent ds) {
        return ds.providerLowerM;
    }

    /**
     * Same pattern for flag 45620943. The flag number is one above the one read by
     * readIntFlag45620942, but the two are read independently and neither falls back to the other.
     */
    static int readIntFlag45620943(BackgroundTaskComponent ds) {
        FlagReader flagReader = (FlagReader) ds.component.flagReaderProvider.a();
        // Touches the marker class before the flag is read.
        int marker = AccessMarker.value;
        // As in the other int readers, values outside the int range wrap instead of saturating.
        return (int) flagReader.getLong(45620943L, 0L);
    }

    static bbhr getProviderCH(BackgroundTaskComponent ds) {
        return ds.providerCH;
    }

    static bbhr getProviderQO(BackgroundTaskComponent ds) {
        return ds.providerQO;
    }

    static bbhr getProviderLJ(BackgroundTaskComponent ds) {
        return ds.providerLJ;
    }

    static bbhr getProviderKA(BackgroundTaskComponent ds) {
        return ds.providerKA;
    }

    static bbhr getProviderLK(BackgroundTaskComponent ds) {
        return ds.providerLK;
    }

    static bbhr getProviderLh(BackgroundTaskComponent ds) {
        return ds.providerLh;
    }

    static bbhr getProviderQi(BackgroundTaskComponent ds) {
        return ds.providerQi;
    }

    static bbhr getProviderOX(BackgroundTaskComponent ds) {
        return ds.providerOX;
    }

    static bbhr getProviderPp(BackgroundTaskComponent ds) {
        return ds.providerPp;
    }

    static bbhr getProviderIW(BackgroundTaskComponent ds) {
        return ds.providerIW;
    }

    static bbhr getProviderCG(BackgroundTaskComponent ds) {
        return ds.providerCG;
    }

    static bbhr getProviderII(BackgroundTaskComponent ds) {
        return ds.providerII;
    }

    static bbhr getProviderIh(BackgroundTaskComponent ds) {
        return ds.providerIh;
    }

    static bbhr getProviderGu(BackgroundTaskComponent ds) {
        return ds.providerGu;
    }

    static bbhr getProviderOC(BackgroundTaskComponent ds) {
        return ds.providerOC;
    }

    static bbhr getProviderRk(BackgroundTaskComponent ds) {
        return ds.providerRk;
    }

    static bbhr getProviderNN(BackgroundTaskComponent ds) {
        return ds.providerNN;
    }

    static bbhr getProviderHQ(BackgroundTaskComponent ds) {
        return ds.providerHQ;
    }

    static bbhr getProviderHi(BackgroundTaskComponent ds) {
        return ds.providerHi;
    }

    static bbhr getProviderGp(BackgroundTaskComponent ds) {
        return ds.providerGp;
    }

    static bbhr getProviderLX(BackgroundTaskComponent ds) {
        return ds.providerLX;
    }

    static bbhr getProviderBO(BackgroundTaskComponent ds) {
        return ds.providerBO;
    }

    static bbhr getProviderCF(BackgroundTaskComponent ds) {
        return ds.providerCF;
    }

    static bbhr getProviderJR(BackgroundTaskComponent ds) {
        return ds.providerJR;
    }

    static bbhr getProviderLl(BackgroundTaskComponent ds) {
        return ds.providerLl;
    }

    static bbhr getProviderV(BackgroundTaskComponent ds) {
        return ds.providerV;
    }

    static bbhr getProviderGU(BackgroundTaskComponent ds) {
        return ds.providerGU;
    }

    static bbhr getProviderJj(BackgroundTaskComponent ds) {
        return ds.providerJj;
    }

    static bbhr getProviderCz(BackgroundTaskComponent ds) {
        return ds.providerCz;
    }

    static bbhr getProviderQu(BackgroundTaskComponent ds) {
        return ds.providerQu;
    }

    static bbhr getProviderFe(BackgroundTaskComponent ds) {
        return ds.providerFe;
    }

    static bbhr getProviderPX(BackgroundTaskComponent ds) {
        return ds.providerPX;
    }

    static bbhr getProviderPY(BackgroundTaskComponent ds) {
        return ds.providerPY;
    }

    static bbhr getProviderMs(BackgroundTaskComponent ds) {
        return ds.providerMs;
    }

    static bbhr getProviderEH(BackgroundTaskComponent ds) {
        return ds.providerEH;
    }

    static bbhr getProviderJX(BackgroundTaskComponent ds) {
        return ds.providerJX;
    }

    static bbhr getProviderCS(BackgroundTaskComponent ds) {
        return ds.providerCS;
    }

    static bbhr getProviderLowerO(BackgroundTaskComponent ds) {
        return ds.providerLowerO;
    }

    static bbhr getProviderQK(BackgroundTaskComponent ds) {
        return ds.providerQK;
    }

    static bbhr getProviderBv(BackgroundTaskComponent ds) {
        return ds.providerBv;
    }

    static bbhr getProviderCr(BackgroundTaskComponent ds) {
        return ds.providerCr;
    }

    static bbhr getProviderCo(BackgroundTaskComponent ds) {
        return ds.providerCo;
    }

    static bbhr getProviderDX(BackgroundTaskComponent ds) {
        return ds.providerDX;
    }

    static bbhr getProviderDN(BackgroundTaskComponent ds) {
        return ds.providerDN;
    }

    static bbhr getProviderUpperU(BackgroundTaskComponent ds) {
        return ds.providerUpperU;
    }

    static bbhr getProviderKU(BackgroundTaskComponent ds) {
        return ds.providerKU;
    }

    static bbhr getProviderKX(BackgroundTaskComponent ds) {
        return ds.providerKX;
    }

    static bbhr getProviderOS(BackgroundTaskComponent ds) {
        return ds.providerOS;
    }

    static bbhr getProviderQk(BackgroundTaskComponent ds) {
        return ds.providerQk;
    }

    static bbhr getProviderQl(BackgroundTaskComponent ds) {
        return ds.providerQl;
    }

    static bbhr getProviderEv(BackgroundTaskComponent ds) {
        return ds.providerEv;
    }

    static bbhr getProviderDt(BackgroundTaskComponent ds) {
        return ds.providerDt;
    }

    /**
     * The only reader here that keeps the full 64-bit value. Callers that need numbers beyond the
     * int range must use this one and not an int reader.
     */
    static long readLongFlag45359367(BackgroundTaskComponent ds) {
        FlagReader flagReader = (FlagReader) ds.component.flagReaderProvider.a();
        // Touches the marker class before the flag is read.
        int marker = AccessMarker.value;
        // No narrowing, so the value returned is exactly what getLong yields, including negative
        // and very large values.
        return flagReader.getLong(45359367L, 0L);
    }

    static bbhr getProviderNj(BackgroundTaskComponent ds) {
        return ds.providerNj;
    }

    static bbhr getProviderNk(BackgroundTaskComponent ds) {
        return ds.providerNk;
    }

    static bbhr getProviderB(BackgroundTaskComponent ds) {
        return ds.providerB;
    }

    static bbhr getProviderRf(BackgroundTaskComponent ds) {
        return ds.providerRf;
    }

    static bbhr getProviderGy(BackgroundTaskComponent ds) {
        return ds.providerGy;
    }

    /**
     * providerLowerD and providerD are distinct fields. The prefix in the name is the only thing
     * that tells their getters apart.
     */
    static bbhr getProviderLowerD(BackgroundTaskComponent ds) {
        return ds.providerLowerD;
    }

    static bbhr getProviderGs(BackgroundTaskComponent ds) {
        return ds.providerGs;
    }

    static bbhr getProviderGt(BackgroundTaskComponent ds) {
        return ds.providerGt;
    }

    static bbhr getProviderHw(BackgroundTaskComponent ds) {
        return ds.providerHw;
    }

    static bbhr getProviderQN(BackgroundTaskComponent ds) {
        return ds.providerQN;
    }

    static bbhr getProviderOL(BackgroundTaskComponent ds) {
        return ds.providerOL;
    }

    static bbhr getProviderIv(BackgroundTaskComponent ds) {
        return ds.providerIv;
    }

    static bbhr getProviderGi(BackgroundTaskComponent ds) {
        return ds.providerGi;
    }

    static bbhr getProviderQq(BackgroundTaskComponent ds) {
        return ds.providerQq;
    }

    static bbhr getProviderHy(BackgroundTaskComponent ds) {
        return ds.providerHy;
    }

    static bbhr getProviderEd(BackgroundTaskComponent ds) {
        return ds.providerEd;
    }

    static bbhr getProviderNg(BackgroundTaskComponent ds) {
        return ds.providerNg;
    }

    static bbhr getProviderQt(BackgroundTaskComponent ds) {
        return ds.providerQt;
    }

    static bbhr getProviderJb(BackgroundTaskComponent ds) {
        return ds.providerJb;
    }

    static bbhr getProviderAq(BackgroundTaskComponent ds) {
        return ds.providerAq;
    }

    static bbhr getProviderAr(BackgroundTaskComponent ds) {
        return ds.providerAr;
    }

    static bbhr getProviderAt(BackgroundTaskComponent ds) {
        return ds.providerAt;
    }

    static bbhr getProviderBg(BackgroundTaskComponent ds) {
        return ds.providerBg;
    }

    static bbhr getProviderBh(BackgroundTaskComponent ds) {
        return ds.providerBh;
    }

    static bbhr getProviderBs(BackgroundTaskComponent ds) {
        return ds.providerBs;
    }

    static bbhr getProviderCA(BackgroundTaskComponent ds) {
        return ds.providerCA;
    }

    static bbhr getProviderCI(BackgroundTaskComponent ds) {
        return ds.providerCI;
    }

    static bbhr getProviderCK(BackgroundTaskComponent ds) {
        return ds.providerCK;
    }

    static bbhr getProviderCU(BackgroundTaskComponent ds) {
        return ds.providerCU;
    }

    static bbhr getProviderCl(BackgroundTaskComponent ds) {
        return ds.providerCl;
    }

    static bbhr getProviderDF(BackgroundTaskComponent ds) {
        return ds.providerDF;
    }

    static bbhr getProviderDJ(BackgroundTaskComponent ds) {
        return ds.providerDJ;
    }

    static bbhr getProviderDQ(BackgroundTaskComponent ds) {
        return ds.providerDQ;
    }

    static bbhr getProviderDr(BackgroundTaskComponent ds) {
        return ds.providerDr;
    }

    static bbhr getProviderEU(BackgroundTaskComponent ds) {
        return ds.providerEU;
    }

    static bbhr getProviderEg(BackgroundTaskComponent ds) {
        return ds.providerEg;
    }

    static bbhr getProviderEk(BackgroundTaskComponent ds) {
        return ds.providerEk;
    }

    static bbhr getProviderFF(BackgroundTaskComponent ds) {
        return ds.providerFF;
    }

    static bbhr getProviderFI(BackgroundTaskComponent ds) {
        return ds.providerFI;
    }

    static bbhr getProviderFl(BackgroundTaskComponent ds) {
        return ds.providerFl;
    }

    static bbhr getProviderGx(BackgroundTaskComponent ds) {
        return ds.providerGx;
    }

    static bbhr getProviderHR(BackgroundTaskComponent ds) {
        return ds.providerHR;
    }

    static bbhr getProviderIS(BackgroundTaskComponent ds) {
        return ds.providerIS;
    }

    static bbhr getProviderJE(BackgroundTaskComponent ds) {
        return ds.providerJE;
    }

    static bbhr getProviderJn(BackgroundTaskComponent ds) {
        return ds.providerJn;
    }

    static bbhr getProviderJq(BackgroundTaskComponent ds) {
        return ds.providerJq;
    }

    static bbhr getProviderKF(BackgroundTaskComponent ds) {
        return ds.providerKF;
    }

    static bbhr getProviderKH(BackgroundTaskComponent ds) {
        return ds.providerKH;
    }

    static bbhr getProviderKY(BackgroundTaskComponent ds) {
        return ds.providerKY;
    }

    static bbhr getProviderKd(BackgroundTaskComponent ds) {
        return ds.providerKd;
    }

    static bbhr getProviderLR(BackgroundTaskComponent ds) {
        return ds.providerLR;
    }

    static bbhr getProviderLS(BackgroundTaskComponent ds) {
        return ds.providerLS;
    }

    static bbhr getProviderLV(BackgroundTaskComponent ds) {
        return ds.providerLV;
    }

    static bbhr getProviderLn(BackgroundTaskComponent ds) {
        return ds.providerLn;
    }

    static bbhr getProviderLo(BackgroundTaskComponent ds) {
        return ds.providerLo;
    }

    static bbhr getProviderQn(BackgroundTaskComponent ds) {
        return ds.providerQn;
    }

    static bbhr getProviderQy(BackgroundTaskComponent ds) {
        return ds.providerQy;
    }

    // Bindings, group 2.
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
  private bbhr handlerEntryProvider;
  private bbhr signalProvider;
  private bbhr statusProvider;
  private bbhr clientBindingProvider;
  private bbhr coordinatorOptionsProvider;
  public bbhr stateProvider;
  private bbhr notificationRegistrationTask;
  public bbhr environmentProvider;
  private bbhr mdxBackgroundScannerTask;
  private bbhr onDeviceSuggestIndexFetcherTask;
  public bbhr modularOnboardingCheckTask;
  private bbhr systemHealthBackgroundTask;
  private bbhr accountsRemovedTask;
  private bbhr identityStoreBackfillTask;
  private bbhr offlineRTask;
  private bbhr offlineRIncTask;
  private bbhr offlinePasTask;
  private bbhr offlineAutoOfflineTask;
  private bbhr transferDm2Task;
  private bbhr transferWakeupTask;
  private bbhr offlineClientStateTask;
  private bbhr offlineAutoRefreshWakeupTask;
  private bbhr offlineTransferKeepAliveTask;
  private bbhr ytUploadTask;
  private bbhr ytUploadStorageTask;
  private bbhr innertubeConfigFetchTask;
  private bbhr backgroundHomePrefetchTask;
  private bbhr networkQualityLoggerTask;
  private bbhr stateTrackerProvider;
  private bbhr notificationProcessingTask;
  private bbhr notificationInteractionTask;
  private bbhr clockTimeMonitorTask;
  private bbhr delayedEventDispatchTask;
  private bbhr pingFlushTask;
  private bbhr registrationOptionsProvider;
  private bbhr keyProvider;
  private bbhr valueProvider;
  private bbhr entryProvider;
  private bbhr clientOptionsProvider;
  private bbhr clientLabelProvider;
  public bbhr bundleProvider;
  private bbhr clientSettingsProvider;
  public bbhr hostProvider;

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
    // The result of Optional.fromNullable is read with get(). A null clientOptions() gives an
    // absent value, and get() fails here with IllegalStateException.
    Object clientOptions = com.google.common.base.Optional.fromNullable(instance.clientOptions()).get();
    ClientSettings clientSettings = instance.clientSettings();
    com.google.common.base.Optional clientBindingOption = com.google.common.base.Optional.fromNullable(new ClientBinding((ClientOptions) clientOptions, clientSettings));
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
    return new StateTrackerObserver(stateTracker, null);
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
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(44);
    builder.put("offline_library_browse_fetch", instance.component.offlineLibraryBrowseFetchTask);
    builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", instance.component.mddPeriodicTask);
    builder.put("MDD.CHARGING.PERIODIC.TASK", instance.component.mddPeriodicTask);
    builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", instance.component.mddPeriodicTask);
    builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", instance.component.mddPeriodicTask);
    builder.put("offline_settings_fetch", instance.component.offlineSettingsFetchTask);
    builder.put("AuthTokenRefresh", instance.component.authTokenRefreshTask);
    builder.put("locale_update_runner", instance.component.localeUpdateTask);
    builder.put("NetworkStatusReporter", instance.component.networkStatusReporterTask);
    builder.put("device_context_task", instance.component.deviceContextTask);
    builder.put("notification_registration_task", instance.notificationRegistrationTask);
    builder.put("mdx_background_scanner", instance.mdxBackgroundScannerTask);
    builder.put("OnDeviceSuggestIndexFetcher", instance.onDeviceSuggestIndexFetcherTask);
    builder.put("modular_onboarding_check", instance.modularOnboardingCheckTask);
    builder.put("SystemHealthBackgroundTask", instance.systemHealthBackgroundTask);
    builder.put("AccountsRemovedTask", instance.accountsRemovedTask);
    builder.put("IdentityStoreBackfillTask", instance.identityStoreBackfillTask);
    builder.put("offline_r_charging", instance.offlineRTask);
    builder.put("offline_r", instance.offlineRTask);
    builder.put("offline_r_inc", instance.offlineRIncTask);
    builder.put("offline_pas", instance.offlinePasTask);
    builder.put("offline_pas_single", instance.offlinePasTask);
    builder.put("offline_auto_offline", instance.offlineAutoOfflineTask);
    builder.put("transfer_dm2", instance.transferDm2Task);
    builder.put("transfer_wifi_wakeup", instance.transferWakeupTask);
    builder.put("transfer_connectivity_wakeup", instance.transferWakeupTask);
    builder.put("offline_client_state", instance.offlineClientStateTask);
    builder.put("offline_auto_refresh_wakeup", instance.offlineAutoRefreshWakeupTask);
    builder.put("offline_transfer_keep_alive", instance.offlineTransferKeepAliveTask);
    builder.put("yt_upload_wifi_req", instance.ytUploadTask);
    builder.put("yt_upload_network_req", instance.ytUploadTask);
    builder.put("yt_upload_long_retry", instance.ytUploadTask);
    builder.put("yt_upload_storage_req", instance.ytUploadStorageTask);
    builder.put("innertube_config_fetch_charging", instance.innertubeConfigFetchTask);
    builder.put("innertube_config_fetch", instance.innertubeConfigFetchTask);
    builder.put("BACKGROUND_HOME_PREFETCH", instance.backgroundHomePrefetchTask);
    builder.put("NetworkQualityLogger", instance.networkQualityLoggerTask);
    builder.put("notification_processing", instance.notificationProcessingTask);
    builder.put("notification_interaction", instance.notificationInteractionTask);
    builder.put("ClockTimeMonitor", instance.clockTimeMonitorTask);
    builder.put("delayed_event_dispatch_fast_tier_one_off_task", instance.delayedEventDispatchTask);
    builder.put("delayed_event_dispatch_default_tier_one_off_task", instance.delayedEventDispatchTask);
    builder.put(
        "delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", instance.delayedEventDispatchTask);
    builder.put("ping_flush_one_off", instance.pingFlushTask);
    return builder.build();
  }

  static Map createModuleMap(BackgroundTaskComponent instance) {
    // The keys are the module Class objects, and the values are providers rather than module
    // instances.
    return ImmutableMap.of(
        CoreModule.class, instance.coreModuleProvider, ExtensionModule.class, instance.extensionModuleProvider);
  }

  static Map createRendererMap(BackgroundTaskComponent instance) {
    AppComponents component = instance.component;
    // Each call builds a new WebViewRenderer and resolves its four dependencies at that moment.
    // The resulting map holds the single key RendererType.WEBVIEW.
    return ImmutableMap.of(
        RendererType.WEBVIEW,
        new WebViewRenderer(
            (Context) component.contextProvider.a(),
            (ResourceLoader) instance.resourceLoaderProvider.a(),
            (ExecutorService) instance.component.executorServiceProvider.a(),
            (RenderConfig) instance.renderConfigProvider.a()));
  }

  static Map createSingleHandlerMap(BackgroundTaskComponent instance) {
    // The map holds one entry, and its value is a provider that is not resolved here.
    return ImmutableMap.of(100000012, instance.handler100000012Provider);
  }

  static Map createHandlerMap(BackgroundTaskComponent instance) {
    // The 7 passed to h equals the seven g calls below. The values are providers, not a() results,
    // so no handler is built here. Each integer key appears once, both here and in the field
    // names.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(7);
    builder.put(200000013, instance.handler200000013Provider);
    builder.put(200000017, instance.handler200000017Provider);
    builder.put(200000028, instance.handler200000028Provider);
    builder.put(200000043, instance.handler200000043Provider);
    builder.put(200000076, instance.handler200000076Provider);
    builder.put(200000050, instance.handler200000050Provider);
    builder.put(200000034, instance.handler200000034Provider);
    return builder.build();
  }

  static Map createHandlerEntryMap(BackgroundTaskComponent instance) {
    bbhr handlerEntryProvider = instance.handlerEntryProvider;
    // a() runs on every call, so the map built here holds whatever value the provider returns at
    // that time, under the single key 1.
    return ImmutableMap.of(1, (HandlerEntry) handlerEntryProvider.a());
  }

  static Map createChimeHandlerMap(BackgroundTaskComponent instance) {
    // The provider itself is wrapped, not a value from a(), so nothing is resolved while this map
    // is built.
    return ImmutableMap.of("CHIME", new ProviderAdapter((Object) instance.component.chimeHandlerProvider));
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
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
    builder.put("CHIME_STORE_TARGET", (RegistrationRetryPolicy) chimeStoreTargetProvider.a());
    builder.put("CHIME_REMOVE_TARGET", (RegistrationRetryPolicy) instance.chimeRemoveTargetProvider.a());
    builder.put(
        "CHIME_FETCH_LATEST_THREADS",
        (RegistrationRetryPolicy) instance.chimeFetchLatestThreadsTargetProvider.a());
    builder.put(
        "CHIME_FETCH_UPDATED_THREADS",
        (RegistrationRetryPolicy) instance.chimeFetchUpdatedThreadsTargetProvider.a());
    builder.put(
        "CHIME_THREAD_STATE_UPDATE",
        (RegistrationRetryPolicy) instance.chimeThreadStateUpdateTargetProvider.a());
    builder.put(
        "CHIME_SET_USER_PREFERENCE",
        (RegistrationRetryPolicy) instance.chimeSetUserPreferenceTargetProvider.a());
    builder.put("CHIME_NOTIFICATION_RECEIVED", instance.createNotificationReceivedTarget());
    builder.put("CHIME_PERIODIC_JOB", (RegistrationRetryPolicy) instance.chimePeriodicJobTargetProvider.a());
    builder.put("CHIME_REFRESH_NOTIFICATIONS", instance.createRefreshNotificationsTarget());
    builder.put("GNP_REGISTRATION", (RegistrationRetryPolicy) instance.gnpRegistrationTargetProvider.a());
    builder.put("GNP_PERIODIC_REGISTRATION", instance.createPeriodicRegistrationTarget());
    return builder.build();
  }

    // Bindings, group 3.
  public Provider accountMenuProvider;
  public Provider activityLogProvider;
  public Provider adPolicyProvider;
  public Provider alertQueueProvider;
  public Provider analyticsProvider;
  public Provider animatorProvider;
  public Provider secondaryFlagSetProvider;
  public Provider extraFlagSetProvider;
  public Provider appStateProvider;
  public Provider archiveProvider;
  public Provider audioFocusProvider;
  public Provider authTokenProvider;
  public Provider autoplayProvider;
  public Provider avatarProvider;
  public Provider backStackProvider;
  public Provider badgeProvider;
  public Provider bandwidthProvider;
  public Provider batteryProvider;
  public Provider billingProvider;
  public Provider bitmapCacheProvider;
  public Provider bookmarkProvider;
  public Provider browseProvider;
  public Provider bufferProvider3;
  public Provider cacheCleanerProvider;
  public Provider captionProvider3;
  public Provider castProvider;
  public Provider catalogProvider3;
  public Provider channelProvider3;
  public Provider chapterProvider;
  public Provider chatProvider;
  public Provider clipboardProvider;
  public Provider codecProvider3;
  public Provider colorSchemeProvider;
  public Provider commentProvider3;
  public Provider compressionProvider;
  public Provider consentProvider;
  public Provider contactProvider;
  public Provider contentFilterProvider;
  public Provider cookieProvider;
  public Provider countdownProvider;
  public Provider crashReporterProvider;
  public Provider creatorProvider;
  public Provider cursorProvider;
  public Provider dashboardProvider;
  public Provider databaseProvider;
  public Provider deepLinkProvider;
  public Provider deviceInfoProvider;
  public Provider dialogProvider;
  public Provider diskSpaceProvider;
  public Provider displayProvider;
  public Provider drawerProvider;
  public Provider editorProvider;
  public Provider emojiProvider;
  public Provider encoderProvider3;
  public Provider engagementProvider;
  public Provider episodeProvider;
  public Provider errorPageProvider;
  public Provider exporterProvider;
  public Provider feedProvider3;
  public Provider feedbackProvider;
  public Provider fileStoreProvider;
  public Provider filterProvider3;
  public Provider fontProvider;
  public Provider footerProvider;
  public Provider formatProvider;
  public Provider frameProvider;
  public Provider galleryProvider;
  public Provider gestureProvider;
  public Provider guideProvider;
  public Provider hapticsProvider;
  public Provider headerBarProvider;
  public Provider helpProvider;
  public Provider highlightProvider;
  public Provider homeFeedProvider;
  public Provider iconProvider;
  public Provider identityProvider3;
  public bbhr imageLoaderProvider;
  public Provider inboxProvider;
  public Provider indexProvider3;
  public Provider inputProvider;
  public Provider insetsProvider;
  public Provider installProvider;
  public Provider intentProvider;
  public Provider interstitialProvider;
  public Provider inventoryProvider;
  public Provider jobQueueProvider;
  public Provider keyboardProvider;
  public Provider labelProvider;
  public Provider languageProvider;
  public Provider launcherProvider3;
  public Provider layoutProvider3;
  public Provider libraryProvider3;
  public Provider licenseProvider;
  public Provider lifecycleProvider;
  public Provider likeProvider;
  public Provider linkProvider;
  public Provider liveChatProvider;
  public Provider loaderProvider3;
  public Provider localeProvider3;
  public Provider locationProvider;
  public Provider lockProvider;
  public Provider loggerProvider;
  public Provider loopProvider;
  public Provider mailboxProvider;
  public Provider manifestProvider3;
  public Provider mapProvider;
  public Provider markerProvider;
  public Provider mediaProvider3;
  public Provider memberProvider;
  public Provider memoryProvider;
  public Provider menuProvider;
  public Provider messageProvider3;
  public Provider metadataProvider;
  public Provider meterProvider;
  public Provider miniPlayerProvider;
  public Provider mixerProvider;
  public Provider modalProvider;
  public Provider monitorProvider3;
  public Provider musicProvider;
  public Provider muteProvider;
  public Provider navigatorProvider;
  public Provider networkProvider;
  public Provider noticeProvider;
  public Provider notificationProvider;
  public Provider offlineProvider;
  public Provider onboardingProvider;
  public Provider orientationProvider;
  public Provider overlayProvider;
  public Provider ownerProvider;
  public Provider pagerProvider;
  public Provider paletteProvider;
  public Provider panelProvider;
  public Provider parserProvider3;
  public Provider patternProvider;
  public Provider paymentProvider;
  public Provider permissionProvider;
  public Provider persistenceProvider;
  public Provider photoProvider;
  public Provider pictureInPictureProvider;
  public Provider pinProvider;
  public Provider playbackProvider;
  public Provider playerProvider3;
  public Provider playlistProvider3;
  public Provider pluginProvider;
  public Provider pollProvider;
  public Provider registrationConfigProvider;
  public Provider popupProvider;
  public Provider posterProvider;
  public Provider powerProvider;
  public Provider preferenceProvider3;
  public Provider prefetchProvider;
  public Provider previewProvider;
  public Provider priceProvider;
  public Provider printerProvider;
  public Provider privacyProvider;
  public Provider profileProvider3;
  public Provider progressProvider;
  public Provider promptProvider;
  public Provider proxyProvider3;
  public Provider purchaseProvider;
  public Provider queueProvider3;
  public Provider quotaProvider;
  public Provider radioProvider;
  public Provider ratingProvider;
  private Provider readerProvider;
  private Provider receiptProvider;
  private Provider recorderProvider;
  private Provider redirectProvider;
  public Provider referrerProvider;
  public Provider reminderProvider;
  public Provider rendererProvider3;
  private Provider reportProvider;
  private Provider requestProvider;
  private Provider hostHelperProvider;
  private Provider resolverProvider3;
  public Provider retryProvider;
  private Provider reviewProvider;
  private Provider rewardProvider;
  private Provider ringtoneProvider;
  private Provider rosterProvider;
  private Provider routerProvider3;
  private Provider rulesProvider;
  private Provider samplerProvider3;
  private Provider scannerProvider;
  private Provider schemaProvider3;
  private Provider screenProvider;
  private Provider scrollProvider;
  private Provider searchProvider3;
  private Provider seekBarProvider;
  private Provider selectorProvider3;
  private Provider sensorProvider;
  private Provider sessionProvider3;
  private Provider settingsPageProvider;
  private Provider shareProvider3;
  private Provider shelfProvider;
  private Provider shortcutProvider;
  public Provider shuffleProvider;
  private Provider signInProvider;
  private Provider sliderProvider;
  private Provider snackbarProvider;
  private Provider socialProvider;
  private Provider soundProvider;
  public Provider speedProvider;

  // Fills the host's dependency slots from this component and the app component.
  static void injectHost(BackgroundTaskComponent backgroundTaskComponent, InjectedHost host) {
    // These get() calls resolve instances now, while the host is being injected. A provider that
    // throws here aborts injectHost and leaves the host partly filled.
    host.scheduledExecutor = (ScheduledExecutorService) backgroundTaskComponent.component.executorPool.get();
    host.primaryScheduler = (SchedulerHandle) backgroundTaskComponent.component.primarySchedulerProvider.get();
    host.secondaryScheduler = (SchedulerHandle) backgroundTaskComponent.component.secondarySchedulerProvider.get();
    host.commandRouter = (CommandRouter) backgroundTaskComponent.component.commandProvider.get();
    host.hostController = (HostController) backgroundTaskComponent.component.hostControllerProvider.get();
    host.eventRecorder = (EventRecorder) backgroundTaskComponent.component.eventRecorderProvider.get();
    host.hostHelper = (HostHelper) backgroundTaskComponent.hostHelperProvider.get();
    host.uiCoordinator = (UiCoordinator) backgroundTaskComponent.component.uiCoordinatorProvider.get();
    host.eventFormatter = (EventFormatter) backgroundTaskComponent.component.eventFormatterProvider.get();
    host.eventRouter = (EventRouter) backgroundTaskComponent.component.eventRouterProvider.get();
    host.timeSource = (TimeSource) backgroundTaskComponent.component.timeSourceProvider.get();
    // The application is taken straight from AppComponents rather than through a Provider.
    host.application = backgroundTaskComponent.component.getApplication();
    host.settingsStore = (SettingsStore) backgroundTaskComponent.component.settingsProvider.get();
    host.activityGuard = (ActivityGuard) backgroundTaskComponent.component.activityGuardProvider.get();
    host.eventChannel = (EventChannel) backgroundTaskComponent.component.eventChannelProvider.get();
    host.accountKeeper = (AccountKeeper) backgroundTaskComponent.component.accountKeeperProvider.get();
    host.featureFlags = (FeatureFlags) backgroundTaskComponent.component.featureFlagsProvider.get();
    host.primaryFlagSet = (FlagSet) backgroundTaskComponent.primaryFlagSetProvider.get();
    // This stores the Provider itself, not an instance, so the host decides when or whether to
    // call get(). The same holds for every plain provider assignment below.
    host.dataPipelineProvider = backgroundTaskComponent.component.dataPipelineProvider;
    host.secondaryFlagSet = (FlagSet) backgroundTaskComponent.secondaryFlagSetProvider.get();
    // This runs partway through injection. Every host field assigned above is already set when it
    // runs, and none below is. Moving it changes which fields it can see on the host.
    backgroundTaskComponent.ensureInitialized();
    host.mediaSessionProvider = backgroundTaskComponent.component.mediaSessionProvider;
    FlagSet extraFlagSet = (FlagSet) backgroundTaskComponent.extraFlagSetProvider.get();
    host.dataLoader = (DataLoader) backgroundTaskComponent.component.dataLoaderProvider.get();
    host.hostDependency = backgroundTaskComponent.component.buildHostDependency();
    host.audioFocusProvider = backgroundTaskComponent.audioFocusProvider;
    host.scannerProvider = backgroundTaskComponent.scannerProvider;
    host.schemaProvider = backgroundTaskComponent.schemaProvider3;
    host.autoplayProvider = backgroundTaskComponent.autoplayProvider;
    host.adPolicyProvider = backgroundTaskComponent.adPolicyProvider;
    // This is an alias for the app component. The lines below mix its providers with this
    // component's own.
    AppComponents app = backgroundTaskComponent.component;
    host.accessibilityProvider = app.accessibilityProvider;
    host.accountListProvider = app.accountListProvider;
    host.actionBarProvider = app.actionBarProvider;
    host.adapterProvider = app.adapterProvider;
    host.albumProvider = app.albumProvider;
    host.alarmProvider = app.alarmProvider;
    host.annotationProvider = app.annotationProvider;
    host.recorderProvider = backgroundTaskComponent.recorderProvider;
    host.apiClientProvider = app.apiClientProvider;
    host.appUpdateProvider = app.appUpdateProvider;
    host.stampProvider = backgroundTaskComponent.stampProvider;
    host.artworkProvider = app.artworkProvider;
    host.avatarProvider = backgroundTaskComponent.avatarProvider;
    host.assetProvider = app.assetProvider;
    host.screenProvider = backgroundTaskComponent.screenProvider;
    host.starProvider = backgroundTaskComponent.starProvider;
    host.backStackProvider = backgroundTaskComponent.backStackProvider;
    host.badgeProvider = backgroundTaskComponent.badgeProvider;
    host.attachmentProvider = app.attachmentProvider;
    host.scrollProvider = backgroundTaskComponent.scrollProvider;
    host.searchProvider = backgroundTaskComponent.searchProvider3;
    host.attributionProvider = app.attributionProvider;
    host.bandwidthProvider = backgroundTaskComponent.bandwidthProvider;
    host.splashProvider = backgroundTaskComponent.splashProvider;
    host.audioRouteProvider = app.audioRouteProvider;
    host.statsProvider = backgroundTaskComponent.statsProvider;
    host.sensorProvider = backgroundTaskComponent.sensorProvider;
    host.viewFactoryProvider = app.viewFactoryProvider;
    host.videoActionsProvider = app.videoActionsProvider;
    host.sessionProvider = backgroundTaskComponent.sessionProvider3;
    host.settingsPageProvider = backgroundTaskComponent.settingsPageProvider;
    host.backgroundProvider = app.backgroundProvider;
    host.shortcutProvider = backgroundTaskComponent.shortcutProvider;
    host.statusProvider = backgroundTaskComponent.statusProvider;
    host.reviewProvider = backgroundTaskComponent.reviewProvider;
    host.rewardProvider = backgroundTaskComponent.rewardProvider;
    host.ringtoneProvider = backgroundTaskComponent.ringtoneProvider;
    host.backupProvider = app.backupProvider;
    host.rosterProvider = backgroundTaskComponent.rosterProvider;
    host.routerProvider = backgroundTaskComponent.routerProvider3;
    host.billingProvider = backgroundTaskComponent.billingProvider;
    host.stickerProvider = backgroundTaskComponent.stickerProvider;
    host.stockProvider = backgroundTaskComponent.stockProvider;
    host.storageProvider = backgroundTaskComponent.storageProvider;
    host.bannerProvider = app.bannerProvider;
    host.beaconProvider = app.beaconProvider;
    host.blockListProvider = app.blockListProvider;
    host.boardProvider = app.boardProvider;
    host.bootProvider = app.bootProvider;
    host.storyProvider = backgroundTaskComponent.storyProvider;
    host.streamProvider = backgroundTaskComponent.streamProvider;
    host.subtitleProvider = backgroundTaskComponent.subtitleProvider;
    host.authTokenProvider = backgroundTaskComponent.authTokenProvider;
    host.suggestionProvider = backgroundTaskComponent.suggestionProvider;
    host.brandingProvider = app.brandingProvider;
    host.bridgeProvider = app.bridgeProvider;
    host.broadcastProvider = app.broadcastProvider;
    host.budgetProvider = app.budgetProvider;
    host.summaryProvider = backgroundTaskComponent.summaryProvider;
    host.bundleProvider = app.bundleProvider;
    host.buttonProvider = app.buttonProvider;
    host.surfaceProvider = backgroundTaskComponent.surfaceProvider;
    host.surveyProvider = backgroundTaskComponent.surveyProvider;
    host.signInProvider = backgroundTaskComponent.signInProvider;
    host.sliderProvider = backgroundTaskComponent.sliderProvider;
    host.sponsorProvider = backgroundTaskComponent.sponsorProvider;
    host.calendarProvider = app.calendarProvider;
    host.snackbarProvider = backgroundTaskComponent.snackbarProvider;
    host.socialProvider = backgroundTaskComponent.socialProvider;
    host.soundProvider = backgroundTaskComponent.soundProvider;
    host.cameraProvider = app.cameraProvider;
    host.bitmapCacheProvider = backgroundTaskComponent.bitmapCacheProvider;
    host.swipeProvider = backgroundTaskComponent.swipeProvider;
    host.canvasProvider = app.canvasProvider;
    host.syncProvider = backgroundTaskComponent.syncProvider;
    host.analyticsProvider = backgroundTaskComponent.analyticsProvider;
    host.cardProvider = app.cardProvider;
    host.carouselProvider = app.carouselProvider;
    host.checklistProvider = app.checklistProvider;
    host.circleProvider = app.circleProvider;
    host.tabProvider = backgroundTaskComponent.tabProvider;
    host.clientInfoProvider = app.clientInfoProvider;
    host.clockFaceProvider = app.clockFaceProvider;
    host.collectionProvider = app.collectionProvider;
    host.composerProvider = app.composerProvider;
    host.connectionProvider = app.connectionProvider;
    host.tagProvider = backgroundTaskComponent.tagProvider;
    host.consoleProvider = app.consoleProvider;
    host.taskProvider = backgroundTaskComponent.taskProvider;
    host.cropProvider = app.cropProvider;
    host.templateProvider = backgroundTaskComponent.templateProvider;
    host.textureProvider = backgroundTaskComponent.textureProvider;
    host.diskSpaceProvider = backgroundTaskComponent.diskSpaceProvider;
    host.themeProvider = backgroundTaskComponent.themeProvider;
    host.contextMenuProvider = app.contextMenuProvider;
    host.controlsProvider = app.controlsProvider;
    host.threadProvider = backgroundTaskComponent.threadProvider;
    host.editorProvider = backgroundTaskComponent.editorProvider;
    host.thumbnailProvider = backgroundTaskComponent.thumbnailProvider;
    host.conversionProvider = app.conversionProvider;
    host.tickerProvider = backgroundTaskComponent.tickerProvider;
    host.tileProvider = backgroundTaskComponent.tileProvider;
    host.couponProvider = app.couponProvider;
    host.coverProvider = app.coverProvider;
    host.creditsProvider = app.creditsProvider;
    host.timelineProvider = backgroundTaskComponent.timelineProvider;
    host.dailyMixProvider = app.dailyMixProvider;
    host.dataSaverProvider = app.dataSaverProvider;
    host.timerProvider = backgroundTaskComponent.timerProvider;
    host.titleProvider = backgroundTaskComponent.titleProvider;
    // Only the Provider is wrapped and get() is not called, so nothing behind these lazy fields is
    // created during injection.
    host.toastLazy = BindingLazy.lazy(backgroundTaskComponent.toastProvider);
    host.dateFormatLazy = BindingLazy.lazy(backgroundTaskComponent.component.dateFormatProvider);
    host.feedLazy = BindingLazy.lazy(backgroundTaskComponent.feedProvider3);
    host.toggleLazy = BindingLazy.lazy(backgroundTaskComponent.toggleProvider);
    host.feedbackLazy = BindingLazy.lazy(backgroundTaskComponent.feedbackProvider);
    host.toolbarLazy = BindingLazy.lazy(backgroundTaskComponent.toolbarProvider);
    host.tooltipLazy = BindingLazy.lazy(backgroundTaskComponent.tooltipProvider);
    host.topicLazy = BindingLazy.lazy(backgroundTaskComponent.topicProvider);
    host.debugLazy = BindingLazy.lazy(backgroundTaskComponent.component.debugProvider);
    host.trackLazy = BindingLazy.lazy(backgroundTaskComponent.trackProvider);
    host.trailerLazy = BindingLazy.lazy(backgroundTaskComponent.trailerProvider);
    host.spinnerLazy = BindingLazy.lazy(backgroundTaskComponent.spinnerProvider);
    host.transcriptLazy = BindingLazy.lazy(backgroundTaskComponent.transcriptProvider);
    host.decoderLazy = BindingLazy.lazy(backgroundTaskComponent.component.decoderProvider);
    BindingLazy.lazy(backgroundTaskComponent.component.defaultsProvider);
    host.delegateLazy = BindingLazy.lazy(backgroundTaskComponent.component.delegateProvider);
    host.transferLazy = BindingLazy.lazy(backgroundTaskComponent.transferProvider);
    host.translationLazy = BindingLazy.lazy(backgroundTaskComponent.translationProvider);
    host.reportLazy = BindingLazy.lazy(backgroundTaskComponent.reportProvider);
    host.detailPageLazy = BindingLazy.lazy(backgroundTaskComponent.component.detailPageProvider);
    host.fontLazy = BindingLazy.lazy(backgroundTaskComponent.fontProvider);
    host.fileStoreLazy = BindingLazy.lazy(backgroundTaskComponent.fileStoreProvider);
    // This field is always empty when set from here.
    host.optionalExtension = Optional.empty();
    host.digestLazy = BindingLazy.lazy(backgroundTaskComponent.component.digestProvider);
    host.directoryLazy = BindingLazy.lazy(backgroundTaskComponent.component.directoryProvider);
    host.discoveryLazy = BindingLazy.lazy(backgroundTaskComponent.component.discoveryProvider);
    host.dismissalLazy = BindingLazy.lazy(backgroundTaskComponent.component.dismissalProvider);
    host.downloadButtonLazy = BindingLazy.lazy(backgroundTaskComponent.component.downloadButtonProvider);
    host.draftLazy = BindingLazy.lazy(backgroundTaskComponent.component.draftProvider);
    host.dubbingLazy = BindingLazy.lazy(backgroundTaskComponent.component.dubbingProvider);
    host.durationLazy = BindingLazy.lazy(backgroundTaskComponent.component.durationProvider);
    host.alertQueueLazy = BindingLazy.lazy(backgroundTaskComponent.alertQueueProvider);
    host.dynamicTextLazy = BindingLazy.lazy(backgroundTaskComponent.component.dynamicTextProvider);
  }

  // Reads the static token so its class gets initialized, then null-checks the dependency.
  static void checkStartup(BackgroundTaskComponent backgroundTaskComponent) {
    // Reading a static field that is not a compile-time constant makes Java initialize its class
    // first. That is the only effect of this line, because the local is never read.
    int initToken = ExecutorFactory.initToken;
    ((StartupCheck) backgroundTaskComponent.startupCheckProvider.get()).getClass();
  }

  /**
   * The only effect is resolving both registration providers. Both results are dropped.
   */
  static void resolveRegistration(BackgroundTaskComponent backgroundTaskComponent) {
    RegistrationConfig registrationConfig = (RegistrationConfig) backgroundTaskComponent.registrationConfigProvider.get();
    RegistrationSettings registrationSettings = (RegistrationSettings) backgroundTaskComponent.registrationSettingsProvider.get();
  }

  static void invokeRefreshQueue(BackgroundTaskComponent backgroundTaskComponent) {
    backgroundTaskComponent.refreshQueue();
  }

  static void invokeReloadState(BackgroundTaskComponent backgroundTaskComponent) {
    backgroundTaskComponent.reloadState();
  }

  /**
   * The bridge is built and not kept. Whatever its constructor does with the config and settings
   * is the whole effect.
   */
  static void createRegistrationBridge(BackgroundTaskComponent backgroundTaskComponent) {
    new RegistrationBridge((RegistrationConfig) backgroundTaskComponent.registrationConfigProvider.get(), (RegistrationSettings) backgroundTaskComponent.registrationSettingsProvider.get());
  }

  /**
   * This is the same as createSecondaryExecutorTask except for the trailing 1, which selects the
   * constructor's first variant. Each call asks createSharedSource for its source again.
   */
  static ExecutorTask createPrimaryExecutorTask(BackgroundTaskComponent backgroundTaskComponent) {
    AppComponents app = backgroundTaskComponent.component;
    Object sharedSource = backgroundTaskComponent.createSharedSource();
    Executor executor = (Executor) app.executorPool.get();
    return new ExecutorTask(sharedSource, executor, 1);
  }

  /**
   * This differs from createPrimaryExecutorTask only by the trailing 2.
   */
  static ExecutorTask createSecondaryExecutorTask(BackgroundTaskComponent backgroundTaskComponent) {
    AppComponents app = backgroundTaskComponent.component;
    Object sharedSource = backgroundTaskComponent.createSharedSource();
    Executor executor = (Executor) app.executorPool.get();
    return new ExecutorTask(sharedSource, executor, 2);
  }

  /**
   * This five-argument ContextTask form with trailing 1 takes an AccountSource. The form with
   * trailing 2 in createTimedContextTask takes a TimeSource in that position.
   */
  static ContextTask createAccountContextTask(BackgroundTaskComponent backgroundTaskComponent) {
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    AccountSource accountSource = (AccountSource) backgroundTaskComponent.component.accountSourceProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) backgroundTaskComponent.component.interactionLoggerProvider.get();
    NavigationHelper navigationHelper = backgroundTaskComponent.createNavigationHelper();
    return new ContextTask(context, accountSource, interactionLogger, navigationHelper, 1);
  }

  /**
   * The NavigationHelper is created fresh by createNavigationHelper on each call, as in the other
   * context factories here.
   */
  static ContextWorker createContextWorker(BackgroundTaskComponent backgroundTaskComponent) {
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) backgroundTaskComponent.component.interactionLoggerProvider.get();
    AppComponents app = backgroundTaskComponent.component;
    NavigationHelper navigationHelper = backgroundTaskComponent.createNavigationHelper();
    AccountSource accountSource = (AccountSource) app.accountSourceProvider.get();
    WorkerConfig workerConfig = (WorkerConfig) backgroundTaskComponent.component.workerConfigProvider.get();
    return new ContextWorker(context, interactionLogger, navigationHelper, accountSource, workerConfig, 1);
  }

  static ContextHelper createContextHelper(BackgroundTaskComponent backgroundTaskComponent) {
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) backgroundTaskComponent.component.interactionLoggerProvider.get();
    NavigationHelper navigationHelper = backgroundTaskComponent.createNavigationHelper();
    return new ContextHelper(context, interactionLogger, navigationHelper, 1);
  }

  /**
   * This uses the same ContextTask class as createAccountContextTask but with variant 2, and it
   * passes a TimeSource instead of an AccountSource.
   */
  static ContextTask createTimedContextTask(BackgroundTaskComponent backgroundTaskComponent) {
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) backgroundTaskComponent.component.interactionLoggerProvider.get();
    TimeSource timeSource = (TimeSource) backgroundTaskComponent.component.timeSourceProvider.get();
    NavigationHelper navigationHelper = backgroundTaskComponent.createNavigationHelper();
    return new ContextTask(context, interactionLogger, timeSource, navigationHelper, 2);
  }

  // Builds the downloads page sections; the flag decides whether smart downloads come before downloads.
  static SectionsController createSectionsController(BackgroundTaskComponent backgroundTaskComponent) {
    ImmutableList sectionOrder;
    // Both orders hold the same five sections, with the banner first and recommendations then the
    // disclaimer last. The flag only swaps smart downloads and downloads in positions two and
    // three.
    if (((FeatureFlags) backgroundTaskComponent.component.downloadFlagsProvider.get()).prefersSmartDownloadsFirst()) {
      sectionOrder = ImmutableList.of(SectionType.BANNER_SECTION, SectionType.SMART_DOWNLOADS_SECTION, SectionType.DOWNLOADS_SECTION,
          SectionType.RECOMMENDATIONS_SECTION, SectionType.DISCLAIMER_SECTION);
    } else {
      sectionOrder = ImmutableList.of(SectionType.BANNER_SECTION, SectionType.DOWNLOADS_SECTION, SectionType.SMART_DOWNLOADS_SECTION,
          SectionType.RECOMMENDATIONS_SECTION, SectionType.DISCLAIMER_SECTION);
    }
    // This throws NullPointerException if the list is null, before any binder is built.
    sectionOrder.getClass();
    AppComponents bannerApp = backgroundTaskComponent.component;
    SectionType bannerType = SectionType.BANNER_SECTION;
    BannerBinder bannerBinder = new BannerBinder(bannerApp.contextProvider, bannerApp.viewFactoryProvider, bannerApp.interactionLoggerProvider, bannerApp.accountSourceProvider, bannerApp.timeSourceProvider, backgroundTaskComponent.sectionStyleProvider, bannerApp.experimentFlagsProvider);
    SectionFormatter sectionFormatter = (SectionFormatter) backgroundTaskComponent.sectionFormatterProvider.get();
    SectionAdapter bannerSection = new SectionAdapter(bannerBinder, sectionFormatter, 1);
    AppComponents downloadsApp = backgroundTaskComponent.component;
    SectionType downloadsType = SectionType.DOWNLOADS_SECTION;
    SectionType zeroStateType = SectionType.ZERO_STATE;
    ExperimentFlags experimentFlags = (ExperimentFlags) downloadsApp.experimentFlagsProvider.get();
    AppComponents zeroStateApp = backgroundTaskComponent.component;
    // Both zero-state binders are always built, and only one is kept at the next choice. The typed
    // null last argument picks the ItemBinder constructor overload: boolean[] here, int[] below.
    ItemBinder flaggedZeroStateBinder = new ItemBinder((Provider) zeroStateApp.contextProvider, backgroundTaskComponent.sectionStyleProvider, 5, (boolean[]) null);
    AppComponents defaultZeroStateApp = backgroundTaskComponent.component;
    ItemBinder defaultZeroStateBinder = new ItemBinder((Provider) defaultZeroStateApp.itemRendererProvider, (Provider) defaultZeroStateApp.listDecoratorProvider, 4, (int[]) null);
    // `true != isEnabled(...)` chooses the default binder whenever the flag is off. Because the
    // fallback is false, an unknown flag also gets the default binder.
    ItemBinder zeroStateBinder = true != experimentFlags.isEnabled(45421399L, false) ? defaultZeroStateBinder : flaggedZeroStateBinder;
    AppComponents videoApp = backgroundTaskComponent.component;
    SectionType videoType = SectionType.VIDEO;
    // This constructor form has no trailing typed null.
    ItemBinder videoBinder = new ItemBinder(videoApp.itemRendererProvider, videoApp.videoActionsProvider, 0);
    AppComponents playlistApp = backgroundTaskComponent.component;
    SectionType playlistType = SectionType.PLAYLIST;
    // The typed null (byte[]) selects the SimpleBinder overload. The other SimpleBinder below uses
    // the two-argument form.
    SimpleBinder playlistBinder = new SimpleBinder((Provider) playlistApp.itemRendererProvider, 1, (byte[]) null);
    AppComponents headerApp = backgroundTaskComponent.component;
    SectionType headerType = SectionType.SECTION_HEADER;
    // char[] selects yet another ItemBinder overload. Without the cast, a bare null would be
    // ambiguous across the overloads used here.
    ItemBinder headerBinder = new ItemBinder((Provider) headerApp.itemRendererProvider, (Provider) headerApp.listDecoratorProvider, 2, (char[]) null);
    AppComponents expandApp = backgroundTaskComponent.component;
    // The downloads section maps five row types to binders. The zero-state entry is whichever
    // binder the flag check chose.
    ImmutableMap downloadsBinders = ImmutableMap.of(zeroStateType, zeroStateBinder, videoType, videoBinder, playlistType, playlistBinder, headerType, headerBinder, SectionType.EXPAND_BUTTON, new SimpleBinder(expandApp.expandButtonProvider, 0));
    // Each section calls these factory methods itself rather than sharing the results. The smart
    // downloads section calls createSectionDataSource and createSectionStateStore again below.
    SectionDataSource sectionDataSource = backgroundTaskComponent.createSectionDataSource();
    SectionStateStore sectionStateStore = backgroundTaskComponent.createSectionStateStore();
    OfflineState offlineState = backgroundTaskComponent.createOfflineState();
    ListTracker listTracker = (ListTracker) backgroundTaskComponent.component.primaryListTrackerProvider.get();
    ListDecorator listDecorator = (ListDecorator) backgroundTaskComponent.component.listDecoratorProvider.get();
    Executor executor = (Executor) backgroundTaskComponent.component.executorPool.get();
    FeatureFlags downloadFlags = (FeatureFlags) backgroundTaskComponent.component.downloadFlagsProvider.get();
    // This constructor takes seven arguments. The row binders come first, and the executor from
    // the shared pool comes last.
    DownloadsSection downloadsSection = new DownloadsSection(downloadsBinders, sectionDataSource, sectionStateStore, offlineState, listTracker, listDecorator, executor);
    AppComponents smartVideoApp = backgroundTaskComponent.component;
    SectionType smartDownloadsType = SectionType.SMART_DOWNLOADS_SECTION;
    // Expected size 8 matches the eight put calls below: video, playlist, horizontal shelf, zero
    // state, header, opt-in banner, spinner and error message.
    ImmutableMap.Builder smartBinders = ImmutableMap.builderWithExpectedSize(8);
    smartBinders.put(SectionType.VIDEO, new VideoBinder(smartVideoApp.viewFactoryProvider, smartVideoApp.downloadFlagsProvider, smartVideoApp.smartDownloadsSettingsProvider, 0));
    AppComponents smartPlaylistApp = backgroundTaskComponent.component;
    // This is the same ItemBinder class as the downloads rows. Its byte[] null and variant 1 pick
    // a different overload and mode.
    smartBinders.put(SectionType.PLAYLIST, new ItemBinder((Provider) smartPlaylistApp.contextProvider, backgroundTaskComponent.sectionStyleProvider, 1, (byte[]) null));
    AppComponents shelfApp = backgroundTaskComponent.component;
    smartBinders.put(SectionType.HORIZONTAL_VIDEO_SHELF, new VideoBinder(shelfApp.contextProvider, shelfApp.viewFactoryProvider, backgroundTaskComponent.shelfLayoutProvider, 1, null));
    AppComponents smartZeroStateApp = backgroundTaskComponent.component;
    SectionType smartZeroStateType = SectionType.ZERO_STATE;
    StateBinder smartZeroStateBinder;
    // This StateBinder form takes seven arguments with variant 0. The opt-in banner uses the
    // eight-argument variant 1 form.
    smartZeroStateBinder = new StateBinder(smartZeroStateApp.contextProvider, smartZeroStateApp.viewFactoryProvider, smartZeroStateApp.timeSourceProvider, smartZeroStateApp.bridgeProvider, backgroundTaskComponent.sectionStyleProvider, smartZeroStateApp.experimentFlagsProvider, 0);
    smartBinders.put(smartZeroStateType, smartZeroStateBinder);
    AppComponents smartHeaderApp = backgroundTaskComponent.component;
    // HeaderBinder serves both the section header (variant 0) and the loading spinner (variant 1
    // with a trailing null).
    smartBinders.put(SectionType.SECTION_HEADER, new HeaderBinder(smartHeaderApp.contextProvider, smartHeaderApp.viewFactoryProvider, backgroundTaskComponent.sectionStyleProvider, smartHeaderApp.experimentFlagsProvider, 0));
    AppComponents optInApp = backgroundTaskComponent.component;
    smartBinders.put(SectionType.SMART_DOWNLOADS_OPT_IN_BANNER,
        new StateBinder(optInApp.contextProvider, optInApp.viewFactoryProvider, backgroundTaskComponent.optInManagerProvider, backgroundTaskComponent.sectionStyleProvider, optInApp.experimentFlagsProvider, optInApp.smartDownloadsSettingsProvider, 1, null));
    AppComponents spinnerApp = backgroundTaskComponent.component;
    smartBinders.put(SectionType.LOADING_SPINNER, new HeaderBinder(spinnerApp.contextProvider, spinnerApp.viewFactoryProvider, backgroundTaskComponent.sectionStyleProvider, spinnerApp.experimentFlagsProvider, 1, null));
    // This is the only binder here built without any Provider.
    smartBinders.put(SectionType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageBinder());
    ImmutableMap smartDownloadsBinders = smartBinders.build();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) backgroundTaskComponent.component.connectivityMonitorProvider.get();
    ListTracker smartListTracker = (ListTracker) backgroundTaskComponent.component.smartListTrackerProvider.get();
    AccountSource accountSource = (AccountSource) backgroundTaskComponent.component.accountSourceProvider.get();
    NetworkTracker networkTracker = (NetworkTracker) backgroundTaskComponent.component.networkTrackerProvider.get();
    OptInManager optInManager = (OptInManager) backgroundTaskComponent.optInManagerProvider.get();
    SectionDataSource smartDataSource = backgroundTaskComponent.createSectionDataSource();
    SectionStateStore smartStateStore = backgroundTaskComponent.createSectionStateStore();
    Executor smartExecutor = (Executor) backgroundTaskComponent.component.executorPool.get();
    DownloadScheduler downloadScheduler = (DownloadScheduler) backgroundTaskComponent.component.downloadSchedulerProvider.get();
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    PreferenceReader preferenceReader = backgroundTaskComponent.createPreferenceReader();
    FeatureFlags smartFlags = (FeatureFlags) backgroundTaskComponent.component.downloadFlagsProvider.get();
    // This constructor takes thirteen arguments, and their order must match the
    // SmartDownloadsSection constructor. Several arguments share a type, such as Executor and the
    // two factory results, so a swap can still compile.
    SmartDownloadsSection smartDownloadsSection = new SmartDownloadsSection(smartDownloadsBinders, connectivityMonitor, smartListTracker, accountSource, networkTracker, optInManager, smartDataSource, smartStateStore, smartExecutor, downloadScheduler, context, preferenceReader, smartFlags);
    SectionType recommendationsType = SectionType.RECOMMENDATIONS_SECTION;
    // The recommendations section comes entirely from its own factory. It gets no binders from
    // this method.
    RecommendationsSection recommendationsSection = backgroundTaskComponent.createRecommendationsSection();
    AppComponents disclaimerApp = backgroundTaskComponent.component;
    SectionType disclaimerType = SectionType.DISCLAIMER_SECTION;
    InteractionLogger interactionLogger = (InteractionLogger) disclaimerApp.interactionLoggerProvider.get();
    AppComponents disclaimerBinderApp = backgroundTaskComponent.component;
    DisclaimerBinder disclaimerBinder = new DisclaimerBinder(disclaimerBinderApp.contextProvider, disclaimerBinderApp.viewFactoryProvider, backgroundTaskComponent.sectionStyleProvider, disclaimerBinderApp.experimentFlagsProvider);
    ListTracker disclaimerListTracker = (ListTracker) backgroundTaskComponent.component.disclaimerListTrackerProvider.get();
    // The disclaimer gets its own OfflineState from createOfflineState, separate from the one
    // given to the downloads section.
    OfflineState disclaimerOfflineState = backgroundTaskComponent.createOfflineState();
    Executor disclaimerExecutor = (Executor) backgroundTaskComponent.component.executorPool.get();
    AccountSource disclaimerAccountSource = (AccountSource) backgroundTaskComponent.component.accountSourceProvider.get();
    // The keys are the same five section types listed in sectionOrder. A section type added to one
    // must be added to the other.
    ImmutableMap sections = ImmutableMap.of(bannerType, bannerSection, downloadsType, downloadsSection, smartDownloadsType, smartDownloadsSection, recommendationsType, recommendationsSection, disclaimerType,
        new DisclaimerSection(interactionLogger, disclaimerBinder, disclaimerListTracker, disclaimerOfflineState, disclaimerExecutor, disclaimerAccountSource));
    SectionAdapter orderedSections = new SectionAdapter(sectionOrder, sections, 5);
    // Variant 2 of SectionsController wraps the ordered adapter as the result of this method.
    return new SectionsController(orderedSections, 2);
  }

    // Bindings, group 4.
  public Provider sharedBinding1;
  public Provider sharedBinding2;
  public Provider clientServiceProvider;
  public Provider sharedBinding3;
  public Provider sharedBinding4;
  public Provider sharedBinding5;
  public Provider sharedBinding6;
  public Provider callbackTargetProvider;
  public Provider configurableExecutorHolderProvider;
  public Provider binding591;
  public Provider sharedBinding7;
  public Provider binding627;
  public Provider binding628;
  public Provider binding631;
  public Provider binding635;
  public Provider binding637;
  public Provider binding638;
  public Provider binding639;
  public Provider binding640;
  public Provider binding593;
  public Provider binding594;
  public Provider binding595;
  public Provider binding596;
  public Provider binding597;
  public Provider binding598;
  public Provider binding599;
  public Provider binding600;
  public Provider binding605;
  public Provider binding604;
  public Provider binding601;
  public Provider binding606;
  public Provider binding607;
  public Provider binding608;
  public Provider binding611;
  public Provider binding609;
  public Provider binding613;
  public Provider binding614;
  public Provider binding615;
  public Provider binding616;
  public Provider binding617;
  public Provider binding618;
  public Provider binding620;
  public Provider binding619;
  public Provider binding624;
  public Provider binding625;
  public Provider threadFetcherProvider;
  public Provider sharedBinding8;
  public Provider sharedBinding9;
  public Provider chimeConfigProvider;
  public Provider sharedBinding10;
  public Provider sharedBinding11;
  public Provider sharedBinding12;
  private Provider fallbackIntentProvider;
  private Provider notificationIntentsProvider;
  private Provider registrationStoreSourceProvider;
  private Provider notificationStylerProvider;
  private Provider registrationStoreBackingProvider;
  private Provider syncSecondaryProvider;
  private Provider innerBinding1;
  private Provider innerBinding2;
  private Provider innerBinding3;
  private Provider innerBinding4;
  private Provider sectionHeaderSourceProvider;
  private Provider contentLayoutParamsProvider;
  private Provider networkClientFactoryProvider;
  private Provider innerBinding5;
  private Provider innerBinding6;
  private Provider innerBinding7;
  private Provider innerBinding8;
  private Provider innerBinding9;
  private Provider innerBinding10;
  private Provider innerBinding11;
  private Provider syncQueueProvider;
  public Provider imageCacheProvider;
  private Provider innerBinding12;
  private Provider innerBinding13;
  private Provider innerBinding14;
  public Provider accountsClientProvider;
  private Provider notificationSettingsStoreProvider;
  private Provider refreshHandlerProvider;
  private Provider taskManagerProvider;
  private Provider cacheEnabledProvider;
  private Provider binding592;
  private Provider binding603;
  private Provider binding602;
  private Provider binding610;
  private Provider binding612;
  private Provider binding622;
  private Provider binding621;
  private Provider binding623;
  private Provider binding626;
  private Provider binding630;
  private Provider sessionStoreProvider;
  private Provider binding632;
  private Provider binding633;
  private Provider binding634;
  private Provider binding636;
  public Provider sharedBinding13;
  private Provider innerBinding15;
  private Provider innerBinding16;
  private Provider innerBinding17;
  private Provider innerBinding18;
  private Provider innerBinding19;
  private Provider innerBinding20;
  private Provider innerBinding21;
  public Provider sharedBinding14;
  private Provider innerBinding22;
  private Provider innerBinding23;
  private Provider innerBinding24;
  private Provider innerBinding25;
  private Provider innerBinding26;
  private Provider innerBinding27;
  private Provider innerBinding28;
  private Provider innerBinding29;
  private Provider innerBinding30;
  private Provider innerBinding31;
  private Provider innerBinding32;
  private Provider innerBinding33;
  private Provider innerBinding34;
  private Provider innerBinding35;
  private Provider innerBinding36;
  private Provider innerBinding37;
  private Provider innerBinding38;
  private Provider innerBinding39;
  private Provider innerBinding40;
  private Provider innerBinding41;
  private Provider innerBinding42;
  private Provider innerBinding43;
  private Provider innerBinding44;
  private Provider innerBinding45;
  private Provider innerBinding46;
  private Provider innerBinding47;
  private Provider innerBinding48;
  private Provider innerBinding49;
  private Provider innerBinding50;
  private Provider innerBinding51;
  private Provider innerBinding52;
  private Provider innerBinding53;
  private Provider innerBinding54;
  private Provider innerBinding55;
  private Provider innerBinding56;
  private Provider innerBinding57;
  private Provider innerBinding58;
  private Provider innerBinding59;
  private Provider innerBinding60;
  private Provider innerBinding61;
  public Provider syncPrimaryProvider;
  private Provider notificationFilterProvider;
  private Provider notificationProcessorProvider;
  private Provider threadStorageHelperProvider;
  private Provider syncTertiaryProvider;
  private Provider threadSyncSourceProvider;
  private Provider threadQueueProvider;
  private Provider videoRefProvider;
  private Provider innerBinding62;
  public Provider sharedBinding15;
  public Provider alarmConfigProvider;
  private Provider dualSourceProvider;
  private Provider parserFactoryProvider;
  private Provider innerBinding63;
  private Provider innerBinding64;
  private Provider innerBinding65;
  private Provider innerBinding66;
  private Provider innerBinding67;
  private Provider innerBinding68;
  private Provider innerBinding69;
  private Provider innerBinding70;
  private Provider innerBinding71;
  public Provider sharedBinding16;

  static ClientAdapter createClientAdapter(BackgroundTaskComponent owner)
  {
    // A new adapter is built on every call, over whatever clientServiceProvider returns.
    return new ClientAdapter((ClientService) owner.clientServiceProvider.get(), 1, null);
  }

  static NetworkService createNetworkService(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    // Only the network config provider passes through BindingProvider.wrap. The other two are cast
    // to Lazy as they are.
    NetworkProvider networkProvider = new NetworkProvider(BindingProvider.wrap(appComponents.networkConfigProvider), (Lazy) appComponents.channelOptionsProvider, (Lazy) appComponents.requestProvider, (char[]) null,
        (byte[]) null);
    return new NetworkService(networkProvider);
  }

  static ContextLoader createContextLoader(BackgroundTaskComponent owner)
  {
    Context context = (Context) owner.component.contextProvider.get();
    AppComponents appComponents = owner.component;
    Provider executorProvider = appComponents.backgroundExecutorProvider;
    Provider loaderConfigProvider = appComponents.loaderConfigProvider;
    Provider loaderCacheProvider = appComponents.loaderCacheProvider;
    return new ContextLoader(context, executorProvider, loaderConfigProvider, loaderCacheProvider);
  }

  static TaskScheduler getTaskScheduler(BackgroundTaskComponent owner)
  {
    return owner.taskScheduler();
  }

  static TaskRegistry getTaskRegistry(BackgroundTaskComponent owner)
  {
    return owner.taskRegistry();
  }

  static DualSourceFactory createDualSourceFactory(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    Provider dualSourceProvider = owner.dualSourceProvider;
    Provider executorProvider = appComponents.lightweightExecutorProvider;
    return new DualSourceFactory(dualSourceProvider, executorProvider);
  }

  static OfflineNotifier createOfflineNotifier(BackgroundTaskComponent owner)
  {
    Context context = (Context) owner.component.contextProvider.get();
    EventReporter eventReporter = (EventReporter) owner.component.eventReporterProvider.get();
    AppComponents appComponents = owner.component;
    ThumbnailRenderer thumbnailRenderer = owner.createThumbnailRenderer();
    OfflineStore offlineStore = (OfflineStore) appComponents.offlineStoreProvider.get();
    return new NotificationOfflineNotifier(context, eventReporter, thumbnailRenderer, offlineStore);
  }

  static VideoRef createVideoRef(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    // These six arguments are all untyped Provider, so reordering them still compiles.
    // createSyncControllerFromProviders passes the same providers in a different order (policy before executor
    // and scheduler), so copying one argument list into the other silently swaps dependencies.
    return new VideoRef(owner.syncQueueProvider, appComponents.offlineCacheProvider, appComponents.syncStateProvider, appComponents.backgroundExecutorProvider, appComponents.syncSchedulerProvider, appComponents.syncPolicyProvider);
  }

  static SettingsReader createSettingsReader(BackgroundTaskComponent owner)
  {
    // Only the settings source is lazy. The store and parser are resolved now, while the reader is
    // built.
    ControllerProvider settingsSource = BindingLazy.lazy(owner.component.settingsSourceProvider);
    SettingsStore settingsStore = (SettingsStore) owner.component.settingsStoreProvider.get();
    SettingsParser settingsParser = (SettingsParser) owner.component.settingsParserProvider.get();
    return new SettingsReader(settingsSource, settingsStore, settingsParser);
  }

  static TargetCallbackAdapter createCallbackAdapter(BackgroundTaskComponent owner)
  {
    return new TargetCallbackAdapter((CallbackTarget) owner.callbackTargetProvider.get());
  }

  static ChannelDataBinder createChannelDataBinder(BackgroundTaskComponent owner)
  {
    ChannelBuilder channelBuilder = (ChannelBuilder) owner.component.channelBuilderProvider.get();
    DataSource dataSource = (DataSource) owner.component.dataSourceProvider.get();
    return new ChannelDataBinder(channelBuilder, dataSource);
  }

  static NetworkClientFactory createNetworkClientFactory(BackgroundTaskComponent owner)
  {
    ExperimentFlags experimentFlags = (ExperimentFlags) owner.component.experimentFlagsProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) owner.component.metadataProvider.get();
    return new NetworkClientFactory((Object) experimentFlags, (Object) metadataProvider, (byte[]) null);
  }

  /**
   * Each call does a get() on notificationIntentsProvider, so the code and the intents below come
   * from whatever that provider returns at that moment.
   */
  private final int notificationCode()
  {
    return ((NotificationIntents) notificationIntentsProvider.get()).code;
  }

  private final Intent primaryNotificationIntent()
  {
    return ((NotificationIntents) notificationIntentsProvider.get()).primaryIntent;
  }

  private final DownloadItemSyncer createDownloadItemSyncer()
  {
    DownloadsApi primaryDownloadsApi = (DownloadsApi) component.primaryDownloadsApiProvider.get();
    DownloadsApi downloadsApi = (DownloadsApi) component.downloadsApiProvider.get();
    ItemMetadataLoader metadataLoader = createItemMetadataLoader();
    Executor executor = (Executor) component.backgroundExecutorProvider.get();
    return new DownloadItemSyncer(primaryDownloadsApi, downloadsApi, metadataLoader, executor);
  }

  private final ItemLoader createItemLoader()
  {
    SectionType sectionHeader = SectionType.SECTION_HEADER;
    AppComponent itemFlags = (AppComponent) this.component.itemFlagsProvider.get();
    // Typed null arguments such as (short[]) null and (char[]) null only choose which constructor
    // overload runs. Changing the array type picks a different constructor.
    Object defaultBinder = new ItemBinderFactory((Lazy) this.component.contextProvider, 3, (short[]) null);
    CombinedItemBinderFactory combinedBinder = new CombinedItemBinderFactory((Lazy) this.component.contextProvider, (Lazy) sectionHeaderSourceProvider, 3, (short[]) null);
    // section headers use the combined binder only when the flag is on
    Object headerBinder = itemFlags.isFeatureEnabled() ? combinedBinder : defaultBinder;
    AppComponents appComponents = this.component;
    // Only two media types are mapped: section headers get the binder chosen above, and video gets
    // its own factory. Other types get no entry from this call.
    ImmutableMap binders = ImmutableMap.of(sectionHeader, headerBinder, SectionType.VIDEO, new ItemBinderFactory((Lazy) appComponents.videoBinderSourceProvider, 2, (char[]) null));
    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
    ContentLayoutParams layoutParams = (ContentLayoutParams) contentLayoutParamsProvider.get();
    ItemViewFactory itemViewFactory = (ItemViewFactory) this.component.itemViewFactoryProvider.get();
    EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.get();
    ConfigHolder2 configHolder = (ConfigHolder2) this.component.configHolderProvider.get();
    ExecutorHolder executorHolder = (ExecutorHolder) this.component.executorHolderProvider.get();
    return new ItemLoader(binders, executor, layoutParams, itemViewFactory, eventReporter, configHolder, executorHolder);
  }

  private final ItemMetadataLoader createItemMetadataLoader()
  {
    MetadataProvider metadataProvider = (MetadataProvider) component.metadataProvider.get();
    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
    NetworkClientFactory networkClientFactory = (NetworkClientFactory) networkClientFactoryProvider.get();
    Executor executor = (Executor) component.backgroundExecutorProvider.get();
    return new ItemMetadataLoader(metadataProvider, networkState, networkClientFactory, executor);
  }

  private final ItemListBinder createItemListBinder()
  {
    ContentLayoutParams layoutParams = (ContentLayoutParams) contentLayoutParamsProvider.get();
    ItemViewFactory itemViewFactory = (ItemViewFactory) component.itemViewFactoryProvider.get();
    EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) component.metadataProvider.get();
    return new ItemListBinder(layoutParams, itemViewFactory, eventReporter, metadataProvider);
  }

  private final ChimeSyncManager createChimeSyncManager()
  {
    // The lazy wrappers delay resolving each sync provider until ChimeSyncManager first uses it.
    // The fourth slot is always the absent binding.
    ControllerProvider primary = BindingLazy.lazy(syncPrimaryProvider);
    ControllerProvider secondary = BindingLazy.lazy(syncSecondaryProvider);
    ControllerProvider tertiary = BindingLazy.lazy(syncTertiaryProvider);
    ControllerProvider absent = BindingLazy.lazy(AbsentBinding.INSTANCE);
    ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.get();
    ChimeLogger chimeLogger = chimeLogger();
    return new ChimeSyncManager(primary, secondary, tertiary, absent, chimeConfig, chimeLogger);
  }

  private final NotificationReceivedHandler createNotificationReceivedHandler()
  {
    NotificationProcessor processor = (NotificationProcessor) notificationProcessorProvider.get();
    ThreadStore threadStore = (ThreadStore) this.component.threadStoreProvider.get();
    AppComponents appComponents = this.component;
    Object filter = notificationFilterProvider.get();
    ChannelCreationOptions options = (ChannelCreationOptions) appComponents.channelOptionsProvider.get();
    return new NotificationReceivedHandler(processor, threadStore, (NotificationFilter) filter, options);
  }

  private final NotificationBuilder createNotificationBuilder()
  {
    NotificationChannelHelper channelHelper = new NotificationChannelHelper((Context) component.contextProvider.get());
    Provider backingProvider = this.registrationStoreBackingProvider;
    // A fresh RegistrationStore is built over the backing provider on each call, separate from the
    // one registrationStore() returns.
    RegistrationStore registrationStore = new RegistrationStore(backingProvider);
    AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
    AppComponent accountFlags = (AppComponent) component.accountFlagsProvider.get();
    AccountNotificationConfig accountConfig = new AccountNotificationConfig(accountProvider, accountFlags);
    NotificationStyler styler = (NotificationStyler) notificationStylerProvider.get();
    Context context = (Context) component.contextProvider.get();
    TaskScope scope = taskScope();
    return new NotificationBuilder(channelHelper, registrationStore, accountConfig, styler, context, scope);
  }

  private final RegisteredTask notificationReceivedTask()
  {
    // The string is the name the handler is registered under, alongside its number. Both are
    // passed straight through, so changing either changes what the registry records.
    return taskRegistry().register(createNotificationReceivedHandler(), "CHIME_NOTIFICATION_RECEIVED", 5);
  }

  private final RegisteredTask refreshNotificationsTask()
  {
    TaskRegistry registry = taskRegistry();
    RefreshNotificationsHandler handler = (RefreshNotificationsHandler) refreshHandlerProvider.get();
    // getClass() forces a NullPointerException here if the provider returned null, rather than
    // failing later inside the registry.
    handler.getClass();
    return registry.register(handler, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  private final ThreadSync createThreadSync()
  {
    ThreadFetcher fetcher = (ThreadFetcher) threadFetcherProvider.get();
    Provider storageHelperProvider = this.threadStorageHelperProvider;
    RegistrationStore registrationStore = registrationStore();
    ThreadStorageHelper storageHelper = (ThreadStorageHelper) storageHelperProvider.get();
    Provider sourceProvider = this.threadSyncSourceProvider;
    // The source provider is passed unresolved, while the fetcher and storage helper are resolved
    // before ThreadSync is built.
    return new ThreadSync(sourceProvider, fetcher, registrationStore, storageHelper);
  }

  private final IconActionFactory createIconActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    int code = notificationCode();
    IconLoader iconLoader = (IconLoader) component.iconLoaderProvider.get();
    return new IconActionFactory(context, code, iconLoader);
  }

  /**
   * The executor holder comes from this component's own provider, while the flags come from the
   * parent component.
   */
  private final ConfigurableExecutor createConfigurableExecutor()
  {
    ExecutorHolder executorHolder = (ExecutorHolder) configurableExecutorHolderProvider.get();
    AppComponent executorFlags = (AppComponent) component.executorFlagsProvider.get();
    AppComponent appComponent = appComponent();
    return new ConfigurableExecutor(executorHolder, executorFlags, appComponent);
  }

  /**
   * taskScope() is still called, so a failure while building the scope surfaces here. The scope
   * itself is discarded, and the result is always EmptyFlags.INSTANCE.
   */
  private final AssertHelper emptyScopeOption()
  {
    taskScope();
    return EmptyFlags.INSTANCE;
  }

  private final Object createIntentActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    DeviceSettings deviceSettings = (DeviceSettings) component.deviceSettingsProvider.get();
    // The alarm config is resolved once here, when the factory is built.
    AssertHelper alarmConfig = AssertHelper.of((AlarmConfig) alarmConfigProvider.get());
    Intent primaryIntent = primaryNotificationIntent();
    Intent fallbackIntent = (Intent) fallbackIntentProvider.get();
    Intent secondaryIntent = ((NotificationIntents) notificationIntentsProvider.get()).secondaryIntent;
    return new IntentActionFactory(context, deviceSettings, alarmConfig, primaryIntent, fallbackIntent, secondaryIntent);
  }

  private final Object createContextActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    return new ContextActionFactory(context);
  }

  private final Object createAccountActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    Intent fallbackIntent = (Intent) fallbackIntentProvider.get();
    Intent primaryIntent = primaryNotificationIntent();
    DeviceSettings deviceSettings = (DeviceSettings) component.deviceSettingsProvider.get();
    // Optional.of resolves the account selector now and throws if it is null, so the Optional is
    // never empty.
    Optional accountSelector = Optional.of((AccountSelector) component.accountSelectorProvider.get());
    return new AccountActionFactory(context, fallbackIntent, primaryIntent, deviceSettings, accountSelector);
  }

  private final Object createCacheManager()
  {
    ConfigHolder2 cacheConfig = (ConfigHolder2) this.component.cacheConfigProvider.get();
    ExecutorHolder executorHolder = (ExecutorHolder) this.component.cacheExecutorHolderProvider.get();
    // cacheConfigProvider is read twice: once for the manager and once to back the CacheStore.
    ConfigHolder2 storeConfig = (ConfigHolder2) this.component.cacheConfigProvider.get();
    CacheStore cacheStore = new CacheStore(storeConfig);
    ChannelCreationOptions options = (ChannelCreationOptions) this.component.channelOptionsProvider.get();
    AppComponents appComponents = this.component;
    Provider channelBuilderProvider = appComponents.channelBuilderProvider;
    ExecutorService service = (ExecutorService) appComponents.backgroundExecutorProvider.get();
    Context context = (Context) this.component.contextProvider.get();
    // The Boolean is unboxed into a primitive, so a null from cacheEnabledProvider throws
    // NullPointerException here.
    boolean cacheEnabled = (Boolean) cacheEnabledProvider.get();
    // The provider itself is wrapped, not its value, so the cache listener is only resolved when
    // CacheCleaner asks for it. Optional.of throws if the field is null.
    Optional cacheListener = Optional.of(this.component.cacheListenerProvider);
    AppComponent cacheFlags = (AppComponent) this.component.cacheFlagsProvider.get();
    CacheCleaner cacheCleaner = new CacheCleaner(channelBuilderProvider, service, context, cacheEnabled, cacheListener, cacheFlags);
    // cacheEnabledProvider is read a second time for the manager rather than reusing cacheEnabled.
    // The cleaner and the manager each get their own read.
    boolean managerCacheEnabled = (Boolean) cacheEnabledProvider.get();
    return new CacheManager(cacheConfig, executorHolder, cacheStore, options, cacheCleaner, managerCacheEnabled);
  }

  private final Object createTrackedActionFactory()
  {
    Context context = (Context) component.contextProvider.get();
    Intent primaryIntent = primaryNotificationIntent();
    DeviceSettings deviceSettings = (DeviceSettings) component.deviceSettingsProvider.get();
    ChannelCreationOptions options = (ChannelCreationOptions) component.channelOptionsProvider.get();
    return new TrackedActionFactory(context, primaryIntent, deviceSettings, options);
  }

  static NotificationSettingsStore getNotificationSettingsStore(BackgroundTaskComponent owner)
  {
    return owner.notificationSettingsStore();
  }

  static RegistrationStore getRegistrationStore(BackgroundTaskComponent owner)
  {
    return owner.registrationStore();
  }

  static RegistrationStore createRegistrationStore(BackgroundTaskComponent owner)
  {
    // The store source is wrapped lazily, so it is only resolved when the RegistrationStore first
    // uses it.
    ControllerProvider storeSource = BindingLazy.lazy(owner.registrationStoreSourceProvider);
    return new RegistrationStore(storeSource);
  }

  static ThumbnailRenderer getAlternateThumbnailRenderer(BackgroundTaskComponent owner)
  {
    return owner.alternateThumbnailRenderer();
  }

  static ContextWrapper2 createContextWrapper(BackgroundTaskComponent owner)
  {
    SettingsReader settingsReader = (SettingsReader) owner.component.settingsReaderProvider.get();
    return new ContextWrapper2(settingsReader);
  }

  static OptionsProvider createOptionsProvider(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    return new OptionsProvider(appComponents.channelOptionsProvider);
  }

  static ReelDownloadManager createReelDownloadManager(BackgroundTaskComponent owner)
  {
    AccountsClient accountsClient = (AccountsClient) owner.accountsClientProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) owner.component.metadataProvider.get();
    ParserFactory parserFactory = (ParserFactory) owner.parserFactoryProvider.get();
    ImageCache imageCache = (ImageCache) owner.imageCacheProvider.get();
    Context context = (Context) owner.component.contextProvider.get();
    AppComponents appComponents = owner.component;
    Provider downloadSourceProvider = appComponents.downloadSourceProvider;
    DataSource dataSource = (DataSource) appComponents.dataSourceProvider.get();
    Executor executor = (Executor) owner.component.lightweightExecutorProvider.get();
    ChannelCreationOptions options = (ChannelCreationOptions) owner.component.channelOptionsProvider.get();
    return new ReelDownloadManager(accountsClient, metadataProvider, imageCache, context, downloadSourceProvider, dataSource, executor, options);
  }

  static PreferenceStore createFlagPreferenceStore(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    return new PreferenceStore((ExperimentFlags) appComponents.preferenceFlagsProvider.get());
  }

  static PreferenceStore createSharedPreferenceStore(BackgroundTaskComponent owner)
  {
    SharedPreferences preferences = (SharedPreferences) owner.component.sharedPreferencesProvider.get();
    return new PreferenceStore(preferences);
  }

  static SyncController createSyncControllerFromProviders(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    // The order here differs from createVideoRef: the sync policy comes fourth, before the
    // background executor and scheduler. Check the constructor before reusing either list.
    return new SyncController(owner.syncQueueProvider, appComponents.offlineCacheProvider, appComponents.syncStateProvider, appComponents.syncPolicyProvider, appComponents.backgroundExecutorProvider, appComponents.syncSchedulerProvider);
  }

  static ThumbnailRenderer getSharedThumbnailRenderer(BackgroundTaskComponent owner)
  {
    return owner.sharedThumbnailRenderer();
  }

  static void injectTaskManager(BackgroundTaskComponent owner, ReceiverService service)
  {
    // Assigns the field directly, replacing any task manager the service already holds.
    service.taskManager = (ChimeTaskManager) owner.taskManagerProvider.get();
  }

  static PlayerSession createPlayerSession(BackgroundTaskComponent owner)
  {
    SessionStore sessionStore = (SessionStore) owner.sessionStoreProvider.get();
    OfflineCache offlineCache = (OfflineCache) owner.component.offlineCacheProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) owner.component.metadataProvider.get();
    StatsCollector statsCollector = (StatsCollector) owner.component.statsCollectorProvider.get();
    Executor executor = (Executor) owner.component.backgroundExecutorProvider.get();
    return new PlayerSession(sessionStore, offlineCache, metadataProvider, statsCollector, executor);
  }

  /**
   * The default registration from the parent component is wrapped together with this component's
   * task scope.
   */
  static RegistrationTask createScopedDefaultRegistration(BackgroundTaskComponent owner)
  {
    RegistrationTask defaultTask = owner.component.createRegistrationTask();
    TaskScope scope = owner.taskScope();
    return new RegistrationTask((Object) defaultTask, (Object) scope, (char[]) null);
  }

  static RegistrationTask createRegistrationTask(BackgroundTaskComponent owner)
  {
    AppComponents appComponents = owner.component;
    return new RegistrationTask(appComponents.registrationSourceProvider, appComponents.channelOptionsProvider);
  }

  static RegistrationTask createThreadRegistration(BackgroundTaskComponent owner)
  {
    GnpRoomDatabase database = (GnpRoomDatabase) owner.component.gnpDatabaseProvider.get();
    // getClass() fails fast with NullPointerException when the database provider yields null.
    database.getClass();
    // A null result from z() throws here instead of being stored in the wrapper.
    ThreadDaoWrapper threadDao = new ThreadDaoWrapper(Objects.requireNonNull(database.z()));
    ControllerProvider threadStore = BindingLazy.lazy(owner.component.threadStoreProvider);
    return new RegistrationTask(threadDao, threadStore);
  }

  static RegistrationTask createQueueRegistration(BackgroundTaskComponent owner)
  {
    Provider queueProvider = owner.threadQueueProvider;
    return new RegistrationTask((ThreadQueue) queueProvider.get(), (VideoRef) owner.videoRefProvider.get());
  }

  /**
   * The secondary registry, not the one from taskRegistry(), is paired with the task scope here.
   */
  static RegistrationTask createScopedRegistryRegistration(BackgroundTaskComponent owner)
  {
    TaskRegistry registry = owner.secondaryTaskRegistry();
    TaskScope scope = owner.taskScope();
    return new RegistrationTask((Object) registry, (Object) scope, (char[]) null);
  }

  static JobClassConfig createJobClassConfig(BackgroundTaskComponent owner)
  {
    // The job classes are passed as Class objects, so no job instance is created here.
    Class<PrimaryJob> primaryJob = PrimaryJob.class;
    Class<SecondaryJob> secondaryJob = SecondaryJob.class;
    AppComponent jobFlags = (AppComponent) owner.component.jobFlagsProvider.get();
    return new JobClassConfig((Object) primaryJob, (Object) secondaryJob, (Object) jobFlags, (char[]) null);
  }

  static RegistrationTask createScopedSettingsRegistration(BackgroundTaskComponent owner)
  {
    // This registration is tied to settingsScope() rather than taskScope(), unlike the other
    // scoped registrations.
    NetworkProvider networkProvider = new NetworkProvider(new RegistrationTask((NotificationSettingsStore) owner.notificationSettingsStoreProvider.get(), (Context) owner.component.contextProvider.get()), (TimeSource) owner.component.timeSourceProvider.get(), EmptyFlags.INSTANCE);
    TaskScope scope = owner.settingsScope();
    return new RegistrationTask((Object) networkProvider, (Object) scope, (char[]) null);
  }

  static OfflineItemProvider createOfflineItemProvider(BackgroundTaskComponent owner)
  {
    Context context = (Context) owner.component.contextProvider.get();
    DownloadsApi downloadsApi = (DownloadsApi) owner.component.downloadsApiProvider.get();
    Clock options = (Clock) owner.component.channelOptionsProvider.get();
    MetadataProvider metadataProvider = (MetadataProvider) owner.component.metadataProvider.get();
    OfflineLibrary eventReporter = (OfflineLibrary) owner.component.eventReporterProvider.get();
    AppComponents appComponents = owner.component;
    ThumbnailRenderer thumbnailRenderer = owner.createThumbnailRenderer();
    // This second renderer takes the thumbnail source provider unresolved, unlike the one from
    // createThumbnailRenderer above.
    ThumbnailRenderer sourceRenderer = new ThumbnailRenderer((Lazy) appComponents.thumbnailSourceProvider, (char[]) null);
    ExecutorHolder executorHolder = (ExecutorHolder) owner.component.executorHolderProvider.get();
    SettingsReader settingsReader = owner.component.createSettingsReader();
    // The trailing 0 is passed through to the OfflineItemProvider constructor unchanged.
    return new OfflineItemProvider(context, downloadsApi, options, metadataProvider, eventReporter, thumbnailRenderer, sourceRenderer, executorHolder, settingsReader, 0);
  }

  private final void initializeBindingsFirstBlock()
  {
    // Each SwitchingProvider gets an id that must match the field it fills, since the id picks
    // what the provider builds. Most are wrapped in BindingLazy.cached. Ids 603, 607 and 622 are
    // stored bare, so every get() goes straight to the SwitchingProvider. Keep each wrapper as it
    // is when moving a line.
    binding592 = BindingLazy.cached(new SwitchingProvider(this.component, 592));
    binding591 = BindingLazy.cached(new SwitchingProvider(this.component, 591));
    binding593 = BindingLazy.cached(new SwitchingProvider(this.component, 593));
    binding594 = BindingLazy.cached(new SwitchingProvider(this.component, 594));
    binding595 = BindingLazy.cached(new SwitchingProvider(this.component, 595));
    binding596 = BindingLazy.cached(new SwitchingProvider(this.component, 596));
    binding597 = BindingLazy.cached(new SwitchingProvider(this.component, 597));
    binding598 = BindingLazy.cached(new SwitchingProvider(this.component, 598));
    binding599 = BindingLazy.cached(new SwitchingProvider(this.component, 599));
    binding600 = BindingLazy.cached(new SwitchingProvider(this.component, 600));
    binding603 = new SwitchingProvider(this.component, 603);
    binding602 = BindingLazy.cached(new SwitchingProvider(this.component, 602));
    binding605 = BindingLazy.cached(new SwitchingProvider(this.component, 605));
    binding604 = BindingLazy.cached(new SwitchingProvider(this.component, 604));
    binding601 = BindingLazy.cached(new SwitchingProvider(this.component, 601));
    binding606 = BindingLazy.cached(new SwitchingProvider(this.component, 606));
    binding607 = new SwitchingProvider(this.component, 607);
    binding608 = BindingLazy.cached(new SwitchingProvider(this.component, 608));
    binding610 = BindingLazy.cached(new SwitchingProvider(this.component, 610));
    binding611 = BindingLazy.cached(new SwitchingProvider(this.component, 611));
    binding612 = BindingLazy.cached(new SwitchingProvider(this.component, 612));
    binding609 = BindingLazy.cached(new SwitchingProvider(this.component, 609));
    binding613 = BindingLazy.cached(new SwitchingProvider(this.component, 613));
    binding614 = BindingLazy.cached(new SwitchingProvider(this.component, 614));
    binding615 = BindingLazy.cached(new SwitchingProvider(this.component, 615));
  }

  private final void initializeBindingsSecondBlock()
  {
    binding616 = BindingLazy.cached(new SwitchingProvider(this.component, 616));
    binding617 = BindingLazy.cached(new SwitchingProvider(this.component, 617));
    binding618 = BindingLazy.cached(new SwitchingProvider(this.component, 618));
    binding622 = new SwitchingProvider(this.component, 622);
    binding621 = BindingLazy.cached(new SwitchingProvider(this.component, 621));
    binding623 = BindingLazy.cached(new SwitchingProvider(this.component, 623));
    binding620 = BindingLazy.cached(new SwitchingProvider(this.component, 620));
    binding619 = BindingLazy.cached(new SwitchingProvider(this.component, 619));
    binding624 = BindingLazy.cached(new SwitchingProvider(this.component, 624));
    binding626 = BindingLazy.cached(new SwitchingProvider(this.component, 626));
    binding625 = BindingLazy.cached(new SwitchingProvider(this.component, 625));
    binding627 = BindingLazy.cached(new SwitchingProvider(this.component, 627));
    // This binding alone goes through SingleBinding.single rather than BindingLazy.cached.
    // Switching the wrapper changes how the result is reused.
    binding630 = SingleBinding.single(new SwitchingProvider(this.component, 630));
    // The field name carries no number, so the pairing lives only here: sessionStoreProvider is id
    // 629, a number no bindingNNN field uses. It is stored without a wrapper, so
    // createPlayerSession calls the bare SwitchingProvider on each use.
    sessionStoreProvider = new SwitchingProvider(this.component, 629);
    binding628 = BindingLazy.cached(new SwitchingProvider(this.component, 628));
    binding632 = BindingLazy.cached(new SwitchingProvider(this.component, 632));
    binding631 = BindingLazy.cached(new SwitchingProvider(this.component, 631));
    binding633 = BindingLazy.cached(new SwitchingProvider(this.component, 633));
    binding634 = BindingLazy.cached(new SwitchingProvider(this.component, 634));
    binding636 = BindingLazy.cached(new SwitchingProvider(this.component, 636));
    binding635 = BindingLazy.cached(new SwitchingProvider(this.component, 635));
    binding637 = BindingLazy.cached(new SwitchingProvider(this.component, 637));
    binding638 = BindingLazy.cached(new SwitchingProvider(this.component, 638));
    binding639 = BindingLazy.cached(new SwitchingProvider(this.component, 639));
    binding640 = BindingLazy.cached(new SwitchingProvider(this.component, 640));
  }

    // Bindings, group 5.
    /**
     * Public, so code outside the class can read these providers and can also replace them. Each
     * is assigned in exactly one initProviders method. Reading one before that method has run
     * yields null.
     */
    public Provider provider641;
    public Provider provider642;
    public Provider provider643;
    public Provider provider644;
    public Provider provider645;
    public Provider provider646;
    public Provider provider648;
    public Provider provider649;
    public Provider provider669;
    public Provider switchingProvider670;
    public Provider provider672;
    public Provider provider674;
    public Provider provider677;
    public Provider provider675;
    public Provider provider681;
    public Provider provider680;
    public Provider provider683;
    public Provider provider685;
    public Provider provider722;
    public Provider provider723;
    public Provider provider724;
    public Provider provider725;
    public Provider provider726;
    public Provider switchingProvider727;
    public Provider provider728;
    public Provider provider729;
    public Provider provider730;
    public Provider provider731;
    public Provider provider732;
    public Provider provider733;
    public Provider provider737;
    public Provider provider738;
    public Provider provider739;
    public Provider provider741;
    public Provider provider742;
    public Provider provider744;
    public Provider provider745;
    public Provider provider747;
    public Provider switchingProvider748;
    public Provider provider749;
    public Provider provider751;
    public Provider provider752;
    public Provider provider753;
    public Provider provider754;
    public Provider provider684;
    public Provider provider686;
    public Provider switchingProvider687;
    public Provider provider688;
    public Provider provider689;
    public Provider provider690;
    public Provider provider691;
    public Provider provider692;
    public Provider provider693;
    public Provider provider694;
    public Provider provider695;
    public Provider provider696;
    public Provider provider700;
    public Provider provider701;
    public Provider provider704;
    public Provider provider706;
    public Provider provider709;
    public Provider provider710;
    public Provider provider711;
    public Provider provider714;
    public Provider provider715;
    public Provider provider713;
    public Provider provider717;
    public Provider provider718;
    public Provider provider719;
    public Provider provider721;
    public Provider switchingProvider808;
    public Provider provider810;
    public Provider provider812;
    public Provider provider814;
    public Provider provider756;
    public Provider provider755;
    public Provider provider757;
    public Provider provider758;
    public Provider provider759;
    public Provider provider760;
    public Provider provider762;
    public Provider switchingProvider766;
    public Provider provider769;
    public Provider provider771;
    public Provider provider772;
    public Provider provider773;
    public Provider provider774;
    public Provider provider775;
    public Provider provider776;
    public Provider provider777;
    public Provider switchingProvider778;
    public Provider provider779;
    public Provider provider780;
    public Provider provider783;
    public Provider provider787;
    public Provider provider789;
    public Provider provider793;
    public Provider provider794;
    public Provider provider795;
    public Provider provider805;

    /**
     * Built from executorProvider5 rather than from a new SwitchingProvider, so its value depends
     * on what executorProvider5 held when initProviders3 ran.
     */
    private Provider scopedExecutorProvider;
    private Provider provider59;
    private Provider switchingProvider58;
    private Provider switchingProvider61;
    private Provider provider62;
    private Provider provider65;
    private Provider switchingProvider67;
    private Provider provider66;
    private Provider provider68;
    private Provider switchingProvider69;
    private Provider provider69;
    private Provider provider72;
    private Provider provider71;
    private Provider provider74;
    private Provider provider73;
    private Provider provider75;
    private Provider provider77;
    private Provider provider70;
    private Provider provider64;
    private Provider provider63;
    private Provider provider79;
    private Provider provider78;
    private Provider switchingProvider80;

    /**
     * Read and cast to DelegatingProvider in initProviders3 but never assigned in this class. It
     * has to hold a DelegatingProvider by then, or the cast throws ClassCastException.
     */
    public Provider delegate;

    private Provider switchingProvider647;
    private Provider provider654;
    private Provider switchingProvider656;
    private Provider provider703;
    private Provider switchingProvider702;
    private Provider provider702;
    private Provider switchingProvider705;
    private Provider switchingProvider707;
    private Provider provider708;
    private Provider switchingProvider712;
    private Provider provider716;
    private Provider provider720;
    private Provider switchingProvider735;
    private Provider provider734;
    private Provider provider736;
    private Provider provider740;
    private Provider provider743;
    private Provider provider746;
    private Provider provider750;
    private Provider provider761;
    private Provider switchingProvider764;
    private Provider switchingProvider765;
    private Provider provider763;
    private Provider switchingProvider767;
    private Provider provider768;
    private Provider provider770;
    private Provider switchingProvider782;
    private Provider provider781;
    private Provider provider784;
    private Provider provider655;
    private Provider switchingProvider658;
    private Provider switchingProvider659;
    private Provider switchingProvider660;
    private Provider switchingProvider661;
    private Provider switchingProvider662;
    private Provider switchingProvider663;
    private Provider switchingProvider664;
    private Provider provider657;
    private Provider switchingProvider666;
    private Provider provider665;
    private Provider provider667;
    private Provider switchingProvider653;
    private Provider provider652;
    private Provider provider668;
    private Provider provider651;
    private Provider provider650;
    private Provider provider671;
    private Provider provider673;
    private Provider provider676;
    private Provider switchingProvider679;
    private Provider provider678;
    private Provider switchingProvider682;
    private Provider provider698;
    private Provider provider699;
    private Provider provider697;

    /**
     * Never assigned in this class. initProviders3 reads it once, so it must be set before that
     * method runs.
     */
    public Provider executorProvider5;

    private Provider provider786;
    private Provider provider785;
    private Provider provider788;
    private Provider provider790;
    private Provider provider791;
    private Provider provider792;
    private Provider provider796;
    private Provider provider797;
    private Provider switchingProvider798;
    private Provider provider800;
    private Provider provider801;
    private Provider provider799;
    private Provider provider802;
    private Provider provider803;
    private Provider provider804;
    private Provider provider806;
    private Provider provider807;
    private Provider switchingProvider809;

    /**
     * Declared apart from the other public fields but assigned alongside the private low-numbered
     * keys in initProviders3.
     */
    public Provider provider76;

    /**
     * Assignment is split into nine methods of about 25 entries each. Keeping the batches small
     * keeps each method far below the JVM limit of 64 KB of bytecode per method, so add new
     * entries to a batch rather than growing one method without bound.
     */
    private final void initProviders1() {
        provider641 = ScopedProvider.of(new SwitchingProvider(component, 641));
        provider642 = ScopedProvider.of(new SwitchingProvider(component, 642));
        provider643 = ScopedProvider.of(new SwitchingProvider(component, 643));
        provider644 = ScopedProvider.of(new SwitchingProvider(component, 644));
        provider645 = ScopedProvider.of(new SwitchingProvider(component, 645));
        provider646 = ScopedProvider.of(new SwitchingProvider(component, 646));
        // Held bare, not wrapped like its neighbours. Callers of this field get the
        // SwitchingProvider itself.
        switchingProvider647 = new SwitchingProvider(component, 647);
        provider648 = ScopedProvider.of(new SwitchingProvider(component, 648));
        // Wrapped with BindingProvider, not ScopedProvider. Keep the wrapper kind per key when
        // moving lines between batches, because readers get whichever wrapper was assigned.
        provider654 = bbhv.b(new SwitchingProvider(component, 654));
        switchingProvider656 = new SwitchingProvider(component, 656);
        provider655 = ScopedProvider.of(new SwitchingProvider(component, 655));
        switchingProvider658 = new SwitchingProvider(component, 658);
        switchingProvider659 = new SwitchingProvider(component, 659);
        switchingProvider660 = new SwitchingProvider(component, 660);
        switchingProvider661 = new SwitchingProvider(component, 661);
        switchingProvider662 = new SwitchingProvider(component, 662);
        switchingProvider663 = new SwitchingProvider(component, 663);
        switchingProvider664 = new SwitchingProvider(component, 664);
        provider657 = bbhv.b(new SwitchingProvider(component, 657));
        switchingProvider666 = new SwitchingProvider(component, 666);
        provider665 = bbhv.b(new SwitchingProvider(component, 665));
        provider667 = bbhv.b(new SwitchingProvider(component, 667));
        switchingProvider653 = new SwitchingProvider(component, 653);
        provider652 = ScopedProvider.of(new SwitchingProvider(component, 652));
        provider668 = bbhv.b(new SwitchingProvider(component, 668));
    }


    private final void initProviders2() {
        // Keys in this batch are not assigned in numeric order, for example 651, 650, then 649.
        // None of these lines reads another field, so this order is not load-bearing.
        // initProviders3 is where reads between lines occur.
        provider651 = ScopedProvider.of(new SwitchingProvider(component, 651));
        provider650 = ScopedProvider.of(new SwitchingProvider(component, 650));
        provider649 = ScopedProvider.of(new SwitchingProvider(component, 649));
        provider669 = ScopedProvider.of(new SwitchingProvider(component, 669));
        switchingProvider670 = new SwitchingProvider(component, 670);
        provider671 = ScopedProvider.of(new SwitchingProvider(component, 671));
        provider672 = ScopedProvider.of(new SwitchingProvider(component, 672));
        provider673 = ScopedProvider.of(new SwitchingProvider(component, 673));
        provider674 = ScopedProvider.of(new SwitchingProvider(component, 674));
        provider676 = ScopedProvider.of(new SwitchingProvider(component, 676));
        switchingProvider679 = new SwitchingProvider(component, 679);
        provider678 = ScopedProvider.of(new SwitchingProvider(component, 678));
        provider677 = ScopedProvider.of(new SwitchingProvider(component, 677));
        provider675 = ScopedProvider.of(new SwitchingProvider(component, 675));
        switchingProvider682 = new SwitchingProvider(component, 682);
        provider681 = ScopedProvider.of(new SwitchingProvider(component, 681));
        provider680 = ScopedProvider.of(new SwitchingProvider(component, 680));
        provider683 = bbhv.b(new SwitchingProvider(component, 683));
        provider685 = bbhv.b(new SwitchingProvider(component, 685));
        provider684 = ScopedProvider.of(new SwitchingProvider(component, 684));
        provider686 = ScopedProvider.of(new SwitchingProvider(component, 686));
        switchingProvider687 = new SwitchingProvider(component, 687);
        provider688 = ScopedProvider.of(new SwitchingProvider(component, 688));
        provider689 = ScopedProvider.of(new SwitchingProvider(component, 689));
        provider690 = ScopedProvider.of(new SwitchingProvider(component, 690));
    }



    /**
     * Unlike the other batches, this one reads three fields rather than only building new
     * providers: executorProvider5, delegate and switchingProvider69. It therefore has
     * preconditions the other batches lack.
     */
    private final void initProviders3() {
        // The wrapper captures the reference executorProvider5 holds right now. Assigning
        // executorProvider5 later does not change what scopedExecutorProvider wraps. If
        // executorProvider5 is still null here, the wrapper is built around null.
        scopedExecutorProvider = ScopedProvider.of(executorProvider5);
        provider59 = bbhv.b(new SwitchingProvider(component, 59));
        switchingProvider58 = new SwitchingProvider(component, 58);
        switchingProvider61 = new SwitchingProvider(component, 61);
        // Completes the forward-declared provider with its actual binding.
        Provider factory = delegate;
        // Key 34 gets no field of its own. It is reachable only through the object held in
        // delegate. The field is read once into a local, so reassigning delegate afterwards leaves
        // the completed object unchanged.
        DelegatingProvider.setDelegate((DelegatingProvider) factory, new SwitchingProvider(component, 34));
        provider62 = ScopedProvider.of(new SwitchingProvider(component, 62));


        // Keys 58 to 80 live in this batch, while the other batches cover 641 and up. Keep
        // low-numbered additions here so one method stays responsible for them.
        provider65 = ScopedProvider.of(new SwitchingProvider(component, 65));
        switchingProvider67 = new SwitchingProvider(component, 67);
        provider66 = ScopedProvider.of(new SwitchingProvider(component, 66));
        provider68 = ScopedProvider.of(new SwitchingProvider(component, 68));
        switchingProvider69 = new SwitchingProvider(component, 69);
        // Must follow the previous line. Swapping them would wrap a null switchingProvider69. Both
        // fields then refer to one SwitchingProvider: provider69 goes through the wrapper, and
        // switchingProvider69 bypasses it.
        provider69 = ScopedProvider.of(switchingProvider69);
        provider72 = ScopedProvider.of(new SwitchingProvider(component, 72));
        provider71 = ScopedProvider.of(new SwitchingProvider(component, 71));
        provider74 = ScopedProvider.of(new SwitchingProvider(component, 74));
        provider73 = ScopedProvider.of(new SwitchingProvider(component, 73));
        provider75 = ScopedProvider.of(new SwitchingProvider(component, 75));
        // Stores into the public provider76, the only public field filled by this batch.
        provider76 = ScopedProvider.of(new SwitchingProvider(component, 76));
        provider77 = ScopedProvider.of(new SwitchingProvider(component, 77));
        provider70 = ScopedProvider.of(new SwitchingProvider(component, 70));
        provider64 = ScopedProvider.of(new SwitchingProvider(component, 64));
        provider63 = ScopedProvider.of(new SwitchingProvider(component, 63));
        provider79 = ScopedProvider.of(new SwitchingProvider(component, 79));
        provider78 = ScopedProvider.of(new SwitchingProvider(component, 78));
        // Left unwrapped, like switchingProvider58, 61 and 67 above.
        switchingProvider80 = new SwitchingProvider(component, 80);
    }



    private final void initProviders4() {
        // Reads no other field, so moving this batch before or after the others changes nothing
        // about the values it assigns.
        provider691 = ScopedProvider.of(new SwitchingProvider(component, 691));
        provider692 = ScopedProvider.of(new SwitchingProvider(component, 692));
        provider693 = ScopedProvider.of(new SwitchingProvider(component, 693));
        provider694 = ScopedProvider.of(new SwitchingProvider(component, 694));
        provider695 = ScopedProvider.of(new SwitchingProvider(component, 695));
        provider698 = ScopedProvider.of(new SwitchingProvider(component, 698));
        provider699 = ScopedProvider.of(new SwitchingProvider(component, 699));
        provider697 = ScopedProvider.of(new SwitchingProvider(component, 697));
        provider696 = ScopedProvider.of(new SwitchingProvider(component, 696));
        provider700 = ScopedProvider.of(new SwitchingProvider(component, 700));
        provider703 = ScopedProvider.of(new SwitchingProvider(component, 703));
        switchingProvider702 = new SwitchingProvider(component, 702);
        // Must come after the previous line for the same reason as provider69. Reversed, it would
        // wrap null. provider702 and switchingProvider702 share the one SwitchingProvider built
        // for key 702.
        provider702 = ScopedProvider.of(switchingProvider702);
        provider701 = ScopedProvider.of(new SwitchingProvider(component, 701));
        // Bare provider for key 705, kept separate from the wrapped provider704 below. They are
        // distinct keys, not two views of one object.
        switchingProvider705 = new SwitchingProvider(component, 705);
        provider704 = ScopedProvider.of(new SwitchingProvider(component, 704));
        switchingProvider707 = new SwitchingProvider(component, 707);
        provider706 = ScopedProvider.of(new SwitchingProvider(component, 706));
        provider708 = ScopedProvider.of(new SwitchingProvider(component, 708));
        provider709 = ScopedProvider.of(new SwitchingProvider(component, 709));
        provider710 = ScopedProvider.of(new SwitchingProvider(component, 710));
        switchingProvider712 = new SwitchingProvider(component, 712);
        provider711 = ScopedProvider.of(new SwitchingProvider(component, 711));
        provider714 = ScopedProvider.of(new SwitchingProvider(component, 714));
        provider716 = ScopedProvider.of(new SwitchingProvider(component, 716));
    }

    /**
     * Assigns only fresh providers. Reordering lines within this batch leaves every field's value
     * the same.
     */
    private final void initProviders5() {
        provider715 = ScopedProvider.of(new SwitchingProvider(component, 715));
        provider713 = ScopedProvider.of(new SwitchingProvider(component, 713));
        provider717 = ScopedProvider.of(new SwitchingProvider(component, 717));
        provider718 = ScopedProvider.of(new SwitchingProvider(component, 718));
        provider720 = ScopedProvider.of(new SwitchingProvider(component, 720));
        provider719 = ScopedProvider.of(new SwitchingProvider(component, 719));
        provider721 = ScopedProvider.of(new SwitchingProvider(component, 721));
        provider722 = ScopedProvider.of(new SwitchingProvider(component, 722));
        provider723 = ScopedProvider.of(new SwitchingProvider(component, 723));
        provider724 = ScopedProvider.of(new SwitchingProvider(component, 724));
        provider725 = ScopedProvider.of(new SwitchingProvider(component, 725));
        provider726 = ScopedProvider.of(new SwitchingProvider(component, 726));
        // Stored bare. Only this field gives access to key 727.
        switchingProvider727 = new SwitchingProvider(component, 727);
        provider728 = ScopedProvider.of(new SwitchingProvider(component, 728));
        provider729 = ScopedProvider.of(new SwitchingProvider(component, 729));
        provider730 = ScopedProvider.of(new SwitchingProvider(component, 730));
        provider731 = ScopedProvider.of(new SwitchingProvider(component, 731));
        provider732 = ScopedProvider.of(new SwitchingProvider(component, 732));
        switchingProvider735 = new SwitchingProvider(component, 735);
        provider734 = ScopedProvider.of(new SwitchingProvider(component, 734));
        provider736 = ScopedProvider.of(new SwitchingProvider(component, 736));
        provider733 = ScopedProvider.of(new SwitchingProvider(component, 733));
        provider737 = ScopedProvider.of(new SwitchingProvider(component, 737));
        provider738 = ScopedProvider.of(new SwitchingProvider(component, 738));
        provider739 = ScopedProvider.of(new SwitchingProvider(component, 739));
    }

    /**
     * Like batches 4 to 8, this one depends only on component being set.
     */
    private final void initProviders6() {
        provider740 = ScopedProvider.of(new SwitchingProvider(component, 740));
        provider741 = ScopedProvider.of(new SwitchingProvider(component, 741));
        provider743 = ScopedProvider.of(new SwitchingProvider(component, 743));
        provider742 = ScopedProvider.of(new SwitchingProvider(component, 742));
        provider744 = ScopedProvider.of(new SwitchingProvider(component, 744));
        provider746 = ScopedProvider.of(new SwitchingProvider(component, 746));
        provider745 = ScopedProvider.of(new SwitchingProvider(component, 745));
        provider747 = ScopedProvider.of(new SwitchingProvider(component, 747));
        switchingProvider748 = new SwitchingProvider(component, 748);
        provider749 = ScopedProvider.of(new SwitchingProvider(component, 749));
        provider750 = ScopedProvider.of(new SwitchingProvider(component, 750));
        provider751 = ScopedProvider.of(new SwitchingProvider(component, 751));
        provider752 = ScopedProvider.of(new SwitchingProvider(component, 752));
        provider753 = ScopedProvider.of(new SwitchingProvider(component, 753));
        provider754 = ScopedProvider.of(new SwitchingProvider(component, 754));
        provider756 = ScopedProvider.of(new SwitchingProvider(component, 756));
        provider755 = ScopedProvider.of(new SwitchingProvider(component, 755));
        provider757 = ScopedProvider.of(new SwitchingProvider(component, 757));
        provider758 = ScopedProvider.of(new SwitchingProvider(component, 758));
        provider759 = ScopedProvider.of(new SwitchingProvider(component, 759));
        provider761 = ScopedProvider.of(new SwitchingProvider(component, 761));
        provider760 = ScopedProvider.of(new SwitchingProvider(component, 760));
        provider762 = ScopedProvider.of(new SwitchingProvider(component, 762));
        // This batch ends on two bare providers. The bare 765 and 767 follow at the start of
        // initProviders7.
        switchingProvider764 = new SwitchingProvider(component, 764);
        switchingProvider766 = new SwitchingProvider(component, 766);
    }

    /**
     * Begins with the bare provider for key 765, which sits between 764 and 766 assigned at the
     * end of initProviders6.
     */
    private final void initProviders7() {
        switchingProvider765 = new SwitchingProvider(component, 765);
        provider763 = ScopedProvider.of(new SwitchingProvider(component, 763));
        switchingProvider767 = new SwitchingProvider(component, 767);
        provider768 = ScopedProvider.of(new SwitchingProvider(component, 768));
        // One of the few BindingProvider wrappers outside initProviders1 and 2. Keep its wrapper
        // kind if this line moves.
        provider769 = bbhv.b(new SwitchingProvider(component, 769));

        provider770 = ScopedProvider.of(new SwitchingProvider(component, 770));
        provider771 = ScopedProvider.of(new SwitchingProvider(component, 771));
        provider772 = ScopedProvider.of(new SwitchingProvider(component, 772));
        provider773 = ScopedProvider.of(new SwitchingProvider(component, 773));
        provider774 = ScopedProvider.of(new SwitchingProvider(component, 774));
        provider775 = ScopedProvider.of(new SwitchingProvider(component, 775));
        provider776 = ScopedProvider.of(new SwitchingProvider(component, 776));
        provider777 = ScopedProvider.of(new SwitchingProvider(component, 777));
        switchingProvider778 = new SwitchingProvider(component, 778);
        provider779 = ScopedProvider.of(new SwitchingProvider(component, 779));
        provider780 = ScopedProvider.of(new SwitchingProvider(component, 780));
        switchingProvider782 = new SwitchingProvider(component, 782);
        provider781 = ScopedProvider.of(new SwitchingProvider(component, 781));
        provider783 = ScopedProvider.of(new SwitchingProvider(component, 783));
        provider784 = ScopedProvider.of(new SwitchingProvider(component, 784));
        provider786 = ScopedProvider.of(new SwitchingProvider(component, 786));
        provider785 = ScopedProvider.of(new SwitchingProvider(component, 785));
        provider787 = ScopedProvider.of(new SwitchingProvider(component, 787));
        provider788 = ScopedProvider.of(new SwitchingProvider(component, 788));
        provider789 = ScopedProvider.of(new SwitchingProvider(component, 789));
    }

    /**
     * Assigns keys 790 to 814 in one batch, with occasional out-of-order pairs such as 796 before
     * 795. No line reads another field.
     */
    private final void initProviders8() {
        provider790 = ScopedProvider.of(new SwitchingProvider(component, 790));
        provider791 = ScopedProvider.of(new SwitchingProvider(component, 791));
        provider792 = ScopedProvider.of(new SwitchingProvider(component, 792));
        provider793 = ScopedProvider.of(new SwitchingProvider(component, 793));
        provider794 = ScopedProvider.of(new SwitchingProvider(component, 794));
        provider796 = ScopedProvider.of(new SwitchingProvider(component, 796));
        provider795 = ScopedProvider.of(new SwitchingProvider(component, 795));
        provider797 = ScopedProvider.of(new SwitchingProvider(component, 797));
        // Bare provider for key 798. Only this field gives access to it.
        switchingProvider798 = new SwitchingProvider(component, 798);
        provider800 = ScopedProvider.of(new SwitchingProvider(component, 800));
        // BindingProvider rather than ScopedProvider, unlike the surrounding keys.
        provider801 = bbhv.b(new SwitchingProvider(component, 801));
        provider799 = ScopedProvider.of(new SwitchingProvider(component, 799));
        provider802 = ScopedProvider.of(new SwitchingProvider(component, 802));
        provider803 = ScopedProvider.of(new SwitchingProvider(component, 803));
        provider804 = ScopedProvider.of(new SwitchingProvider(component, 804));
        provider806 = ScopedProvider.of(new SwitchingProvider(component, 806));
        provider805 = ScopedProvider.of(new SwitchingProvider(component, 805));
        provider807 = ScopedProvider.of(new SwitchingProvider(component, 807));
        // Two bare providers in a row, 808 and 809. switchingProvider808 is public, and
        // switchingProvider809 is private.
        switchingProvider808 = new SwitchingProvider(component, 808);
        switchingProvider809 = new SwitchingProvider(component, 809);
        provider811 = ScopedProvider.of(new SwitchingProvider(component, 811));
        provider810 = ScopedProvider.of(new SwitchingProvider(component, 810));
        provider812 = ScopedProvider.of(new SwitchingProvider(component, 812));
        provider813 = ScopedProvider.of(new SwitchingProvider(component, 813));
        provider814 = ScopedProvider.of(new SwitchingProvider(component, 814));
    }

    /**
     * Last batch, covering keys 815 to 839. Like the others after initProviders3, it reads nothing
     * but component.
     */
    private final void initProviders9() {
        provider815 = ScopedProvider.of(new SwitchingProvider(component, 815));
        provider816 = ScopedProvider.of(new SwitchingProvider(component, 816));
        provider817 = ScopedProvider.of(new SwitchingProvider(component, 817));
        provider818 = ScopedProvider.of(new SwitchingProvider(component, 818));
        provider819 = ScopedProvider.of(new SwitchingProvider(component, 819));
        provider820 = ScopedProvider.of(new SwitchingProvider(component, 820));
        provider821 = ScopedProvider.of(new SwitchingProvider(component, 821));
        provider822 = ScopedProvider.of(new SwitchingProvider(component, 822));
        provider823 = ScopedProvider.of(new SwitchingProvider(component, 823));
        provider826 = ScopedProvider.of(new SwitchingProvider(component, 826));
        provider825 = ScopedProvider.of(new SwitchingProvider(component, 825));
        provider824 = ScopedProvider.of(new SwitchingProvider(component, 824));
        provider827 = ScopedProvider.of(new SwitchingProvider(component, 827));
        provider829 = ScopedProvider.of(new SwitchingProvider(component, 829));
        provider828 = ScopedProvider.of(new SwitchingProvider(component, 828));
        provider830 = ScopedProvider.of(new SwitchingProvider(component, 830));
        provider831 = ScopedProvider.of(new SwitchingProvider(component, 831));
        provider832 = ScopedProvider.of(new SwitchingProvider(component, 832));
        provider833 = ScopedProvider.of(new SwitchingProvider(component, 833));
        provider834 = ScopedProvider.of(new SwitchingProvider(component, 834));
        provider835 = ScopedProvider.of(new SwitchingProvider(component, 835));
        provider836 = ScopedProvider.of(new SwitchingProvider(component, 836));
        provider837 = ScopedProvider.of(new SwitchingProvider(component, 837));
        provider838 = ScopedProvider.of(new SwitchingProvider(component, 838));
        provider839 = ScopedProvider.of(new SwitchingProvider(component, 839));
    }

    // Bindings, group 6.
    public bbhr provider3;
    public bbhr provider0;
    public bbhr provider215;
    public bbhr provider222;
    public bbhr provider221;
    public bbhr provider220;
    public bbhr provider223;
    public bbhr provider224;
    public bbhr provider230;
    public bbhr provider233;
    public bbhr provider225;
    public bbhr provider241;
    public bbhr provider242;
    public bbhr provider244;
    public bbhr provider246;
    public bbhr provider247;
    public bbhr provider250;
    public bbhr provider273;
    public bbhr provider272;
    public bbhr provider14;
    public bbhr exposedProvider;
    public bbhr provider13;
    public bbhr provider11;
    public bbhr provider18;
    public bbhr provider842;
    public bbhr provider850;
    public bbhr provider851;
    public bbhr provider852;
    public bbhr provider853;
    public bbhr provider854;
    public bbhr provider855;
    public bbhr provider856;
    public bbhr provider857;
    public bbhr provider858;
    public bbhr provider859;
    public bbhr provider860;
    public bbhr provider861;
    public bbhr provider862;
    public bbhr provider863;
    public bbhr provider864;
    private bbhr secondaryIntentProvider;
    private bbhr provider10;
    private bbhr provider12;
    private bbhr provider16;
    private bbhr provider17;
    private bbhr provider15;
    private bbhr provider20;
    private bbhr provider22;
    private bbhr cachedProvider22;
    private bbhr provider21;
    private bbhr provider19;
    private bbhr provider23;
    private bbhr provider24;
    private bbhr provider27;
    private bbhr provider28;
    private bbhr provider31;
    private bbhr provider30;
    private bbhr provider29;
    private bbhr cachedProvider29;
    private bbhr provider26;
    private bbhr cachedProvider26;
    private bbhr provider35;
    private bbhr runnerInputProvider;
    private bbhr provider210;
    private bbhr provider212;
    private bbhr provider211;
    private bbhr provider214;
    private bbhr provider213;
    private bbhr provider2;
    private bbhr provider1;
    private bbhr provider216;
    private bbhr provider217;
    private bbhr provider219;
    private bbhr provider226;
    private bbhr provider228;
    private bbhr provider229;
    private bbhr provider227;
    private bbhr provider231;
    private bbhr provider266;
    private bbhr provider264;
    private bbhr provider267;
    private bbhr provider268;
    private bbhr provider270;
    private bbhr provider269;
    private bbhr provider271;
    private bbhr provider275;
    private bbhr provider274;
    private bbhr provider277;
    private bbhr provider276;
    private bbhr provider279;
    private bbhr provider278;
    private bbhr provider280;
    private bbhr provider281;
    private bbhr provider283;
    private bbhr provider282;
    private bbhr provider284;
    private bbhr cachedProvider284;
    private bbhr provider292;
    private bbhr provider288;
    private bbhr provider287;
    private bbhr provider286;
    private bbhr provider285;
    private bbhr provider298;
    private bbhr provider300;
    private bbhr provider234;
    private bbhr provider235;
    private bbhr provider237;
    private bbhr provider236;
    private bbhr provider238;
    private bbhr provider232;
    private bbhr provider239;
    private bbhr provider240;
    private bbhr provider243;
    private bbhr provider245;
    private bbhr provider248;
    private bbhr provider249;
    private bbhr provider254;
    private bbhr provider255;
    private bbhr provider256;
    private bbhr provider257;
    private bbhr provider253;
    private bbhr provider258;
    private bbhr provider252;
    private bbhr provider251;
    private bbhr provider259;
    private bbhr provider260;
    private bbhr provider262;
    private bbhr provider263;
    private bbhr provider261;
    private bbhr provider265;
    private bbhr provider325;
    private bbhr provider327;
    private bbhr provider328;
    private bbhr provider329;
    private bbhr provider299;
    private bbhr provider297;
    private bbhr provider301;
    private bbhr provider304;
    private bbhr provider303;
    private bbhr provider302;
    private bbhr provider306;
    private bbhr provider305;
    private bbhr provider307;
    private bbhr provider309;
    private bbhr provider311;
    private bbhr provider310;
    private bbhr provider312;
    private bbhr provider308;
    private bbhr provider314;
    private bbhr provider315;
    private bbhr provider316;
    private bbhr provider318;
    private bbhr provider317;
    private bbhr provider320;
    private bbhr provider321;
    private bbhr provider319;
    private bbhr provider322;
    private bbhr provider323;
    private bbhr provider324;
    private bbhr provider326;
    public bbhr coordinatorSourceProvider;
    private bbhr runnerDependencyProvider;
    private bbhr dispatchContextBinding;
    private bbhr intentBinding;
    private bbhr provider840;
    private bbhr provider841;
    private bbhr provider845;
    private bbhr provider844;
    private bbhr provider846;
    private bbhr provider843;
    private bbhr provider848;
    private bbhr provider849;
    private bbhr fetchLatestThreadsCallbackProvider;
    private bbhr fetchUpdatedThreadsCallbackProvider;
    private bbhr batchUpdateThreadStateCallbackProvider;
    private bbhr storeTargetCallbackProvider;
    private bbhr removeTargetCallbackProvider;
    private bbhr taskRunnerDependencyProvider;
    public bbhr dispatchExtraProvider;
    private bbhr delegatedProvider4;
    private bbhr dispatchHandlerProvider;
    private bbhr constructorProvider1;
    private bbhr constructorProvider2;
    private bbhr constructorProvider3;
    private bbhr constructorProvider4;
    private bbhr constructorProvider5;
    private bbhr constructorProvider6;
    private bbhr constructorProvider7;
    private bbhr constructorProvider8;
    private bbhr constructorProvider9;
    private bbhr constructorProvider10;
    private bbhr constructorProvider11;
    private bbhr constructorProvider12;
    private bbhr constructorProvider13;
    private bbhr constructorProvider14;

    /**
     * Each field must receive the SwitchingProvider whose id matches the number in its name. Here
     * 840 and 852 are assigned bare, 842 goes through bbhv.b, and the rest through bbhn.d.
     */
    private final void initializeBindings840To864() {
        this.provider840 = new SwitchingProvider(component, 840);
        this.provider841 = bbhn.d(new SwitchingProvider(component, 841));
        // 842 is wrapped with bbhv.b rather than bbhn.d, as are 210, 3, 234, 264, 309, 315 and
        // 325. Keep each binding's wrapper unchanged when moving lines between these methods.
        this.provider842 = bbhv.b(new SwitchingProvider(component, 842));
        this.provider845 = bbhn.d(new SwitchingProvider(component, 845));
        this.provider844 = bbhn.d(new SwitchingProvider(component, 844));
        this.provider846 = bbhn.d(new SwitchingProvider(component, 846));
        this.provider843 = bbhn.d(new SwitchingProvider(component, 843));
        this.provider848 = bbhn.d(new SwitchingProvider(component, 848));
        this.provider849 = bbhn.d(new SwitchingProvider(component, 849));
        this.provider850 = bbhn.d(new SwitchingProvider(component, 850));
        this.provider851 = bbhn.d(new SwitchingProvider(component, 851));
        this.provider852 = new SwitchingProvider(component, 852);
        this.provider853 = bbhn.d(new SwitchingProvider(component, 853));
        this.provider854 = bbhn.d(new SwitchingProvider(component, 854));
        this.provider855 = bbhn.d(new SwitchingProvider(component, 855));
        this.provider856 = bbhn.d(new SwitchingProvider(component, 856));
        this.provider857 = bbhn.d(new SwitchingProvider(component, 857));
        this.provider858 = bbhn.d(new SwitchingProvider(component, 858));
        this.provider859 = bbhn.d(new SwitchingProvider(component, 859));
        this.provider860 = bbhn.d(new SwitchingProvider(component, 860));
        this.provider861 = bbhn.d(new SwitchingProvider(component, 861));
        this.provider862 = bbhn.d(new SwitchingProvider(component, 862));
        this.provider863 = bbhn.d(new SwitchingProvider(component, 863));
        this.provider864 = bbhn.d(new SwitchingProvider(component, 864));
    }

    /**
     * This runner receives the provider fields themselves, so nothing is resolved here.
     * provider30, provider18 and provider23 are null until initializeBindings10To35 has run, and a
     * runner built earlier keeps those nulls.
     */
    private final CoroutineTaskRunner createProviderTaskRunner() {
        return new CoroutineTaskRunner(component.contextProvider, component.coroutineContextProvider,
                provider30, runnerInputProvider, provider18, provider23);
    }

    /**
     * Unlike createProviderTaskRunner, this resolves runnerDependencyProvider,
     * taskRunnerDependencyProvider and the coroutine context at call time, so each runner is built
     * from the values returned at that moment. The Boolean argument is always true.
     */
    private final CoroutineTaskRunner createTaskRunner() {
        return new CoroutineTaskRunner((RunnerDependency) runnerDependencyProvider.a(),
                (TaskRunnerDependency) taskRunnerDependencyProvider.a(), createLazyDependencyWrapper(),
                (CoroutineContext) component.coroutineContextProvider.a(), com.google.common.base.Optional.fromNullable(Boolean.valueOf(true)), provider17);
    }

    private final LazyDependencyHolder createLazyDependencyHolder() {
        return new LazyDependencyHolder(bbhn.b(component.lazyDependencySource));
    }

    private final PairedProviderBinding createPairedProviderBinding() {
        // (char[]) null selects the three-argument PairedProviderBinding overload. The two bdkz
        // casts fix the types of the first two parameters the same way.
        return new PairedProviderBinding((bdkz) component.firstPairedProvider,
                (bdkz) component.secondPairedProvider, (char[]) null);
    }

    private final PairedProviderBinding createLocalPairedProviderBinding() {
        // provider257 is the bare SwitchingProvider assigned in initializeBindings225To257, and it
        // is null until that method has run.
        return new PairedProviderBinding(component.sharedBindingProvider, provider257, null, null);
    }

    private final ProviderBinding createProviderBinding() {
        // (byte[]) null picks the two-argument ProviderBinding overload. The overloads used below
        // differ only in their null casts, (byte[], byte[]) and (byte[], char[]), so those casts
        // must stay as written.
        return new ProviderBinding((bdkz) component.bindingSourceProvider, (byte[]) null);
    }

    private final ProviderBinding createSharedProviderBinding() {
        return new ProviderBinding((bdkz) component.sharedBindingProvider, (byte[]) null, (byte[]) null);
    }

    private final LazyDependencyWrapper createLazyDependencyWrapper() {
        // provider24 is assigned in initializeBindings10To35. Until then it is null, and the
        // wrapper is built around null.
        bbfv lazyProvider24 = bbhn.b(provider24);
        return new LazyDependencyWrapper(lazyProvider24);
    }

    private final ProviderBinding createAlternateProviderBinding() {
        return new ProviderBinding((bdkz) component.alternateBindingProvider, (byte[]) null, (char[]) null);
    }

    private final DependencyAdapter createPrimaryAdapter() {
        PrimaryDependency primaryDependency = (PrimaryDependency) component.primaryDependencyProvider.a();
        return new DependencyAdapter(primaryDependency);
    }

    private final DependencyAdapter createSecondaryAdapter() {
        SecondaryDependency secondaryDependency = (SecondaryDependency) component.secondaryDependencyProvider.a();
        return new DependencyAdapter(secondaryDependency);
    }

    private final DependencyAdapter createWrappedPrimaryAdapter() {
        // Each call builds a fresh primary adapter and wraps it in a second DependencyAdapter. The
        // result is therefore an adapter around an adapter, not one around PrimaryDependency
        // directly.
        DependencyAdapter primaryAdapter = createPrimaryAdapter();
        return new DependencyAdapter(primaryAdapter);
    }

    /**
     * createExecutorHelper is called again for every service built here. The executor and
     * scheduler come from the component providers at call time.
     */
    private final Object createExecutorBoundService() {
        Executor executor = (Executor) component.executorProvider.a();
        ExecutorHelper executorHelper = component.createExecutorHelper();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
        return new ExecutorBoundService(executor, executorHelper, taskScheduler);
    }

    /**
     * Every dependency is requested again on each call, in argument order. Each dispatcher
     * therefore reflects whatever its providers return at the moment it is built.
     */
    private final Object createIntentDispatcher() {
        Context context = (Context) component.contextProvider.a();
        int dispatchId = getDispatchId();
        // first and second come from two separate calls to provider12.a(), not from one shared
        // result.
        int first = ((IntPairConfig) provider12.a()).first;
        int second = ((IntPairConfig) provider12.a()).second;
        Intent intent = createPrimaryIntent();
        Intent secondaryIntent = (Intent) secondaryIntentProvider.a();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
        DispatchHandler dispatchHandler = (DispatchHandler) dispatchHandlerProvider.a();
        DispatchRegistry dispatchRegistry = (DispatchRegistry) component.dispatchRegistryProvider.a();
        com.google.common.base.Optional dispatchExtra = com.google.common.base.Optional.fromNullable((DispatchExtra) dispatchExtraProvider.a());
        DependencyAdapter primaryAdapter = createPrimaryAdapter();
        DispatchContext dispatchContext = createDispatchContext();
        return new IntentDispatcher(context, dispatchId, first, second, intent, secondaryIntent, taskScheduler,
                dispatchHandler, dispatchRegistry, dispatchExtra, primaryAdapter, dispatchContext);
    }

    /**
     * The coordinator receives two separate primary adapter objects: wrappedAdapter holds its own
     * inner one, and primaryAdapter is built independently below.
     */
    private final Object createExecutorBoundCoordinator() {
        CoordinatorSource coordinatorSource = (CoordinatorSource) coordinatorSourceProvider.a();
        Executor executor = (Executor) component.backgroundExecutorProvider.a();
        DependencyAdapter wrappedAdapter = createWrappedPrimaryAdapter();
        CoordinatorRegistry coordinatorRegistry = (CoordinatorRegistry) component.coordinatorRegistryProvider.a();
        DependencyAdapter secondaryAdapter = createSecondaryAdapter();
        DependencyAdapter providedAdapter = (DependencyAdapter) adapterProvider.a();
        DependencyAdapter primaryAdapter = createPrimaryAdapter();
        DispatchContext dispatchContext = createDispatchContext();
        return new ExecutorBoundCoordinator(coordinatorSource, executor, wrappedAdapter, coordinatorRegistry,
                secondaryAdapter, providedAdapter, primaryAdapter, dispatchContext);
    }

    private final Object createDependencyPair() {
        FirstPairedDependency firstDependency = (FirstPairedDependency) component.firstPairedDependencyProvider.a();
        SecondPairedDependency secondDependency = (SecondPairedDependency) component.secondPairedDependencyProvider.a();
        // The null argument exists only to select a constructor overload, and its (short[]) cast
        // type is what picks it. Dropping or changing the cast changes which constructor runs or
        // makes the call ambiguous.
        return new DependencyPair((Object) firstDependency, (Object) secondDependency, (short[]) null);
    }

    /** Encoded SHA-1 digest of the app's first signing certificate, or null if it can't be read. */
    private final String getSigningCertificateHash() {
        Context context = (Context) component.contextProvider.a();
        // hash stays null on every failure path. That covers no package info, a missing or empty
        // signature array, no digest, and any exception inside the try, which is swallowed.
        String hash = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only the first entry of signatures is hashed, so additional certificates never
            // affect the result.
            if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                if (messageDigest != null) {
                    // SHA-1 always yields a 20-byte digest, whatever the length of the certificate
                    // encoding. That 20-byte array is what gets encoded.
                    byte[] digest = messageDigest.digest(packageInfo.signatures[0].toByteArray());
                    if (digest != null) {
                        hash = com.google.common.io.BaseEncoding.base16().encode(digest);
                    }
                }
            }
        } catch (Exception e) {}
        return hash;
    }

    /**
     * All five callback providers are queried on every call, in this order, and a new map is built
     * each time. The keys are the literal callback names shown.
     */
    private final Map createThreadCallbacks() {
        return ImmutableMap.of("FetchLatestThreadsCallback", (ThreadsCallback) fetchLatestThreadsCallbackProvider.a(),
                "FetchUpdatedThreadsCallback", (ThreadsCallback) fetchUpdatedThreadsCallbackProvider.a(),
                "BatchUpdateThreadStateCallback", (ThreadsCallback) batchUpdateThreadStateCallbackProvider.a(),
                "StoreTargetCallback", (ThreadsCallback) storeTargetCallbackProvider.a(),
                "RemoveTargetCallback", (ThreadsCallback) removeTargetCallbackProvider.a());
    }

    /**
     * A new job is created on every call, so scopes from separate calls never share one. The base
     * context comes from provider30, which is null before initializeBindings10To35 runs.
     */
    private final CoroutineScope createCoroutineScope() {
        CoroutineContext coroutineContext = (CoroutineContext) provider30.a();
        return CoroutineScopeKt.CoroutineScope(coroutineContext.plus(SupervisorKt.SupervisorJob(null)));
    }

    private final CoroutineScope createComponentCoroutineScope() {
        // This works like createCoroutineScope, except the base context is the component's own
        // coroutineContext() rather than provider30.
        return CoroutineScopeKt.CoroutineScope(((CoroutineContext) component.coroutineContext()).plus(SupervisorKt.SupervisorJob(null)));
    }

    /**
     * The method names give rough id ranges, not exact ones. For example, initializeBindings0To231
     * also sets 0 to 4 and 210 onward, and initializeBindings272To329 sets 272 alongside 305 to
     * 329.
     */
    private final void initializeBindings10To35() {
        this.provider10 = bbhn.d(new SwitchingProvider(component, 10));
        this.provider12 = bbhn.d(new SwitchingProvider(component, 12));
        // provider14, provider13 and the other bare assignments are plain SwitchingProviders. Each
        // a() call on them goes straight to the SwitchingProvider without a wrapper in between.
        this.provider14 = new SwitchingProvider(component, 14);
        this.provider13 = new SwitchingProvider(component, 13);
        this.provider11 = bbhn.d(new SwitchingProvider(component, 11));
        this.provider16 = new SwitchingProvider(component, 16);
        this.provider18 = new SwitchingProvider(component, 18);
        this.provider17 = new SwitchingProvider(component, 17);
        this.provider15 = bbhn.d(new SwitchingProvider(component, 15));
        this.provider20 = bbhn.d(new SwitchingProvider(component, 20));
        // provider22 and cachedProvider22 share one id-22 SwitchingProvider: provider22 is the
        // bare one and cachedProvider22 is the bbhn.d-wrapped one. Reassigning only one of them
        // would leave the two pointing at different instances.
        this.cachedProvider22 = bbhn.d(this.provider22 = new SwitchingProvider(component, 22));
        this.provider21 = bbhn.d(new SwitchingProvider(component, 21));
        this.provider19 = bbhn.d(new SwitchingProvider(component, 19));
        this.provider23 = bbhn.d(new SwitchingProvider(component, 23));
        this.provider24 = bbhn.d(new SwitchingProvider(component, 24));
        this.provider27 = new SwitchingProvider(component, 27);
        this.provider28 = new SwitchingProvider(component, 28);
        this.provider31 = bbhn.d(new SwitchingProvider(component, 31));
        this.provider30 = new SwitchingProvider(component, 30);
        // This is the same pairing as id 22: provider29 and cachedProvider29 hold the same id-29
        // SwitchingProvider, bare and wrapped.
        this.cachedProvider29 = bbhn.d(this.provider29 = new SwitchingProvider(component, 29));
        // provider26 and cachedProvider26 are paired the same way for id 26.
        this.cachedProvider26 = bbhn.d(this.provider26 = new SwitchingProvider(component, 26));
        this.provider35 = new SwitchingProvider(component, 35);
    }

    /**
     * Binding 4 is wired into delegatedProvider4 first in this method, before any of the other
     * assignments in it.
     */
    private final void initializeBindings0To231() {
        bbhr cachedProvider4 = bbhn.d(new SwitchingProvider(component, 4));
        // cachedProvider4 has no field of its own. It is reachable only through
        // delegatedProvider4, which receives it here.
        bbhm.b((bbhm) delegatedProvider4, cachedProvider4);
        this.provider210 = bbhv.b(new SwitchingProvider(component, 210));
        this.provider3 = bbhv.b(new SwitchingProvider(component, 3));
        this.provider212 = new SwitchingProvider(component, 212);
        this.provider211 = new SwitchingProvider(component, 211);
        this.provider214 = new SwitchingProvider(component, 214);
        this.provider213 = new SwitchingProvider(component, 213);
        this.provider2 = bbhn.d(new SwitchingProvider(component, 2));
        this.provider1 = bbhn.d(new SwitchingProvider(component, 1));
        this.provider0 = bbhn.d(new SwitchingProvider(component, 0));
        this.provider216 = bbhn.d(new SwitchingProvider(component, 216));
        this.provider217 = new SwitchingProvider(component, 217);
        this.provider215 = bbhn.d(new SwitchingProvider(component, 215));
        this.provider222 = bbhn.d(new SwitchingProvider(component, 222));
        this.provider221 = bbhn.d(new SwitchingProvider(component, 221));
        this.provider220 = new SwitchingProvider(component, 220);
        this.provider219 = bbhn.d(new SwitchingProvider(component, 219));
        this.provider223 = new SwitchingProvider(component, 223);
        this.provider224 = new SwitchingProvider(component, 224);
        this.provider226 = bbhn.d(new SwitchingProvider(component, 226));
        this.provider228 = bbhn.d(new SwitchingProvider(component, 228));
        this.provider229 = bbhn.d(new SwitchingProvider(component, 229));
        this.provider227 = bbhn.d(new SwitchingProvider(component, 227));
        this.provider231 = new SwitchingProvider(component, 231);
        this.provider230 = bbhn.d(new SwitchingProvider(component, 230));
    }

    private final void initializeBindings225To257() {
        this.provider234 = bbhv.b(new SwitchingProvider(component, 234));
        this.provider235 = bbhn.d(new SwitchingProvider(component, 235));
        this.provider237 = bbhn.d(new SwitchingProvider(component, 237));
        this.provider236 = bbhn.d(new SwitchingProvider(component, 236));
        this.provider238 = new SwitchingProvider(component, 238);
        this.provider233 = bbhn.d(new SwitchingProvider(component, 233));
        this.provider232 = new SwitchingProvider(component, 232);
        this.provider225 = bbhn.d(new SwitchingProvider(component, 225));
        this.provider239 = bbhn.d(new SwitchingProvider(component, 239));
        this.provider241 = bbhn.d(new SwitchingProvider(component, 241));
        this.provider240 = bbhn.d(new SwitchingProvider(component, 240));
        this.provider243 = bbhn.d(new SwitchingProvider(component, 243));
        this.provider242 = bbhn.d(new SwitchingProvider(component, 242));
        this.provider244 = bbhn.d(new SwitchingProvider(component, 244));
        this.provider245 = bbhn.d(new SwitchingProvider(component, 245));
        this.provider246 = bbhn.d(new SwitchingProvider(component, 246));
        this.provider247 = bbhn.d(new SwitchingProvider(component, 247));
        this.provider248 = bbhn.d(new SwitchingProvider(component, 248));
        this.provider249 = bbhn.d(new SwitchingProvider(component, 249));
        this.provider250 = bbhn.d(new SwitchingProvider(component, 250));
        this.provider254 = bbhn.d(new SwitchingProvider(component, 254));
        this.provider255 = bbhn.d(new SwitchingProvider(component, 255));
        this.provider256 = bbhn.d(new SwitchingProvider(component, 256));
        this.provider257 = new SwitchingProvider(component, 257);
        this.provider253 = new SwitchingProvider(component, 253);
    }

    private final void initializeBindings251To283() {
        this.provider258 = new SwitchingProvider(component, 258);
        this.provider252 = bbhn.d(new SwitchingProvider(component, 252));
        this.provider251 = bbhn.d(new SwitchingProvider(component, 251));
        this.provider259 = bbhn.d(new SwitchingProvider(component, 259));
        this.provider260 = new SwitchingProvider(component, 260);
        this.provider262 = bbhn.d(new SwitchingProvider(component, 262));
        this.provider263 = bbhn.d(new SwitchingProvider(component, 263));
        this.provider261 = bbhn.d(new SwitchingProvider(component, 261));
        this.provider265 = bbhn.d(new SwitchingProvider(component, 265));
        this.provider266 = new SwitchingProvider(component, 266);
        this.provider264 = bbhv.b(new SwitchingProvider(component, 264));
        this.provider267 = bbhn.d(new SwitchingProvider(component, 267));
        this.provider268 = bbhn.d(new SwitchingProvider(component, 268));
        this.provider270 = bbhn.d(new SwitchingProvider(component, 270));
        this.provider269 = bbhn.d(new SwitchingProvider(component, 269));
        this.provider271 = bbhn.d(new SwitchingProvider(component, 271));
        this.provider275 = bbhn.d(new SwitchingProvider(component, 275));
        this.provider274 = bbhn.d(new SwitchingProvider(component, 274));
        this.provider277 = bbhn.d(new SwitchingProvider(component, 277));
        this.provider276 = bbhn.d(new SwitchingProvider(component, 276));
        this.provider279 = bbhn.d(new SwitchingProvider(component, 279));
        this.provider278 = bbhn.d(new SwitchingProvider(component, 278));
        this.provider280 = bbhn.d(new SwitchingProvider(component, 280));
        this.provider281 = new SwitchingProvider(component, 281);
        this.provider283 = new SwitchingProvider(component, 283);
    }

    private final void initializeBindings282To306() {
        this.provider282 = new SwitchingProvider(component, 282);
        // provider284 and cachedProvider284 are paired the same way for id 284.
        this.cachedProvider284 = bbhn.d(this.provider284 = new SwitchingProvider(component, 284));
        bbhn.d(new SwitchingProvider(component, 290));
        this.provider292 = new SwitchingProvider(component, 292);
        this.provider288 = new SwitchingProvider(component, 288);
        this.provider287 = bbhn.d(new SwitchingProvider(component, 287));
        this.provider286 = bbhn.d(new SwitchingProvider(component, 286));
        this.provider285 = bbhn.d(new SwitchingProvider(component, 285));
        this.provider273 = bbhn.d(new SwitchingProvider(component, 273));
        this.provider298 = bbhn.d(new SwitchingProvider(component, 298));
        this.provider300 = bbhn.d(new SwitchingProvider(component, 300));
        this.provider299 = bbhn.d(new SwitchingProvider(component, 299));
        this.provider297 = bbhn.d(new SwitchingProvider(component, 297));
        this.provider301 = new SwitchingProvider(component, 301);
        this.provider304 = bbhn.d(new SwitchingProvider(component, 304));
        this.provider303 = bbhn.d(new SwitchingProvider(component, 303));
        this.provider302 = bbhn.d(new SwitchingProvider(component, 302));
        this.provider306 = bbhn.d(new SwitchingProvider(component, 306));
    }

    private final void initializeBindings272To329() {
        this.provider305 = new SwitchingProvider(component, 305);
        this.provider307 = bbhn.d(new SwitchingProvider(component, 307));
        this.provider272 = bbhn.d(new SwitchingProvider(component, 272));
        this.provider309 = bbhv.b(new SwitchingProvider(component, 309));
        this.provider311 = bbhn.d(new SwitchingProvider(component, 311));
        this.provider310 = bbhn.d(new SwitchingProvider(component, 310));
        this.provider312 = bbhn.d(new SwitchingProvider(component, 312));
        this.provider308 = bbhn.d(new SwitchingProvider(component, 308));
        this.provider314 = bbhn.d(new SwitchingProvider(component, 314));
        this.provider315 = bbhv.b(new SwitchingProvider(component, 315));
        this.provider316 = bbhn.d(new SwitchingProvider(component, 316));
        this.provider318 = bbhn.d(new SwitchingProvider(component, 318));
        this.provider317 = bbhn.d(new SwitchingProvider(component, 317));
        this.provider320 = new SwitchingProvider(component, 320);
        this.provider321 = new SwitchingProvider(component, 321);
        this.provider319 = bbhn.d(new SwitchingProvider(component, 319));
        this.provider322 = bbhn.d(new SwitchingProvider(component, 322));
        this.provider323 = bbhn.d(new SwitchingProvider(component, 323));
        this.provider324 = bbhn.d(new SwitchingProvider(component, 324));
        this.provider326 = bbhn.d(new SwitchingProvider(component, 326));
        this.provider325 = bbhv.b(new SwitchingProvider(component, 325));
        this.provider327 = bbhn.d(new SwitchingProvider(component, 327));
        this.provider328 = bbhn.d(new SwitchingProvider(component, 328));
        this.provider329 = bbhn.d(new SwitchingProvider(component, 329));
    }

    // Bindings, group 7.
    public InstanceProvider rootProvider;
    public InstanceProvider deviceProfileProvider;
    public InstanceProvider storeClientAdapterProvider;
    public InstanceProvider componentFactoryProvider;
    public InstanceProvider taskCoordinatorProvider;
    public InstanceProvider configViewProvider;
    public InstanceProvider baseProvider;
    public Provider provider548;
    public Provider provider557;
    public Provider provider558;
    public Provider provider559;
    public Provider provider560;
    public Provider provider561;
    public Provider provider563;
    public Provider provider562;
    public Provider provider564;
    public Provider provider567;
    public Provider provider568;
    public Provider provider571;
    public Provider provider573;
    public Provider provider574;
    public Provider provider576;
    public Provider provider577;
    public Provider provider578;
    public Provider provider580;
    public Provider provider581;
    public Provider provider583;
    public Provider provider585;
    public Provider provider586;
    public Provider provider587;
    public Provider provider588;
    public Provider provider589;
    public InstanceProvider backingProvider;
    public InstanceProvider nestedBindingProvider;
    public InstanceProvider flagsHolderProvider;
    public Provider provider545;
    public Provider provider542;
    public Provider provider547;
    public Provider provider555;
    public InstanceProvider countProvider;
    public InstanceProvider workTrackerProvider;
    public InstanceProvider entryProvider7;
    public InstanceProvider intentProvider7;
    public InstanceProvider keyProvider7;
    private InstanceProvider resourceHandleProvider;
    private InstanceProvider storeAccessorFromHandleProvider;
    private InstanceProvider newFlagAdapterProvider;
    private InstanceProvider contextServiceProvider;
    private InstanceProvider trackedWorkCoordinatorProvider;
    private InstanceProvider contextResourceHandleProvider;
    private InstanceProvider provider45382168;
    private InstanceProvider provider45387500;
    private InstanceProvider provider45660103;
    private InstanceProvider provider45643633;
    private InstanceProvider provider45409914;
    private InstanceProvider provider45390139;
    private Provider provider569;
    private Provider provider570;
    private Provider provider572;
    private Provider provider575;
    private Provider provider579;
    private Provider provider582;
    private Provider provider584;
    private Provider provider590;
    private InstanceProvider createdFeatureFlagsProvider;
    private InstanceProvider newFeatureFlagsProvider;
    private InstanceProvider scheduleStoreProvider;
    private InstanceProvider provider45459720;
    private InstanceProvider provider45622135;
    private InstanceProvider provider45633860;
    private InstanceProvider provider45646105;
    private InstanceProvider provider45417621;
    private InstanceProvider provider45416772;
    private InstanceProvider provider45429664;
    private InstanceProvider provider45364712;
    private InstanceProvider provider45630857;
    private InstanceProvider offlineEnabledProvider7;
    private InstanceProvider provider72684;
    private InstanceProvider provider72680;
    private InstanceProvider provider72672;
    private Provider provider544;
    private Provider provider546;
    private Provider provider550;
    private Provider provider551;
    private Provider provider552;
    private Provider provider553;
    private Provider cachedProvider553;
    private Provider provider554;
    private Provider cachedSharedBindingProvider;
    private Provider provider556;
    private Provider provider549;
    private Provider provider565;
    private Provider provider566;
    private InstanceProvider timeAdapterProvider;
    private InstanceProvider newConfigBundleProvider;
    private InstanceProvider configSnapshotProvider;
    private InstanceProvider createdConfigBundleProvider;
    private InstanceProvider otherConfigSnapshotProvider;
    private InstanceProvider overrideReaderProvider;
    private InstanceProvider overrideWatcherProvider;
    private InstanceProvider scheduleMonitorProvider;
    private InstanceProvider timeSourceProvider;
    private InstanceProvider accountTrackerProvider;
    private InstanceProvider featureHandlerSourceProvider;
    private InstanceProvider builtConfigBundleProvider;
    public InstanceProvider queueProvider7;
    private InstanceProvider taskRunnerProvider;
    private InstanceProvider taskBindingProvider;
    private InstanceProvider storeHandleProvider;
    private InstanceProvider storeAccessorProvider;
    private InstanceProvider syncRunnerProvider;
    private InstanceProvider workCoordinatorProvider;
    private InstanceProvider wrappedResourceHandleProvider;
    private InstanceProvider storageTaskProvider;
    private InstanceProvider stateWrapperProvider;
    public InstanceProvider taskBindingAccessProvider;
    public InstanceProvider featureHandlerProvider;
    public InstanceProvider contextHelperProvider;
    public InstanceProvider featureSettingsAccessProvider;
    public InstanceProvider featureSettingsProvider;
    public InstanceProvider initializationModeProvider;
    public InstanceProvider executionServiceProvider;
    public InstanceProvider scheduleCoordinatorProvider;
    private InstanceProvider queueStateProvider;

    // Creates the bindings for switching ids 542 to 565.
    private final void registerBindingsA() {
        // Fields are matched to ids by name, not by position. Several are assigned out of numeric
        // order: 549 before 548 and 563 before 562 here, and 575 before 574 and 582 before 581 in
        // registerBindingsB.
        provider544 = bbhv.b(new SwitchingProvider(this.component, 544));
        provider545 = bbhv.b(new SwitchingProvider(this.component, 545));
        provider542 = ScopedProvider.of(new SwitchingProvider(this.component, 542));
        provider546 = ScopedProvider.of(new SwitchingProvider(this.component, 546));
        provider547 = ScopedProvider.of(new SwitchingProvider(this.component, 547));
        provider550 = ScopedProvider.of(new SwitchingProvider(this.component, 550));
        provider551 = ScopedProvider.of(new SwitchingProvider(this.component, 551));
        provider552 = bbhv.b(new SwitchingProvider(this.component, 552));
        // provider553 keeps the unwrapped binding and cachedProvider553 wraps that same object, so
        // both fields go through one SwitchingProvider with id 553.
        cachedProvider553 = ScopedProvider.of(provider553 = bbhv.b(new SwitchingProvider(this.component, 553)));
        provider554 = ScopedProvider.of(new SwitchingProvider(this.component, 554));
        // Wraps a provider taken from the component rather than a new SwitchingProvider, so this
        // field draws on that shared binding.
        cachedSharedBindingProvider = ScopedProvider.of(this.component.sharedBindingProvider);
        provider555 = ScopedProvider.of(new SwitchingProvider(this.component, 555));
        provider556 = ScopedProvider.of(new SwitchingProvider(this.component, 556));
        // Left unwrapped, unlike its neighbours, so every get() goes straight to SwitchingProvider
        // 549. provider562 below is handled the same way.
        provider549 = new SwitchingProvider(this.component, 549);
        provider548 = ScopedProvider.of(new SwitchingProvider(this.component, 548));
        provider557 = ScopedProvider.of(new SwitchingProvider(this.component, 557));
        provider558 = ScopedProvider.of(new SwitchingProvider(this.component, 558));
        provider559 = ScopedProvider.of(new SwitchingProvider(this.component, 559));
        provider560 = ScopedProvider.of(new SwitchingProvider(this.component, 560));
        provider561 = ScopedProvider.of(new SwitchingProvider(this.component, 561));
        provider563 = ScopedProvider.of(new SwitchingProvider(this.component, 563));
        provider562 = new SwitchingProvider(this.component, 562);
        provider564 = ScopedProvider.of(new SwitchingProvider(this.component, 564));
        provider565 = ScopedProvider.of(new SwitchingProvider(this.component, 565));
    }

    // Creates the bindings for switching ids 566 to 590.
    private final void registerBindingsB() {
        provider566 = ScopedProvider.of(new SwitchingProvider(this.component, 566));
        provider567 = ScopedProvider.of(new SwitchingProvider(this.component, 567));
        provider568 = ScopedProvider.of(new SwitchingProvider(this.component, 568));
        provider569 = ScopedProvider.of(new SwitchingProvider(this.component, 569));
        provider570 = ScopedProvider.of(new SwitchingProvider(this.component, 570));
        provider571 = ScopedProvider.of(new SwitchingProvider(this.component, 571));
        provider572 = ScopedProvider.of(new SwitchingProvider(this.component, 572));
        provider573 = ScopedProvider.of(new SwitchingProvider(this.component, 573));
        provider575 = ScopedProvider.of(new SwitchingProvider(this.component, 575));
        provider574 = ScopedProvider.of(new SwitchingProvider(this.component, 574));
        provider576 = ScopedProvider.of(new SwitchingProvider(this.component, 576));
        provider577 = ScopedProvider.of(new SwitchingProvider(this.component, 577));
        provider578 = ScopedProvider.of(new SwitchingProvider(this.component, 578));
        provider579 = ScopedProvider.of(new SwitchingProvider(this.component, 579));
        provider580 = ScopedProvider.of(new SwitchingProvider(this.component, 580));
        provider582 = ScopedProvider.of(new SwitchingProvider(this.component, 582));
        provider581 = ScopedProvider.of(new SwitchingProvider(this.component, 581));
        provider583 = ScopedProvider.of(new SwitchingProvider(this.component, 583));
        provider584 = ScopedProvider.of(new SwitchingProvider(this.component, 584));
        provider585 = ScopedProvider.of(new SwitchingProvider(this.component, 585));
        provider586 = ScopedProvider.of(new SwitchingProvider(this.component, 586));
        provider587 = ScopedProvider.of(new SwitchingProvider(this.component, 587));
        provider588 = ScopedProvider.of(new SwitchingProvider(this.component, 588));
        provider589 = ScopedProvider.of(new SwitchingProvider(this.component, 589));
        provider590 = ScopedProvider.of(new SwitchingProvider(this.component, 590));
    }

    static TaskBinding taskBinding(BackgroundTaskComponent owner) {
        return owner.createTaskBinding();
    }

    static FeatureHandler featureHandler(BackgroundTaskComponent owner) {
        AppComponents components = owner.component;
        InstanceProvider handlerSource = owner.featureHandlerSourceProvider;
        // The ConfigStore is resolved on every call, even though only the branch without
        // experiment 268508077 reads it.
        ConfigStore configStore = (ConfigStore) components.configStoreProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) owner.component.experimentFlagsProvider.get();
        int experimentMarker = ExperimentFlagMarker.VALUE;
        FeatureHandler handler;
        // Experiment 268508077 picks which switch decides. When it is on, experiment 268508082
        // alone decides. When it is off, the handlerEnabled field of the media config decides. A
        // disabled result is always FeatureHandler.NO_OP, and handlerSource.get() runs only on the
        // enabled paths.
        if (experimentFlags.isEnabled(268508077)) {
            if (!experimentFlags.isEnabled(268508082)) {
                handler = FeatureHandler.NO_OP;
            } else {
                handler = (FeatureHandler) handlerSource.get();
            }
        } else {
            // A null media config falls back to MediaConfig.DEFAULT, so a missing section takes
            // the default's handlerEnabled value instead of failing.
            MediaConfig mediaConfig = configStore.snapshot().mediaConfig;
            if (!(mediaConfig == null ? MediaConfig.DEFAULT : mediaConfig).handlerEnabled) {
                handler = FeatureHandler.NO_OP;
            } else {
                handler = (FeatureHandler) handlerSource.get();
            }
        }
        // getClass() on a null handler throws NullPointerException, so a null from handlerSource
        // fails here rather than reaching callers.
        handler.getClass();
        return handler;
    }

    static ContextHelper contextHelper(BackgroundTaskComponent owner) {
        AppComponents components = owner.component;
        return new ContextHelper((Context) components.contextProvider.get());
    }

    static FeatureSettings featureSettings(BackgroundTaskComponent owner) {
        return owner.createFeatureSettings();
    }

    /**
     * Builds a new chain on every call, in this order: options, policy, holder, then the service
     * around the shared executor.
     */
    static ExecutionService executionService(BackgroundTaskComponent owner) {
        // This same executorProvider object is cast to ListeningExecutor here. It is cast to
        // ExecutorService in createTaskCoordinator and to Executor in createPlainTaskRunner,
        // createSyncRunner and createStorageTask. Whatever it supplies must implement all three,
        // or these casts throw ClassCastException.
        ListeningExecutor executor = (ListeningExecutor) owner.component.executorProvider.get();
        ExecutionOptions options = new ExecutionOptions(4, null);
        int mode = options.mode;
        // Only modes 3 and 4 pass this check. Changing the first ExecutionOptions argument to any
        // other mode makes the check reject it each time the service is built.
        com.google.common.base.Preconditions.checkArgument(mode == 4 || mode == 3);
        ExecutionPolicy policy = new ExecutionPolicy(options);
        PolicyHolder policyHolder = new PolicyHolder(policy);
        return new DefaultExecutionService(executor, policyHolder);
    }

    static ScheduleCoordinator scheduleCoordinator(BackgroundTaskComponent owner) {
        ScheduleStore scheduleStore = (ScheduleStore) owner.scheduleStoreProvider.get();
        ScheduleMonitor scheduleMonitor = (ScheduleMonitor) owner.scheduleMonitorProvider.get();
        TimeSource timeSource = (TimeSource) owner.timeSourceProvider.get();
        // This TimeAdapter is built from a TimeSource, while newTimeAdapter builds one from a
        // Context. Every call gets a new adapter.
        TimeAdapter timeAdapter = new TimeAdapter(timeSource);
        return new DefaultScheduleCoordinator(scheduleStore, scheduleMonitor, timeAdapter);
    }

    public final DeviceProfile createDeviceProfile() {
        Context context = (Context) component.contextProvider.get();
        FlagsHolder flagsHolder = (FlagsHolder) flagsHolderProvider.get();
        // Each call probes the device again and pairs the result with flag 45657089, read with
        // false as the default argument.
        return new DefaultDeviceProfile(DeviceProbe.probe(context), ((FeatureFlags) flagsHolder.flags).getBoolean(45657089L, false));
    }

    public final float getPlaybackScale() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.getScale();
    }

    public final StoreClientAdapter createStoreClientAdapter() {
        StoreClient storeClient = (StoreClient) component.storeClientProvider.get();
        return new StoreClientAdapter(storeClient);
    }

    public final DefaultComponentFactory createComponentFactory() {
        // The factory receives the components exposed by a ComponentHolder wrapped around this
        // component, not the component field itself.
        AppComponents components = new AppComponentsHolder(component).components;
        return new DefaultComponentFactory(components);
    }

    public final TaskCoordinator createTaskCoordinator() {
        ExecutorService service = (ExecutorService) component.executorProvider.get();
        TimeKeeper timeKeeper = (TimeKeeper) component.timeKeeperProvider.get();
        ConfigView configView = getConfigView();
        FlagAdapter flagAdapter = (FlagAdapter) component.flagAdapterProvider.get();
        return new TaskCoordinator(service, timeKeeper, configView, flagAdapter, component.taskCoordinatorOptions);
    }

    public final ConfigView getConfigView() {
        ConfigView configView = ConfigViews.from((ConfigStore) component.configStoreProvider.get());
        // A null from ConfigViews.from throws NullPointerException here, so callers such as
        // createTaskCoordinator never receive a null view.
        configView.getClass();
        return configView;
    }

    public final Object newResourceHandle() {
        Context context = (Context) component.contextProvider.get();
        return new ResourceHandle(context);
    }

    public final Object newStoreAccessor() {
        // Built from a StoreHandle, while createStoreAccessor builds the same type from a
        // StoreClient.
        StoreHandle storeHandle = createStoreHandle();
        return new StoreAccessor(storeHandle);
    }

    public final Object newFlagAdapter() {
        FeatureFlags flags = createFeatureFlags();
        // Uses a new FeatureFlags from createFeatureFlags, not the shared instance behind
        // component.featureFlagsProvider.
        return new FlagAdapter(flags, null);
    }

    public final Object newContextService() {
        Context context = (Context) component.contextProvider.get();
        return new ContextService(context);
    }

    public final Object newWorkCoordinator() {
        WorkTracker workTracker = (WorkTracker) workTrackerProvider.get();
        // Takes the tracker from workTrackerProvider plus one null. This is a different
        // constructor from the one createWorkCoordinator uses.
        return new WorkCoordinator(workTracker, null);
    }

    public final Object newContextResourceHandle() {
        Context context = (Context) component.contextProvider.get();
        return new ResourceHandle(context);
    }

    /**
     * Reads the numbered flag from the shared component FeatureFlags with false as the default
     * argument. The other isFlag getters follow this shape unless noted.
     */
    public final boolean isFlag45382168Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45382168L, false);
    }

    public final boolean isFlag45387500Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45387500L, false);
    }

    public final boolean isFlag45660103Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45660103L, false);
    }

    public final boolean isFlag45643633Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45643633L, false);
    }

    public final boolean isFlag45409914Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45409914L, false);
    }

    public final boolean isFlag45390139Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45390139L, false);
    }

    public final boolean isInlineEnabled() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isInlineEnabled();
    }

    public final boolean isTabletLayout() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isTabletLayout();
    }

    public final boolean isFlag45385101Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45385101L, false);
    }

    public final boolean isFlag45398954Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45398954L, false);
    }

    public final boolean isPrimaryFlagEnabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.primaryFlag();
    }

    /**
     * Each call builds a new FeatureFlags over the component's ConfigStore and ConfigOverrides,
     * and newFeatureFlags below builds the same. The isFlag getters read
     * component.featureFlagsProvider instead.
     */
    public final FeatureFlags createFeatureFlags() {
        return new FeatureFlags((ConfigStore) this.component.configStoreProvider.get(), (ConfigOverrides) this.component.configOverridesProvider.get());
    }

    public final FeatureFlags newFeatureFlags() {
        return new FeatureFlags((ConfigStore) this.component.configStoreProvider.get(), (ConfigOverrides) this.component.configOverridesProvider.get());
    }

    public final boolean isFlag45459720Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45459720L, false);
    }

    public final boolean isFlag45622135Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45622135L, false);
    }

    public final boolean isFlag45633860Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45633860L, false);
    }

    public final boolean isFlag45646105Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45646105L, false);
    }

    public final boolean isFlag45417621Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        // The OR short-circuits: when secondaryFlag() is true the result is true and flag 45417621
        // is never read.
        return flags.secondaryFlag() || flags.getBoolean(45417621L, false);
    }

    public final boolean isFlag45416772Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45416772L, false);
    }

    public final boolean isFlag45429664Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45429664L, false);
    }

    public final boolean isFlag45364712Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45364712L, false);
    }

    public final boolean isFlag45630857Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45630857L, false);
    }

    public final boolean isOfflineEnabled() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isOfflineEnabled();
    }

    public final boolean isExperiment72684Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        int experimentMarker = ExperimentFlagMarker.VALUE;
        // Experiment 268508091 selects the source. When it is on, experiment 72684 gives the
        // answer. When it is off, flag 45659696 does, read through isEnabled with no default
        // argument. The three getters below follow the same pattern with their own ids.
        return experimentFlags.isEnabled(268508091) ? experimentFlags.isEnabled(72684) : flags.isEnabled(45659696L);
    }

    public final boolean isExperiment72680Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        int experimentMarker = ExperimentFlagMarker.VALUE;
        return experimentFlags.isEnabled(268508091) ? experimentFlags.isEnabled(72680) : flags.isEnabled(45659703L);
    }

    public final boolean isExperiment72672Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        int experimentMarker = ExperimentFlagMarker.VALUE;
        return experimentFlags.isEnabled(268508091) ? experimentFlags.isEnabled(72672) : flags.isEnabled(45659217L);
    }

    public final boolean isExperiment72682Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        int experimentMarker = ExperimentFlagMarker.VALUE;
        return experimentFlags.isEnabled(268508091) ? experimentFlags.isEnabled(72682) : flags.isEnabled(45659699L);
    }

    public final boolean isFlag45632261Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45632261L, false);
    }

    public final boolean isFlag45662079Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45662079L, false);
    }

    public final boolean isFlag45642832Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45642832L, false);
    }

    public final boolean isFlag45625809Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45625809L, false);
    }

    public final boolean isFlag45429842Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45429842L, false);
    }

    public final boolean isFlag45462053Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45462053L, false);
    }

    public final boolean isFlag45653984Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45653984L, false);
    }

    public final boolean isQueueEnabled() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isQueueEnabled();
    }

    // Reads the flag but always reports it as off.
    public final boolean isFlag45631264Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        flags.getBoolean(45631264L, false);
        return false;
    }

    public final boolean isRemoteEnabled() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isRemoteEnabled();
    }

    public final boolean isDisplayOptionEnabled() {
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        DisplayConfig displayConfig = configStore.snapshot().displayConfig;
        // A null display config falls back to DisplayConfig.DEFAULT, so the option then takes the
        // default's value.
        return (displayConfig == null ? DisplayConfig.DEFAULT : displayConfig).optionEnabled;
    }

    public final boolean isFlag45370738Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45370738L, false);
    }

    public final TimeAdapter newTimeAdapter() {
        Context context = (Context) component.contextProvider.get();
        return new TimeAdapter(context);
    }

    public final ConfigBundle newConfigBundle() {
        return new ConfigBundle((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final ConfigSnapshot newConfigSnapshot() {
        return new ConfigSnapshot((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final ConfigBundle createConfigBundle() {
        return new ConfigBundle((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final ConfigSnapshot createConfigSnapshot() {
        return new ConfigSnapshot((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final OverrideReader createOverrideReader() {
        ConfigOverrides overrides = (ConfigOverrides) component.configOverridesProvider.get();
        return new OverrideReader(overrides);
    }

    public final OverrideWatcher createOverrideWatcher() {
        ConfigOverrides overrides = (ConfigOverrides) component.configOverridesProvider.get();
        return new OverrideWatcher(overrides);
    }

    public final AccountTracker createAccountTracker() {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        return new AccountTracker(accountSource, 1);
    }

    public final ConfigBundle buildConfigBundle() {
        return new ConfigBundle((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final TaskRunner createPlainTaskRunner() {
        EventSink eventSink = (EventSink) component.eventSinkProvider.get();
        StateTracker stateTracker = (StateTracker) component.stateTrackerProvider.get();
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new TaskRunner(eventSink, stateTracker, storageManager, identitySource, executor);
    }

    public final StoreAccessor createStoreAccessor() {
        StoreClient storeClient = (StoreClient) component.storeClientProvider.get();
        return new StoreAccessor(storeClient);
    }

    public final SyncRunner createSyncRunner() {
        // Two values of type Executor are passed, executorProvider then callbackExecutorProvider.
        // Keep that order, since swapping them still compiles.
        return new SyncRunner((RequestQueue) component.requestQueueProvider.get(), (CacheStore) component.cacheStoreProvider.get(), (AccountStore) component.accountStoreProvider.get(), (Executor) component.executorProvider.get(),
                (Executor) component.callbackExecutorProvider.get(), (WorkQueue) component.workQueueProvider.get(), (IdentitySource) component.identitySourceProvider.get());
    }

    public final WorkCoordinator createWorkCoordinator() {
        // Passes contextProvider itself rather than a resolved Context, unlike the other factories
        // here that call get() first. The two nulls fill the remaining constructor arguments.
        return new WorkCoordinator(component.contextProvider, null, null);
    }

    public final ResourceHandle wrapResourceHandle() {
        // The fresh handle is wrapped inside a second ResourceHandle, and each call builds both
        // layers anew.
        Object resourceHandle = newResourceHandle();
        return new ResourceHandle(resourceHandle);
    }

    public final StorageTask createStorageTask() {
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        // The casts to Object and to char[] select one StorageTask constructor among its
        // overloads. Dropping them can bind a different overload or make the call ambiguous.
        return new StorageTask((Object) storageManager, (Object) executor, (char[]) null);
    }

    public final StateWrapper createStateWrapper() {
        Object queueState = createQueueState();
        return new StateWrapper(queueState);
    }

    public final FeatureSettings createFeatureSettings() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        boolean flag45478099 = flags.getBoolean(45478099L, false);
        boolean flag45491721 = flags.getBoolean(45491721L, false);
        boolean flag45614797 = flags.getBoolean(45614797L, false);
        boolean flag45629355 = flags.getBoolean(45629355L, false);
        boolean flag45639425 = flags.getBoolean(45639425L, false);
        boolean flag45640279 = flags.getBoolean(45640279L, false);
        // getLong returns a long and the cast keeps only its low 32 bits. A stored 4294967297
        // becomes 1, and 2147483648 becomes -2147483648. Values inside the int range pass through
        // unchanged.
        int numericSetting = (int) flags.getLong(45639983L, 0L);
        return new FeatureSettings(flag45478099, flag45491721, flag45614797, flag45629355, flag45639425, flag45640279, numericSetting);
    }

    public final InitializationMode getInitializationMode() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        InitializationMode mode;
        // With false as the default argument, MANUAL_INITIALIZATION is chosen only when flag
        // 45381136 reads true. Every other outcome gives DISABLE.
        if (flags.getBoolean(45381136L, false)) {
            mode = InitializationMode.MANUAL_INITIALIZATION;
        } else {
            mode = InitializationMode.DISABLE;
        }
        // getClass() throws NullPointerException on null, guarding the return if either branch
        // ever yields null.
        mode.getClass();
        return mode;
    }

    // Accessors by binding name, for the factories of the other components: each hands out the
    // provider of that name, held here or on the parent AppComponents.
    static bbhr accountProfileProvider(BackgroundTaskComponent c) {
        return c.component.accountProfileProvider;
    }

    static bbhr accountRegistryProvider(BackgroundTaskComponent c) {
        return c.component.accountRegistryProvider;
    }

    static bbhr accountSettingsProvider(BackgroundTaskComponent c) {
        return c.component.accountSettingsProvider;
    }

    static bbhr accountVideoSource(BackgroundTaskComponent c) {
        return c.component.accountVideoSourceProvider;
    }

    static bbhr accountVideoSourceProvider(BackgroundTaskComponent c) {
        return c.component.accountVideoSourceProvider;
    }

    static bbhr actionPayloadProvider(BackgroundTaskComponent c) {
        return c.component.actionPayloadProvider;
    }

    static bbhr asyncStore(BackgroundTaskComponent c) {
        return c.component.asyncStore;
    }

    static bbhr backgroundExecutorHolderProvider(BackgroundTaskComponent c) {
        return c.component.backgroundExecutorHolderProvider;
    }

    static bbhr booleanFlagProvider(BackgroundTaskComponent c) {
        return c.component.booleanFlagProvider;
    }

    static bbhr bufferFlowProvider(BackgroundTaskComponent c) {
        return c.component.bufferFlowProvider;
    }

    static bbhr cacheManagerProvider(BackgroundTaskComponent c) {
        return c.component.cacheManagerProvider;
    }

    static bbhr cacheStoreProvider(BackgroundTaskComponent c) {
        return c.component.cacheStoreProvider;
    }

    static bbhr captionSettingsProvider(BackgroundTaskComponent c) {
        return c.component.captionSettingsProvider;
    }

    static bbhr channelHolderProvider(BackgroundTaskComponent c) {
        return c.component.channelHolderProvider;
    }

    static bbhr configFlags(BackgroundTaskComponent c) {
        return c.component.configFlagsProvider;
    }

    static bbhr configHolderProvider(BackgroundTaskComponent c) {
        return c.component.configHolderProvider;
    }

    static bbhr configSource(BackgroundTaskComponent c) {
        return c.component.configSourceProvider;
    }

    static bbhr configStoreProvider(BackgroundTaskComponent c) {
        return c.component.configStoreProvider;
    }

    static bbhr createAuthManager(BackgroundTaskComponent c) {
        return c.component.authManagerProvider;
    }

    static PeriodicJobFactory createJobSource(BackgroundTaskComponent c) {
        return (PeriodicJobFactory) c.component.jobSourceProvider.a();
    }

    static bbhr createTaskSource(BackgroundTaskComponent c) {
        return c.component.taskSource;
    }

    static bbhr dataSourceProvider(BackgroundTaskComponent c) {
        return c.component.dataSourceProvider;
    }

    static bbhr deviceConfig(BackgroundTaskComponent c) {
        return c.component.deviceConfigProvider;
    }

    static bbhr downloadQueue(BackgroundTaskComponent c) {
        return c.component.downloadQueueProvider;
    }

    static bbhr downloadQueueProvider(BackgroundTaskComponent c) {
        return c.component.downloadQueueProvider;
    }

    static bbhr draftStoreProvider(BackgroundTaskComponent c) {
        return c.component.draftStoreProvider;
    }

    static bbhr emptyFactory(BackgroundTaskComponent c) {
        return c.component.emptyFactoryProvider;
    }

    static bbhr emptyFactoryProvider(BackgroundTaskComponent c) {
        return c.component.emptyFactoryProvider;
    }

    static bbhr eventBusProvider(BackgroundTaskComponent c) {
        return c.component.eventBusProvider;
    }

    static bbhr eventConfig(BackgroundTaskComponent c) {
        return c.component.eventConfigProvider;
    }

    static bbhr eventReporterProvider(BackgroundTaskComponent c) {
        return c.component.eventReporterProvider;
    }

    static bbhr eventTrackerProvider(BackgroundTaskComponent c) {
        return c.component.eventTrackerProvider;
    }

    static bbhr executorHolderProvider(BackgroundTaskComponent c) {
        return c.component.executorHolderProvider;
    }

    static bbhr experimentFlags(BackgroundTaskComponent c) {
        return c.component.experimentFlagsProvider;
    }

    static bbhr experimentFlagsProvider(BackgroundTaskComponent c) {
        return c.component.experimentFlagsProvider;
    }

    static ActionHandler feedActionHandler(BackgroundTaskComponent c) {
        return (ActionHandler) c.component.feedActionHandler.a();
    }

    static bbhr feedPreferences(BackgroundTaskComponent c) {
        return c.component.feedPreferencesProvider;
    }

    static bbhr getAccountVideoSource(BackgroundTaskComponent c) {
        return c.component.accountVideoSourceProvider;
    }

    static bbhr getActionDispatcherProvider(BackgroundTaskComponent c) {
        return c.component.actionDispatcherProvider;
    }

    static bbhr getActionPayload(BackgroundTaskComponent c) {
        return c.component.actionPayloadProvider;
    }

    static bbhr getAttachmentStore(BackgroundTaskComponent c) {
        return c.component.attachmentStoreProvider;
    }

    static bbhr getBackgroundExecutorProvider(BackgroundTaskComponent c) {
        return c.component.backgroundExecutorProvider;
    }

    static bbhr getBooleanFlagProvider(BackgroundTaskComponent c) {
        return c.component.booleanFlagProvider;
    }

    static bbhr getChannelFactoryProvider(BackgroundTaskComponent c) {
        return c.component.channelFactoryProvider;
    }

    static bbhr getDM(BackgroundTaskComponent c) {
        return c.component.dM;
    }

    static bbhr getEventBus(BackgroundTaskComponent c) {
        return c.component.eventBusProvider;
    }

    static bbhr getExperimentFlags(BackgroundTaskComponent c) {
        return c.component.experimentFlagsProvider;
    }

    static InteractionLogger getInteractionLogger(BackgroundTaskComponent c) {
        return (InteractionLogger) c.component.interactionLoggerProvider.get();
    }

    static bbhr getPlaybackConfigProvider(BackgroundTaskComponent c) {
        return c.component.playbackConfigProvider;
    }

    static bbhr getPublisherProvider(BackgroundTaskComponent c) {
        return c.publisherProvider;
    }

    static bbhr getScopeProvider(BackgroundTaskComponent c) {
        return c.component.scopeProvider;
    }

    static bbhr getUserPreferencesProvider(BackgroundTaskComponent c) {
        return c.component.userPreferencesProvider;
    }

    static VideoRef getVideoRef(BackgroundTaskComponent c) {
        return (VideoRef) c.videoRefProvider.get();
    }

    static Provider imageLoader(BackgroundTaskComponent c) {
        return c.imageLoaderProvider;
    }

    static bbhr imageLoaderProvider(BackgroundTaskComponent c) {
        return c.imageLoaderProvider;
    }

    static bbhr interactionLogger(BackgroundTaskComponent c) {
        return c.component.interactionLoggerProvider;
    }

    static bbhr jobLauncherProvider(BackgroundTaskComponent c) {
        return c.component.jobLauncherProvider;
    }

    static Provider jobQueueProvider(BackgroundTaskComponent c) {
        return c.jobQueueProvider;
    }

    static bbhr loaderSourceProvider(BackgroundTaskComponent c) {
        return c.component.loaderSourceProvider;
    }

    static Provider logger(BackgroundTaskComponent c) {
        return c.loggerProvider;
    }

    static Provider networkClientFactory(BackgroundTaskComponent c) {
        return c.networkClientFactoryProvider;
    }

    static bbhr networkConfigProvider(BackgroundTaskComponent c) {
        return c.component.networkConfigProvider;
    }

    static Provider networkProvider(BackgroundTaskComponent c) {
        return c.networkProvider;
    }

    static Provider networkProviderProvider(BackgroundTaskComponent c) {
        return c.networkProvider;
    }

    static bbhr networkStateProvider(BackgroundTaskComponent c) {
        return c.component.networkStateProvider;
    }

    static bbhr notificationSourceProvider(BackgroundTaskComponent c) {
        return c.component.notificationSourceProvider;
    }

    static bbhr offlineDatabase(BackgroundTaskComponent c) {
        return c.component.offlineDatabaseProvider;
    }

    static bbhr offlineSettings(BackgroundTaskComponent c) {
        return c.component.offlineSettingsProvider;
    }

    static bbhr offlineState(BackgroundTaskComponent c) {
        return c.component.offlineStateProvider;
    }

    static bbhr offlineStore(BackgroundTaskComponent c) {
        return c.component.offlineStoreProvider;
    }

    static bbhr permissionChecker(BackgroundTaskComponent c) {
        return c.component.permissionCheckerProvider;
    }

    static bbhr playbackMonitorProvider(BackgroundTaskComponent c) {
        return c.component.playbackMonitorProvider;
    }

    static bbhr playbackStateProvider(BackgroundTaskComponent c) {
        return c.component.playbackStateProvider;
    }

    static bbhr playerStateProvider(BackgroundTaskComponent c) {
        return c.component.playerStateProvider;
    }

    static bbhr policyProvider(BackgroundTaskComponent c) {
        return c.policyProvider;
    }

    static bbhr preferenceStore(BackgroundTaskComponent c) {
        return c.component.preferenceStoreProvider;
    }

    static bbhr preferenceStoreProvider(BackgroundTaskComponent c) {
        return c.component.preferenceStoreProvider;
    }

    static bbhr profileLoader(BackgroundTaskComponent c) {
        return c.component.profileLoaderProvider;
    }

    static bbhr profileLoaderProvider(BackgroundTaskComponent c) {
        return c.component.profileLoaderProvider;
    }

    static bbhr profileSourceProvider(BackgroundTaskComponent c) {
        return c.component.profileSourceProvider;
    }

    static bbhr protoStoreProvider(BackgroundTaskComponent c) {
        return c.component.protoStoreProvider;
    }

    static bbhr provideAccountStore(BackgroundTaskComponent c) {
        return c.component.accountStoreProvider;
    }

    static bbhr provideBackgroundExecutor(BackgroundTaskComponent c) {
        return c.component.backgroundExecutorProvider;
    }

    static bbhr provideBooleanFlag(BackgroundTaskComponent c) {
        return c.component.booleanFlagProvider;
    }

    static bbhr provideCache(BackgroundTaskComponent c) {
        return c.cacheProvider;
    }

    static bbhr provideChannelConfig(BackgroundTaskComponent c) {
        return c.channelConfigProvider;
    }

    static bbhr provideClientConfig(BackgroundTaskComponent c) {
        return c.component.clientConfigProvider;
    }

    static bbhr provideDownloadSource(BackgroundTaskComponent c) {
        return c.component.downloadSourceProvider;
    }

    static bbhr provideExtraSource(BackgroundTaskComponent c) {
        return c.component.extraSourceProvider;
    }

    static android.content.Intent provideIntent(BackgroundTaskComponent c) {
        return (android.content.Intent) c.intentProvider.get();
    }

    static bbhr provideInteractionLogger(BackgroundTaskComponent c) {
        return c.component.interactionLoggerProvider;
    }

    static Provider provideLock(BackgroundTaskComponent c) {
        return c.lockProvider;
    }

    static Provider provideNetworkProvider(BackgroundTaskComponent c) {
        return c.networkProvider;
    }

    static OfflineHandler provideOfflineHandler(BackgroundTaskComponent c) {
        return (OfflineHandler) c.component.offlineHandlerProvider.a();
    }

    static bbhr provideOfflineIndex(BackgroundTaskComponent c) {
        return c.component.offlineIndexProvider;
    }

    static bbhr provideOfflineRefresher(BackgroundTaskComponent c) {
        return c.component.offlineRefresherProvider;
    }

    static bbhr providePlaylistSource(BackgroundTaskComponent c) {
        return c.component.playlistSourceProvider;
    }

    static bbhr provideRandom(BackgroundTaskComponent c) {
        return c.component.randomProvider;
    }

    static RegistrationStore provideRegistrationStore(BackgroundTaskComponent c) {
        return (RegistrationStore) c.registrationStoreProvider.a();
    }

    static bbhr provideSession(BackgroundTaskComponent c) {
        return c.sessionProvider;
    }

    static bbhr provideSyncHandler(BackgroundTaskComponent c) {
        return c.component.syncHandlerProvider;
    }

    static bbhr provideSyncSource(BackgroundTaskComponent c) {
        return c.component.syncSourceProvider;
    }

    static bbhr provideTaskFactory(BackgroundTaskComponent c) {
        return c.component.taskFactory;
    }

    static bbhr provideThreadStore(BackgroundTaskComponent c) {
        return c.component.threadStoreProvider;
    }

    static bbhr provideTokenSource(BackgroundTaskComponent c) {
        return c.component.tokenSourceProvider;
    }

    static bbhr provideTokenStore(BackgroundTaskComponent c) {
        return c.component.tokenStoreProvider;
    }

    static bbhr provideUploadQueue(BackgroundTaskComponent c) {
        return c.component.uploadQueue;
    }

    static bbhr queueSource(BackgroundTaskComponent c) {
        return c.component.queueSource;
    }

    static InstanceProvider queueStateProvider(BackgroundTaskComponent c) {
        return c.queueStateProvider;
    }

    static bbhr randomProvider(BackgroundTaskComponent c) {
        return c.component.randomProvider;
    }

    static bbhr receiptStoreProvider(BackgroundTaskComponent c) {
        return c.component.receiptStoreProvider;
    }

    static bbhr refreshPolicyProvider(BackgroundTaskComponent c) {
        return c.component.refreshPolicyProvider;
    }

    static bbhr remoteConfigProvider(BackgroundTaskComponent c) {
        return c.component.remoteConfigProvider;
    }

    static bbhr requestFactoryProvider(BackgroundTaskComponent c) {
        return c.component.requestFactoryProvider;
    }

    static bbhr resourceRepository(BackgroundTaskComponent c) {
        return c.component.resourceRepositoryProvider;
    }

    static android.content.res.Resources resources(BackgroundTaskComponent c) {
        return (android.content.res.Resources) c.component.resourcesProvider.get();
    }

    static bbhr router(BackgroundTaskComponent c) {
        return c.routerProvider;
    }

    static bbhr secondaryClockProvider(BackgroundTaskComponent c) {
        return c.component.secondaryClockProvider;
    }

    static bbhr secondaryConfigProvider(BackgroundTaskComponent c) {
        return c.component.secondaryConfigProvider;
    }

    static bbhr sessionConfigProvider(BackgroundTaskComponent c) {
        return c.component.sessionConfigProvider;
    }

    static bbhr startupTasks(BackgroundTaskComponent c) {
        return c.component.startupTasksProvider;
    }

    static bbhr storageConfig(BackgroundTaskComponent c) {
        return c.component.storageConfig;
    }

    static bbhr storageManagerProvider(BackgroundTaskComponent c) {
        return c.component.storageManagerProvider;
    }

    static bbhr stringUtilProvider(BackgroundTaskComponent c) {
        return c.component.stringUtilProvider;
    }

    static bbhr subscriptionDependencyProvider(BackgroundTaskComponent c) {
        return c.component.subscriptionDependencyProvider;
    }

    static bbhr syncCoordinatorProvider(BackgroundTaskComponent c) {
        return c.component.syncCoordinatorProvider;
    }

    static InstanceProvider taskCoordinatorProvider(BackgroundTaskComponent c) {
        return c.taskCoordinatorProvider;
    }

    static bbhr taskQueue(BackgroundTaskComponent c) {
        return c.component.taskQueue;
    }

    static bbhr taskQueueProvider(BackgroundTaskComponent c) {
        return c.component.taskQueueProvider;
    }

    static InstanceProvider taskRunnerProvider(BackgroundTaskComponent c) {
        return c.taskRunnerProvider;
    }

    static bbhr thumbnailProvider(BackgroundTaskComponent c) {
        return c.thumbnailProvider;
    }

    static ThumbnailRenderer thumbnailRenderer(BackgroundTaskComponent c) {
        return (ThumbnailRenderer) c.component.thumbnailRendererProvider.a();
    }

    static bbhr thumbnailSourceProvider(BackgroundTaskComponent c) {
        return c.component.thumbnailSourceProvider;
    }

    static bbhr uploadQueueProvider(BackgroundTaskComponent c) {
        return c.component.uploadQueueProvider;
    }

    static bbhr userPrefsProvider(BackgroundTaskComponent c) {
        return c.component.userPrefsProvider;
    }

    static bbhr userStoreProvider(BackgroundTaskComponent c) {
        return c.component.userStoreProvider;
    }

    static Provider videoRefProvider(BackgroundTaskComponent c) {
        return c.videoRefProvider;
    }

    static bbhr accountAuthenticatorProvider(BackgroundTaskComponent c) {
        return c.accountAuthenticatorProvider;
    }

    static bbhr accountBackupSourceProvider(BackgroundTaskComponent c) {
        return c.accountBackupSourceProvider;
    }

    static bbhr accountBackupTargetProvider(BackgroundTaskComponent c) {
        return c.accountBackupTargetProvider;
    }

    static bbhr accountCacheProvider(BackgroundTaskComponent c) {
        return c.accountCacheProvider;
    }

    static bbhr accountEventsProvider(BackgroundTaskComponent c) {
        return c.accountEventsProvider;
    }

    static bbhr accountFeatureControllerProvider(BackgroundTaskComponent c) {
        return c.accountFeatureControllerProvider;
    }

    static bbhr accountHistoryProvider(BackgroundTaskComponent c) {
        return c.accountHistoryProvider;
    }

    static bbhr accountListenersProvider(BackgroundTaskComponent c) {
        return c.accountListenersProvider;
    }

    static bbhr accountLoaderProvider(BackgroundTaskComponent c) {
        return c.accountLoaderProvider;
    }

    static bbhr accountMetricsProvider(BackgroundTaskComponent c) {
        return c.accountMetricsProvider;
    }

    static bbhr accountMigrationsProvider(BackgroundTaskComponent c) {
        return c.accountMigrationsProvider;
    }

    static bbhr accountObserversProvider(BackgroundTaskComponent c) {
        return c.accountObserversProvider;
    }

    static bbhr accountPermissionsProvider(BackgroundTaskComponent c) {
        return c.accountPermissionsProvider;
    }

    static bbhr accountPreferencesProvider(BackgroundTaskComponent c) {
        return c.accountPreferencesProvider;
    }

    static bbhr accountProfileLoaderProvider(BackgroundTaskComponent c) {
        return c.accountProfileLoaderProvider;
    }

    static bbhr accountRefreshProvider(BackgroundTaskComponent c) {
        return c.accountRefreshProvider;
    }

    static bbhr accountStateListenersProvider(BackgroundTaskComponent c) {
        return c.accountStateListenersProvider;
    }

    static bbhr accountSyncHandlerProvider(BackgroundTaskComponent c) {
        return c.accountSyncHandlerProvider;
    }

    static bbhr accountSyncPolicyProvider(BackgroundTaskComponent c) {
        return c.accountSyncPolicyProvider;
    }

    static bbhr accountTokenProvider(BackgroundTaskComponent c) {
        return c.accountTokenProvider;
    }

    static bbhr accountValidatorsProvider(BackgroundTaskComponent c) {
        return c.accountValidatorsProvider;
    }

    static bbhr actionHistoryStoreProvider(BackgroundTaskComponent c) {
        return c.actionHistoryStoreProvider;
    }

    static bbhr actionInterceptorsProvider(BackgroundTaskComponent c) {
        return c.actionInterceptorsProvider;
    }

    static bbhr actionSettingsProvider(BackgroundTaskComponent c) {
        return c.actionSettingsProvider;
    }

    static bbhr adConfigProvider(BackgroundTaskComponent c) {
        return c.adConfigProvider;
    }

    static bbhr adExtensionProvider(BackgroundTaskComponent c) {
        return c.adExtensionProvider;
    }

    static bbhr alertDispatcherProvider(BackgroundTaskComponent c) {
        return c.alertDispatcherProvider;
    }

    static bbhr analyticsJobSchedulerProvider(BackgroundTaskComponent c) {
        return c.analyticsJobSchedulerProvider;
    }

    static bbhr analyticsReporterProvider(BackgroundTaskComponent c) {
        return c.analyticsReporterProvider;
    }

    static bbhr analyticsStoreProvider(BackgroundTaskComponent c) {
        return c.analyticsStoreProvider;
    }

    static bbhr analyticsUploadSourceProvider(BackgroundTaskComponent c) {
        return c.analyticsUploadSourceProvider;
    }

    static bbhr animationNodeProvider(BackgroundTaskComponent c) {
        return c.animationNodeProvider;
    }

    static bbhr apiConfigProvider(BackgroundTaskComponent c) {
        return c.apiConfigProvider;
    }

    static bbhr archiveHolderProvider(BackgroundTaskComponent c) {
        return c.archiveHolderProvider;
    }

    static bbhr assertHelperProvider(BackgroundTaskComponent c) {
        return c.assertHelperProvider;
    }

    static bbhr audioFocusHandlerProvider(BackgroundTaskComponent c) {
        return c.audioFocusHandlerProvider;
    }

    static bbhr authPolicyProvider(BackgroundTaskComponent c) {
        return c.authPolicyProvider;
    }

    static bbhr availabilityExecutorFactoryProvider(BackgroundTaskComponent c) {
        return c.availabilityExecutorFactoryProvider;
    }

    static bbhr backgroundInitProvider(BackgroundTaskComponent c) {
        return c.backgroundInitProvider;
    }

    static bbhr backgroundListProvider(BackgroundTaskComponent c) {
        return c.backgroundListProvider;
    }

    static bbhr backgroundProfileLoaderProvider(BackgroundTaskComponent c) {
        return c.backgroundProfileLoaderProvider;
    }

    static bbhr behaviorRelay(BackgroundTaskComponent c) {
        return c.behaviorRelayProvider;
    }

    static bbhr blockSinkProvider(BackgroundTaskComponent c) {
        return c.blockSinkProvider;
    }

    static bbhr blockSourceProvider(BackgroundTaskComponent c) {
        return c.blockSourceProvider;
    }

    static bbhr bundleHelperProvider(BackgroundTaskComponent c) {
        return c.bundleHelperProvider;
    }

    static bbhr cachedOfflineStore(BackgroundTaskComponent c) {
        return c.cachedOfflineStoreProvider;
    }

    static bbhr cancelledTaskHandlerProvider(BackgroundTaskComponent c) {
        return c.cancelledTaskHandlerProvider;
    }

    static bbhr cdiConfigProvider(BackgroundTaskComponent c) {
        return c.cdiConfigProvider;
    }

    static bbhr cleanupHolderProvider(BackgroundTaskComponent c) {
        return c.cleanupHolderProvider;
    }

    static bbhr cleanupJobProvider(BackgroundTaskComponent c) {
        return c.cleanupJobProvider;
    }

    static bbhr commentSyncHandlerProvider(BackgroundTaskComponent c) {
        return c.commentSyncHandlerProvider;
    }

    static bbhr completedTaskHandlerProvider(BackgroundTaskComponent c) {
        return c.completedTaskHandlerProvider;
    }

    static bbhr componentConfigProvider(BackgroundTaskComponent c) {
        return c.componentConfigProvider;
    }

    static bbhr componentTrackerProvider(BackgroundTaskComponent c) {
        return c.componentTrackerProvider;
    }

    static bbhr configEntryActionProvider(BackgroundTaskComponent c) {
        return c.configEntryActionProvider;
    }

    static bbhr configEntrySourceProvider(BackgroundTaskComponent c) {
        return c.configEntrySourceProvider;
    }

    static bbhr configEntryTargetProvider(BackgroundTaskComponent c) {
        return c.configEntryTargetProvider;
    }

    static bbhr connectionPoolProvider(BackgroundTaskComponent c) {
        return c.connectionPoolProvider;
    }

    static bbhr constantsHolderProvider(BackgroundTaskComponent c) {
        return c.constantsHolderProvider;
    }

    static bbhr coreHolderProvider(BackgroundTaskComponent c) {
        return c.coreHolderProvider;
    }

    static bbhr crashReportersProvider(BackgroundTaskComponent c) {
        return c.crashReportersProvider;
    }

    static bbhr crossDeviceCoreProvider(BackgroundTaskComponent c) {
        return c.crossDeviceCoreProvider;
    }

    static bbhr dataHolderProvider(BackgroundTaskComponent c) {
        return c.dataHolderProvider;
    }

    static bbhr dataImporterProvider(BackgroundTaskComponent c) {
        return c.dataImporterProvider;
    }

    static bbhr dataKeeperProvider(BackgroundTaskComponent c) {
        return c.dataKeeperProvider;
    }

    static bbhr dataRequest(BackgroundTaskComponent c) {
        return c.dataRequestProvider;
    }

    static bbhr dataSyncServiceProvider(BackgroundTaskComponent c) {
        return c.dataSyncServiceProvider;
    }

    static bbhr deeplinkFeatureProvider(BackgroundTaskComponent c) {
        return c.deeplinkFeatureProvider;
    }

    static bbhr defaultCodecProvider(BackgroundTaskComponent c) {
        return c.defaultCodecProvider;
    }

    static bbhr deferredInitProvider(BackgroundTaskComponent c) {
        return c.deferredInitProvider;
    }

    static bbhr deletionSetProvider(BackgroundTaskComponent c) {
        return c.deletionSetProvider;
    }

    static bbhr deviceBudgetProvider(BackgroundTaskComponent c) {
        return c.deviceBudgetProvider;
    }

    static bbhr deviceFetcherProvider(BackgroundTaskComponent c) {
        return c.deviceFetcherProvider;
    }

    static bbhr devicePolicyProvider(BackgroundTaskComponent c) {
        return c.devicePolicyProvider;
    }

    static bbhr diagnosticsSinksProvider(BackgroundTaskComponent c) {
        return c.diagnosticsSinksProvider;
    }

    static bbhr dialConfigProvider(BackgroundTaskComponent c) {
        return c.dialConfigProvider;
    }

    static bbhr dialogActionHandlerProvider(BackgroundTaskComponent c) {
        return c.dialogActionHandlerProvider;
    }

    static bbhr directServiceProvider(BackgroundTaskComponent c) {
        return c.directServiceProvider;
    }

    static bbhr dispatchExecutorProvider(BackgroundTaskComponent c) {
        return c.dispatchExecutorProvider;
    }

    static bbhr downloadChannelSourceProvider(BackgroundTaskComponent c) {
        return c.downloadChannelSourceProvider;
    }

    static bbhr downloadCleanupSourceProvider(BackgroundTaskComponent c) {
        return c.downloadCleanupSourceProvider;
    }

    static bbhr downloadController(BackgroundTaskComponent c) {
        return c.downloadControllerProvider;
    }

    static bbhr downloadControllerStateProvider(BackgroundTaskComponent c) {
        return c.downloadControllerStateProvider;
    }

    static bbhr downloadEventSourceProvider(BackgroundTaskComponent c) {
        return c.downloadEventSourceProvider;
    }

    static bbhr downloadHistoryProvider(BackgroundTaskComponent c) {
        return c.downloadHistoryProvider;
    }

    static bbhr downloadIndexProvider(BackgroundTaskComponent c) {
        return c.downloadIndexProvider;
    }

    static bbhr downloadJobHolderProvider(BackgroundTaskComponent c) {
        return c.downloadJobHolderProvider;
    }

    static bbhr downloadNotificationBuilderProvider(BackgroundTaskComponent c) {
        return c.downloadNotificationBuilderProvider;
    }

    static bbhr downloadObserverProvider(BackgroundTaskComponent c) {
        return c.downloadObserverProvider;
    }

    static bbhr downloadQueueFactoryProvider(BackgroundTaskComponent c) {
        return c.downloadQueueFactoryProvider;
    }

    static bbhr downloadRunnerProvider(BackgroundTaskComponent c) {
        return c.downloadRunnerProvider;
    }

    static bbhr downloadSchedulerSourceProvider(BackgroundTaskComponent c) {
        return c.downloadSchedulerSourceProvider;
    }

    static bbhr downloadSyncServiceProvider(BackgroundTaskComponent c) {
        return c.downloadSyncServiceProvider;
    }

    static bbhr downloadTransferSourceProvider(BackgroundTaskComponent c) {
        return c.downloadTransferSourceProvider;
    }

    static bbhr draftDependencyProvider(BackgroundTaskComponent c) {
        return c.draftDependencyProvider;
    }

    static bbhr durationGeneratorProvider(BackgroundTaskComponent c) {
        return c.durationGeneratorProvider;
    }

    static bbhr eighthSettingsKeyProvider(BackgroundTaskComponent c) {
        return c.eighthSettingsKeyProvider;
    }

    static bbhr elementsDebugProvider(BackgroundTaskComponent c) {
        return c.elementsDebugProvider;
    }

    static bbhr emptyListenerProvider(BackgroundTaskComponent c) {
        return c.emptyListenerProvider;
    }

    static bbhr endscreenEntryPointProvider(BackgroundTaskComponent c) {
        return c.endscreenEntryPointProvider;
    }

    static bbhr environmentStateProvider(BackgroundTaskComponent c) {
        return c.environmentStateProvider;
    }

    static bbhr eventQueueProvider(BackgroundTaskComponent c) {
        return c.eventQueueProvider;
    }

    static bbhr eventStamperProvider(BackgroundTaskComponent c) {
        return c.eventStamperProvider;
    }

    static bbhr extensionRegistryProvider(BackgroundTaskComponent c) {
        return c.extensionRegistryProvider;
    }

    static bbhr factoryTargetProvider(BackgroundTaskComponent c) {
        return c.factoryTargetProvider;
    }

    static bbhr failedTaskHandlerProvider(BackgroundTaskComponent c) {
        return c.failedTaskHandlerProvider;
    }

    static bbhr fallbackGateProvider(BackgroundTaskComponent c) {
        return c.fallbackGateProvider;
    }

    static bbhr feedFetcherProvider(BackgroundTaskComponent c) {
        return c.feedFetcherProvider;
    }

    static bbhr feedHistorySourceProvider(BackgroundTaskComponent c) {
        return c.feedHistorySourceProvider;
    }

    static bbhr feedStateProvider(BackgroundTaskComponent c) {
        return c.feedStateProvider;
    }

    static bbhr feedYieldCoordinatorProvider(BackgroundTaskComponent c) {
        return c.feedYieldCoordinatorProvider;
    }

    static bbhr fetchEngineProvider(BackgroundTaskComponent c) {
        return c.fetchEngineProvider;
    }

    static bbhr fetchHolderProvider(BackgroundTaskComponent c) {
        return c.fetchHolderProvider;
    }

    static bbhr fetcherConfigProvider(BackgroundTaskComponent c) {
        return c.fetcherConfigProvider;
    }

    static bbhr fifthSettingsKeyProvider(BackgroundTaskComponent c) {
        return c.fifthSettingsKeyProvider;
    }

    static bbhr fileCacheProvider(BackgroundTaskComponent c) {
        return c.fileCacheProvider;
    }

    static bbhr firstPartyPresenterProvider(BackgroundTaskComponent c) {
        return c.firstPartyPresenterProvider;
    }

    static bbhr firstRefreshTaskProvider(BackgroundTaskComponent c) {
        return c.firstRefreshTaskProvider;
    }

    static bbhr firstSettingsKeyProvider(BackgroundTaskComponent c) {
        return c.firstSettingsKeyProvider;
    }

    static bbhr firstVideoSourceProvider(BackgroundTaskComponent c) {
        return c.firstVideoSourceProvider;
    }

    static bbhr fixerSetProvider(BackgroundTaskComponent c) {
        return c.fixerSetProvider;
    }

    static bbhr flowWorkerProvider(BackgroundTaskComponent c) {
        return c.flowWorkerProvider;
    }

    static bbhr foreignFunctionProvider(BackgroundTaskComponent c) {
        return c.foreignFunctionProvider;
    }

    static bbhr fourthSettingsKeyProvider(BackgroundTaskComponent c) {
        return c.fourthSettingsKeyProvider;
    }

    static bbhr fullscreenEntryPointProvider(BackgroundTaskComponent c) {
        return c.fullscreenEntryPointProvider;
    }

    static bbhr getAccountStoreHolder(BackgroundTaskComponent c) {
        return c.accountStoreHolderProvider;
    }

    static bbhr getAccountSupplierProvider(BackgroundTaskComponent c) {
        return c.accountSupplierProvider;
    }

    static bbhr getBooleanProvider(BackgroundTaskComponent c) {
        return c.booleanProvider;
    }

    static bbhr getComponentConfigProvider(BackgroundTaskComponent c) {
        return c.componentConfigProvider;
    }

    static bbhr getConfigValueProvider(BackgroundTaskComponent c) {
        return c.configValueProvider;
    }

    static bbhr getElementsRuntimeProvider(BackgroundTaskComponent c) {
        return c.elementsRuntimeProvider;
    }

    static bbhr getEnabledProvider(BackgroundTaskComponent c) {
        return c.enabledProvider;
    }

    static bbhr getExtensionPointProvider(BackgroundTaskComponent c) {
        return c.extensionPointProvider;
    }

    static bbhr getExtensionProvider(BackgroundTaskComponent c) {
        return c.extensionProvider;
    }

    static bbhr getFeatureRegistryProvider(BackgroundTaskComponent c) {
        return c.featureRegistryProvider;
    }

    static bbhr getFlagSnapshotProvider(BackgroundTaskComponent c) {
        return c.flagSnapshotProvider;
    }

    static bbhr getInteractionProvider(BackgroundTaskComponent c) {
        return c.interactionProvider;
    }

    static bbhr getJobFactoryProvider(BackgroundTaskComponent c) {
        return c.jobFactoryProvider;
    }

    static bbhr getNetworkHolder(BackgroundTaskComponent c) {
        return c.networkHolderProvider;
    }

    static bbhr getPlaybackHolder(BackgroundTaskComponent c) {
        return c.playbackHolderProvider;
    }

    static bbhr getProtoFunctionProvider(BackgroundTaskComponent c) {
        return c.protoFunctionProvider;
    }

    static bbhr getProvider(BackgroundTaskComponent c) {
        return c.providerProvider;
    }

    static bbhr getReelInteractionHelper(BackgroundTaskComponent c) {
        return c.reelInteractionHelperProvider;
    }

    static bbhr getServiceBridgeProvider(BackgroundTaskComponent c) {
        return c.serviceBridgeProvider;
    }

    static bbhr getSessionRunner(BackgroundTaskComponent c) {
        return c.sessionRunnerProvider;
    }

    static bbhr getSettingsSnapshotProvider(BackgroundTaskComponent c) {
        return c.settingsSnapshotProvider;
    }

    static bbhr getSyncSignalProvider(BackgroundTaskComponent c) {
        return c.syncSignalProvider;
    }

    static bbhr getTaskSchedulerHolder(BackgroundTaskComponent c) {
        return c.taskSchedulerHolderProvider;
    }

    static bbhr getTaskTag2(BackgroundTaskComponent c) {
        return c.taskTag2Provider;
    }

    static bbhr getValueHolder(BackgroundTaskComponent c) {
        return c.valueHolderProvider;
    }

    static bbhr getVideoProcessorProvider(BackgroundTaskComponent c) {
        return c.videoProcessorProvider;
    }

    static bbhr getWorkManagerHolder(BackgroundTaskComponent c) {
        return c.workManagerHolderProvider;
    }

    static bbhr getWorkManagerProvider(BackgroundTaskComponent c) {
        return c.workManagerProvider;
    }

    static bbhr guideEntryPointProvider(BackgroundTaskComponent c) {
        return c.guideEntryPointProvider;
    }

    static bbhr healthJobProvider(BackgroundTaskComponent c) {
        return c.healthJobProvider;
    }

    static bbhr idMapSupplierProvider(BackgroundTaskComponent c) {
        return c.idMapSupplierProvider;
    }

    static bbhr identityHandlerProvider(BackgroundTaskComponent c) {
        return c.identityHandlerProvider;
    }

    static bbhr imageCodec(BackgroundTaskComponent c) {
        return c.imageCodecProvider;
    }

    static bbhr imageHolderProvider(BackgroundTaskComponent c) {
        return c.imageHolderProvider;
    }

    static bbhr imageLoaderRef(BackgroundTaskComponent c) {
        return c.imageLoaderRefProvider;
    }

    static bbhr imageProcessor(BackgroundTaskComponent c) {
        return c.imageProcessorProvider;
    }

    static bbhr installReferrerProvider(BackgroundTaskComponent c) {
        return c.installReferrerProvider;
    }

    static bbhr itemCacheStoreProvider(BackgroundTaskComponent c) {
        return c.itemCacheStoreProvider;
    }

    static bbhr itemSyncServiceProvider(BackgroundTaskComponent c) {
        return c.itemSyncServiceProvider;
    }

    static bbhr jankFilterProvider(BackgroundTaskComponent c) {
        return c.jankFilterProvider;
    }

    static bbhr jankFlagProvider(BackgroundTaskComponent c) {
        return c.jankFlagProvider;
    }

    static bbhr jobControllerProvider(BackgroundTaskComponent c) {
        return c.jobControllerProvider;
    }

    static bbhr jobSchedulerProvider(BackgroundTaskComponent c) {
        return c.jobSchedulerProvider;
    }

    static bbhr jobTransferSourceProvider(BackgroundTaskComponent c) {
        return c.jobTransferSourceProvider;
    }

    static bbhr keyExchangeProvider(BackgroundTaskComponent c) {
        return c.keyExchangeProvider;
    }

    static bbhr keyResolverProvider(BackgroundTaskComponent c) {
        return c.keyResolverProvider;
    }

    static bbhr keyValueIndexProvider(BackgroundTaskComponent c) {
        return c.keyValueIndexProvider;
    }

    static bbhr languageDependencyProvider(BackgroundTaskComponent c) {
        return c.languageDependencyProvider;
    }

    static bbhr layoutFlagProvider(BackgroundTaskComponent c) {
        return c.layoutFlagProvider;
    }

    static bbhr layoutRootProvider(BackgroundTaskComponent c) {
        return c.layoutRootProvider;
    }

    static bbhr leaseManagerProvider(BackgroundTaskComponent c) {
        return c.leaseManagerProvider;
    }

    static bbhr libraryPrefetchSourceProvider(BackgroundTaskComponent c) {
        return c.libraryPrefetchSourceProvider;
    }

    static bbhr linkSourceProvider(BackgroundTaskComponent c) {
        return c.linkSourceProvider;
    }

    static bbhr listBinderOptionalProvider(BackgroundTaskComponent c) {
        return c.listBinderOptionalProvider;
    }

    static bbhr logContextProvider(BackgroundTaskComponent c) {
        return c.logContextProvider;
    }

    static bbhr loggerFactoryProvider(BackgroundTaskComponent c) {
        return c.loggerFactoryProvider;
    }

    static bbhr loggingOptionsProvider(BackgroundTaskComponent c) {
        return c.loggingOptionsProvider;
    }

    static bbhr managerRegistrationTaskProvider(BackgroundTaskComponent c) {
        return c.managerRegistrationTaskProvider;
    }

    static bbhr manufacturerIdsProvider(BackgroundTaskComponent c) {
        return c.manufacturerIdsProvider;
    }

    static bbhr mdxConfigProvider(BackgroundTaskComponent c) {
        return c.mdxConfigProvider;
    }

    static bbhr mdxIdManagerProvider(BackgroundTaskComponent c) {
        return c.mdxIdManagerProvider;
    }

    static bbhr mediaExecutorProvider(BackgroundTaskComponent c) {
        return c.mediaExecutorProvider;
    }

    static bbhr mediaMixerProvider(BackgroundTaskComponent c) {
        return c.mediaMixerProvider;
    }

    static bbhr mediaSessionManager(BackgroundTaskComponent c) {
        return c.mediaSessionManagerProvider;
    }

    static bbhr mediaYardProvider(BackgroundTaskComponent c) {
        return c.mediaYardProvider;
    }

    static bbhr miniplayerEntryPointProvider(BackgroundTaskComponent c) {
        return c.miniplayerEntryPointProvider;
    }

    static bbhr mixSetProvider(BackgroundTaskComponent c) {
        return c.mixSetProvider;
    }

    static bbhr moduleSourceProvider(BackgroundTaskComponent c) {
        return c.moduleSourceProvider;
    }

    static bbhr mutableHolderProvider(BackgroundTaskComponent c) {
        return c.mutableHolderProvider;
    }

    static bbhr navigationBridgeProvider(BackgroundTaskComponent c) {
        return c.navigationBridgeProvider;
    }

    static bbhr networkRetryProvider(BackgroundTaskComponent c) {
        return c.networkRetryProvider;
    }

    static bbhr networkRouteProvider(BackgroundTaskComponent c) {
        return c.networkRouteProvider;
    }

    static bbhr ninthSettingsKeyProvider(BackgroundTaskComponent c) {
        return c.ninthSettingsKeyProvider;
    }

    static bbhr notificationBridgeProvider(BackgroundTaskComponent c) {
        return c.notificationBridgeProvider;
    }

    static bbhr offlineIndexesProvider(BackgroundTaskComponent c) {
        return c.offlineIndexesProvider;
    }

    static bbhr offlineMigrationsProvider(BackgroundTaskComponent c) {
        return c.offlineMigrationsProvider;
    }

    static bbhr offlinePresenceReporterProvider(BackgroundTaskComponent c) {
        return c.offlinePresenceReporterProvider;
    }

    static bbhr offlineRefreshActionProvider(BackgroundTaskComponent c) {
        return c.offlineRefreshActionProvider;
    }

    static bbhr offlineStateRepositoryProvider(BackgroundTaskComponent c) {
        return c.offlineStateRepositoryProvider;
    }

    static bbhr offlineTablesProvider(BackgroundTaskComponent c) {
        return c.offlineTablesProvider;
    }

    static bbhr overlayViewProvider(BackgroundTaskComponent c) {
        return c.overlayViewProvider;
    }

    static bbhr packageManagerProvider(BackgroundTaskComponent c) {
        return c.packageManagerProvider;
    }

    static bbhr panelAnalyticsProvider(BackgroundTaskComponent c) {
        return c.panelAnalyticsProvider;
    }

    static bbhr panelLayoutProvider(BackgroundTaskComponent c) {
        return c.panelLayoutProvider;
    }

    static bbhr panelModelProvider(BackgroundTaskComponent c) {
        return c.panelModelProvider;
    }

    static bbhr panelSourceProvider(BackgroundTaskComponent c) {
        return c.panelSourceProvider;
    }

    static bbhr panelStyleProvider(BackgroundTaskComponent c) {
        return c.panelStyleProvider;
    }

    static bbhr pausedEventProvider(BackgroundTaskComponent c) {
        return c.pausedEventProvider;
    }

    static bbhr pendingHolderProvider(BackgroundTaskComponent c) {
        return c.pendingHolderProvider;
    }

    static bbhr pendingTaskHandlerProvider(BackgroundTaskComponent c) {
        return c.pendingTaskHandlerProvider;
    }

    static bbhr performanceMonitorProvider(BackgroundTaskComponent c) {
        return c.performanceMonitorProvider;
    }

    static bbhr pipSourceProvider(BackgroundTaskComponent c) {
        return c.pipSourceProvider;
    }

    static bbhr playbackEventsProvider(BackgroundTaskComponent c) {
        return c.playbackEventsProvider;
    }

    static bbhr playerConfigSourceProvider(BackgroundTaskComponent c) {
        return c.playerConfigSourceProvider;
    }

    static bbhr playerEnvironmentProvider(BackgroundTaskComponent c) {
        return c.playerEnvironmentProvider;
    }

    static bbhr playerSessionProvider(BackgroundTaskComponent c) {
        return c.playerSessionProvider;
    }

    static bbhr playerStateStoreProvider(BackgroundTaskComponent c) {
        return c.playerStateStoreProvider;
    }

    static bbhr playlistJobHolderProvider(BackgroundTaskComponent c) {
        return c.playlistJobHolderProvider;
    }

    static bbhr playlistSyncHandlerProvider(BackgroundTaskComponent c) {
        return c.playlistSyncHandlerProvider;
    }

    static bbhr playlistsRepositoryProvider(BackgroundTaskComponent c) {
        return c.playlistsRepositoryProvider;
    }

    static bbhr preferenceMigratorProvider(BackgroundTaskComponent c) {
        return c.preferenceMigratorProvider;
    }

    static bbhr preferencesSourceProvider(BackgroundTaskComponent c) {
        return c.preferencesSourceProvider;
    }

    static bbhr previewEntryPointProvider(BackgroundTaskComponent c) {
        return c.previewEntryPointProvider;
    }

    static bbhr primaryBindingHelperProvider(BackgroundTaskComponent c) {
        return c.primaryBindingHelperProvider;
    }

    static bbhr primaryClockProvider(BackgroundTaskComponent c) {
        return c.primaryClockProvider;
    }

    static bbhr primaryGateProvider(BackgroundTaskComponent c) {
        return c.primaryGateProvider;
    }

    static bbhr primaryQueueProvider(BackgroundTaskComponent c) {
        return c.primaryQueueProvider;
    }

    static bbhr primaryRefreshHandlerProvider(BackgroundTaskComponent c) {
        return c.primaryRefreshHandlerProvider;
    }

    static bbhr primaryRefreshProvider(BackgroundTaskComponent c) {
        return c.primaryRefreshProvider;
    }

    static bbhr primaryStoreHandleProvider(BackgroundTaskComponent c) {
        return c.primaryStoreHandleProvider;
    }

    static bbhr profileController(BackgroundTaskComponent c) {
        return c.profileControllerProvider;
    }

    static bbhr provideBackgroundTaskScope(BackgroundTaskComponent c) {
        return c.backgroundTaskScopeProvider;
    }

    static bbhr provideCacheFactory(BackgroundTaskComponent c) {
        return c.cacheFactoryProvider;
    }

    static bbhr provideCachedRegistrationStore(BackgroundTaskComponent c) {
        return c.cachedRegistrationStoreProvider;
    }

    static bbhr provideChannelStore(BackgroundTaskComponent c) {
        return c.channelStoreProvider;
    }

    static bbhr provideClass(BackgroundTaskComponent c) {
        return c.classProvider;
    }

    static bbhr provideCoordinatorRegistrationStore(BackgroundTaskComponent c) {
        return c.coordinatorRegistrationStoreProvider;
    }

    static bbhr provideDeliveryClock(BackgroundTaskComponent c) {
        return c.deliveryClockProvider;
    }

    static bbhr provideDeliveryListener(BackgroundTaskComponent c) {
        return c.deliveryListenerProvider;
    }

    static bbhr provideDeliveryQueue(BackgroundTaskComponent c) {
        return c.deliveryQueueProvider;
    }

    static bbhr provideDeliveryRegistrationTask(BackgroundTaskComponent c) {
        return c.deliveryRegistrationTaskProvider;
    }

    static bbhr provideDeliveryStrategy(BackgroundTaskComponent c) {
        return c.deliveryStrategyProvider;
    }

    static bbhr provideDeviceTargetStore(BackgroundTaskComponent c) {
        return c.deviceTargetStoreProvider;
    }

    static bbhr provideEnqueueProvider(BackgroundTaskComponent c) {
        return c.enqueueProvider;
    }

    static bbhr provideEnqueueRegistrationTask(BackgroundTaskComponent c) {
        return c.enqueueRegistrationTaskProvider;
    }

    static bbhr provideEnvironmentInfo(BackgroundTaskComponent c) {
        return c.environmentInfoProvider;
    }

    static bbhr provideEventRegistrationTask(BackgroundTaskComponent c) {
        return c.eventRegistrationTaskProvider;
    }

    static bbhr provideEventStore(BackgroundTaskComponent c) {
        return c.eventStoreProvider;
    }

    static bbhr provideExposureLogger(BackgroundTaskComponent c) {
        return c.exposureLoggerProvider;
    }

    static bbhr provideExtraFetcher(BackgroundTaskComponent c) {
        return c.extraFetcherProvider;
    }

    static bbhr provideExtraRepository(BackgroundTaskComponent c) {
        return c.extraRepositoryProvider;
    }

    static bbhr provideJobConfig(BackgroundTaskComponent c) {
        return c.jobConfigProvider;
    }

    static bbhr provideLibraryClient(BackgroundTaskComponent c) {
        return c.libraryClientProvider;
    }

    static bbhr provideLibraryState(BackgroundTaskComponent c) {
        return c.libraryStateProvider;
    }

    static bbhr provideObject(BackgroundTaskComponent c) {
        return c.objectProvider;
    }

    static bbhr provideOfflineVerifier(BackgroundTaskComponent c) {
        return c.offlineVerifierProvider;
    }

    static bbhr providePayloadConverter(BackgroundTaskComponent c) {
        return c.payloadConverterProvider;
    }

    static bbhr providePendingRegistrationTask(BackgroundTaskComponent c) {
        return c.pendingRegistrationTaskProvider;
    }

    static bbhr providePlaylistCache(BackgroundTaskComponent c) {
        return c.playlistCacheProvider;
    }

    static bbhr providePlaylistClient(BackgroundTaskComponent c) {
        return c.playlistClientProvider;
    }

    static bbhr providePreferencesProvider(BackgroundTaskComponent c) {
        return c.preferencesProvider;
    }

    static bbhr providePrimaryNetworkProvider(BackgroundTaskComponent c) {
        return c.primaryNetworkProvider;
    }

    static bbhr provideQueueConfig(BackgroundTaskComponent c) {
        return c.queueConfigProvider;
    }

    static bbhr provideReelAnalytics(BackgroundTaskComponent c) {
        return c.reelAnalyticsProvider;
    }

    static bbhr provideRegistrationClient(BackgroundTaskComponent c) {
        return c.registrationClientProvider;
    }

    static bbhr provideRegistrationDataStore(BackgroundTaskComponent c) {
        return c.registrationDataStoreProvider;
    }

    static bbhr provideRegistrationLogger(BackgroundTaskComponent c) {
        return c.registrationLoggerProvider;
    }

    static bbhr provideRegistrationPreferences(BackgroundTaskComponent c) {
        return c.registrationPreferencesProvider;
    }

    static bbhr provideRetryStrategy(BackgroundTaskComponent c) {
        return c.retryStrategyProvider;
    }

    static bbhr provideSecondaryNetworkProvider(BackgroundTaskComponent c) {
        return c.secondaryNetworkProvider;
    }

    static bbhr provideStorageRegistrationTask(BackgroundTaskComponent c) {
        return c.storageRegistrationTaskProvider;
    }

    static bbhr provideSubscriptionClient(BackgroundTaskComponent c) {
        return c.subscriptionClientProvider;
    }

    static bbhr provideSyncRegistrationTask(BackgroundTaskComponent c) {
        return c.syncRegistrationTaskProvider;
    }

    static bbhr provideTargetGroup(BackgroundTaskComponent c) {
        return c.targetGroupProvider;
    }

    static bbhr provideTaskGateway(BackgroundTaskComponent c) {
        return c.taskGatewayProvider;
    }

    static bbhr provideThreadReader(BackgroundTaskComponent c) {
        return c.threadReaderProvider;
    }

    static bbhr provideTokenRefresher(BackgroundTaskComponent c) {
        return c.tokenRefresherProvider;
    }

    static bbhr purgeJobProvider(BackgroundTaskComponent c) {
        return c.purgeJobProvider;
    }

    static bbhr qualityPresenterProvider(BackgroundTaskComponent c) {
        return c.qualityPresenterProvider;
    }

    static bbhr quickActionsWidgetProvider(BackgroundTaskComponent c) {
        return c.quickActionsWidgetProvider;
    }

    static bbhr reachabilityMonitorProvider(BackgroundTaskComponent c) {
        return c.reachabilityMonitorProvider;
    }

    static bbhr readStatusDependencyProvider(BackgroundTaskComponent c) {
        return c.readStatusDependencyProvider;
    }

    static bbhr recordingJobProvider(BackgroundTaskComponent c) {
        return c.recordingJobProvider;
    }

    static bbhr reelDependenciesProvider(BackgroundTaskComponent c) {
        return c.reelDependenciesProvider;
    }

    static bbhr reelInteractionHelper(BackgroundTaskComponent c) {
        return c.reelInteractionHelperProvider;
    }

    static bbhr reelPrefetchProvider(BackgroundTaskComponent c) {
        return c.reelPrefetchProvider;
    }

    static bbhr reelPrefsProvider(BackgroundTaskComponent c) {
        return c.reelPrefsProvider;
    }

    static bbhr refreshSourceProvider(BackgroundTaskComponent c) {
        return c.refreshSourceProvider;
    }

    static bbhr registrationTask(BackgroundTaskComponent c) {
        return c.registrationTaskProvider;
    }

    static bbhr registrationTaskProvider(BackgroundTaskComponent c) {
        return c.registrationTaskProvider;
    }

    static bbhr renderFlagProvider(BackgroundTaskComponent c) {
        return c.renderFlagProvider;
    }

    static bbhr renderHostProvider(BackgroundTaskComponent c) {
        return c.renderHostProvider;
    }

    static bbhr reportingContextProvider(BackgroundTaskComponent c) {
        return c.reportingContextProvider;
    }

    static bbhr requestBuilderProvider(BackgroundTaskComponent c) {
        return c.requestBuilderProvider;
    }

    static bbhr rewindCodecProvider(BackgroundTaskComponent c) {
        return c.rewindCodecProvider;
    }

    static bbhr routeTableProvider(BackgroundTaskComponent c) {
        return c.routeTableProvider;
    }

    static bbhr ruleEngineProvider(BackgroundTaskComponent c) {
        return c.ruleEngineProvider;
    }

    static bbhr ruleSetProvider(BackgroundTaskComponent c) {
        return c.ruleSetProvider;
    }

    static bbhr ruleSourceProvider(BackgroundTaskComponent c) {
        return c.ruleSourceProvider;
    }

    static bbhr runningTaskHandlerProvider(BackgroundTaskComponent c) {
        return c.runningTaskHandlerProvider;
    }

    static bbhr scheduleConfigProvider(BackgroundTaskComponent c) {
        return c.scheduleConfigProvider;
    }

    static bbhr scheduledCheckStateProvider(BackgroundTaskComponent c) {
        return c.scheduledCheckStateProvider;
    }

    static bbhr scheduledChecksProvider(BackgroundTaskComponent c) {
        return c.scheduledChecksProvider;
    }

    static bbhr scheduledFactoryProvider(BackgroundTaskComponent c) {
        return c.scheduledFactoryProvider;
    }

    static bbhr scheduledTaskHandlerProvider(BackgroundTaskComponent c) {
        return c.scheduledTaskHandlerProvider;
    }

    static bbhr screenStateProvider(BackgroundTaskComponent c) {
        return c.screenStateProvider;
    }

    static bbhr searchWidgetProvider(BackgroundTaskComponent c) {
        return c.searchWidgetProvider;
    }

    static bbhr secondRefreshTaskProvider(BackgroundTaskComponent c) {
        return c.secondRefreshTaskProvider;
    }

    static bbhr secondSettingsKeyProvider(BackgroundTaskComponent c) {
        return c.secondSettingsKeyProvider;
    }

    static bbhr secondVideoSourceProvider(BackgroundTaskComponent c) {
        return c.secondVideoSourceProvider;
    }

    static bbhr secondaryBindingHelperProvider(BackgroundTaskComponent c) {
        return c.secondaryBindingHelperProvider;
    }

    static bbhr secondaryGateProvider(BackgroundTaskComponent c) {
        return c.secondaryGateProvider;
    }

    static bbhr secondaryQueueProvider(BackgroundTaskComponent c) {
        return c.secondaryQueueProvider;
    }

    static bbhr secondaryRefreshHandlerProvider(BackgroundTaskComponent c) {
        return c.secondaryRefreshHandlerProvider;
    }

    static bbhr secondaryRefreshProvider(BackgroundTaskComponent c) {
        return c.secondaryRefreshProvider;
    }

    static bbhr secondaryStoreHandleProvider(BackgroundTaskComponent c) {
        return c.secondaryStoreHandleProvider;
    }

    static bbhr segmentTrackerProvider(BackgroundTaskComponent c) {
        return c.segmentTrackerProvider;
    }

    static bbhr serviceClientProvider(BackgroundTaskComponent c) {
        return c.serviceClientProvider;
    }

    static bbhr serviceImplProvider(BackgroundTaskComponent c) {
        return c.serviceImplProvider;
    }

    static bbhr serviceInterceptorsProvider(BackgroundTaskComponent c) {
        return c.serviceInterceptorsProvider;
    }

    static bbhr serviceMonitorProvider(BackgroundTaskComponent c) {
        return c.serviceMonitorProvider;
    }

    static bbhr serviceOptionsProvider(BackgroundTaskComponent c) {
        return c.serviceOptionsProvider;
    }

    static bbhr servicesSupplierProvider(BackgroundTaskComponent c) {
        return c.servicesSupplierProvider;
    }

    static bbhr sessionEventsProvider(BackgroundTaskComponent c) {
        return c.sessionEventsProvider;
    }

    static bbhr sessionListenersProvider(BackgroundTaskComponent c) {
        return c.sessionListenersProvider;
    }

    static bbhr settingsDefaultsProvider(BackgroundTaskComponent c) {
        return c.settingsDefaultsProvider;
    }

    static bbhr settingsEntryPointProvider(BackgroundTaskComponent c) {
        return c.settingsEntryPointProvider;
    }

    static bbhr settingsFragmentProvider(BackgroundTaskComponent c) {
        return c.settingsFragmentProvider;
    }

    static bbhr settingsJobProvider(BackgroundTaskComponent c) {
        return c.settingsJobProvider;
    }

    static bbhr settingsOverridesProvider(BackgroundTaskComponent c) {
        return c.settingsOverridesProvider;
    }

    static bbhr settingsSetProvider(BackgroundTaskComponent c) {
        return c.settingsSetProvider;
    }

    static bbhr seventhSettingsKeyProvider(BackgroundTaskComponent c) {
        return c.seventhSettingsKeyProvider;
    }

    static bbhr signInConfigProvider(BackgroundTaskComponent c) {
        return c.signInConfigProvider;
    }

    static bbhr sixthSettingsKeyProvider(BackgroundTaskComponent c) {
        return c.sixthSettingsKeyProvider;
    }

    static bbhr ssiSettingProvider(BackgroundTaskComponent c) {
        return c.ssiSettingProvider;
    }

    static bbhr startupConfig(BackgroundTaskComponent c) {
        return c.startupConfigProvider;
    }

    static bbhr startupLogger(BackgroundTaskComponent c) {
        return c.startupLoggerProvider;
    }

    static bbhr startupRunner(BackgroundTaskComponent c) {
        return c.startupRunnerProvider;
    }

    static bbhr stateRecorderProvider(BackgroundTaskComponent c) {
        return c.stateRecorderProvider;
    }

    static bbhr stopJobProvider(BackgroundTaskComponent c) {
        return c.stopJobProvider;
    }

    static bbhr storageMonitorProvider(BackgroundTaskComponent c) {
        return c.storageMonitorProvider;
    }

    static bbhr streamsJobProvider(BackgroundTaskComponent c) {
        return c.streamsJobProvider;
    }

    static bbhr subscriptionNetworkProviderProvider(BackgroundTaskComponent c) {
        return c.subscriptionNetworkProviderProvider;
    }

    static bbhr suggestionParserProvider(BackgroundTaskComponent c) {
        return c.suggestionParserProvider;
    }

    static bbhr surfaceStateProvider(BackgroundTaskComponent c) {
        return c.surfaceStateProvider;
    }

    static bbhr surfaceThemeProvider(BackgroundTaskComponent c) {
        return c.surfaceThemeProvider;
    }

    static bbhr syncConfigProvider(BackgroundTaskComponent c) {
        return c.syncConfigProvider;
    }

    static bbhr syncTriggersProvider(BackgroundTaskComponent c) {
        return c.syncTriggersProvider;
    }

    static bbhr syncedAccountStateProvider(BackgroundTaskComponent c) {
        return c.syncedAccountStateProvider;
    }

    static bbhr taskCleanupProvider(BackgroundTaskComponent c) {
        return c.taskCleanupProvider;
    }

    static bbhr taskConfigProvider(BackgroundTaskComponent c) {
        return c.taskConfigProvider;
    }

    static bbhr taskDaoProvider(BackgroundTaskComponent c) {
        return c.taskDaoProvider;
    }

    static bbhr taskDataManagerProvider(BackgroundTaskComponent c) {
        return c.taskDataManagerProvider;
    }

    static bbhr taskDatabaseProvider(BackgroundTaskComponent c) {
        return c.taskDatabaseProvider;
    }

    static bbhr taskErrorProvider(BackgroundTaskComponent c) {
        return c.taskErrorProvider;
    }

    static bbhr taskEventHandlerProvider(BackgroundTaskComponent c) {
        return c.taskEventHandlerProvider;
    }

    static bbhr taskEventListenerProvider(BackgroundTaskComponent c) {
        return c.taskEventListenerProvider;
    }

    static bbhr taskFactoryProvider(BackgroundTaskComponent c) {
        return c.taskFactoryProvider;
    }

    static bbhr taskFailureHandlerProvider(BackgroundTaskComponent c) {
        return c.taskFailureHandlerProvider;
    }

    static bbhr taskFinalizerSourceProvider(BackgroundTaskComponent c) {
        return c.taskFinalizerSourceProvider;
    }

    static bbhr taskFlowWatcherProvider(BackgroundTaskComponent c) {
        return c.taskFlowWatcherProvider;
    }

    static bbhr taskGaugeProvider(BackgroundTaskComponent c) {
        return c.taskGaugeProvider;
    }

    static bbhr taskGroupEntryProvider(BackgroundTaskComponent c) {
        return c.taskGroupEntryProvider;
    }

    static bbhr taskGroupFactoryProvider(BackgroundTaskComponent c) {
        return c.taskGroupFactoryProvider;
    }

    static bbhr taskHistoryProvider(BackgroundTaskComponent c) {
        return c.taskHistoryProvider;
    }

    static bbhr taskHistoryWriterProvider(BackgroundTaskComponent c) {
        return c.taskHistoryWriterProvider;
    }

    static bbhr taskIndexProvider(BackgroundTaskComponent c) {
        return c.taskIndexProvider;
    }

    static bbhr taskJournalProvider(BackgroundTaskComponent c) {
        return c.taskJournalProvider;
    }

    static bbhr taskKeyBuilderProvider(BackgroundTaskComponent c) {
        return c.taskKeyBuilderProvider;
    }

    static bbhr taskKeyResolverProvider(BackgroundTaskComponent c) {
        return c.taskKeyResolverProvider;
    }

    static bbhr taskLabelProvider(BackgroundTaskComponent c) {
        return c.taskLabelProvider;
    }

    static bbhr taskLeaseAllocatorProvider(BackgroundTaskComponent c) {
        return c.taskLeaseAllocatorProvider;
    }

    static bbhr taskLeaseJournalProvider(BackgroundTaskComponent c) {
        return c.taskLeaseJournalProvider;
    }

    static bbhr taskLockKeeperProvider(BackgroundTaskComponent c) {
        return c.taskLockKeeperProvider;
    }

    static bbhr taskLockProvider(BackgroundTaskComponent c) {
        return c.taskLockProvider;
    }

    static bbhr taskLoggerProvider(BackgroundTaskComponent c) {
        return c.taskLoggerProvider;
    }

    static bbhr taskMetricsProvider(BackgroundTaskComponent c) {
        return c.taskMetricsProvider;
    }

    static bbhr taskNotificationTrackerProvider(BackgroundTaskComponent c) {
        return c.taskNotificationTrackerProvider;
    }

    static bbhr taskNotifierProvider(BackgroundTaskComponent c) {
        return c.taskNotifierProvider;
    }

    static bbhr taskPipelineProvider(BackgroundTaskComponent c) {
        return c.taskPipelineProvider;
    }

    static bbhr taskPolicyOptionsProvider(BackgroundTaskComponent c) {
        return c.taskPolicyOptionsProvider;
    }

    static bbhr taskPriorityBalancerProvider(BackgroundTaskComponent c) {
        return c.taskPriorityBalancerProvider;
    }

    static bbhr taskProgressProvider(BackgroundTaskComponent c) {
        return c.taskProgressProvider;
    }

    static bbhr taskRepositoryProvider(BackgroundTaskComponent c) {
        return c.taskRepositoryProvider;
    }

    static bbhr taskResultProvider(BackgroundTaskComponent c) {
        return c.taskResultProvider;
    }

    static bbhr taskRetryPolicyProvider(BackgroundTaskComponent c) {
        return c.taskRetryPolicyProvider;
    }

    static bbhr taskRetryProvider(BackgroundTaskComponent c) {
        return c.taskRetryProvider;
    }

    static bbhr taskRouterProvider(BackgroundTaskComponent c) {
        return c.taskRouterProvider;
    }

    static bbhr taskStateProvider(BackgroundTaskComponent c) {
        return c.taskStateProvider;
    }

    static bbhr taskStateStoreProvider(BackgroundTaskComponent c) {
        return c.taskStateStoreProvider;
    }

    static bbhr taskStorageProvider(BackgroundTaskComponent c) {
        return c.taskStorageProvider;
    }

    static bbhr taskValueFactoryProvider(BackgroundTaskComponent c) {
        return c.taskValueFactoryProvider;
    }

    static bbhr taskVersionStoreProvider(BackgroundTaskComponent c) {
        return c.taskVersionStoreProvider;
    }

    static bbhr taskVideoRefProvider(BackgroundTaskComponent c) {
        return c.taskVideoRefProvider;
    }

    static bbhr themeHolderProvider(BackgroundTaskComponent c) {
        return c.themeHolderProvider;
    }

    static bbhr thirdPartyPresenterProvider(BackgroundTaskComponent c) {
        return c.thirdPartyPresenterProvider;
    }

    static bbhr thirdSettingsKeyProvider(BackgroundTaskComponent c) {
        return c.thirdSettingsKeyProvider;
    }

    static bbhr thirdVideoSourceProvider(BackgroundTaskComponent c) {
        return c.thirdVideoSourceProvider;
    }

    static bbhr throttleHolderProvider(BackgroundTaskComponent c) {
        return c.throttleHolderProvider;
    }

    static bbhr thumbnailLoaderProvider(BackgroundTaskComponent c) {
        return c.thumbnailLoaderProvider;
    }

    static bbhr thumbnailStoreProvider(BackgroundTaskComponent c) {
        return c.thumbnailStoreProvider;
    }

    static bbhr toggledPresenterProvider(BackgroundTaskComponent c) {
        return c.toggledPresenterProvider;
    }

    static bbhr transferExecutorFactoryProvider(BackgroundTaskComponent c) {
        return c.transferExecutorFactoryProvider;
    }

    static bbhr transportConfig(BackgroundTaskComponent c) {
        return c.transportConfigProvider;
    }

    static bbhr transportEntryPointProvider(BackgroundTaskComponent c) {
        return c.transportEntryPointProvider;
    }

    static bbhr uiUtilsProvider(BackgroundTaskComponent c) {
        return c.uiUtilsProvider;
    }

    static bbhr unplugConfigProvider(BackgroundTaskComponent c) {
        return c.unplugConfigProvider;
    }

    static bbhr uploadListenersProvider(BackgroundTaskComponent c) {
        return c.uploadListenersProvider;
    }

    static bbhr uploadManager(BackgroundTaskComponent c) {
        return c.uploadManagerProvider;
    }

    static bbhr uploadProgressProvider(BackgroundTaskComponent c) {
        return c.uploadProgressProvider;
    }

    static bbhr uploadResultProvider(BackgroundTaskComponent c) {
        return c.uploadResultProvider;
    }

    static bbhr userProfileApiProvider(BackgroundTaskComponent c) {
        return c.userProfileApiProvider;
    }

    static bbhr videoCodecProvider(BackgroundTaskComponent c) {
        return c.videoCodecProvider;
    }

    static bbhr videoJobHolderProvider(BackgroundTaskComponent c) {
        return c.videoJobHolderProvider;
    }

    static bbhr videoToolsProvider(BackgroundTaskComponent c) {
        return c.videoToolsProvider;
    }

    static bbhr watchBrokerSourceProvider(BackgroundTaskComponent c) {
        return c.watchBrokerSourceProvider;
    }

    static bbhr watchCommandTargetProvider(BackgroundTaskComponent c) {
        return c.watchCommandTargetProvider;
    }

    static bbhr watchEventSourceProvider(BackgroundTaskComponent c) {
        return c.watchEventSourceProvider;
    }

    static bbhr watchExtras(BackgroundTaskComponent c) {
        return c.watchExtrasProvider;
    }

    static bbhr widgetEventLoggerProvider(BackgroundTaskComponent c) {
        return c.widgetEventLoggerProvider;
    }

    static bbhr widgetNetworkProvider(BackgroundTaskComponent c) {
        return c.widgetNetworkProvider;
    }

    static bbhr workHandlersProvider(BackgroundTaskComponent c) {
        return c.workHandlersProvider;
    }

    static bbhr workHolderProvider(BackgroundTaskComponent c) {
        return c.workHolderProvider;
    }

    static bbhr workItemsProvider(BackgroundTaskComponent c) {
        return c.workItemsProvider;
    }

    static bbhr workObserverProvider(BackgroundTaskComponent c) {
        return c.workObserverProvider;
    }

    // The values of single bindings, read through their providers by the factory methods above.
    @SuppressWarnings("unchecked")
    <T> T auditor() {
        return (T) this.auditorProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T bootstrapper() {
        return (T) this.bootstrapperProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T channelConfig() {
        return (T) this.channelConfigProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T clientLabel() {
        return (T) this.clientLabelProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T clientOptions() {
        return (T) this.clientOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T clientSettings() {
        return (T) this.clientSettingsProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createOfflineState() {
        return (T) this.component.offlineStateProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createQueueState() {
        return (T) this.queueStateProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createStoreHandle() {
        return (T) this.storeHandleProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createTaskBinding() {
        return (T) this.taskBindingProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createThumbnailRenderer() {
        return (T) this.component.thumbnailRendererProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T entry() {
        return (T) this.entryProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T initializer() {
        return (T) this.initializerProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T inspector() {
        return (T) this.inspectorProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T isAlertEnabled() {
        return (T) this.alertEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T isBadgeEnabled() {
        return (T) this.badgeEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T isInboxEnabled() {
        return (T) this.inboxEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T isNotificationEnabled() {
        return (T) this.notificationEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T notificationSettingsStore() {
        return (T) this.notificationSettingsStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T registrationOptions() {
        return (T) this.registrationOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T registrationStore() {
        return (T) this.registrationStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T requestFactory() {
        return (T) this.component.requestFactoryProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T secondaryTaskRegistry() {
        return (T) this.component.secondaryTaskRegistryProvider.a();
    }

    TaskRegistry taskRegistry() {
        return (TaskRegistry) this.component.taskRegistryProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T taskScheduler() {
        return (T) this.component.taskSchedulerProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T value() {
        return (T) this.valueProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T workScheduler() {
        return (T) this.workSchedulerProvider.a();
    }

    /** The parent component: the app's {@link AppComponent}. */
    AppComponent appComponent() {
        return (AppComponent) component;
    }

    // The values of bindings, by the names the factories ask for them.
    @SuppressWarnings("unchecked")
    static <T> T accessGate(BackgroundTaskComponent c) {
        return (T) c.accessGateProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T accountExtension(BackgroundTaskComponent c) {
        return (T) c.accountExtensionProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T accountStartupTask(BackgroundTaskComponent c) {
        return (T) c.accountStartupTaskProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T apiClientOptions(BackgroundTaskComponent c) {
        return (T) c.apiClientOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T audioFeature(BackgroundTaskComponent c) {
        return (T) c.audioFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T audioRouterDependency(BackgroundTaskComponent c) {
        return (T) c.audioRouterDependencyProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T audioStoreOptions(BackgroundTaskComponent c) {
        return (T) c.audioStoreOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T authPolicyInput(BackgroundTaskComponent c) {
        return (T) c.authPolicyInputProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T backgroundTaskConfig(BackgroundTaskComponent c) {
        return (T) c.backgroundTaskConfigProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T backupUploader(BackgroundTaskComponent c) {
        return (T) c.backupUploaderProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T bufferFeature(BackgroundTaskComponent c) {
        return (T) c.bufferFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T buildAccountTypeMap(BackgroundTaskComponent c) {
        return (T) c.buildAccountTypeMapProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T buildChimeMap(BackgroundTaskComponent c) {
        return (T) c.buildChimeMapProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T buildOfflineTaskMap(BackgroundTaskComponent c) {
        return (T) c.buildOfflineTaskMapProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T buildPushTaskMap(BackgroundTaskComponent c) {
        return (T) c.buildPushTaskMapProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T buildSingleTaskMap(BackgroundTaskComponent c) {
        return (T) c.buildSingleTaskMapProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T cacheStartupTask(BackgroundTaskComponent c) {
        return (T) c.cacheStartupTaskProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T captionDependency(BackgroundTaskComponent c) {
        return (T) c.captionDependencyProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T captureFeature(BackgroundTaskComponent c) {
        return (T) c.captureFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T channelSource(BackgroundTaskComponent c) {
        return (T) c.channelSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T channelStoreAccessor(BackgroundTaskComponent c) {
        return (T) c.channelStoreAccessorProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T clientConfigMap(BackgroundTaskComponent c) {
        return (T) c.clientConfigMapProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T clipFeature(BackgroundTaskComponent c) {
        return (T) c.clipFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T commandTaskSet(BackgroundTaskComponent c) {
        return (T) c.commandTaskSetProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T completedResultSource(BackgroundTaskComponent c) {
        return (T) c.completedResultSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T configStartupTask(BackgroundTaskComponent c) {
        return (T) c.configStartupTaskProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T constantsSource(BackgroundTaskComponent c) {
        return (T) c.constantsSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T contextHolder(BackgroundTaskComponent c) {
        return (T) c.contextHolderProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createDatabaseHandle(BackgroundTaskComponent c) {
        return (T) c.databaseHandleProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createKeyExchange(BackgroundTaskComponent c) {
        return (T) c.keyExchangeProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createPendingExtras(BackgroundTaskComponent c) {
        return (T) c.pendingExtrasProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createPresenter(BackgroundTaskComponent c) {
        return (T) c.presenterProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createSyncHolder(BackgroundTaskComponent c) {
        return (T) c.syncHolderProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createTaskBuffer(BackgroundTaskComponent c) {
        return (T) c.taskBufferProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createTaskExtras(BackgroundTaskComponent c) {
        return (T) c.taskExtrasProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createTaskHolder(BackgroundTaskComponent c) {
        return (T) c.taskHolderProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createTaskInfoSource(BackgroundTaskComponent c) {
        return (T) c.taskInfoSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T createTransferSet(BackgroundTaskComponent c) {
        return (T) c.transferSetProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T debugFeature(BackgroundTaskComponent c) {
        return (T) c.debugFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T diagnostics(BackgroundTaskComponent c) {
        return (T) c.diagnosticsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T downloadProfileLoader(BackgroundTaskComponent c) {
        return (T) c.downloadProfileLoaderProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T downloadQueueStore(BackgroundTaskComponent c) {
        return (T) c.downloadQueueStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T downloadSyncHandler(BackgroundTaskComponent c) {
        return (T) c.downloadSyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T draftFeature(BackgroundTaskComponent c) {
        return (T) c.draftFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T editorFeature(BackgroundTaskComponent c) {
        return (T) c.editorFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T elementsLoggerSource(BackgroundTaskComponent c) {
        return (T) c.elementsLoggerSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T eventStream(BackgroundTaskComponent c) {
        return (T) c.eventStreamProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T experimentExecutorHolder(BackgroundTaskComponent c) {
        return (T) c.experimentExecutorHolderProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T featureOption(BackgroundTaskComponent c) {
        return (T) c.featureOptionProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T feedParserOptions(BackgroundTaskComponent c) {
        return (T) c.feedParserOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T feedSource(BackgroundTaskComponent c) {
        return (T) c.feedSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T feedSupplier(BackgroundTaskComponent c) {
        return (T) c.feedSupplierProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T feedWatchAdapter(BackgroundTaskComponent c) {
        return (T) c.feedWatchAdapterProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T feedWatchOptions(BackgroundTaskComponent c) {
        return (T) c.feedWatchOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T fontFeature(BackgroundTaskComponent c) {
        return (T) c.fontFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getAccountBehaviors(BackgroundTaskComponent c) {
        return (T) c.accountBehaviorsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getChannelContext(BackgroundTaskComponent c) {
        return (T) c.channelContextProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getDefaultEntryPoint(BackgroundTaskComponent c) {
        return (T) c.defaultEntryPointProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getDefaultProviderSet(BackgroundTaskComponent c) {
        return (T) c.defaultProviderSetProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getElementsRegistry(BackgroundTaskComponent c) {
        return (T) c.elementsRegistryProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getEventStore(BackgroundTaskComponent c) {
        return (T) c.eventStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getFeatureOptions(BackgroundTaskComponent c) {
        return (T) c.featureOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getFeedbackHandler(BackgroundTaskComponent c) {
        return (T) c.feedbackHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getFloatFlag(BackgroundTaskComponent c) {
        return (T) c.floatFlagProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getHistoryAccountState(BackgroundTaskComponent c) {
        return (T) c.historyAccountStateProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getHolderSource(BackgroundTaskComponent c) {
        return (T) c.holderSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getInteractionSource(BackgroundTaskComponent c) {
        return (T) c.interactionSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getNotificationsEnabled(BackgroundTaskComponent c) {
        return (T) c.notificationsEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getPrimaryCacheStore(BackgroundTaskComponent c) {
        return (T) c.primaryCacheStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getQuaternaryKey(BackgroundTaskComponent c) {
        return (T) c.quaternaryKeyProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getRefreshAction(BackgroundTaskComponent c) {
        return (T) c.refreshActionProvider.a();
    }

    static bbhr getScanHolder(BackgroundTaskComponent c) {
        return c.scanHolderProvider;
    }

    @SuppressWarnings("unchecked")
    static <T> T getSecondaryCacheStore(BackgroundTaskComponent c) {
        return (T) c.secondaryCacheStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getSourceFlag(BackgroundTaskComponent c) {
        return (T) c.sourceFlagProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T getTaskTag(BackgroundTaskComponent c) {
        return (T) c.taskTagProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T graphFeature(BackgroundTaskComponent c) {
        return (T) c.graphFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T greenScreenFeature(BackgroundTaskComponent c) {
        return (T) c.greenScreenFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T gridFeature(BackgroundTaskComponent c) {
        return (T) c.gridFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T historySyncHandler(BackgroundTaskComponent c) {
        return (T) c.historySyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T homeFeedOptions(BackgroundTaskComponent c) {
        return (T) c.homeFeedOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T hostFeature(BackgroundTaskComponent c) {
        return (T) c.hostFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T imageLoaderConfig(BackgroundTaskComponent c) {
        return (T) c.imageLoaderConfigProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T importFeature(BackgroundTaskComponent c) {
        return (T) c.importFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T injectPipNotifier(BackgroundTaskComponent c) {
        return (T) c.injectPipNotifierProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T injectWatchPresenter(BackgroundTaskComponent c) {
        return (T) c.injectWatchPresenterProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isBatchingEnabled(BackgroundTaskComponent c) {
        return (T) c.batchingEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isChannelBatchEnabled(BackgroundTaskComponent c) {
        return (T) c.channelBatchEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isChannelCacheEnabled(BackgroundTaskComponent c) {
        return (T) c.channelCacheEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isChannelRetryEnabled(BackgroundTaskComponent c) {
        return (T) c.channelRetryEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isChannelSyncEnabled(BackgroundTaskComponent c) {
        return (T) c.channelSyncEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isDeferredLoadEnabled(BackgroundTaskComponent c) {
        return (T) c.deferredLoadEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isDownloadEnabled(BackgroundTaskComponent c) {
        return (T) c.downloadEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isDownloadSchedulingEnabled(BackgroundTaskComponent c) {
        return (T) c.downloadSchedulingEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isFlagDisabled(BackgroundTaskComponent c) {
        return (T) c.flagDisabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isFlagOrDefault(BackgroundTaskComponent c) {
        return (T) c.flagOrDefaultProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isLoggingEnabled(BackgroundTaskComponent c) {
        return (T) c.loggingEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isMigrationEnabled(BackgroundTaskComponent c) {
        return (T) c.migrationEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isOfflineDataEnabled(BackgroundTaskComponent c) {
        return (T) c.offlineDataEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isPrefetchEnabled(BackgroundTaskComponent c) {
        return (T) c.prefetchEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isRegistrarEnabled(BackgroundTaskComponent c) {
        return (T) c.registrarEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isResumeEnabled(BackgroundTaskComponent c) {
        return (T) c.resumeEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isScanBatchEnabled(BackgroundTaskComponent c) {
        return (T) c.scanBatchEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isScanCacheEnabled(BackgroundTaskComponent c) {
        return (T) c.scanCacheEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isScanDedupEnabled(BackgroundTaskComponent c) {
        return (T) c.scanDedupEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isScanLoggingEnabled(BackgroundTaskComponent c) {
        return (T) c.scanLoggingEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isScanPrefetchEnabled(BackgroundTaskComponent c) {
        return (T) c.scanPrefetchEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isScanRetryEnabled(BackgroundTaskComponent c) {
        return (T) c.scanRetryEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isSequencingEnabled(BackgroundTaskComponent c) {
        return (T) c.sequencingEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T isSnapshotSyncEnabled(BackgroundTaskComponent c) {
        return (T) c.snapshotSyncEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T itemAdapter(BackgroundTaskComponent c) {
        return (T) c.itemAdapterProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T jankFeature(BackgroundTaskComponent c) {
        return (T) c.jankFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T jobLimits(BackgroundTaskComponent c) {
        return (T) c.jobLimitsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T jobQueueConfig(BackgroundTaskComponent c) {
        return (T) c.jobQueueConfigProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T keyframeFeature(BackgroundTaskComponent c) {
        return (T) c.keyframeFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T layoutFeature(BackgroundTaskComponent c) {
        return (T) c.layoutFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T librarySyncHandler(BackgroundTaskComponent c) {
        return (T) c.librarySyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T likesSyncHandler(BackgroundTaskComponent c) {
        return (T) c.likesSyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T listBinderMap(BackgroundTaskComponent c) {
        return (T) c.listBinderMapProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T listEntries(BackgroundTaskComponent c) {
        return (T) c.listEntriesProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T listenerRegistry(BackgroundTaskComponent c) {
        return (T) c.listenerRegistryProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T loggingFeature(BackgroundTaskComponent c) {
        return (T) c.loggingFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T managerRegistrationTask(BackgroundTaskComponent c) {
        return (T) c.managerRegistrationTaskProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T mediaClock(BackgroundTaskComponent c) {
        return (T) c.mediaClockProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T menuSource(BackgroundTaskComponent c) {
        return (T) c.menuSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T mixFeature(BackgroundTaskComponent c) {
        return (T) c.mixFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T newDataSourceAdapter(BackgroundTaskComponent c) {
        return (T) c.newDataSourceAdapterProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T noiseFeature(BackgroundTaskComponent c) {
        return (T) c.noiseFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T notificationSyncHandler(BackgroundTaskComponent c) {
        return (T) c.notificationSyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T offlineStorageLocator(BackgroundTaskComponent c) {
        return (T) c.offlineStorageLocatorProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T offlineSyncHandler(BackgroundTaskComponent c) {
        return (T) c.offlineSyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T overlayFeature(BackgroundTaskComponent c) {
        return (T) c.overlayFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T paneDelegate(BackgroundTaskComponent c) {
        return (T) c.paneDelegateProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T pendingResultSource(BackgroundTaskComponent c) {
        return (T) c.pendingResultSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T playerFeatures(BackgroundTaskComponent c) {
        return (T) c.playerFeaturesProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T playlistStoreAccessor(BackgroundTaskComponent c) {
        return (T) c.playlistStoreAccessorProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T preferenceSyncHandler(BackgroundTaskComponent c) {
        return (T) c.preferenceSyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T prepareAnalyticsUpload(BackgroundTaskComponent c) {
        return (T) c.prepareAnalyticsUploadProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T prepareDeliverySync(BackgroundTaskComponent c) {
        return (T) c.prepareDeliverySyncProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T prepareQueue(BackgroundTaskComponent c) {
        return (T) c.prepareQueueProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T prepareRegistrationQueue(BackgroundTaskComponent c) {
        return (T) c.prepareRegistrationQueueProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T prepareSync(BackgroundTaskComponent c) {
        return (T) c.prepareSyncProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T prepareTaskRunner(BackgroundTaskComponent c) {
        return (T) c.prepareTaskRunnerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T presenceSyncHandler(BackgroundTaskComponent c) {
        return (T) c.presenceSyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T previewFeature(BackgroundTaskComponent c) {
        return (T) c.previewFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T primaryOfflineSync(BackgroundTaskComponent c) {
        return (T) c.primaryOfflineSyncProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T primaryRegistrationSource(BackgroundTaskComponent c) {
        return (T) c.primaryRegistrationSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T primaryStorageSet(BackgroundTaskComponent c) {
        return (T) c.primaryStorageSetProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideBaseOptions(BackgroundTaskComponent c) {
        return (T) c.baseOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideCacheLoader(BackgroundTaskComponent c) {
        return (T) c.cacheLoaderProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideConfigRegistrationStore(BackgroundTaskComponent c) {
        return (T) c.configRegistrationStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideContextSource(BackgroundTaskComponent c) {
        return (T) c.contextSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideContextTarget(BackgroundTaskComponent c) {
        return (T) c.contextTargetProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideDeliveryCallbacks(BackgroundTaskComponent c) {
        return (T) c.deliveryCallbacksProvider.a();
    }

    static bbhr provideDeliveryTracker(BackgroundTaskComponent c) {
        return c.deliveryTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    static <T> T provideExtraBuilder(BackgroundTaskComponent c) {
        return (T) c.extraBuilderProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideFeedbackSource(BackgroundTaskComponent c) {
        return (T) c.feedbackSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideGatewayHook(BackgroundTaskComponent c) {
        return (T) c.gatewayHookProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideInt(BackgroundTaskComponent c) {
        return (T) c.intProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideInteractionTarget(BackgroundTaskComponent c) {
        return (T) c.interactionTargetProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideOfflineStatusHandler(BackgroundTaskComponent c) {
        return (T) c.offlineStatusHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T providePendingRegistrationStore(BackgroundTaskComponent c) {
        return (T) c.pendingRegistrationStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T providePlaybackTrackerInstance(BackgroundTaskComponent c) {
        return (T) c.playbackTrackerInstanceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T providePlayerBridgeSource(BackgroundTaskComponent c) {
        return (T) c.playerBridgeSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T providePlayerModel(BackgroundTaskComponent c) {
        return (T) c.playerModelProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideQueueOption(BackgroundTaskComponent c) {
        return (T) c.queueOptionProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideRefreshHook(BackgroundTaskComponent c) {
        return (T) c.refreshHookProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideRegistrationExtension(BackgroundTaskComponent c) {
        return (T) c.registrationExtensionProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideRegistrationHook(BackgroundTaskComponent c) {
        return (T) c.registrationHookProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideRegistrationJobs(BackgroundTaskComponent c) {
        return (T) c.registrationJobsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideRegistrationRequestFactory(BackgroundTaskComponent c) {
        return (T) c.registrationRequestFactoryProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideRegistrationSync(BackgroundTaskComponent c) {
        return (T) c.registrationSyncProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideRegistrationTask(BackgroundTaskComponent c) {
        return (T) c.registrationTaskProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideScheduledTaskSource(BackgroundTaskComponent c) {
        return (T) c.scheduledTaskSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideSecondaryRegistrationStore(BackgroundTaskComponent c) {
        return (T) c.secondaryRegistrationStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideSecondaryWorkDispatcher(BackgroundTaskComponent c) {
        return (T) c.secondaryWorkDispatcherProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideSessionOptions(BackgroundTaskComponent c) {
        return (T) c.sessionOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideStorageOption(BackgroundTaskComponent c) {
        return (T) c.storageOptionProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideSyncHook(BackgroundTaskComponent c) {
        return (T) c.syncHookProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideTaskExtension(BackgroundTaskComponent c) {
        return (T) c.taskExtensionProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideTaskHook(BackgroundTaskComponent c) {
        return (T) c.taskHookProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideTaskPolicy(BackgroundTaskComponent c) {
        return (T) c.taskPolicyProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideThreadRegistrationTask(BackgroundTaskComponent c) {
        return (T) c.threadRegistrationTaskProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideThreadStoreInstance(BackgroundTaskComponent c) {
        return (T) c.threadStoreInstanceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideThreadUpdater(BackgroundTaskComponent c) {
        return (T) c.threadUpdaterProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T provideTokenRepository(BackgroundTaskComponent c) {
        return (T) c.tokenRepositoryProvider.a();
    }

    static bbhr provideUploadSettings(BackgroundTaskComponent c) {
        return c.uploadSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    static <T> T provideWorkDispatcher(BackgroundTaskComponent c) {
        return (T) c.workDispatcherProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T qualityFeature(BackgroundTaskComponent c) {
        return (T) c.qualityFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T queueFeature(BackgroundTaskComponent c) {
        return (T) c.queueFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T recoveryRegistrationTask(BackgroundTaskComponent c) {
        return (T) c.recoveryRegistrationTaskProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T reelDownloadManager(BackgroundTaskComponent c) {
        return (T) c.reelDownloadManagerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T reelPrefs(BackgroundTaskComponent c) {
        return (T) c.reelPrefsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T refreshRegistration(BackgroundTaskComponent c) {
        return (T) c.refreshRegistrationProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T remixFeature(BackgroundTaskComponent c) {
        return (T) c.remixFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T renderFeature(BackgroundTaskComponent c) {
        return (T) c.renderFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T requestHandlers(BackgroundTaskComponent c) {
        return (T) c.requestHandlersProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T searchCache(BackgroundTaskComponent c) {
        return (T) c.searchCacheProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T searchSyncHandler(BackgroundTaskComponent c) {
        return (T) c.searchSyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T secondaryOfflineSync(BackgroundTaskComponent c) {
        return (T) c.secondaryOfflineSyncProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T secondaryRegistrationSource(BackgroundTaskComponent c) {
        return (T) c.secondaryRegistrationSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T secondaryStorageSet(BackgroundTaskComponent c) {
        return (T) c.secondaryStorageSetProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T settingsSyncHandler(BackgroundTaskComponent c) {
        return (T) c.settingsSyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T shutdownHook(BackgroundTaskComponent c) {
        return (T) c.shutdownHookProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T sizeTrackerValues(BackgroundTaskComponent c) {
        return (T) c.sizeTrackerValuesProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T soundFeature(BackgroundTaskComponent c) {
        return (T) c.soundFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T startupExecutors(BackgroundTaskComponent c) {
        return (T) c.startupExecutorsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T startupHook(BackgroundTaskComponent c) {
        return (T) c.startupHookProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T startupTracker(BackgroundTaskComponent c) {
        return (T) c.startupTrackerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T stickerFeature(BackgroundTaskComponent c) {
        return (T) c.stickerFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T subscriptionOptions(BackgroundTaskComponent c) {
        return (T) c.subscriptionOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T subscriptionSyncHandler(BackgroundTaskComponent c) {
        return (T) c.subscriptionSyncHandlerProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T syncProfileLoader(BackgroundTaskComponent c) {
        return (T) c.syncProfileLoaderProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T syncStartupTask(BackgroundTaskComponent c) {
        return (T) c.syncStartupTaskProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T syncStorageLocator(BackgroundTaskComponent c) {
        return (T) c.syncStorageLocatorProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T syncTasks(BackgroundTaskComponent c) {
        return (T) c.syncTasksProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T syncWorkerSet(BackgroundTaskComponent c) {
        return (T) c.syncWorkerSetProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T taskGroupExtras(BackgroundTaskComponent c) {
        return (T) c.taskGroupExtrasProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T taskGroupGateOptions(BackgroundTaskComponent c) {
        return (T) c.taskGroupGateOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T taskHandlerRegistry(BackgroundTaskComponent c) {
        return (T) c.taskHandlerRegistryProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T taskLeaseWatcher(BackgroundTaskComponent c) {
        return (T) c.taskLeaseWatcherProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T taskManagerOptions(BackgroundTaskComponent c) {
        return (T) c.taskManagerOptionsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T taskMetrics(BackgroundTaskComponent c) {
        return (T) c.taskMetricsProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T taskMetricsSink(BackgroundTaskComponent c) {
        return (T) c.taskMetricsSinkProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T taskVersionStore(BackgroundTaskComponent c) {
        return (T) c.taskVersionStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T telemetry(BackgroundTaskComponent c) {
        return (T) c.telemetryProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T templateFeature(BackgroundTaskComponent c) {
        return (T) c.templateFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T timingFeature(BackgroundTaskComponent c) {
        return (T) c.timingFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T trackerSet(BackgroundTaskComponent c) {
        return (T) c.trackerSetProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T transitionFeature(BackgroundTaskComponent c) {
        return (T) c.transitionFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T uploadFeature(BackgroundTaskComponent c) {
        return (T) c.uploadFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T uploadValidator(BackgroundTaskComponent c) {
        return (T) c.uploadValidatorProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T videoFeature(BackgroundTaskComponent c) {
        return (T) c.videoFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T videoStoreAccessor(BackgroundTaskComponent c) {
        return (T) c.videoStoreAccessorProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T viewRendererSource(BackgroundTaskComponent c) {
        return (T) c.viewRendererSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T voiceFeature(BackgroundTaskComponent c) {
        return (T) c.voiceFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T warmUp(BackgroundTaskComponent c) {
        return (T) c.warmUpProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T watchListHandlers(BackgroundTaskComponent c) {
        return (T) c.watchListHandlersProvider.a();
    }

    @SuppressWarnings("unchecked")
    static <T> T zoomFeature(BackgroundTaskComponent c) {
        return (T) c.zoomFeatureProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T activeDataSource() {
        return (T) activeDataSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T alternateThumbnailRenderer() {
        return (T) alternateThumbnailRendererProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T cachedContentRepository() {
        return (T) cachedContentRepositoryProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T chimeLogger() {
        return (T) chimeLoggerProvider.a();
    }

    /** The default MDx presenter: a module constant that needs no component; it adds nothing of its own. */
    static MdxPresenter createDefaultPresenter() {
        return new MdxPresenter() {
        };
    }

    @SuppressWarnings("unchecked")
    <T> T createDispatchContext() {
        return (T) dispatchContextProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createNavigationHelper() {
        return (T) navigationHelperProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createNotificationReceivedTarget() {
        return (T) notificationReceivedTargetProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createPeriodicRegistrationTarget() {
        return (T) periodicRegistrationTargetProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createPreferenceReader() {
        return (T) preferenceReaderProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createPrimaryIntent() {
        return (T) primaryIntentProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createRecommendationsSection() {
        return (T) recommendationsSectionProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createRefreshNotificationsTarget() {
        return (T) refreshNotificationsTargetProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createSectionDataSource() {
        return (T) sectionDataSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createSectionStateStore() {
        return (T) sectionStateStoreProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T createSharedSource() {
        return (T) sharedSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T ensureInitialized() {
        return (T) ensureInitializedProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T fallbackDataSource() {
        return (T) fallbackDataSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T getDispatchId() {
        return (T) dispatchIdProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T isPrefetchEnabled() {
        return (T) prefetchEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T isWidgetEnabled() {
        return (T) widgetEnabledProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T localContentRepository() {
        return (T) localContentRepositoryProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T pendingDataSource() {
        return (T) pendingDataSourceProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T refreshQueue() {
        return (T) refreshQueueProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T reloadState() {
        return (T) reloadStateProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T remoteContentRepository() {
        return (T) remoteContentRepositoryProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T settingsScope() {
        return (T) settingsScopeProvider.a();
    }

    @SuppressWarnings("unchecked")
    <T> T sharedThumbnailRenderer() {
        return (T) sharedThumbnailRendererProvider.a();
    }

    /** The listeners told about startup: a module constant that needs no component (none are bound). */
    static java.util.Set startupListeners() {
        return com.google.common.collect.ImmutableSet.of();
    }

    @SuppressWarnings("unchecked")
    <T> T taskScope() {
        return (T) taskScopeProvider.a();
    }

    /** The value of the int setting binding. */
    @SuppressWarnings("unchecked")
    <T> T resolveIntSetting() {
        return (T) intSettingProvider.a();
    }

    // Members-injection for the objects SwitchingProvider builds. The task handlers, holders,
    // participant, bus and policy take every value through their constructors, so there is
    // nothing left for these to fill.
    static void injectPendingTaskHandler(BackgroundTaskComponent c, PendingTaskHandler h) {}
    static void injectScheduledTaskHandler(BackgroundTaskComponent c, ScheduledTaskHandler h) {}
    static void injectRunningTaskHandler(BackgroundTaskComponent c, RunningTaskHandler h) {}
    static void injectCompletedTaskHandler(BackgroundTaskComponent c, CompletedTaskHandler h) {}
    static void injectFailedTaskHandler(BackgroundTaskComponent c, FailedTaskHandler h) {}
    static void injectCancelledTaskHandler(BackgroundTaskComponent c, CancelledTaskHandler h) {}
    static void injectPlayerParticipant(BackgroundTaskComponent c, PlayerParticipant p) {}
    static void injectMutableHolder(BackgroundTaskComponent c, MutableHolder h) {}
    static void injectEventBus(BackgroundTaskComponent c, EventBus b) {}
    static void injectAuthPolicy(BackgroundTaskComponent c, AuthPolicy p) {}

    /** Fills the startup manager's slots that this graph binds. */
    static void injectStartupManager(BackgroundTaskComponent c, AppStartupManager m) {
        m.application = c.component.getApplication();
        m.configStore = (ConfigStore) c.component.configStoreProvider.a();
        m.scheduler = (ScheduledExecutorService) c.component.executorPool.a();
    }

    /** Method injection for the notifier: sets up what showNotification needs. */
    static void injectPipNotifier(PipNotifier notifier) {
        notifier.init();
    }

    /** The watch presenter takes every value through its factory; nothing is left to fill. */
    static void injectWatchPresenter(WatchPresenter presenter) {}
}
