package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;

import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider that builds one of a hundred bindings, chosen by factoryId, drawing every dependency
 * from component. createInstance builds a fresh object each time it runs; any caching of the
 * result is left to whatever holds this factory.
 */
public final class BindingFactory2 implements Provider {
  /**
   * Source of every dependency. Each case reaches it through static AppComponents accessors that
   * take this component.
   */
  public final AppComponents component;
  /**
   * Selects the case in createInstance. Valid values are 900 to 999, and anything else throws
   * AssertionError.
   */
  private final int factoryId;

  // Builds the object bound to factoryId.
  private final Object createInstance() {
    // Each case resolves its dependencies in the order written, and a get() may build that
    // dependency on the spot. Moving a line therefore changes the order in which other bindings
    // are first created. Constructor arguments are positional, so swapping two of the same type
    // still compiles but wires them the wrong way round.
    switch (factoryId) {
      case 900: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        // AppComponents.taskQueue() takes no component, so this argument does not depend on which
        // component built the factory.
        return ControlFactory.create(context, AppComponents.taskQueue(),
            (PlaybackPreferences) AppComponents.playbackPreferencesProvider(this.component).get(),
            (AccountSettings) AppComponents.accountSettingsProvider(this.component).get());
      }
      case 901: {
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        // The three timer providers are wrapped with BindingLazy.lazy instead of calling get().
        // They are not built when PlaybackTimer is, and PlaybackTimer decides when they are
        // resolved. Only channelCreationOptions and appConfig are resolved here.
        ControllerProvider timerSource = BindingLazy.lazy(AppComponents.timerSourceProvider(this
            .component));
        ControllerProvider timerListener = BindingLazy.lazy(AppComponents.timerListenerProvider(this
            .component));
        ControllerProvider timerCallback = BindingLazy.lazy(AppComponents.timerCallbackProvider(this
            .component));
        AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
        return new PlaybackTimer(channelCreationOptions, timerSource, timerListener, timerCallback, appConfig);
      }
      case 902: {
        ConfigSource configSource = (ConfigSource) AppComponents.experimentConfigSourceProvider(this.component).get();
        return new ExperimentFlags(configSource);
      }
      case 903:
        // Only the action bridge is resolved. Everything else createFlagged needs has to come from
        // that bridge or from ControlFactory itself.
        return ControlFactory.createFlagged((ActionBridge) AppComponents.controlActionBridgeProvider(this.component).get());
      case 904:
        return MediaFactory.create((ThumbnailHolder3) AppComponents.thumbnailHolderProvider(this.component).get(),
            (AppConfig) AppComponents.appConfigProvider(this.component).get());
      case 905: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        // Every reporting dependency after lifecycleRegistry is passed as an unresolved Provider.
        // Building ReportingController creates none of them, and only lifecycleRegistry is
        // resolved here.
        Provider reportingSource = AppComponents.reportingSourceProvider(this.component);
        Provider reportingListener = AppComponents.reportingListenerProvider(this.component);
        Provider reportingState = AppComponents.reportingStateProvider(this.component);
        Provider stateMachine = AppComponents.stateMachineProvider(this.component);
        Provider reportingConfig = AppComponents.reportingConfigProvider(this.component);
        Provider reportingTracker = AppComponents.reportingTrackerProvider(this.component);
        Provider reportingLogger = AppComponents.reportingLoggerProvider(this.component);
        Provider reportingSink = AppComponents.reportingSinkProvider(this.component);
        return new ReportingController(lifecycleRegistry, reportingSource, reportingListener, reportingState,
            stateMachine, reportingConfig, reportingTracker, reportingLogger,
            reportingSink);
      }
      case 906: {
        PlaybackController playbackController = (PlaybackController) AppComponents.playbackControllerProvider(this.component).get();
        SessionRouter sessionRouter = (SessionRouter) AppComponents.sessionRouterProvider(this.component).get();
        PlaybackState playbackState = (PlaybackState) AppComponents.playbackStateProvider(this.component).get();
        // MediaFactory.initialize receives the controller before it is returned, so every consumer
        // of this binding gets a controller that has already been passed to MediaFactory.
        // Returning first would hand out the controller without that step.
        MediaFactory.initialize(playbackController);
        return playbackController;
      }
      case 907: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get();
        // playbackHandler, playbackListener and playbackObserver are passed as Provider, so this
        // case does not resolve them. Changing one to get() moves its creation here. If that
        // binding in turn needs a PlaybackController, the direct get() cycle cannot complete.
        Provider playbackHandler = AppComponents.playbackHandlerProvider(this.component);
        Provider playbackListener = AppComponents.playbackListenerProvider(this.component);
        PlaybackState playbackState = (PlaybackState) AppComponents.playbackStateProvider(this.component).get();
        RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        Provider playbackObserver = AppComponents.playbackObserverProvider(this.component);
        return new PlaybackController(lifecycleRegistry, playbackComponent, playbackHandler, playbackListener,
            playbackState, routeProvider, changeNotifier, playbackObserver);
      }
      case 908: {
        NetworkProvider networkProvider = (NetworkProvider) AppComponents.networkProviderProvider(this.component).get();
        ViewRegistry viewRegistry = (ViewRegistry) AppComponents.viewRegistryProvider(this.component).get();
        Provider playbackHandler = AppComponents.playbackHandlerProvider(this.component);
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        return new ViewCoordinator(networkProvider, viewRegistry, playbackHandler, changeNotifier);
      }
      case 909: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ChannelFactory channelFactory = (ChannelFactory) AppComponents.channelFactoryProvider(this.component).get();
        MediaPipeline mediaPipeline = (MediaPipeline) AppComponents.mediaPipelineProvider(this.component).get();
        // The casts, including the one on the typed null, select the NetworkProvider constructor
        // overload. Removing the (byte[][]) cast can make the call ambiguous or bind a different
        // constructor.
        return new NetworkProvider((Object) lifecycleRegistry, (Object) channelFactory, (Object) mediaPipeline,
            (byte[][]) null);
      }
      case 910: {
        ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
        AssertHelper streamInfoHelper = AssertHelper.of((StreamInfo) AppComponents.streamInfoProvider(this.component).get());
        Provider channelSource = AppComponents.channelSourceProvider(this.component);
        MediaPipeline mediaPipeline = (MediaPipeline) AppComponents.mediaPipelineProvider(this.component).get();
        ChannelHelper channelHelper = AppComponents.channelHelper(this.component);
        return new ChannelFactory(actionHandler, streamInfoHelper, channelSource, mediaPipeline, channelHelper);
      }
      case 911: {
        Credentials credentials = (Credentials) AppComponents.credentialsProvider(this.component).get();
        ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        // pipelineHandlers is a raw Set, so its element type is not checked here. A wrong element
        // type would surface only where MediaPipeline uses it.
        Set pipelineHandlers = AppComponents.pipelineHandlerSet(this.component);
        ActionHandler pipelineActionHandler = (ActionHandler) AppComponents.pipelineActionHandlerProvider(this.component).get();
        ChangeNotifier changeNotifier = AppComponents.getChangeNotifier(this.component);
        ContextProvider contextProvider = (ContextProvider) AppComponents.contextProviderProvider(this.component).get();
        ChangeNotifier pipelineChangeNotifier = (ChangeNotifier) AppComponents.pipelineChangeNotifierProvider(this.component).get();
        return new MediaPipeline(credentials, actionHandler, metadataProvider, intentRouter, eventBus, pipelineHandlers,
            changeNotifier, contextProvider, pipelineChangeNotifier);
      }
      case 912: {
        // The first eager use of backgroundExecutorProvider as a plain Executor. Other cases need
        // the same object to be a ScheduledExecutorService, ApiKeys or ApiKeys2.
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        Throttle throttle = (Throttle) AppComponents.throttleProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        return new ScopedExecutor(executor, throttle, intentRouter);
      }
      case 913: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        NotificationStore notificationStore = (NotificationStore) AppComponents.notificationStoreProvider(this.component).get();
        Flag flag = (Flag) AppComponents.notificationFlagProvider(this.component).get();
        return new NotificationHub(intentRouter, notificationStore, flag);
      }
      case 914: {
        ConfigSource configSource = (ConfigSource) AppComponents.notificationConfigSourceProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ResourceCache resourceCache = (ResourceCache) AppComponents.resourceCacheProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        ShareTarget shareTarget = (ShareTarget) AppComponents.shareTargetProvider(this.component).get();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        return new NotificationStore(configSource, metadataProvider, lifecycleRegistry, resourceCache, intentRouter,
            shareTarget, executor);
      }
      case 915: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new Flag(intentRouter, eventBus);
      }
      case 916: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        return new OverlayController(context, intentRouter);
      }
      case 917: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        Flag flag = (Flag) AppComponents.throttleFlagProvider(this.component).get();
        return new ThrottleSettings(context, preferences, channelCreationOptions, flag);
      }
      case 918: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new Flag(intentRouter, eventBus);
      }
      case 919: {
        ChangeNotifier changeNotifier = AppComponents.getChangeNotifier2(this.component);
        return new ThumbnailRenderer(changeNotifier);
      }
      case 920: {
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) AppComponents.thumbnailRendererProvider(this.component).get();
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ActionBridge actionBridge = (ActionBridge) AppComponents.actionBridgeProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        return new RendererSession(metadataProvider, thumbnailRenderer, context, actionBridge, channelCreationOptions);
      }
      case 921:
        return EventFactory.create((Context) AppComponents.contextProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get());
      case 922: {
        ProfileSource profileSource = AppComponents.profileSource(this.component);
        return new ProfileLoader(profileSource, 2);
      }
      case 923:
        // The response source is passed straight through, not wrapped in a Provider or resolved
        // with get().
        return ResponseHandler2.wrap(AppComponents.responseSource(this.component));
      case 924: {
        SyncState syncState = (SyncState) AppComponents.syncStateProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        ConfigSource configSource = (ConfigSource) AppComponents.responseConfigSourceProvider(this.component).get();
        FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.component).get();
        ConfigRegistry2 configRegistry = (ConfigRegistry2) AppComponents.configRegistryProvider(this.component).get();
        ResourceHolder resourceHolder = (ResourceHolder) AppComponents.resourceHolderProvider(this.component).get();
        ActivityHolder activityHolder = (ActivityHolder) AppComponents.activityHolderProvider(this.component).get();
        return ResponseHandler2.create(syncState, channelCreationOptions, configSource, featureFlags, configRegistry,
            resourceHolder, activityHolder, AppComponents.responseExtras(this.component),
            (ThumbnailHolder3) AppComponents.thumbnailHolderProvider(this.component).get());
      }
      case 925: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        return ResponseHandler2.createWithExecutor(context, AppComponents.accountSettingsProvider(this.component),
            AppComponents.taskQueue(), (ApiKeys) AppComponents.backgroundExecutorProvider(this.component).get(),
            Optional.of((Long) AppComponents.longValueProvider(this.component).get()));
      }
      case 926:
        return EventFactory.fromCallbackAdapter((CallbackAdapter) AppComponents.callbackAdapterProvider(this.component).get());
      case 927:
        return EventFactory.ofCallbackAdapter((CallbackAdapter) AppComponents.callbackAdapterProvider(this.component).get());
      case 928:
        return ListRegistry.create((Context) AppComponents.contextProvider(this.component).get());
      case 929:
        return new ViewRegistry();
      case 930: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get();
        Provider playbackHandler = AppComponents.playbackHandlerProvider(this.component);
        Provider playbackListener = AppComponents.playbackListenerProvider(this.component);
        PlaybackState playbackState = (PlaybackState) AppComponents.playbackStateProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(this.component).get();
        // Same inputs as PlaybackController in case 907, but this constructor takes changeNotifier
        // before routeProvider. Keep each call matched to its own constructor's order, since both
        // arguments would still compile if swapped.
        return new SessionRouter(lifecycleRegistry, playbackComponent, playbackHandler, playbackListener, playbackState,
            changeNotifier, routeProvider);
      }
      case 931:
        return OptionsBuilder.build(AppComponents.optionsSource(this.component), AppComponents.optionsStore(this.component),
            Optional.of((Boolean) AppComponents.booleanFlagProvider(this.component).get()),
            (IntentRouter) AppComponents.intentRouterProvider(this.component).get());
      case 932: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        Provider deviceState = AppComponents.deviceStateProvider(this.component);
        Provider deviceInfo = AppComponents.deviceInfoProvider(this.component);
        Provider deviceConfig = AppComponents.deviceConfigProvider(this.component);
        Provider featureFlags = AppComponents.featureFlagsProvider(this.component);
        Provider deviceEvents = AppComponents.deviceEventsProvider(this.component);
        Provider deviceStats = AppComponents.deviceStatsProvider(this.component);
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        Provider screenSource = AppComponents.screenSourceProvider(this.component);
        Executor executor = (Executor) AppComponents.executorProvider(this.component).get();
        return new DeviceMonitor(lifecycleRegistry, channelCreationOptions, deviceState, deviceInfo, deviceConfig,
            featureFlags, deviceEvents, deviceStats, eventBus, clock, screenSource, executor);
      }
      case 933:
        return ResponseHandler2.createDefault((Context) AppComponents.contextProvider(this.component).get(), AssertHelper.empty());
      case 934:
        return ResponseHandler2.createAlternate((Context) AppComponents.contextProvider(this.component).get(), AssertHelper.empty());
      case 935: {
        Provider channelSource = AppComponents.channelSourceProvider(this.component);
        Provider featureFlags = AppComponents.featureFlagsProvider(this.component);
        Provider networkSource = AppComponents.networkSourceProvider(this.component);
        Provider networkConfig = AppComponents.networkConfigProvider(this.component);
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        Provider eventBus = AppComponents.eventBusProvider(this.component);
        Provider networkListener = AppComponents.networkListenerProvider(this.component);
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.monitorChangeNotifierProvider(this.component).get();
        return new NetworkMonitor(channelSource, featureFlags, networkSource, networkConfig, metadataProvider, eventBus,
            networkListener, clock, changeNotifier);
      }
      case 936: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ChangeNotifier(intentRouter, eventBus, null);
      }
      case 937:
        LoaderFactory.initialize();
        return true;
      case 938: {
        Provider screenSource = AppComponents.screenSourceProvider(this.component);
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        return new ScreenState(screenSource, clock);
      }
      case 939: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        Provider routeProvider = AppComponents.routeProviderProvider(this.component);
        return new WindowHelper(context, routeProvider);
      }
      case 940: {
        RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        SettingsStore settingsStore = (SettingsStore) AppComponents.settingsStoreProvider(this.component).get();
        FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.component).get();
        Provider activitySource = AppComponents.activitySourceProvider(this.component);
        StateMachine stateMachine = (StateMachine) AppComponents.stateMachineProvider(this.component).get();
        PlaybackState playbackState = (PlaybackState) AppComponents.playbackStateProvider(this.component).get();
        return new ActivityController(routeProvider, channelCreationOptions, settingsStore, featureFlags, activitySource,
            stateMachine, playbackState);
      }
      case 941: {
        StreamInfo streamInfo = (StreamInfo) AppComponents.deviceStreamInfoProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.monitorChangeNotifierProvider(this.component).get();
        return new DeviceHelper(streamInfo, changeNotifier);
      }
      case 942: {
        DataSource dataSource = (DataSource) AppComponents.dataSourceProvider(this.component).get();
        TaskProfile taskProfile = (TaskProfile) AppComponents.taskProfileProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        Executor executor = (Executor) AppComponents.executorProvider(this.component).get();
        // Here the same executorServiceProvider is cast to ExecutorService, so the bound object
        // must be a full ExecutorService, not just an Executor.
        ExecutorService executorService = (ExecutorService) AppComponents.executorServiceProvider(this.component).get();
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        return MediaFactory.build(dataSource, taskProfile, channelCreationOptions, executor, executorService, clock);
      }
      case 943: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        PlaylistStore playlistStore = (PlaylistStore) AppComponents.playlistStoreProvider(this.component).get();
        PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.component).get();
        PlaylistSource playlistSource = (PlaylistSource) AppComponents.playlistSourceProvider(this.component).get();
        return new PlaylistIndexListener(lifecycleRegistry, changeNotifier, playlistStore, playbackComponent,
            playlistSource);
      }
      case 944:
        return LoaderFactory.createFromProvider(AppComponents.loaderSourceProvider(this.component));
      case 945: {
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.changeNotifierProvider(this.component).get();
        ListenerRegistry listenerRegistry = new ListenerRegistry(changeNotifier);
        AppComponents.refreshOrClear(this.component, listenerRegistry);
        return listenerRegistry;
      }
      case 946: {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        // The (int[]) cast on null selects the ByteDecoder constructor overload. Without it the
        // call may be ambiguous.
        return new ByteDecoder(lifecycleRegistry, (int[]) null);
      }
      case 947: {
        BindingHelper bindingHelper = (BindingHelper) AppComponents.bindingHelperProvider(this.component).get();
        AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
        return new BindingCache(bindingHelper, appConfig);
      }
      case 948: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        return ServiceBuilder.build(context, AppComponents.taskQueue(),
            (ApiKeys2) AppComponents.backgroundExecutorProvider(this.component).get(),
            (AccountSettings) AppComponents.accountSettingsProvider(this.component).get());
      }
      case 949: {
        ConnectivityManager manager = AppComponents.connectivityManager(this.component);
        return new ConnectivityHolder(manager);
      }
      case 950: {
        Provider timerSource = AppComponents.timerSourceProvider(this.component);
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
        // The (Object) casts and the (byte[]) null select the ListProvider constructor overload.
        // Removing them can change which constructor is called.
        return new ListProvider((Object) timerSource, (Object) channelCreationOptions, (Object) appConfig,
            (byte[]) null);
      }
      case 951:
        return ImmutableSet.of(AppComponents.defaultChannel(this.component), AppComponents.fallbackChannel(this.component),
            (ChannelSet) AppComponents.channelSetProvider(this.component).get());
      case 952: {
        // TimeUtils.now() is read once, when this binding is built, and that instant is what
        // ActionBridge receives. A later read of the clock happens only inside ActionBridge, if at
        // all. Optional.of requires now() to be non-null.
        Optional currentValue = Optional.of(TimeUtils.now());
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        SessionSource sessionSource = (SessionSource) AppComponents.createSessionCallback();
        return new ActionBridge(currentValue, metadataProvider, sessionSource);
      }
      case 953: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ExecutorHolder(intentRouter, eventBus);
      }
      case 954: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) AppComponents.lifecycleRegistryProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        AccountSource accountSource = (AccountSource) AppComponents.accountSourceProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) AppComponents.analyticsLoggerProvider(this.component).get();
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        ServiceRegistry serviceRegistry = (ServiceRegistry) AppComponents.serviceRegistryProvider(this.component).get();
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        AccountTracker accountTracker = (AccountTracker) AppComponents.accountTrackerProvider(this.component).get();
        return new AccountHolder(context, channelCreationOptions, lifecycleRegistry, channelState, accountSource,
            metadataProvider, analyticsLogger, asyncHelper, serviceRegistry, threadPool, accountTracker);
      }
      case 955: {
        // Each getChangeNotifierN accessor yields a different binding. Keep the numbering aligned
        // with the order ChannelState's constructor expects.
        ChangeNotifier firstNotifier = AppComponents.getChangeNotifier3(this.component);
        ChangeNotifier secondNotifier = AppComponents.getChangeNotifier4(this.component);
        ChangeNotifier thirdNotifier = AppComponents.getChangeNotifier5(this.component);
        ChangeNotifier fourthNotifier = AppComponents.getChangeNotifier6(this.component);
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.executorHolderProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ChannelState(firstNotifier, secondNotifier, thirdNotifier, fourthNotifier, executorHolder, eventBus);
      }
      case 956: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ExecutorHolder(intentRouter, eventBus);
      }
      case 957: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        // This case needs backgroundExecutorProvider's object as a ScheduledExecutorService. A
        // plain Executor bound there would fail this cast.
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.asyncCallbackAdapterProvider(this.component).get();
        return new AsyncHelper(context, service, callbackAdapter);
      }
      case 958: {
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        return new CallbackAdapter(channelCreationOptions, null);
      }
      case 959: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        StorageHolder storageHolder = (StorageHolder) AppComponents.storageHolderProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        // The map is created fresh by createSmallTypeHandlerMap each time this case runs, not
        // fetched from a provider.
        Map map = AppComponents.createSmallTypeHandlerMap();
        Executor serviceExecutor = (Executor) AppComponents.executorServiceProvider(this.component).get();
        // backgroundExecutor and service both come from backgroundExecutorProvider, cast to
        // Executor and to ScheduledExecutorService. Whether both gets return the same instance
        // depends on how that provider is scoped.
        Executor backgroundExecutor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
        Executor executor = (Executor) AppComponents.executorProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.executorHolderProvider(this.component).get();
        ChannelPolicy channelPolicy = (ChannelPolicy) AppComponents.channelPolicyProvider(this.component).get();
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        ChannelKeys channelKeys = AppComponents.channelKeys(this.component);
        AccountTracker accountTracker = (AccountTracker) AppComponents.accountTrackerProvider(this.component).get();
        // serviceRegistryExtrasProvider is wrapped lazily, so it is not resolved when
        // ServiceRegistry is built. Every other dependency listed here is resolved eagerly before
        // the constructor runs.
        ControllerProvider serviceExtras = BindingLazy.lazy(AppComponents.serviceRegistryExtrasProvider(this.component));
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.serviceCallbackAdapterProvider(this.component).get();
        AccountSettings accountSettings = (AccountSettings) AppComponents.serviceAccountSettingsProvider(this.component).get();
        AccountDetails accountDetails = (AccountDetails) AppComponents.accountDetailsProvider(this.component).get();
        EntryPoints entryPoints = (EntryPoints) AppComponents.entryPointsProvider(this.component).get();
        CallbackAdapter registryCallbackAdapter = AppComponents.registryCallbackAdapter(this.component);
        EntryPoints fallbackEntryPoints = (EntryPoints) AppComponents.fallbackEntryPointsProvider(this.component).get();
        return new ServiceRegistry(context, storageHolder, channelCreationOptions, map, serviceExecutor,
            backgroundExecutor, service, executor, eventBus, channelState, executorHolder, channelPolicy, asyncHelper,
            channelKeys, accountTracker, serviceExtras, threadPool, callbackAdapter, accountSettings, accountDetails,
            registryCallbackAdapter);
      }
      case 960: {
        PolicyState policyState = (PolicyState) AppComponents.policyStateProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        AccountSource accountSource = (AccountSource) AppComponents.accountSourceProvider(this.component).get();
        return new ChannelPolicy(policyState, eventBus, intentRouter, accountSource);
      }
      case 961:
        return new PolicyState();
      case 962: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        AccountSettings accountSettings = (AccountSettings) AppComponents.serviceAccountSettingsProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.serviceCallbackAdapterProvider(this.component).get();
        TaskScheduler taskScheduler = (TaskScheduler) AppComponents.taskSchedulerProvider(this.component).get();
        CallbackAdapter asyncCallbackAdapter = (CallbackAdapter) AppComponents.asyncCallbackAdapterProvider(this.component).get();
        CompositeState compositeState = (CompositeState) AppComponents.compositeStateProvider(this.component).get();
        return new AccountTracker(context, asyncHelper, threadPool, accountSettings, service, callbackAdapter,
            taskScheduler, asyncCallbackAdapter, compositeState);
      }
      case 963: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        return new ThreadPool(executor);
      }
      case 964: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        // executorServiceProvider's object is only used as an Executor here. That works because
        // ExecutorService extends Executor.
        Executor executor = (Executor) AppComponents.executorServiceProvider(this.component).get();
        ResourceCache resourceCache = (ResourceCache) AppComponents.resourceCacheProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.serviceCallbackAdapterProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
        return new AccountSettings(context, executor, resourceCache, callbackAdapter, metadataProvider, preferences);
      }
      case 965: {
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new CallbackAdapter(eventBus, null);
      }
      case 966: {
        // createTypeHandlerMap is called for every CompositeState built, so each instance gets the
        // map from its own call.
        Map map = AppComponents.createTypeHandlerMap();
        PrefsStore prefsStore = (PrefsStore) AppComponents.prefsStoreProvider(this.component).get();
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        AccountDetails accountDetails = (AccountDetails) AppComponents.accountDetailsProvider(this.component).get();
        return new CompositeState(map, prefsStore, threadPool, accountDetails);
      }
      case 967: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        return new PrefsStore(context, preferences, channelState);
      }
      case 968: {
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        AccountSettings accountSettings = (AccountSettings) AppComponents.serviceAccountSettingsProvider(this.component).get();
        StorageHolder storageHolder = (StorageHolder) AppComponents.storageHolderProvider(this.component).get();
        AccountStore accountStore = (AccountStore) AppComponents.accountStoreProvider(this.component).get();
        DataStore dataStore = (DataStore) AppComponents.dataStoreProvider(this.component).get();
        AccountSource accountSource = (AccountSource) AppComponents.accountSourceProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        Provider accountDetailsSource = AppComponents.accountDetailsSourceProvider(this.component);
        return new AccountDetails(asyncHelper, accountSettings, storageHolder, accountStore, dataStore, accountSource,
            channelState, accountDetailsSource);
      }
      case 969: {
        AccountStore accountStore = (AccountStore) AppComponents.accountStoreProvider(this.component).get();
        Provider dataStore = AppComponents.dataStoreProvider(this.component);
        Provider userSource = AppComponents.userSourceProvider(this.component);
        Provider executorHolder = AppComponents.historyExecutorHolderProvider(this.component);
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        return new UserHolder(accountStore, dataStore, userSource, executorHolder, clock);
      }
      case 970:
        return new NativeCrashDetectorUtil();
      case 971: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        AsyncHelper asyncHelper = (AsyncHelper) AppComponents.asyncHelperProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.serviceCallbackAdapterProvider(this.component).get();
        AccountTracker accountTracker = (AccountTracker) AppComponents.accountTrackerProvider(this.component).get();
        ThreadPool threadPool = (ThreadPool) AppComponents.threadPoolProvider(this.component).get();
        ComponentBinder componentBinder = (ComponentBinder) AppComponents.componentBinderProvider(this.component).get();
        ComponentHelper componentHelper = (ComponentHelper) AppComponents.componentHelperProvider(this.component).get();
        PrefsStore prefsStore = (PrefsStore) AppComponents.prefsStoreProvider(this.component).get();
        CompositeState compositeState = (CompositeState) AppComponents.compositeStateProvider(this.component).get();
        return new ServiceConnector(context, channelCreationOptions, executor, asyncHelper, callbackAdapter,
            accountTracker, threadPool, componentBinder, componentHelper, prefsStore, compositeState);
      }
      case 972: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ComponentName name = AppComponents.settingsProvider(this.component);
        // Optional.of throws NullPointerException on null. serviceEndpointProvider must always
        // yield an endpoint, and this Optional is never empty.
        Optional serviceEndpoint = Optional.of((ServiceEndpoint) AppComponents.serviceEndpointProvider(this.component).get());
        return new ComponentBinder(context, name, serviceEndpoint);
      }
      case 973: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        // provideEndpointConfig() must return non-null, or Optional.of throws. resourceCache and
        // endpointConfigSource stay unresolved Providers, while endpointSource and
        // endpointListener are wrapped lazily.
        Optional endpointConfig = Optional.of(LoaderFactory.provideEndpointConfig());
        Provider resourceCache = AppComponents.resourceCacheProvider(this.component);
        Provider endpointConfigSource = AppComponents.endpointConfigProvider(this.component);
        Clock2 clock = (Clock2) AppComponents.clockProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
        // endpointSource and endpointListener are lazy, so ServiceEndpoint can be built before
        // either exists.
        ControllerProvider endpointSource = BindingLazy.lazy(AppComponents.endpointSourceProvider(this.component));
        ControllerProvider endpointListener = BindingLazy.lazy(AppComponents.endpointListenerProvider(this.component));
        return new ServiceEndpoint(context, endpointConfig, resourceCache, endpointConfigSource, clock, service,
            endpointSource, endpointListener);
      }
      case 974: {
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        // bindingsSource and Sentinel.create() must both be non-null, because Optional.of rejects
        // null. BindingsHolder therefore always receives two present Optionals.
        Optional bindingsSource = Optional.of(AppComponents.bindingsSource(this.component));
        Optional sentinel = Optional.of(Sentinel.create());
        return new BindingsHolder(eventBus, bindingsSource, sentinel);
      }
      case 975:
        // This binding is an Optional whose value is always present. Optional.of never yields
        // empty, and it throws instead if createOptionalValue returns null.
        return Optional.of(LoaderFactory.createOptionalValue());
      case 976:
        // As with createOptionalValue, the fallback must be non-null, and consumers never see an
        // empty Optional from this id.
        return Optional.of(LoaderFactory.createOptionalFallback());
      case 977: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ChannelState channelState = (ChannelState) AppComponents.channelStateProvider(this.component).get();
        return new ComponentHelper(context, channelState);
      }
      case 978:
        return new EntryPoints();
      case 979: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
        return new EntryPoints(null, null);
      }
      case 980: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        Provider liveSource = AppComponents.liveSourceProvider(this.component);
        ChangeNotifier changeNotifier = (ChangeNotifier) AppComponents.liveChangeNotifierProvider(this.component).get();
        MetadataProvider metadataProvider = (MetadataProvider) AppComponents.metadataProviderProvider(this.component).get();
        ActionBridge actionBridge = (ActionBridge) AppComponents.actionBridgeProvider(this.component).get();
        ActionBridge liveActionBridge = (ActionBridge) AppComponents.liveActionBridgeProvider(this.component).get();
        return new LiveHandler(context, eventBus, liveSource, changeNotifier, metadataProvider, actionBridge,
            liveActionBridge);
      }
      case 981: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ChangeNotifier(intentRouter, eventBus, null);
      }
      case 982: {
        Credentials credentials = (Credentials) AppComponents.credentialsProvider(this.component).get();
        StreamInfo streamInfo = (StreamInfo) AppComponents.protoStreamInfoProvider(this.component).get();
        // The handler set comes from a raw Provider and is cast to Set without an element type. A
        // mismatched element type is not caught at this point.
        Set set = (Set) AppComponents.protoHandlersProvider(this.component).get();
        return new ProtoReader(credentials, streamInfo, set);
      }
      // ImmutableSet ignores repeated entries, so a value that appears both as primaryEntry and
      // among additionalEntries ends up in the set once, at its first position.
      case 983: {
        amkh builder = ImmutableSet.builderWithExpectedSize(3);
        builder.h(AppComponents.primaryEntry(this.component));
        builder.j(AppComponents.additionalEntries(this.component));
        builder.h(AppComponents.trailingEntry(this.component));
        return builder.g();
      }
      case 984: {
        Provider proxySource = AppComponents.proxySourceProvider(this.component);
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        return new ProxyFactory(proxySource, executor);
      }
      case 985: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        Provider historySource = AppComponents.historySourceProvider(this.component);
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.historyExecutorHolderProvider(this.component).get();
        Provider historyListener = AppComponents.historyListenerProvider(this.component);
        HistoryHolder historyHolder = (HistoryHolder) AppComponents.historyHolderProvider(this.component).get();
        return new HistoryLoader(context, historySource, intentRouter, executorHolder, historyListener, historyHolder);
      }
      case 986: {
        // RequestScheduler.defaultValue is an Object, not a compile-time constant, so reading it
        // forces RequestScheduler's class initializer to run. That happens before any dependency
        // below is resolved.
        Object defaultValue = RequestScheduler.defaultValue;
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        Provider schedulerSource = AppComponents.schedulerSourceProvider(this.component);
        Provider requestSource = AppComponents.requestSourceProvider(this.component);
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        RoutingHelper routingHelper = (RoutingHelper) AppComponents.routingHelperProvider(this.component).get();
        BindingLazy.lazy(AppComponents.schedulerExtrasProvider(this.component));
        return new RequestScheduler(context, schedulerSource, requestSource, channelCreationOptions, routingHelper);
      }
      case 987: {
        // Same as the scheduler case: reading RequestQueue.sharedValue forces RequestQueue's class
        // initializer to run before the providers below are fetched.
        Object sharedValue = RequestQueue.sharedValue;
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        Provider requestHandler = AppComponents.requestHandlerProvider(this.component);
        Provider requestSource = AppComponents.requestSourceProvider(this.component);
        Provider requestListener = AppComponents.requestListenerProvider(this.component);
        Provider changeNotifier = AppComponents.pipelineChangeNotifierProvider(this.component);
        return new RequestQueue(context, executor, requestHandler, requestSource, requestListener, changeNotifier);
      }
      case 988:
        return ItemMapper.create((ItemSource) AppComponents.itemSourceProvider(this.component).get());
      case 989:
        return new RoutingHelper();
      case 990: {
        Provider requestSource = AppComponents.requestSourceProvider(this.component);
        Provider requestHandler = AppComponents.requestHandlerProvider(this.component);
        Provider requestListener = AppComponents.requestListenerProvider(this.component);
        Provider uiSource = AppComponents.uiSourceProvider(this.component);
        return new UiHelper(requestSource, requestHandler, requestListener, uiSource);
      }
      case 991: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new ExecutorHolder(intentRouter, eventBus);
      }
      case 992: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.historyExecutorHolderProvider(this.component).get();
        CallbackAdapter callbackAdapter = (CallbackAdapter) AppComponents.runtimeCallbackAdapterProvider(this.component).get();
        CallbackAdapter runtimeCallbackAdapter = AppComponents.runtimeCallbackAdapter(this.component);
        Provider historyListener = AppComponents.historyListenerProvider(this.component);
        Provider runtimeListener = AppComponents.runtimeListenerProvider(this.component);
        HistoryHolder historyHolder = (HistoryHolder) AppComponents.historyHolderProvider(this.component).get();
        return new JavaRuntimeHolder(context, intentRouter, executorHolder, callbackAdapter, runtimeCallbackAdapter,
            historyListener, runtimeListener, historyHolder);
      }
      case 993: {
        Provider adapterSource = AppComponents.adapterSourceProvider(this.component);
        // The (Object) cast selects the single-argument CallbackAdapter overload taking Object,
        // rather than one declared with a narrower type.
        return new CallbackAdapter((Object) adapterSource);
      }
      case 994:
        return TimeUtils.create(AppComponents.application(this.component),
            (ViewModelStore) AppComponents.viewModelStoreProvider(this.component).get());
      case 995: {
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        return new JavaRuntime$AndroidManifestLoader(context);
      }
      case 996: {
        Provider resourceCache = AppComponents.resourceCacheProvider(this.component);
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.controllerExecutorHolderProvider(this.component).get();
        Flag flag = (Flag) AppComponents.controllerFlagProvider(this.component).get();
        // notificationSource and notificationListener are wrapped lazily and are not created with
        // the controller. The other dependencies, apart from resourceCache, are resolved eagerly
        // first.
        ControllerProvider notificationSource = BindingLazy.lazy(AppComponents.notificationSourceProvider(this.component));
        ControllerProvider notificationListener = BindingLazy.lazy(AppComponents.notificationListenerProvider(this.component));
        Handler handler = (Handler) AppComponents.handlerProvider(this.component).get();
        Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(this.component).get();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
        Context context = (Context) AppComponents.contextProvider(this.component).get();
        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.component).get();
        return new BedtimeNotificationController(resourceCache, eventBus, intentRouter, executorHolder, flag,
            notificationSource, notificationListener, handler, scheduler, executor, context, channelCreationOptions);
      }
      case 997: {
        IntentRouter intentRouter = (IntentRouter) AppComponents.intentRouterProvider(this.component).get();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.component).get();
        return new Flag(intentRouter, eventBus);
      }
      case 998:
        // The whole component is handed to LifecycleBinder rather than fixed dependencies, so it
        // can resolve bindings from the component after this case returns.
        return LoaderFactory.createLoader(new LifecycleBinder(this.component));
      case 999:
        // As with LifecycleBinder, ProgressTracker gets the component itself and can look up
        // bindings later instead of now.
        return ImageLoaderFactory.create(new ProgressTracker(this.component));
      default:
        // Only ids 900 to 999 have a case. Any other id means the component created this factory
        // with an id it does not know, so the lookup fails loudly here instead of returning null.
        // AssertionError(int) uses the id as its message.
        throw new AssertionError(factoryId);
    }
  }
}
