package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider object per binding. The int fixed at construction selects the branch create() runs,
 * and the three component references supply every dependency those branches need. Which component
 * a lookup goes through decides which provider answers it, so moving a lookup between the app,
 * activity and fragment components changes where the value comes from.
 */
public final class InstanceProvider implements DependencyProvider {
    public final AppComponents appBindings;
    /**
     * Within create(), read only by the branch for id 315, which takes the connectivity monitor
     * from it.
     */
    public final SharedComponent sharedBindings;
    public final ActivityComponent activityBindings;
    public final FragmentComponent fragmentBindings;
    /**
     * Fixed for the object's lifetime, so every call to create() takes the same branch. Ids
     * outside 300 to 399 reach the default branch and throw.
     */
    private final int bindingId;

    /** Builds the instance selected by {@link #bindingId}. */
    private final Object create() {
        // Copied once so the switch and the AssertionError in the default branch both use the same
        // value.
        int bindingId = this.bindingId;
        // Two wiring styles appear below. A branch that calls get() resolves that dependency now,
        // while create() runs, so a failing provider throws from here. A branch that passes the
        // DependencyProvider itself resolves nothing here; the built object decides when, and how
        // often, to ask. Moving a dependency from one style to the other changes when it is first
        // produced and where its errors appear.
        switch (bindingId) {
            case 300:
                {
                    EntryStore entryStore = (EntryStore) ActivityComponent.entryStoreProvider(this.activityBindings).get();
                    // The same scheduled-executor provider is cast to ListeningScheduler here, to
                    // ScheduledExecutorService for id 353 and to Executor for id 368. Its value
                    // must satisfy all three casts, or the ClassCastException is thrown inside
                    // create(), not in the consumer.
                    ListeningScheduler scheduler = (ListeningScheduler) AppComponents.scheduledExecutorProvider(this.appBindings).get();
                    // The fragment provider is cast to LifecycleSource here and to HostFragment
                    // for ids 312 and 389. The object it yields has to be both.
                    LifecycleSource lifecycleSource = (LifecycleSource) FragmentComponent.fragmentProvider(this.fragmentBindings).get();
                    Context context = (Context) AppComponents.appContextProvider(this.appBindings).get();
                    EntryObserver entryObserver = (EntryObserver) ActivityComponent.entryObserverProvider(this.activityBindings).get();
                    return new EntryController(entryStore, scheduler, lifecycleSource, entryObserver);
                }
            // Each call makes a new DelegatingFactory around this provider, and so around its
            // bindingId. Ids 301, 302, 380 to 382, 384 to 388, 390 and 398 therefore never share
            // one factory instance.
            case 301:
                return new DelegatingFactory(this, null);
            case 302:
                return new DelegatingFactory(this, null);
            case 303:
                {
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = AppComponents.cacheProvider(appBindings);
                    DependencyProvider provider2 = AppModule.sessionProvider(AppComponents.appModule(appBindings));
                    // The (char[]) null names which DualSourceHolder constructor is meant. A bare
                    // null in that position would match any reference-typed parameter there, and
                    // the call would no longer say which overload it wants.
                    return new DualSourceHolder((InstanceSource) provider1, (InstanceSource) provider2, (char[]) null);
                }
            // All three sources are passed unresolved. The four typed nulls pin the seven-argument
            // TripleSourceHolder constructor; id 364 builds the same class through a six-argument
            // one.
            case 304:
                {
                    DependencyProvider provider1 = AppModule.mediaCoordinatorProvider(AppComponents.appModule(this.appBindings));
                    ActivityComponent activityBindings = this.activityBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    DependencyProvider provider2 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider3 = FragmentComponent.hapticsControllerProvider(fragmentBindings);
                    return new TripleSourceHolder((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (byte[]) null, (byte[]) null,
                            (byte[]) null, (byte[]) null);
                }
            // The (Object) casts and the boolean[] null keep this call on the value-taking
            // ComponentBundle constructor. Ids 318 and 374 use provider-taking overloads of the
            // same class.
            case 305:
                {
                    Executor executor = (Executor) AppComponents.executorProvider(this.appBindings).get();
                    TaskQueue taskQueue = (TaskQueue) AppModule.taskQueueProvider(AppComponents.appModule(this.appBindings)).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(this.appBindings).get();
                    return new ComponentBundle((Object) executor, (Object) taskQueue, (Object) errorReporter, (boolean[]) null);
                }
            // ActionHandler is also built for id 342 with a different argument list. The two ids
            // produce differently wired handlers, so a change to one constructor call does not
            // carry over to the other.
            case 306:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityBindings).get();
                    NavigationState navigationState = (NavigationState) AppModule.navigationStateProvider(AppComponents.appModule(this.appBindings)).get();
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(this.appBindings).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.appBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    AccountState accountState = (AccountState) AppModule.accountStateProvider(AppComponents.appModule(this.appBindings)).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appBindings).get();
                    DisplayHelper displayHelper = (DisplayHelper) ActivityComponent.displayHelperProvider(this.activityBindings).get();
                    return new ActionHandler(activity, navigationState, eventLogger, preferenceStore, screenContext, accountState, configFlags, displayHelper);
                }
            // The header source stays a provider, while the config snapshot is resolved now from
            // the app-level provider. Id 372 takes its ConfigSnapshot from the fragment component
            // instead.
            case 307:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    return ComponentFactories.headerBinding(ActivityComponent.headerSourceProvider(activityBindings), (ConfigSnapshot) AppComponents.configSnapshotProvider(appBindings).get());
                }
            case 308:
                {
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    MediaCoordinator mediaCoordinator = (MediaCoordinator) AppModule.mediaCoordinatorProvider(AppComponents.appModule(this.appBindings)).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityBindings).get();
                    return new PlaybackBinder(screenContext, mediaCoordinator, interactionTracker);
                }
            // The item renderer comes from a direct fragment accessor rather than a provider's
            // get(); the other three arguments are resolved through providers.
            case 309:
                {
                    HostFragmentManager fragmentManager = (HostFragmentManager) ActivityComponent.fragmentManagerProvider(this.activityBindings).get();
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    ItemRenderer itemRenderer = FragmentComponent.itemRenderer(fragmentBindings);
                    ListAdapterState listAdapterState = (ListAdapterState) FragmentComponent.listAdapterStateProvider(fragmentBindings).get();
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppComponents.featureSwitchProvider(this.appBindings).get();
                    return new ListPresenter(fragmentManager, itemRenderer, listAdapterState, featureSwitch);
                }
            // No dependencies. Every call returns a new instance, and the same holds for ids 313,
            // 344 and 369.
            case 310:
                return new EmptyState();
            // Most arguments are resolved now. The root view reaches createPanel only through
            // lazyOf, so this branch never calls get() on the root view provider.
            case 311:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityBindings).get();
                    HeaderController headerController = (HeaderController) FragmentComponent.headerControllerProvider(this.fragmentBindings).get();
                    LinearLayout layout = (LinearLayout) ActivityComponent.layoutProvider(this.activityBindings).get();
                    ThemeResolver themeResolver = (ThemeResolver) ActivityComponent.themeResolverProvider(this.activityBindings).get();
                    ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(this.activityBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    ViewRecycler viewRecycler = (ViewRecycler) FragmentComponent.viewRecyclerProvider(this.fragmentBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    // Two ImageLoader values reach createPanel: the activity-level one fifth in
                    // the list and the app-level one near the end. Both have the same static type,
                    // so swapping them still compiles.
                    return ViewFactories.createPanel(activity, headerController, layout, themeResolver, imageLoader, screenContext, ActivityComponent.headerConfig(activityBindings), (ClientConfig) AppComponents.clientConfigProvider(appBindings).get(),
                            LazyProviders.lazyOf(ActivityComponent.rootViewProvider(this.activityBindings)), (InflaterSource) FragmentComponent.inflaterSourceProvider(this.fragmentBindings).get(), (ImageLoader) AppComponents.imageLoaderProvider(this.appBindings).get(), ActivityComponent.panelConfig(this.activityBindings));
                }
            case 312:
                return ComponentFactories.fragmentBinding((HostFragment) FragmentComponent.fragmentProvider(this.fragmentBindings).get());
            case 313:
                return new ViewRecycler();
            case 314:
                {
                    MenuModel menuModel = ActivityComponent.menuModel(this.activityBindings);
                    return new MenuController(menuModel);
                }
            // The root view is wrapped with lazyOf and the inflater source is passed as a
            // provider, so neither is produced by this branch. Everything else is resolved before
            // PanelController exists.
            case 315:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    SnackbarManager snackbarManager = (SnackbarManager) ActivityComponent.snackbarManagerProvider(this.activityBindings).get();
                    LazyValue lazyRootView = LazyProviders.lazyOf(ActivityComponent.rootViewProvider(this.activityBindings));
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = FragmentComponent.inflaterSourceProvider(fragmentBindings);
                    NetworkState networkState = (NetworkState) AppComponents.networkStateProvider(appBindings).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) SharedComponent.connectivityMonitorProvider(sharedBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    UiScheduler uiScheduler = (UiScheduler) AppComponents.uiSchedulerProvider(this.appBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings1 = this.appBindings;
                    ViewGroup group = ActivityComponent.containerView(activityBindings);
                    // The switch is read through panelSwitchProvider, not featureSwitchProvider
                    // (id 309) or moduleSwitchProvider (ids 335, 374, 375). All yield
                    // FeatureSwitch, so only the provider chosen, not the type, decides which
                    // switch the controller gets.
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppComponents.panelSwitchProvider(appBindings1).get();
                    return new PanelController(context, snackbarManager, lazyRootView, provider1, networkState, connectivityMonitor, screenContext, uiScheduler, group, featureSwitch);
                }
            case 316:
                {
                    ClientConfig clientConfig = (ClientConfig) AppComponents.clientConfigProvider(this.appBindings).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appBindings).get();
                    return new ConfigSnapshot(clientConfig, configFlags);
                }
            // All seven dependencies are passed unresolved. The root view provider is wrapped with
            // CachingProviders.cached here, whereas ids 311 and 315 wrap it with lazyOf.
            case 317:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = CachingProviders.cached(ActivityComponent.rootViewProvider(activityBindings));
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    ActivityComponent activityBindings1 = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider3 = FragmentComponent.inflaterSourceProvider(fragmentBindings);
                    DependencyProvider provider4 = ActivityComponent.downloadUiProvider(activityBindings1);
                    DependencyProvider provider5 = AppComponents.downloadQueueProvider(appBindings);
                    DependencyProvider provider6 = AppComponents.storageProvider(appBindings);
                    DependencyProvider provider7 = ActivityComponent.downloadPromptProvider(activityBindings1);
                    return new DownloadCoordinator(provider1, provider2, provider3, provider4, provider5, provider6, provider7);
                }
            // The char[] and short[] nulls choose the ComponentBundle overload that takes three
            // sources. Compare the value-taking form at id 305 and the three-null form at id 374.
            case 318:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = FragmentComponent.clockSourceProvider(fragmentBindings);
                    DependencyProvider provider3 = AppComponents.uiSchedulerProvider(appBindings);
                    return new ComponentBundle((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (char[]) null, (short[]) null);
                }
            // Optional.of rejects null. If pageState returns null, create() throws
            // NullPointerException instead of yielding an empty Optional.
            case 319:
                return Optional.of(FragmentComponent.pageState(this.fragmentBindings));
            case 320:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = ActivityComponent.screenContextProvider(activityBindings);
                    DependencyProvider provider3 = AppComponents.preferenceStoreProvider(appBindings);
                    DependencyProvider provider4 = AppModule.connectionManagerProvider(AppComponents.appModule(appBindings));
                    return new ShareController(provider1, provider2, provider3, provider4);
                }
            // Id 389 looks up the same five values plus the host fragment. Each get() here is a
            // separate lookup made on this call.
            case 321:
                return PlayerFactories.playerBinding((PlayerHost) FragmentComponent.playerHostProvider(this.fragmentBindings).get(), (ListeningExecutor) AppComponents.listeningExecutorProvider(this.appBindings).get(), (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentBindings).get(),
                        (SessionState) AppModule.sessionStateProvider(AppComponents.appModule(this.appBindings)).get(), (QueueManager) FragmentComponent.queueManagerProvider(this.fragmentBindings).get());
            case 322:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    DependencyProvider provider1 = ActivityComponent.screenContextProvider(activityBindings);
                    DependencyProvider provider2 = ActivityComponent.audioFocusManagerProvider(activityBindings);
                    DependencyProvider provider3 = ActivityComponent.activityConnectionManagerProvider(activityBindings);
                    DependencyProvider provider4 = ActivityComponent.watchHistoryStoreProvider(activityBindings);
                    DependencyProvider provider5 = AppComponents.clientConfigProvider(appBindings);
                    DependencyProvider provider6 = FragmentComponent.queueStateProvider(fragmentBindings);
                    DependencyProvider provider7 = AppModule.sessionStateProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider8 = FragmentComponent.queueManagerProvider(fragmentBindings);
                    DependencyProvider provider9 = AppModule.sessionProvider(AppComponents.appModule(appBindings));
                    // All nine arguments share the static type InstanceSource, so their order is
                    // checked by position alone: swapping two still compiles.
                    return new QueueController((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (InstanceSource) provider4, (InstanceSource) provider5, (InstanceSource) provider6,
                            (InstanceSource) provider7, (InstanceSource) provider8, (InstanceSource) provider9, (byte[]) null, (char[]) null);
                }
            case 323:
                {
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = AppModule.connectionManagerProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider2 = AppModule.sessionStateProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider3 = AppComponents.syncStateProvider(appBindings);
                    // The two trailing nulls are untyped, so they bind to whatever reference
                    // parameters the five-argument SyncController constructor declares. A second
                    // five-argument overload would make this call ambiguous.
                    return new SyncController(provider1, provider2, provider3, null, null);
                }
            case 324:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    PlaybackService playbackService = (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.appBindings).get();
                    return new DialogController(context, playbackService, screenContext, preferenceStore);
                }
            case 325:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = AppComponents.authManagerProvider(appBindings);
                    DependencyProvider provider3 = AppModule.connectionManagerProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider4 = FragmentComponent.permissionStateProvider(this.fragmentBindings);
                    // Four sources pass unresolved. The single byte[] null selects the
                    // PermissionController constructor with that trailing parameter.
                    return new PermissionController((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (InstanceSource) provider4, (byte[]) null);
                }
            case 326:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = AppComponents.authManagerProvider(appBindings);
                    // AccountsBinder is built two ways: here with the auth manager and two byte[]
                    // nulls, and for id 328 with the playback service and three untyped nulls. The
                    // null count and types decide the overload.
                    return new AccountsBinder((InstanceSource) provider1, (InstanceSource) provider2, (byte[]) null, (byte[]) null);
                }
            case 327:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = AppModule.connectionManagerProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider3 = AppComponents.authManagerProvider(appBindings);
                    // The one char[] null followed by three byte[] nulls selects the
                    // seven-argument ProfileController constructor.
                    return new ProfileController((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (char[]) null, (byte[]) null, (byte[]) null,
                            (byte[]) null);
                }
            case 328:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = FragmentComponent.playbackServiceProvider(fragmentBindings);
                    // The three untyped nulls select the five-argument AccountsBinder constructor,
                    // not the four-argument one used for id 326.
                    return new AccountsBinder(provider1, provider2, null, null, null);
                }
            case 329:
                {
                    DependencyProvider provider1 = ActivityComponent.activityProvider(this.activityBindings);
                    // Only the activity provider is passed, still unresolved, plus a null in the
                    // second position.
                    return new ActivityLauncher(provider1, null);
                }
            // Only the list config and list state are handed over as providers; every other
            // argument is resolved before the controller is constructed.
            case 330:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    ClockSource clockSource = (ClockSource) FragmentComponent.clockSourceProvider(this.fragmentBindings).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponents.experimentConfigProvider(this.appBindings).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.appBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    ScrollTracker scrollTracker = ActivityComponent.scrollTracker(activityBindings);
                    VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponents.visibilityTrackerProvider(appBindings).get();
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    DependencyProvider provider1 = FragmentComponent.listConfigProvider(fragmentBindings);
                    ListCallbacks listCallbacks = (ListCallbacks) FragmentComponent.listCallbacksProvider(fragmentBindings).get();
                    TooltipManager tooltipManager = (TooltipManager) AppComponents.tooltipManagerProvider(this.appBindings).get();
                    ActivityComponent activityBindings1 = this.activityBindings;
                    ListSelection listSelection = ActivityComponent.listSelection(activityBindings1);
                    RowDecorator rowDecorator = ActivityComponent.rowDecorator(activityBindings1);
                    RowBinder rowBinder = ActivityComponent.rowBinder(activityBindings1);
                    ListScroller listScroller = ActivityComponent.listScroller(activityBindings1);
                    ListAnimator listAnimator = ActivityComponent.listAnimator(activityBindings1);
                    ToolbarController toolbarController = (ToolbarController) ActivityComponent.toolbarControllerProvider(activityBindings1).get();
                    ActivityComponent activityBindings2 = this.activityBindings;
                    FragmentComponent fragmentBindings1 = this.fragmentBindings;
                    AppComponents appBindings1 = this.appBindings;
                    ThemeState themeState = ActivityComponent.themeState(activityBindings2);
                    CardPresenter cardPresenter = FragmentComponent.cardPresenter(fragmentBindings1);
                    CardClickHandler cardClickHandler = ActivityComponent.cardClickHandler(activityBindings2);
                    DependencyProvider provider2 = ActivityComponent.listStateProvider(activityBindings2);
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppComponents.panelSwitchProvider(appBindings1).get();
                    return new ListFragmentController(context, clockSource, experimentConfig, preferenceStore, scrollTracker, visibilityTracker, provider1, listCallbacks, tooltipManager, listSelection, rowDecorator, rowBinder, listScroller, listAnimator,
                            toolbarController, themeState, cardPresenter, cardClickHandler, provider2, featureSwitch);
                }
            case 331:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = AppComponents.searchHistoryProvider(appBindings);
                    VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponents.visibilityTrackerProvider(appBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    ContentLoader contentLoader = ActivityComponent.contentLoader(activityBindings);
                    ContentPresenter contentPresenter = ActivityComponent.contentPresenter(activityBindings);
                    return new SearchController(context, provider1, contentLoader, contentPresenter);
                }
            // The search history, channel filter and screen context stay providers; the rest is
            // resolved here.
            case 332:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    ActivityComponent activityBindings = this.activityBindings;
                    DependencyProvider provider1 = AppComponents.searchHistoryProvider(appBindings);
                    DependencyProvider provider2 = FragmentComponent.channelFilterProvider(fragmentBindings);
                    TabRegistry tabRegistry = FragmentComponent.tabRegistry(fragmentBindings);
                    DrawerState drawerState = FragmentComponent.drawerState(fragmentBindings);
                    OverlayManager overlayManager = (OverlayManager) ActivityComponent.overlayManagerProvider(activityBindings).get();
                    ActivityComponent activityBindings1 = this.activityBindings;
                    FragmentComponent fragmentBindings1 = this.fragmentBindings;
                    ActivityComponent.listSelection(activityBindings1);
                    FilterState filterState = (FilterState) FragmentComponent.filterStateProvider(fragmentBindings1).get();
                    TransferManager transferManager = (TransferManager) AppComponents.transferManagerProvider(this.appBindings).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponents.experimentConfigProvider(this.appBindings).get();
                    ActivityComponent activityBindings2 = this.activityBindings;
                    ChannelRegistry channelRegistry = ActivityComponent.channelRegistry(activityBindings2);
                    DependencyProvider provider3 = ActivityComponent.screenContextProvider(activityBindings2);
                    return new ChannelListController(context, provider1, provider2, tabRegistry, drawerState, overlayManager, filterState, transferManager, experimentConfig, channelRegistry, provider3);
                }
            // The visibility tracker is looked up last but passed first. Argument order follows
            // the constructor, not the lookup order.
            case 333:
                {
                    ChannelStore channelStore = (ChannelStore) ActivityComponent.channelStoreProvider(this.activityBindings).get();
                    ChannelResolver channelResolver = (ChannelResolver) ActivityComponent.channelResolverProvider(this.activityBindings).get();
                    ChannelCache channelCache = (ChannelCache) FragmentComponent.channelCacheProvider(this.fragmentBindings).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponents.visibilityTrackerProvider(this.appBindings).get();
                    return new ChannelPresenter(visibilityTracker, channelStore, channelResolver, channelCache);
                }
            case 334:
                {
                    ChannelStore channelStore = (ChannelStore) ActivityComponent.channelStoreProvider(this.activityBindings).get();
                    ChannelResolver channelResolver = (ChannelResolver) ActivityComponent.channelResolverProvider(this.activityBindings).get();
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent.channelActions(fragmentBindings);
                    // Search history is passed as a provider while the other inputs are resolved,
                    // and the channel menu comes from a direct fragment accessor.
                    return PlayerFactories.channelActionsBinding(channelStore, channelResolver, AppComponents.searchHistoryProvider(appBindings), FragmentComponent.channelMenu(fragmentBindings), (VisibilityTracker) AppComponents.visibilityTrackerProvider(appBindings).get(), (SignInState) AppComponents.signInStateProvider(this.appBindings).get());
                }
            case 335:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    ContentPresenter searchPresenter = ActivityComponent.searchPresenter(activityBindings);
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(appBindings).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    SubscriptionController subscriptionController = (SubscriptionController) FragmentComponent.subscriptionControllerProvider(this.fragmentBindings).get();
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) AppComponents.deepLinkRouterProvider(this.appBindings).get();
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(this.appBindings).get();
                    ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(this.activityBindings).get();
                    BannerManager bannerManager = (BannerManager) ActivityComponent.bannerManagerProvider(this.activityBindings).get();
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppModule.moduleSwitchProvider(AppComponents.appModule(this.appBindings)).get();
                    // The experiment config is resolved inline as the last argument, after the
                    // other resolved values.
                    return PlayerFactories.subscriptionBinding(context, searchPresenter, preferenceStore, authManager, subscriptionController, deepLinkRouter, eventLogger, imageLoader, bannerManager, (ExperimentConfig) AppComponents.experimentConfigProvider(this.appBindings).get());
                }
            // The subscription state is wrapped with lazyOf, so this branch does not call get() on
            // its provider. The other three are resolved now.
            case 336:
                {
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    LoadingState loadingState = (LoadingState) FragmentComponent.loadingStateProvider(this.fragmentBindings).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponents.visibilityTrackerProvider(this.appBindings).get();
                    LazyValue lazySubscriptionState = LazyProviders.lazyOf(FragmentComponent.subscriptionStateProvider(this.fragmentBindings));
                    return new SubscriptionController(screenContext, loadingState, visibilityTracker, lazySubscriptionState);
                }
            case 337:
                {
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    // The two get() results are passed without casts, so the parameter types of
                    // subscriptionButtonBinding, not this method, decide what those values must
                    // be.
                    return PlayerFactories.subscriptionButtonBinding(AppComponents.subscriptionSettings(appBindings), FragmentComponent.subscriptionButtonProvider(fragmentBindings).get(), FragmentComponent.subscriptionBadgeProvider(this.fragmentBindings).get());
                }
            case 338:
                {
                    ChannelStore channelStore = (ChannelStore) ActivityComponent.channelStoreProvider(this.activityBindings).get();
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = FragmentComponent.channelSortProvider(fragmentBindings);
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(appBindings).get();
                    return new ChannelActions(channelStore, provider1, eventLogger);
                }
            case 339:
                return PlayerFactories.channelShortcutBinding((Context) ActivityComponent.activityProvider(this.activityBindings).get(), (ChannelStore) ActivityComponent.channelStoreProvider(this.activityBindings).get());
            case 340:
                {
                    ListSelection listSelection = ActivityComponent.listSelection(this.activityBindings);
                    return new SelectionHandler(listSelection, 12);
                }
            // Twenty-one providers pass unresolved, followed by a null. All are typed
            // DependencyProvider, so their order is checked by position alone.
            case 341:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = AppComponents.authManagerProvider(appBindings);
                    DependencyProvider provider3 = FragmentComponent.offlineBannerProvider(fragmentBindings);
                    DependencyProvider provider4 = ActivityComponent.offlineUiProvider(activityBindings);
                    DependencyProvider provider5 = FragmentComponent.offlineDialogProvider(fragmentBindings);
                    DependencyProvider provider6 = FragmentComponent.offlineMenuProvider(fragmentBindings);
                    DependencyProvider provider7 = AppComponents.accountProvider(appBindings);
                    DependencyProvider provider8 = AppComponents.configFlagsProvider(appBindings);
                    DependencyProvider provider9 = FragmentComponent.playbackServiceProvider(fragmentBindings);
                    DependencyProvider provider10 = AppComponents.networkClientProvider(appBindings);
                    DependencyProvider provider11 = AppComponents.offlineStoreProvider(appBindings);
                    DependencyProvider provider12 = AppModule.offlineSyncProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider13 = AppComponents.offlineSettingsProvider(appBindings);
                    DependencyProvider provider14 = AppComponents.offlineQueueProvider(appBindings);
                    DependencyProvider provider15 = AppModule.offlineDatabaseProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider16 = AppModule.offlineMetadataProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider17 = AppComponents.offlinePolicyProvider(appBindings);
                    DependencyProvider provider18 = AppComponents.uiSchedulerProvider(appBindings);
                    DependencyProvider provider19 = AppComponents.downloadNotifierProvider(appBindings);
                    DependencyProvider provider20 = AppComponents.playbackStateProvider(appBindings);
                    DependencyProvider provider21 = AppComponents.errorReporterProvider(appBindings);
                    // Every argument shares one static type; moving a provider to another slot
                    // still compiles.
                    return new OfflineManager(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, null);
                }
            // Here ActionHandler gets its AccountsBinder from a direct app-level accessor, not
            // from the bindings for ids 326 or 328.
            case 342:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityBindings).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(this.appBindings).get();
                    NotificationCenter notificationCenter = (NotificationCenter) AppComponents.notificationCenterProvider(this.appBindings).get();
                    AppComponents appBindings = this.appBindings;
                    AccountsBinder accountsBinder = AppComponents.accountsBinder(appBindings);
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(appBindings).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.appBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    Executor executor = (Executor) AppComponents.executorProvider(this.appBindings).get();
                    return new ActionHandler(activity, errorReporter, notificationCenter, accountsBinder, eventLogger, preferenceStore, screenContext, executor);
                }
            case 343:
                {
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    DependencyProvider provider1 = AppComponents.offlineIndexProvider(appBindings);
                    DependencyProvider provider2 = AppComponents.accountProvider(appBindings);
                    DependencyProvider provider3 = FragmentComponent.offlineListProvider(fragmentBindings);
                    DependencyProvider provider4 = AppComponents.playbackStateProvider(appBindings);
                    DependencyProvider provider5 = AppComponents.networkClientProvider(appBindings);
                    DependencyProvider provider6 = AppComponents.mediaStoreProvider(appBindings);
                    DependencyProvider provider7 = AppComponents.uiSchedulerProvider(appBindings);
                    DependencyProvider provider8 = AppComponents.ioExecutorProvider(appBindings);
                    DependencyProvider provider9 = AppComponents.errorReporterProvider(appBindings);
                    DependencyProvider provider10 = AppComponents.downloadNotifierProvider(appBindings);
                    // Ten providers pass unresolved; the trailing untyped null binds to the
                    // constructor's last reference parameter.
                    return new OfflinePresenter(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, null);
                }
            case 344:
                return new NoOpBinding();
            case 345:
                {
                    AppComponents appBindings = this.appBindings;
                    ActivityComponent activityBindings = this.activityBindings;
                    DependencyProvider provider1 = AppComponents.offlineIndexProvider(appBindings);
                    DependencyProvider provider2 = ActivityComponent.offlineUiProvider(activityBindings);
                    DependencyProvider provider3 = ActivityComponent.screenContextProvider(activityBindings);
                    // The two byte[] nulls select the five-argument InsetsHelper constructor over
                    // the three sources.
                    return new InsetsHelper((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (byte[]) null, (byte[]) null);
                }
            case 346:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    StateStore stateStore = (StateStore) ActivityComponent.stateStoreProvider(this.activityBindings).get();
                    SnackbarManager snackbarManager = (SnackbarManager) ActivityComponent.snackbarManagerProvider(this.activityBindings).get();
                    return new StateBinder(context, stateStore, snackbarManager);
                }
            case 347:
                {
                    DependencyProvider provider1 = ActivityComponent.watchHistoryStoreProvider(this.activityBindings);
                    // One watch-history provider and two byte[] nulls select this WatchHistory
                    // constructor; nothing is resolved here.
                    return new WatchHistory((InstanceSource) provider1, (byte[]) null, (byte[]) null);
                }
            case 348:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = ActivityComponent.stateStoreProvider(activityBindings);
                    DependencyProvider provider3 = AppComponents.preferenceStoreProvider(appBindings);
                    DependencyProvider provider4 = AppComponents.accountProvider(appBindings);
                    DependencyProvider provider5 = AppComponents.homeCacheProvider(appBindings);
                    DependencyProvider provider6 = AppComponents.authManagerProvider(appBindings);
                    DependencyProvider provider7 = FragmentComponent.homeHeaderProvider(fragmentBindings);
                    DependencyProvider provider8 = AppModule.homeDataProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider9 = ActivityComponent.screenContextProvider(activityBindings);
                    DependencyProvider provider10 = AppComponents.feedCacheProvider(appBindings);
                    DependencyProvider provider11 = ActivityComponent.overlayManagerProvider(activityBindings);
                    DependencyProvider provider12 = AppComponents.feedConfigProvider(appBindings);
                    DependencyProvider provider13 = AppComponents.searchConfigProvider(appBindings);
                    DependencyProvider provider14 = AppComponents.feedClientProvider(appBindings);
                    DependencyProvider provider15 = AppComponents.homeConfigProvider(appBindings);
                    DependencyProvider provider16 = AppComponents.networkClientProvider(appBindings);
                    DependencyProvider provider17 = AppComponents.homeLoggerProvider(appBindings);
                    DependencyProvider provider18 = AppModule.feedRendererProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider19 = AppModule.offlineDatabaseProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider20 = AppComponents.uiSchedulerProvider(appBindings);
                    DependencyProvider provider21 = AppModule.sessionProvider(AppComponents.appModule(appBindings));
                    // Twenty-one providers with no trailing null; all share one static type, so
                    // their order is checked by position alone.
                    return new HomeFeedController(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21);
                }
            case 349:
                {
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = AppComponents.scheduledExecutorProvider(appBindings);
                    DependencyProvider provider2 = AppComponents.executorProvider(appBindings);
                    DependencyProvider provider3 = AppComponents.accountProvider(appBindings);
                    DependencyProvider provider4 = AppComponents.preferenceStoreProvider(appBindings);
                    DependencyProvider provider5 = AppComponents.feedSchedulerProvider(appBindings);
                    DependencyProvider provider6 = AppComponents.feedCacheProvider(appBindings);
                    DependencyProvider provider7 = AppComponents.feedClientProvider(appBindings);
                    DependencyProvider provider8 = AppComponents.ioExecutorProvider(appBindings);
                    DependencyProvider provider9 = AppComponents.uiSchedulerProvider(appBindings);
                    DependencyProvider provider10 = AppModule.offlineDatabaseProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider11 = AppComponents.offlineQueueProvider(appBindings);
                    DependencyProvider provider12 = AppComponents.offlineSettingsProvider(appBindings);
                    DependencyProvider provider13 = AppComponents.networkClientProvider(appBindings);
                    // Thirteen providers followed by two untyped nulls select the fifteen-argument
                    // FeedLoader constructor.
                    return new FeedLoader(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, null, null);
                }
            case 350:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.imageLoaderProvider(activityBindings);
                    DependencyProvider provider2 = ActivityComponent.thumbnailSizeProvider(activityBindings);
                    DependencyProvider provider3 = AppModule.thumbnailCacheProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider4 = AppComponents.preferenceStoreProvider(appBindings);
                    DependencyProvider provider5 = AppComponents.eventLoggerProvider(appBindings);
                    DependencyProvider provider6 = ActivityComponent.bannerManagerProvider(activityBindings);
                    DependencyProvider provider7 = ActivityComponent.thumbnailStyleProvider(activityBindings);
                    DependencyProvider provider8 = AppComponents.configFlagsProvider(appBindings);
                    DependencyProvider provider9 = AppModule.thumbnailLoaderProvider(AppComponents.appModule(appBindings));
                    return new ThumbnailBinder((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (InstanceSource) provider4, (InstanceSource) provider5, (InstanceSource) provider6,
                            (InstanceSource) provider7, (InstanceSource) provider8, (InstanceSource) provider9, (short[]) null);
                }
            // The package manager and install tracker are resolved now; the channel store, intent
            // filter and app info stay providers. Id 362 builds AppIntentHandler through a
            // different, provider-only overload.
            case 351:
                {
                    PackageManager manager = (PackageManager) AppModule.packageManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    InstallTracker installTracker = (InstallTracker) AppComponents.installTrackerProvider(this.appBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    LaunchIntentSource launchIntentSource = ActivityComponent.launchIntentSource(activityBindings);
                    DependencyProvider provider1 = ActivityComponent.channelStoreProvider(activityBindings);
                    DependencyProvider provider2 = ActivityComponent.intentFilterProvider(activityBindings);
                    DependencyProvider provider3 = AppModule.appInfoProvider(AppComponents.appModule(appBindings));
                    return new AppIntentHandler(manager, installTracker, launchIntentSource, provider1, provider2, provider3);
                }
            case 352:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityBindings).get();
                    ConnectionManager connectionManager = (ConnectionManager) AppModule.connectionManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    return new RatingPrompt(activity, connectionManager, screenContext, authManager);
                }
            case 353:
                // Each of the five values is resolved inline, in argument order, before
                // activityBinding runs.
                return ComponentFactories.activityBinding((Activity) ActivityComponent.activityProvider(this.activityBindings).get(), (DisplayHelper) ActivityComponent.displayHelperProvider(this.activityBindings).get(),
                        (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(this.appBindings).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.appBindings).get(),
                        (ClockSource) AppComponents.clockSourceProvider(this.appBindings).get());
            // The image loader comes from activityImageLoader, a direct accessor, not from
            // imageLoaderProvider as at ids 311 and 335.
            case 354:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    ImageLoader imageLoader = ActivityComponent.activityImageLoader(activityBindings);
                    DisplayHelper displayHelper = (DisplayHelper) ActivityComponent.displayHelperProvider(activityBindings).get();
                    return new ReminderController(activity, screenContext, interactionTracker, imageLoader, displayHelper);
                }
            // The list state stays a provider; the comment store, composer and channel registry
            // come from direct activity accessors.
            case 355:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    DependencyProvider provider1 = ActivityComponent.listStateProvider(activityBindings);
                    CommentStore commentStore = ActivityComponent.commentStore(activityBindings);
                    CommentComposer commentComposer = ActivityComponent.commentComposer(activityBindings);
                    ChannelRegistry channelRegistry = ActivityComponent.channelRegistry(activityBindings);
                    return new CommentsController(provider1, commentStore, commentComposer, channelRegistry);
                }
            case 356:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    ContentLoader contentLoader = ActivityComponent.contentLoader(activityBindings);
                    QualitySettings qualitySettings = (QualitySettings) AppComponents.qualitySettingsProvider(appBindings).get();
                    return new QualitySelector(contentLoader, qualitySettings, 0);
                }
            case 357:
                {
                    ChannelStore channelStore = (ChannelStore) ActivityComponent.channelStoreProvider(this.activityBindings).get();
                    return new ChannelWatcher(channelStore);
                }
            // Same inputs as the ConfigSnapshot built for id 316, but the result is a ConfigView.
            case 358:
                {
                    ClientConfig clientConfig = (ClientConfig) AppComponents.clientConfigProvider(this.appBindings).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appBindings).get();
                    return new ConfigView(clientConfig, configFlags);
                }
            case 359:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    DependencyProvider provider1 = ActivityComponent.themeResolverProvider(activityBindings);
                    DependencyProvider provider2 = AppComponents.preferenceStoreProvider(appBindings);
                    DependencyProvider provider3 = AppComponents.eventLoggerProvider(appBindings);
                    DependencyProvider provider4 = ActivityComponent.uploadDraftProvider(activityBindings);
                    DependencyProvider provider5 = ActivityComponent.uploadProgressProvider(activityBindings);
                    DependencyProvider provider6 = AppComponents.searchConfigProvider(appBindings);
                    DependencyProvider provider7 = ActivityComponent.uploadDialogProvider(activityBindings);
                    DependencyProvider provider8 = FragmentComponent.uploadButtonProvider(fragmentBindings);
                    DependencyProvider provider9 = ActivityComponent.captionStoreProvider(activityBindings);
                    DependencyProvider provider10 = AppModule.uploadClientProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider11 = AppModule.uploadQueueProvider(AppComponents.appModule(appBindings));
                    DependencyProvider provider12 = AppComponents.uiSchedulerProvider(appBindings);
                    DependencyProvider provider13 = AppComponents.playbackStateProvider(appBindings);
                    DependencyProvider provider14 = AppComponents.imageLoaderProvider(appBindings);
                    return new UploadController(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, provider14, null);
                }
            case 360:
                // defaultSettings() is called anew on every create(). Any sharing of the result
                // happens inside defaultSettings or wrap, not in this provider.
                return SingletonFactories.wrap(AppModule.defaultSettings());
            case 361:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.themeResolverProvider(activityBindings);
                    DependencyProvider provider2 = AppComponents.preferenceStoreProvider(appBindings);
                    DependencyProvider provider3 = ActivityComponent.listFooterProvider(activityBindings);
                    DependencyProvider provider4 = ActivityComponent.rootViewProvider(activityBindings);
                    return new ListPresenter((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (InstanceSource) provider4, (char[]) null, (byte[]) null);
                }
            case 362:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = ActivityComponent.themeResolverProvider(activityBindings);
                    DependencyProvider provider3 = AppComponents.preferenceStoreProvider(appBindings);
                    DependencyProvider provider4 = ActivityComponent.intentResolverProvider(activityBindings);
                    DependencyProvider provider5 = FragmentComponent.uploadButtonProvider(fragmentBindings);
                    DependencyProvider provider6 = ActivityComponent.rootViewProvider(activityBindings);
                    // Six providers and two untyped nulls pick the eight-argument AppIntentHandler
                    // constructor, distinct from the six-argument one used for id 351.
                    return new AppIntentHandler(provider1, provider2, provider3, provider4, provider5, provider6, null, null);
                }
            case 363:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = ActivityComponent.themeResolverProvider(activityBindings);
                    DependencyProvider provider3 = AppComponents.preferenceStoreProvider(appBindings);
                    DependencyProvider provider4 = AppComponents.captionSettingsProvider(appBindings);
                    DependencyProvider provider5 = ActivityComponent.captionStoreProvider(activityBindings);
                    DependencyProvider provider6 = ActivityComponent.captionStyleProvider(activityBindings);
                    DependencyProvider provider7 = ActivityComponent.captionTrackProvider(activityBindings);
                    // Seven providers and two untyped nulls; the nulls select the nine-argument
                    // CaptionController constructor.
                    return new CaptionController(provider1, provider2, provider3, provider4, provider5, provider6, provider7, null, null);
                }
            case 364:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = AppComponents.uiSchedulerProvider(appBindings);
                    DependencyProvider provider3 = ActivityComponent.insetsProvider(activityBindings);
                    // The byte[], char[], byte[] null sequence selects the six-argument
                    // TripleSourceHolder constructor, not the seven-argument one used for id 304.
                    return new TripleSourceHolder((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (byte[]) null, (char[]) null,
                            (byte[]) null);
                }
            // The connection manager here comes from the activity component, while ids 352, 373
            // and 375 take theirs from the app module.
            case 365:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    StorageHelper storageHelper = ActivityComponent.storageHelper(activityBindings);
                    ConnectionManager connectionManager = (ConnectionManager) ActivityComponent.activityConnectionManagerProvider(activityBindings).get();
                    DownloadState downloadState = (DownloadState) FragmentComponent.downloadStateProvider(this.fragmentBindings).get();
                    PlaybackService playbackService = (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentBindings).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) AppComponents.batteryMonitorProvider(this.appBindings).get();
                    SessionState sessionState = (SessionState) AppModule.sessionStateProvider(AppComponents.appModule(this.appBindings)).get();
                    return new DownloadPresenter(context, storageHelper, connectionManager, downloadState, playbackService, authManager, batteryMonitor, sessionState);
                }
            case 366:
                {
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    return new DownloadState(screenContext);
                }
            case 367:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.activityProvider(activityBindings);
                    DependencyProvider provider2 = ActivityComponent.stateStoreProvider(activityBindings);
                    DependencyProvider provider3 = AppComponents.authManagerProvider(appBindings);
                    DependencyProvider provider4 = AppComponents.accountProvider(appBindings);
                    DependencyProvider provider5 = AppComponents.accessibilityStateProvider(appBindings);
                    DependencyProvider provider6 = AppComponents.playlistStoreProvider(appBindings);
                    DependencyProvider provider7 = ActivityComponent.screenContextProvider(activityBindings);
                    DependencyProvider provider8 = ActivityComponent.overlayManagerProvider(activityBindings);
                    DependencyProvider provider9 = AppComponents.feedConfigProvider(appBindings);
                    DependencyProvider provider10 = AppComponents.networkClientProvider(appBindings);
                    DependencyProvider provider11 = AppComponents.offlineStoreProvider(appBindings);
                    DependencyProvider provider12 = AppComponents.downloadNotifierProvider(appBindings);
                    DependencyProvider provider13 = AppComponents.errorReporterProvider(appBindings);
                    DependencyProvider provider14 = AppComponents.uiSchedulerProvider(appBindings);
                    DependencyProvider provider15 = AppComponents.ioExecutorProvider(appBindings);
                    return new PlaylistController(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, provider14, provider15, 1);
                }
            // The scheduled executor is cast to plain Executor here, so any Executor would satisfy
            // this branch's cast; ids 300 and 353 demand narrower types from the same provider.
            case 368:
                {
                    CastState castState = (CastState) AppModule.castStateProvider(AppComponents.appModule(this.appBindings)).get();
                    CastSessionHolder castSessionHolder = (CastSessionHolder) FragmentComponent.castSessionHolderProvider(this.fragmentBindings).get();
                    CastDeviceRegistry castDeviceRegistry = (CastDeviceRegistry) AppComponents.castDeviceRegistryProvider(this.appBindings).get();
                    Executor executor = (Executor) AppComponents.scheduledExecutorProvider(this.appBindings).get();
                    return new TabRegistry(castDeviceRegistry, executor);
                }
            case 369:
                return new CastSessionHolder();
            // The storage root stays a provider, so StorageHelper decides when it is first
            // resolved.
            case 370:
                {
                    Context context = (Context) AppComponents.appContextProvider(this.appBindings).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appBindings).get();
                    DependencyProvider provider1 = AppModule.storageRootProvider(AppComponents.appModule(this.appBindings));
                    return new StorageHelper(context, configFlags, provider1);
                }
            case 371:
                {
                    KeyEventDispatcher keyEventDispatcher = (KeyEventDispatcher) AppModule.keyEventDispatcherProvider(AppComponents.appModule(this.appBindings)).get();
                    return new KeyHandler(keyEventDispatcher);
                }
            case 372:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityBindings).get();
                    NotificationCenter notificationCenter = (NotificationCenter) AppComponents.notificationCenterProvider(this.appBindings).get();
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    AppComponents appBindings = this.appBindings;
                    ComponentBundle componentBundle1 = FragmentComponent.componentBundle(fragmentBindings);
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(appBindings).get();
                    AccessibilityState accessibilityState = (AccessibilityState) AppComponents.accessibilityStateProvider(this.appBindings).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(this.appBindings).get();
                    FragmentComponent fragmentBindings1 = this.fragmentBindings;
                    AppComponents appBindings1 = this.appBindings;
                    DependencyProvider provider1 = FragmentComponent.reviewSettingsProvider(fragmentBindings1);
                    LocaleState localeState = (LocaleState) AppComponents.localeStateProvider(appBindings1).get();
                    ReviewStore reviewStore = (ReviewStore) AppComponents.reviewStoreProvider(this.appBindings).get();
                    ReviewClient reviewClient = (ReviewClient) AppComponents.reviewClientProvider(this.appBindings).get();
                    PurchaseFlow purchaseFlow = (PurchaseFlow) AppComponents.purchaseFlowProvider(this.appBindings).get();
                    ComponentBundle componentBundle2 = (ComponentBundle) FragmentComponent.componentBundleProvider(this.fragmentBindings).get();
                    ConnectionManager connectionManager = (ConnectionManager) AppModule.connectionManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityBindings).get();
                    ReviewCache reviewCache = (ReviewCache) AppModule.reviewCacheProvider(AppComponents.appModule(this.appBindings)).get();
                    ConfigSnapshot configSnapshot = FragmentComponent.configSnapshot(this.fragmentBindings);
                    // componentBundle1 comes from a direct fragment accessor and componentBundle2
                    // from the fragment provider's get(). They sit in the third and twelfth
                    // positions with the same static type, so swapping them still compiles.
                    return new ReviewController(activity, notificationCenter, componentBundle1, authManager, accessibilityState, errorReporter, provider1, localeState, reviewStore, reviewClient, purchaseFlow, componentBundle2,
                            connectionManager, interactionTracker, configSnapshot);
                }
            case 373:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    ConnectionManager connectionManager = (ConnectionManager) AppModule.connectionManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityBindings).get();
                    return new ReviewPrompt(context, authManager, connectionManager, screenContext, interactionTracker);
                }
            case 374:
                {
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    DependencyProvider provider1 = ActivityComponent.screenContextProvider(activityBindings);
                    DependencyProvider provider2 = ActivityComponent.watchHistoryStoreProvider(activityBindings);
                    DependencyProvider provider3 = AppModule.moduleSwitchProvider(AppComponents.appModule(appBindings));
                    return new ComponentBundle((InstanceSource) provider1, (InstanceSource) provider2, (InstanceSource) provider3, (byte[]) null, (byte[]) null,
                            (short[]) null);
                }
            case 375:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    ConnectionManager connectionManager = (ConnectionManager) AppModule.connectionManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    StateStore stateStore = (StateStore) ActivityComponent.stateStoreProvider(this.activityBindings).get();
                    AudioFocusManager audioFocusManager = (AudioFocusManager) ActivityComponent.audioFocusManagerProvider(this.activityBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    VolumeState volumeState = ActivityComponent.volumeState(activityBindings);
                    AudioRouting audioRouting = ActivityComponent.audioRouting(activityBindings);
                    HapticsController hapticsController = (HapticsController) FragmentComponent.hapticsControllerProvider(fragmentBindings).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityBindings).get();
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppModule.moduleSwitchProvider(AppComponents.appModule(this.appBindings)).get();
                    return new AudioController(context, authManager, connectionManager, screenContext, stateStore, audioFocusManager, volumeState, audioRouting, hapticsController, interactionTracker, featureSwitch);
                }
            case 376:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityBindings).get();
                    return new ResourceHelper(context, 4, (byte[]) null);
                }
            case 377:
                {
                    // The factory is taken from audioSessionFactoryProvider; id 396 builds the
                    // same class from sharedAudioSessionFactoryProvider instead.
                    AudioSessionFactory audioSessionFactory = (AudioSessionFactory) FragmentComponent.audioSessionFactoryProvider(this.fragmentBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    BatteryMonitor batteryMonitor = ActivityComponent.batteryMonitor(activityBindings);
                    ClientConfig clientConfig = (ClientConfig) AppComponents.clientConfigProvider(appBindings).get();
                    return new AudioFocusManager(audioSessionFactory, screenContext, batteryMonitor, clientConfig);
                }
            case 378:
                {
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    ActivityComponent activityBindings = this.activityBindings;
                    DownloadCoordinator downloadCoordinator = FragmentComponent.downloadCoordinator(fragmentBindings);
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(activityBindings).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityBindings).get();
                    // Id 395 builds an AudioSessionFactory with exactly this wiring; each id's
                    // create() call still makes its own instance.
                    return new AudioSessionFactory(downloadCoordinator, screenContext, interactionTracker);
                }
            case 379:
                {
                    PlaybackService playbackService = (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentBindings).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityBindings).get();
                    AudioFocusManager audioFocusManager = (AudioFocusManager) FragmentComponent.audioFocusManagerProvider(this.fragmentBindings).get();
                    return new AudioSessionMonitor(playbackService, interactionTracker, audioFocusManager);
                }
            case 380:
                return new DelegatingFactory(this, null);
            case 381:
                return new DelegatingFactory(this, null);
            case 382:
                return new DelegatingFactory(this, null);
            case 383:
                {
                    DatabaseHelper databaseHelper = (DatabaseHelper) AppModule.databaseHelperProvider(AppComponents.appModule(this.appBindings)).get();
                    SchemaVersion schemaVersion = (SchemaVersion) AppModule.schemaVersionProvider(AppComponents.appModule(this.appBindings)).get();
                    // Both database inputs come from the app module and are resolved now.
                    return new DataRepository(databaseHelper, schemaVersion);
                }
            case 384:
                return new DelegatingFactory(this, null);
            case 385:
                return new DelegatingFactory(this, null);
            case 386:
                return new DelegatingFactory(this, null);
            case 387:
                return new DelegatingFactory(this, null);
            case 388:
                return new DelegatingFactory(this, null);
            case 389:
                // Takes the same five values as id 321, plus the host fragment first, each
                // resolved through its own get().
                return RepositoryFactories.create((HostFragment) FragmentComponent.fragmentProvider(this.fragmentBindings).get(), (PlayerHost) FragmentComponent.playerHostProvider(this.fragmentBindings).get(), (ListeningExecutor) AppComponents.listeningExecutorProvider(this.appBindings).get(),
                        (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentBindings).get(), (SessionState) AppModule.sessionStateProvider(AppComponents.appModule(this.appBindings)).get(), (QueueManager) FragmentComponent.queueManagerProvider(this.fragmentBindings).get());
            case 390:
                return new DelegatingFactory(this, null);
            case 391:
                {
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    // The layout source comes from a direct accessor, while the entry store and
                    // widget config are resolved through providers.
                    return WidgetFactories.layoutBinding(FragmentComponent.widgetLayoutSource(fragmentBindings), (EntryStore) FragmentComponent.entryStoreProvider(fragmentBindings).get(), (WidgetConfig) ActivityComponent.widgetConfigProvider(this.activityBindings).get());
                }
            case 392:
                return WidgetFactories.hostBinding(ActivityComponent.widgetHost(this.activityBindings));
            case 393:
                {
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    return WidgetFactories.actionsBinding(FragmentComponent.widgetItems(fragmentBindings), FragmentComponent.widgetActions(fragmentBindings));
                }
            case 394:
                // As at id 319, a null from the widget state provider makes Optional.of throw
                // NullPointerException rather than give an empty Optional.
                return Optional.of((WidgetState) FragmentComponent.widgetStateProvider(this.fragmentBindings).get());
            case 395:
                {
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    ActivityComponent activityBindings = this.activityBindings;
                    DownloadCoordinator downloadCoordinator = FragmentComponent.downloadCoordinator(fragmentBindings);
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(activityBindings).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityBindings).get();
                    return new AudioSessionFactory(downloadCoordinator, screenContext, interactionTracker);
                }
            case 396:
                {
                    // Built the same way as id 377, except the audio session factory comes from
                    // sharedAudioSessionFactoryProvider instead of audioSessionFactoryProvider.
                    AudioSessionFactory audioSessionFactory = (AudioSessionFactory) FragmentComponent.sharedAudioSessionFactoryProvider(this.fragmentBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityBindings).get();
                    ActivityComponent activityBindings = this.activityBindings;
                    AppComponents appBindings = this.appBindings;
                    BatteryMonitor batteryMonitor = ActivityComponent.batteryMonitor(activityBindings);
                    ClientConfig clientConfig = (ClientConfig) AppComponents.clientConfigProvider(appBindings).get();
                    return new AudioFocusManager(audioSessionFactory, screenContext, batteryMonitor, clientConfig);
                }
            case 397:
                // EmptyValues.create() runs on every call, so each built widget receives the
                // result of a fresh call rather than a value kept by this provider.
                return WidgetBuilders.build((DelegatingFactory) FragmentComponent.delegatingFactoryProvider(this.fragmentBindings).get(), (WidgetRenderer) FragmentComponent.widgetRendererProvider(this.fragmentBindings).get(), FragmentComponent.widgetTheme(this.fragmentBindings), EmptyValues.create());
            case 398:
                return new DelegatingFactory(this, null);
            case 399:
                {
                    FragmentComponent fragmentBindings = this.fragmentBindings;
                    WidgetLayout widgetLayout = FragmentComponent.widgetLayout(fragmentBindings);
                    SignInState signInState = (SignInState) FragmentComponent.signInStateProvider(fragmentBindings).get();
                    // Both inputs come from the fragment component; the sign-in state here is the
                    // fragment-level one, not the app-level provider used for id 334.
                    return new WidgetRenderer(widgetLayout, signInState);
                }
            // An id with no branch is a wiring error. AssertionError is an Error, not an
            // Exception, so catch (Exception) blocks do not swallow it, and its message is the
            // rejected id.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
