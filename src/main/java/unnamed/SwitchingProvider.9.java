package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding chosen by index; this part covers indexes 800 to 899, each case
 * pulling its inputs from component and from the BackgroundTaskComponent reached through it.
 */
public final class SwitchingProvider implements bbhr {
    public final AppComponent component;
    /**
     * Fixed for the life of this provider and decides which case runs; a value outside 800 to 899
     * reaching create800To899 ends in the AssertionError at the bottom of the switch.
     */
    private final int index;

    // Builds the binding registered under the given index (range 800-899).
    private final Object create800To899() {
        // Nothing here caches a result, so every call runs its case again; cases that use new
        // return a distinct object on each call, and any reuse has to come from the caller.
        int index = this.index;
        // Java evaluates the local declarations and then the constructor arguments left to right,
        // so a() calls on the component's bindings run in the order written in each case.
        switch (index) {
            case 800:
                {
                    // The local component, component1 and this.component all hold the same
                    // reference, so mixing them within a case reads the same bindings.
                    AppComponent component = this.component;
                    BackgroundTaskComponent background = AppComponent.backgroundComponent(component);
                    // Each a() result is cast to the type this case expects, so a binding whose
                    // object does not have that type fails with ClassCastException at that line,
                    // not at construction.
                    MetricsLogger metricsLogger = (MetricsLogger) AppComponent.metricsLogger(component).a();
                    ActionBridge actionBridge = (ActionBridge) AppComponent.actionBridge(this.component).a();
                    AppComponent component1 = this.component;
                    // sessionProvider is passed as the bbhr itself without calling a(), so any a()
                    // call on it happens inside EventBus, not while this case runs.
                    bbhr sessionProvider = AppComponent.sessionProvider(component1);
                    ImageCache imageCache = (ImageCache) AppComponent.imageCache(component1).a();
                    ThreadHelper threadHelper = (ThreadHelper) AppComponent.threadHelper(this.component).a();
                    PlayerStore playerStore = (PlayerStore) AppComponent.playerStore(this.component).a();
                    Clock clock = (Clock) AppComponent.clock(this.component).a();
                    SchedulerProvider schedulerIo = (SchedulerProvider) AppComponent.schedulerIo(this.component).a();
                    SchedulerProvider schedulerMain = (SchedulerProvider) AppComponent.schedulerMain(this.component).a();
                    // EventBus takes nine inputs in a fixed positional order; the two
                    // SchedulerProvider arguments share a type, so swapping schedulerIo and
                    // schedulerMain would still compile.
                    EventBus eventBus = new EventBus(metricsLogger, actionBridge, sessionProvider, imageCache, threadHelper,
                            playerStore, clock, schedulerIo, schedulerMain);
                    // The same EventBus instance is handed to background before it is returned, so
                    // background and the caller of this case share one object; the bus is fully
                    // constructed before background receives it.
                    BackgroundTaskComponent.injectEventBus(background, eventBus);
                    return eventBus;
                }
            case 801:
                {
                    SchedulerProvider schedulerIo = (SchedulerProvider) AppComponent.schedulerIo(this.component).a();
                    // The trailing null is an argument to this ProfileLoader constructor, not a
                    // dependency resolved from the component.
                    return new ProfileLoader(schedulerIo, null);
                }
            case 802:
                {
                    SettingsSource settingsSource = (SettingsSource) AppComponent.settingsSource(this.component).a();
                    MainThreadChecker mainThreadChecker = (MainThreadChecker) AppComponent.mainThreadChecker(this.component).a();
                    Context context = (Context) AppComponent.context(this.component).a();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitor(this.component).a();
                    ThemeProvider themeProvider = (ThemeProvider) AppComponent.themeProvider(this.component).a();
                    AppComponent component = this.component;
                    // The two search providers stay as bbhr without a(); these two inputs are what
                    // this case adds over the FeedController build in case 817.
                    bbhr searchSourceProvider = AppComponent.searchSourceProvider(component);
                    bbhr searchFilterProvider = AppComponent.searchFilterProvider(component);
                    // The six controller sets come straight from the component without a() and are
                    // passed in the same order to both SearchController and FeedController.
                    Set plugins = AppComponent.controllerPlugins(component);
                    Set extensions = AppComponent.controllerExtensions(component);
                    Set interceptors = AppComponent.controllerInterceptors(component);
                    Set observers = AppComponent.controllerObservers(component);
                    Set decorators = AppComponent.controllerDecorators(component);
                    Set hooks = AppComponent.controllerHooks(component);
                    ControllerConfig primaryConfig = (ControllerConfig) AppComponent.primaryControllerConfig(component).a();
                    // Note the switch from component back to this.component; both are the same
                    // reference.
                    ControllerConfig secondaryConfig = (ControllerConfig) AppComponent.secondaryControllerConfig(this.component).a();
                    return new SearchController(settingsSource, mainThreadChecker, networkMonitor, themeProvider,
                            searchSourceProvider, searchFilterProvider, plugins, extensions, interceptors, observers,
                            decorators, hooks, primaryConfig, secondaryConfig);
                }
            case 803:
                {
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporter(this.component).a();
                    // The cast on null is what picks the ErrorHandler constructor: a bare null
                    // would not name the array type, and changing the cast type can select a
                    // different overload or fail to compile.
                    return new ErrorHandler(errorReporter, (short[]) null);
                }
            case 804:
                // Resolves settingsStore with a() and casts it to SettingsStore, unlike cases 813
                // and 826, which pass the settingsStore binding itself.
                return ProfileProvider.create((Context) AppComponent.context(this.component).a(),
                        (SettingsStore) AppComponent.settingsStore(this.component).a());
            case 805:
                // Builds from the eventConfig value of the background component; case 806 builds
                // the same kind of result from context and settings instead.
                return EventFactory.fromConfig(
                        BackgroundTaskComponent.eventConfig(AppComponent.backgroundComponent(this.component)));
            case 806:
                {
                    Context context = (Context) AppComponent.context(this.component).a();
                    AppComponent component = this.component;
                    // AppComponent.eventDefaults() takes no component argument, so this input does
                    // not come from this.component.
                    return EventFactory.create(context, AppComponent.eventDefaults(),
                            (BackgroundExecutor) AppComponent.backgroundExecutor(component).a(),
                            (SettingsStore) AppComponent.settingsStore(this.component).a());
                }
            case 807:
                {
                    AuthSource authSource = (AuthSource) AppComponent.authSource(this.component).a();
                    return new AuthStateHolder(authSource);
                }
            case 808:
                // First argument is a Class literal, so this uses a different PaneDelegate
                // constructor from case 825, which passes an AsyncStore.
                return new PaneDelegate(SessionSource.class, null);
            case 809:
                {
                    AppComponent component = this.component;
                    Router router = AppComponent.contentRouter(component);
                    // presenceTracker and sharedActionBridge go through bbhn.b as whole bindings
                    // rather than being resolved with a(); the router is taken directly without
                    // a().
                    bbfv presenceTracker = bbhn.b(AppComponent.presenceTracker(component));
                    bbfv actionBridge = bbhn.b(AppComponent.sharedActionBridge(this.component));
                    return new ContentLoader(router, presenceTracker, actionBridge);
                }
            case 810:
                {
                    // Cases 810 and 812 resolve the same five inputs in the same order and differ
                    // only in the class they build, DownloadManager versus SyncJob.
                    ChannelSource channelSource = (ChannelSource) BackgroundTaskComponent.channelSource(
                            AppComponent.backgroundComponent(this.component)).a();
                    SchedulerProvider schedulerIo = (SchedulerProvider) AppComponent.schedulerIo(this.component).a();
                    TrackingHelper trackingHelper = (TrackingHelper) AppComponent.trackingHelper(this.component).a();
                    AccountHolder accountHolder = (AccountHolder) AppComponent.accountHolder(this.component).a();
                    IntentRouter intentRouter = (IntentRouter) AppComponent.intentRouter(this.component).a();
                    return new DownloadManager(channelSource, schedulerIo, trackingHelper, accountHolder, intentRouter);
                }
            case 811:
                {
                    IntentRouter intentRouter = (IntentRouter) AppComponent.intentRouter(this.component).a();
                    return new ChannelSource(intentRouter);
                }
            case 812:
                {
                    ChannelSource channelSource = (ChannelSource) BackgroundTaskComponent.channelSource(
                            AppComponent.backgroundComponent(this.component)).a();
                    SchedulerProvider schedulerIo = (SchedulerProvider) AppComponent.schedulerIo(this.component).a();
                    TrackingHelper trackingHelper = (TrackingHelper) AppComponent.trackingHelper(this.component).a();
                    AccountHolder accountHolder = (AccountHolder) AppComponent.accountHolder(this.component).a();
                    IntentRouter intentRouter = (IntentRouter) AppComponent.intentRouter(this.component).a();
                    return new SyncJob(channelSource, schedulerIo, trackingHelper, accountHolder, intentRouter);
                }
            case 813:
                // settingsStore is passed as the binding without a(), so any a() call on it
                // happens inside MediaPicker.create.
                return MediaPicker.create((Context) AppComponent.context(this.component).a(),
                        AppComponent.settingsStore(this.component));
            case 814:
                {
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    ReelAccountStore reelAccountStore = (ReelAccountStore) AppComponent.reelAccountStore(this.component).a();
                    // backgroundExecutor is cast to Executor here; case 863 does the same, while
                    // cases 864 and 865 use taskExecutor.
                    Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).a();
                    return new BookmarkStore(presenceTracker, reelAccountStore, executor);
                }
            case 815:
                return ImageLoaderFactory.createDefault();
            case 816:
                {
                    Context context = (Context) AppComponent.context(this.component).a();
                    AppComponent component = this.component;
                    bbhr reelProvider = AppComponent.reelProvider(component);
                    PlaybackState playbackState = (PlaybackState) AppComponent.playbackState(component).a();
                    // ReelDependencies is built from reelProvider, kept as a bbhr, and
                    // playbackState.
                    return new ReelDependencies(reelProvider, playbackState);
                }
            case 817:
                {
                    // Same inputs as case 802 without the two search providers; the order of the
                    // remaining arguments must match the FeedController constructor.
                    SettingsSource settingsSource = (SettingsSource) AppComponent.settingsSource(this.component).a();
                    MainThreadChecker mainThreadChecker = (MainThreadChecker) AppComponent.mainThreadChecker(this.component).a();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitor(this.component).a();
                    ThemeProvider themeProvider = (ThemeProvider) AppComponent.themeProvider(this.component).a();
                    Context context = (Context) AppComponent.context(this.component).a();
                    AppComponent component = this.component;
                    Set plugins = AppComponent.controllerPlugins(component);
                    Set extensions = AppComponent.controllerExtensions(component);
                    Set interceptors = AppComponent.controllerInterceptors(component);
                    Set observers = AppComponent.controllerObservers(component);
                    Set decorators = AppComponent.controllerDecorators(component);
                    Set hooks = AppComponent.controllerHooks(component);
                    ControllerConfig primaryConfig = (ControllerConfig) AppComponent.primaryControllerConfig(component).a();
                    ControllerConfig secondaryConfig = (ControllerConfig) AppComponent.secondaryControllerConfig(this.component).a();
                    return new FeedController(settingsSource, mainThreadChecker, networkMonitor, themeProvider, plugins,
                            extensions, interceptors, observers, decorators, hooks, primaryConfig, secondaryConfig);
                }
            case 818:
                {
                    // TaskRunner and the TaskWorker cases share the first four inputs, taskSource,
                    // taskRegistry, presenceTracker and deviceInfo, resolved in that order.
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskRunner(taskSource, taskRegistry, presenceTracker, deviceInfo, router);
                }
            case 819:
                return new ChannelDirectory();
            case 820:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    // The TaskWorker cases differ only in the typed null arrays at the end, and
                    // each sequence picks a separate constructor: here it is one short[], while
                    // case 833 passes one int[]. The arrays are always null in this file, so only
                    // their static types matter; two cases with the same sequence would reach the
                    // same constructor.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (short[]) null);
                }
            case 821:
                {
                    RouteProvider routeProvider = (RouteProvider) AppComponent.routeProvider(this.component).a();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCache(this.component).a();
                    return new NetworkClientFactory(routeProvider, thumbnailCache);
                }
            case 822:
                // The int[] cast picks this ReelWatchComponent overload; case 868 passes a char[]
                // null and reaches another one.
                return new ReelWatchComponent((int[]) null);
            case 823:
                {
                    FrameCache frameCache = (FrameCache) AppComponent.frameCache(this.component).a();
                    QueueStore queueStore = (QueueStore) AppComponent.queueStore(this.component).a();
                    // taskExecutor and backgroundExecutor are separate bindings; this case takes
                    // both, the first as Executor and the second as BackgroundExecutor.
                    Executor executor = (Executor) AppComponent.taskExecutor(this.component).a();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutor(this.component).a();
                    ProcessorRegistry processorRegistry = (ProcessorRegistry) AppComponent.processorRegistry(this.component).a();
                    return new SyncCoordinator(frameCache, queueStore, executor, backgroundExecutor, processorRegistry);
                }
            case 824:
                {
                    PaneDelegate paneDelegate = (PaneDelegate) BackgroundTaskComponent.paneDelegate(
                            AppComponent.backgroundComponent(this.component)).a();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporter(this.component).a();
                    ActionRegistry actionRegistry = (ActionRegistry) AppComponent.actionRegistry(this.component).a();
                    // Three-argument SyncJob constructor, distinct from the five-argument one used
                    // in case 812.
                    return new SyncJob(paneDelegate, errorReporter, actionRegistry);
                }
            case 825:
                {
                    AsyncStore asyncStore = (AsyncStore) BackgroundTaskComponent.asyncStore(
                            AppComponent.backgroundComponent(this.component)).a();
                    return new PaneDelegate(asyncStore, null);
                }
            case 826:
                return ShareHelper.create((Context) AppComponent.context(this.component).a(),
                        AppComponent.settingsStore(this.component));
            case 827:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    // secondaryDeviceInfo, not deviceInfo: cases 827, 833, 834, 839 and 872 take
                    // this binding, and the rest of the task cases take deviceInfo.
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.secondaryDeviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    // One short[] then two byte[] nulls; this sequence differs from every other
                    // TaskWorker case, so it reaches its own constructor.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (short[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 828:
                {
                    AppComponent component = this.component;
                    // Two providers stay as bbhr without a(); only the handler and the surface
                    // network monitor are resolved here.
                    bbhr surfaceProvider = AppComponent.surfaceProvider(component);
                    bbhr surfaceStateProvider = BackgroundTaskComponent.surfaceStateProvider(
                            AppComponent.backgroundComponent(component));
                    Handler handler = (Handler) AppComponent.handler(component).a();
                    // surfaceNetworkMonitor is a separate binding from networkMonitor in cases 802
                    // and 817, though both are cast to NetworkMonitor.
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.surfaceNetworkMonitor(this.component).a();
                    return new SurfaceController(surfaceProvider, surfaceStateProvider, handler, networkMonitor);
                }
            case 829:
                {
                    ItemAdapter itemAdapter = (ItemAdapter) BackgroundTaskComponent.itemAdapter(
                            AppComponent.backgroundComponent(this.component)).a();
                    Handler handler = (Handler) AppComponent.handler(this.component).a();
                    return new SurfaceWatcher(itemAdapter, handler);
                }
            case 830:
                {
                    bbhr retryProvider = AppComponent.retryProvider(this.component);
                    // The literal 5 is fixed for every RetryPolicy this case builds; retryProvider
                    // is passed without a().
                    return new RetryPolicy(retryProvider, 5, null);
                }
            case 831:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    // Starts with char[] where case 853 starts with byte[], and has four nulls
                    // rather than three; the leading array type alone is enough to pick a
                    // different constructor.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (char[]) null,
                            (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 832:
                return new ElapsedTimer(null, null);
            case 833:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.secondaryDeviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    // A single int[] null; case 872 adds a byte[] after it and so reaches another
                    // overload.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (int[]) null);
                }
            case 834:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.secondaryDeviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (short[]) null);
                }
            case 835:
                {
                    SettingsSource settingsSource = (SettingsSource) AppComponent.settingsSource(this.component).a();
                    Set handlers = BackgroundTaskComponent.watchListHandlers(AppComponent.backgroundComponent(this.component));
                    ProcessorRegistry processorRegistry = (ProcessorRegistry) AppComponent.processorRegistry(this.component).a();
                    return new WatchListController(settingsSource, handlers, processorRegistry);
                }
            case 836:
                {
                    Executor executor = (Executor) AppComponent.taskExecutor(this.component).a();
                    return new SerialExecutor(executor, null);
                }
            case 837:
                return new BufferHolder((byte[]) null, (byte[]) null, (char[]) null);
            case 838:
                {
                    LogSource logSource = (LogSource) AppComponent.logSource(this.component).a();
                    // The literal 15 is fixed for every Throttle this case builds.
                    return new Throttle(logSource, 15, null);
                }
            case 839:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.secondaryDeviceInfo(this.component).a();
                    // Takes backgroundExecutor as Executor in addition to the taskRouter, which
                    // sets this SessionStore apart from the TaskWorker cases.
                    Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new SessionStore(taskSource, taskRegistry, presenceTracker, deviceInfo, executor, router, null);
                }
            case 840:
                return Notifications.createDefault();
            case 841:
                return Notifications.create((Context) AppComponent.context(this.component).a(),
                        (SettingsStore) AppComponent.settingsStore(this.component).a());
            case 842:
                {
                    TimeProvider timeProvider = (TimeProvider) AppComponent.timeProvider(this.component).a();
                    ListenableFuture future = (ListenableFuture) AppComponent.startupFuture(this.component).a();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutor(this.component).a();
                    Router router = (Router) AppComponent.feedRouter(this.component).a();
                    ErrorSink errorSink = (ErrorSink) AppComponent.errorSink(this.component).a();
                    bbhr feedProvider = AppComponent.feedProvider(this.component);
                    return new FeedLoader(timeProvider, future, backgroundExecutor, router, errorSink, feedProvider);
                }
            case 843:
                // Cases 843 and 848 resolve the same four inputs in the same order and differ only
                // in the ModuleFactory method called.
                return ModuleFactory.createPrimary((Context) AppComponent.context(this.component).a(),
                        (ExecutorService) AppComponent.backgroundExecutor(this.component).a(),
                        (TransportConfig) BackgroundTaskComponent.transportConfig(AppComponent.backgroundComponent(this.component)).a(),
                        (StorageConfig) BackgroundTaskComponent.storageConfig(AppComponent.backgroundComponent(this.component)).a());
            case 844:
                return ModuleFactory.createForDevice((Context) AppComponent.context(this.component).a(),
                        (DeviceConfig) BackgroundTaskComponent.deviceConfig(AppComponent.backgroundComponent(this.component)).a());
            case 845:
                return ModuleFactory.createWithExecutor((Context) AppComponent.context(this.component).a(),
                        (ExecutorService) AppComponent.backgroundExecutor(this.component).a());
            case 846:
                {
                    AppComponent component = this.component;
                    // All three gate providers come from the background component as bbhr without
                    // a(); their order fixes which one FeatureGate receives as primary, secondary
                    // and fallback.
                    bbhr primaryGate = BackgroundTaskComponent.primaryGateProvider(AppComponent.backgroundComponent(component));
                    bbhr secondaryGate = BackgroundTaskComponent.secondaryGateProvider(AppComponent.backgroundComponent(component));
                    bbhr fallbackGate = BackgroundTaskComponent.fallbackGateProvider(AppComponent.backgroundComponent(component));
                    return new FeatureGate(primaryGate, secondaryGate, fallbackGate);
                }
            case 847:
                {
                    Telemetry telemetry = (Telemetry) BackgroundTaskComponent.telemetry(
                            AppComponent.backgroundComponent(this.component)).a();
                    Diagnostics diagnostics = (Diagnostics) BackgroundTaskComponent.diagnostics(
                            AppComponent.backgroundComponent(this.component)).a();
                    // TelemetrySink is built from a null argument only; neither telemetry nor
                    // diagnostics is passed to it.
                    return new TelemetrySink(null);
                }
            case 848:
                return ModuleFactory.createSecondary((Context) AppComponent.context(this.component).a(),
                        (ExecutorService) AppComponent.backgroundExecutor(this.component).a(),
                        (TransportConfig) BackgroundTaskComponent.transportConfig(AppComponent.backgroundComponent(this.component)).a(),
                        (StorageConfig) BackgroundTaskComponent.storageConfig(AppComponent.backgroundComponent(this.component)).a());
            case 849:
                return PermissionHelper.create((Context) AppComponent.context(this.component).a(),
                        (SettingsStore) AppComponent.settingsStore(this.component).a());
            case 850:
                {
                    AppComponent component = this.component;
                    // profileLoader is returned directly as a ProfileLoader, with no a() call and
                    // no cast.
                    ProfileLoader profileLoader = AppComponent.profileLoader(component);
                    TrackingHelper trackingHelper = (TrackingHelper) AppComponent.trackingHelper(component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    return new ProfileSync(profileLoader, trackingHelper, presenceTracker);
                }
            case 851:
                {
                    Context context = (Context) AppComponent.context(this.component).a();
                    return new ResourceHolder(context);
                }
            case 852:
                {
                    SearchCache searchCache = (SearchCache) BackgroundTaskComponent.searchCache(
                            AppComponent.backgroundComponent(this.component)).a();
                    // The new SearchCache is built around the SearchCache taken from the
                    // background component; the two are separate objects.
                    return new SearchCache(searchCache);
                }
            case 853:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 854:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    return new ScanTask(taskSource, taskRegistry, presenceTracker, deviceInfo, null);
                }
            case 855:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    // char[], char[], byte[]; case 857 uses char[], byte[], byte[], and the single
                    // difference in the middle picks a different constructor.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (char[]) null,
                            (char[]) null, (byte[]) null);
                }
            case 856:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (short[]) null,
                            (byte[]) null);
                }
            case 857:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (char[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 858:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 859:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (byte[]) null, (char[]) null);
                }
            case 860:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (char[]) null, (byte[]) null);
                }
            case 861:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    // Two char[] nulls with nothing after; arity as well as array type separates
                    // the overloads, so case 855 with three nulls does not reach this one.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (char[]) null,
                            (char[]) null);
                }
            case 862:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (byte[]) null,
                            (char[]) null);
                }
            case 863:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).a();
                    // The fifth argument here is an Executor, not a Router; with the typed null
                    // after it, this picks an overload distinct from every Router-taking
                    // TaskWorker case.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, executor, (byte[]) null);
                }
            case 864:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Executor executor = (Executor) AppComponent.taskExecutor(this.component).a();
                    // Both trailing nulls are untyped, which compiles only while a single
                    // constructor fits this argument list; adding an overload with the same shape
                    // would make this call ambiguous.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, executor, null, null);
                }
            case 865:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Executor executor = (Executor) AppComponent.taskExecutor(this.component).a();
                    // taskExecutor with a char[] null; case 863 uses backgroundExecutor with a
                    // byte[] null.
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, executor, (char[]) null);
                }
            case 866:
                return new JobFactory();
            case 867:
                // Cases 867 and 869 both build CommandUtils with no arguments; the binding at each
                // index still gets its own new instance per call.
                return new CommandUtils();
            case 868:
                return new ReelWatchComponent((char[]) null);
            case 869:
                return new CommandUtils();
            case 870:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    // Two Router inputs come from different sources, one from the background
                    // component and one from taskRouter; they are the fourth and seventh
                    // constructor arguments.
                    Router backgroundRouter = (Router) BackgroundTaskComponent.router(
                            AppComponent.backgroundComponent(this.component)).a();
                    // filterSettings is cast to TaskFilter here and to CaptionSettings in case
                    // 874, so that binding's object must have both types.
                    TaskFilter taskFilter = (TaskFilter) AppComponent.filterSettings(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    SettingsFlow settingsFlow = (SettingsFlow) AppComponent.taskSettingsFlow(this.component).a();
                    Context context = (Context) AppComponent.context(this.component).a();
                    // sharedActionBridge is resolved with a() here, while case 809 wraps the same
                    // binding with bbhn.b.
                    ActionBridge actionBridge = (ActionBridge) AppComponent.sharedActionBridge(this.component).a();
                    return new TaskRunnerFactory(taskSource, taskRegistry, presenceTracker, backgroundRouter, taskFilter,
                            deviceInfo, router, settingsFlow, context, actionBridge);
                }
            case 871:
                {
                    IntentRouter intentRouter = (IntentRouter) AppComponent.intentRouter(this.component).a();
                    ProcessorRegistry processorRegistry = (ProcessorRegistry) AppComponent.processorRegistry(this.component).a();
                    // The Router constructor takes the intent router, the processor registry and a
                    // trailing null.
                    return new Router(intentRouter, processorRegistry, null);
                }
            case 872:
                {
                    TaskSource taskSource = (TaskSource) AppComponent.taskSource(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistry(this.component).a();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTracker(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.secondaryDeviceInfo(this.component).a();
                    Router router = (Router) AppComponent.taskRouter(this.component).a();
                    return new TaskWorker(taskSource, taskRegistry, presenceTracker, deviceInfo, router, (int[]) null,
                            (byte[]) null);
                }
            case 873:
                return new ErrorUtils();
            case 874:
                {
                    CaptionSettings captionSettings = (CaptionSettings) AppComponent.filterSettings(this.component).a();
                    LanguageSource languageSource = (LanguageSource) AppComponent.languageSource(this.component).a();
                    return new CaptionController(captionSettings, languageSource);
                }
            case 875:
                {
                    QueueSource queueSource = (QueueSource) AppComponent.queueSource(this.component).a();
                    return new QueueLogger(queueSource);
                }
            case 876:
                // Two byte[] nulls pick this MessageBatch constructor; case 889 uses the
                // no-argument one.
                return new MessageBatch((byte[]) null, (byte[]) null);
            case 877:
                return new ResultEvent();
            case 878:
                {
                    HistoryRecorder historyRecorder = (HistoryRecorder) AppComponent.historyRecorder(this.component).a();
                    // presenceTracker resolved and cast to PresenceReader; other cases cast the
                    // same binding to PresenceTracker, so its object must have both types.
                    PresenceReader presenceReader = (PresenceReader) AppComponent.presenceTracker(this.component).a();
                    IndexStore indexStore = (IndexStore) AppComponent.indexStore(this.component).a();
                    UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueue(this.component).a();
                    PreferenceStore preferenceStore = (PreferenceStore) BackgroundTaskComponent.preferenceStore(
                            AppComponent.backgroundComponent(this.component)).a();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporter(this.component).a();
                    return new UploadController(historyRecorder, presenceReader, indexStore, uploadQueue, errorReporter);
                }
            case 879:
                return new PreferenceStore((byte[]) null);
            case 880:
                {
                    // a() is called separately for the reader and the writer; whether both casts
                    // see one object depends on the presenceTracker binding.
                    PresenceReader presenceReader = (PresenceReader) AppComponent.presenceTracker(this.component).a();
                    PresenceWriter presenceWriter = (PresenceWriter) AppComponent.presenceTracker(this.component).a();
                    UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueue(this.component).a();
                    // Runs between the upload queue and the error reporter, so any effect it has
                    // on the background component happens before the remaining inputs are
                    // resolved.
                    BackgroundTaskComponent.prepareSync(AppComponent.backgroundComponent(this.component));
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporter(this.component).a();
                    Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).a();
                    IndexStore indexStore = (IndexStore) AppComponent.indexStore(this.component).a();
                    HistoryRecorder historyRecorder = (HistoryRecorder) AppComponent.historyRecorder(this.component).a();
                    Router router = (Router) AppComponent.syncRouter(this.component).a();
                    return new SyncEngine(presenceReader, presenceWriter, uploadQueue, errorReporter, executor, indexStore,
                            historyRecorder, router);
                }
            case 881:
                {
                    bbhr thumbnailProvider = BackgroundTaskComponent.thumbnailProvider(
                            AppComponent.backgroundComponent(this.component));
                    // The cast to Object picks the ThumbnailRenderer constructor that takes an
                    // Object, and the provider itself is passed, not its a() result.
                    return new ThumbnailRenderer((Object) thumbnailProvider);
                }
            case 882:
                {
                    ShelfSource shelfSource = (ShelfSource) AppComponent.shelfSource(this.component).a();
                    ReelFeatureFlags reelFeatureFlags = (ReelFeatureFlags) AppComponent.reelFeatureFlags(this.component).a();
                    return new ShelfLoader(shelfSource, reelFeatureFlags);
                }
            case 883:
                {
                    Context context = (Context) AppComponent.context(this.component).a();
                    AsyncStore asyncStore = (AsyncStore) AppComponent.asyncStore(this.component).a();
                    SettingsFlow settingsFlow = (SettingsFlow) AppComponent.settingsFlow(this.component).a();
                    ScreenProvider screenProvider = (ScreenProvider) AppComponent.screenProvider(this.component).a();
                    // settingsFlow and screenSettingsFlow are separate bindings of the same type,
                    // so swapping them compiles; their positions fix which one ConnectionManager
                    // gets for each role.
                    SettingsFlow screenSettingsFlow = (SettingsFlow) AppComponent.screenSettingsFlow(this.component).a();
                    return new ConnectionManager(context, asyncStore, settingsFlow, screenProvider, screenSettingsFlow);
                }
            case 884:
                {
                    AppComponent component = this.component;
                    // streamRouter is returned as a Router directly without a(); cases 884 and 894
                    // both use it.
                    Router router = AppComponent.streamRouter(component);
                    EventStream eventStream = (EventStream) BackgroundTaskComponent.eventStream(
                            AppComponent.backgroundComponent(component)).a();
                    // Three EventStream inputs in a row, the first from the background component
                    // and two from the component; same type, so their order is only checked at run
                    // time.
                    EventStream inputEventStream = (EventStream) AppComponent.inputEventStream(this.component).a();
                    EventStream outputEventStream = (EventStream) AppComponent.outputEventStream(this.component).a();
                    Clock clock = (Clock) AppComponent.clock(this.component).a();
                    NetworkState networkState = (NetworkState) AppComponent.networkState(this.component).a();
                    SchedulerProvider schedulerMain = (SchedulerProvider) AppComponent.schedulerMain(this.component).a();
                    return new FeedSource(router, eventStream, inputEventStream, outputEventStream, clock, networkState,
                            schedulerMain);
                }
            case 885:
                {
                    AppComponent component = this.component;
                    // Arguments are resolved inline, in the order PlayerSource, RouteProvider,
                    // ErrorReporter, LocaleSettings.
                    return new PlayerSetup((PlayerSource) AppComponent.playerSource(component).a(),
                            (RouteProvider) AppComponent.routeProvider(this.component).a(),
                            (ErrorReporter) AppComponent.errorReporter(this.component).a(),
                            (LocaleSettings) AppComponent.localeSettings(this.component).a());
                }
            case 886:
                {
                    // flagHolder is returned directly without a() or a cast.
                    FlagHolder flagHolder = AppComponent.flagHolder(this.component);
                    return new ShareButton(flagHolder);
                }
            case 887:
                {
                    Context context = (Context) AppComponent.context(this.component).a();
                    Executor executor = (Executor) AppComponent.imageExecutor(this.component).a();
                    // imageExecutor and imageTaskRegistry are separate bindings from the general
                    // executors and taskRegistry used by the task cases.
                    TaskRegistry taskRegistry = (TaskRegistry) AppComponent.imageTaskRegistry(this.component).a();
                    return new ImageConfig(context, executor, taskRegistry);
                }
            case 888:
                return StoreModule.create((Context) AppComponent.context(this.component).a(),
                        (SettingsStore) AppComponent.settingsStore(this.component).a());
            case 889:
                return new MessageBatch();
            case 890:
                return new ListDirect();
            case 891:
                return MediaHelper.create((Context) AppComponent.context(this.component).a(),
                        (SettingsStore) AppComponent.settingsStore(this.component).a());
            case 892:
                {
                    AppComponent component = this.component;
                    bbhr imageLoaderProvider = BackgroundTaskComponent.imageLoaderProvider(
                            AppComponent.backgroundComponent(component));
                    IntentRouter intentRouter = (IntentRouter) AppComponent.intentRouter(component).a();
                    AppComponent component1 = this.component;
                    // contentFilter is passed as the bbhr here, while case 894 resolves the same
                    // binding with a() and casts it to ContentFilter.
                    bbhr contentFilterProvider = AppComponent.contentFilter(component1);
                    // component1 is the same reference as component and this.component.
                    Executor executor = (Executor) AppComponent.backgroundExecutor(component1).a();
                    SchedulerProvider schedulerMain = (SchedulerProvider) AppComponent.schedulerMain(this.component).a();
                    bbhr imageCacheProvider = AppComponent.imageCacheProvider(this.component);
                    return new ImageCacheLoader(imageLoaderProvider, intentRouter, contentFilterProvider, executor,
                            schedulerMain, imageCacheProvider);
                }
            case 893:
                return ImageLoaderFactory.create((Context) AppComponent.context(this.component).a(),
                        (Executor) AppComponent.backgroundExecutor(this.component).a());
            case 894:
                {
                    Clock clock = (Clock) AppComponent.clock(this.component).a();
                    PlayerPrefs playerPrefs = (PlayerPrefs) AppComponent.playerPrefs(this.component).a();
                    ContentFilter contentFilter = (ContentFilter) AppComponent.contentFilter(this.component).a();
                    AppComponent component = this.component;
                    Router router = AppComponent.streamRouter(component);
                    FeedSource feedSource = (FeedSource) BackgroundTaskComponent.feedSource(
                            AppComponent.backgroundComponent(component)).a();
                    PlaybackLogger playbackLogger = (PlaybackLogger) AppComponent.playbackLogger(this.component).a();
                    SchedulerProvider schedulerMain = (SchedulerProvider) AppComponent.schedulerMain(this.component).a();
                    // The backgroundExecutor binding is cast to ScheduledExecutorService here, the
                    // narrowest of its uses in this method.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutor(this.component).a();
                    return new FeedProcessor(clock, playerPrefs, contentFilter, router, feedSource, playbackLogger,
                            schedulerMain, service);
                }
            case 895:
                {
                    SettingsFlow settingsFlow = (SettingsFlow) AppComponent.settingsFlow(this.component).a();
                    LanguageSource languageSource = (LanguageSource) AppComponent.languageSource(this.component).a();
                    return new SubtitleLoader(settingsFlow, languageSource);
                }
            case 896:
                {
                    AppComponent component = this.component;
                    // background is fetched once for the injection below, while the two policy
                    // inputs come from separate backgroundComponent calls.
                    BackgroundTaskComponent background = AppComponent.backgroundComponent(component);
                    bbhr authPolicyProvider = BackgroundTaskComponent.authPolicyProvider(
                            AppComponent.backgroundComponent(component));
                    AuthPolicyInput authPolicyInput = (AuthPolicyInput) BackgroundTaskComponent.authPolicyInput(
                            AppComponent.backgroundComponent(component)).a();
                    AuthPolicy authPolicy = new AuthPolicy(authPolicyProvider, authPolicyInput);
                    // As in case 800, the new AuthPolicy is handed to background before it is
                    // returned, so both hold the same instance.
                    BackgroundTaskComponent.injectAuthPolicy(background, authPolicy);
                    return authPolicy;
                }
            case 897:
                // Builds from the background component's imageLoaderConfig; cases 815 and 893
                // build image loaders through createDefault and create instead.
                return ImageLoaderFactory.fromConfig(
                        BackgroundTaskComponent.imageLoaderConfig(AppComponent.backgroundComponent(this.component)));
            case 898:
                {
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporter(this.component).a();
                    Handler handler = (Handler) AppComponent.handler(this.component).a();
                    return new MenuSource(errorReporter, handler);
                }
            case 899:
                {
                    // Takes its MenuSource from the background component rather than from case
                    // 898, which builds a new one on each call.
                    MenuSource menuSource = (MenuSource) BackgroundTaskComponent.menuSource(
                            AppComponent.backgroundComponent(this.component)).a();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporter(this.component).a();
                    NetworkState networkState = (NetworkState) AppComponent.networkState(this.component).a();
                    MetricsLogger metricsLogger = (MetricsLogger) AppComponent.metricsLogger(this.component).a();
                    return new MenuController(menuSource, errorReporter, networkState, metricsLogger);
                }
            default:
                // Reached for any index outside 800 to 899; AssertionError(int) uses the number as
                // its message, so index 900 yields the message "900".
                throw new AssertionError(index);
        }
    }
}
