package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one of many bindings, chosen by the index fixed at construction. Every
 * dependency is looked up through components each time a value is built.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Root of every dependency lookup in createInstance. It is final, so a given provider always
     * reads from the same graph.
     */
    public final AppComponents components;
    /**
     * Selects which binding this provider builds. It is fixed for the life of the object, so
     * repeated calls always produce the same kind of value.
     */
    private final int index;

    @SuppressWarnings("unchecked")
    private final Object createInstance() {
        int index = this.index;
        switch (index) {
            case 700:
                // The factory is resolved here and passed as a value. Case 704 instead passes its
                // provider unresolved to FactoryModule.
                return FactoryModule.provideFromFactory((EmptyFactory) BackgroundTaskComponent.emptyFactoryProvider(AppComponents.backgroundComponent(this.components)).get());
            case 701:
                {
                    FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.components).get();
                    ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.components).get();
                    ViewStateStore dependency = (ViewStateStore) AppComponents.viewStateStoreProvider(this.components).get();
                    FragmentPeer fragmentPeer = (FragmentPeer) AppComponents.fragmentPeerProvider(this.components).get();
                    // components is only a local alias of the field. Lines below that use
                    // this.components read the same object.
                    AppComponents components = this.components;
                    // Feed data and feed state are passed as providers, not values. They are not
                    // resolved when the controller is built; FeedController calls them when it
                    // needs them.
                    Provider provider1 = AppComponents.feedDataProvider(components);
                    Provider provider2 = BackgroundTaskComponent.feedStateProvider(AppComponents.backgroundComponent(components));
                    return new FeedController(featureFlags, channelCreationOptions, dependency, fragmentPeer, provider1, provider2);
                }
            case 702:
                {
                    Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(this.components).get();
                    // The background executor binding is cast in three ways. It is cast to
                    // Executor here, to ScheduledExecutorService in cases 703, 790 and 791, and to
                    // BackgroundExecutor in cases 746, 753, 779 and 788. The one object it yields
                    // must therefore implement all three types.
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.components).get();
                    NetworkClient dependency1 = (NetworkClient) AppComponents.networkClientProvider(this.components).get();
                    AppComponents components = this.components;
                    // Upload config, progress and result stay providers and are not resolved here.
                    // The scheduler, executor, network client, metadata and store are resolved
                    // before construction.
                    Provider provider1 = AppComponents.uploadConfigProvider(components);
                    Provider provider2 = BackgroundTaskComponent.uploadProgressProvider(AppComponents.backgroundComponent(components));
                    Provider provider3 = BackgroundTaskComponent.uploadResultProvider(AppComponents.backgroundComponent(components));
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(components).get();
                    UploadStore dependency2 = (UploadStore) AppComponents.uploadStoreProvider(this.components).get();
                    return new UploadCoordinator(scheduler, executor, dependency1, provider1, provider2, provider3, metadataProvider, dependency2);
                }
            case 703:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.components).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.components).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.components).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.components).get();
                    // The typed null only selects a CommandExecutor constructor overload and
                    // carries no data. Case 792 passes two typed nulls to reach a different
                    // overload. Dropping or changing a cast changes which constructor is chosen,
                    // or stops the code compiling.
                    return new CommandExecutor(dependency1, actionHandler, metadataProvider, dependency2, dependency3, (byte[]) null);
                }
            case 704:
                // The provider is passed unresolved, so no factory target is created by this call.
                return FactoryModule.provideFromProvider(BackgroundTaskComponent.factoryTargetProvider(AppComponents.backgroundComponent(this.components)));
            case 705:
                {
                    NetworkClient dependency = (NetworkClient) AppComponents.networkClientProvider(this.components).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.components).get();
                    return new NetworkTaskRunner(dependency, executor);
                }
            case 706:
                {
                    AppComponents components = this.components;
                    // Both are passed as providers. The account repository and module source are
                    // resolved by ModuleLoader, not here.
                    Provider provider1 = AppComponents.accountRepositoryProvider(components);
                    Provider provider2 = BackgroundTaskComponent.moduleSourceProvider(AppComponents.backgroundComponent(components));
                    return new ModuleLoader(provider1, provider2);
                }
            case 707:
                {
                    AppComponents components = this.components;
                    Provider provider1 = AppComponents.playbackSessionProvider(components);
                    Provider provider2 = AppComponents.bindingTargetProvider(components);
                    // This DeferredBinding overload takes two providers. Case 724 builds the same
                    // type through a typed-null overload with no dependencies.
                    return new DeferredBinding(provider1, provider2);
                }
            case 708:
                return LoaderFactory.create((Context) AppComponents.contextProvider(this.components).get());
            case 709:
                {
                    AccountRepository dependency1 = (AccountRepository) AppComponents.accountRepositoryProvider(this.components).get();
                    ImageHolder imageHolder = (ImageHolder) BackgroundTaskComponent.imageHolderProvider(AppComponents.backgroundComponent(this.components)).get();
                    PlayerSettings playerSettings = (PlayerSettings) AppComponents.playerSettingsProvider(this.components).get();
                    ErrorHandler dependency2 = (ErrorHandler) AppComponents.errorHandlerProvider(this.components).get();
                    return new ImageRequestHandler(dependency1, imageHolder, playerSettings, dependency2);
                }
            case 710:
                {
                    PlaybackMonitor dependency1 = (PlaybackMonitor) AppComponents.playbackMonitorProvider(this.components).get();
                    PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.components).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.components).get();
                    return new MultiviewStateTracker(dependency1, playbackComponent, playerContext);
                }
            case 711:
                {
                    PlayerStateStore dependency1 = (PlayerStateStore) BackgroundTaskComponent.playerStateStoreProvider(AppComponents.backgroundComponent(this.components)).get();
                    AnalyticsClient dependency2 = (AnalyticsClient) AppComponents.analyticsClientProvider(this.components).get();
                    AppComponents components = this.components;
                    Provider provider1 = AppComponents.playbackStateProvider(components);
                    Provider provider2 = BackgroundTaskComponent.sessionEventsProvider(AppComponents.backgroundComponent(components));
                    PlayerSettings playerSettings = (PlayerSettings) AppComponents.playerSettingsProvider(components).get();
                    return new PlaybackSessionManager(dependency1, dependency2, provider1, provider2, playerSettings);
                }
            case 712:
                return ServiceFactory.create((Context) AppComponents.contextProvider(this.components).get());
            case 713:
                {
                    // thumbnailRenderer comes directly from the background component, not through
                    // a provider. The thumbnail source stays a provider.
                    ThumbnailRenderer thumbnailRenderer = BackgroundTaskComponent.thumbnailRenderer(AppComponents.backgroundComponent(this.components));
                    AppComponents components = this.components;
                    Provider provider1 = BackgroundTaskComponent.thumbnailSourceProvider(AppComponents.backgroundComponent(components));
                    // This TaskController overload receives the main executor. Cases 737 and 742
                    // build TaskController through different constructor overloads with different
                    // dependencies.
                    Executor executor = (Executor) AppComponents.mainExecutorProvider(components).get();
                    PlayerEnvironment dependency1 = (PlayerEnvironment) BackgroundTaskComponent.playerEnvironmentProvider(AppComponents.backgroundComponent(this.components)).get();
                    return new TaskController(thumbnailRenderer, provider1, executor, dependency1);
                }
            case 714:
                return ClientFactory.create((Context) AppComponents.contextProvider(this.components).get(), (ClientConfig) AppComponents.clientConfigProvider(this.components).get());
            case 715:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    EnvironmentState dependency1 = (EnvironmentState) BackgroundTaskComponent.environmentStateProvider(AppComponents.backgroundComponent(this.components)).get();
                    return new PlayerEnvironment(context, dependency1);
                }
            case 716:
                return new EnvironmentState();
            case 717:
                {
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.components).get();
                    TrackingStore dependency1 = (TrackingStore) AppComponents.trackingStoreProvider(this.components).get();
                    TrackingScheduler dependency2 = (TrackingScheduler) AppComponents.trackingSchedulerProvider(this.components).get();
                    TrackingSerializer dependency3 = (TrackingSerializer) AppComponents.trackingSerializerProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    return new PlaybackTrackingUrlSender(executor, dependency1, dependency2, dependency3, metadataProvider);
                }
            case 718:
                // The typed null picks the single byte[] ValueHolder constructor. Case 787 reaches
                // a two-char[] overload the same way.
                return new ValueHolder((byte[]) null);
            case 719:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.components).get();
                    Executor executor1 = (Executor) AppComponents.mainExecutorProvider(this.components).get();
                    DataSyncService dependency1 = (DataSyncService) BackgroundTaskComponent.dataSyncServiceProvider(AppComponents.backgroundComponent(this.components)).get();
                    RequestBuilder dependency2 = (RequestBuilder) BackgroundTaskComponent.requestBuilderProvider(AppComponents.backgroundComponent(this.components)).get();
                    return new DownloadCoordinator(context, executor, executor1, dependency1, dependency2);
                }
            case 720:
                {
                    AppComponents components = this.components;
                    Object value = DataSyncService.DEFAULT;
                    SyncBackend dependency1 = (SyncBackend) AppComponents.syncBackendProvider(components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    ItemList dependency2 = ListRegistry.newItemList();
                    return new DataSyncService(dependency1, metadataProvider, dependency2);
                }
            case 721:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.components).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.components).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.components).get();
                    return new CommandProcessor(dependency1, actionHandler, metadataProvider, dependency2, dependency3);
                }
            case 722:
                {
                    ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.components).get();
                    PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.components).get();
                    return new OptionsPresenter(channelCreationOptions, playbackComponent);
                }
            case 723:
                return ImageLoaderFactory.create((ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.components).get());
            case 724:
                // Typed nulls select a dependency-free DeferredBinding overload, distinct from the
                // two-provider one in case 707.
                return new DeferredBinding((byte[]) null, (char[]) null);
            case 725:
                {
                    AccountRepository dependency1 = (AccountRepository) AppComponents.accountRepositoryProvider(this.components).get();
                    return new AccountObserver(dependency1);
                }
            case 726:
                return new EmptyState();
            case 727:
                return ComponentFactory.create((PlayerContext) AppComponents.playerContextProvider(this.components).get());
            case 728:
                return new MeasureResult();
            case 729:
                return ComponentFactory.createPrimary((Context) AppComponents.contextProvider(this.components).get(), (ClientConfig) AppComponents.clientConfigProvider(this.components).get());
            case 730:
                return ComponentFactory.createSecondary((Context) AppComponents.contextProvider(this.components).get(), (ClientConfig) AppComponents.clientConfigProvider(this.components).get());
            case 731:
                // The int[] null here and the byte[]/char[] pair in the next case reach two
                // different CompatValue constructors. The arrays carry no data.
                return new CompatValue((int[]) null);
            case 732:
                return new CompatValue((byte[]) null, (char[]) null);
            case 733:
                {
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    EventLogger dependency1 = (EventLogger) AppComponents.secondaryEventLoggerProvider(this.components).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.components).get();
                    // The command task set and task binding come directly from the background
                    // component, without a provider.
                    Set set = BackgroundTaskComponent.commandTaskSet(AppComponents.backgroundComponent(this.components));
                    TaskBinding dependency2 = BackgroundTaskComponent.taskBinding(AppComponents.backgroundComponent(this.components));
                    LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.components).get();
                    AppEnvironment dependency3 = (AppEnvironment) AppComponents.appEnvironmentProvider(this.components).get();
                    CacheManager dependency4 = (CacheManager) AppComponents.cacheManagerProvider(this.components).get();
                    FeatureConfig dependency5 = (FeatureConfig) AppComponents.featureConfigProvider(this.components).get();
                    return new CommandCoordinator(actionHandler, metadataProvider, dependency1, playerContext, set, dependency2, lifecycleRegistry, dependency3, dependency4, dependency5);
                }
            case 734:
                {
                    AppComponents components = this.components;
                    Provider provider1 = BackgroundTaskComponent.linkSourceProvider(AppComponents.backgroundComponent(components));
                    Provider provider2 = AppComponents.linkTargetProvider(components);
                    AppEnvironment dependency1 = (AppEnvironment) AppComponents.appEnvironmentProvider(components).get();
                    return new LinkResolver(provider1, provider2, dependency1);
                }
            case 735:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.components).get();
                    // The feature flags are passed as a provider, so PreferenceStore receives them
                    // unresolved rather than a value taken now.
                    Provider provider1 = AppComponents.featureFlagsProvider(this.components);
                    return new PreferenceStore(preferences, provider1);
                }
            case 736:
                {
                    TokenSource dependency1 = (TokenSource) AppComponents.tokenSourceProvider(this.components).get();
                    return new TokenConsumer(dependency1);
                }
            case 737:
                {
                    ReceiptStore receiptStore = (ReceiptStore) BackgroundTaskComponent.receiptStoreProvider(AppComponents.backgroundComponent(this.components)).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.components).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.uiActionHandlerProvider(this.components).get();
                    // The controller source is wrapped with BindingLazy.lazy instead of being
                    // resolved with get() here.
                    ControllerProvider controllerProvider = BindingLazy.lazy(AppComponents.controllerSourceProvider(this.components));
                    FeatureConfig dependency1 = (FeatureConfig) AppComponents.taskFeatureConfigProvider(this.components).get();
                    return new TaskController(receiptStore, executor, actionHandler, controllerProvider, dependency1);
                }
            case 738:
                {
                    ActionHandler actionHandler = (ActionHandler) AppComponents.uiActionHandlerProvider(this.components).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.components).get();
                    Handler handler = (Handler) AppComponents.handlerProvider(this.components).get();
                    return new UiDispatcher(actionHandler, executor, handler);
                }
            case 739:
                // Arguments are evaluated left to right. The enabled flag is resolved first, then
                // the four session bindings are wrapped with BindingLazy.lazy without a get() call
                // here, then both feature configs are resolved. Case 783 passes the same arguments
                // to PlaybackFactory.
                return SessionFactory.create((Boolean) AppComponents.enabledFlagProvider(this.components).get(), BindingLazy.lazy(BackgroundTaskComponent.sessionConfigProvider(AppComponents.backgroundComponent(this.components))), BindingLazy.lazy(AppComponents.sessionStateProvider(this.components)), BindingLazy.lazy(AppComponents.sessionStoreProvider(this.components)), BindingLazy.lazy(AppComponents.sessionExecutorProvider(this.components)), (FeatureConfig) AppComponents.sessionFeatureConfigProvider(this.components).get(), (FeatureConfig) AppComponents.overlayFeatureConfigProvider(this.components).get());
            case 740:
                {
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.components).get();
                    return new BackgroundRunner(executor);
                }
            case 741:
                return ImageLoaderFactory.createForContext((Context) AppComponents.contextProvider(this.components).get());
            case 742:
                {
                    FeedPreferences feedPreferences = (FeedPreferences) AppComponents.feedPreferencesProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    DraftStore draftStore = (DraftStore) BackgroundTaskComponent.draftStoreProvider(AppComponents.backgroundComponent(this.components)).get();
                    AppComponents components = this.components;
                    Provider provider1 = BackgroundTaskComponent.taskResultProvider(AppComponents.backgroundComponent(components));
                    FeatureConfig dependency1 = (FeatureConfig) AppComponents.featureConfigProvider(components).get();
                    return new TaskController(feedPreferences, metadataProvider, draftStore, provider1, dependency1);
                }
            case 743:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    return new ContextHolder(context);
                }
            case 744:
                return ServiceFactory.createWithConfig((Context) AppComponents.contextProvider(this.components).get(), (ClientConfig) AppComponents.clientConfigProvider(this.components).get());
            case 745:
                {
                    ConfigSource configSource = (ConfigSource) BackgroundTaskComponent.playerConfigSourceProvider(AppComponents.backgroundComponent(this.components)).get();
                    // Same constructor as case 793. Only the source of the ConfigSource differs:
                    // the background component here, AppComponents there.
                    return new CallbackAdapter(configSource, null);
                }
            case 746:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    AppComponents components = this.components;
                    // clientName() is a static call on AppComponents, not a provider lookup. The
                    // executor must be a BackgroundExecutor here.
                    return ClientFactory.createForPlayer(context, AppComponents.clientName(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(components).get(), (ClientConfig) AppComponents.clientConfigProvider(this.components).get(), (SettingValue) AppComponents.settingValueProvider(this.components).get(), (PlayerContext) AppComponents.playerContextProvider(this.components).get());
                }
            case 747:
                // The client config goes in as a provider here. Cases 744 and 753 resolve it
                // first.
                return ListRegistry.create((Context) AppComponents.contextProvider(this.components).get(), AppComponents.clientConfigProvider(this.components));
            case 748:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.components).get();
                    AppComponents components = this.components;
                    // The loader source stays a provider, while the clock is resolved now.
                    return LoaderFactory.createWithPreferences(context, preferences, BackgroundTaskComponent.loaderSourceProvider(AppComponents.backgroundComponent(components)), (Clock2) AppComponents.clockProvider(components).get());
                }
            case 749:
                {
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.components).get();
                    // ActionPayload is built through three constructors in cases 749, 761 and 762.
                    // The untyped null here fills the second parameter of the PlayerContext
                    // overload.
                    return new ActionPayload(playerContext, null);
                }
            case 750:
                return new ErrorReporter3();
            case 751:
                {
                    DeviceState dependency1 = (DeviceState) AppComponents.deviceStateProvider(this.components).get();
                    return new DeviceMonitor(dependency1);
                }
            case 752:
                return new EmptyRegistry();
            case 753:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    BackgroundExecutor dependency1 = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(this.components).get();
                    AppComponents components = this.components;
                    return ListRegistry.createForClient(context, dependency1, AppComponents.clientName(), (ClientConfig) AppComponents.clientConfigProvider(components).get());
                }
            case 754:
                return new NoopTracker();
            case 755:
                {
                    ServiceStub serviceStub = (ServiceStub) AppComponents.serviceStubProvider(this.components).get();
                    ServiceOptions dependency1 = (ServiceOptions) BackgroundTaskComponent.serviceOptionsProvider(AppComponents.backgroundComponent(this.components)).get();
                    return new ServiceBridge(serviceStub, dependency1);
                }
            case 756:
                // Cases 756 and 778 both return a new ServiceOptions, so each resolution gets its
                // own instance.
                return new ServiceOptions();
            case 757:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.components).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.components).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.components).get();
                    return new CommandHandler(dependency1, actionHandler, metadataProvider, dependency2, dependency3);
                }
            case 758:
                return new NotificationHelper();
            case 759:
                {
                    AppEnvironment dependency1 = (AppEnvironment) AppComponents.appEnvironmentProvider(this.components).get();
                    return new AccountVideoSource(dependency1, null);
                }
            case 760:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.eventDispatcherProvider(this.components).get();
                    ActionPayload actionPayload = (ActionPayload) BackgroundTaskComponent.actionPayloadProvider(AppComponents.backgroundComponent(this.components)).get();
                    PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.components).get();
                    return new PlayerSession(context, eventDispatcher, actionPayload, playerContext);
                }
            case 761:
                {
                    AccountSource dependency1 = (AccountSource) AppComponents.accountSourceProvider(this.components).get();
                    return new ActionPayload(dependency1);
                }
            case 762:
                return new ActionPayload((char[]) null, (byte[]) null);
            case 763:
                {
                    ReadStatusTracker readStatusTracker = (ReadStatusTracker) AppComponents.readStatusTrackerProvider(this.components).get();
                    // The account-type map comes directly from
                    // BackgroundTaskComponent.buildAccountTypeMap, not from a provider.
                    Map map = BackgroundTaskComponent.buildAccountTypeMap(AppComponents.backgroundComponent(this.components));
                    AppComponents components = this.components;
                    // Each registry built here gets a key from ContentKey.create() and an empty
                    // ImmutableSet, which cannot be added to afterwards.
                    ContentKey contentKey = ContentKey.create();
                    ImmutableSet set = ImmutableSet.of();
                    ContentFetcher dependency1 = (ContentFetcher) AppComponents.contentFetcherProvider(components).get();
                    return new ContentRegistry(readStatusTracker, map, contentKey, set, dependency1);
                }
            case 764:
                {
                    ReadStatusTracker readStatusTracker = (ReadStatusTracker) AppComponents.readStatusTrackerProvider(this.components).get();
                    return new ContentCache();
                }
            case 765:
                {
                    ReadStatusTracker readStatusTracker = (ReadStatusTracker) AppComponents.readStatusTrackerProvider(this.components).get();
                    AppComponents components = this.components;
                    // primaryContentLoader returns Object and is cast only further down, after the
                    // other dependencies are resolved. A type mismatch therefore surfaces only
                    // after those lookups have run.
                    Object o = AppComponents.primaryContentLoader(components);
                    ContentLoader dependency1 = AppComponents.secondaryContentLoader(components);
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(components).get();
                    ContentStore dependency2 = (ContentStore) AppComponents.contentStoreProvider(this.components).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BackgroundTaskComponent.getPlaybackHolder(AppComponents.backgroundComponent(this.components)).get();
                    ContentLoader primaryLoader = (ContentLoader) o;
                    return new ContentRepository(readStatusTracker, primaryLoader, dependency1, metadataProvider, dependency2, experimentFlags);
                }
            case 766:
                {
                    ProfileLoader profileLoader = (ProfileLoader) AppComponents.profileLoaderProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    // The metadata source binding is cast both to MetadataProvider and to
                    // MetadataListener, so the object it yields must implement both. The two get()
                    // calls may return the same object or different ones, depending on how that
                    // provider is scoped.
                    MetadataListener dependency1 = (MetadataListener) AppComponents.metadataSourceProvider(this.components).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.components).get();
                    return new ExperimentFlags(profileLoader, metadataProvider, dependency1, executor);
                }
            case 767:
                // The background component's value must be a TaskController before
                // TaskAdapters.wrap sees it.
                return TaskAdapters.wrap((TaskController) BackgroundTaskComponent.getDM(AppComponents.backgroundComponent(this.components)).get());
            case 768:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    Executor executor = (Executor) AppComponents.mainExecutorProvider(this.components).get();
                    NotificationRecorder notificationRecorder = (NotificationRecorder) AppComponents.notificationRecorderProvider(this.components).get();
                    SettingValue dependency1 = (SettingValue) AppComponents.notificationSettingProvider(this.components).get();
                    return new NotificationService(context, executor, notificationRecorder, dependency1);
                }
            case 769:
                {
                    SyncState dependency1 = (SyncState) AppComponents.syncStateProvider(this.components).get();
                    Provider provider1 = AppComponents.feedDataProvider(this.components);
                    // Sync state is resolved now, while feed data stays a provider. The typed null
                    // selects the ProviderPair constructor overload.
                    return new ProviderPair((Object) dependency1, (Object) provider1, 20, (char[]) null);
                }
            case 770:
                // The only work here is LoaderFactory.initialize(). The returned value is always
                // Boolean true and carries nothing beyond the call having completed without
                // throwing. Each resolution runs initialize again.
                LoaderFactory.initialize();
                return true;
            case 771:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.components).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.components).get();
                    AppComponents components = this.components;
                    // CommandBatcher always receives an empty, unmodifiable set here.
                    ImmutableSet set = ImmutableSet.of();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(components).get();
                    return new CommandBatcher(dependency1, actionHandler, metadataProvider, dependency2, set, dependency3);
                }
            case 772:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.components).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    // This queue uses the queue event logger, as case 780 does. The other command
                    // cases use the general event logger.
                    EventLogger dependency2 = (EventLogger) AppComponents.queueEventLoggerProvider(this.components).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.components).get();
                    return new CommandQueue(dependency1, actionHandler, metadataProvider, dependency2, dependency3);
                }
            case 773:
                return new ViewModelRefresher();
            case 774:
                return new OverlayState((byte[]) null);
            case 775:
                return new EmptyCallback();
            case 776:
                {
                    AnalyticsClient dependency1 = (AnalyticsClient) AppComponents.overlayAnalyticsProvider(this.components).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.overlayActionHandlerProvider(this.components).get();
                    LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.components).get();
                    ClientConfig dependency2 = (ClientConfig) AppComponents.overlayClientConfigProvider(this.components).get();
                    OverlayRenderer dependency3 = (OverlayRenderer) AppComponents.overlayRendererProvider(this.components).get();
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    AppComponents components = this.components;
                    // Overlay data and overlay events stay providers. Every other overlay
                    // dependency is resolved before construction.
                    Provider provider1 = AppComponents.overlayDataProvider(components);
                    FeatureConfig dependency4 = (FeatureConfig) AppComponents.overlayFeatureConfigProvider(components).get();
                    AppComponents components1 = this.components;
                    Provider provider2 = AppComponents.overlayEventsProvider(components1);
                    Executor executor = (Executor) AppComponents.overlayExecutorProvider(components1).get();
                    HistoryHolder historyHolder = (HistoryHolder) AppComponents.historyHolderProvider(this.components).get();
                    Clock2 clock2 = (Clock2) AppComponents.clockProvider(this.components).get();
                    // The overlay kind is fixed to OVERLAY for every controller built by this
                    // case.
                    OverlayKind overlayKind = OverlayKind.OVERLAY;
                    return new OverlayController(overlayKind, dependency1, actionHandler, lifecycleRegistry, dependency2, dependency3, provider1, dependency4, provider2, executor, historyHolder, clock2);
                }
            case 777:
                {
                    DeviceState dependency1 = (DeviceState) AppComponents.deviceStateProvider(this.components).get();
                    return new AccountVideoSource(dependency1, null);
                }
            case 778:
                return new ServiceOptions();
            case 779:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    AppComponents components = this.components;
                    return PlayerFactory.create(context, AppComponents.clientName(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(components).get(), (ClientConfig) AppComponents.clientConfigProvider(this.components).get());
                }
            case 780:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.components).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.components).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.queueEventLoggerProvider(this.components).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.components).get();
                    return new CommandListener(dependency1, actionHandler, dependency2, dependency3, (char[]) null);
                }
            case 781:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    AppComponents components = this.components;
                    Provider provider1 = BackgroundTaskComponent.pipSourceProvider(AppComponents.backgroundComponent(components));
                    Handler handler = (Handler) AppComponents.handlerProvider(components).get();
                    // Optional.of rejects null, so a null PiP controller throws
                    // NullPointerException here instead of yielding an empty Optional.
                    Optional optional = Optional.of((PipController) AppComponents.pipControllerProvider(this.components).get());
                    PipNotifier pipNotifier = new PipNotifier(context, provider1, handler, optional);
                    // The notifier is passed to injectPipNotifier after construction and before it
                    // is returned, so callers always receive an instance that has already gone
                    // through that call.
                    BackgroundTaskComponent.injectPipNotifier(pipNotifier);
                    return pipNotifier;
                }
            case 782:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    AppEnvironment dependency1 = (AppEnvironment) AppComponents.appEnvironmentProvider(this.components).get();
                    Provider provider1 = BackgroundTaskComponent.notificationSourceProvider(AppComponents.backgroundComponent(this.components));
                    // This NotificationHelper overload takes dependencies. Case 758 uses the
                    // no-argument constructor.
                    return new NotificationHelper(context, dependency1, provider1);
                }
            case 783:
                // Same argument list and order as case 739, passed to PlaybackFactory instead of
                // SessionFactory.
                return PlaybackFactory.create((Boolean) AppComponents.enabledFlagProvider(this.components).get(), BindingLazy.lazy(BackgroundTaskComponent.sessionConfigProvider(AppComponents.backgroundComponent(this.components))), BindingLazy.lazy(AppComponents.sessionStateProvider(this.components)), BindingLazy.lazy(AppComponents.sessionStoreProvider(this.components)), BindingLazy.lazy(AppComponents.sessionExecutorProvider(this.components)), (FeatureConfig) AppComponents.sessionFeatureConfigProvider(this.components).get(), (FeatureConfig) AppComponents.overlayFeatureConfigProvider(this.components).get());
            case 784:
                {
                    PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.components).get();
                    AppComponents components = this.components;
                    Provider provider1 = AppComponents.playbackStateProvider(components);
                    Scheduler scheduler = (Scheduler) AppComponents.playbackSchedulerProvider(components).get();
                    return new PlaybackPresenter(playbackComponent, provider1, scheduler);
                }
            case 785:
                {
                    EmptyListener dependency1 = (EmptyListener) BackgroundTaskComponent.emptyListenerProvider(AppComponents.backgroundComponent(this.components)).get();
                    return new EmptyListener();
                }
            case 786:
                {
                    // prepareComponent runs on every resolution of this case, before a new
                    // EmptyListener is returned. The listener receives nothing from it.
                    AppComponents.prepareComponent(this.components);
                    return new EmptyListener();
                }
            case 787:
                return new ValueHolder((char[]) null, (char[]) null);
            case 788:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    AppComponents components = this.components;
                    Provider provider1 = AppComponents.clientConfigProvider(components);
                    BackgroundExecutor dependency1 = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(components).get();
                    AppComponents components1 = this.components;
                    String s = AppComponents.clientName();
                    SettingValue dependency2 = (SettingValue) AppComponents.sessionSettingProvider(components1).get();
                    // The session id is wrapped with Optional.of, so a null id throws
                    // NullPointerException here. The client config goes in as a provider, while
                    // the setting value is resolved.
                    return SessionBuilder.build(context, provider1, dependency1, s, (SettingValue) AppComponents.settingValueProvider(this.components).get(), Optional.of((Long) AppComponents.sessionIdProvider(this.components).get()));
                }
            case 789:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    NetworkClient dependency1 = (NetworkClient) AppComponents.networkClientProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    AppComponents components = this.components;
                    Provider provider1 = AppComponents.uploadTaskProvider(components);
                    Executor executor = (Executor) AppComponents.sessionExecutorProvider(components).get();
                    return new UploadService(dependency1, metadataProvider, provider1, executor);
                }
            case 790:
                // Every argument is resolved before EventFactory.create runs, in the order
                // written. The background executor must be a ScheduledExecutorService here.
                return EventFactory.create((PlaybackSession) AppComponents.playbackSessionProvider(this.components).get(), (Executor) AppComponents.mainExecutorProvider(this.components).get(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.components).get(), (PlaybackConfig) AppComponents.playbackConfigProvider(this.components).get(), (PlaybackComponent) AppComponents.playbackComponentProvider(this.components).get(), (AppEnvironment) AppComponents.appEnvironmentProvider(this.components).get(), (AccountRepository) AppComponents.accountRepositoryProvider(this.components).get(), (ConfigProvider2) AppComponents.remoteConfigProvider(this.components).get());
            case 791:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.components).get();
                    return new TimerScheduler(service);
                }
            case 792:
                {
                    CommandRouter dependency1 = (CommandRouter) AppComponents.commandRouterProvider(this.components).get();
                    ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.components).get();
                    MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataSourceProvider(this.components).get();
                    EventLogger dependency2 = (EventLogger) AppComponents.eventLoggerProvider(this.components).get();
                    FeatureConfig dependency3 = (FeatureConfig) AppComponents.featureConfigProvider(this.components).get();
                    return new CommandExecutor(dependency1, actionHandler, metadataProvider, dependency2, dependency3, (byte[]) null, (byte[]) null);
                }
            case 793:
                {
                    ConfigSource configSource = (ConfigSource) AppComponents.configSourceProvider(this.components).get();
                    return new CallbackAdapter(configSource, null);
                }
            case 794:
                return new RequestQueue();
            case 795:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    AudioFocusHandler dependency1 = (AudioFocusHandler) BackgroundTaskComponent.audioFocusHandlerProvider(AppComponents.backgroundComponent(this.components)).get();
                    // The AudioFocusHandler obtained from the background component goes through
                    // PreconditionHelper.verify and is returned as the same instance. This case
                    // builds nothing new, unlike case 796, which constructs one.
                    PreconditionHelper.verify(dependency1);
                    return dependency1;
                }
            case 796:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    AudioSettings dependency1 = (AudioSettings) AppComponents.audioSettingsProvider(this.components).get();
                    return new AudioFocusHandler(context, dependency1);
                }
            case 797:
                {
                    AppComponents components = this.components;
                    Provider provider1 = AppComponents.playbackStateProvider(components);
                    NetworkState dependency1 = (NetworkState) AppComponents.networkStateProvider(components).get();
                    return new ConnectivityMonitor(provider1, dependency1);
                }
            case 798:
                return ClockFactory.create();
            case 799:
                {
                    Context context = (Context) AppComponents.contextProvider(this.components).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.components).get();
                    EventBus eventBus = (EventBus) BackgroundTaskComponent.eventBusProvider(AppComponents.backgroundComponent(this.components)).get();
                    StorageController dependency1 = (StorageController) AppComponents.storageControllerProvider(this.components).get();
                    // Both storage sets come directly from the background component, not from
                    // providers.
                    Set set = BackgroundTaskComponent.primaryStorageSet(AppComponents.backgroundComponent(this.components));
                    Set set1 = BackgroundTaskComponent.secondaryStorageSet(AppComponents.backgroundComponent(this.components));
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(this.components).get();
                    RouteProvider routeProvider = (RouteProvider) AppComponents.routesProvider(this.components).get();
                    ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.components).get();
                    ProfileLoader profileLoader = (ProfileLoader) BackgroundTaskComponent.backgroundProfileLoaderProvider(AppComponents.backgroundComponent(this.components)).get();
                    AccountFeatureController accountFeatureController = (AccountFeatureController) BackgroundTaskComponent.accountFeatureControllerProvider(AppComponents.backgroundComponent(this.components)).get();
                    return new StorageCleaner(preferences, eventBus, dependency1, set, set1, experimentFlags, routeProvider, channelCreationOptions, profileLoader, accountFeatureController);
                }
            default:
                // Only indices 700 through 799 are handled. Any other index fails on first use
                // with an AssertionError whose message is the index.
                throw new AssertionError(index);
        }
    }
}
