package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose single create() method builds one of a hundred bindings, chosen by factoryId and
 * wired from component. This class keeps no cache, so every create() call builds a new object in
 * the cases that call a constructor directly.
 */
public final class BindingFactory2 implements Provider {
    /**
     * Fixed for the life of the instance. Only 1000 to 1099 have cases; any other value reaches
     * the AssertionError at the end of create().
     */
    private final int factoryId;
    /**
     * Every dependency below is resolved through the static AppComponents accessors with this
     * component as the argument.
     */
    public final AppComponents component;

    // Builds the binding selected by factoryId.
    private final Object create() {
        // Ids 1000 to 1051 are handled by this switch and 1052 to 1099 by the nested switch under
        // default. A new id must go into exactly one of them. If the same id were in both, the
        // outer case would win and the inner one would never run. Each (T) cast on a get() result
        // throws ClassCastException here if the provider returns a different type.
        switch (factoryId) {
            case 1000:
                // The typed null arguments only fix the static types the compiler uses to choose a
                // constructor overload. Ids 1000, 1002 and 1004 reach different ArrayHolder
                // constructors this way, so dropping or changing a cast can make the call
                // ambiguous or select another overload.
                return new ArrayHolder((byte[]) null, (short[]) null);
            case 1001:
                return new CharArrayHolder((char[]) null, (byte[]) null, (byte[]) null);
            case 1002:
                return new ArrayHolder((byte[]) null, (byte[]) null, (short[]) null);
            case 1003:
                return new LocaleHolder((byte[]) null, (byte[]) null, (char[]) null);
            case 1004:
                return new ArrayHolder((boolean[]) null);
            case 1005:
                // The dependency is resolved with get() now, so it is created or fetched before
                // FlagProvider is constructed.
                return new FlagProvider((ConfigProvider2) AppComponents.flagConfigProvider(component).get());
            case 1006:
                return new ConfigProvider2((PlayerContext) AppComponents.playerContextProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get());
            case 1007:
                return new LocaleHolder((char[]) null, (byte[]) null);
            case 1008:
                return new NetworkProvider((char[]) null);
            case 1009:
                return AssertHelper.wrap((ProtoBuilder) AppComponents.protoBuilderProvider(component).get());
            case 1010:
                return new ProtoBuilder();
            case 1011:
                return new RegistrationStore((Context) AppComponents.contextProvider(component).get(), null, null);
            case 1012:
                // Ids 1012 and 1024 both build an EventHandler through different constructors;
                // 1024 picks its overload with the trailing (char[]) and (short[]) nulls.
                return new EventHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get(), AppComponents.createAccountVideoSource(component));
            case 1013:
                return new ModelFactory((ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ConfigReader) AppComponents.modelConfigReaderProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (PlayerContext) AppComponents.playerContextProvider(component).get(), (RequestContext) AppComponents.requestContextProvider(component).get());
            case 1014:
                return new CollectionHandler((AccountVideoSource) AppComponents.accountVideoSourceProvider(component).get(), (TaskExecutor) AppComponents.taskExecutorProvider(component).get(), (CollectionSource) AppComponents.collectionSourceProvider(component).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get());
            case 1015:
                // videoSourceBackendProvider is passed as the provider itself, not its get()
                // result, so when or whether it is resolved is left to AccountVideoSource.
                return new AccountVideoSource(AppComponents.videoSourceBackendProvider(component), (ServiceStub) AppComponents.serviceStubProvider(component).get());
            case 1016:
                return ClientFactory.create((Context) AppComponents.contextProvider(component).get(), (TaskExecutor) AppComponents.scheduledExecutorProvider(component).get(), (AppEnvironment) AppComponents.appEnvironmentProvider(component).get(), AppComponents.appConfiguration());
            case 1017:
                // ServiceStub is bound under four ids (1017, 1062, 1091, 1093), each using a
                // different constructor. Those ids each yield their own instance and are not
                // interchangeable.
                return new ServiceStub((Context) AppComponents.contextProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get(), AppComponents.stubClientSettings(component));
            case 1018:
                return new CallbackBinder(AppComponents.callbackProvider(component));
            case 1019:
                return SettingsResolver.resolve((ClientSettings) AppComponents.routerClientSettingsProvider(component).get(), AppComponents.settingsSource(component));
            case 1020: {
                // The get() calls run in the order written, so dependencies are resolved in this
                // order before MediaRouter is constructed.
                ViewBinder viewBinder = (ViewBinder) AppComponents.viewBinderProvider(component).get();
                ViewMapper viewMapper = (ViewMapper) AppComponents.viewMapperProvider(component).get();
                ActivityTracker activityTracker = (ActivityTracker) AppComponents.activityTrackerProvider(component).get();
                ScreenTracker screenTracker = (ScreenTracker) AppComponents.screenTrackerProvider(component).get();
                BroadcastRouter broadcastRouter = (BroadcastRouter) AppComponents.broadcastRouterProvider(component).get();
                RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(component).get();
                PreferenceCache preferenceCache = (PreferenceCache) AppComponents.preferenceCacheProvider(component).get();
                AppComponents.contextProvider(component).get();
                ClientSettings clientSettings = (ClientSettings) AppComponents.routerClientSettingsProvider(component).get();
                ContentFilter contentFilter = (ContentFilter) AppComponents.contentFilterProvider(component).get();
                return new MediaRouter(viewBinder, viewMapper, activityTracker, screenTracker, broadcastRouter, routeProvider, preferenceCache, clientSettings, contentFilter);
            }
            case 1021: {
                ViewBinder viewBinder = (ViewBinder) AppComponents.viewBinderProvider(component).get();
                UserStore userStore = (UserStore) AppComponents.userStoreProvider(component).get();
                BroadcastConfig broadcastConfig = AppComponents.broadcastConfig(component);
                ClientSettings clientSettings = (ClientSettings) AppComponents.routerClientSettingsProvider(component).get();
                ImageCache imageCache = (ImageCache) AppComponents.imageCacheProvider(component).get();
                AppComponents.storageClientProvider(component).get();
                LicenseChecker licenseChecker = (LicenseChecker) AppComponents.licenseCheckerProvider(component).get();
                BroadcastPolicy broadcastPolicy = (BroadcastPolicy) AppComponents.broadcastPolicyProvider(component).get();
                // An empty Optional is always passed here; BroadcastRouter never receives a value
                // for this argument from this binding.
                Optional optional = Optional.empty();
                RouteProvider routeProvider = (RouteProvider) AppComponents.routeProviderProvider(component).get();
                // Kept as a Provider and not resolved, so routerCallbackProvider.get() is left to
                // BroadcastRouter.
                Provider routerCallbackProvider = AppComponents.routerCallbackProvider(component);
                return new BroadcastRouter(viewBinder, userStore, broadcastConfig, clientSettings, imageCache, licenseChecker, broadcastPolicy, optional, routeProvider, routerCallbackProvider);
            }
            case 1022:
                return new TaskHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get(), (byte[]) null);
            case 1023:
                return new ChannelHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (Context) AppComponents.contextProvider(component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get());
            case 1024:
                return new EventHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.secondaryConfigReaderProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get(), (char[]) null, (short[]) null);
            case 1025:
                // Optional.of throws NullPointerException on a null argument, so
                // sessionHandlerExtension must not return null or this binding fails to build.
                return new SessionHandler((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), (HostResolver) AppComponents.hostResolverProvider(component).get(), Optional.of(AppComponents.sessionHandlerExtension(component)), (ClientSettings) AppComponents.sharedClientSettingsProvider(component).get(), AppComponents.sessionClientSettings(component));
            case 1026:
                return new ViewModelStore(AppComponents.sessionTrackerProvider(component), AppComponents.viewModelInputProvider(component), (ReporterFactory) AppComponents.reporterFactoryProvider(component).get(), AppComponents.primaryClientSettings(component), (TaskExecutor) AppComponents.sharedExecutorProvider(component).get(), AppComponents.viewModelFactoryProvider(component), AppComponents.consentSourceProvider(component), AppComponents.viewModelTrackerProvider(component), AppComponents.viewModelMap(component));
            case 1027:
                return new SessionTracker(AppComponents.sessionSourceProvider(component), (EventLogger) AppComponents.eventLoggerProvider(component).get(), AppComponents.sessionListenerProvider(component), AppComponents.sessionCallbackProvider(component), (TaskExecutor) AppComponents.sharedExecutorProvider(component).get());
            case 1028:
                return new ConsentStore((SessionTracker) AppComponents.sessionTrackerProvider(component).get(), AppComponents.consentSourceProvider(component));
            case 1029:
                return new MessageHandler((ReporterFactory) AppComponents.reporterFactoryProvider(component).get(), (MessageReporter) AppComponents.messageReporterProvider(component).get(), (BridgeFactory) AppComponents.messageBridgeFactoryProvider(component).get(), AppComponents.primaryClientSettings(component), (MessageFormatter) AppComponents.messageFormatterProvider(component).get());
            case 1030:
                return new LinkResolver((SessionTracker) AppComponents.sessionTrackerProvider(component).get());
            case 1031:
                return new ClockWrapper(AppComponents.timeSource(component));
            case 1032:
                // The map entries provider is handed to BindingLazy.lazy rather than resolved
                // here.
                return MapMerger.merge(AssertHelper.empty(), AssertHelper.wrap((Boolean) AppComponents.featureEnabledProvider(component).get()), BindingLazy.lazy(AppComponents.mapEntriesProvider(component)));
            case 1033:
                return new ViewHolderFactory(AppComponents.viewHolderSourceProvider(component), 0);
            case 1034:
                return PreconditionHelper.create((TaskScheduler) AppComponents.taskSchedulerProvider(component).get());
            case 1035:
                return new ConnectionFactory((Context) AppComponents.contextProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get(), AppComponents.connectionConfig(component), (FlagWatcher) AppComponents.flagWatcherProvider(component).get(), (ActionHandler) AppComponents.connectionActionHandlerProvider(component).get(), BindingLazy.lazy(AppComponents.eventLoggerProvider(component)));
            case 1036: {
                // Three DownloadsApi values of the same static type are passed by position:
                // downloadsApi, then cachedDownloadsApi, then sessionDownloadsApi. Swapping them
                // still compiles but wires the wrong source.
                SessionController sessionController = new SessionController(AppComponents.sessionModelProvider(component), AppComponents.syncListenerProvider(component), AppComponents.mediaStateProvider(component), (Clock2) AppComponents.clockProvider(component).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), AppComponents.hostRegistryProvider(component), (DownloadsApi) AppComponents.downloadsApiProvider(component).get(), (DownloadsApi) AppComponents.cachedDownloadsApiProvider(component).get(), (DownloadsApi) AppComponents.sessionDownloadsApiProvider(component).get(), (ConfigHolder) AppComponents.configHolderProvider(component).get(), (ExecutorHolder) AppComponents.executorHolderProvider(component).get());
                // Runs before the return, so no caller receives a SessionController that
                // configureSession has not yet been applied to.
                AppComponents.configureSession(component, sessionController);
                return sessionController;
            }
            case 1037:
                return ResourceLoader.create(AppComponents.resourceProvider(component).get(), (HostResolver) AppComponents.hostResolverProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (CacheHolder) AppComponents.cacheHolderProvider(component).get());
            case 1038:
                // The (Object) casts and the trailing (byte[]) null together choose the
                // PairFactory overload; without the Object casts, resolution could pick a more
                // specific constructor.
                return new PairFactory((Object) (BundleStore) AppComponents.bundleStoreProvider(component).get(), (Object) AppComponents.executorHolder(component), (byte[]) null);
            case 1039:
                // Two Observable2 values go in by position, bundle events first and shared events
                // second; swapping them still compiles.
                return new BundleStore(AppComponents.errorReporterProvider(component), (HostResolver) AppComponents.hostResolverProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ExecutorHolder) AppComponents.executorHolderProvider(component).get(), (Observable2) AppComponents.bundleEventsProvider(component).get(), (Observable2) AppComponents.sharedEventsProvider(component).get(), (Scheduler) AppComponents.schedulerProvider(component).get());
            case 1040:
                // Ids 1040, 1041 and 1097 each build a new EmptyFactory. They are separate
                // bindings of the same type, so merging the ids would change which callers share
                // an instance.
                return new EmptyFactory();
            case 1041:
                return new EmptyFactory();
            case 1042:
                return new CacheHolder((HostResolver) AppComponents.hostResolverProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get());
            case 1043:
                return ResourceLoader.createWithHostRegistry(AppComponents.resourceProvider(component).get(), (HostRegistry) AppComponents.hostRegistryProvider(component).get(), (HostResolver) AppComponents.hostResolverProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (CacheHolder) AppComponents.cacheHolderProvider(component).get(), AppComponents.executorHolder(component));
            case 1044:
                // Order matters for two arguments of the same type: downloadsApi first,
                // cachedDownloadsApi second. The same order is used in 1045.
                return new FileStore((DownloadsApi) AppComponents.downloadsApiProvider(component).get(), (DownloadsApi) AppComponents.cachedDownloadsApiProvider(component).get());
            case 1045:
                return new ConfigHolder((DownloadsApi) AppComponents.downloadsApiProvider(component).get(), (DownloadsApi) AppComponents.cachedDownloadsApiProvider(component).get(), (Scheduler) AppComponents.schedulerProvider(component).get());
            case 1046:
                return new ChannelRegistry((Clock2) AppComponents.clockProvider(component).get(), (FlagTable) AppComponents.flagTableProvider(component).get(), AppComponents.channelSourceProvider(component));
            case 1047:
                // Ids 1047 and 1051 both build a ModeHolder but through different constructors;
                // 1047 takes a provider and an executor, 1051 a source value and a ReceiptStore.
                return new ModeHolder(AppComponents.modeSourceProvider(component), (TaskExecutor) AppComponents.scheduledExecutorProvider(component).get(), 2);
            case 1048:
                return new MediaSource(AppComponents.mediaInputProvider(component), AppComponents.mediaStateProvider(component), AppComponents.mediaOutputProvider(component), (PlayerContext) AppComponents.playerContextProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigProvider2) AppComponents.mediaConfigProvider(component).get(), 0);
            case 1049:
                return LoaderFactory.forScheduler((TaskScheduler) AppComponents.taskSchedulerProvider(component).get());
            case 1050:
                return new AccountHistory(AppComponents.metadataProviderProvider(component), (AccountHistorySource) AppComponents.accountHistorySourceProvider(component).get(), (Clock2) AppComponents.clockProvider(component).get(), (HistoryHolder) AppComponents.historyHolderProvider(component).get());
            case 1051:
                return new ModeHolder(AppComponents.modeSource(component), (ReceiptStore) AppComponents.receiptStoreProvider(component).get(), 0, null);
            default:
                switch (factoryId) {
                    case 1052:
                        return ComponentFactory.create(AppComponents.componentSource(component), (BridgeFactory) AppComponents.bridgeFactoryProvider(component).get());
                    case 1053:
                        return new ActivityContext((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get(), (byte[]) null);
                    case 1054:
                        // The providers themselves, not their get() results, are cast to
                        // ValueProvider, so each provider object must be a ValueProvider instance
                        // or this case throws ClassCastException.
                        return new ExperimentFlags((ValueProvider) AppComponents.receiptRecorderProvider(component), (ValueProvider) AppComponents.contextProvider(component), (ValueProvider) AppComponents.channelCreationOptionsProvider(component), (ValueProvider) AppComponents.executorContextProvider(component), (byte[]) null);
                    case 1055:
                        // The Object cast fixes which PreferenceCache constructor receives the
                        // provider.
                        return new PreferenceCache((Object) AppComponents.preferenceSourceProvider(component));
                    case 1056:
                        return new RetryPolicy();
                    case 1057:
                        return new ChannelSelector((FeatureFlags2) AppComponents.featureFlagsProvider(component).get(), (ChannelLoader) AppComponents.channelLoaderProvider(component).get(), (TagStore) AppComponents.tagStoreProvider(component).get(), 1);
                    case 1058:
                        // featureFlagsProvider and channelRouteProvider are passed unresolved,
                        // while the other dependencies are resolved with get() before
                        // ChannelRouter is built.
                        return new ChannelRouter((Context) AppComponents.contextProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get(), AppComponents.channelRouteProvider(component), (TaskScheduler) AppComponents.taskSchedulerProvider(component).get(), AppComponents.featureFlagsProvider(component), (BridgeFactory) AppComponents.bridgeFactoryProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), AppComponents.channelRouteMap(component), AppComponents.channelRouteSet(component), (TagStore) AppComponents.tagStoreProvider(component).get(), (ClientPolicy) AppComponents.clientPolicyProvider(component).get());
                    case 1059:
                        return new MediaCacheBinder((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get());
                    case 1060:
                        return new ReceiptHandler(AppComponents.featureFlagsProvider(component));
                    case 1061:
                        return new PreferenceLoader((ServiceStub) AppComponents.preferenceServiceStubProvider(component).get(), 1);
                    case 1062:
                        // Like 1091 and 1093, this uses two Object-typed arguments and a trailing
                        // typed null. The array type alone tells these overloads apart: char[]
                        // here, short[] in 1091, byte[] in 1093.
                        return new ServiceStub((Object) (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (Object) (ReceiptRecorder) AppComponents.receiptRecorderProvider(component).get(), (char[]) null);
                    case 1063:
                        return new ClientPolicy((ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get());
                    case 1064:
                        // The shared executor provider is wrapped by AssertHelper.wrap instead of
                        // being resolved, while the notification executor is resolved with get().
                        return TemplateFactory.create(AssertHelper.wrap(AppComponents.sharedExecutorProvider(component)), (ExecutorProvider) AppComponents.notificationExecutorProvider(component).get());
                    case 1065:
                        return TemplateFactory.createDirect(AssertHelper.wrap(AppComponents.scheduledExecutorProvider(component)));
                    case 1066:
                        return NotificationFactory.createStore((Context) AppComponents.contextProvider(component).get(), (CoroutineContextHolder) AppComponents.coroutineContextProvider(component).get());
                    case 1067:
                        return NotificationFactory.createExecutor((TaskExecutor) AppComponents.notificationExecutorProvider(component).get());
                    case 1068:
                        return NotificationFactory.createDao((GnpRoomDatabase) AppComponents.roomDatabaseProvider(component).get());
                    case 1069:
                        return NotificationFactory.createCache((Context) AppComponents.contextProvider(component).get(), (CoroutineContextHolder) AppComponents.coroutineContextProvider(component).get());
                    case 1070:
                        // The untyped null compiles only while ClientSettings has exactly one
                        // three-argument constructor that accepts it. Adding another such overload
                        // would make this call ambiguous.
                        return new ClientSettings((PlayerContext) AppComponents.playerContextProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get(), null);
                    case 1071:
                        return new ExperimentFlags((ExperimentSource) AppComponents.experimentSourceProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (Executor) AppComponents.scheduledExecutorProvider(component).get(), (ExperimentCache) AppComponents.experimentCacheProvider(component).get());
                    case 1072:
                        // Two ExperimentStore values go in by position: the regular store first,
                        // the override store second. Swapping them still compiles.
                        return new ExperimentSource((ExperimentStore) AppComponents.experimentStoreProvider(component).get(), (ExperimentStore) AppComponents.overrideExperimentStoreProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get());
                    case 1073:
                        return ExecutorFactory.create(AppComponents.executorConfig(component), (ClientSettings) AppComponents.clientSettingsProvider(component).get());
                    case 1074:
                        return ResponseHandler2.create((AdSessionReporter) AppComponents.adSessionReporterProvider(component).get(), (AdSessionMacroResolver) AppComponents.adSessionMacroResolverProvider(component).get());
                    case 1075:
                        return new AdSessionReporter((RequestClient) AppComponents.requestClientProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ThumbnailHolder3) AppComponents.thumbnailHolderProvider(component).get(), (FeatureFlags2) AppComponents.featureFlagsProvider(component).get(), AppComponents.adSessionConfig(component));
                    case 1076:
                        return new AdSessionMacroResolver((AdSession) AppComponents.adSessionProvider(component).get());
                    case 1077:
                        return new BridgeFactory((RequestClient) AppComponents.requestClientProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ExecutorContext) AppComponents.bridgeExecutorContextProvider(component).get());
                    case 1078:
                        return new ExecutorContext((Executor) AppComponents.sharedExecutorProvider(component).get(), (Context) AppComponents.contextProvider(component).get(), (ActionHandler) AppComponents.executorActionHandlerProvider(component).get());
                    case 1079:
                        return new ActionHandler((ActionDispatcher) AppComponents.actionDispatcherProvider(component).get());
                    case 1080:
                        return new ContextHelper((Context) AppComponents.contextProvider(component).get());
                    case 1081:
                        return LoaderFactory.forSource(AppComponents.loaderSource(component));
                    case 1082:
                        return LoaderFactory.create((Context) AppComponents.contextProvider(component).get(), AppComponents.appConfiguration(), (LoaderPolicy) AppComponents.loaderPolicyProvider(component).get(), (AppEnvironment) AppComponents.appEnvironmentProvider(component).get(), (BridgeFactory) AppComponents.loaderBridgeFactoryProvider(component).get(), AppComponents.loaderOptions(component));
                    case 1083: {
                        // metadataProviderProvider is wrapped twice, and the two lazies fill two
                        // separate constructor positions of MessageRecorder.
                        LazyValue metadataLazy = BindingLazy.lazy(AppComponents.metadataProviderProvider(component));
                        LazyValue secondMetadataLazy = BindingLazy.lazy(AppComponents.metadataProviderProvider(component));
                        BindingLazy.lazy(AppComponents.recorderInputProvider(component));
                        LazyValue recorderOutputLazy = BindingLazy.lazy(AppComponents.recorderOutputProvider(component));
                        // Two Executor values are passed by position: recorderExecutor before the
                        // scheduled executor. Swapping them still compiles.
                        Executor recorderExecutor = (Executor) AppComponents.recorderExecutorProvider(component).get();
                        Executor executor = (Executor) AppComponents.scheduledExecutorProvider(component).get();
                        Provider recorderStateProvider = AppComponents.recorderStateProvider(component);
                        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                        ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                        Provider recorderQueueProvider = AppComponents.recorderQueueProvider(component);
                        AnalyticsClock analyticsClock = (AnalyticsClock) AppComponents.analyticsClockProvider(component).get();
                        PreferenceCache preferenceCache = (PreferenceCache) AppComponents.recorderPreferenceCacheProvider(component).get();
                        ActionDispatcher actionDispatcher = (ActionDispatcher) AppComponents.actionDispatcherProvider(component).get();
                        ClientSettings clientSettings = (ClientSettings) AppComponents.sharedClientSettingsProvider(component).get();
                        return new MessageRecorder(metadataLazy, secondMetadataLazy, recorderOutputLazy, recorderExecutor, executor, recorderStateProvider, channelCreationOptions, errorReporter, recorderQueueProvider, analyticsClock, preferenceCache, actionDispatcher, clientSettings);
                    }
                    case 1084:
                        return new MediaCacheLoader((RequestContext) AppComponents.requestContextProvider(component).get(), AppComponents.actionHandler(component), (ConfigReader) AppComponents.secondaryConfigReaderProvider(component).get(), (PlayerContext) AppComponents.playerContextProvider(component).get());
                    case 1085:
                        AppComponents.contextProvider(component).get();
                        return new HandlerFactory(AppComponents.handlerSourceProvider(component));
                    case 1086: {
                        AccountDirectory accountDirectory = (AccountDirectory) AppComponents.accountDirectoryProvider(component).get();
                        SettingStore settingStore = (SettingStore) AppComponents.settingStoreProvider(component).get();
                        ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get();
                        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                        ExecutorContext executorContext = (ExecutorContext) AppComponents.executorContextProvider(component).get();
                        SignalTracker signalTracker = (SignalTracker) AppComponents.signalTrackerProvider(component).get();
                        ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                        ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                        AppComponents.themeProviderProvider(component).get();
                        return new StateManager(accountDirectory, settingStore, channelCreationOptions, preferences, executorContext, signalTracker, errorReporter, executorHolder);
                    }
                    case 1087:
                        // IdGenerator.create() runs on every create() call for this id, so each
                        // ScheduleProvider gets its own generator.
                        return new ScheduleProvider(AppComponents.syncListenerProvider(component), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get(), AppComponents.scheduleSourceProvider(component), (TaskScheduler) AppComponents.taskSchedulerProvider(component).get(), (ConfigStore) AppComponents.configStoreProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), (TokenProvider) AppComponents.tokenProviderProvider(component).get(), AssertHelper.wrap(IdGenerator.create()), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ThemeProvider) AppComponents.themeProviderProvider(component).get(), AppComponents.executorHolder(component));
                    case 1088:
                        // Most token dependencies are passed as providers, and the cache is
                        // wrapped in BindingLazy.lazy. Only the error reporter, metadata provider
                        // and scheduled executor are resolved before TokenProvider is constructed.
                        return new TokenProvider(AppComponents.tokenSourceProvider(component), BindingLazy.lazy(AppComponents.tokenCacheProvider(component)), AppComponents.tokenStoreProvider(component), AppComponents.featureFlagsProvider(component), AppComponents.tokenValidatorProvider(component), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), AppComponents.tokenRefreshProvider(component), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get(), AppComponents.tokenListenerProvider(component));
                    case 1089:
                        return new ResourceLoader2(AppComponents.resourceLoaderMap(component), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get());
                    case 1090:
                        // The same scheduledExecutorProvider result is cast twice, to TaskExecutor
                        // and to ExecutorProvider, so it must implement both. The pending and
                        // shared events values are both EmptyFactory and are told apart only by
                        // position.
                        return new SyncEngine(AppComponents.syncListenerProvider(component), AppComponents.downloadServiceStubProvider(component), AppComponents.configStoreProvider(component), AppComponents.sessionModelProvider(component), AppComponents.draftStoreProvider(component), AppComponents.syncHistoryProvider(component), AppComponents.syncRegistryProvider(component), AppComponents.timerHolderProvider(component), (TaskExecutor) AppComponents.scheduledExecutorProvider(component).get(), (ExecutorProvider) AppComponents.scheduledExecutorProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (ExecutorHolder) AppComponents.executorHolderProvider(component).get(), (ThemeProvider) AppComponents.themeProviderProvider(component).get(), (EmptyFactory) AppComponents.pendingEventsProvider(component).get(), (EmptyFactory) AppComponents.sharedEventsProvider(component).get(), (NetworkClientFactory) AppComponents.networkClientFactoryProvider(component).get());
                    case 1091:
                        return new ServiceStub((Object) (PolicyStore) AppComponents.policyStoreProvider(component).get(), (Object) (Executor) AppComponents.scheduledExecutorProvider(component).get(), (short[]) null);
                    case 1092:
                        return new PolicyStore((RequestContext) AppComponents.requestContextProvider(component).get(), (ActionHandler) AppComponents.actionHandlerProvider(component).get(), (MetadataProvider) AppComponents.metadataProviderProvider(component).get(), (ConfigReader) AppComponents.configReaderProvider(component).get(), (ExecutorContext) AppComponents.executorContextProvider(component).get(), (ClientSettings) AppComponents.clientSettingsProvider(component).get());
                    case 1093:
                        return new ServiceStub((Object) AppComponents.resourceLoader(component), (Object) (Executor) AppComponents.scheduledExecutorProvider(component).get(), (byte[]) null);
                    case 1094:
                        return new ReelDownloadManager((TimerHolder) AppComponents.timerHolderProvider(component).get(), (ServiceStub) AppComponents.downloadServiceStubProvider(component).get(), (ConfigStore) AppComponents.configStoreProvider(component).get(), (FeatureFlags2) AppComponents.featureFlagsProvider(component).get(), (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(component).get(), (PowerTracker) AppComponents.powerTrackerProvider(component).get(), (DraftStore) AppComponents.draftStoreProvider(component).get());
                    case 1095:
                        return ExperimentResolver.create((Authenticator) AppComponents.authenticatorProvider(component).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(component).get(), (ConfigStore) AppComponents.configStoreProvider(component).get(), (ThemeProvider) AppComponents.themeProviderProvider(component).get(), BindingLazy.lazy(AppComponents.resolverSourceProvider(component)));
                    case 1096:
                        return new JobScheduler((TaskScheduler) AppComponents.taskSchedulerProvider(component).get(), (ConfigStore) AppComponents.configStoreProvider(component).get());
                    case 1097:
                        return new EmptyFactory();
                    case 1098:
                        return new NetworkClientFactory((Context) AppComponents.contextProvider(component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get());
                    case 1099:
                        // The scheduled executor is cast to both Executor and ExecutorProvider.
                        // The completed and shared events values are both EmptyFactory and depend
                        // on their order.
                        return new SyncCoordinator((Executor) AppComponents.scheduledExecutorProvider(component).get(), (ExecutorProvider) AppComponents.scheduledExecutorProvider(component).get(), (SyncEngine) AppComponents.syncEngineProvider(component).get(), (DownloadsApi) AppComponents.cachedDownloadsApiProvider(component).get(), (SyncListener) AppComponents.syncListenerProvider(component).get(), (ThreadHelper) AppComponents.threadHelperProvider(component).get(), (EmptyFactory) AppComponents.completedEventsProvider(component).get(), (EmptyFactory) AppComponents.sharedEventsProvider(component).get(), (ErrorReporter) AppComponents.errorReporterProvider(component).get(), AppComponents.syncBridgeFactory(component), AppComponents.executorHolder(component));
                    default:
                        // Reached only for an id outside 1000 to 1099. The id itself is passed to
                        // AssertionError and becomes the error message.
                        throw new AssertionError(factoryId);
                }
        }
    }
}
