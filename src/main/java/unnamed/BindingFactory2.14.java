package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose factoryId picks one binding in the 800–899 range. Every dependency is looked up
 * through the shared component, so one instance can serve any id in that range.
 */
public final class BindingFactory2 implements Provider {

    /**
     * Fixed at construction; selects the single case this instance ever runs.
     */
    private final int factoryId;
    /**
     * Every binding resolves through this same component, so all instances built here share its
     * scoped objects.
     */
    public final AppComponents component;


    /**
     * Builds the object for factoryId. Each case pulls its inputs from the component at call time.
     * A dependency passed as a Provider or lazy wrapper is left unresolved for the callee. One
     * fetched with get() is resolved here, before the constructor runs.
     */
    private final Object createForFactoryId() {
      // Slice: 800-899
  switch (factoryId) {

        case 800: return DefaultsModule.firstDefault();

        case 801: return DefaultsModule.secondDefault();

        case 802: return DefaultsModule.thirdDefault();

        case 803: return DefaultsModule.fourthDefault();

        case 804: return DefaultsModule.fifthDefault();

        case 805: return DefaultsModule.sixthDefault();

        case 806: return DefaultsModule.seventhDefault();

        case 807: return DefaultsModule.eighthDefault();

        case 808: return DefaultsModule.ninthDefault();

        case 809: return DefaultsModule.tenthDefault();

        case 810: return DefaultsModule.eleventhDefault();

        case 811: {
            // Each get() result is cast to the parameter type. A binding of another type fails
            // here with ClassCastException, not inside the constructed object.
            final Context context = (Context)AppComponents.contextProvider(this.component).get();
            // connectionHolderProvider may or may not give the same ConnectionHolder that 812
            // builds. That depends on how the component maps the binding.
            final ConnectionHolder connectionHolder = (ConnectionHolder)AppComponents.connectionHolderProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final AppComponents component = this.component;
            // The scheduled executor comes from ServiceFactory directly, not from the component.
            // It is therefore not the taskExecutorProvider or scheduledExecutorProvider binding
            // used elsewhere.
            final ScheduledExecutorService scheduledExecutor = ServiceFactory.scheduledExecutor();
            final ConnectionConfig connectionConfig = (ConnectionConfig)AppComponents.connectionConfigProvider(component).get();
            // Feature flags are wrapped rather than resolved, so ConnectionSession gets them only
            // when it reads the wrapper.
            final BindingLazy featureFlagsLazy = LazyFactory.of(AppComponents.featureFlagsProvider(this.component));
            final RequestConfig requestConfig = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final EventLogger eventLogger = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            return new ConnectionSession(context, connectionHolder, lifecycleRegistry, scheduledExecutor, connectionConfig, featureFlagsLazy, requestConfig, eventLogger);
        }

        case 812: {
            final AppComponents component2 = this.component;
            // The primary, secondary and fallback connections are passed as Providers.
            // ConnectionHolder can obtain them on demand, and none is created while the holder is
            // built.
            final Provider primaryConnection = AppComponents.primaryConnectionProvider(component2);
            final Provider secondaryConnection = AppComponents.secondaryConnectionProvider(component2);
            final ConfigSource configSource = (ConfigSource)AppComponents.configSourceProvider(component2).get();
            // A second ConfigSource from a different binding. It is passed right after the base
            // source, so the argument order tells the two apart.
            final ConfigSource configSource2 = (ConfigSource)AppComponents.overrideConfigSourceProvider(this.component).get();
            final AppComponents component3 = this.component;
            final Provider connectionFallback = AppComponents.connectionFallbackProvider(component3);
            final RequestConfig requestConfig2 = (RequestConfig)AppComponents.requestConfigProvider(component3).get();
            final EventLogger eventLogger2 = (EventLogger)AppComponents.connectionEventLoggerProvider(this.component).get();
            return new ConnectionHolder(primaryConnection, secondaryConnection, configSource, configSource2, connectionFallback, requestConfig2, eventLogger2);
        }

        // Java evaluates arguments left to right, so these get() calls resolve in the order
        // written. Reordering arguments changes the order in which dependencies are created.
        case 813: return ComponentFactory.mediaComponent((MetadataProvider)AppComponents.metadataProviderProvider(this.component).get(), (MediaConfig)AppComponents.mediaConfigProvider(this.component).get(), (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get(), (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get(), (RequestConfig)AppComponents.requestConfigProvider(this.component).get());

        case 814: return ServiceFactory.playbackBinding((PlaybackSource)AppComponents.playbackSourceProvider(this.component).get(), (RequestConfig)AppComponents.requestConfigProvider(this.component).get());

        case 815: return ServiceFactory.playbackOptions((PlaybackSource)AppComponents.playbackSourceProvider(this.component).get());

        case 816: {
            final RequestConfig requestConfig3 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final EventLogger eventLogger3 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            final Context context2 = (Context)AppComponents.contextProvider(this.component).get();
            final AppComponents component4 = this.component;
            // clientName is read once here as a plain String. A later change in the component is
            // not seen by this build.
            final String clientName = AppComponents.clientName(component4);
            final ListenableFuture future = (ListenableFuture)AppComponents.listenableFutureProvider(component4).get();
            final ProgressTracker progressTracker = (ProgressTracker)AppComponents.progressTrackerProvider(this.component).get();
            final AppComponents component5 = this.component;
            final Provider trackingDependency = AppComponents.trackingDependencyProvider(component5);
            // The String from stringProvider is resolved once per build and passed by value.
            final String s = (String)AppComponents.stringProvider(component5).get();
            final AppComponents component6 = this.component;
            return ComponentFactory.trackingComponent(requestConfig3, eventLogger3, context2, clientName, future, progressTracker, trackingDependency, s, AppComponents.componentOptions(component6), (Clock2)AppComponents.clock2Provider(component6).get());
        }

        case 817: return ServiceFactory.preferenceToken((SharedPreferences)AppComponents.sharedPreferencesProvider(this.component).get(), (SecureRandom)AppComponents.secureRandomProvider(this.component).get(), (PlayerContext)AppComponents.playerContextProvider(this.component).get(), AppComponents.randomIdDependency(this.component));

        case 818: {
            final Context context3 = (Context)AppComponents.contextProvider(this.component).get();
            final AppComponents component7 = this.component;
            // Takes the ConnectionHolder from sharedConnectionHolderProvider, not from
            // connectionHolderProvider as at 52.
            return ComponentFactory.connectionComponent(context3, AppComponents.staticConfig(), (TaskExecutor)AppComponents.taskExecutorProvider(component7).get(), (ConnectionHolder)AppComponents.sharedConnectionHolderProvider(this.component).get());
        }

        case 819: {
            final BatchSource batchSource = (BatchSource)AppComponents.batchSourceProvider(this.component).get();
            final Executor executor = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            return new BatchLoader(batchSource, executor);
        }

        case 820: {
            final LifecycleRegistry lifecycleRegistry2 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final SessionController sessionController = (SessionController)AppComponents.sessionControllerProvider(this.component).get();
            final ResultHandler resultHandler2 = (ResultHandler)AppComponents.resultHandlerProvider(this.component).get();
            final AppComponents component8 = this.component;
            final Provider playlistData = AppComponents.playlistDataProvider(component8);
            final Provider playlistState = AppComponents.playlistStateProvider(component8);
            final Provider playlistConfig = AppComponents.playlistConfigProvider(component8);
            final PlayerState playerState = (PlayerState)AppComponents.playerStateProvider(component8).get();
            final ReceiptFetcher receiptFetcher = (ReceiptFetcher)AppComponents.receiptFetcherProvider(this.component).get();
            final ChannelCreationOptions channelCreationOptions = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final Executor executor2 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            final Executor executor3 = (Executor)AppComponents.executorProvider(this.component).get();
            final AppComponents component9 = this.component;
            // The listeners Set comes straight from the component, and PlaylistLoader receives
            // that same Set reference.
            final Set listeners = AppComponents.playlistListeners(component9);
            final ActionHandler actionHandler = (ActionHandler)AppComponents.actionHandlerProvider(component9).get();
            final AccountScope accountScope = (AccountScope)AppComponents.accountScopeProvider(this.component).get();
            final ViewBinder viewBinder = (ViewBinder)AppComponents.viewBinderProvider(this.component).get();
            return new PlaylistLoader(lifecycleRegistry2, sessionController, resultHandler2, playlistData, playlistState, playlistConfig, playerState, receiptFetcher, channelCreationOptions, executor2, executor3, listeners, actionHandler, accountScope, viewBinder);
        }

        case 821: {
            final ActionHandler actionHandler2 = (ActionHandler)AppComponents.primaryActionHandlerProvider(this.component).get();
            final ResultHandler resultHandler3 = (ResultHandler)AppComponents.resultHandlerProvider(this.component).get();
            final AppComponents component10 = this.component;
            // Uses the direct accountScope accessor, while 127 uses accountScopeProvider. These
            // are different component entry points.
            final AccountScope accountScope2 = AppComponents.accountScope(component10);
            final UserPrefs userPrefs = (UserPrefs)AppComponents.userPrefsProvider(component10).get();
            final ChannelCreationOptions channelCreationOptions2 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final AppComponents component11 = this.component;
            // sessionListener is passed straight from the component. PlayerSettings is resolved
            // last, because Java evaluates arguments left to right.
            return new SessionController(actionHandler2, resultHandler3, accountScope2, userPrefs, channelCreationOptions2, AppComponents.sessionListener(component11), (PlayerSettings)AppComponents.playerSettingsProvider(component11).get());
        }

        case 822: {
            final ItemHolder itemHolder = (ItemHolder)AppComponents.itemHolderProvider(this.component).get();
            final ActionHandler actionHandler3 = (ActionHandler)AppComponents.primaryActionHandlerProvider(this.component).get();
            final AppComponents component12 = this.component;
            final ConfigHolder2 configHolder = AppComponents.configHolder(component12);
            final MetadataProvider metadataProvider = (MetadataProvider)AppComponents.metadataProviderProvider(component12).get();
            final String s2 = (String)AppComponents.resultStringProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry3 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final PlayerContext playerContext = (PlayerContext)AppComponents.playerContextProvider(this.component).get();
            final PlayerState playerState2 = (PlayerState)AppComponents.playerStateProvider(this.component).get();
            final EventLogger eventLogger4 = (EventLogger)AppComponents.resultEventLoggerProvider(this.component).get();
            // ResultHandler takes resultEventLoggerProvider, not eventLoggerProvider.
            return new ResultHandler(itemHolder, actionHandler3, configHolder, metadataProvider, s2, lifecycleRegistry3, playerContext, playerState2, eventLogger4);
        }

        case 823: {
            final AppComponents component13 = this.component;
            final LocalEventHandler firstHandler = AppComponents.firstEventHandler(component13);
            final RemoteEventHandler secondHandler = AppComponents.secondEventHandler(component13);
            final EventHandler eventHandler = (EventHandler)AppComponents.eventHandlerProvider(component13).get();
            final AppComponents component14 = this.component;
            // thirdEventHandler, fourthEventHandler and fifthEventHandler are direct component
            // accessors, evaluated in argument order.
            return ImmutableSet.of(firstHandler, secondHandler, eventHandler, AppComponents.thirdEventHandler(component14), AppComponents.fourthEventHandler(component14), AppComponents.fifthEventHandler(component14), new EventHandler[0]);
        }

        case 824: return new FlagApplier();

        case 825: {
            final Context context4 = (Context)AppComponents.contextProvider(this.component).get();
            // The task executor is cast to ExecutorService here, so its binding must supply one.
            final ExecutorService executorService = (ExecutorService)AppComponents.taskExecutorProvider(this.component).get();
            // Runs after the context and task executor are resolved and before the startup action
            // handler is. Moving it changes which dependencies already exist when it runs.
            StartupHooks.run();
            final ActionHandler actionHandler4 = (ActionHandler)AppComponents.startupActionHandlerProvider(this.component).get();
            final AppComponents component15 = this.component;
            final ReceiptFetcher startupReceiptFetcher = AppComponents.startupReceiptFetcher(component15);
            final Provider messageSources = AppComponents.messageSourceProvider(component15);
            return new StartupTask(context4, executorService, actionHandler4, startupReceiptFetcher, messageSources);
        }

        // The (char[]) cast picks the ActionHandler overload. A bare null would be ambiguous
        // between the char[] constructor and the ConnectionConfig constructor used at 870, so the
        // cast has to stay.
        case 826: return new ActionHandler((char[]) null);

        case 827: {
            final Context context5 = (Context)AppComponents.contextProvider(this.component).get();
            final AppComponents component16 = this.component;
            final Provider themeDependency = AppComponents.themeDependencyProvider(component16);
            final ThemeConfig themeConfig = (ThemeConfig)AppComponents.themeConfigProvider(component16).get();
            return new ActionHandler(themeDependency, themeConfig);
        }

        // The (byte[]) cast chooses the ThreadHelper constructor overload for a null argument.
        case 828: return new ThreadHelper((byte[]) null);

        case 829: {
            final PlayerContext playerContext2 = (PlayerContext)AppComponents.playerContextProvider(this.component).get();
            final PlayerState playerState3 = (PlayerState)AppComponents.playerStateProvider(this.component).get();
            return new ConfigProvider2(playerContext2, playerState3);
        }

        // The three typed nulls fix which CallbackAdapter constructor runs. Compare the single
        // ResourceSource overload at 254.
        case 830: return new CallbackAdapter((short[]) null, (byte[]) null, (byte[]) null);

        case 831: return BlockRegistry.create((Context)AppComponents.contextProvider(this.component).get());

        case 832: {
            final ExtraSource extraSource = (ExtraSource)AppComponents.extraSourceProvider(this.component).get();
            return new ExtraLoader(extraSource);
        }

        case 833: return new ExtraSource();

        case 834: {
            final ItemSource itemSource = (ItemSource)AppComponents.itemSourceProvider(this.component).get();
            final VideoMeta videoMeta = (VideoMeta)AppComponents.videoMetaProvider(this.component).get();
            final ReceiptStore receiptStore = (ReceiptStore)AppComponents.receiptStoreProvider(this.component).get();
            final BillingSource billingSource = (BillingSource)AppComponents.billingSourceProvider(this.component).get();
            final AppComponents component17 = this.component;
            // Two ExecutorService inputs come from different bindings, executorServiceProvider and
            // taskExecutorProvider, in that argument order.
            return SignInHelper.create(itemSource, videoMeta, receiptStore, billingSource, AppComponents.signInDependency(component17), (ExecutorService)AppComponents.executorServiceProvider(component17).get(), (ExecutorService)AppComponents.taskExecutorProvider(this.component).get());
        }

        case 835: return LoaderFactory.create();

        case 836: {
            final AppComponents component18 = this.component;
            final Provider subscriptionDependency = AppComponents.subscriptionDependencyProvider(component18);
            // The task executor is cast to ScheduledExecutorService for SubscriptionLoader.
            final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)AppComponents.taskExecutorProvider(component18).get();
            final EventSource eventSource = (EventSource)AppComponents.eventSourceProvider(this.component).get();
            final ConfigHolder2 configHolder2 = (ConfigHolder2)AppComponents.configHolderProvider(this.component).get();
            final PlayerState playerState4 = (PlayerState)AppComponents.playerStateProvider(this.component).get();
            final PlayerContext playerContext3 = (PlayerContext)AppComponents.playerContextProvider(this.component).get();
            final ChannelCreationOptions channelCreationOptions3 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final CallbackAdapter callbackAdapter = (CallbackAdapter)AppComponents.callbackAdapterProvider(this.component).get();
            final AppComponents component19 = this.component;
            final StatsSource statsSource = AppComponents.statsSource(component19);
            final ConfigHolder2 secondaryConfigHolder = AppComponents.secondaryConfigHolder(component19);
            final ActionHandler actionHandler5 = (ActionHandler)AppComponents.subscriptionActionHandlerProvider(component19).get();
            final AppComponents component20 = this.component;
            final ReceiptFetcher subscriptionReceiptFetcher = AppComponents.subscriptionReceiptFetcher(component20);
            final ActionLog actionLog = (ActionLog)AppComponents.actionLogProvider(component20).get();
            final AppComponents component21 = this.component;
            final ConfigProvider2 configProviderInstance = AppComponents.configProviderInstance(component21);
            final EventLogger eventLogger5 = (EventLogger)AppComponents.subscriptionEventLoggerProvider(component21).get();
            final ConfigProvider2 configProvider2 = (ConfigProvider2)AppComponents.configProvider2Provider(this.component).get();
            final Clock clock = (Clock)AppComponents.clockProvider(this.component).get();
            return new SubscriptionLoader(subscriptionDependency, scheduledExecutorService, eventSource, configHolder2, playerState4, playerContext3, channelCreationOptions3, callbackAdapter, statsSource, secondaryConfigHolder, actionHandler5, subscriptionReceiptFetcher, actionLog, configProviderInstance, eventLogger5, configProvider2, clock);
        }

        case 837: {
            final AppComponents component22 = this.component;
            final Provider channelOptions = AppComponents.channelCreationOptionsProvider(component22);
            final Provider clocks = AppComponents.clockProvider(component22);
            final Provider taskExecutors = AppComponents.taskExecutorProvider(component22);
            // The three Providers are cast to InstanceProvider and passed unresolved. The trailing
            // (short[]) null and (byte[]) null select the ConfigHolder2 constructor overload, so
            // both casts must stay.
            return new ConfigHolder2((InstanceProvider) channelOptions, (InstanceProvider) clocks, (InstanceProvider) taskExecutors, (short[]) null, (byte[]) null);
        }

        case 838: {
            final ResourceSource resourceSource = AppComponents.resourceSource(this.component);
            // The single-argument CallbackAdapter overload, selected by the ResourceSource type.
            return new CallbackAdapter(resourceSource);
        }

        case 839: {
            final ThumbnailSource thumbnailSource = AppComponents.thumbnailSource(this.component);
            // Same ExtraLoader class as 832, built from a ThumbnailSource instead of an
            // ExtraSource.
            return new ExtraLoader(thumbnailSource);
        }

        case 840: {
            final ChannelSource channelSource = (ChannelSource)AppComponents.channelSourceProvider(this.component).get();
            final Clock clock2 = (Clock)AppComponents.clockProvider(this.component).get();
            // This and the build at 361 call three-argument ActionHandler constructors that take
            // two Objects. Only the type of the trailing null separates them: char[] here, byte[]
            // there. Swapping those casts silently switches the constructor.
            return new ActionHandler((Object) channelSource, (Object) clock2, (char[]) null);
        }

        case 841: {
            final Executor executor4 = (Executor)AppComponents.scheduledExecutorProvider(this.component).get();
            // The Executor comes from scheduledExecutorProvider, not from taskExecutorProvider.
            return new ExecutorHolder(executor4);
        }

        case 842: {
            final Context context6 = (Context)AppComponents.contextProvider(this.component).get();
            final Executor executor5 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            // The same taskExecutorProvider binding is cast to Executor, ExecutorService,
            // ScheduledExecutorService, ThreadPool and TaskExecutor across the cases. The object
            // it supplies must implement all of them, or the cast throws ClassCastException when
            // that case runs. Here get() is called twice. Whether both calls return one instance
            // depends on how that provider is scoped.
            final ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService)AppComponents.taskExecutorProvider(this.component).get();
            return ShelfFactory.create(context6, executor5, scheduledExecutorService2, (ScheduledExecutorService)AppComponents.scheduledExecutorProvider(this.component).get(), (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get(), (FeatureFlags2)AppComponents.featureFlagsProvider(this.component).get(), (String)AppComponents.stringProvider(this.component).get(), AppComponents.shelfOptions(this.component), (ShelfDataSource)AppComponents.shelfDataSourceProvider(this.component).get(), AppComponents.shelfListener(this.component), (ShelfMetrics)AppComponents.shelfMetricsProvider(this.component).get(), AppComponents.shelfTracker(this.component), AppComponents.shelfDependencyProvider(this.component), (ChannelSource)AppComponents.shelfChannelSourceProvider(this.component).get(), AppComponents.shelfFlags(this.component), (ActionHandler)AppComponents.shelfActionHandlerProvider(this.component).get(), (Clock)AppComponents.clockProvider(this.component).get(), (Clock2)AppComponents.clock2Provider(this.component).get(), (ClockProvider)AppComponents.clockProviderProvider(this.component).get());
        }

        case 843: {
            final AccountProfile accountProfile = (AccountProfile)AppComponents.accountProfileProvider(this.component).get();
            return new ReceiptFetcher(accountProfile);
        }

        // Uses the same sharedCallbackAdapterProvider as 873, so both services are built on that
        // one binding.
        case 844: return ServiceHelper.callbackService((CallbackAdapter)AppComponents.sharedCallbackAdapterProvider(this.component).get());

        case 845: return new ImageSource();

        case 846: {
            final Context context7 = (Context)AppComponents.contextProvider(this.component).get();
            final InteractionLogger interactionLogger = (InteractionLogger)AppComponents.interactionLoggerProvider(this.component).get();
            return new ViewModelRefresher(context7, interactionLogger);
        }

        case 847: {
            final Context context8 = (Context)AppComponents.contextProvider(this.component).get();
            final ThemeSource themeSource = (ThemeSource)AppComponents.themeSourceProvider(this.component).get();
            final ProgressTracker progressTracker2 = (ProgressTracker)AppComponents.progressTrackerProvider(this.component).get();
            final AppComponents component23 = this.component;
            final Executor imageExecutor = AppComponents.imageExecutor(component23);
            final ImageSource imageSource = (ImageSource)AppComponents.imageSourceProvider(component23).get();
            // cacheStoreProvider is wrapped twice. Each wrapper is a separate object passed in its
            // own argument slot, and the argument order decides which slot is which.
            return new ImageRenderer(context8, themeSource, progressTracker2, imageExecutor, (ActionHandler)AppComponents.imageActionHandlerProvider(this.component).get(), LazyFactory.of(AppComponents.cacheStoreProvider(this.component)), LazyFactory.of(AppComponents.cacheStoreProvider(this.component)), AppComponents.rendererDependencyProvider(this.component), (RequestConfig)AppComponents.requestConfigProvider(this.component).get(), (CounterSource)AppComponents.counterSourceProvider(this.component).get(), (EventLogger)AppComponents.eventLoggerProvider(this.component).get());
        }

        case 848: {
            // Most inputs here are lazy wrappers, so creating ImageCache does not create the cache
            // store, index, avatar source or policy source. Only the image source and action
            // handler are resolved up front.
            final BindingLazy cacheStoreLazy = LazyFactory.of(AppComponents.cacheStoreProvider(this.component));
            final BindingLazy indexLazy = LazyFactory.of(AppComponents.indexProvider(this.component));
            final BindingLazy avatarSourceLazy = LazyFactory.of(AppComponents.avatarSourceProvider(this.component));
            final ImageSource imageSource = (ImageSource)AppComponents.cachedImageSourceProvider(this.component).get();
            final ActionHandler actionHandler6 = (ActionHandler)AppComponents.imageActionHandlerProvider(this.component).get();
            final BindingLazy policySourceLazy = LazyFactory.of(AppComponents.policySourceProvider(this.component));
            return new ImageCache(cacheStoreLazy, indexLazy, avatarSourceLazy, imageSource, actionHandler6, policySourceLazy);
        }

        case 849: {
            final AvatarSource avatarSource = (AvatarSource)AppComponents.avatarSourceProvider(this.component).get();
            final ImageSource imageSource2 = (ImageSource)AppComponents.cachedImageSourceProvider(this.component).get();
            final ProgressTracker progressTracker3 = (ProgressTracker)AppComponents.progressTrackerProvider(this.component).get();
            return new AvatarLoader(avatarSource, imageSource2);
        }

        case 850: {
            final ReelHolder reelHolder = (ReelHolder)AppComponents.reelHolderProvider(this.component).get();
            final ReelSource reelSource = (ReelSource)AppComponents.reelSourceProvider(this.component).get();
            final ProgressTracker progressTracker4 = (ProgressTracker)AppComponents.progressTrackerProvider(this.component).get();
            // This returns the ReelHolder obtained from reelHolderProvider, not a new object. It
            // registers that holder with ServiceFactory first, so the registration repeats on
            // every call of this case.
            ServiceFactory.registerReelHolder(reelHolder);
            return reelHolder;
        }

        case 851: {
            final AppComponents component24 = this.component;
            final Provider reelDependency = AppComponents.reelDependencyProvider(component24);
            // The playback component is resolved now, while reelDependency stays a Provider.
            final PlaybackComponent playbackComponent = (PlaybackComponent)AppComponents.playbackComponentProvider(component24).get();
            final ReelStore reelStore = (ReelStore)AppComponents.reelStoreProvider(this.component).get();
            final RequestConfig requestConfig4 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final CallbackAdapter callbackAdapter2 = (CallbackAdapter)AppComponents.reelCallbackAdapterProvider(this.component).get();
            return new ReelHolder(reelDependency, playbackComponent, reelStore, requestConfig4, callbackAdapter2);
        }

        case 852: {
            final PlaybackComponent playbackComponent2 = (PlaybackComponent)AppComponents.playbackComponentProvider(this.component).get();
            final Scheduler scheduler = (Scheduler)AppComponents.schedulerProvider(this.component).get();
            // ReelStore gets the component's scheduler binding. ShelfBuilder at 483 uses
            // mainSchedulerProvider instead.
            return new ReelStore(playbackComponent2, scheduler);
        }

        case 853: {
            final AppComponents component25 = this.component;
            final Provider reelDependency2 = AppComponents.reelDependencyProvider(component25);
            final PlaybackComponent playbackComponent3 = (PlaybackComponent)AppComponents.playbackComponentProvider(component25).get();
            final RequestConfig requestConfig5 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final CallbackAdapter callbackAdapter3 = (CallbackAdapter)AppComponents.reelCallbackAdapterProvider(this.component).get();
            final EventLogger eventLogger6 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            return new ReelSource(reelDependency2, playbackComponent3, requestConfig5, callbackAdapter3, eventLogger6);
        }

        case 854: return new StringCache();

        case 855: {
            final MessageSource messageSource = (MessageSource)AppComponents.messageSourceProvider(this.component).get();
            final BindingLazy cacheStoreLazy2 = LazyFactory.of(AppComponents.cacheStoreProvider(this.component));
            // The trailing (byte[]) null is what selects this overload over the (Object, Object,
            // char[]) one at 265. The cache store goes in as a lazy wrapper, not a resolved
            // instance.
            return new ActionHandler((Object) messageSource, (Object) cacheStoreLazy2, (byte[]) null);
        }

        case 856: {
            final Context context9 = (Context)AppComponents.contextProvider(this.component).get();
            final RequestConfig requestConfig6 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final Executor executor6 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            final BindingLazy policyDependencyLazy = LazyFactory.of(AppComponents.policyDependencyProvider(this.component));
            // The policy dependency is wrapped lazily, so PolicySource does not create it at
            // construction.
            return new PolicySource(context9, requestConfig6, executor6, policyDependencyLazy);
        }

        case 857: {
            final Provider accountVideoDependency = AppComponents.accountVideoDependencyProvider(this.component);
            // The dependency is passed as a Provider, leaving resolution to AccountVideoSource.
            return new AccountVideoSource(accountVideoDependency);
        }

        case 858: return ComponentFactory.defaultComponent();

        case 859: return new ImageSource();

        case 860: return ComponentFactory.emptyComponent();

        case 861: {
            final EventLogger eventLogger7 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            // CounterSource is built on the general event logger binding.
            return new CounterSource(eventLogger7);
        }

        case 862: {
            final ChannelRegistry channelRegistry = (ChannelRegistry)AppComponents.channelRegistryProvider(this.component).get();
            final RequestConfig requestConfig7 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            // ChannelLoader receives null as its third argument on every build from this case.
            return new ChannelLoader(channelRegistry, requestConfig7, null);
        }

        case 863: {
            final MessageSource messageSource2 = (MessageSource)AppComponents.messageSourceProvider(this.component).get();
            final RequestConfig requestConfig8 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            // The task executor binding is cast to ThreadPool here, which adds another type it has
            // to satisfy.
            final ThreadPool threadPool = (ThreadPool)AppComponents.taskExecutorProvider(this.component).get();
            final ChannelCreationOptions channelCreationOptions4 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            // ChannelSync gets the task executor as a ThreadPool, per the cast at 397.
            return new ChannelSync(messageSource2, requestConfig8, threadPool, channelCreationOptions4);
        }

        // The (char[]) and (byte[]) casts select the ReceiptFetcher overload. 282 uses the
        // AccountProfile constructor instead.
        case 864: return new ReceiptFetcher((char[]) null, (byte[]) null);

        case 865: return ServiceHelper.activityService((ActivityWrapper)AppComponents.activityWrapperProvider(this.component).get(), (PlaybackComponent)AppComponents.playbackComponentProvider(this.component).get());

        // The factory passes itself into ActivityWrapper, with null as the second argument.
        case 866: return new ActivityWrapper(this, null);

        case 867: {
            final AppComponents component26 = this.component;
            final Provider dataSources = AppComponents.dataSourceProvider(component26);
            final ConfigProvider2 configProvider3 = (ConfigProvider2)AppComponents.shelfConfigProviderProvider(component26).get();
            // dataSourceProvider stays unresolved. 533 resolves the same binding with get().
            return new ShelfSource(dataSources, configProvider3);
        }

        case 868: {
            final ReceiptFetcher receiptFetcher2 = (ReceiptFetcher)AppComponents.shelfReceiptFetcherProvider(this.component).get();
            final ActionHandler actionHandler7 = (ActionHandler)AppComponents.actionHandlerProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry4 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            // Uses the shelf connection holder binding, which is distinct from the
            // sharedConnectionHolderProvider used at 102.
            final ConnectionHolder connectionHolder2 = (ConnectionHolder)AppComponents.shelfConnectionHolderProvider(this.component).get();
            final ShelfHelper shelfHelper = (ShelfHelper)AppComponents.shelfHelperProvider(this.component).get();
            final Context context10 = (Context)AppComponents.contextProvider(this.component).get();
            final EventLogger eventLogger8 = (EventLogger)AppComponents.shelfEventLoggerProvider(this.component).get();
            final AppComponents component27 = this.component;
            final Provider shelfLoaderDependency = AppComponents.shelfLoaderDependencyProvider(component27);
            final Executor executor7 = (Executor)AppComponents.shelfExecutorProvider(component27).get();
            final ShelfPolicy shelfPolicy = (ShelfPolicy)AppComponents.shelfPolicyProvider(this.component).get();
            final Clock2 clock3 = (Clock2)AppComponents.clock2Provider(this.component).get();
            // ShelfLoader takes the shelf-specific receipt fetcher, connection holder, logger and
            // executor bindings, not the general ones.
            return new ShelfLoader(receiptFetcher2, actionHandler7, lifecycleRegistry4, connectionHolder2, shelfHelper, eventLogger8, shelfLoaderDependency, executor7, shelfPolicy, clock3);
        }

        case 869: {
            final AppComponents component28 = this.component;
            final Provider connectionHolders = AppComponents.shelfConnectionHolderProvider(component28);
            final Provider shelfLoaderDependency2 = AppComponents.shelfLoaderDependencyProvider(component28);
            final Provider shelfExecutors = AppComponents.shelfExecutorProvider(component28);
            // All three inputs stay Providers, so NetworkProvider resolves them itself.
            return new NetworkProvider(connectionHolders, shelfLoaderDependency2, shelfExecutors);
        }

        case 870: {
            final ConnectionConfig connectionConfig2 = (ConnectionConfig)AppComponents.connectionConfigProvider(this.component).get();
            return new ActionHandler(connectionConfig2);
        }

        case 871: {
            final MessageSource messageSource3 = (MessageSource)AppComponents.messageSourceProvider(this.component).get();
            final Context context11 = (Context)AppComponents.contextProvider(this.component).get();
            final FeatureFlags2 featureFlags = (FeatureFlags2)AppComponents.featureFlagsProvider(this.component).get();
            final AppComponents component29 = this.component;
            final ConnectivityManager connectivityManager = AppComponents.connectivityManager(component29);
            final PowerManager powerManager = AppComponents.powerManager(component29);
            final DisplayManager displayManager = AppComponents.displayManager(component29);
            final StorageHolder storageHolder = (StorageHolder)AppComponents.storageHolderProvider(component29).get();
            final DeviceState deviceState = (DeviceState)AppComponents.deviceStateProvider(this.component).get();
            // The system services come from direct component accessors. The storage holder and
            // device state are resolved via providers.
            return new DeviceInfo(messageSource3, featureFlags, connectivityManager, powerManager, displayManager, storageHolder, deviceState);
        }

        // Built from the context alone. A new object is returned on each call unless
        // ServiceFactory caches it.
        case 872: return ServiceFactory.contextServices((Context)AppComponents.contextProvider(this.component).get());

        case 873: return ServiceHelper.callbackHelper((CallbackAdapter)AppComponents.sharedCallbackAdapterProvider(this.component).get());

        case 874: {
            final ChannelCreationOptions channelCreationOptions5 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final ShelfBuilder shelfBuilder = (ShelfBuilder)AppComponents.shelfBuilderProvider(this.component).get();
            final PlaybackComponent playbackComponent4 = (PlaybackComponent)AppComponents.playbackComponentProvider(this.component).get();
            final RequestConfig requestConfig9 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            // ShelfSettings resolves the ShelfBuilder binding, which 875 constructs.
            return new ShelfSettings(channelCreationOptions5, shelfBuilder, playbackComponent4, requestConfig9);
        }

        case 875: {
            final AppComponents component30 = this.component;
            final Provider feed = AppComponents.feedProvider(component30);
            final FeedCache feedCache = (FeedCache)AppComponents.feedCacheProvider(component30).get();
            final ShelfLayout shelfLayout = (ShelfLayout)AppComponents.shelfLayoutProvider(this.component).get();
            final FeatureFlags2 featureFlags2 = (FeatureFlags2)AppComponents.featureFlagsProvider(this.component).get();
            final ShelfFilter shelfFilter = (ShelfFilter)AppComponents.shelfFilterProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry5 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final Executor executor8 = (Executor)AppComponents.executorProvider(this.component).get();
            final TaskExecutor taskExecutor = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            final ShelfCache shelfCache = (ShelfCache)AppComponents.shelfCacheProvider(this.component).get();
            final RequestConfig requestConfig10 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final ShelfState shelfState = (ShelfState)AppComponents.shelfStateProvider(this.component).get();
            final ObservableStream observableStream = (ObservableStream)AppComponents.observableStreamProvider(this.component).get();
            // The main scheduler binding is separate from schedulerProvider at 342.
            final Scheduler scheduler2 = (Scheduler)AppComponents.mainSchedulerProvider(this.component).get();
            // Thirteen inputs, of which only the feed stays an unresolved Provider.
            return new ShelfBuilder(feed, feedCache, shelfLayout, featureFlags2, shelfFilter, lifecycleRegistry5, executor8, taskExecutor, shelfCache, requestConfig10, shelfState, observableStream, scheduler2);
        }

        case 876: return ServiceFactory.contextResources((Context)AppComponents.contextProvider(this.component).get());

        case 877: {
            final AppComponents component31 = this.component;
            return ServiceFactory.profileSettings(AppComponents.profileKey(component31), AppComponents.profileLabel(component31));
        }

        case 878: {
            // Nearly every input is a lazy wrapper. Building ShelfLayout resolves only the
            // lifecycle registry, policy source, context, logger and config provider immediately.
            final BindingLazy feedLazy = LazyFactory.of(AppComponents.feedProvider(this.component));
            final LifecycleRegistry lifecycleRegistry6 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final BindingLazy cacheStoreLazy3 = LazyFactory.of(AppComponents.cacheStoreProvider(this.component));
            final BindingLazy feedCacheLazy = LazyFactory.of(AppComponents.feedCacheProvider(this.component));
            final BindingLazy layoutDependencyLazy = LazyFactory.of(AppComponents.layoutDependencyProvider(this.component));
            final BindingLazy analyticsSchedulerLazy = LazyFactory.of(AppComponents.analyticsSchedulerProvider(this.component));
            final BindingLazy shelfCacheLazy = LazyFactory.of(AppComponents.shelfCacheProvider(this.component));
            final BindingLazy layoutStateLazy = LazyFactory.of(AppComponents.layoutStateProvider(this.component));
            final BindingLazy layoutConfigLazy = LazyFactory.of(AppComponents.layoutConfigProvider(this.component));
            final BindingLazy shelfStateLazy = LazyFactory.of(AppComponents.shelfStateProvider(this.component));
            final BindingLazy indexLazy2 = LazyFactory.of(AppComponents.indexProvider(this.component));
            final BindingLazy avatarSourceLazy2 = LazyFactory.of(AppComponents.avatarSourceProvider(this.component));
            final BindingLazy progressTrackerLazy = LazyFactory.of(AppComponents.progressTrackerProvider(this.component));
            final BindingLazy layoutDataLazy = LazyFactory.of(AppComponents.layoutDataProvider(this.component));
            final BindingLazy layoutItemsLazy = LazyFactory.of(AppComponents.layoutItemsProvider(this.component));
            final PolicySource policySource = (PolicySource)AppComponents.policySourceProvider(this.component).get();
            final BindingLazy eventLoggerLazy = LazyFactory.of(AppComponents.eventLoggerProvider(this.component));
            final Context context12 = (Context)AppComponents.contextProvider(this.component).get();
            final EventLogger eventLogger9 = (EventLogger)AppComponents.layoutEventLoggerProvider(this.component).get();
            final ConfigProvider2 configProvider4 = (ConfigProvider2)AppComponents.configProvider2Provider(this.component).get();
            return new ShelfLayout(feedLazy, lifecycleRegistry6, cacheStoreLazy3, feedCacheLazy, layoutDependencyLazy, analyticsSchedulerLazy, shelfCacheLazy, layoutStateLazy, layoutConfigLazy, shelfStateLazy, indexLazy2, avatarSourceLazy2, progressTrackerLazy, layoutDataLazy, layoutItemsLazy, policySource, eventLoggerLazy, context12, eventLogger9, configProvider4);
        }

        case 879: {
            final Context context13 = (Context)AppComponents.contextProvider(this.component).get();
            final Handler handler = (Handler)AppComponents.handlerProvider(this.component).get();
            final AppComponents component32 = this.component;
            final Provider analyticsDependency = AppComponents.analyticsDependencyProvider(component32);
            final AnalyticsSource analyticsSource = (AnalyticsSource)AppComponents.analyticsSourceProvider(component32).get();
            final AppComponents component33 = this.component;
            // The config and state inputs stay as Providers, while the analytics source is
            // resolved now.
            return new AnalyticsScheduler(context13, handler, analyticsDependency, analyticsSource, AppComponents.analyticsConfigProvider(component33), AppComponents.analyticsStateProvider(component33));
        }

        case 880: {
            final AppComponents component34 = this.component;
            final Provider shareDependency = AppComponents.shareDependencyProvider(component34);
            final ShareSheet shareSheet = AppComponents.shareSheet(component34);
            final PlaylistActions playlistActions = AppComponents.playlistActions(component34);
            final DataSource dataSource = (DataSource)AppComponents.dataSourceProvider(component34).get();
            // shareSheet and playlistActions are direct accessors. dataSourceProvider is resolved
            // with get().
            return new ShareLauncher(shareDependency, shareSheet, playlistActions, dataSource);
        }

        // Resolves the AnalyticsScheduler through its own provider, the binding built at 879 if
        // that is how the component maps it.
        case 881: return AnalyticsHelper.fromScheduler((AnalyticsScheduler)AppComponents.analyticsSchedulerProvider(this.component).get());

        case 882: {
            final AppComponents component35 = this.component;
            final Provider shareControllerDependency = AppComponents.shareControllerDependencyProvider(component35);
            final Clock2 clock4 = (Clock2)AppComponents.clock2Provider(component35).get();
            final ChannelCreationOptions channelCreationOptions6 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry7 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            // shareControllerDependency stays a Provider. The clock, options and registry are
            // resolved now.
            return new ShareController(shareControllerDependency, clock4, channelCreationOptions6, lifecycleRegistry7);
        }

        case 883: {
            final ItemHolder itemHolder2 = (ItemHolder)AppComponents.menuItemHolderProvider(this.component).get();
            final ActionHandler actionHandler8 = (ActionHandler)AppComponents.primaryActionHandlerProvider(this.component).get();
            final MetadataProvider metadataProvider2 = (MetadataProvider)AppComponents.metadataProviderProvider(this.component).get();
            final UserPrefs userPrefs2 = (UserPrefs)AppComponents.menuUserPrefsProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry8 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final ActionHandler actionHandler9 = (ActionHandler)AppComponents.menuActionHandlerProvider(this.component).get();
            final EventLogger eventLogger10 = (EventLogger)AppComponents.resultEventLoggerProvider(this.component).get();
            // The menu-specific item holder, prefs and action handler are used alongside the
            // primary action handler.
            return new ActionMenu(itemHolder2, actionHandler8, metadataProvider2, userPrefs2, lifecycleRegistry8, actionHandler9, eventLogger10);
        }

        case 884: return ServiceHelper.playbackService((PlaybackComponent)AppComponents.playbackComponentProvider(this.component).get());

        case 885: return AnalyticsHelper.fromContext((Context)AppComponents.contextProvider(this.component).get());

        // The Intent comes from intentProvider, so this binding needs an intent to be available
        // when it is resolved.
        case 886: return GifLoaderFactory.forIntent((Context)AppComponents.contextProvider(this.component).get(), (Intent)AppComponents.intentProvider(this.component).get());

        case 887: return GifLoaderFactory.create((Context)AppComponents.contextProvider(this.component).get());

        case 888: {
            final ExperimentFlags experimentFlags = (ExperimentFlags)AppComponents.experimentFlagsProvider(this.component).get();
            final MessageSource messageSource4 = (MessageSource)AppComponents.messageSourceProvider(this.component).get();
            final FeatureFlags2 featureFlags3 = (FeatureFlags2)AppComponents.featureFlagsProvider(this.component).get();
            final LifecycleRegistry lifecycleRegistry9 = (LifecycleRegistry)AppComponents.lifecycleRegistryProvider(this.component).get();
            final Executor executor9 = (Executor)AppComponents.executorProvider(this.component).get();
            final RequestConfig requestConfig11 = (RequestConfig)AppComponents.requestConfigProvider(this.component).get();
            final TaskExecutor taskExecutor2 = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            // ActionLoader gets both executorProvider and taskExecutorProvider. These are separate
            // bindings, passed in that argument order.
            return new ActionLoader(experimentFlags, messageSource4, featureFlags3, lifecycleRegistry9, executor9, requestConfig11, taskExecutor2);
        }

        case 889: {
            final AppComponents component36 = this.component;
            final Provider feed2 = AppComponents.feedProvider(component36);
            final ActionSource actionSource = AppComponents.actionSource(component36);
            final TaskExecutor taskExecutor3 = (TaskExecutor)AppComponents.taskExecutorProvider(component36).get();
            final Executor executor10 = (Executor)AppComponents.executorProvider(this.component).get();
            // feedProvider stays a Provider. actionSource is a direct accessor.
            return new ExperimentFlags(feed2, actionSource, taskExecutor3, executor10);
        }

        case 890: {
            final TaskExecutor taskExecutor4 = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            // ProfileLoader receives null as its second argument on every build from this case.
            return new ProfileLoader(taskExecutor4, null);
        }

        // The SharedPreferences instance is resolved from the component, so it must be bound
        // before this case runs.
        case 891: return ServiceFactory.preferenceSettings((SharedPreferences)AppComponents.sharedPreferencesProvider(this.component).get());

        case 892: {
            final Executor executor11 = (Executor)AppComponents.executorProvider(this.component).get();
            final TaskExecutor taskExecutor5 = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            final ProfileLoader profileLoader = (ProfileLoader)AppComponents.profileLoaderProvider(this.component).get();
            final String profileKey = AppComponents.profileKey(this.component);
            // The profile key is read here as a plain String, with profileLoaderProvider resolved
            // just before.
            return new ProfileSource(executor11, taskExecutor5, profileLoader, profileKey);
        }

        case 893: {
            final EventLogger eventLogger11 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            final BindingLazy feedLazy2 = LazyFactory.of(AppComponents.feedProvider(this.component));
            final BindingLazy feedCacheLazy2 = LazyFactory.of(AppComponents.feedCacheProvider(this.component));
            final BindingLazy profileCacheDependencyLazy = LazyFactory.of(AppComponents.profileCacheDependencyProvider(this.component));
            // Every input except the logger is lazy, so building ProfileCache does not create the
            // feed or caches.
            return new ProfileCache(eventLogger11, feedLazy2, feedCacheLazy2, profileCacheDependencyLazy);
        }

        case 894: {
            final Context context14 = (Context)AppComponents.contextProvider(this.component).get();
            final Executor executor12 = (Executor)AppComponents.executorProvider(this.component).get();
            final TaskExecutor taskExecutor6 = (TaskExecutor)AppComponents.taskExecutorProvider(this.component).get();
            final AppComponents component37 = this.component;
            final String profileLabel = AppComponents.profileLabel(component37);
            final Provider shelfCaches = AppComponents.shelfCacheProvider(component37);
            final Provider cacheStores = AppComponents.cacheStoreProvider(component37);
            final Provider profileViewData = AppComponents.profileViewDataProvider(component37);
            final Provider profileViewState = AppComponents.profileViewStateProvider(component37);
            // The enabled flag is read once, when this case runs. ProfileView keeps whatever value
            // it had at that moment.
            final boolean enabled = AppComponents.isProfileViewEnabled(component37);
            return new ProfileView(context14, executor12, taskExecutor6, profileLabel, shelfCaches, cacheStores, profileViewData, profileViewState, enabled, (EventLogger)AppComponents.eventLoggerProvider(component37).get());
        }

        case 895: {
            final AppComponents component38 = this.component;
            final Provider cacheStores2 = AppComponents.cacheStoreProvider(component38);
            final NetworkMonitor networkMonitor = AppComponents.networkMonitor(component38);
            final ChannelCreationOptions channelCreationOptions7 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(component38).get();
            final EventLogger eventLogger12 = (EventLogger)AppComponents.eventLoggerProvider(this.component).get();
            final BindingLazy feedLazy3 = LazyFactory.of(AppComponents.feedProvider(this.component));
            // feedProvider is wrapped lazily, so NetworkSource does not create the feed at
            // construction.
            return new NetworkSource(cacheStores2, networkMonitor, channelCreationOptions7, eventLogger12, feedLazy3);
        }

        case 896: {
            final AppComponents component39 = this.component;
            final Provider indexes = AppComponents.indexProvider(component39);
            final BindingLazy cacheStoreLazy4 = LazyFactory.of(AppComponents.cacheStoreProvider(component39));
            // The index Provider and the lazy cache store both defer creation to NetworkLoader.
            return new NetworkLoader(indexes, cacheStoreLazy4);
        }

        case 897: {
            final AppComponents component40 = this.component;
            // profileKey is read as a plain value, the same accessor used at 598 and 491.
            final String profileKey2 = AppComponents.profileKey(component40);
            final Provider feed3 = AppComponents.feedProvider(component40);
            final ExperimentFlags experimentFlags2 = (ExperimentFlags)AppComponents.experimentFlagsProvider(component40).get();
            final ProfileLoader profileLoader2 = (ProfileLoader)AppComponents.profileLoaderProvider(this.component).get();
            final Executor executor13 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            // ShelfState takes the task executor binding cast to Executor, not executorProvider.
            return new ShelfState(profileKey2, feed3, experimentFlags2, executor13);
        }

        case 898: {
            final SettingsSource settingsSource = (SettingsSource)AppComponents.settingsSourceProvider(this.component).get();
            final ChannelCreationOptions channelCreationOptions8 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(this.component).get();
            final SharedPreferences sharedPreferences = (SharedPreferences)AppComponents.sharedPreferencesProvider(this.component).get();
            final Executor executor14 = (Executor)AppComponents.taskExecutorProvider(this.component).get();
            // Resolves the SettingsSource that 899 builds, plus preferences and the task executor
            // cast to Executor.
            return new SettingsStore(settingsSource, channelCreationOptions8, sharedPreferences, executor14);
        }

        case 899: {
            final AppComponents component41 = this.component;
            final Provider settingsDependency = AppComponents.settingsDependencyProvider(component41);
            final ChannelCreationOptions channelCreationOptions9 = (ChannelCreationOptions)AppComponents.channelCreationOptionsProvider(component41).get();
            return new SettingsSource(settingsDependency, channelCreationOptions9);
        }

        // Any id outside 800–899 ends here. The int becomes the AssertionError detail message, so
        // the failing id shows in the trace.
        default: throw new AssertionError(factoryId);
    }
}
}
