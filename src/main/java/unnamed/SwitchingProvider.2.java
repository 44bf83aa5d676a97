package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance builds exactly one binding, chosen by its fixed index. This switch covers the
 * indices 100 to 199, and any other index ends in an AssertionError.
 */
public final class SwitchingProvider implements bbhr {

  public final AppComponents component;

  private final int index;

  // Builds the binding selected by index, for the indices 100 to 199.
  private final Object createInstance() {
    int index = this.index;
    switch (index) {
      case 100:
        // These dependencies are resolved but not passed on.
        BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a();
        BackgroundTaskComponent.taskEventHandlerProvider(AppComponents.taskComponent(component)).a();
        BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a();
        return new DefaultTaskListener();
      case 101:
        // Each dependency is cast to its own type and then widened to Object, so the runtime type
        // check still happens before the call. The Object casts and the typed null array together
        // select which NetworkProvider constructor runs. Dropping either can make the call
        // ambiguous or pick another overload.
        return new NetworkProvider((Object) (TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(),
            (Object) (TaskEventHandler) BackgroundTaskComponent.taskEventHandlerProvider(AppComponents.taskComponent(component)).a(),
            (Object) (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a(), (byte[][]) null);
      case 102:
        // These dependencies are resolved but not passed on.
        BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a();
        BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a();
        return new NoOpTaskListener();
      case 103:
        return new TaskLogWriter((TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(), (TaskLogger) BackgroundTaskComponent.taskLoggerProvider(AppComponents.taskComponent(component)).a(), (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a());
      case 104:
        return new RegistrationTask((TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(), (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a());
      case 105: {
        TaskRunner taskRunner = (TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a();
        TaskLogger taskLogger = (TaskLogger) BackgroundTaskComponent.taskLoggerProvider(AppComponents.taskComponent(component)).a();
        TaskEventHandler taskEventHandler = (TaskEventHandler) BackgroundTaskComponent.taskEventHandlerProvider(AppComponents.taskComponent(component)).a();
        TaskNotifier taskNotifier = (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a();
        TaskNotificationTracker notificationTracker = (TaskNotificationTracker) BackgroundTaskComponent.taskNotificationTrackerProvider(AppComponents.taskComponent(component)).a();
        TaskConfig taskConfig = (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a();
        // The assert helper is resolved here but not passed to the queue.
        BackgroundTaskComponent.assertHelperProvider(AppComponents.taskComponent(component)).a();
        Context context = (Context) AppComponents.contextProvider(component).a();
        TaskStateStore stateStore = (TaskStateStore) BackgroundTaskComponent.taskStateStoreProvider(AppComponents.taskComponent(component)).a();
        TaskVersionStore versionStore = BackgroundTaskComponent.taskVersionStore(AppComponents.taskComponent(component));
        return new TaskExecutionQueue(taskRunner, taskLogger, taskEventHandler, taskNotifier, notificationTracker, taskConfig, context, stateStore, versionStore);
      }
      case 106: {
        TaskRepository taskRepository = (TaskRepository) BackgroundTaskComponent.taskRepositoryProvider(AppComponents.taskComponent(component)).a();
        // The task database is resolved but not passed to the observer. Only the repository
        // reaches the constructor.
        BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a();
        return new TaskRepositoryObserver(taskRepository);
      }
      case 107: {
        Context context = (Context) AppComponents.contextProvider(component).a();
        TaskRetryPolicy retryPolicy = (TaskRetryPolicy) BackgroundTaskComponent.taskRetryPolicyProvider(AppComponents.taskComponent(component)).a();
        bbfv eventListener = bbhn.b(BackgroundTaskComponent.taskEventListenerProvider(AppComponents.taskComponent(component)));
        bbfv cleanup = bbhn.b(BackgroundTaskComponent.taskCleanupProvider(AppComponents.taskComponent(component)));
        TaskFailureHandler failureHandler = (TaskFailureHandler) BackgroundTaskComponent.taskFailureHandlerProvider(AppComponents.taskComponent(component)).a();
        TaskStateStore stateStore = (TaskStateStore) BackgroundTaskComponent.taskStateStoreProvider(AppComponents.taskComponent(component)).a();
        bbfv pendingHandler = bbhn.b(BackgroundTaskComponent.pendingTaskHandlerProvider(AppComponents.taskComponent(component)));
        bbfv scheduledHandler = bbhn.b(BackgroundTaskComponent.scheduledTaskHandlerProvider(AppComponents.taskComponent(component)));
        // The running-handler provider is wrapped here, but the result is dropped and not given to
        // the dispatcher.
        bbhn.b(BackgroundTaskComponent.runningTaskHandlerProvider(AppComponents.taskComponent(component)));
        bbfv completedHandler = bbhn.b(BackgroundTaskComponent.completedTaskHandlerProvider(AppComponents.taskComponent(component)));
        bbfv failedHandler = bbhn.b(BackgroundTaskComponent.failedTaskHandlerProvider(AppComponents.taskComponent(component)));
        // The cancelled-handler provider is wrapped and dropped in the same way.
        bbhn.b(BackgroundTaskComponent.cancelledTaskHandlerProvider(AppComponents.taskComponent(component)));
        bbfv history = bbhn.b(BackgroundTaskComponent.taskHistoryProvider(AppComponents.taskComponent(component)));
        bbfv historyWriter = bbhn.b(BackgroundTaskComponent.taskHistoryWriterProvider(AppComponents.taskComponent(component)));
        // The progress and index providers are wrapped and dropped, so the dispatcher gets
        // fourteen arguments.
        bbhn.b(BackgroundTaskComponent.taskProgressProvider(AppComponents.taskComponent(component)));
        bbfv journal = bbhn.b(BackgroundTaskComponent.taskJournalProvider(AppComponents.taskComponent(component)));
        bbfv gauge = bbhn.b(BackgroundTaskComponent.taskGaugeProvider(AppComponents.taskComponent(component)));
        bbhn.b(BackgroundTaskComponent.taskIndexProvider(AppComponents.taskComponent(component)));
        // The argument order must match the constructor, and many of these arguments share the
        // bbfv type. A swap between two handlers would compile unnoticed.
        return new TaskEventDispatcher(context, retryPolicy, eventListener, cleanup, failureHandler, stateStore, pendingHandler, scheduledHandler, completedHandler, failedHandler, history, historyWriter, journal, gauge);
      }
      case 108:
        return new ImageLoaderRef(BackgroundTaskComponent.imageLoader(AppComponents.taskComponent(component)), null);
      case 109: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        PendingTaskHandler handler = new PendingTaskHandler((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a());
        // The handler is created first and handed to the task component's inject method before it
        // is returned. The instance a caller receives is therefore always one that has already
        // gone through injection. Keep the inject call ahead of the return.
        BackgroundTaskComponent.injectPendingTaskHandler(taskComponent, handler);
        return handler;
      }
      case 110:
        return new TaskFinalizer((TaskDao) BackgroundTaskComponent.taskDaoProvider(AppComponents.taskComponent(component)).a(), (TaskHost) AppComponents.taskHostProvider(component).a(), (RegistrationTask) BackgroundTaskComponent.registrationTaskProvider(AppComponents.taskComponent(component)).a(), (TaskDataManager) BackgroundTaskComponent.taskDataManagerProvider(AppComponents.taskComponent(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a(), (Set) bbhu.b().a(), (AppClock) AppComponents.clockProvider(component).a(), BackgroundTaskComponent.taskFinalizerSourceProvider(AppComponents.taskComponent(component)));
      case 111:
        // The Object casts and the typed null byte array select this RegistrationTask constructor.
        // Indices 104 and 130 build RegistrationTask through different constructors.
        return new RegistrationTask((Object) (TaskFactory) BackgroundTaskComponent.taskFactoryProvider(AppComponents.taskComponent(component)).a(), (Object) (AppClock) AppComponents.clockProvider(component).a(), (byte[]) null);
      case 112:
        return new TaskGarbageCollector((TaskDao) BackgroundTaskComponent.taskDaoProvider(AppComponents.taskComponent(component)).a(), (TaskHost) AppComponents.taskHostProvider(component).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a(), (AppClock) AppComponents.clockProvider(component).a());
      case 113:
        return new TaskGroupExecutor((TaskGroupFactory) BackgroundTaskComponent.taskGroupFactoryProvider(AppComponents.taskComponent(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a());
      case 114:
        return new TaskRecoveryOperation((TaskHost) AppComponents.taskHostProvider(component).a(), (TaskKeyResolver) BackgroundTaskComponent.taskKeyResolverProvider(AppComponents.taskComponent(component)).a(), (AppClock) AppComponents.clockProvider(component).a(), (TaskFlowWatcher) BackgroundTaskComponent.taskFlowWatcherProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.taskVersionStore(AppComponents.taskComponent(component)));
      case 115:
        return new TaskRecoveryNotifier((TaskHost) AppComponents.taskHostProvider(component).a());
      case 116: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        TaskDatabase taskDatabase = (TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a();
        RegistrationTask registrationTask = (RegistrationTask) BackgroundTaskComponent.registrationTaskProvider(AppComponents.taskComponent(component)).a();
        ScheduledTaskHandler handler = new ScheduledTaskHandler(taskDatabase, registrationTask);
        // Same order as index 109: the handler is built, injected into the task component, and
        // only then returned.
        BackgroundTaskComponent.injectScheduledTaskHandler(taskComponent, handler);
        return handler;
      }
      case 117: {
        // The Set cast is unchecked, so the element type is not verified at this point.
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        RunningTaskHandler handler = new RunningTaskHandler((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a());
        // Same order as index 109: the handler is built, injected, then returned.
        BackgroundTaskComponent.injectRunningTaskHandler(taskComponent, handler);
        return handler;
      }
      case 118: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        CompletedTaskHandler handler = new CompletedTaskHandler((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a());
        // Same order as index 109: the handler is built, injected, then returned.
        BackgroundTaskComponent.injectCompletedTaskHandler(taskComponent, handler);
        return handler;
      }
      case 119: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        TaskDatabase taskDatabase = (TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a();
        TaskFailureHandler failureHandler = (TaskFailureHandler) BackgroundTaskComponent.taskFailureHandlerProvider(AppComponents.taskComponent(component)).a();
        FailedTaskHandler handler = new FailedTaskHandler(taskDatabase, failureHandler);
        // Same order as index 109. This handler also takes the failure handler, and so does the
        // cancelled handler below.
        BackgroundTaskComponent.injectFailedTaskHandler(taskComponent, handler);
        return handler;
      }
      // Only the LOCK field is read into a local, and that local is not passed on.
      case 120: {
        BackgroundTaskComponent taskComponent = AppComponents.taskComponent(component);
        TaskDatabase taskDatabase = (TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.taskComponent(component)).a();
        TaskFailureHandler failureHandler = (TaskFailureHandler) BackgroundTaskComponent.taskFailureHandlerProvider(AppComponents.taskComponent(component)).a();
        // This binding is the constant true, returned boxed as a Boolean.
        CancelledTaskHandler handler = new CancelledTaskHandler(taskDatabase, failureHandler);
        // Same order as index 109: the handler is built, injected, then returned.
        BackgroundTaskComponent.injectCancelledTaskHandler(taskComponent, handler);
        return handler;
      }
      // The controller state is resolved and passed uncast, as an Object.
      case 121:
        // The handler comes from its provider rather than being built here, so whatever that
        // provider returns is what gets bound into the registry.
        return TaskHandlerBindings.bindPendingHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (PendingTaskHandler) BackgroundTaskComponent.pendingTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 122:
        return TaskHandlerBindings.bindScheduledHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (ScheduledTaskHandler) BackgroundTaskComponent.scheduledTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 123:
        // Both the featureFlags value and the featureFlags provider's value are passed, in that
        // order.
        return TaskHandlerBindings.bindRunningHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (RunningTaskHandler) BackgroundTaskComponent.runningTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 124:
        // transferSource and eventSource are passed as providers and are not resolved here. Every
        // other dependency is resolved before the constructor runs.
        return TaskHandlerBindings.bindCompletedHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (CompletedTaskHandler) BackgroundTaskComponent.completedTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 125:
        return TaskHandlerBindings.bindFailedHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (FailedTaskHandler) BackgroundTaskComponent.failedTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 126:
        return TaskHandlerBindings.bindCancelledHandler(BackgroundTaskComponent.taskHandlerRegistry(AppComponents.taskComponent(component)), (CancelledTaskHandler) BackgroundTaskComponent.cancelledTaskHandlerProvider(AppComponents.taskComponent(component)).a());
      case 127:
        // The shared preferences come from the same provider used for indices 140 and 173.
        return ContentKey.create((Integer) 1, (TaskGroupEntry) BackgroundTaskComponent.taskGroupEntryProvider(AppComponents.taskComponent(component)).a(), 2, BackgroundTaskComponent.taskGroupExtras(AppComponents.taskComponent(component)));
      case 128:
        // The context is resolved but not passed on.
        AppComponents.contextProvider(component).a();
        return new TaskGroupGate(AssertHelper.of(BackgroundTaskComponent.taskGroupGateOptions(AppComponents.taskComponent(component))), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.taskComponent(component)).a());
      case 129: {
        // ImmutableSet.of takes six fixed elements plus a varargs array, so the seventh trigger is
        // passed inside the array. Iteration follows argument order, and a duplicate trigger is
        // kept only once. A null from any trigger provider makes the call throw
        // NullPointerException.
        Object lock = TaskManagerLoop.LOCK;
        return new TaskManagerLoop((TaskLockKeeper) BackgroundTaskComponent.taskLockKeeperProvider(AppComponents.taskComponent(component)).a(), (TaskHost) AppComponents.taskHostProvider(component).a(), (NetworkClient) AppComponents.networkClientProvider(component).a(), (RegistrationTask) BackgroundTaskComponent.managerRegistrationTaskProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.taskVersionStore(AppComponents.taskComponent(component)), BackgroundTaskComponent.taskMetrics(AppComponents.taskComponent(component)), AssertHelper.of(BackgroundTaskComponent.taskManagerOptions(AppComponents.taskComponent(component))), (TaskStateStore) BackgroundTaskComponent.taskStateStoreProvider(AppComponents.taskComponent(component)).a(), (Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.taskMetricsSink(AppComponents.taskComponent(component)), (TaskLogger) BackgroundTaskComponent.taskLoggerProvider(AppComponents.taskComponent(component)).a(), (TaskLeaseJournal) BackgroundTaskComponent.taskLeaseJournalProvider(AppComponents.taskComponent(component)).a(), (TaskLeaseAllocator) BackgroundTaskComponent.taskLeaseAllocatorProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.taskLeaseWatcher(AppComponents.taskComponent(component)), (TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.managerRegistrationTask(AppComponents.taskComponent(component)));
      }
      case 130:
        return new RegistrationTask(BackgroundTaskComponent.recoveryRegistrationTask(AppComponents.taskComponent(component)), (NetworkClient) AppComponents.networkClientProvider(component).a());
      case 131:
        return new TaskJobScheduler((Context) AppComponents.contextProvider(component).a(), (TaskVersionStore) BackgroundTaskComponent.taskVersionStoreProvider(AppComponents.taskComponent(component)).a(), (TaskPolicyOptions) BackgroundTaskComponent.taskPolicyOptionsProvider(AppComponents.taskComponent(component)).a());
      case 132:
        return new VideoRef((AppClock) AppComponents.clockProvider(component).a(), (TaskRunner) BackgroundTaskComponent.taskRunnerProvider(AppComponents.taskComponent(component)).a(), (TaskKeyBuilder) BackgroundTaskComponent.taskKeyBuilderProvider(AppComponents.taskComponent(component)).a(), (TaskNotifier) BackgroundTaskComponent.taskNotifierProvider(AppComponents.taskComponent(component)).a(), (TaskPriorityBalancer) BackgroundTaskComponent.taskPriorityBalancerProvider(AppComponents.taskComponent(component)).a());
      case 133:
        return true;
      case 134:
        return new DownloadOrchestrator((DownloadTaskLauncher) AppComponents.downloadTaskLauncherProvider(component).a(), (AccountSettings) AppComponents.accountSettingsProvider(component).a(), (ProfileLoader) BackgroundTaskComponent.profileLoaderProvider(AppComponents.taskComponent(component)).a(), (NetworkStatusMonitor) AppComponents.networkStatusMonitorProvider(component).a(), AppComponents.eventBusProvider(component), (DownloadConfig) AppComponents.downloadConfigProvider(component).a(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(component).a(), BackgroundTaskComponent.isDownloadEnabled(AppComponents.taskComponent(component)));
      case 135:
        return DownloadModule.provideScheduler(BackgroundTaskComponent.isDownloadSchedulingEnabled(AppComponents.taskComponent(component)), BackgroundTaskComponent.downloadSchedulerSourceProvider(AppComponents.taskComponent(component)), (DownloadConfig) AppComponents.downloadConfigProvider(component).a(), BackgroundTaskComponent.downloadRunnerProvider(AppComponents.taskComponent(component)), BackgroundTaskComponent.downloadSyncServiceProvider(AppComponents.taskComponent(component)));
      case 136:
        return DownloadModule.provideCleanup((DownloadConfig) AppComponents.downloadConfigProvider(component).a(), BackgroundTaskComponent.downloadCleanupSourceProvider(AppComponents.taskComponent(component)), BackgroundTaskComponent.downloadChannelSourceProvider(AppComponents.taskComponent(component)));
      case 137:
        return DownloadControllerModule.provideController(BackgroundTaskComponent.downloadQueueStore(AppComponents.taskComponent(component)), (DownloadTracker) AppComponents.downloadTrackerProvider(component).a(), AppComponents.downloadHandlerProvider(component), BackgroundTaskComponent.downloadProfileLoader(AppComponents.taskComponent(component)), BackgroundTaskComponent.downloadControllerStateProvider(AppComponents.taskComponent(component)).a(), (AppClock) AppComponents.clockProvider(component).a(), BackgroundTaskComponent.downloadHistoryProvider(AppComponents.taskComponent(component)), (HistoryViewState) AppComponents.historyViewStateProvider(component).a(), (DownloadObserver) BackgroundTaskComponent.downloadObserverProvider(AppComponents.taskComponent(component)).a(), (Executor) AppComponents.lightweightExecutorProvider(component).a(), (DownloadNotificationBuilder) BackgroundTaskComponent.downloadNotificationBuilderProvider(AppComponents.taskComponent(component)).a(), (DownloadConfig) AppComponents.downloadConfigProvider(component).a());
      case 138:
        return new ProfileLoader((Object) BackgroundTaskComponent.profileSourceProvider(AppComponents.taskComponent(component)));
      case 139:
        return PreferencesModule.provideSettings((Context) AppComponents.contextProvider(component).a(), AppComponents.settingsDefaults(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(component).a(), (SettingsDataStore) AppComponents.settingsDataStoreProvider(component).a());
      case 140:
        return PreferencesModule.providePreferenceReader((SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
      case 141:
        return new DownloadObserver(AppComponents.eventBusProvider(component));
      case 142:
        return new DownloadNotificationBuilder((EventLogger) AppComponents.eventLoggerProvider(component).a(), (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).a(), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (StorageReporter) AppComponents.storageReporterProvider(component).a(), (DownloadConfig) AppComponents.downloadConfigProvider(component).a(), AppComponents.featureFlags(component), (WatchHistoryStore) AppComponents.watchHistoryStoreProvider(component).a(), (FeatureFlags) AppComponents.featureFlagsProvider(component).a(), (DownloadPlaylistStore) AppComponents.downloadPlaylistStoreProvider(component).a());
      case 143:
        return new DownloadCleanupTask();
      case 144: {
        DownloadPolicy downloadPolicy = (DownloadPolicy) AppComponents.downloadPolicyProvider(component).a();
        EntityKeyGenerator keyGenerator = (EntityKeyGenerator) AppComponents.entityKeyGeneratorProvider(component).a();
        ProfileLoader profileLoader = BackgroundTaskComponent.syncProfileLoader(AppComponents.taskComponent(component));
        AppClock clock = (AppClock) AppComponents.clockProvider(component).a();
        bbhr transferSource = BackgroundTaskComponent.downloadTransferSourceProvider(AppComponents.taskComponent(component));
        bbhr eventSource = BackgroundTaskComponent.downloadEventSourceProvider(AppComponents.taskComponent(component));
        FileCacheManager fileCacheManager = (FileCacheManager) AppComponents.fileCacheManagerProvider(component).a();
        EntityBatchTracker batchTracker = (EntityBatchTracker) AppComponents.entityBatchTrackerProvider(component).a();
        // The network status monitor is resolved here but not passed to the pipeline.
        AppComponents.profileLoaderProvider(component).a();
        IdentityProvider identityProvider = (IdentityProvider) AppComponents.identitySourceProvider(component).a();
        DownloadConfig downloadConfig = (DownloadConfig) AppComponents.downloadConfigProvider(component).a();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(component).a();
        Executor executor = (Executor) AppComponents.lightweightExecutorProvider(component).a();
        DownloadTransferOptions transferOptions = (DownloadTransferOptions) AppComponents.downloadTransferOptionsProvider(component).a();
        boolean downloadEnabled = BackgroundTaskComponent.isDownloadEnabled(AppComponents.taskComponent(component));
        DownloadNotificationBuilder notificationBuilder = (DownloadNotificationBuilder) BackgroundTaskComponent.downloadNotificationBuilderProvider(AppComponents.taskComponent(component)).a();
        DownloadObserver downloadObserver = (DownloadObserver) BackgroundTaskComponent.downloadObserverProvider(AppComponents.taskComponent(component)).a();
        return new DownloadRunner(downloadPolicy, keyGenerator, profileLoader, clock, transferSource, eventSource, fileCacheManager, batchTracker, identityProvider, downloadConfig, backgroundExecutor, executor, transferOptions, downloadEnabled, notificationBuilder, downloadObserver);
      }
      case 145:
        // The typed null char array selects this SettingsBundle constructor. Index 199 builds the
        // same class from three dependencies.
        return new SettingsBundle((char[]) null);
      case 146:
        return new ExternalTransferWorker((Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.syncProfileLoader(AppComponents.taskComponent(component)), (AppClock) AppComponents.clockProvider(component).a(), (EntityBatchTracker) AppComponents.entityBatchTrackerProvider(component).a(), (DownloadTracker) AppComponents.downloadTrackerProvider(component).a(), (DownloadSyncService) BackgroundTaskComponent.downloadSyncServiceProvider(AppComponents.taskComponent(component)).a());
      case 147:
        return new DownloadSyncService(BackgroundTaskComponent.syncProfileLoader(AppComponents.taskComponent(component)), (AppClock) AppComponents.clockProvider(component).a(), (Context) AppComponents.contextProvider(component).a(), (FileTransferEngine) AppComponents.fileTransferEngineProvider(component).a(), (EventLogger) AppComponents.eventLoggerProvider(component).a(), BackgroundTaskComponent.downloadQueue(AppComponents.taskComponent(component)), BackgroundTaskComponent.isDownloadEnabled(AppComponents.taskComponent(component)), (DownloadNotificationBuilder) BackgroundTaskComponent.downloadNotificationBuilderProvider(AppComponents.taskComponent(component)).a(), (DownloadObserver) BackgroundTaskComponent.downloadObserverProvider(AppComponents.taskComponent(component)).a());
      case 148:
        return new AnalyticsUploader(bbhs.c(BackgroundTaskComponent.analyticsUploadSourceProvider(AppComponents.taskComponent(component))));
      case 149: {
        HttpClientFactory httpClientFactory = (HttpClientFactory) AppComponents.httpClientFactoryProvider(component).a();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(component).a();
        AnalyticsStore analyticsStore = (AnalyticsStore) BackgroundTaskComponent.analyticsStoreProvider(AppComponents.taskComponent(component)).a();
        AnalyticsReporter analyticsReporter = (AnalyticsReporter) BackgroundTaskComponent.analyticsReporterProvider(AppComponents.taskComponent(component)).a();
        // prepareAnalyticsUpload runs before the upload job is constructed. Its result is not
        // kept.
        BackgroundTaskComponent.prepareAnalyticsUpload(AppComponents.taskComponent(component));
        FeatureFlags experimentFlags = (FeatureFlags) AppComponents.experimentFlagsProvider(component).a();
        return new AnalyticsUploadJob(httpClientFactory, eventBus, analyticsStore, analyticsReporter, experimentFlags);
      }
      case 150:
        return ApplicationModule.provideAppState((Context) AppComponents.contextProvider(component).a(), (PlayerContext) AppComponents.playerContextProvider(component).a(), (AppPreferences) AppComponents.appPreferencesProvider(component).a(), (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a());
      case 151:
        return new AnalyticsReporter((Context) AppComponents.contextProvider(component).a(), (AnalyticsStore) BackgroundTaskComponent.analyticsStoreProvider(AppComponents.taskComponent(component)).a());
      case 152:
        return new AnalyticsSessionTracker();
      case 153:
        return new WatchHistoryUploader();
      case 154:
        // The background executor provider is cast to ScheduledExecutorService here, but to
        // Executor and BackgroundExecutor elsewhere. Its value must satisfy all three casts.
        return new GlobalRefreshRunner((ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ScheduledTaskRegistry) AppComponents.scheduledTaskRegistryProvider(component).a(), bbhn.b(AppComponents.refreshTriggerProvider(component)), bbhn.b(AppComponents.refreshListenerProvider(component)), bbhn.b(AppComponents.refreshStateProvider(component)), bbhn.b(AppComponents.refreshPolicyProvider(component)), 1);
      case 155:
        // Both casts apply to values from the same metadata source provider, so that object must
        // implement WatchEventNotifier and WatchEventQueue, or the second cast fails. Indices 165,
        // 184 and others also cast it to MetadataProvider.
        return new WatchEventBroker((WatchEventNotifier) AppComponents.metadataSourceProvider(component).a(), (WatchEventQueue) AppComponents.metadataSourceProvider(component).a(), (WatchDataExporter) AppComponents.watchDataExporterProvider(component).a(), (UserConsentManager) AppComponents.userConsentManagerProvider(component).a(), BackgroundTaskComponent.watchEventSourceProvider(AppComponents.taskComponent(component)), (EventLogger) AppComponents.eventLoggerProvider(component).a(), bbhn.b(BackgroundTaskComponent.watchBrokerSourceProvider(AppComponents.taskComponent(component))));
      case 156:
        return ImmutableSet.of((FeatureTrigger) AppComponents.startupTriggerProvider(component).a(), (FeatureTrigger) AppComponents.accountTriggerProvider(component).a(), (FeatureTrigger) AppComponents.historyTriggerProvider(component).a(),
            (FeatureTrigger) AppComponents.cacheTriggerProvider(component).a(), (FeatureTrigger) AppComponents.networkTriggerProvider(component).a(), (FeatureTrigger) AppComponents.storageTriggerProvider(component).a(),
            new FeatureTrigger[]{(FeatureTrigger) AppComponents.settingsTriggerProvider(component).a()});
      case 157:
        // The history trigger provider is cast to FeatureTrigger for index 156 and to
        // WatchHistoryReader here, so its value must be of both types.
        return new WatchActivityTracker((WatchEventNotifier) AppComponents.metadataSourceProvider(component).a(), (WatchEventQueue) AppComponents.metadataSourceProvider(component).a(), (WatchDataExporter) AppComponents.watchDataExporterProvider(component).a(), (WatchHistoryStore) AppComponents.watchHistoryStoreProvider(component).a(), (WatchGuardExecutor) AppComponents.watchGuardExecutorProvider(component).a(), (WatchHistoryReader) AppComponents.historyTriggerProvider(component).a(), BackgroundTaskComponent.watchEventSourceProvider(AppComponents.taskComponent(component)), (EventLogger) AppComponents.eventLoggerProvider(component).a(), null);
      case 158:
        return new WatchCommandAdapter((MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (WatchEventAdapter) AppComponents.watchEventAdapterProvider(component).a(), BackgroundTaskComponent.listenerRegistry(AppComponents.taskComponent(component)), 0);
      case 159:
        return new FeedSyncManager(AppComponents.accountTriggerProvider(component), AppComponents.feedSourceProvider(component), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a(), AssertHelper.of(JobPolicyValues.defaults()), (AccountOptionsLoader) AppComponents.accountOptionsLoaderProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a(), (ActionHandler) AppComponents.accountActionHandlerProvider(component).a(), AppComponents.feedTaskRegistry(component));
      case 160:
        // Indices 160 and 162 pass a trailing null, while 161 does not, so they go through
        // different CompositeHandler constructors. Each also passes its own trailing number.
        return new CompositeHandler(AppComponents.accountTriggerProvider(component), AppComponents.feedSourceProvider(component), 5, null);
      case 161:
        return new CompositeHandler(AppComponents.accountTriggerProvider(component), AppComponents.feedRefreshProvider(component), 6);
      case 162:
        return new CompositeHandler(AppComponents.accountTriggerProvider(component), BackgroundTaskComponent.feedHistorySourceProvider(AppComponents.taskComponent(component)), 4, null);
      case 163:
        return HomeModule.provideHomeFeed((AccountRegistry) BackgroundTaskComponent.accountRegistryProvider(AppComponents.taskComponent(component)).a(), BackgroundTaskComponent.homeFeedOptions(AppComponents.taskComponent(component)));
      case 164:
        return PreconditionHelper.defaultInstance();
      case 165:
        return new ContentDownloadFetcher((ResourceRepository) AppComponents.resourceRepositoryProvider(component).a(), (ActionHandler) AppComponents.actionHandlerProvider(component).a(), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (HttpClientFactory) AppComponents.sharedHttpClientFactoryProvider(component).a(), (FeatureFlags) AppComponents.configFlagsProvider(component).a(), null, null);
      case 166:
        return new FeedHistoryHelper((AppClock) AppComponents.clockProvider(component).a(), (EventBus) AppComponents.eventBusProvider(component).a(), (ActionJournal) AppComponents.actionJournalProvider(component).a());
      case 167:
        return new JobSyncController(AppComponents.accountTriggerProvider(component), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (FeedFetcher) BackgroundTaskComponent.feedFetcherProvider(AppComponents.taskComponent(component)).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).a(), AppComponents.jobSourceProvider(component), (GalleryJobQueue) AppComponents.galleryJobQueueProvider(component).a(), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a(), (BackgroundSyncKeeper) AppComponents.backgroundSyncKeeperProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a(), (ScheduledTaskRegistry) AppComponents.jobTaskRegistryProvider(component).a());
      case 168:
        return new KeepAliveProcessor((Executor) AppComponents.backgroundExecutorProvider(component).a(), (ObservableStore) AppComponents.observableStoreProvider(component).a(), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a(), (BackgroundSyncKeeper) AppComponents.backgroundSyncKeeperProvider(component).a(), (ScheduledTaskRegistry) AppComponents.jobTaskRegistryProvider(component).a());
      case 169:
        return new KeySyncUpdater((ObservableStore) AppComponents.observableStoreProvider(component).a(), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a(), (BackgroundSyncKeeper) AppComponents.backgroundSyncKeeperProvider(component).a(), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (ConnectivityChecker) AppComponents.connectivityCheckerProvider(component).a(), (ScheduledTaskRegistry) AppComponents.jobTaskRegistryProvider(component).a());
      case 170:
        // Indices 170, 171 and 175 differ only in the trailing number passed with the same
        // settings bundle.
        return new ConfigEntryTask((SettingsBundle) AppComponents.settingsBundleProvider(component).a(), 4);
      case 171:
        return new ConfigEntryTask((SettingsBundle) AppComponents.settingsBundleProvider(component).a(), 6);
      case 172:
        return new WatchCommandAdapter(BackgroundTaskComponent.watchCommandTargetProvider(AppComponents.taskComponent(component)), AppComponents.watchCommandSourceProvider(component), AppComponents.accountOptionsLoaderProvider(component), 3);
      case 173:
        return new AccountGroupEditor((SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (AppPreferences) AppComponents.appPreferencesProvider(component).a(), (AccountGroupFactory) AppComponents.accountGroupFactoryProvider(component).a(), AppComponents.accountGroupSourceProvider(component), AppComponents.accountTriggerProvider(component), (AppClock) AppComponents.clockProvider(component).a());
      case 174:
        return new AccountIdentityBridge((AccountIdentityCache) AppComponents.accountIdentityCacheProvider(component).a(), (AccountIdentityStore) AppComponents.accountIdentityStoreProvider(component).a());
      case 175:
        return new ConfigEntryTask((SettingsBundle) AppComponents.settingsBundleProvider(component).a(), 5);
      case 176:
        // Unlike indices 170, 171 and 175, this variant receives a wrapped provider rather than a
        // resolved SettingsBundle.
        return new ConfigEntryTask(bbhn.b(BackgroundTaskComponent.configEntrySourceProvider(AppComponents.taskComponent(component))), 7);
      case 177:
        return new LibraryPrefetcher(bbhn.b(BackgroundTaskComponent.libraryPrefetchSourceProvider(AppComponents.taskComponent(component))), bbhn.b(AppComponents.cacheTriggerProvider(component)), (MediaCacheIndex) AppComponents.mediaCacheIndexProvider(component).a(), (EventBus) AppComponents.eventBusProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), (BufferAllocator) AppComponents.bufferAllocatorProvider(component).a());
      case 178: {
        Context context = (Context) AppComponents.contextProvider(component).a();
        AppClock clock = (AppClock) AppComponents.clockProvider(component).a();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).a();
        // The app preferences are resolved here but not passed to the media cache manager.
        AppComponents.appPreferencesProvider(component).a();
        MediaCachePolicy cachePolicy = (MediaCachePolicy) AppComponents.mediaCachePolicyProvider(component).a();
        MediaCacheIndex cacheIndex = (MediaCacheIndex) AppComponents.mediaCacheIndexProvider(component).a();
        MediaCacheBudget cacheBudget = AppComponents.mediaCacheBudget(component);
        MediaEncodingConfig encodingConfig = (MediaEncodingConfig) AppComponents.mediaEncodingConfigProvider(component).a();
        BufferAllocator bufferAllocator = (BufferAllocator) AppComponents.bufferAllocatorProvider(component).a();
        SettingsDataStore settingsStore = (SettingsDataStore) AppComponents.mediaSettingsStoreProvider(component).a();
        MediaDecoderRegistry decoderRegistry = (MediaDecoderRegistry) AppComponents.mediaDecoderRegistryProvider(component).a();
        MediaDataGateway dataGateway = (MediaDataGateway) AppComponents.mediaDataGatewayProvider(component).a();
        bbfv prefetch = bbhn.b(AppComponents.mediaPrefetchProvider(component));
        BufferAllocator outputBufferAllocator = (BufferAllocator) AppComponents.outputBufferAllocatorProvider(component).a();
        MediaQualityKeeper qualityKeeper = (MediaQualityKeeper) AppComponents.mediaQualityKeeperProvider(component).a();
        // prepareMediaCache runs after every dependency above has been resolved and before the
        // manager is constructed.
        AppComponents.prepareMediaCache(component);
        // bufferAllocator and outputBufferAllocator share a type and come from different
        // providers. Their order in the constructor call is not checked by the compiler.
        return new MediaCacheManager(context, clock, executor, cachePolicy, cacheIndex, cacheBudget, encodingConfig, bufferAllocator, settingsStore, decoderRegistry, dataGateway, prefetch, outputBufferAllocator, qualityKeeper);
      }
      case 179:
        return new CompositeHandler(bbhn.b(BackgroundTaskComponent.configEntrySourceProvider(AppComponents.taskComponent(component))), bbhn.b(BackgroundTaskComponent.configEntryTargetProvider(AppComponents.taskComponent(component))), 7, null);
      case 180:
        return new MediaFormatInspector((Context) AppComponents.contextProvider(component).a());
      case 181:
        // This variant receives the provider itself, unresolved.
        return new ConfigEntryTask(BackgroundTaskComponent.configEntryActionProvider(AppComponents.taskComponent(component)), 1);
      case 182:
        return AudioModule.provideAudioStore((StorageDirectory) AppComponents.storageDirectoryProvider(component).a(), BackgroundTaskComponent.audioStoreOptions(AppComponents.taskComponent(component)));
      case 183:
        return new WorkflowManager(BackgroundTaskComponent.actionHistoryStoreProvider(AppComponents.taskComponent(component)), (EventBus) AppComponents.eventBusProvider(component).a(), (PlayerContext) AppComponents.playerContextProvider(component).a());
      case 184:
        return new ActionHistoryStore(BackgroundTaskComponent.resourceRepository(AppComponents.taskComponent(component)), (ActionHandler) AppComponents.actionHandlerProvider(component).a(), (MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (HttpClientFactory) AppComponents.sharedHttpClientFactoryProvider(component).a(), (FeatureFlags) AppComponents.configFlagsProvider(component).a(), null, null, null, null, null);
      case 185:
        return new WorkflowPresenter((ActionHistoryStore) BackgroundTaskComponent.actionHistoryStoreProvider(AppComponents.taskComponent(component)).a());
      case 186:
        return new JobTransferExecutor((Context) AppComponents.contextProvider(component).a(), AppComponents.jobContextProvider(component), BackgroundTaskComponent.jobTransferSourceProvider(AppComponents.taskComponent(component)), BackgroundTaskComponent.keyValueIndexProvider(AppComponents.taskComponent(component)), (OfflineHandler) AppComponents.offlineHandlerProvider(component).a(), AppComponents.transferSourceProvider(component), (PlayerSession) BackgroundTaskComponent.playerSessionProvider(AppComponents.taskComponent(component)).a(), (UserConsentManager) AppComponents.sessionConsentManagerProvider(component).a(), (NetworkEndpointResolver) AppComponents.networkEndpointResolverProvider(component).a(), (IdentityProvider) AppComponents.identitySourceProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a(), (ConfigProvider2) BackgroundTaskComponent.secondaryConfigProvider(AppComponents.taskComponent(component)).a());
      case 187:
        return new BackupQueue((MetadataProvider) AppComponents.metadataSourceProvider(component).a(), (KeyValueIndex) BackgroundTaskComponent.keyValueIndexProvider(AppComponents.taskComponent(component)).a(), (AppClock) AppComponents.clockProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), BackgroundTaskComponent.backupUploader(AppComponents.taskComponent(component)), (ActionHandler) AppComponents.backupActionHandlerProvider(component).a(), (FeatureFlags) AppComponents.experimentFlagsProvider(component).a());
      case 188:
        // Both flag arguments have the type FeatureFlags, so swapping the config and experiment
        // providers would still compile but would pass each flag set in the other's place.
        return BackupModule.provideBackupStore((File) AppComponents.backupFileProvider(component).a(), (StorageDirectory) AppComponents.storageDirectoryProvider(component).a(), (Executor) AppComponents.ioExecutorProvider(component).a(), (FeatureFlags) AppComponents.configFlagsProvider(component).a(), (FeatureFlags) AppComponents.experimentFlagsProvider(component).a());
      case 189:
        // The context is resolved but not passed on.
        AppComponents.contextProvider(component).a();
        return new PlayerSession((EventBus) AppComponents.eventBusProvider(component).a(), (IdentityProvider) AppComponents.identitySourceProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a(), (ConfigProvider2) BackgroundTaskComponent.secondaryConfigProvider(AppComponents.taskComponent(component)).a());
      case 190:
        return new ConfigProvider2((PlayerContext) AppComponents.playerContextProvider(component).a(), (AppPreferences) AppComponents.appPreferencesProvider(component).a());
      case 191:
        return new CompositeHandler((IdentityProvider) AppComponents.identitySourceProvider(component).a(), BackgroundTaskComponent.identityHandlerProvider(AppComponents.taskComponent(component)), 1);
      case 192:
        return new GlobalWorkKeeper((ContentFetchQueue) AppComponents.contentFetchQueueProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.clockProvider(component).a());
      case 193:
        return new CompositeHandler(BackgroundTaskComponent.feedWatchAdapter(AppComponents.taskComponent(component)), (Object) BackgroundTaskComponent.feedWatchOptions(AppComponents.taskComponent(component)), 3);
      case 194:
        return new HistoryTrackingService((ScheduledTaskRegistry) AppComponents.historyTaskRegistryProvider(component).a(), (PlayerContext) AppComponents.playerContextProvider(component).a(), (AnalyticsJobScheduler) BackgroundTaskComponent.analyticsJobSchedulerProvider(AppComponents.taskComponent(component)).a());
      case 195: {
        FeedYieldCoordinator coordinator = (FeedYieldCoordinator) BackgroundTaskComponent.feedYieldCoordinatorProvider(AppComponents.taskComponent(component)).a();
        // The coordinator goes through ResultValidator.validate before it is handed out. If
        // validation throws, no instance is returned.
        ResultValidator.validate(coordinator);
        return coordinator;
      }
      case 196: {
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).a();
        Executor executor = (Executor) AppComponents.lightweightExecutorProvider(component).a();
        FeedOptions feedOptions = (FeedOptions) AppComponents.feedOptionsProvider(component).a();
        ActionHandler actionHandler = BackgroundTaskComponent.feedActionHandler(AppComponents.taskComponent(component));
        bbhr pipelineSource = AppComponents.feedPipelineSourceProvider(component);
        AppPreferences preferences = (AppPreferences) AppComponents.appPreferencesProvider(component).a();
        AppComponents.networkStatusMonitorProvider(component).a();
        // The clock is resolved here and likewise not passed on.
        AppComponents.clockProvider(component).a();
        return FeedPipelineModule.providePipeline(scheduledExecutor, executor, feedOptions, actionHandler, pipelineSource, preferences);
      }
      case 197:
        return new AccountBackupFlow(BackgroundTaskComponent.accountBackupSourceProvider(AppComponents.taskComponent(component)), AppComponents.eventBusProvider(component), AppComponents.networkStatusMonitorProvider(component), AppComponents.eventLoggerProvider(component), AppComponents.backgroundExecutorProvider(component), AppComponents.appPreferencesProvider(component), BackgroundTaskComponent.accountBackupTargetProvider(AppComponents.taskComponent(component)), AppComponents.feedPipelineSourceProvider(component));
      case 198:
        // Here the providers themselves are cast to bdkz without being resolved, so the provider
        // objects, not their values, must be of that type. The three typed nulls pick this
        // NetworkProvider constructor over the one used for index 101.
        return new NetworkProvider((bdkz) AppComponents.clockProvider(component), (bdkz) BackgroundTaskComponent.networkRouteProvider(AppComponents.taskComponent(component)), (bdkz) BackgroundTaskComponent.networkRetryProvider(AppComponents.taskComponent(component)), (byte[]) null, (byte[]) null,
            (char[]) null);
      case 199:
        return new SettingsBundle((PlayerContext) AppComponents.playerContextProvider(component).a(), BackgroundTaskComponent.settingsDefaultsProvider(AppComponents.taskComponent(component)), BackgroundTaskComponent.settingsOverridesProvider(AppComponents.taskComponent(component)));
      default:
        // The index is the error's detail message, so a failure report shows which binding was
        // requested.
        throw new AssertionError(index);
    }
  }
}
