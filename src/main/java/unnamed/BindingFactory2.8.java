package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * One Provider class serves many bindings; each instance is fixed to a single id through
 * factoryId. All dependencies are looked up on component when get() runs, not when the factory is
 * created.
 */
public final class BindingFactory2 implements Provider {
    public final AppComponents component;
    /**
     * Chooses the branch in createInstance2. Only 200 through 299 are handled; any other value
     * reaches the default case and throws AssertionError carrying the id.
     */
    private final int factoryId;

    // Returns the object created for this factory id.
    private final Object createInstance2() {
        // Nothing here caches. Each call runs the matching case again and calls get() on every
        // provider it reads, so any reuse of an instance comes from those providers or from
        // whatever wraps this factory.
        switch (factoryId) {
            case 200:
                return new ClientInfoProvider();

            case 201:
                // Optional.of throws NullPointerException if DefaultOptions.create() returns null,
                // so this binding is never an empty Optional.
                return Optional.of(DefaultOptions.create());

            case 202: {
                AppConfig config = (AppConfig) AppComponents.appConfigProvider(component).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(component).get();
                // Cases 202 and 203 read the same two inputs but call different provide methods,
                // so they yield distinct bindings.
                return CoreBindings.provideSchedulerHandle(config, scheduler);
            }

            case 203: {
                AppConfig config = (AppConfig) AppComponents.appConfigProvider(component).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(component).get();
                return CoreBindings.provideSchedulerState(config, scheduler);
            }

            // The store, context and mode are read, but the binding is always false.
            case 204: {
                AccountStore accountStore = (AccountStore) AppComponents.accountStoreProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                int mode = AccountSupport.MODE;
                return false;
            }

            case 205: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return new AccountStore();
            }

            case 206:
                return NotificationBindings.provideFromClient(
                        (UtilityClient) AppComponents.utilityClientProvider(component).get());

            case 207: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ProfileLoader profileLoader = (ProfileLoader) AppComponents.profileLoaderProvider(component).get();
                return NotificationBindings.provideHistoryStore(context, profileLoader);
            }

            case 208: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ProfileLoader profileLoader = (ProfileLoader) AppComponents.profileLoaderProvider(component).get();
                return CoreBindings.provideProfileSettings(context, profileLoader);
            }

            case 209: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return new RecipientResolver(context);
            }

            case 210: {
                ChannelCreationOptions options = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                // The object from backgroundExecutorProvider is cast to ScheduledTaskRunner here,
                // to ExecutorService in case 213, to Executor in case 215 and to
                // ScheduledExecutorService in case 244. It must implement all of these types, or
                // the case that uses the missing one throws ClassCastException.
                ScheduledTaskRunner scheduledExecutorService = (ScheduledTaskRunner) AppComponents.backgroundExecutorProvider(component).get();
                return new RecipientList(options, scheduledExecutorService);
            }

            case 211: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get();
                TimerSource timer = (TimerSource) AppComponents.timerSourceProvider(component).get();
                // The engine provider is wrapped rather than resolved, so this case never calls
                // cronetEngineProvider.get() itself. Case 216 does resolve it right away.
                LazyValue cronetEngine = BindingLazy.lazy(AppComponents.cronetEngineProvider(component));
                RecipientList recipientList = (RecipientList) AppComponents.recipientListProvider(component).get();
                ConversationSource conversationSource = (ConversationSource) AppComponents.conversationSourceProvider(component).get();
                return ConversationBindings.provideConversationRequest(context, scheduledExecutorService, timer, cronetEngine, AssertHelper.wrap(recipientList), conversationSource);
            }

            case 212: {
                JoinRequest joinRequest = (JoinRequest) AppComponents.joinRequestProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                File cacheDir = (File) AppComponents.cacheDirectoryProvider(component).get();
                // The last three arguments are resolved inside the call, after the four lookups
                // above and in left-to-right order.
                return SignInHelper.provideJoinHelper(joinRequest, context, itemSource, cacheDir,
                        AppComponents.joinClient(component),
                        (ClockProvider) AppComponents.clockProvider(component).get(),
                        AppComponents.networkEngine(component));
            }

            case 213: {
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                ExecutorService blockingExecutor = (ExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ExecutorService initializationExecutor = (ExecutorService) AppComponents.lightweightExecutorProvider(component).get();
                return new JoinRequest(itemSource, clock, context, blockingExecutor, initializationExecutor);
            }

            case 214: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                // The second argument is always empty from this binding, so the handler never gets
                // a value for it here.
                return ResponseBindings.provideResponseHandler(context, Optional.empty(), AppComponents.responseSettings(component));
            }

            case 215: {
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                // Passed unresolved, so resolving this binding does not build the listener source.
                Provider listenerProvider = AppComponents.listenerSourceProvider(component);
                ConfigFlag registryFlag = AppComponents.registryFlag(component);
                return new ListenerRegistry(executor, listenerProvider, registryFlag);
            }

            case 216:
                // Unlike case 211, this resolves the Cronet engine immediately, so the engine is
                // built, or fetched, whenever this binding is built.
                return SignInHelper.provideNetworkClient((CronetEngine) AppComponents.cronetEngineProvider(component).get());

            case 217: {
                ConversationQuery conversationQuery = AppComponents.conversationQuery(component);
                Executor blockingExecutor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                return new ConversationPager(conversationQuery, blockingExecutor);
            }

            case 218: {
                ConfigFlag flag = AppComponents.baseFlag(component);
                return new FlagReader(flag);
            }

            case 219: {
                UserDataSource userDataSource = (UserDataSource) AppComponents.userDataSourceProvider(component).get();
                return new ContactIndex(userDataSource);
            }

            case 220: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ConversationSource conversationSource = (ConversationSource) AppComponents.conversationSourceProvider(component).get();
                return new RecipientCache();
            }

            case 221:
                return new ActiveConversationTracker(
                        (InstanceSource) AppComponents.contextProvider(component),
                        (InstanceSource) AppComponents.activeStateProvider(component),
                        (InstanceSource) AppComponents.trackerSettingsProvider(component),
                        (byte[]) null);

            case 222: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                // The char[] cast on null selects the overload, just as the byte[] nulls do
                // elsewhere in this switch.
                return new RegistrationStore(context, (char[]) null);
            }

            case 223:
                return CoreBindings.provideDefault();

            case 224: {
                ScheduledTaskRunner scheduledExecutorService = (ScheduledTaskRunner) AppComponents.backgroundExecutorProvider(component).get();
                TimerSource timer = (TimerSource) AppComponents.timerSourceProvider(component).get();
                // The (Object) casts and the typed null choose one constructor overload. If they
                // are dropped, the call can bind to a different constructor or fail to compile as
                // ambiguous.
                return new RegistrationTask((Object) scheduledExecutorService, (Object) timer, (byte[]) null);
            }

            case 225: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return MediaBindings.provideDialog(context, AppComponents.mediaSender(component));
            }

            case 226: {
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                DrishtiCache renderer = (DrishtiCache) AppComponents.drishtiCacheProvider(component).get();
                BadgeStore badgeStore = (BadgeStore) AppComponents.badgeStoreProvider(component).get();
                return MediaBindings.provideRenderer(channelCreationOptions, renderer, badgeStore);
            }

            case 227:
                return MediaBindings.provideDefaults();

            case 228: {
                CommandHandler handler = (CommandHandler) AppComponents.commandHandlerProvider(component).get();
                AuthClient authClient = (AuthClient) AppComponents.authClientProvider(component).get();
                InstalledApps installedApps = AppComponents.installedApps(component);
                ContactIndex contactIndex = (ContactIndex) AppComponents.contactIndexProvider(component).get();
                PlayerSettings playerSettings = (PlayerSettings) AppComponents.playerSettingsProvider(component).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(component).get();
                ContactIndex contactIndex2 = (ContactIndex) AppComponents.sharedContactIndexProvider(component).get();
                // The trailing literal is passed as is; contactIndex and contactIndex2 come from
                // different providers and are not interchangeable.
                return new CommandActionHandler(handler, authClient, installedApps, contactIndex, playerSettings, scheduler, contactIndex2, 0);
            }

            case 229: {
                GcoreWrapper gcoreWrapper = (GcoreWrapper) AppComponents.gcoreWrapperProvider(component).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(component).get();
                AppConfig deviceIdentifier = (AppConfig) AppComponents.appConfigProvider(component).get();
                // Resolving these providers still runs their get(), so any dependencies they build
                // are created even though the result is fixed.
                AppComponents.prepareCommandHandler(component);
                AppIdentifier appIdentifier = (AppIdentifier) AppComponents.appIdentifierProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(component).get();
                ConfigProvider authProvider = (ConfigProvider) AppComponents.primaryConfigProvider(component).get();
                return new CommandHandler(gcoreWrapper, scheduler, deviceIdentifier, appIdentifier, actionHandler, authProvider);
            }

            case 230:
                // EventFactory.fromAdapter resolves the adapter through its provider. Case 231
                // builds a fresh adapter on each run, so whether two events share one depends on
                // how that provider is wrapped.
                return EventFactory.fromAdapter((CallbackAdapter) AppComponents.callbackAdapterProvider(component).get());

            case 231: {
                // The executor and flag are resolved now, but the listener source goes in as a
                // provider, so the registry decides when to call it.
                SpaceUpdateHandler spaceUpdateHandler = new SpaceUpdateHandler(component);
                // The resolved engine is passed straight to the helper; a null from the provider
                // reaches the helper unchanged.
                return new CallbackAdapter(spaceUpdateHandler);
            }

            case 232: {
                ChannelCreationOptions applicationName = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ChannelCreationOptions language = (ChannelCreationOptions) AppComponents.languageOptionsProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                DisplayMetricsSource displayMetrics = (DisplayMetricsSource) AppComponents.displayMetricsProvider(component).get();
                AppConfig silentZone = (AppConfig) AppComponents.appConfigProvider(component).get();
                ScreenshotHelper screenshot = AppComponents.screenshotHelper(component);
                IdGenerator applicationInfo = (IdGenerator) AppComponents.idGeneratorProvider(component).get();
                ErrorReporter logBufferManager = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                return new AppIdentifier(
                        applicationName,
                        language,
                        context,
                        displayMetrics,
                        silentZone,
                        screenshot,
                        applicationInfo,
                        logBufferManager);
            }

            case 233:
                // The token options are built fresh with 0 on every run rather than taken from a
                // provider.
                return MeetingBindings.provideTokenFactory((AppConfig) AppComponents.appConfigProvider(component).get(), new TokenOptions(0), (TokenSource) AppComponents.tokenSourceProvider(component).get());

            case 234:
                return MeetingBindings.provideEntityFactory((ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get(), (ThreadPoolSource) AppComponents.threadPoolSourceProvider(component).get());

            case 235: {
                Provider threadFactory = AppComponents.threadFactoryProvider(component);
                return new ThreadPoolSource(threadFactory);
            }

            case 236: {
                ConfigHolder configHolder = (ConfigHolder) AppComponents.configHolderProvider(component).get();
                return ExecutorFactory.createBackgroundExecutor(configHolder, AppComponents.eventBus(component),
                        (Context) AppComponents.contextProvider(component).get());
            }

            case 237:
                return ExecutorFactory.createFromInfo(AppComponents.appInfo(component),
                        (Set) AppComponents.registeredSetProvider(component).get(),
                        (ConfigFlag) AppComponents.defaultFlagProvider(component).get());

            case 238: {
                ThreadPool drishtiPool = (ThreadPool) AppComponents.drishtiPoolProvider(component).get();
                ThreadPoolSettings provider = (ThreadPoolSettings) AppComponents.threadPoolSettingsProvider(component).get();
                ExecutorService scheduledExecutorService = (ExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ExecutorService init = (ExecutorService) AppComponents.blockingExecutorProvider(component).get();
                Executor monitor = (Executor) AppComponents.directExecutorProvider(component).get();
                // Five executor-like arguments of overlapping types; their order must match
                // createThreadFactory's parameters, or the wrong pool is used for each role.
                return ExecutorFactory.createThreadFactory(drishtiPool, provider, scheduledExecutorService, init, monitor);
            }

            case 239:
                return ExecutorFactory.createFromSource(AppComponents.sourceExecutor(component),
                        (ThreadPool) AppComponents.sharedPoolProvider(component).get());

            case 240: {
                Provider executorProvider = AppComponents.backgroundExecutorProvider(component);
                Provider flagProvider = AppComponents.defaultFlagProvider(component);
                // The providers are handed over unresolved, so building the handler does not call
                // get() on the executor or flag provider. The InstanceSource casts and the byte[]
                // null follow the same overload and type rules as case 221.
                return new ActionHandler((InstanceSource) executorProvider, (InstanceSource) flagProvider, (byte[]) null);
            }

            case 241:
                // Optional.of here means viewportSource must not return null, or this case throws
                // NullPointerException.
                return Optional.of(AppComponents.viewportSource(component));

            case 242: {
                Provider randomProvider = AppComponents.secureRandomProvider(component);
                // The typed nulls fix which DictionaryLoader constructor is called. The random
                // provider is passed without being resolved.
                return new DictionaryLoader((InstanceSource) randomProvider, (byte[]) null, (char[]) null);
            }

            case 243:
                // Each new SecureRandom is a separate instance; sharing one across callers depends
                // on how this provider is wrapped.
                return new SecureRandom();

            case 244: {
                ChannelCreationOptions blockRegistryKey = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                Provider cronetEngineProvider = AppComponents.cronetEngineProvider(component);
                Provider networkConfigProvider = AppComponents.networkConfigProvider(component);
                WindowSource window = (WindowSource) AppComponents.windowSourceProvider(component).get();
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                TraceRecorder trace = (TraceRecorder) AppComponents.traceRecorderProvider(component).get();
                Executor networkExecutor = AppComponents.networkExecutor(component);
                Provider glyphCache = AppComponents.glyphCacheProvider(component);
                FallbackHandler fallbackHandler = AppComponents.fallbackHandler(component);
                ProviderHandle handle = (ProviderHandle) AppComponents.providerHandleProvider(component).get();
                ConfigFlag schedulerFlag = (ConfigFlag) AppComponents.schedulerFlagProvider(component).get();
                // The constructor takes a mix of unresolved providers (cronet engine, network
                // config, glyph cache) and resolved values. Only the resolved ones have been built
                // by the time this case returns.
                return new NetworkStack(
                        blockRegistryKey,
                        cronetEngineProvider,
                        networkConfigProvider,
                        window,
                        itemSource,
                        clock,
                        scheduledExecutorService,
                        trace,
                        networkExecutor,
                        glyphCache,
                        fallbackHandler,
                        handle,
                        schedulerFlag);
            }

            case 245:
                return new AppNameHolder((String) AppComponents.appNameProvider(component).get());

            case 246: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return SignInHelper.provideAccountIdentifier(context);
            }

            case 247: {
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                return SignInHelper.provideAppIdentifier(itemSource, clock);
            }

            case 248:
                return SessionBindings.provideSession((ItemSource) AppComponents.itemSourceProvider(component).get(), (ClockProvider) AppComponents.clockProvider(component).get(), AppComponents.sessionSource(component));

            case 249: {
                Provider exceptionSourceProvider = AppComponents.exceptionSourceProvider(component);
                Provider itemSourceProvider = AppComponents.itemSourceProvider(component);
                Provider exceptionStoreProvider = AppComponents.exceptionStoreProvider(component);
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ConfigFlag exceptionId = (ConfigFlag) AppComponents.defaultFlagProvider(component).get();
                return new ExceptionTracker(exceptionSourceProvider, itemSourceProvider, exceptionStoreProvider, channelCreationOptions, exceptionId);
            }

            case 250: {
                IdGenerator applicationWrapper = (IdGenerator) AppComponents.playerIdGeneratorProvider(component).get();
                ActionHandler actionHandler = (ActionHandler) AppComponents.actionHandlerProvider(component).get();
                LifecycleTracker lifecycle = (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get();
                ProfileLoader bindingConfigProvider = (ProfileLoader) AppComponents.playerProfileLoaderProvider(component).get();
                DefaultTypeProvider errorHandler = (DefaultTypeProvider) AppComponents.defaultTypesProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                Provider configSourceProvider = AppComponents.configSourceProvider(component);
                ConfigFlag interceptor = (ConfigFlag) AppComponents.playerFlagProvider(component).get();
                Provider timeProvider = AppComponents.timeSourceProvider(component);
                Executor executor = (Executor) AppComponents.playerExecutorProvider(component).get();
                HistoryHolder configHolder = (HistoryHolder) AppComponents.historyHolderProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                // The mode is fixed to ControllerMode.DEFAULT for every controller built here.
                // configSourceProvider and timeProvider go in unresolved.
                return new PlayerController(
                        ControllerMode.DEFAULT,
                        applicationWrapper,
                        actionHandler,
                        lifecycle,
                        bindingConfigProvider,
                        errorHandler,
                        configSourceProvider,
                        interceptor,
                        timeProvider,
                        executor,
                        configHolder,
                        clock);
            }

            case 251: {
                SecureRandom random = (SecureRandom) AppComponents.secureRandomProvider(component).get();
                return new IdGenerator(random);
            }

            case 252: {
                ConfigFlag config = (ConfigFlag) AppComponents.playerFlagProvider(component).get();
                IdGenerator idGenerator = (IdGenerator) AppComponents.playerIdGeneratorProvider(component).get();
                return new ActionHandler(config, idGenerator);
            }

            case 253: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                LifecycleTracker lifecycle = (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
                Provider profileLoaderProvider = AppComponents.profileSourceProvider(component);
                Provider driveApiProvider = AppComponents.driveApiProvider(component);
                Provider gifResourceProvider = AppComponents.gifResourceProvider(component);
                AppConfig interceptor = (AppConfig) AppComponents.appConfigProvider(component).get();
                Provider binderProvider = AppComponents.binderProvider(component);
                // The three providers are passed without get(), so building the loader does not
                // build the profile source, drive API, GIF resource or binder.
                return new ProfileLoader(
                        context,
                        lifecycle,
                        playerContext,
                        profileLoaderProvider,
                        driveApiProvider,
                        gifResourceProvider,
                        interceptor,
                        binderProvider);
            }

            case 254:
                // The byte[] null selects this single-argument overload, which is a different
                // constructor from the ones used in cases 240 and 252.
                return new ActionHandler((byte[]) null);

            case 255: {
                IdFactory idFactory = (IdFactory) AppComponents.idFactoryProvider(component).get();
                Context context = (Context) AppComponents.contextProvider(component).get();
                SharedPreferences featureFlags = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                ConfigSource buildInfo = (ConfigSource) AppComponents.configSourceProvider(component).get();
                ErrorReporter wrappedContext = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                AppConfig configRetrieverBuilder = (AppConfig) AppComponents.appConfigProvider(component).get();
                ConfigProvider devicePolicyProvider = (ConfigProvider) AppComponents.policyConfigProvider(component).get();
                return new PreferenceController(idFactory, featureFlags, buildInfo, wrappedContext, configRetrieverBuilder, devicePolicyProvider);
            }

            case 256:
                return ExecutorFactory.createFromHolder((ConfigHolder) AppComponents.configHolderProvider(component).get());

            case 257: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                return CoreBindings.provideProfileRuntime(context, AppComponents.profileDefaults(),
                        (ScheduledTaskRunner) AppComponents.backgroundExecutorProvider(component).get(),
                        (ProfileLoader) AppComponents.profileLoaderProvider(component).get());
            }

            case 258: {
                Application application = AppComponents.application(component);
                ScheduledExecutorService blockingExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ThumbnailHolder thumbnailHolder = (ThumbnailHolder) AppComponents.thumbnailHolderProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                AppConfig restrictedMediaTypes = (AppConfig) AppComponents.appConfigProvider(component).get();
                LifecycleTracker lifecycle = (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get();
                BufferPool bufferManagerProvider = (BufferPool) AppComponents.bufferPoolProvider(component).get();
                MetadataProvider exceptionId = (MetadataProvider) AppComponents.metadataSourceProvider(component).get();
                Provider applicationManager = AppComponents.configSourceProvider(component);
                ConfigFlag errorHandler = (ConfigFlag) AppComponents.playerFlagProvider(component).get();
                ActionHandler logBufferManager = (ActionHandler) AppComponents.actionHandlerProvider(component).get();
                IdGenerator viewFactory = (IdGenerator) AppComponents.idGeneratorProvider(component).get();
                FailureReporter customAuthProvider = (FailureReporter) AppComponents.failureReporterProvider(component).get();
                ClockProvider clock = (ClockProvider) AppComponents.clockProvider(component).get();
                Provider backend = AppComponents.backendProvider(component);
                // Positional arguments with repeated types (several providers and flags).
                // Reordering them compiles silently, so match the ThumbnailService constructor
                // order when editing.
                return new ThumbnailService(
                        application,
                        blockingExecutor,
                        thumbnailHolder,
                        channelCreationOptions,
                        restrictedMediaTypes,
                        lifecycle,
                        bufferManagerProvider,
                        exceptionId,
                        applicationManager,
                        errorHandler,
                        logBufferManager,
                        viewFactory,
                        customAuthProvider,
                        clock,
                        backend);
            }

            case 259: {
                Provider clock = AppComponents.fetcherClockProvider(component);
                Provider permissionDelegate = AppComponents.permissionDelegateProvider(component);
                MetadataProvider exceptionId = (MetadataProvider) AppComponents.metadataSourceProvider(component).get();
                IdGenerator viewFactory = (IdGenerator) AppComponents.idGeneratorProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ThumbnailHolder errorHandler = (ThumbnailHolder) AppComponents.thumbnailHolderProvider(component).get();
                BufferPool bufferManagerProvider = (BufferPool) AppComponents.bufferPoolProvider(component).get();
                // backend is always empty here, so the fetcher never receives a backend from this
                // binding.
                Optional backend = Optional.empty();
                ConfigProvider appName = (ConfigProvider) AppComponents.policyConfigProvider(component).get();
                ClockProvider clockProvider = (ClockProvider) AppComponents.clockProvider(component).get();
                UserDataSource profileProvider = AppComponents.userDataSource(component);
                // clock is the fetcher clock provider, left unresolved, while clockProvider is the
                // resolved ClockProvider value. They come from different bindings and are not
                // interchangeable.
                return new ThumbnailFetcher(
                        clock,
                        permissionDelegate,
                        exceptionId,
                        viewFactory,
                        channelCreationOptions,
                        errorHandler,
                        bufferManagerProvider,
                        backend,
                        appName,
                        clockProvider,
                        profileProvider);
            }

            case 260: {
                AppConfig restrictedMediaTypes = (AppConfig) AppComponents.appConfigProvider(component).get();
                ThumbnailView thumbnailView = (ThumbnailView) AppComponents.thumbnailViewProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                return new ThumbnailPresenter(restrictedMediaTypes, thumbnailView, channelCreationOptions);
            }

            case 261:
                return new DefaultTypeProvider();

            case 262:
                return new AccountStore();

            case 263:
                return BlockRegistry.create();

            case 264: {
                ChannelCreationOptions callback = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                return new NetworkObserverState(callback);
            }

            // The handle receives this factory itself.
            case 265:
                return new ProviderHandle(this, null);

            case 266: {
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig config = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new ConfigFlag(playerContext, config, null);
            }

            case 267: {
                ChannelCreationOptions timeProvider = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                // Combines the channel options with the default block registry, not a registry
                // resolved from the component.
                return ExecutorFactory.createComposite(timeProvider, BlockRegistry.defaultRegistry(),
                        (CompositeExecutorConfig) AppComponents.compositeExecutorConfigProvider(component).get());
            }

            case 268: {
                ConfigHolder configHolder = (ConfigHolder) AppComponents.configHolderProvider(component).get();
                return ExecutorFactory.createRawBytesExecutor(AppComponents.rawBytesSource(component));
            }

            case 269: {
                InterceptorSource interceptorProvider = (InterceptorSource) AppComponents.interceptorSourceProvider(component).get();
                Executor delegate = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                RetryPolicy retryPolicy = (RetryPolicy) AppComponents.retryPolicyProvider(component).get();
                ChannelCreationOptions interceptors = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ExecutorRegistry executorProvider = (ExecutorRegistry) AppComponents.executorRegistryProvider(component).get();
                MetadataProvider eglContextProvider = (MetadataProvider) AppComponents.metadataSourceProvider(component).get();
                // Raw Set cast, the same as in case 237; the element type is not checked at this
                // point.
                Set timeProvider = (Set) AppComponents.registeredSetProvider(component).get();
                ConfigFlag signatureGenerator = (ConfigFlag) AppComponents.defaultFlagProvider(component).get();
                ConfigFlag scheduler = (ConfigFlag) AppComponents.schedulerFlagProvider(component).get();
                ConfigProvider policyConfig = (ConfigProvider) AppComponents.policyConfigProvider(component).get();
                // Several arguments share ConfigFlag or ConfigProvider types; keep the positional
                // order aligned with PeriodicTaskRunner.
                return new PeriodicTaskRunner(
                        interceptorProvider,
                        delegate,
                        retryPolicy,
                        interceptors,
                        executorProvider,
                        eglContextProvider,
                        timeProvider,
                        signatureGenerator,
                        scheduler,
                        policyConfig);
            }

            case 270:
                return ExecutorFactory.createFromDatabase((LocalDatabase) AppComponents.localDatabaseProvider(component).get(), (ConfigFlag) AppComponents.defaultFlagProvider(component).get());

            case 271: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                String configName = (String) AppComponents.configNameProvider(component).get();
                ConfigFlag signatureVerifier = (ConfigFlag) AppComponents.defaultFlagProvider(component).get();
                return MeetingBindings.provideContextConfig(context, configName, signatureVerifier);
            }

            case 272:
                return MeetingBindings.provideDefaultConfig();

            case 273: {
                ItemSource itemSource = (ItemSource) AppComponents.itemSourceProvider(component).get();
                return new ItemSourceAdapter(itemSource);
            }

            case 274:
                return ImmutableSet.o(AppComponents.registeredItem(component));

            case 275: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                SyncMarker syncMarker = (SyncMarker) AppComponents.syncMarkerProvider(component).get();
                // Cases 275 and 278 build UploadScheduler from the same context and marker but use
                // different int arguments and constructors (0 versus 1 plus a null). They must
                // stay separate.
                return new UploadScheduler(context, syncMarker, 0);
            }

            case 276:
                {
                    StreamItem item = (StreamItem) AppComponents.streamItemProvider(component).get();
                    StreamzHolder provider = (StreamzHolder) AppComponents.streamzHolderProvider(component).get();
                    ClockProvider configParser = (ClockProvider) AppComponents.clockProvider(component).get();
                    return ResponseBindings.provideStreamHandler(item, provider, configParser);
                }

            case 277:
                {
                    StreamDefaults defaults = (StreamDefaults) AppComponents.streamDefaultsProvider(component).get();
                    return ResponseBindings.provideDefaultHandler(defaults);
                }

            case 278: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                SyncMarker syncMarker = (SyncMarker) AppComponents.syncMarkerProvider(component).get();
                return new UploadScheduler(context, syncMarker, 1, null);
            }

            case 279: {
                long threshold = TaskThrottle.THRESHOLD;
                TaskScheduler scheduler = (TaskScheduler) AppComponents.taskSchedulerProvider(component).get();
                return new TaskThrottle(scheduler);
            }

            case 280: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ExecutorService executorService = (ExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ChannelCreationOptions blockRegistryKey = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                return new PowerTracker(context, executorService, blockRegistryKey);
            }

            case 281:
                return new IdleMonitor();

            case 282: {
                NotificationCreator notificationCreator = (NotificationCreator) AppComponents.notificationCreatorProvider(component).get();
                return MeetingBindings.provideLocationSource(notificationCreator);
            }

            case 283: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                CallClock clock = (CallClock) AppComponents.callClockProvider(component).get();
                ConfigHolder conversationClientProvider = (ConfigHolder) AppComponents.callConfigHolderProvider(component).get();
                FeatureFlags settingsFetcher = (FeatureFlags) AppComponents.featureFlagsProvider(component).get();
                CacheConfig cache = AppComponents.cacheConfig(component);
                Provider clientProvider = AppComponents.clientProvider(component);
                BackgroundWorker backgroundExecutor = (BackgroundWorker) AppComponents.backgroundWorkerProvider(component).get();
                String backend = (String) AppComponents.appNameProvider(component).get();
                // The lightweight executor is cast to TaskRunner here and to ExecutorService in
                // case 213, so it must implement both.
                TaskRunner tracker = (TaskRunner) AppComponents.lightweightExecutorProvider(component).get();
                ScheduledExecutorService dagPusher = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                Scheduler drishtiCache = (Scheduler) AppComponents.schedulerProvider(component).get();
                ScheduledExecutorService exceptionId = (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get();
                // The blocking executor is cast to ScheduledExecutorService here but to
                // ExecutorService in case 238, so its provider must supply an object of both
                // types.
                ScheduledExecutorService browser = (ScheduledExecutorService) AppComponents.blockingExecutorProvider(component).get();
                LazyValue injectorProvider = BindingLazy.lazy(AppComponents.injectorProvider(component));
                TaskRunner presenter = (TaskRunner) AppComponents.taskRunnerProvider(component).get();
                ErrorReporter identityProvider = (ErrorReporter) AppComponents.errorReporterProvider(component).get();
                SharedPrefFactory sharedPrefFactory = AppComponents.sharedPrefFactory(component);
                ThreadPoolSource rendererFactory = (ThreadPoolSource) AppComponents.threadPoolSourceProvider(component).get();
                AppConfig examplePlaybackSpeedPropagator = (AppConfig) AppComponents.appConfigProvider(component).get();
                PreferenceExecutor preferenceSourceExecutor = (PreferenceExecutor) AppComponents.preferenceExecutorProvider(component).get();
                PermissionController permissionController = (PermissionController) AppComponents.permissionControllerProvider(component).get();
                SettingsSource settingsProvider = (SettingsSource) AppComponents.settingsSourceProvider(component).get();
                ProviderHandle handle = (ProviderHandle) AppComponents.meetingHandleProvider(component).get();
                LogBatchSizeProvider logBatchSizeProvider = AppComponents.logBatchSize(component);
                StartListener onStartListener = (StartListener) AppComponents.startListenerProvider(component).get();
                SpaceNavigator spaceNavigator = (SpaceNavigator) AppComponents.spaceNavigatorProvider(component).get();
                CallQuality callQuality = (CallQuality) AppComponents.callQualityProvider(component).get();
                // backgroundExecutorProvider was already resolved for dagPusher. The two arguments
                // are the same object only if that provider returns a cached instance.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get();
                ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions) AppComponents.channelOptionsProvider(component).get();
                ChannelCreationOptions channelLimit = (ChannelCreationOptions) AppComponents.languageOptionsProvider(component).get();
                ActionHandler updatedListeners = (ActionHandler) AppComponents.meetingActionHandlerProvider(component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get();
                Optional telemetry = Optional.of(new TelemetryOptions());
                ConfigParser configParser = (ConfigParser) AppComponents.configParserProvider(component).get();
                DurationPolicy duration = (DurationPolicy) AppComponents.durationPolicyProvider(component).get();
                NotificationConfig notificationConfigProvider = (NotificationConfig) AppComponents.notificationConfigProvider(component).get();
                StreamSelector viewConverter = (StreamSelector) AppComponents.streamSelectorProvider(component).get();
                Provider threadFactory = AppComponents.workerFactoryProvider(component);
                ConfigHolder executorProvider = AppComponents.callConfigHolder(component);
                ActionHandler configProvider = AppComponents.meetingActionHandler(component);
                IdGenerator scheduledMetadataManager = (IdGenerator) AppComponents.meetingIdGeneratorProvider(component).get();
                StartListener apiCall = (StartListener) AppComponents.apiStartListenerProvider(component).get();
                SettingsInitializer settingsInitializer = (SettingsInitializer) AppComponents.settingsInitializerProvider(component).get();
                AppIdentifier stateProvider = (AppIdentifier) AppComponents.appIdentifierProvider(component).get();
                SettingsSnapshot settings = AppComponents.settingsSnapshot(component);
                HistoryHolder frameProvider = (HistoryHolder) AppComponents.historyHolderProvider(component).get();
                // Every argument is positional, and several share a type
                // (ScheduledExecutorService, ChannelCreationOptions, ConfigFlag, TaskRunner).
                // Swapping two of them still compiles but wires the wrong dependency. Keep this
                // list in the exact order of the provideMeetingEngine parameters.
                return MeetingBindings.provideMeetingEngine(
                        context,
                        clock,
                        conversationClientProvider,
                        settingsFetcher,
                        cache,
                        clientProvider,
                        backgroundExecutor,
                        backend,
                        tracker,
                        dagPusher,
                        drishtiCache,
                        exceptionId,
                        browser,
                        injectorProvider,
                        presenter,
                        identityProvider,
                        sharedPrefFactory,
                        preferenceSourceExecutor,
                        permissionController,
                        settingsProvider,
                        handle,
                        logBatchSizeProvider,
                        onStartListener,
                        spaceNavigator,
                        callQuality,
                        channelCreationOptions,
                        channelLimit,
                        updatedListeners,
                        configParser,
                        duration,
                        notificationConfigProvider,
                        viewConverter,
                        threadFactory,
                        executorProvider,
                        configProvider,
                        apiCall,
                        settingsInitializer,
                        stateProvider,
                        settings,
                        frameProvider,
                        AppComponents.conference(component),
                        Optional.empty(),
                        (MetadataProvider) AppComponents.metadataSourceProvider(component).get(),
                        (ObservableStream) AppComponents.observableStreamProvider(component).get(),
                        (ExperimentFlags) AppComponents.sessionExperimentFlagsProvider(component).get(),
                        Optional.of(new RequestQueue(null, null)),
                        (TokenRequestFactory) AppComponents.tokenRequestFactoryProvider(component).get());
            }

            case 284: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ConfigSource conversationSource = (ConfigSource) AppComponents.conversationConfigProvider(component).get();
                // Always empty: the clock built here never receives this executor.
                Optional executor = Optional.empty();
                FeatureFlags conversationCopyManager = (FeatureFlags) AppComponents.featureFlagsProvider(component).get();
                AppConfig fileAnnotator = (AppConfig) AppComponents.appConfigProvider(component).get();
                PlayerContext logBufferManager = (PlayerContext) AppComponents.playerContextProvider(component).get();
                LatencySource additionalLatencySource = (LatencySource) AppComponents.latencySourceProvider(component).get();
                AppComponents.sandboxConfig(component);
                ConfigHolder customTlsConfigProvider = (ConfigHolder) AppComponents.configHolderProvider(component).get();
                ConfigFlag yuvToRgbConverter = (ConfigFlag) AppComponents.converterFlagProvider(component).get();
                ExecutorHolder sharedExecutor = (ExecutorHolder) AppComponents.executorHolderProvider(component).get();
                ConfigProvider uploader = (ConfigProvider) AppComponents.primaryConfigProvider(component).get();
                ConfigFlag syncLogger = AppComponents.syncFlag(component);
                ConfigFlag writer = AppComponents.writerFlag(component);
                ConfigFlag frameEventListener = AppComponents.frameFlag(component);
                ConfigProvider systemClock = AppComponents.systemConfig(component);
                HistoryHolder notificationHiDprPreference = (HistoryHolder) AppComponents.historyHolderProvider(component).get();
                ConfigProvider presenceService = (ConfigProvider) AppComponents.policyConfigProvider(component).get();
                ConfigFlag phenotypeConfigListener = (ConfigFlag) AppComponents.defaultFlagProvider(component).get();
                ExecutorHolder executorHolder = AppComponents.executorHolder(component);
                ConfigProvider timingConfig = (ConfigProvider) AppComponents.timingConfigProvider(component).get();
                ConfigFlag schedulerFlag = (ConfigFlag) AppComponents.schedulerFlagProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
                // Twenty positional arguments, several of them ConfigFlag or ConfigProvider. An
                // accidental swap compiles, so keep the order identical to the CallClock
                // constructor.
                return new CallClock(
                        context,
                        conversationSource,
                        executor,
                        conversationCopyManager,
                        fileAnnotator,
                        logBufferManager,
                        additionalLatencySource,
                        customTlsConfigProvider,
                        yuvToRgbConverter,
                        sharedExecutor,
                        uploader,
                        syncLogger,
                        writer,
                        frameEventListener,
                        systemClock,
                        notificationHiDprPreference,
                        presenceService,
                        phenotypeConfigListener,
                        executorHolder,
                        schedulerFlag);
            }

            case 285:
                return MeetingBindings.provideWarnings(AppComponents.warningsSource(component));

            case 286: {
                ConfigSource backendContext = (ConfigSource) AppComponents.conversationConfigProvider(component).get();
                ObservableStream appVersionCode = (ObservableStream) AppComponents.observableStreamProvider(component).get();
                AppConfig androidId = (AppConfig) AppComponents.appConfigProvider(component).get();
                SandboxConfig appVersion = AppComponents.sandboxConfig(component);
                Scheduler packageInfoProvider = (Scheduler) AppComponents.serviceSchedulerProvider(component).get();
                ConfigProvider builder = (ConfigProvider) AppComponents.primaryConfigProvider(component).get();
                ConfigProvider androidAccounts = (ConfigProvider) AppComponents.accountsConfigProvider(component).get();
                ConfigProvider accountProvider = (ConfigProvider) AppComponents.accountConfigProvider(component).get();
                return new LatencySource(backendContext, appVersionCode, androidId, appVersion, packageInfoProvider, builder, androidAccounts, accountProvider);
            }

            case 287:
                // Cases 287 to 290 build four registry variants from the same ApplicationState,
                // and each id maps to exactly one variant.
                return BlockRegistry.forBlocking((ApplicationState) AppComponents.applicationStateProvider(component).get());

            case 288:
                return BlockRegistry.forBackground((ApplicationState) AppComponents.applicationStateProvider(component).get());

            case 289:
                return BlockRegistry.forForeground((ApplicationState) AppComponents.applicationStateProvider(component).get());

            case 290:
                return BlockRegistry.forIdle((ApplicationState) AppComponents.applicationStateProvider(component).get());

            case 291: {
                Executor executor = (Executor) AppComponents.directExecutorProvider(component).get();
                return new SerialExecutor(executor);
            }

            case 292: {
                PlayerContext settingsSource = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig systemClock = (AppConfig) AppComponents.appConfigProvider(component).get();
                // Cases 292, 293, 294 and 297 build ConfigProvider from the same two inputs. Only
                // the id tells them apart, so keep callers on the same provider when editing.
                return new ConfigProvider(settingsSource, systemClock);
            }

            case 293: {
                PlayerContext notification = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig conversationListNotificationCleanup = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new ConfigProvider(notification, conversationListNotificationCleanup);
            }

            case 294: {
                PlayerContext context = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig timeProvider = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new ConfigProvider(context, timeProvider);
            }

            case 295: {
                PlayerContext settingsSource = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig systemClock = (AppConfig) AppComponents.appConfigProvider(component).get();
                // Same inputs as case 266; both yield a ConfigFlag with a null third argument.
                return new ConfigFlag(settingsSource, systemClock, null);
            }

            case 296: {
                PlayerContext executor = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig settingsSource = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new ExecutorHolder(executor, settingsSource);
            }

            case 297: {
                PlayerContext notification = (PlayerContext) AppComponents.playerContextProvider(component).get();
                AppConfig conversationListNotificationCleanup = (AppConfig) AppComponents.appConfigProvider(component).get();
                return new ConfigProvider(notification, conversationListNotificationCleanup);
            }

            case 298: {
                Context context = (Context) AppComponents.contextProvider(component).get();
                ExceptionParser exceptionParser = (ExceptionParser) AppComponents.exceptionParserProvider(component).get();
                PrefStore prefStore = (PrefStore) AppComponents.prefStoreProvider(component).get();
                return new ConfigHolder(context, exceptionParser, prefStore);
            }

            case 299:
                return EventFactory.fromSource(AppComponents.eventSource(component));

            default:
                // An id outside 200 to 299 means this factory was created with a value it does not
                // handle. Failing here exposes that at the first get() instead of returning null.
                throw new AssertionError(factoryId);
        }
    }

}
