package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.blocks.Container;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

public final class SwitchingProvider implements Provider {
  public final ApplicationComponent component;
  private final int id;

  // Builds the object bound to the ids 500 to 599.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private final Object createInstanceFrom500To599() {
    // Autoboxing goes through Boolean.valueOf, so ids 566, 570 and 595 all return the shared
    // Boolean.FALSE instance.
    Boolean falseValue = false;
    switch (id) {

      case 500:
        return NetClientFactory.create((Context) ApplicationComponent.contextProvider(component).get());
      case 501:
        // ApiClient gets the resolved ApiConfig and a background ExecutorService. apiClientOptions
        // is passed as returned by the background component, without a get().
        return new ApiClient((Context) ApplicationComponent.contextProvider(component).get(), (ApiConfig) BackgroundTaskComponent.apiConfigProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), BackgroundTaskComponent.apiClientOptions(ApplicationComponent.backgroundTaskComponent(component)), (ExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get());
      case 502:
        // Three separate bindings supply the Cronet engine, the network executor and the IO
        // executor. The two ExecutorService arguments are positional and must not be swapped.
        return NetClientFactory.createWithCronet((CronetEngine) ApplicationComponent.cronetEngineProvider(component).get(), (ExecutorService) ApplicationComponent.networkExecutorProvider(component).get(), (ExecutorService) ApplicationComponent.ioExecutorProvider(component).get());
      case 503:
        return new ListBinder((Context) ApplicationComponent.contextProvider(component).get(), (AdConfig) BackgroundTaskComponent.adConfigProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), (RegistrationTask) BackgroundTaskComponent.registrationTaskProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), (Optional) BackgroundTaskComponent.listBinderOptionalProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), BackgroundTaskComponent.listBinderMap(ApplicationComponent.backgroundTaskComponent(component)));
      case 504:
        return new RegistrationTask(NetClientFactory.defaultOptions(), BackgroundTaskComponent.primaryRegistrationSource(ApplicationComponent.backgroundTaskComponent(component)), BackgroundTaskComponent.secondaryRegistrationSource(ApplicationComponent.backgroundTaskComponent(component)));
      case 505:
        return NetTags.defaults();
      case 506:
        // accountSettingsSourceProvider is passed as a provider, not resolved. AccountSettings
        // decides when, or whether, to build it, and resolving it here would change when that
        // happens.
        return new AccountSettings((ProfileLoader) BackgroundTaskComponent.accountProfileLoaderProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), ApplicationComponent.accountSettingsSourceProvider(component));
      case 507:
        return new ReadStatusTracker(BackgroundTaskComponent.readStatusDependencyProvider(ApplicationComponent.backgroundTaskComponent(component)));
      case 508:
        // DefaultDismisser receives the whole application component rather than single bindings,
        // so it can reach any of them later.
        return new DefaultDismisser(component, null);
      case 509:
        // DataCollector takes eight resolved dependencies, each fetched through a fresh get() at
        // the moment id 509 is built.
        return new DataCollector((ChannelCreationOptions) ApplicationComponent.channelCreationOptionsProvider(component).get(), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(component).get(), (SchedulerHandle) ApplicationComponent.schedulerHandleProvider(component).get(), (TimerSource) ApplicationComponent.timerSourceProvider(component).get(), (ThrottleConfig) ApplicationComponent.throttleConfigProvider(component).get(), (CallbackAdapter) ApplicationComponent.callbackAdapterProvider(component).get(), (PrefsStore) ApplicationComponent.prefsStoreProvider(component).get(), (ReportSink) ApplicationComponent.reportSinkProvider(component).get());
      case 510:
        return new Notifier((NetworkProvider) BackgroundTaskComponent.networkProviderProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), (CallbackAdapter) ApplicationComponent.callbackAdapterProvider(component).get(), null);
      case 511:
        // The typed null selects the NetworkProvider constructor whose parameter is byte[].
        // Without the cast the call resolves by overload rules instead and may become ambiguous or
        // bind elsewhere. Id 544 reaches a different overload through Object arguments and an
        // int[].
        return new NetworkProvider((Context) ApplicationComponent.contextProvider(component).get(), (byte[]) null);
      case 512:
        // PlayerMonitor takes the plain view state holder plus a PlayerContext. The similar
        // classes for ids 513 and 514 take the shared holder instead.
        return new PlayerMonitor((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.viewStateHolderProvider(component).get(), (PlayerContext) ApplicationComponent.playerContextProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get());
      case 513:
        // Ids 513, 559 and 579 all build LinkPolicy through different constructors. This one is
        // chosen by the trailing (char[]) null, 559 by (byte[], byte[], short[]) nulls, and 579 by
        // an Executor in place of the ConfigSource. Keep each id on its own overload.
        return new LinkPolicy((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get(), (char[]) null);
      case 514:
        return new SearchHandler((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get());
      case 515:
        return new PermissionChecker((Context) ApplicationComponent.contextProvider(component).get());
      case 516:
        // storageHolderProvider and languageDependencyProvider go in unresolved. Only the channel
        // options and the scheduled executor are built before LanguageResolver.
        return new LanguageResolver(ApplicationComponent.storageHolderProvider(component), (ChannelCreationOptions) ApplicationComponent.channelCreationOptionsProvider(component).get(), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(component).get(), BackgroundTaskComponent.languageDependencyProvider(ApplicationComponent.backgroundTaskComponent(component)));
      case 517:
        return new MetaLoader((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (ViewStateHolder) ApplicationComponent.viewStateHolderProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get());
      case 518:
        {
          EventSink eventSink = (EventSink) ApplicationComponent.eventSinkProvider(component).get();
          ActionHandler actionHandler = (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get();
          MetadataProvider metadataProvider = (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get();
          ViewStateHolder viewStateHolder = (ViewStateHolder) ApplicationComponent.viewStateHolderProvider(component).get();
          PlayerContext playerContext = (PlayerContext) ApplicationComponent.playerContextProvider(component).get();
          return new BroadcastRouter(eventSink, actionHandler, viewStateHolder, playerContext);
        }
      case 519:
        return new ViewRenderer(BackgroundTaskComponent.viewRendererSource(ApplicationComponent.backgroundTaskComponent(component)), (SegmentTracker) BackgroundTaskComponent.segmentTrackerProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), ApplicationComponent.viewRendererDependency(component));
      case 520:
        return new ChannelPresenter((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get(), (FeedPreferences) ApplicationComponent.feedPreferencesProvider(component).get(), (AccountStore) ApplicationComponent.accountStoreProvider(component).get(), (AuthGate) ApplicationComponent.authGateProvider(component).get());
      case 521:
        // The scheduled executor is narrowed to Executor here, so FeedParser sees only execute()
        // even if the bound object offers scheduling.
        return new FeedParser((ReachabilityMonitor) BackgroundTaskComponent.reachabilityMonitorProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), (Executor) ApplicationComponent.scheduledExecutorProvider(component).get(), (FeatureFlags2) ApplicationComponent.featureFlagsProvider(component).get(), (DownloadPolicy) ApplicationComponent.downloadPolicyProvider(component).get(), BackgroundTaskComponent.feedParserOptions(ApplicationComponent.backgroundTaskComponent(component)));
      case 522:
        // The ConfigSource here comes from playbackConfigSourceProvider, not configSourceProvider.
        // The two are distinct bindings.
        return new PlaybackMonitor((Executor) ApplicationComponent.scheduledExecutorProvider(component).get(), (ShareTarget) ApplicationComponent.shareTargetProvider(component).get(), (RouteTable) BackgroundTaskComponent.routeTableProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), (ChannelCreationOptions) ApplicationComponent.channelCreationOptionsProvider(component).get(), (ConnectionPool) BackgroundTaskComponent.connectionPoolProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), (ConfigSource) ApplicationComponent.playbackConfigSourceProvider(component).get());
      case 523:
        return BlockRegistry.create();
      case 524:
        return new ChunkPolicy(20);
      case 525:
        {
          LogSink logSink = (LogSink) ApplicationComponent.logSinkProvider(component).get();
          FileCache fileCache = (FileCache) BackgroundTaskComponent.fileCacheProvider(ApplicationComponent.backgroundTaskComponent(component)).get();
          return new ScanRunner();
        }
      case 526:
        {
          ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) ApplicationComponent.channelCreationOptionsProvider(component).get();
          ProfileLoader profileLoader = (ProfileLoader) ApplicationComponent.profileLoaderProvider(component).get();
          ActionHandler actionHandler = (ActionHandler) ApplicationComponent.fileCacheActionHandlerProvider(component).get();
          TimerSource timerSource = (TimerSource) ApplicationComponent.timerSourceProvider(component).get();
          return new FileCache();
        }
      case 527:
        return new AudioRouter((Context) ApplicationComponent.contextProvider(component).get(), BackgroundTaskComponent.audioRouterDependency(ApplicationComponent.backgroundTaskComponent(component)));
      case 528:
        return ServiceModule.create();
      case 529:
        {
          // blockSource and blockSink stay providers, so BlockRegistry resolves them on demand.
          // Only the ConfigProvider2 is built before the call.
          Provider blockSource = BackgroundTaskComponent.blockSourceProvider(ApplicationComponent.backgroundTaskComponent(component));
          Provider blockSink = BackgroundTaskComponent.blockSinkProvider(ApplicationComponent.backgroundTaskComponent(component));
          Context context = (Context) ApplicationComponent.contextProvider(component).get();
          return BlockRegistry.createWithSources(blockSource, blockSink, (ConfigProvider2) ApplicationComponent.configProvider2Provider(component).get());
        }
      case 530:
        return new ToolbarView((SlotLimiter) ApplicationComponent.slotLimiterProvider(component).get());
      case 531:
        return new ViewFactory();
      case 532:
        {
          EventSink eventSink = (EventSink) ApplicationComponent.eventSinkProvider(component).get();
          ActionHandler actionHandler = (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get();
          MetadataProvider metadataProvider = (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get();
          // This case uses sharedViewStateHolderProvider, while ids 512, 517 and 518 use
          // viewStateHolderProvider. These are separate bindings and may yield different holders.
          ViewStateHolder viewStateHolder = (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get();
          return new ModeSwitcher(eventSink, actionHandler, viewStateHolder);
        }
      case 533:
        return new ExperimentFlags((TimerSource) ApplicationComponent.timerSourceProvider(component).get(), ApplicationComponent.experimentConfigSource(component), BackgroundTaskComponent.experimentExecutorHolder(ApplicationComponent.backgroundTaskComponent(component)), (ConfigSource) ApplicationComponent.experimentConfigSourceProvider(component).get(), null);
      case 534:
        return new ActionDispatcher((ActionSource) ApplicationComponent.actionSourceProvider(component).get(), (StorageHolder) ApplicationComponent.storageHolderProvider(component).get(), (AuthGate) ApplicationComponent.authGateProvider(component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(component).get());
      case 535:
        // Ids 535 and 536 both build WorkQueue, one with the scheduled executor and one through
        // the no-argument constructor. They are different bindings of the same class.
        return new WorkQueue((Executor) ApplicationComponent.scheduledExecutorProvider(component).get());
      case 536:
        return new WorkQueue();
      case 537:
        return new ScrollHelper();
      case 538:
        // Both typed nulls only steer overload selection; no data is passed.
        return new MeasureResult((char[]) null, (byte[]) null);
      case 539:
        return new DialogHost((Context) ApplicationComponent.contextProvider(component).get(), (ActionHandler) BackgroundTaskComponent.dialogActionHandlerProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), (Executor) ApplicationComponent.sequentialExecutorProvider(component).get(), (Executor) ApplicationComponent.scheduledExecutorProvider(component).get());
      case 540:
        return new ActionHandler((Context) ApplicationComponent.contextProvider(component).get(), (ActionSettings) BackgroundTaskComponent.actionSettingsProvider(ApplicationComponent.backgroundTaskComponent(component)).get());
      case 541:
        return LoaderFactory.create((Context) ApplicationComponent.contextProvider(component).get(), (PlayerContext) ApplicationComponent.playerContextProvider(component).get());
      case 542:
        {
          Provider subscriptionDependency = BackgroundTaskComponent.subscriptionDependencyProvider(ApplicationComponent.backgroundTaskComponent(component));
          CommentCache commentCache = (CommentCache) ApplicationComponent.commentCacheProvider(component).get();
          TopicProvider topicProvider = (TopicProvider) ApplicationComponent.topicProviderProvider(component).get();
          SignalHub signalHub = (SignalHub) ApplicationComponent.signalHubProvider(component).get();
          InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
          // configProvider2 comes from a direct component accessor rather than a provider get(),
          // unlike the neighbouring values.
          ConfigProvider2 configProvider2 = ApplicationComponent.configProvider2(component);
          SubscriptionOptions subscriptionOptions = BackgroundTaskComponent.subscriptionOptions(ApplicationComponent.backgroundTaskComponent(component));
          ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) ApplicationComponent.channelCreationOptionsProvider(component).get();
          NetworkProvider networkProvider = (NetworkProvider) BackgroundTaskComponent.subscriptionNetworkProviderProvider(ApplicationComponent.backgroundTaskComponent(component)).get();
          // The binding behind scheduledExecutorProvider is cast to Executor, UiExecutor and
          // ExecutorProvider across these cases. The one object it yields must implement all of
          // them, or the mismatched case throws ClassCastException when it runs.
          UiExecutor uiExecutor = (UiExecutor) ApplicationComponent.scheduledExecutorProvider(component).get();
          ExecutorProvider executorProvider = (ExecutorProvider) ApplicationComponent.executorProviderProvider(component).get();
          UiUtils uiUtils = (UiUtils) BackgroundTaskComponent.uiUtilsProvider(ApplicationComponent.backgroundTaskComponent(component)).get();
          FocusRouter focusRouter = (FocusRouter) ApplicationComponent.focusRouterProvider(component).get();
          PlayerContext playerContext = (PlayerContext) ApplicationComponent.playerContextProvider(component).get();
          // The thirteen arguments are positional and several share a declared type, so the
          // compiler will not catch a swap of two same-typed values.
          return new SubscriptionsTab(subscriptionDependency, commentCache, topicProvider, signalHub, interactionLogger, configProvider2, subscriptionOptions, channelCreationOptions, networkProvider, uiExecutor, executorProvider, focusRouter, playerContext);
        }
      case 543:
        return new BannerController((Context) ApplicationComponent.contextProvider(component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get());
      case 544:
        {
          Context context = (Context) ApplicationComponent.contextProvider(component).get();
          Provider subscriptionDependency = BackgroundTaskComponent.subscriptionDependencyProvider(ApplicationComponent.backgroundTaskComponent(component));
          LocalStore localStore = (LocalStore) ApplicationComponent.localStoreProvider(component).get();
          // The Object casts and the int[] null pick the NetworkProvider overload taking three
          // Objects and an int[]. Dropping them could select a different constructor.
          return new NetworkProvider((Object) context, (Object) subscriptionDependency, (Object) localStore, (int[]) null);
        }
      case 545:
        // Ids 545 and 592 both build UiUtils with a null argument, each as its own binding.
        return new UiUtils(null);
      case 546:
        return new NetworkClientFactory(ApplicationComponent.configProvider2(component), (ChannelCreationOptions) ApplicationComponent.channelCreationOptionsProvider(component).get());
      case 547:
        return new AccountVideoSource((Context) ApplicationComponent.contextProvider(component).get());
      case 548:
        // backgroundExecutorProvider is cast to ExecutorService for id 501, Executor for id 534
        // and UiExecutor here. Any object bound to it must satisfy all three types.
        return new DraftStore(BackgroundTaskComponent.draftDependencyProvider(ApplicationComponent.backgroundTaskComponent(component)), (Executor) ApplicationComponent.sequentialExecutorProvider(component).get(), (UiExecutor) ApplicationComponent.backgroundExecutorProvider(component).get(), (StreamzHolder) ApplicationComponent.streamzHolderProvider(component).get());
      case 549:
        // ImmutableSet.of rejects null elements with NullPointerException and keeps only the first
        // of any equal keys, so the set can hold fewer than nine entries. Iteration follows the
        // order of first occurrence.
        return ImmutableSet.of(
        (SettingsKey) BackgroundTaskComponent.firstSettingsKeyProvider(ApplicationComponent.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.secondSettingsKeyProvider(ApplicationComponent.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.thirdSettingsKeyProvider(ApplicationComponent.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.fourthSettingsKeyProvider(ApplicationComponent.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.fifthSettingsKeyProvider(ApplicationComponent.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.sixthSettingsKeyProvider(ApplicationComponent.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.seventhSettingsKeyProvider(ApplicationComponent.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.eighthSettingsKeyProvider(ApplicationComponent.backgroundTaskComponent(component)).get(),
        (SettingsKey) BackgroundTaskComponent.ninthSettingsKeyProvider(ApplicationComponent.backgroundTaskComponent(component)).get());
      case 550:
        return new PlayerLayout();
      case 551:
        return SettingsReader.create((PlaybackComponent) ApplicationComponent.playbackComponentProvider(component).get());
      case 552:
        return new AutoplayHandler(ApplicationComponent.autoplayDependencyProvider(component));
      case 553:
        // The response cache is built before ClipFetcher, while the executor holder, download root
        // and feature flags are handed over unresolved. Swapping a provider for its value here
        // changes the order in which bindings get created.
        return new ClipFetcher((ResponseCache) ApplicationComponent.responseCacheProvider(component).get(), ApplicationComponent.clipExecutorHolder(component), ApplicationComponent.downloadRootProvider(component), ApplicationComponent.featureFlagsProvider(component));
      case 554:
        {
          DownloadRoot downloadRoot = (DownloadRoot) ApplicationComponent.downloadRootProvider(component).get();
          Provider offlineBundleDependency = ApplicationComponent.offlineBundleDependencyProvider(component);
          ConfigSource configSource = (ConfigSource) ApplicationComponent.offlineConfigSourceProvider(component).get();
          Executor executor = (Executor) ApplicationComponent.scheduledExecutorProvider(component).get();
          // The download root and executor are resolved eagerly. The offline store, task and
          // metadata bindings go in as providers, and their positions must match the
          // OfflineBundleFiller constructor.
          return new OfflineBundleFiller(downloadRoot, offlineBundleDependency, executor, ApplicationComponent.offlineStoreProvider(component), ApplicationComponent.offlineTaskProvider(component), ApplicationComponent.metadataProviderProvider(component));
        }
      case 555:
        // channelConfigSource comes from a direct accessor and is not fetched through a provider.
        return new ChannelBinder((PlaybackComponent) ApplicationComponent.channelPlaybackComponentProvider(component).get(), ApplicationComponent.channelConfigSource(component));
      case 556:
        return new FormatPicker((ThrottleConfig) ApplicationComponent.throttleConfigProvider(component).get(), (PlayerContext) ApplicationComponent.playerContextProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get());
      case 557:
        return new AccountVideoSource((byte[]) null);
      case 558:
        // Unlike id 514, the extra trailing null routes this SearchHandler to a different
        // constructor. Both otherwise take the same five dependencies.
        return new SearchHandler((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get(), null);
      case 559:
        return new LinkPolicy((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get(), (byte[]) null, (byte[]) null, (short[]) null);
      case 560:
        return new PaymentFlow((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get());
      case 561:
        return new TrackBuilder((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get(), (char[]) null);
      case 562:
        return new ThemeHolder((ConstantsHolder) BackgroundTaskComponent.constantsHolderProvider(ApplicationComponent.backgroundTaskComponent(component)).get());
      case 563:
        return new ConstantsHolder((Context) ApplicationComponent.contextProvider(component).get(), BackgroundTaskComponent.constantsSource(ApplicationComponent.backgroundTaskComponent(component)));
      case 564:
        return new NetworkClientFactory();
      case 565:
        return new PageHolder((TimerSource) ApplicationComponent.timerSourceProvider(component).get(), 3);
      case 566:
      case 595:
        {
          Context context = (Context) ApplicationComponent.contextProvider(component).get();
          int mode = ViewHelper.mode;
          // Ids 566 and 595 share this body and both yield false. Since 595 is listed here, it
          // must not appear again as its own label; Java rejects duplicate case labels.
          return falseValue;
        }
      case 567:
        return ComponentFactory.createFromConfig((ConfigSource) ApplicationComponent.featureConfigSourceProvider(component).get());
      case 568:
        // BindingLazy.lazy defers building the container until the tracker first asks for it. That
        // keeps container construction off the path of creating SizeTracker.
        return new SizeTracker(BindingLazy.lazy(ApplicationComponent.containerProvider(component)), ValueSnapshot.copyOf(BackgroundTaskComponent.sizeTrackerValues(ApplicationComponent.backgroundTaskComponent(component))));
      case 569:
        return TelemetryHelper.create((ResponseWrapper) ApplicationComponent.responseWrapperProvider(component).get(), (PlayerContext) ApplicationComponent.playerContextProvider(component).get());
      case 570:
        {
          FeedbackHelper feedbackHelper = (FeedbackHelper) ApplicationComponent.feedbackHelperProvider(component).get();
          Context context = (Context) ApplicationComponent.contextProvider(component).get();
          int mode = ViewHelper.mode;
          return falseValue;
        }
      case 571:
        return new SheetHolder((Context) ApplicationComponent.contextProvider(component).get(), (ActionHandler) BackgroundTaskComponent.dialogActionHandlerProvider(ApplicationComponent.backgroundTaskComponent(component)).get(), (Executor) ApplicationComponent.scheduledExecutorProvider(component).get(), (Executor) ApplicationComponent.sequentialExecutorProvider(component).get());
      case 572:
        return ComponentFactory.createFromContainer((Container) ApplicationComponent.containerProvider(component).get());
      case 573:
        // The Boolean flag is unboxed by whatever FeedbackHelper.create expects. A null from the
        // provider would fail there if the parameter is primitive.
        return FeedbackHelper.create((Boolean) ApplicationComponent.booleanFlagProvider(component).get(), (ConfigSource) ApplicationComponent.featureConfigSourceProvider(component).get());
      case 574:
        // Optional.of throws NullPointerException on a null argument, so every one of these five
        // sources, including the unboxed flag, must be non-null or building id 574 fails.
        return ResultCombiner.combine(Optional.of(ApplicationComponent.primaryResultSource(component)), Optional.of((SyncCoordinator) BackgroundTaskComponent.syncCoordinatorProvider(ApplicationComponent.backgroundTaskComponent(component)).get()), Optional.of((Boolean) BackgroundTaskComponent.booleanFlagProvider(ApplicationComponent.backgroundTaskComponent(component)).get()), Optional.of(BackgroundTaskComponent.pendingResultSource(ApplicationComponent.backgroundTaskComponent(component))), Optional.of(BackgroundTaskComponent.completedResultSource(ApplicationComponent.backgroundTaskComponent(component))));
      case 575:
        {
          ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) ApplicationComponent.channelCreationOptionsProvider(component).get();
          // The same scheduled executor binding is cast to ExecutorProvider here. SyncCoordinator
          // receives it as an Object.
          ExecutorProvider executorProvider = (ExecutorProvider) ApplicationComponent.scheduledExecutorProvider(component).get();
          // The (Object) casts and the byte[] null choose this SyncCoordinator constructor. The
          // arguments keep the order options, then executor.
          return new SyncCoordinator((Object) channelCreationOptions, (Object) executorProvider, (byte[]) null);
        }
      case 576:
        return ComponentFactory.createAlternateFromConfig((ConfigSource) ApplicationComponent.featureConfigSourceProvider(component).get());
      case 577:
        return ViewHelper.create((ConfigSource) ApplicationComponent.featureConfigSourceProvider(component).get());
      case 578:
        return new SubscriptionChecker((ChannelCreationOptions) ApplicationComponent.channelCreationOptionsProvider(component).get(), (ProfileSource) ApplicationComponent.profileSourceProvider(component).get(), (ConfigSource) ApplicationComponent.subscriptionConfigSourceProvider(component).get(), (ExecutorHolder) ApplicationComponent.executorHolderProvider(component).get());
      case 579:
        return new LinkPolicy((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (Executor) ApplicationComponent.sequentialExecutorProvider(component).get());
      case 580:
        // The byte[], byte[], short[] nulls select this AccountVideoSource constructor. Ids 547
        // and 557 reach other overloads with a Context and a single byte[] null.
        return new AccountVideoSource((byte[]) null, (byte[]) null, (short[]) null);
      case 581:
        return SignInHelper.create((SignInConfig) BackgroundTaskComponent.signInConfigProvider(ApplicationComponent.backgroundTaskComponent(component)).get());
      case 582:
        return SignInHelper.createDefault();
      case 583:
        return new ConfigHolder2((StreamListener) ApplicationComponent.streamListenerProvider(component).get(), (Executor) ApplicationComponent.sequentialExecutorProvider(component).get());
      case 584:
        return CaptionHelper.create(BackgroundTaskComponent.captionDependency(ApplicationComponent.backgroundTaskComponent(component)), (Context) ApplicationComponent.contextProvider(component).get());
      case 585:
        return new PlaylistManager((ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (ViewStateHolder) ApplicationComponent.playlistViewStateHolderProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (PlayerContext) ApplicationComponent.playerContextProvider(component).get(), (EventSink) ApplicationComponent.eventSinkProvider(component).get());
      case 586:
        // prefsStoreDelegateProvider goes in unresolved here. Id 596 resolves the same binding and
        // casts it to PrefsStore.
        return ServiceModule.createWithPrefs((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.prefsStoreDelegateProvider(component));
      case 587:
        return new CacheCleaner((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (Executor) ApplicationComponent.sequentialExecutorProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get());
      case 588:
        return new RetryPolicy((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (Executor) ApplicationComponent.sequentialExecutorProvider(component).get());
      case 589:
        return new CacheCleaner((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (Executor) ApplicationComponent.sequentialExecutorProvider(component).get());
      case 590:
        return new EventFilter((PlayerContext) ApplicationComponent.playerContextProvider(component).get(), 14);
      case 591:
        // Only the Boolean flag is resolved now. The four BindingLazy wrappers delay building
        // caption settings, track, style and the network executor until the helper uses them.
        return CaptionHelper.createLazy((Boolean) ApplicationComponent.booleanFlagProvider(component).get(), BindingLazy.lazy(BackgroundTaskComponent.captionSettingsProvider(ApplicationComponent.backgroundTaskComponent(component))), BindingLazy.lazy(ApplicationComponent.captionTrackProvider(component)), BindingLazy.lazy(ApplicationComponent.captionStyleProvider(component)), BindingLazy.lazy(ApplicationComponent.networkExecutorProvider(component)));
      case 592:
        return new UiUtils(null);
      case 593:
        return new ShareDialog((ResultHolder2) ApplicationComponent.resultHolderProvider(component).get(), (ApplicationState) ApplicationComponent.applicationStateProvider(component).get());
      case 594:
        return new ActivityLauncher((EventSink) ApplicationComponent.eventSinkProvider(component).get(), (ActionHandler) ApplicationComponent.actionHandlerProvider(component).get(), (MetadataProvider) ApplicationComponent.metadataProviderProvider(component).get(), (ViewStateHolder) ApplicationComponent.sharedViewStateHolderProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get());
      case 596:
        // ScreenHelper gets shared preferences as a provider but the prefs store and executor as
        // resolved values.
        return ScreenHelper.create((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.sharedPreferencesProvider(component), (PrefsStore) ApplicationComponent.prefsStoreDelegateProvider(component).get(), (UiExecutor) ApplicationComponent.scheduledExecutorProvider(component).get());
      case 597:
        return new ParcelReader();
      case 598:
        return new ResourceLookup((BillingCallback) ApplicationComponent.billingCallbackProvider(component).get());
      case 599:
        return new SettingsLoader((ViewStateHolder) ApplicationComponent.viewStateHolderProvider(component).get(), (Executor) ApplicationComponent.ioExecutorProvider(component).get(), (SignalHub) ApplicationComponent.signalHubProvider(component).get(), (ConfigSource) ApplicationComponent.playbackConfigSourceProvider(component).get());
      default:
        // Any id outside 500 to 599 lands here. AssertionError(int) puts the id in the message, so
        // a misrouted id shows which one.
        throw new AssertionError(id);
    }
  }
}
