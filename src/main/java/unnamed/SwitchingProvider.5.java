package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;

import java.io.File;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

public final class SwitchingProvider implements bbhr {
  private final int index;

  public final AppComponents component;

  // Builds the instance bound to the indices 400 to 499. Values that are fetched but not
  // passed on are still requested so that their providers are initialized.
  private final Object create4() {
    // Within a case, the .a() calls run in the order written, and arguments are evaluated left to
    // right as Java requires. Reordering arguments or locals changes which provider is resolved
    // first. A provider handed over without .a() is not resolved by this method at all.
    switch (index) {
      case 400:
      // Indices 400 to 406 each return a separate EmptyFactory with no dependencies, and a new
      // instance is made on every call.
      return new EmptyFactory();
      case 401:
      return new EmptyFactory();
      case 402:
      return new EmptyFactory();
      case 403:
      return new EmptyFactory();
      case 404:
      return new EmptyFactory();
      case 405:
      return new EmptyFactory();
      case 406:
      return new EmptyFactory();
      case 407:
      // The primary and secondary executors differ in both the factory method and the spec
      // provider. Changing one without the other pairs a spec with the wrong builder.
      return ExecutorFactory.createPrimary((ExecutorSpec) AppComponents.primaryExecutorSpecProvider(component).a());
      case 408:
      return ExecutorFactory.createSecondary((ExecutorSpec) AppComponents.secondaryExecutorSpecProvider(component).a());
      case 409:
      // Each .a() result is cast at run time. If a provider is rebound to a value of another type,
      // the failure is a ClassCastException when this index is built, not a compile error.
      return new ChipExtractor(AppComponents.eventBusProvider(component), (IdentityStore) AppComponents.identityStoreProvider(component).a(), (NetworkClient) AppComponents.networkClientProvider(component).a(), (RequestFactory) AppComponents.requestFactoryProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (ExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ClientFlags) AppComponents.clientFlagsProvider(component).a());
      case 410:
      // Every AppClock in this method comes from provideChannelCreationOptionsInternal. Rebinding
      // that provider changes the clock for all such cases at once.
      return new ChannelSetup((Context) AppComponents.contextProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), AppComponents.provideShortsViewPoolHelperSingleton(component));
      case 411:
      // This cache and the one at 414 use the same cache directory and are told apart only by file
      // name. The two names must stay distinct, or both DiskCache objects would point at one file.
      return new DiskCache((File) AppComponents.cacheDirProvider(component).a(), "zeroprefixparsed.cache");
      case 412:
      return new SuggestionLoader((ActionHandler) AppComponents.actionHandlerProvider(component).a(), (SuggestionParser) BackgroundTaskComponent.suggestionParserProvider(AppComponents.valueProvider(component)).a());
      case 413:
      return CacheFactory.createFileStore((File) AppComponents.cacheDirProvider(component).a(), (Executor) AppComponents.backgroundExecutorProvider(component).a());
      case 414:
      return new DiskCache((File) AppComponents.cacheDirProvider(component).a(), "shortszeroprefix.cache");
      case 415:
      return new ShortcutController(BackgroundTaskComponent.createPresenter(AppComponents.valueProvider(component)), (EventLogger) BackgroundTaskComponent.widgetEventLoggerProvider(AppComponents.valueProvider(component)).a(), (Context) AppComponents.contextProvider(component).a(), (PlaybackService) AppComponents.playbackServiceProvider(component).a(), (ClientFlags) AppComponents.playbackFlagsProvider(component).a(), 1);
      case 416:
      // The suggestion source, connectivity monitor, suggestion store and suggestion cache go in
      // as providers, not values. Building this controller does not create them here.
      return new SuggestionController((Context) AppComponents.contextProvider(component).a(), AppComponents.suggestionSourceProvider(component), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (EventBus) AppComponents.eventBusProvider(component).a(), AppComponents.connectivityMonitorProvider(component), AppComponents.suggestionStoreProvider(component), AppComponents.suggestionCacheProvider(component), (WorkScope) AppComponents.workScopeProvider(component).a());
      case 417:
      return new SuggestionFetcher((HttpClient) AppComponents.httpClientProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), AppComponents.networkClientProvider(component), AppComponents.experimentConfigProvider(component), AppComponents.uploadStoreProvider(component), (WorkScope) AppComponents.workScopeProvider(component).a());
      case 418:
      // The typed null selects which ConfigHolder2 constructor runs. Cases 418, 429 and 436 build
      // that class through three different argument lists, so dropping or changing the cast can
      // pick another overload or make the call ambiguous.
      return new ConfigHolder2((Object) AppComponents.networkClientProvider(component).a(), (Object) AppComponents.requestFactoryProvider(component).a(), (Object) AppComponents.backgroundExecutorProvider(component).a(), (byte[]) null);
      case 419:
      return new UploadCoordinator((NetworkClient) AppComponents.networkClientProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), bbhn.b(AppComponents.uploadQueueProvider(component)), (Executor) AppComponents.backgroundExecutorProvider(component).a(), AppComponents.eventBusProvider(component), AppComponents.accountStateProvider(component));
      case 420: {
      // Dependencies are pulled into locals first, and one discarded lookup sits between the
      // experiment config and the connectivity monitor. Keep these lines in this order if the
      // order in which providers first resolve matters.
      AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(component).a();
      SettingsProvider settings = (SettingsProvider) AppComponents.settingsProvider(component).a();
      Context context = (Context) AppComponents.contextProvider(component).a();
      ExperimentConfig experimentConfig = (ExperimentConfig) AppComponents.experimentConfigProvider(component).a();
      AppComponents.syncActionHandlerProvider(component).a();
      ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(component).a();
      return new SyncManager(authManager, settings, context, experimentConfig, connectivityMonitor);
      }
      case 421:
      return ThreadPools.createIntersectionEngine(AppComponents.sharedConfigHolderProvider(component), (ImageLoader) AppComponents.imageLoaderProvider(component).a(), (Context) AppComponents.contextProvider(component).a());
      case 422:
      // The (Object) casts and the trailing typed null fix the constructor overload. The same
      // pattern of a typed null argument appears at 430, 450, 452 and 457.
      return new ReportManager((Object) BackgroundTaskComponent.quickActionsWidgetProvider(AppComponents.valueProvider(component)).a(), (Object) BackgroundTaskComponent.searchWidgetProvider(AppComponents.valueProvider(component)).a(), (char[]) null);
      case 423:
      // Cases 423 and 424 build the same class and differ only in the widget provider class passed
      // in.
      return new NetworkProvider((Context) AppComponents.contextProvider(component).a(),YtQuickActionsWidgetProvider.class);
      case 424:
      return new NetworkProvider((Context) AppComponents.contextProvider(component).a(),YtSearchWidgetProvider.class);
      case 425: {
      Context context = (Context) AppComponents.contextProvider(component).a();
      // The theme holder is resolved after the context and before every constructor argument
      // below. Its value is not passed to WidgetUpdater.
      BackgroundTaskComponent.themeHolderProvider(AppComponents.valueProvider(component)).a();
      return new WidgetUpdater(context, (AlertDispatcher) BackgroundTaskComponent.alertDispatcherProvider(AppComponents.valueProvider(component)).a(), (TaskQueue) AppComponents.taskQueueProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (PreferenceStore) BackgroundTaskComponent.preferenceStoreProvider(AppComponents.valueProvider(component)).a(), (ConfigHolder2) BackgroundTaskComponent.configHolderProvider(AppComponents.valueProvider(component)).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a());
      }
      case 426:
      AppComponents.contextProvider(component).a();
      return new ThemeHolder();
      case 427:
      return ImageLoaderFactory.create((Context) AppComponents.contextProvider(component).a());
      case 428:
      return new PreferenceStore((Context) AppComponents.contextProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a());
      case 429:
      return new ConfigHolder2((Context) AppComponents.contextProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a(), bbhn.b(BackgroundTaskComponent.themeHolderProvider(AppComponents.valueProvider(component))));
      case 430:
      return new ActionHandler((Object) BackgroundTaskComponent.createDatabaseHandle(AppComponents.valueProvider(component)), (Object) AppComponents.actionRegistryProvider(component).a(), (char[]) null);
      case 431:
      return new PlayerController((Context) AppComponents.contextProvider(component).a(), (EventBus) AppComponents.eventBusProvider(component).a(), (SessionManager) AppComponents.sessionManagerProvider(component).a(), BackgroundTaskComponent.playerStateProvider(AppComponents.valueProvider(component)), (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).a(), (SessionTracker) AppComponents.sessionTrackerProvider(component).a());
      case 432:
      return new AudioFocusHelper((Context) AppComponents.contextProvider(component).a());
      case 433:
      return new DownloadManager(AssertHelper.wrap(AppComponents.downloadStoreProvider(component)), BackgroundTaskComponent.downloadIndexProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.downloadQueueProvider(AppComponents.valueProvider(component)), AppComponents.errorReporterProvider(component), (WorkScope) AppComponents.workScopeProvider(component).a(), (ClockProvider) BackgroundTaskComponent.primaryClockProvider(AppComponents.valueProvider(component)).a(), (ClockProvider) BackgroundTaskComponent.secondaryClockProvider(AppComponents.valueProvider(component)).a());
      case 434:
      return StoreFactory.createPrimaryStore((HttpStack) AppComponents.httpStackProvider(component).a(), (CacheStore) BackgroundTaskComponent.cacheStoreProvider(AppComponents.valueProvider(component)).a(), BlockRegistry.getDefault(), (ExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ExecutorService) AppComponents.lightweightExecutorProvider(component).a());
      case 435:
      return StoreFactory.createSecondaryStore((Context) AppComponents.contextProvider(component).a(), (Executor) AppComponents.uiExecutorProvider(component).a(), (ClientFlags) AppComponents.storeFlagsProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      case 436:
      return new ConfigHolder2(AppComponents.experimentConfigProvider(component), (FeatureState) AppComponents.featureStateProvider(component).a(), AppComponents.storeFlagsProvider(component));
      case 437:
      // Cases 437 and 440 are built identically. 438 and 441 differ only in the integer argument.
      // All of them receive this SwitchingProvider itself rather than a resolved value.
      return new ClockProvider(this, null);
      case 438:
      return new IndexedProvider(this, 1);
      case 439:
      return new ChildProvider(this);
      case 440:
      return new ClockProvider(this, null);
      case 441:
      return new IndexedProvider(this, 0);
      case 442:
      return new ScopedProvider(this);
      case 443:
      return new VideoRef(BackgroundTaskComponent.firstVideoSourceProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.secondVideoSourceProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.thirdVideoSourceProvider(AppComponents.valueProvider(component)), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a());
      case 444: {
      SettingsProvider settings = (SettingsProvider) AppComponents.settingsProvider(component).a();
      AppComponents.accountStateProvider(component).a();
      // Cases 444, 453 and 454 call three ImageLoaderFactory methods with nearly the same
      // arguments. 453 uses the same primary store handle and primary refresh provider as 444 but
      // passes no StorageMonitor. 454 uses the secondary store handle and secondary refresh
      // provider instead. A change to one argument list usually needs checking against the other
      // two.
      return ImageLoaderFactory.createPrimaryController(settings, (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (StoreHandle) BackgroundTaskComponent.primaryStoreHandleProvider(AppComponents.valueProvider(component)).a(), (Context) AppComponents.contextProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (EventLogger) AppComponents.eventLoggerProvider(component).a(), (NetworkStatus) AppComponents.networkStatusProvider(component).a(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (PreferenceMigrator) BackgroundTaskComponent.preferenceMigratorProvider(AppComponents.valueProvider(component)).a(), (ProtoStore) BackgroundTaskComponent.protoStoreProvider(AppComponents.valueProvider(component)).a(), (ScheduleConfig) BackgroundTaskComponent.scheduleConfigProvider(AppComponents.valueProvider(component)).a(), (StorageMonitor) BackgroundTaskComponent.storageMonitorProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.primaryRefreshProvider(AppComponents.valueProvider(component)), (NetworkProvider) BackgroundTaskComponent.widgetNetworkProvider(AppComponents.valueProvider(component)).a(), (VideoRef) BackgroundTaskComponent.videoRefProvider(AppComponents.valueProvider(component)).a(), new EmptyModule(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (MutableHolder) BackgroundTaskComponent.mutableHolderProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      }
      case 445:
      // Cases 445 and 455 share the refresh source, refresh store, config store and flags. They
      // differ only in the factory method and the refresh handler provider.
      return ImageLoaderFactory.createPrimaryScheduler(BackgroundTaskComponent.refreshSourceProvider(AppComponents.valueProvider(component)), AppComponents.refreshStoreProvider(component), BackgroundTaskComponent.primaryRefreshHandlerProvider(AppComponents.valueProvider(component)), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      case 446:
      return CacheFactory.createRemoteStore((HttpStack) AppComponents.cachingHttpStackProvider(component).a(), BlockRegistry.getDefault(), (ExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a());
      case 447:
      return new PreferenceMigrator((SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a());
      case 448:
      return new StorageMonitor((Context) AppComponents.contextProvider(component).a());
      case 449:
      return new RefreshScheduler((RefreshPolicy) BackgroundTaskComponent.refreshPolicyProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.firstRefreshTaskProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.secondRefreshTaskProvider(AppComponents.valueProvider(component)), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (ScheduledExecutorService) AppComponents.lightweightExecutorProvider(component).a(), (ErrorReporter) AppComponents.errorReporterProvider(component).a());
      case 450:
      return new NetworkProvider((byte[]) null, (byte[]) null);
      case 451:
      return new VideoRef((SettingsProvider) AppComponents.settingsProvider(component).a(), (Context) AppComponents.contextProvider(component).a(), AppComponents.jobStoreProvider(component), (JobDispatcher) AppComponents.jobDispatcherProvider(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a());
      case 452:
      return new MutableHolder((byte[]) null);
      case 453: {
      SettingsProvider settings = (SettingsProvider) AppComponents.settingsProvider(component).a();
      AppComponents.accountStateProvider(component).a();
      // This differs from 444 in the factory method and in leaving out the StorageMonitor
      // argument.
      return ImageLoaderFactory.createSecondaryController(settings, (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (StoreHandle) BackgroundTaskComponent.primaryStoreHandleProvider(AppComponents.valueProvider(component)).a(), (Context) AppComponents.contextProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (EventLogger) AppComponents.eventLoggerProvider(component).a(), (NetworkStatus) AppComponents.networkStatusProvider(component).a(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (PreferenceMigrator) BackgroundTaskComponent.preferenceMigratorProvider(AppComponents.valueProvider(component)).a(), (ProtoStore) BackgroundTaskComponent.protoStoreProvider(AppComponents.valueProvider(component)).a(), (ScheduleConfig) BackgroundTaskComponent.scheduleConfigProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.primaryRefreshProvider(AppComponents.valueProvider(component)), (NetworkProvider) BackgroundTaskComponent.widgetNetworkProvider(AppComponents.valueProvider(component)).a(), (VideoRef) BackgroundTaskComponent.videoRefProvider(AppComponents.valueProvider(component)).a(), new EmptyModule(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (MutableHolder) BackgroundTaskComponent.mutableHolderProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      }
      case 454: {
      SettingsProvider settings = (SettingsProvider) AppComponents.settingsProvider(component).a();
      AppComponents.accountStateProvider(component).a();
      // Here both the store handle and the refresh provider are the secondary ones, unlike 444 and
      // 453.
      return ImageLoaderFactory.createAlternateController(settings, (SharedPreferences) AppComponents.sharedPreferencesProvider(component).a(), (StoreHandle) BackgroundTaskComponent.secondaryStoreHandleProvider(AppComponents.valueProvider(component)).a(), (Context) AppComponents.contextProvider(component).a(), (ExperimentConfig) AppComponents.experimentConfigProvider(component).a(), (EventLogger) AppComponents.eventLoggerProvider(component).a(), (NetworkStatus) AppComponents.networkStatusProvider(component).a(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (PreferenceMigrator) BackgroundTaskComponent.preferenceMigratorProvider(AppComponents.valueProvider(component)).a(), (ProtoStore) BackgroundTaskComponent.protoStoreProvider(AppComponents.valueProvider(component)).a(), (ScheduleConfig) BackgroundTaskComponent.scheduleConfigProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.secondaryRefreshProvider(AppComponents.valueProvider(component)), (NetworkProvider) BackgroundTaskComponent.widgetNetworkProvider(AppComponents.valueProvider(component)).a(), (VideoRef) BackgroundTaskComponent.videoRefProvider(AppComponents.valueProvider(component)).a(), new EmptyModule(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (MutableHolder) BackgroundTaskComponent.mutableHolderProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      }
      case 455:
      return ImageLoaderFactory.createSecondaryScheduler(BackgroundTaskComponent.refreshSourceProvider(AppComponents.valueProvider(component)), AppComponents.refreshStoreProvider(component), BackgroundTaskComponent.secondaryRefreshHandlerProvider(AppComponents.valueProvider(component)), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (ConfigStore) BackgroundTaskComponent.configStoreProvider(AppComponents.valueProvider(component)).a(), (ClientFlags) AppComponents.globalFlagsProvider(component).a());
      case 456:
      return new TaskMonitor((TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createTaskHolder(AppComponents.valueProvider(component)));
      case 457: {
      BackgroundTaskComponent taskComponent = AppComponents.valueProvider(component);
      // This holder is created here rather than taken from a provider, so each call yields a new
      // one.
      MutableHolder holder = new MutableHolder((byte[]) null);
      // The same MutableHolder object is passed to injectMutableHolder and then returned, so the
      // task component and the caller asking for index 457 get one instance. Building a second
      // holder here, as index 452 does, would hand them two different objects.
      BackgroundTaskComponent.injectMutableHolder(taskComponent, holder);
      return holder;
      }
      case 458: {
      // The channel-creation provider resolves first, ahead of the log context, yet TaskRunner
      // never receives its value. The event queue is likewise resolved between task storage and
      // context without being passed on.
      AppComponents.provideChannelCreationOptionsInternal(component).a();
      LogContext logContext = (LogContext) BackgroundTaskComponent.logContextProvider(AppComponents.valueProvider(component)).a();
      EventTracker eventTracker = (EventTracker) BackgroundTaskComponent.eventTrackerProvider(AppComponents.valueProvider(component)).a();
      EventReporter eventReporter = (EventReporter) BackgroundTaskComponent.eventReporterProvider(AppComponents.valueProvider(component)).a();
      TaskClock taskClock = (TaskClock) AppComponents.taskClockProvider(component).a();
      TaskStorage taskStorage = (TaskStorage) BackgroundTaskComponent.taskStorageProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.eventQueueProvider(AppComponents.valueProvider(component)).a();
      Context context = (Context) AppComponents.contextProvider(component).a();
      PolicyProvider policy = (PolicyProvider) BackgroundTaskComponent.policyProvider(AppComponents.valueProvider(component)).a();
      return new TaskRunner(logContext, eventTracker, eventReporter, taskClock, taskStorage, context, policy);
      }
      case 459:
      return new LogContext((TaskClock) AppComponents.taskClockProvider(component).a(), null);
      case 460:
      return new TaskPreferences((Context) AppComponents.contextProvider(component).a());
      case 461:
      // The raw Set cast is unchecked, so element types are not verified here. A wrong element
      // type would show up only when an element is used. The same holds at 463 and 475.
      return new TaskWorker((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.workHolderProvider(AppComponents.valueProvider(component)).a(), (Set) bbhu.b().a(), BackgroundTaskComponent.createAuthManager(AppComponents.valueProvider(component)));
      case 462:
      return new TaskHandler((Context) AppComponents.contextProvider(component).a(), (TaskClock) AppComponents.taskClockProvider(component).a(), BackgroundTaskComponent.createTaskSource(AppComponents.valueProvider(component)), (TaskStorage) BackgroundTaskComponent.taskStorageProvider(AppComponents.valueProvider(component)).a(), (JobQueue) BackgroundTaskComponent.jobQueueProvider(AppComponents.valueProvider(component)).a(), (WorkObserver) BackgroundTaskComponent.workObserverProvider(AppComponents.valueProvider(component)).a(), (VideoRef) BackgroundTaskComponent.taskVideoRefProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createTaskExtras(AppComponents.valueProvider(component)));
      case 463:
      AppComponents.taskClockProvider(component).a();
      return new TaskCoordinator((FetchEngine) BackgroundTaskComponent.fetchEngineProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.fetchHolderProvider(AppComponents.valueProvider(component)).a(), (GroupFactory) BackgroundTaskComponent.getAccountStoreHolder(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (Set) bbhu.b().a(), BackgroundTaskComponent.createSyncHolder(AppComponents.valueProvider(component)), (SchedulerService) AppComponents.schedulerServiceProvider(component).a());
      case 464:
      return TaskModule.createFromScheduler((SchedulerService) AppComponents.schedulerServiceProvider(component).a(), (LoggingOptions) BackgroundTaskComponent.loggingOptionsProvider(AppComponents.valueProvider(component)).a());
      case 465:
      return TaskModule.createFromContext((Context) AppComponents.contextProvider(component).a());
      case 466:
      return new TaskInfoMapper(BackgroundTaskComponent.createTaskInfoSource(AppComponents.valueProvider(component)));
      case 467:
      return new TaskUpdater(BackgroundTaskComponent.taskStateProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.jobQueueProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskVideoRefProvider(AppComponents.valueProvider(component)), AppComponents.provideChannelCreationOptionsInternal(component), BackgroundTaskComponent.taskProgressProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskResultProvider(AppComponents.valueProvider(component)), (Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.workObserverProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskErrorProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskRetryProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskLabelProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.taskMetricsProvider(AppComponents.valueProvider(component)));
      case 468:
      return new TaskWatcher((TaskClock) AppComponents.taskClockProvider(component).a(), (KeyResolver) BackgroundTaskComponent.keyResolverProvider(AppComponents.valueProvider(component)).a());
      case 469:
      return new TaskValidator();
      case 470:
      return AssertHelper.wrap((TaskOrchestrator) BackgroundTaskComponent.getWorkManagerHolder(AppComponents.valueProvider(component)).a());
      case 471:
      return new TaskOrchestrator((TaskDatabase) BackgroundTaskComponent.taskDatabaseProvider(AppComponents.valueProvider(component)).a(), (FlowWorker) BackgroundTaskComponent.flowWorkerProvider(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createTaskHolder(AppComponents.valueProvider(component)), (TaskClock) AppComponents.taskClockProvider(component).a(), (TaskCoordinator) BackgroundTaskComponent.taskCoordinatorProvider(AppComponents.valueProvider(component)).a(), (GroupFactory) BackgroundTaskComponent.getAccountStoreHolder(AppComponents.valueProvider(component)).a(), bbhn.b(bbhu.b()), (ValueHolder) BackgroundTaskComponent.cleanupHolderProvider(AppComponents.valueProvider(component)).a(), (Lock) BackgroundTaskComponent.taskLockProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createSyncHolder(AppComponents.valueProvider(component)), (ScheduledExecutorService) AppComponents.schedulerServiceProvider(component).a());
      case 472:
      return new TaskIndexer(BackgroundTaskComponent.createTaskInfoSource(AppComponents.valueProvider(component)), AssertHelper.wrap((TaskPipeline) BackgroundTaskComponent.taskPipelineProvider(AppComponents.valueProvider(component)).a()));
      case 473:
      return new TaskQueueManager((RuleEngine) BackgroundTaskComponent.ruleEngineProvider(AppComponents.valueProvider(component)).a(), bbhn.b(BackgroundTaskComponent.ruleSourceProvider(AppComponents.valueProvider(component))), (DataImporter) BackgroundTaskComponent.dataImporterProvider(AppComponents.valueProvider(component)).a(), (TaskRouter) BackgroundTaskComponent.taskRouterProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createKeyExchange(AppComponents.valueProvider(component)), BackgroundTaskComponent.queueStateProvider(AppComponents.valueProvider(component)), BackgroundTaskComponent.workHolderProvider(AppComponents.valueProvider(component)), AppComponents.taskClockProvider(component), BackgroundTaskComponent.getScanHolder(AppComponents.valueProvider(component)));
      case 474:
      return new DataLoader((RuleEngine) BackgroundTaskComponent.ruleEngineProvider(AppComponents.valueProvider(component)).a(), bbhn.b(BackgroundTaskComponent.dataSourceProvider(AppComponents.valueProvider(component))), (RetryTracker) BackgroundTaskComponent.dataKeeperProvider(AppComponents.valueProvider(component)).a(), (KeyExchange) BackgroundTaskComponent.keyExchangeProvider(AppComponents.valueProvider(component)).a());
      case 475:
      return new DataKeeper((TaskClock) AppComponents.taskClockProvider(component).a(), (ValueHolder) BackgroundTaskComponent.fetchHolderProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.cleanupHolderProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.archiveHolderProvider(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (Set) bbhu.b().a());
      case 476:
      return TaskModule.createFromHolder((ValueHolder) BackgroundTaskComponent.pendingHolderProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createPendingExtras(AppComponents.valueProvider(component)));
      case 477:
      return TaskModule.createWithFactory((Context) AppComponents.contextProvider(component).a(), (ValueFactory) AppComponents.valueFactoryProvider(component).a());
      case 478:
      return WebViewFallbackModule.provideChimePeriodicJob(BackgroundTaskComponent.createJobSource(AppComponents.valueProvider(component)), (DataKeeper) BackgroundTaskComponent.dataKeeperProvider(AppComponents.valueProvider(component)).a());
      case 479:
      return new TaskRouter((RuleSet) BackgroundTaskComponent.ruleSetProvider(AppComponents.valueProvider(component)).a());
      case 480:
      return AssertHelper.wrap(BackgroundTaskComponent.isFlagDisabled(AppComponents.valueProvider(component)));
      case 481:
      return new TaskInspector(BackgroundTaskComponent.createTaskInfoSource(AppComponents.valueProvider(component)));
      case 482:
      return new TaskArchiver(BackgroundTaskComponent.createTaskInfoSource(AppComponents.valueProvider(component)), AssertHelper.wrap((TaskPipeline) BackgroundTaskComponent.taskPipelineProvider(AppComponents.valueProvider(component)).a()));
      case 483:
      return TaskEntryModule.createEntries(new ActionPayload(component, null));
      case 484:
      return new BasicSink();
      case 485:
      return new LoggingSink();
      case 486:
      return new BasicSink();
      case 487:
      return new BasicSink();
      case 488:
      return TaskEntryModule.createFirstEntry();
      case 489:
      return TaskEntryModule.createSecondEntry();
      case 490:
      // prepareTaskRunner is called only after the task clock, lease manager, task runner, bundle
      // helper and task coordinator providers have been requested. The launcher itself takes none
      // of these values.
      AppComponents.taskClockProvider(component).a();
      BackgroundTaskComponent.leaseManagerProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.taskRunnerProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.bundleHelperProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.taskCoordinatorProvider(AppComponents.valueProvider(component)).a();
      BackgroundTaskComponent.prepareTaskRunner(AppComponents.valueProvider(component));
      return new TaskRunnerLauncher();
      case 491:
      // BundleHelper takes no arguments. The three lookups above it run in this order before it is
      // created.
      BackgroundTaskComponent.eventReporterProvider(AppComponents.valueProvider(component)).a();
      AppComponents.taskClockProvider(component).a();
      BackgroundTaskComponent.logContextProvider(AppComponents.valueProvider(component)).a();
      return new BundleHelper();
      case 492:
      return new TaskCleaner((FlowWorker) BackgroundTaskComponent.flowWorkerProvider(AppComponents.valueProvider(component)).a(), (TaskClock) AppComponents.taskClockProvider(component).a(), (ValueFactory) BackgroundTaskComponent.taskValueFactoryProvider(AppComponents.valueProvider(component)).a());
      case 493:
      // Cases 492 and 493 both build TaskCleaner through different constructors. 492 takes a
      // resolved FlowWorker. 493 takes the task database provider wrapped by bbhn.b plus several
      // resolved values, including a Random.
      return new TaskCleaner(bbhn.b(BackgroundTaskComponent.taskDatabaseProvider(AppComponents.valueProvider(component))), (LogContext) BackgroundTaskComponent.logContextProvider(AppComponents.valueProvider(component)).a(), (ValueHolder) BackgroundTaskComponent.workHolderProvider(AppComponents.valueProvider(component)).a(), (TaskStorage) BackgroundTaskComponent.taskStorageProvider(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (AppClock) AppComponents.provideChannelCreationOptionsInternal(component).a(), (Random) BackgroundTaskComponent.randomProvider(AppComponents.valueProvider(component)).a(), (ValueFactory) BackgroundTaskComponent.taskValueFactoryProvider(AppComponents.valueProvider(component)).a());
      case 494:
      return new TaskCache((PolicyProvider) BackgroundTaskComponent.policyProvider(AppComponents.valueProvider(component)).a(), BackgroundTaskComponent.createTaskBuffer(AppComponents.valueProvider(component)));
      case 495:
      return new NoopSink();
      case 496:
      // TaskTracker and TaskVerifier get the same context, tracker set, task config and work
      // observer. Only the tracker also receives a JobController.
      return new TaskTracker((Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.trackerSet(AppComponents.valueProvider(component)), (JobController) BackgroundTaskComponent.jobControllerProvider(AppComponents.valueProvider(component)).a(), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (WorkObserver) BackgroundTaskComponent.workObserverProvider(AppComponents.valueProvider(component)).a());
      case 497:
      return new TaskVerifier((Context) AppComponents.contextProvider(component).a(), BackgroundTaskComponent.trackerSet(AppComponents.valueProvider(component)), (TaskConfig) BackgroundTaskComponent.taskConfigProvider(AppComponents.valueProvider(component)).a(), (WorkObserver) BackgroundTaskComponent.workObserverProvider(AppComponents.valueProvider(component)).a());
      case 498:
      return new TimeoutWatcher((ScheduledExecutorService) AppComponents.uiExecutorProvider(component).a(), (Context) AppComponents.contextProvider(component).a());
      case 499:
      return TaskModule.createDefault((Context) AppComponents.contextProvider(component).a());
      // Only indices 400 to 499 are valid here. Any other value that reaches this method throws
      // AssertionError with the index as its detail, so a new binding in this block needs its own
      // case in that range.
      default: throw new AssertionError(index);
    }
  }
}
