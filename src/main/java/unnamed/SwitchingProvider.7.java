package unnamed;
import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * One provider object serves a single binding: its get dispatches on the fixed index, and all
 * instances share the component graph held in component.
 */
public final class SwitchingProvider implements Provider {
  public final AppComponents component;
  /**
   * Chosen at construction and never changed. Which switch arm runs depends only on this value, so
   * two instances with the same index build the same kind of object.
   */
  private final int index;

  /**
   * Creates the binding for the provision indices 600 to 699.
   */
  private final Object createBinding600To699() {
      switch (index) {
      case 600: {
          // Each get result is cast to the type the constructor expects. A binding of the wrong
          // type fails with ClassCastException when this index is requested, not when the graph is
          // built.
          CommandRouter commandRouter = (CommandRouter) AppComponents.commandRouter(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.eventDispatcher(this.component).get();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlags(this.component).get();
          // The two null arguments are cast to char[] and byte[] so that Java picks this
          // CommandResolver constructor. Index 673 passes short[] and char[] to pick a different
          // one. Dropping or changing a cast either makes the call ambiguous or selects another
          // overload.
          return new CommandResolver(commandRouter, actionHandler, metadataProvider, eventDispatcher, configFlags, (char[]) null, (byte[]) null);
      }
      case 601: {
          TaskQueue taskQueue = (TaskQueue) BackgroundTaskComponent.taskQueue(AppComponents.backgroundTasks(this.component)).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          ServiceStub serviceStub = (ServiceStub) AppComponents.serviceStub(this.component).get();
          AccountVideoSource accountVideoSource = (AccountVideoSource) BackgroundTaskComponent.accountVideoSource(AppComponents.backgroundTasks(this.component)).get();
          ConfigProvider2 configProvider = (ConfigProvider2) AppComponents.configProvider(this.component).get();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlags(this.component).get();
          return new UploadCoordinator(taskQueue, metadataProvider, serviceStub, accountVideoSource, configProvider, configFlags);
      }
      case 602:
          // backgroundTaskConfig is passed as returned, without a get call, unlike the context and
          // executor.
          return PlatformModule.createTaskRunner((Context) AppComponents.appContext(this.component).get(), (Executor) AppComponents.backgroundExecutor(this.component).get(), BackgroundTaskComponent.backgroundTaskConfig(AppComponents.backgroundTasks(this.component)));
      case 603:
          return new DefaultTaskRunner();
      case 604: {
          UserInteractionLogger interactionLogger = (UserInteractionLogger) BackgroundTaskComponent.interactionLogger(AppComponents.backgroundTasks(this.component)).get();
          return new AccountVideoSource(interactionLogger, null);
      }
      case 605:
          return PlatformModule.provideSettingsStore((Context) AppComponents.appContext(this.component).get(), (PreferenceStore) AppComponents.preferenceStore(this.component).get());
      case 606:
          // The null char[] selects a StateHolder constructor that takes no dependency. Index 674
          // builds StateHolder from a NetworkProvider instead.
          return new StateHolder((char[]) null);
      case 607: {
          ReelInteractionHelper reelInteractionHelper = (ReelInteractionHelper) BackgroundTaskComponent.reelInteractionHelper(AppComponents.backgroundTasks(this.component)).get();
          return new ProtoWriterAdapter(reelInteractionHelper);
      }
      case 608:
          return new SlotHolder();
      case 609: {
          MediaSessionManager mediaSessionManager = (MediaSessionManager) BackgroundTaskComponent.mediaSessionManager(AppComponents.backgroundTasks(this.component)).get();
          LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistry(this.component).get();
          Scheduler scheduler = (Scheduler) AppComponents.scheduler(this.component).get();
          WatchController watchController = (WatchController) AppComponents.watchController(this.component).get();
          Resources resources = BackgroundTaskComponent.resources(AppComponents.backgroundTasks(this.component));
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          FeatureOption featureOption = BackgroundTaskComponent.featureOption(AppComponents.backgroundTasks(this.component));
          PlayerContext playerContext = (PlayerContext) AppComponents.playerContext(this.component).get();
          FeedPreferences feedPreferences = (FeedPreferences) BackgroundTaskComponent.feedPreferences(AppComponents.backgroundTasks(this.component)).get();
          // Presenter creation mixes resolved instances from get() with values passed as they
          // come, such as resources, featureOption and appInstance.
          WatchPresenter result = WatchModule.createWatchPresenter(mediaSessionManager, lifecycleRegistry, scheduler, watchController, resources, metadataProvider, featureOption, playerContext, feedPreferences, AppComponents.appInstance(this.component), BackgroundTaskComponent.watchExtras(AppComponents.backgroundTasks(this.component)).get(), (ExecutorHolder) AppComponents.executorHolder(this.component).get(), (NavigationController) AppComponents.navigationController(this.component).get(), (Clock2) AppComponents.clock(this.component).get(), (Executor) AppComponents.uiExecutor(this.component).get());
          // Injection runs on the finished presenter before it is returned, so no requester
          // receives a presenter that has not been injected.
          BackgroundTaskComponent.injectWatchPresenter(result);
          return result;
      }
      case 610: {
          CommandRouter commandRouter = (CommandRouter) AppComponents.commandRouter(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          // These command handlers take secondaryEventDispatcher, while indices 600, 671 and 673
          // take eventDispatcher. Swapping them changes where events go.
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.secondaryEventDispatcher(this.component).get();
          Context context = (Context) AppComponents.appContext(this.component).get();
          return PreconditionHelper.createCommandHandler(commandRouter, actionHandler, metadataProvider, eventDispatcher, (ConfigFlags) AppComponents.configFlags(this.component).get());
      }
      case 611:
          return new FeedPreferences(null, null, null, null);
      case 612:
          return new WatchState();
      case 613: {
          // From here on, some arms read providers held as fields of the component instead of
          // calling the static AppComponents accessors. Either way, get is called once per
          // request.
          CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.secondaryEventDispatcher(this.component).get();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlags(this.component).get();
          return new CommandExecutor(commandRouter, actionHandler, metadataProvider, eventDispatcher, configFlags);
      }
      case 614: {
          ActionHandler actionHandler = (ActionHandler) this.component.actionHandlerProvider.get();
          return new ActionDispatcher(actionHandler);
      }
      case 615:
          // The three typed nulls select this AccountVideoSource constructor. Indices 604 and 646
          // reach other constructors with two arguments.
          return new AccountVideoSource((byte[]) null, (char[]) null, (byte[]) null);
      case 616: {
          // The component field commandProvider must yield a Context. The cast throws at request
          // time if it provides anything else.
          CacheManager cacheManager = new CacheManager((Context) this.component.commandProvider.get(), (Executor) AppComponents.ioExecutor(this.component).get(), (StorageConfig) AppComponents.storageConfig(this.component).get());
          return cacheManager;
      }
      case 617: {
          CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.secondaryEventDispatcher(this.component).get();
          Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).get();
          return new AsyncCommandExecutor(commandRouter, actionHandler, metadataProvider, eventDispatcher, executor);
      }
      case 618: {
          ActionSource actionSource = (ActionSource) this.component.actionSourceProvider.get();
          return new ActionDispatcher(actionSource);
      }
      case 619: {
          UploadManager uploadManager = new UploadManager((Context) this.component.commandProvider.get(), (ExecutorSource) AppComponents.executorSource(this.component).get(), (ServiceStub) AppComponents.uploadServiceStub(this.component).get(), (PermissionChecker) BackgroundTaskComponent.permissionChecker(AppComponents.backgroundTasks(this.component)).get());
          return uploadManager;
      }
      case 620:
          // Optional.of throws NullPointerException on a null value, so the dataRequest binding
          // must not provide null for this index.
          return SyncModule.createSyncManager((Logger3) BackgroundTaskComponent.logger(this.component.backgroundTaskComponent).get(), (LayoutInflater2) AppComponents.layoutInflater(this.component).get(), (ExperimentFlags) BackgroundTaskComponent.experimentFlags(AppComponents.backgroundTasks(this.component)).get(), Optional.of((DataRequest) BackgroundTaskComponent.dataRequest(AppComponents.backgroundTasks(this.component)).get()), (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get(), (Executor) AppComponents.backgroundExecutor(this.component).get(), (SyncConfig) AppComponents.syncConfig(this.component).get());
      case 621: {
          // The Provider itself is handed on, not an instance from it, so resolving the sync tasks
          // is left to whoever holds it.
          Provider syncTasks = BackgroundTaskComponent.syncTasks(this.component.backgroundTaskComponent);
          Context context = (Context) AppComponents.appContext(this.component).get();
          return SyncModule.createSyncTask(syncTasks);
      }
      case 622:
          return new QosContainer((JavaRuntime$ManifestLoader) this.component.manifestLoaderProvider.get(), AppComponents.timeSource(this.component), BackgroundTaskComponent.mediaClock(AppComponents.backgroundTasks(this.component)), AppComponents.secondaryTimeSource(this.component));
      case 623:
          return ServiceModule.createServiceClient((ServiceStub) this.component.serviceStubProvider.get());
      case 624:
          return new UploadService((UploadManager) BackgroundTaskComponent.uploadManager(this.component.backgroundTaskComponent).get(), (UploadNotifier) AppComponents.uploadNotifier(this.component).get(), (ErrorReporter) AppComponents.errorReporter(this.component).get());
      case 625: {
          BackgroundTaskComponent backgroundTaskComponent = this.component.backgroundTaskComponent;
          Object defaultValue = ConfigWatcher.DEFAULT;
          ConfigSource configSource = (ConfigSource) BackgroundTaskComponent.configSource(backgroundTaskComponent).get();
          return new ConfigWatcher(configSource);
      }
      case 626: {
          Context context = (Context) this.component.commandProvider.get();
          RenderingConfig renderingConfig = (RenderingConfig) AppComponents.renderingConfig(this.component).get();
          String appName = AppComponents.getDefaultAppName();
          PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStore(this.component).get();
          RenderingFlags renderingFlags = (RenderingFlags) AppComponents.renderingFlags(this.component).get();
          return PlatformModule.provideRenderingSettingsStore(context, renderingConfig, appName, preferenceStore);
      }
      case 627: {
          BillingCallback billingCallback = (BillingCallback) this.component.billingCallbackProvider.get();
          return new Logger3(billingCallback);
      }
      case 628:
          return new ImageEditorFactory((ImageProcessor) BackgroundTaskComponent.imageProcessor(this.component.backgroundTaskComponent).get(), (ExecutorSource) AppComponents.backgroundExecutor(this.component).get(), BackgroundTaskComponent.createContextHelper(AppComponents.backgroundTasks(this.component)));
      case 629:
          return new ImageProcessor((Context) this.component.commandProvider.get(), (ImageCodec) BackgroundTaskComponent.imageCodec(AppComponents.backgroundTasks(this.component)).get(), BackgroundTaskComponent.createContextHelper(AppComponents.backgroundTasks(this.component)), (ExperimentFlags) BackgroundTaskComponent.experimentFlags(AppComponents.backgroundTasks(this.component)).get(), (ErrorReporter) AppComponents.errorReporter(this.component).get());
      case 630:
          // The adapter receives this provider itself, whose index is 630.
          return new ProviderAdapter(this);
      case 631:
          return new ProfileController((ProfileLoader) BackgroundTaskComponent.profileLoader(this.component.backgroundTaskComponent).get());
      case 632:
          // The three null byte[] arguments select this ProfileLoader constructor. No dependency
          // is fetched for it.
          return new ProfileLoader((byte[]) null, (byte[]) null, (byte[]) null);
      case 633:
          // RegistrationStore is built with a different null-array signature at 633 (char[],
          // byte[]), at 648 (short[]) and at 689 (byte[], char[], byte[]). Each signature reaches
          // a different constructor.
          return new RegistrationStore((char[]) null, (byte[]) null);
      case 634: {
          ServerRequestFactory serverRequestFactory = new ServerRequestFactory((ServerClient) this.component.serverClientProvider.get(), (TaskFactory2) AppComponents.taskFactory(this.component).get(), (Context) AppComponents.appContext(this.component).get(), AppComponents.requestInterceptors(this.component), AppComponents.responseInterceptors(this.component), AppComponents.requestDecorators(this.component), AppComponents.responseDecorators(this.component), AppComponents.requestListeners(this.component), AppComponents.responseListeners(this.component), (ImmutableList) AppComponents.primaryItemList(this.component).get(), (ImmutableList) AppComponents.secondaryItemList(this.component).get(), (RequestConfig) AppComponents.requestConfig(this.component).get());
          return serverRequestFactory;
      }
      case 635:
          return PlayerModule.createPlayerRelay((BehaviorRelay) BackgroundTaskComponent.behaviorRelay(this.component.backgroundTaskComponent).get());
      case 636:
          return FeatureModule.createFeature();
      case 637: {
          DataRequest dataRequest = new DataRequest((ClockSource) this.component.clockSourceProvider.get(), null);
          return dataRequest;
      }
      case 638:
          return ComponentConfigFactory.createComponentConfig();
      case 639:
          return PlatformModule.provideExecutorService((ExecutorSource) this.component.executorPool.get());
      case 640:
          return PlatformModule.provideFrameHandler((Context) this.component.commandProvider.get());
      case 641: {
          ConfigFlags configFlags = (ConfigFlags) this.component.configFlagsProvider.get();
          return PlatformModule.provideProtoDefaults();
      }
      case 642:
          // Three player bindings and the features binding are wrapped with BindingLazy.lazy
          // instead of calling get here, unlike the two ConfigFlags arguments, which are fetched
          // now. Index 686 passes the same arguments to createPlayerOptions.
          return PlayerModule.createPlayerConfig((Boolean) this.component.featureEnabledProvider.get(), BindingLazy.lazy(BackgroundTaskComponent.playerFeatures(AppComponents.backgroundTasks(this.component))), BindingLazy.lazy(AppComponents.playerOptions(this.component)), BindingLazy.lazy(AppComponents.playerSettings(this.component)), BindingLazy.lazy(AppComponents.playerFlags(this.component)), (ConfigFlags) AppComponents.playerConfig(this.component).get(), (ConfigFlags) AppComponents.playerExtraConfig(this.component).get());
      case 643:
          return ServiceModule.createServiceConfig((Context) this.component.commandProvider.get(), (ScheduledExecutorSource) AppComponents.backgroundExecutor(this.component).get(), (PreferenceStore) AppComponents.preferenceStore(this.component).get(), AppComponents.getDefaultAppName());
      case 644:
          return ServiceModule.createServiceEndpoint((Context) this.component.commandProvider.get(), (ScheduledExecutorSource) AppComponents.backgroundExecutor(this.component).get(), AppComponents.getDefaultAppName(), AppComponents.serviceEndpoints(this.component), (PreferenceStore) AppComponents.preferenceStore(this.component).get());
      case 645: {
          Object installer = InstallModule.createInstaller((Context) this.component.commandProvider.get(), (PreferenceStore) AppComponents.preferenceStore(this.component).get());
          return installer;
      }
      case 646: {
          AccountVideoSource accountVideoSource = new AccountVideoSource(BackgroundTaskComponent.configFlags(this.component.backgroundTaskComponent), null);
          return accountVideoSource;
      }
      case 647:
          return ListRegistry.createList((Context) this.component.commandProvider.get(), BackgroundTaskComponent.listEntries(AppComponents.backgroundTasks(this.component)));
      case 648:
          return new RegistrationStore((short[]) null);
      case 649:
          return new RegistrationTask((ImageLoaderRef) BackgroundTaskComponent.imageLoaderRef(this.component.backgroundTaskComponent).get());
      case 650: {
          // The empty set is a shared singleton and is passed alongside the resolved startup
          // config.
          EmptyImmutableSet emptyImmutableSet = EmptyImmutableSet.INSTANCE;
          StartupConfig startupConfig = (StartupConfig) BackgroundTaskComponent.startupConfig(AppComponents.backgroundTasks(this.component)).get();
          StartupPolicy startupPolicy = StartupDefaults.POLICY;
          return StartupModule.provideImmutableSet(emptyImmutableSet, startupConfig);
      }
      case 651: {
          StartupRunner startupRunner = (StartupRunner) BackgroundTaskComponent.startupRunner(this.component.backgroundTaskComponent).get();
          BackgroundTaskComponent.startupTracker(AppComponents.backgroundTasks(this.component));
          // The runner and the logger are both resolved on every request. Index 670 combines the
          // same two bindings through a different module method.
          return StartupModule.provideStartupConfig(startupRunner, (StartupLogger) BackgroundTaskComponent.startupLogger(AppComponents.backgroundTasks(this.component)).get());
      }
      case 652: {
          StartupTracker startupTracker = BackgroundTaskComponent.startupTracker(this.component.backgroundTaskComponent);
          ScheduledExecutorSource executorSource = (ScheduledExecutorSource) AppComponents.backgroundExecutor(this.component).get();
          // The startup tasks go to StartupRunner as a Provider, unresolved, while the executor is
          // resolved here.
          Provider startupTasks = BackgroundTaskComponent.startupTasks(AppComponents.backgroundTasks(this.component));
          Set startupListeners = BackgroundTaskComponent.startupListeners();
          ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get();
          StartupRunner startupRunner = new StartupRunner(executorSource, startupTasks, startupListeners, startupTracker);
          return startupRunner;
      }
      case 653:
          // ImmutableSet drops duplicates and rejects null elements. If both hooks are equal, the
          // set holds one element. A null hook throws NullPointerException.
          return ImmutableSet.of(BackgroundTaskComponent.startupHook(this.component.backgroundTaskComponent), BackgroundTaskComponent.shutdownHook(AppComponents.backgroundTasks(this.component)));
      case 654: {
          // The id generator starts from 0 for each registry built here. A fresh one is made on
          // every request.
          StartupRegistry startupRegistry = new StartupRegistry(new IdGenerator(0), BackgroundTaskComponent.clientConfigMap(AppComponents.backgroundTasks(this.component)));
          return startupRegistry;
      }
      case 655: {
          StartupExecutor startupExecutor = new StartupExecutor((Context) this.component.commandProvider.get(), BackgroundTaskComponent.startupExecutors(AppComponents.backgroundTasks(this.component)), (ScheduledExecutorSource) AppComponents.backgroundExecutor(this.component).get());
          return startupExecutor;
      }
      case 656:
          return StartupModule.provideDefaultFlag();
      case 657: {
          Map pushTaskMap = BackgroundTaskComponent.buildPushTaskMap(this.component.backgroundTaskComponent);
          StartupPolicy startupPolicy = StartupDefaults.POLICY;
          return new RegistrationTask(pushTaskMap);
      }
      case 658:
          // Each StartupTask arm passes its own integer, and the mapping from index is not in
          // order. For example, 658 gives 1, 659 gives 3 and 661 gives 0. Values 0 to 7 each
          // appear once across 658 to 666, so the index-to-number pairs must stay as written.
          return new StartupTask(1);
      case 659:
          return new StartupTask(3);
      case 660:
          return new StartupTask(4);
      case 661:
          return new StartupTask(0);
      case 662:
          return new StartupTask(2);
      case 663:
          return new StartupTask(5);
      case 664:
          return new StartupTask(7);
      case 665: {
          Map singleTaskMap = BackgroundTaskComponent.buildSingleTaskMap(this.component.backgroundTaskComponent);
          StartupPolicy startupPolicy = StartupDefaults.POLICY;
          return new RegistrationTask(singleTaskMap);
      }
      case 666:
          return new StartupTask(6);
      case 667: {
          // Every request gets the same shared EMPTY constant, not a new map.
          ContentKey contentKey = DefaultMapSource.EMPTY;
          StartupPolicy startupPolicy = StartupDefaults.POLICY;
          return new RegistrationTask(contentKey);
      }
      case 668: {
          StartupLogger startupLogger = new StartupLogger((ChannelCreationOptions) this.component.channelOptionsProvider.get());
          return startupLogger;
      }
      case 669:
          return StartupModule.provideRegistration((RegistrationTask) BackgroundTaskComponent.registrationTask(this.component.backgroundTaskComponent).get());
      case 670:
          return StartupModule.provideStartupRegistration((StartupRunner) BackgroundTaskComponent.startupRunner(this.component.backgroundTaskComponent).get(), (StartupLogger) BackgroundTaskComponent.startupLogger(AppComponents.backgroundTasks(this.component)).get());
      case 671:
          return new SimpleCommandExecutor((CommandRouter) this.component.commandRouterProvider.get(), (ActionHandler) AppComponents.actionHandler(this.component).get(), (MetadataProvider) AppComponents.metadataProvider(this.component).get(), (EventDispatcher) AppComponents.eventDispatcher(this.component).get());
      case 672: {
          CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandler(this.component).get();
          MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProvider(this.component).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.secondaryEventDispatcher(this.component).get();
          Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).get();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlags(this.component).get();
          return new BatchCommandExecutor(commandRouter, actionHandler, metadataProvider, eventDispatcher, configFlags);
      }
      case 673:
          // The (short[], char[]) pair selects a different constructor from index 600's (char[],
          // byte[]), even though the four leading dependencies are the same kinds.
          return new CommandResolver((CommandRouter) this.component.commandRouterProvider.get(), (ActionHandler) AppComponents.actionHandler(this.component).get(), (MetadataProvider) AppComponents.metadataProvider(this.component).get(), (EventDispatcher) AppComponents.eventDispatcher(this.component).get(), (ConfigFlags) AppComponents.configFlags(this.component).get(), (short[]) null, (char[]) null);
      case 674: {
          StateHolder stateHolder = new StateHolder((NetworkProvider) BackgroundTaskComponent.networkProvider(this.component.backgroundTaskComponent));
          return stateHolder;
      }
      case 675: {
          DownloadWorker downloadWorker = new DownloadWorker((Executor) this.component.executorPool.get(), (Context) AppComponents.appContext(this.component).get(), (DownloadsApi) AppComponents.offlineDownloadsApi(this.component).get(), (DownloadController) BackgroundTaskComponent.downloadController(AppComponents.backgroundTasks(this.component)).get(), (OfflineStore) BackgroundTaskComponent.offlineStore(AppComponents.backgroundTasks(this.component)).get());
          return downloadWorker;
      }
      case 676:
          return new DownloadController((Context) this.component.commandProvider.get(), AppComponents.downloadSettings(this.component), (NetworkMonitor) AppComponents.networkMonitor(this.component).get(), (DownloadQueue) AppComponents.downloadQueue(this.component).get(), (StorageMonitor) AppComponents.storageMonitor(this.component).get(), AppComponents.featureOption(this.component), (DownloadsApi) AppComponents.downloadsApi(this.component).get(), (ExecutorHolder) AppComponents.downloadExecutorHolder(this.component).get(), AppComponents.offlineExecutorHolder(this.component));
      case 677: {
          OfflineDatabase offlineDatabase = (OfflineDatabase) BackgroundTaskComponent.offlineDatabase(this.component.backgroundTaskComponent).get();
          // The trailing null char[] selects the OfflineStore constructor. Its first three
          // arguments are passed as Object, so the casts also steer overload choice.
          return new OfflineStore((Object) offlineDatabase, (Object) BackgroundTaskComponent.primaryOfflineSync(AppComponents.backgroundTasks(this.component)), (Object) BackgroundTaskComponent.secondaryOfflineSync(AppComponents.backgroundTasks(this.component)), (char[]) null);
      }
      case 678:
          // This arm always passes 0 as the third OfflineSync argument.
          return new OfflineSync((NetworkClientFactory) BackgroundTaskComponent.networkClientFactory(this.component.backgroundTaskComponent).get(), (Executor) AppComponents.backgroundExecutor(this.component).get(), 0);
      case 679: {
          ServiceBinding serviceBinding = this.component.serviceBinding();
          Executor executor = (Executor) AppComponents.backgroundExecutor(this.component).get();
          // The (Object, Object, char[]) shape selects this NetworkClientFactory constructor, and
          // the Object casts on the first two arguments are part of that choice.
          return new NetworkClientFactory((Object) serviceBinding, (Object) executor, (char[]) null);
      }
      case 680: {
          PreferenceStore preferenceStore = new PreferenceStore((ProfileController) BackgroundTaskComponent.profileController(this.component.backgroundTaskComponent).get(), (HistoryHolder) AppComponents.historyHolder(this.component).get());
          return preferenceStore;
      }
      case 681: {
          NavigationController navigationController = (NavigationController) this.component.navigationControllerProvider.get();
          ProfileController profileController = new ProfileController(navigationController, BackgroundTaskComponent.accessGate(AppComponents.backgroundTasks(this.component)), (Scheduler) AppComponents.mainScheduler(this.component).get());
          return profileController;
      }
      case 682: {
          AccessPolicy accessPolicy = (AccessPolicy) this.component.accessPolicyProvider.get();
          AccessChecker accessChecker = new AccessChecker(accessPolicy);
          return accessChecker;
      }
      case 683: {
          TaskFactory2 taskFactory2 = new TaskFactory2();
          return taskFactory2;
      }
      case 684: {
          TapHandler tapHandler = new TapHandler((FeatureFlags2) this.component.featureFlagsProvider.get(), (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get(), (FragmentPeer) AppComponents.fragmentPeer(this.component).get(), (ThumbnailRenderer) BackgroundTaskComponent.thumbnailRenderer(AppComponents.backgroundTasks(this.component)).get());
          return tapHandler;
      }
      case 685:
          return new ThumbnailRenderer((PlaylistStore) this.component.playlistStoreProvider.get());
      case 686:
          return PlayerModule.createPlayerOptions((Boolean) this.component.featureEnabledProvider.get(), BindingLazy.lazy(BackgroundTaskComponent.playerFeatures(AppComponents.backgroundTasks(this.component))), BindingLazy.lazy(AppComponents.playerOptions(this.component)), BindingLazy.lazy(AppComponents.playerSettings(this.component)), BindingLazy.lazy(AppComponents.playerFlags(this.component)), (ConfigFlags) AppComponents.playerConfig(this.component).get(), (ConfigFlags) AppComponents.playerExtraConfig(this.component).get());
      case 687:
          // Both class literals are fixed here, so every holder from this index is built for the
          // same pair of entry types.
          return new ResultHolder2(PrimaryEntry.class, SecondaryEntry.class);
      case 688:
          // The null byte[] and char[] casts select the PairFactory constructor. No dependency is
          // fetched.
          return new PairFactory((byte[]) null, (char[]) null);
      case 689:
          return new RegistrationStore((byte[]) null, (char[]) null, (byte[]) null);
      case 690:
          // ContextWrapper2 at 690 and 691 differ only in the null char[] versus byte[], which
          // picks different constructors.
          return new ContextWrapper2((char[]) null);
      case 691:
          return new ContextWrapper2((byte[]) null);
      case 692: {
          ContextInitializer contextInitializer = new ContextInitializer((Context) this.component.commandProvider.get());
          return contextInitializer;
      }
      case 693:
          return new Renderer((byte[]) null);
      case 694: {
          // The null boolean[] is cast so that this LifecycleTracker constructor is chosen.
          LifecycleTracker lifecycleTracker = new LifecycleTracker((LifecycleRegistry) this.component.downloadsProvider.get(), (boolean[]) null);
          return lifecycleTracker;
      }
      case 695: {
          // The backgroundExecutor binding is cast to ExecutorService here, to Executor at 282, to
          // ExecutorSource at 151 and to ScheduledExecutorSource at 217. Whatever it provides must
          // satisfy every one of these casts.
          ItemAdapter itemAdapter = new ItemAdapter((ItemRepository) this.component.itemRepositoryProvider.get(), AppComponents.itemSource(this.component), AppComponents.itemSync(this.component), AppComponents.itemCache(this.component), (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get(), (ExecutorService) AppComponents.backgroundExecutor(this.component).get(), (PlaylistStore) AppComponents.playlistStore(this.component).get(), (StorageMonitor) AppComponents.storageMonitor(this.component).get(), (EmptyFactory) BackgroundTaskComponent.emptyFactory(AppComponents.backgroundTasks(this.component)).get());
          return itemAdapter;
      }
      case 696:
          return new OfflineStatusRepository((Context) this.component.commandProvider.get(), AppComponents.downloadSettings(this.component), AppComponents.networkMonitor(this.component), (OfflineStore) BackgroundTaskComponent.cachedOfflineStore(AppComponents.backgroundTasks(this.component)).get(), (DownloadQueue) AppComponents.downloadQueue(this.component).get(), (MetadataProvider) AppComponents.metadataProvider(this.component).get(), (Executor) AppComponents.backgroundExecutor(this.component).get(), (ConfigFlags) AppComponents.offlineConfig(this.component).get(), (StorageMonitor) AppComponents.storageMonitor(this.component).get(), (NetworkClientFactory) AppComponents.networkClientFactory(this.component).get(), (FragmentPeer) AppComponents.fragmentPeer(this.component).get());
      case 697:
          return OfflineModule.createOfflineManager((Context) this.component.commandProvider.get(), BackgroundTaskComponent.offlineSettings(AppComponents.backgroundTasks(this.component)).get(), BackgroundTaskComponent.offlineState(AppComponents.backgroundTasks(this.component)).get(), (ChannelCreationOptions) AppComponents.channelCreationOptions(this.component).get());
      case 698: {
          FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
          FeedSource feedSource = (FeedSource) AppComponents.feedSource(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.feedActionHandler(this.component).get();
          // Indices 698 and 699 build FeedLoader from the same dependencies and differ only in
          // this last argument: 0 here and 1 at 699.
          return new FeedLoader(featureFlags, feedSource, actionHandler, AppComponents.feedItems(this.component), (PlaylistIndex) AppComponents.playlistIndex(this.component).get(), 0);
      }
      case 699: {
          FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
          FeedSource feedSource = (FeedSource) AppComponents.feedSource(this.component).get();
          ActionHandler actionHandler = (ActionHandler) AppComponents.feedActionHandler(this.component).get();
          return new FeedLoader(featureFlags, feedSource, actionHandler, AppComponents.feedItems(this.component), (PlaylistIndex) AppComponents.playlistIndex(this.component).get(), 1);
      }
      default:
          // The AssertionError carries the index, so a wrong routing shows which index arrived.
          // Nothing is returned for an unknown index.
          throw new AssertionError(this.index);
      }
  }
}
