/*
 * Supplies one object per integer case id, drawing every dependency from a shared app component,
 * activity bindings and fragment component. get() sends ids 0 to 99 to create(), whose switch
 * assembles the requested object through static accessors on those components. Ids 100 to 107 are
 * built inside get() itself, from binding fields read straight off the same components. Cases that
 * call .get() on a dependency resolve it on the spot, while cases that pass a Provider leave
 * resolution to the object they build. Nothing is stored between calls, so each get() runs its
 * case again, and an id with no case ends in an AssertionError carrying that id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds the binding selected by its case id from the app, activity and fragment components.
 */
public final class SwitchingFactory implements Provider {
    /**
     * App-level source shared by every case; most cases reach it through AppComponents static
     * accessors, and AppComponents.backgroundComponent(...) reaches the nested
     * BackgroundTaskComponent through it.
     */
    public final AppComponents appComponent;
    /**
     * Activity-level bindings; ActivityBindings.activityComponentOf(...) goes from this object to
     * an ActivityComponent for the cases that need accessors only that component offers, such as
     * reelSideAreaProvider or newWatchHistory.
     */
    public final ActivityBindings activityComponent;
    /**
     * Fragment-level source; hostFragment(...) and, in get(), the public fragment field both
     * expose the hosted Activity2 directly, without a provider.
     */
    public final FragmentComponent fragmentComponent;
    /**
     * Picks the single object this instance produces and never changes afterwards, so a distinct
     * SwitchingFactory instance is needed for each binding id a caller wants.
     */
    private final int caseId;

    /**
     * Stores the three components and the id with no checks; an id that no case handles is
     * accepted here and fails only later, with an AssertionError from get().
     */
    public SwitchingFactory(AppComponents appComponent, ActivityBindings activityComponent,
            FragmentComponent fragmentComponent, int caseId) {
        // The three component fields are public, so code outside this class can read the same
        // components this instance builds from, as the ActivityWrapper cases that receive this
        // factory may do.
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
        this.caseId = caseId;
    }

    /**
     * Builds the object for ids 0 to 99 only; get() guards the range. Java evaluates arguments
     * left to right, so dependencies are resolved in the order written, and an exception from any
     * provider aborts the case with nothing returned. The result is typed Object, so each caller
     * must cast to the type its id produces, or get a ClassCastException at its own site.
     */
    private Object create() {
        // Each case block declares its own locals, so names such as activity or executor can
        // repeat between cases without clashing.
        switch (this.caseId) {
            // Wraps the current Activity with ActivityHelpers.forActivity; the activity provider
            // is fetched and resolved in two steps, but the effect is the same as the one-line
            // form used in other cases.
            case 0: {
                // The activity provider's value is cast to Activity here; a binding yielding any
                // other type throws ClassCastException before forActivity runs.
                Provider activityProvider = ActivityBindings.activityProvider(this.activityComponent);
                Activity activity = (Activity) activityProvider.get();
                return ActivityHelpers.forActivity(activity);
            }
            // Returns a fixed int literal, autoboxed to Integer because create() returns Object,
            // so every call yields an equal value and no component is touched.
            case 1: {
                return 2131430640;
            }
            // Builds the secondary queue: the queue provider is wrapped by BindingLazy.lazy and
            // not resolved here, while the feed configuration is resolved immediately, so only the
            // config must be available at this point.
            case 2: {
                FragmentComponent fragmentComp = this.fragmentComponent;
                // Only the wrapper object is made here; the secondary queue provider itself is
                // handed over unresolved, and resolving it is left to provideSecondaryQueue or
                // whatever holds the wrapper.
                ControllerProvider controllerProvider = BindingLazy.lazy(FragmentComponent.secondaryQueueProvider(fragmentComp));
                Provider provider = ActivityBindings.feedConfigProvider(this.activityComponent);
                ConfigProvider configProvider = (ConfigProvider) provider.get();
                return FeedModule.provideSecondaryQueue(controllerProvider, configProvider);
            }
            // Assembles the feed presenter through FeedModule.provideFeedPresenter. Most
            // dependencies are resolved before the call, but feedContextProvider,
            // feedBindingProvider, feedLabelProvider and the feed supplier are passed as
            // providers, so those are resolved later by the presenter. The arguments written
            // inline in the call are resolved after the locals above, in argument order.
            case 3: {
                Activity activity = (Activity) ActivityBindings.activityProvider(this.activityComponent).get();
                // Several app-level singletons are fetched in a row here; each accessor returns a
                // Provider whose get() is called at once, so an exception from any of them stops
                // the case before the presenter is built.
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.appComponent).get();
                LifecycleTracker lifecycle = (LifecycleTracker) AppComponents.lifecycleTrackerProvider(this.appComponent).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(this.appComponent).get();
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityBindings.eventDispatcherProvider(this.activityComponent).get();
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                NavigationHelper navigationHelper = (NavigationHelper) ActivityBindings.navigationHelperProvider(this.activityComponent).get();
                // newPlaybackHelper is a direct factory call on the bindings, not a provider
                // lookup, so no get() or cast is needed for its result.
                PlaybackHelper playbackHelper = ActivityBindings.newPlaybackHelper(this.activityComponent);
                Provider feedContextProvider = ActivityBindings.feedContextProvider(this.activityComponent);
                UiOptions uiOptions = (UiOptions) ActivityBindings.uiOptionsProvider(this.activityComponent).get();
                LogSink logSink = (LogSink) ActivityBindings.logSinkProvider(this.activityComponent).get();
                FeedLoader feedLoader = (FeedLoader) ActivityBindings.feedLoaderProvider(this.activityComponent).get();
                Provider feedBindingProvider = FragmentComponent.feedBindingProvider(this.fragmentComponent);
                // The background component is fetched through
                // AppComponents.backgroundComponent(...) each time it is needed; feedState stays
                // uncast, so provideFeedPresenter receives it as a plain Object.
                Object feedState = BackgroundTaskComponent.feedStateProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                // The ThumbnailRenderer is constructed inline with FeedListFragment.class, so each
                // call makes a fresh renderer. Both the primary and the tertiary ExecutorHolder
                // are resolved and passed in separate positions.
                return FeedModule.provideFeedPresenter(activity, playerContext, lifecycle, scheduler, eventDispatcher,
                        executor, navigationHelper, playbackHelper, feedContextProvider, uiOptions, logSink, feedLoader,
                        feedBindingProvider, feedState, ActivityBindings.feedLabelProvider(this.activityComponent),
                        (FeedPreferences) FragmentComponent.feedPreferencesProvider(this.fragmentComponent).get(),
                        (TaskQueue) BackgroundTaskComponent.taskQueueProvider(AppComponents.backgroundComponent(this.appComponent)).get(),
                        (Observable2) FragmentComponent.observableProvider(this.fragmentComponent).get(),
                        (DataSourceAdapter) ActivityBindings.dataSourceAdapterProvider(this.activityComponent).get(),
                        (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get(),
                        (ExecutorHolder) AppComponents.primaryExecutorProvider(this.appComponent).get(),
                        BackgroundTaskComponent.feedSupplier(AppComponents.backgroundComponent(this.appComponent)),
                        new ThumbnailRenderer(FeedListFragment.class),
                        (ConfigProvider) ActivityBindings.feedConfigProvider(this.activityComponent).get(),
                        (ExecutorHolder) AppComponents.tertiaryExecutorProvider(this.appComponent).get());
            }
            // Same shape as case 2 but for the primary queue: the queue provider is wrapped
            // lazily, the feed config is resolved now, and FeedModule.providePrimaryQueue combines
            // the two.
            case 4: {
                FragmentComponent fragmentComp = this.fragmentComponent;
                ControllerProvider controllerProvider = BindingLazy.lazy(FragmentComponent.primaryQueueProvider(fragmentComp));
                Provider provider = ActivityBindings.feedConfigProvider(this.activityComponent);
                ConfigProvider configProvider = (ConfigProvider) provider.get();
                return FeedModule.providePrimaryQueue(controllerProvider, configProvider);
            }
            // Builds a FeedController from a long list of resolved dependencies plus three
            // providers (feed refresh, feed scroll and the lazily wrapped feed events), which the
            // controller resolves itself later.
            case 5: {
                FragmentHost fragmentHost = (FragmentHost) ActivityBindings.fragmentHostProvider(this.activityComponent).get();
                ResultHolder2 resultHolder = (ResultHolder2) AppComponents.appResultHolderProvider(this.appComponent).get();
                FeedPreferences headerPreferences = (FeedPreferences) FragmentComponent.headerPreferencesProvider(this.fragmentComponent).get();
                // The provider's value is cast to Integer and unboxed into an int, so a null from
                // columnCountProvider throws NullPointerException here rather than reaching the
                // controller.
                int columnCount = (Integer) FragmentComponent.columnCountProvider(this.fragmentComponent).get();
                FeedPreferences itemPreferences = (FeedPreferences) FragmentComponent.itemPreferencesProvider(this.fragmentComponent).get();
                FeedPreferences adPreferences = (FeedPreferences) FragmentComponent.adPreferencesProvider(this.fragmentComponent).get();
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityBindings.eventDispatcherProvider(this.activityComponent).get();
                MenuBinder menuBinder = (MenuBinder) FragmentComponent.menuBinderProvider(this.fragmentComponent).get();
                // feedRefreshProvider and feedScrollProvider are kept as Provider objects, not
                // resolved, so their targets need not exist when the controller is created.
                Provider feedRefreshProvider = ActivityBindings.feedRefreshProvider(this.activityComponent);
                Provider feedScrollProvider = ActivityBindings.feedScrollProvider(this.activityComponent);
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.appComponent).get();
                ShareHelper shareHelper = (ShareHelper) ActivityBindings.shareHelperProvider(this.activityComponent).get();
                // The new* accessors are plain factory calls on the bindings, returning the object
                // directly instead of a provider that needs get() and a cast.
                StateHolder stateHolder = ActivityBindings.newStateHolder(this.activityComponent);
                AppInstallChecker installChecker = ActivityBindings.newAppInstallChecker(this.activityComponent);
                StateHolder secondaryStateHolder = ActivityBindings.newSecondaryStateHolder(this.activityComponent);
                NotificationTracker notificationTracker = ActivityBindings.newNotificationTracker(this.activityComponent);
                MediaGateway mediaGateway = ActivityBindings.newMediaGateway(this.activityComponent);
                HeaderModel headerModel = (HeaderModel) ActivityBindings.headerModelProvider(this.activityComponent).get();
                FeedPreferences footerPreferences = (FeedPreferences) FragmentComponent.footerPreferencesProvider(this.fragmentComponent).get();
                // Unlike the other dependencies in this case, the feed events provider is wrapped
                // by BindingLazy.lazy, so the controller receives a ControllerProvider and no feed
                // events object is resolved here.
                ControllerProvider feedEvents = BindingLazy.lazy(ActivityBindings.feedEventsProvider(this.activityComponent));
                LifecycleTracker lifecycle = (LifecycleTracker) AppComponents.lifecycleTrackerProvider(this.appComponent).get();
                NetworkQuality networkQuality = (NetworkQuality) ActivityBindings.networkQualityProvider(this.activityComponent).get();
                FeedPreferences feedPreferences = (FeedPreferences) FragmentComponent.feedPreferencesProvider(this.fragmentComponent).get();
                UiOptions uiOptions = (UiOptions) ActivityBindings.uiOptionsProvider(this.activityComponent).get();
                ReelPlayerState reelPlayerState = (ReelPlayerState) ActivityBindings.reelPlayerStateProvider(this.activityComponent).get();
                ExecutorHolder primaryExecutor = (ExecutorHolder) AppComponents.primaryExecutorProvider(this.appComponent).get();
                ConfigProvider configProvider = (ConfigProvider) ActivityBindings.feedConfigProvider(this.activityComponent).get();
                GestureProcessor gestureProcessor = (GestureProcessor) ActivityBindings.gestureProcessorProvider(this.activityComponent).get();
                // The background executor holder comes from the nested BackgroundTaskComponent,
                // while the primary executor holder two lines up comes from the app component
                // directly; the two are passed in different argument positions.
                ExecutorHolder backgroundExecutor = (ExecutorHolder) BackgroundTaskComponent.backgroundExecutorHolderProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                AppStateMonitor appStateMonitor = (AppStateMonitor) AppComponents.secondaryAppStateMonitorProvider(this.appComponent).get();
                Clock2 clock = (Clock2) AppComponents.clockSourceProvider(this.appComponent).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(this.appComponent).get();
                Scheduler secondaryScheduler = (Scheduler) AppComponents.secondarySchedulerProvider(this.appComponent).get();
                GuideItemIndex guideItemIndex = (GuideItemIndex) AppComponents.guideItemIndexProvider(this.appComponent).get();
                // The controller's argument order must match its constructor exactly; several
                // arguments share types (the four FeedPreferences, the two StateHolders, the two
                // Schedulers, the two ExecutorHolders), so a swap between them would still
                // compile.
                return new FeedController(fragmentHost, resultHolder, headerPreferences, columnCount, itemPreferences,
                        adPreferences, eventDispatcher, menuBinder, feedRefreshProvider, feedScrollProvider, executor,
                        playerContext, shareHelper, stateHolder, installChecker, secondaryStateHolder,
                        notificationTracker, mediaGateway, headerModel, footerPreferences, feedEvents, lifecycle,
                        networkQuality, feedPreferences, uiOptions, reelPlayerState, primaryExecutor, configProvider,
                        gestureProcessor, backgroundExecutor, appStateMonitor, clock, scheduler, secondaryScheduler,
                        guideItemIndex);
            }
            // Combines the current Activity with the app state monitor through
            // FeedModule.provideActivityMonitor; both are resolved from their providers before the
            // call.
            case 6: {
                Provider activityProvider = ActivityBindings.activityProvider(this.activityComponent);
                Activity activity = (Activity) activityProvider.get();
                Provider monitorProvider = AppComponents.appStateMonitorProvider(this.appComponent);
                AppStateMonitor appStateMonitor = (AppStateMonitor) monitorProvider.get();
                return FeedModule.provideActivityMonitor(activity, appStateMonitor);
            }
            // Builds an item monitor from the fragment's item preferences and the same app state
            // monitor that case 6 uses, through FeedModule.provideItemMonitor.
            case 7: {
                Provider preferencesProvider = FragmentComponent.itemPreferencesProvider(this.fragmentComponent);
                FeedPreferences itemPreferences = (FeedPreferences) preferencesProvider.get();
                Provider monitorProvider = AppComponents.appStateMonitorProvider(this.appComponent);
                AppStateMonitor appStateMonitor = (AppStateMonitor) monitorProvider.get();
                return FeedModule.provideItemMonitor(itemPreferences, appStateMonitor);
            }
            // Derives header state from the fragment's header preferences alone through
            // FeedModule.provideHeaderState; no activity- or app-level dependency is involved.
            case 8: {
                Provider preferencesProvider = FragmentComponent.headerPreferencesProvider(this.fragmentComponent);
                FeedPreferences headerPreferences = (FeedPreferences) preferencesProvider.get();
                return FeedModule.provideHeaderState(headerPreferences);
            }
            // Wraps a PreferenceStore obtained from FragmentComponent.newPreferenceStore in a new
            // FeedPreferences, so each call builds a new FeedPreferences object.
            case 9: {
                FragmentComponent fragmentComp = this.fragmentComponent;
                PreferenceStore store = FragmentComponent.newPreferenceStore(fragmentComp);
                return new FeedPreferences(store);
            }
            // Registers the fragment's feed preferences with the activity observable through
            // ListRegistry.register and returns whatever that call returns, so the registration
            // happens on every get() for this id.
            case 10: {
                FeedPreferences feedPreferences = (FeedPreferences) FragmentComponent.feedPreferencesProvider(this.fragmentComponent).get();
                Observable2 observable = (Observable2) ActivityBindings.activityObservableProvider(this.activityComponent).get();
                return ListRegistry.register(feedPreferences, observable);
            }
            // Builds the reel fragment controller. The context is taken from the activity provider
            // and cast to Context, which succeeds whenever the binding yields an Activity, since
            // Activity is a Context.
            case 11: {
                Context context = (Context) ActivityBindings.activityProvider(this.activityComponent).get();
                // hostFragment returns the hosted Activity2 directly, so no provider or cast is
                // involved, unlike most dependencies here.
                Activity2 fragment = FragmentComponent.hostFragment(this.fragmentComponent);
                ShelfRenderer shelfRenderer = (ShelfRenderer) FragmentComponent.shelfRendererProvider(this.fragmentComponent).get();
                JumpHandler jumpHandler = FragmentComponent.newJumpHandler(this.fragmentComponent);
                // The shelf config is passed as an unresolved Provider, so the controller reads it
                // when it needs to; every other dependency in this case is resolved now.
                Provider shelfConfigProvider = AppComponents.shelfConfigProvider(this.appComponent);
                PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.appComponent).get();
                // newContentOwner lives on ActivityComponent, so the activity bindings are first
                // turned into that component with activityComponentOf.
                ContentOwner contentOwner = ActivityComponent.newContentOwner(ActivityBindings.activityComponentOf(this.activityComponent));
                // The SettingsRepository read from the fragment component has the type that case
                // 13 constructs.
                SettingsRepository settings = (SettingsRepository) FragmentComponent.settingsRepositoryProvider(this.fragmentComponent).get();
                ReelTelemetry reelTelemetry = (ReelTelemetry) AppComponents.reelTelemetryProvider(this.appComponent).get();
                FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.appComponent).get();
                ClientInfo clientInfo = (ClientInfo) AppComponents.clientInfoProvider(this.appComponent).get();
                ReelIndexer reelIndexer = (ReelIndexer) AppComponents.reelIndexerProvider(this.appComponent).get();
                ReelSequencer reelSequencer = (ReelSequencer) AppComponents.reelSequencerProvider(this.appComponent).get();
                ReelDataStore reelDataStore = (ReelDataStore) AppComponents.reelDataStoreProvider(this.appComponent).get();
                ExecutorHolder reelExecutor = (ExecutorHolder) AppComponents.reelExecutorHolderProvider(this.appComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                return new ReelFragmentController(context, fragment, shelfRenderer, jumpHandler, shelfConfigProvider,
                        playbackComponent, contentOwner, settings, reelTelemetry, featureFlags, clientInfo, reelIndexer,
                        reelSequencer, reelDataStore, reelExecutor, experimentFlags);
            }
            // Builds a ShelfRenderer, the type case 11 reads from shelfRendererProvider, from the
            // inline controller, a still-unresolved inline state provider, the flag resolver, the
            // action executor and the app scheduler.
            case 12: {
                InlineController inlineController = (InlineController) ActivityBindings.inlineControllerProvider(this.activityComponent).get();
                Provider inlineStateProvider = ActivityBindings.inlineStateProvider(this.activityComponent);
                FlagResolver flagResolver = (FlagResolver) AppComponents.flagResolverProvider(this.appComponent).get();
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(this.appComponent).get();
                return new ShelfRenderer(inlineController, inlineStateProvider, flagResolver, executor, scheduler);
            }
            // Constructs a SettingsRepository from a large mix of app-, activity- and
            // fragment-level dependencies, all resolved before the constructor runs; it is the
            // type cases 11, 19 and 86 fetch from settingsRepositoryProvider.
            case 13: {
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                // newAccountSession is a direct factory call on the app component, so its result
                // needs no get() and no cast.
                AccountSession accountSession = AppComponents.newAccountSession(this.appComponent);
                MetricsLogger metricsLogger = (MetricsLogger) ActivityBindings.metricsLoggerProvider(this.activityComponent).get();
                WatchHistory watchHistory = ActivityComponent.newWatchHistory(ActivityBindings.activityComponentOf(this.activityComponent));
                ReelHistory reelHistory = (ReelHistory) ActivityBindings.reelHistoryProvider(this.activityComponent).get();
                // ReelPrefetcher and ReelBufferManager come from the fragment component; they have
                // the types that cases 14 and 15 construct.
                ReelPrefetcher prefetcher = (ReelPrefetcher) FragmentComponent.reelPrefetcherProvider(this.fragmentComponent).get();
                ReelBufferManager bufferManager = (ReelBufferManager) FragmentComponent.reelBufferManagerProvider(this.fragmentComponent).get();
                ReelSequencer reelSequencer = (ReelSequencer) AppComponents.reelSequencerProvider(this.appComponent).get();
                ReelAudioBridge audioBridge = (ReelAudioBridge) FragmentComponent.reelAudioBridgeProvider(this.fragmentComponent).get();
                FeedSection feedSection = FragmentComponent.newFeedSection(this.fragmentComponent);
                ActivityWrapper activityWrapper = (ActivityWrapper) FragmentComponent.activityWrapperProvider(this.fragmentComponent).get();
                ReelSection reelSection = FragmentComponent.newReelSection(this.fragmentComponent);
                ReelMetadataCache metadataCache = (ReelMetadataCache) FragmentComponent.reelMetadataCacheProvider(this.fragmentComponent).get();
                // The watch-fragment factory and, lower down, the layout config come from
                // ActivityComponent, reached through activityComponentOf on the bindings.
                ReelWatchFragmentFactory reelWatchFragmentFactory = (ReelWatchFragmentFactory) ActivityComponent.reelWatchFragmentFactoryProvider(ActivityBindings.activityComponentOf(this.activityComponent)).get();
                ReelDataStore reelDataStore = (ReelDataStore) AppComponents.reelDataStoreProvider(this.appComponent).get();
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                ClientInfo clientInfo = (ClientInfo) AppComponents.clientInfoProvider(this.appComponent).get();
                ChannelCreationOptions channelOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.appComponent).get();
                PlayerInitializer playerInitializer = (PlayerInitializer) ActivityBindings.playerInitializerProvider(this.activityComponent).get();
                FeedPreferences feedPreferences = (FeedPreferences) FragmentComponent.feedPreferencesProvider(this.fragmentComponent).get();
                ConfigProvider reelConfig = (ConfigProvider) AppComponents.reelConfigProvider(this.appComponent).get();
                ExecutorHolder reelExecutor = (ExecutorHolder) AppComponents.reelExecutorHolderProvider(this.appComponent).get();
                ReelSyncer reelSyncer = (ReelSyncer) AppComponents.reelSyncerProvider(this.appComponent).get();
                AccountVideoSource watchFetcher = FragmentComponent.newAccountVideoSource(this.fragmentComponent);
                ReelAdsManager adsManager = (ReelAdsManager) AppComponents.reelAdsManagerProvider(this.appComponent).get();
                // Android SharedPreferences is resolved from the app component and passed in as a
                // ready object.
                SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.appComponent).get();
                HapticsHelper hapticsHelper = (HapticsHelper) ActivityBindings.hapticsHelperProvider(this.activityComponent).get();
                ReelIntentHandler intentHandler = (ReelIntentHandler) AppComponents.reelIntentHandlerProvider(this.appComponent).get();
                ReelLayoutConfig layoutConfig = (ReelLayoutConfig) ActivityComponent.reelLayoutConfigProvider(ActivityBindings.activityComponentOf(this.activityComponent)).get();
                // The same reelStateProvider is cast to ReelStateObserver here, to
                // ReelStateListener in cases 15 and 83, to ReelPlaybackHandler in case 19, to
                // ReelOverlayState in case 24 and to ReelFactory in case 75, so the object it
                // yields must satisfy every cast used or the cast throws ClassCastException.
                ReelStateObserver stateObserver = (ReelStateObserver) FragmentComponent.reelStateProvider(this.fragmentComponent).get();
                // The constructor takes 30 positional arguments; several share a type family with
                // one another, so their order must track the constructor signature exactly.
                return new SettingsRepository(experimentFlags, accountSession, metricsLogger, watchHistory, reelHistory,
                        prefetcher, bufferManager, reelSequencer, audioBridge, feedSection, activityWrapper, reelSection,
                        metadataCache, reelWatchFragmentFactory, reelDataStore, executor, clientInfo, channelOptions,
                        playerInitializer, feedPreferences, reelConfig, reelExecutor, reelSyncer, watchFetcher,
                        adsManager, preferences, hapticsHelper, intentHandler, layoutConfig, stateObserver);
            }
            // Builds a ReelPrefetcher from the activity, cast to Context, and the action executor;
            // it is the type cases 13 and 15 fetch from reelPrefetcherProvider.
            case 14: {
                Provider activityProvider = ActivityBindings.activityProvider(this.activityComponent);
                Context context = (Context) activityProvider.get();
                Provider executorProvider = ActivityBindings.actionExecutorProvider(this.activityComponent);
                ActionExecutor executor = (ActionExecutor) executorProvider.get();
                return new ReelPrefetcher(context, executor);
            }
            // Builds a ReelBufferManager from the activity context, the app Handler, the
            // fragment's prefetcher and the reel state provider's object, cast here to
            // ReelStateListener.
            case 15: {
                Context context = (Context) ActivityBindings.activityProvider(this.activityComponent).get();
                Handler handler = (Handler) AppComponents.handlerProvider(this.appComponent).get();
                ReelPrefetcher prefetcher = (ReelPrefetcher) FragmentComponent.reelPrefetcherProvider(this.fragmentComponent).get();
                ReelStateListener stateListener = (ReelStateListener) FragmentComponent.reelStateProvider(this.fragmentComponent).get();
                return new ReelBufferManager(context, handler, prefetcher, stateListener);
            }
            // Derives fragment arguments from the hosted fragment through
            // FragmentBindings.provideFragmentArguments; only the fragment component is read.
            case 16: {
                return FragmentBindings.provideFragmentArguments(FragmentComponent.hostFragment(this.fragmentComponent));
            }
            // Builds a ReelAudioBridge. Both binding helpers come from the background component,
            // and the scheduled executor provider's value is cast only to Executor, so only that
            // interface is required of it here.
            case 17: {
                BindingHelper primaryHelper = (BindingHelper) BackgroundTaskComponent.primaryBindingHelperProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                BindingHelper secondaryHelper = (BindingHelper) BackgroundTaskComponent.secondaryBindingHelperProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                Executor executor = (Executor) AppComponents.scheduledExecutorProvider(this.appComponent).get();
                ChannelCreationOptions channelOptions = (ChannelCreationOptions) AppComponents.channelCreationOptionsProvider(this.appComponent).get();
                return new ReelAudioBridge(primaryHelper, secondaryHelper, experimentFlags, executor, channelOptions);
            }
            // Both providers are cast to Lazy, so the objects returned by the accessors must also
            // implement Lazy, or this line throws ClassCastException. The two byte[] nulls choose
            // the DeferredBinding constructor overload; compare case 32, which passes one char[]
            // null and other providers.
            case 18: {
                Provider deferredSourceProvider = FragmentComponent.deferredSourceProvider(this.fragmentComponent);
                Provider experimentFlagsProvider = AppComponents.reelExperimentFlagsProvider(this.appComponent);
                return new DeferredBinding((Lazy) deferredSourceProvider, (Lazy) experimentFlagsProvider, (byte[]) null, (byte[]) null);
            }
            // Builds a ReelCoordinator from the fragment's playlist, settings repository and error
            // emitter together with app-level playback, telemetry, flags and client info; all are
            // resolved before the constructor runs.
            case 19: {
                ReelPlaylist playlist = (ReelPlaylist) FragmentComponent.reelPlaylistProvider(this.fragmentComponent).get();
                PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.appComponent).get();
                SettingsRepository settings = (SettingsRepository) FragmentComponent.settingsRepositoryProvider(this.fragmentComponent).get();
                ReelErrorEmitter errorEmitter = (ReelErrorEmitter) FragmentComponent.reelErrorEmitterProvider(this.fragmentComponent).get();
                ReelTelemetry reelTelemetry = (ReelTelemetry) AppComponents.reelTelemetryProvider(this.appComponent).get();
                // Here the reel state provider's object is cast to ReelPlaybackHandler; see case
                // 13 for the other casts applied to the same provider.
                ReelPlaybackHandler playbackHandler = (ReelPlaybackHandler) FragmentComponent.reelStateProvider(this.fragmentComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                ClientInfo clientInfo = (ClientInfo) AppComponents.clientInfoProvider(this.appComponent).get();
                return new ReelCoordinator(playlist, playbackComponent, settings, errorEmitter, reelTelemetry,
                        playbackHandler, experimentFlags, clientInfo);
            }
            // Builds a ReelPlaylist, the type case 19 fetches from reelPlaylistProvider, from
            // app-level install state, a new account session, the sequencer, the flags and the
            // reel executor holder.
            case 20: {
                InstallStateMonitor installStateMonitor = (InstallStateMonitor) AppComponents.installStateMonitorProvider(this.appComponent).get();
                AccountSession accountSession = AppComponents.newAccountSession(this.appComponent);
                ReelSequencer reelSequencer = (ReelSequencer) AppComponents.reelSequencerProvider(this.appComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                ExecutorHolder reelExecutor = (ExecutorHolder) AppComponents.reelExecutorHolderProvider(this.appComponent).get();
                return new ReelPlaylist(installStateMonitor, accountSession, reelSequencer, experimentFlags, reelExecutor);
            }
            // Wraps the app playback component in a new ReelErrorEmitter, the type case 19 reads
            // from reelErrorEmitterProvider.
            case 21: {
                PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.appComponent).get();
                return new ReelErrorEmitter(playbackComponent);
            }
            // Assembles a PauseAccessory from fragment-made parts. Each new* call on the fragment
            // component returns its object directly, and only the experiment flags come through a
            // provider.
            case 22: {
                FragmentComponent fragmentComp = this.fragmentComponent;
                VideoRef videoRef = FragmentComponent.newVideoRef(fragmentComp);
                RatingAction likeAction = FragmentComponent.newLikeAction(fragmentComp);
                RatingAction dislikeAction = FragmentComponent.newDislikeAction(fragmentComp);
                RatingButtonModel ratingButtonModel = FragmentComponent.newRatingButtonModel(fragmentComp);
                PlaylistAction playlistAddAction = FragmentComponent.newPlaylistAddAction(fragmentComp);
                PlaylistAction playlistRemoveAction = FragmentComponent.newPlaylistRemoveAction(fragmentComp);
                ActionPayload actionPayload = FragmentComponent.newActionPayload(fragmentComp);
                PlaylistAction reportAction = FragmentComponent.newReportAction(fragmentComp);
                // A PauseAccessory obtained from the fragment component is itself passed into the
                // new PauseAccessory being built, so one instance wraps another.
                PauseAccessory pauseAccessory = FragmentComponent.newPauseAccessory(fragmentComp);
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                return new PauseAccessory(videoRef, likeAction, dislikeAction, ratingButtonModel, playlistAddAction,
                        playlistRemoveAction, actionPayload, reportAction, pauseAccessory, experimentFlags);
            }
            // Builds a ReelSettingsBridge with the settings repository wrapped by
            // BindingLazy.lazy, so the repository is not resolved at this point; only the action
            // executor is resolved.
            case 23: {
                ControllerProvider settingsLazy = BindingLazy.lazy(FragmentComponent.settingsRepositoryProvider(this.fragmentComponent));
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                return new ReelSettingsBridge(settingsLazy, executor);
            }
            // Resolves the reel state provider as ReelOverlayState and wraps it in a
            // ReelOverlayController.
            case 24: {
                Provider provider = FragmentComponent.reelStateProvider(this.fragmentComponent);
                ReelOverlayState overlayState = (ReelOverlayState) provider.get();
                return new ReelOverlayController(overlayState);
            }
            // Builds a ReelComponentFactory from 25 unresolved providers, so no dependency is
            // created until the factory asks for it. The component references are copied into
            // short locals first to shorten the accessor calls.
            case 25: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragmentComp = this.fragmentComponent;
                AppComponents app = this.appComponent;
                Provider activityProvider = ActivityBindings.activityProvider(bindings);
                Provider metricsLoggerProvider = ActivityBindings.metricsLoggerProvider(bindings);
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(bindings);
                Provider reelLayoutProvider = FragmentComponent.reelLayoutProvider(fragmentComp);
                // reelStateProvider is fetched twice, here and again below, and both results are
                // passed in separate argument positions.
                Provider reelStateProvider = FragmentComponent.reelStateProvider(fragmentComp);
                Provider reelViewProvider = FragmentComponent.reelViewProvider(fragmentComp);
                Provider reelPlaylistProvider = FragmentComponent.reelPlaylistProvider(fragmentComp);
                Provider reelScrollProvider = FragmentComponent.reelScrollProvider(fragmentComp);
                Provider reelConfigProvider = AppComponents.reelConfigProvider(app);
                Provider secondReelStateProvider = FragmentComponent.reelStateProvider(fragmentComp);
                Provider reelHistoryProvider = ActivityBindings.reelHistoryProvider(bindings);
                Provider reelSideAreaProvider = ActivityComponent.reelSideAreaProvider(ActivityBindings.activityComponentOf(bindings));
                Provider reelExecutorHolderProvider = AppComponents.reelExecutorHolderProvider(app);
                Provider reelExperimentFlagsProvider = AppComponents.reelExperimentFlagsProvider(app);
                Provider reelWatchFragmentFactoryProvider = ActivityComponent.reelWatchFragmentFactoryProvider(ActivityBindings.activityComponentOf(bindings));
                Provider hapticsHelperProvider = ActivityBindings.hapticsHelperProvider(bindings);
                Provider playerInitializerProvider = ActivityBindings.playerInitializerProvider(bindings);
                Provider reelEventsProvider = ActivityBindings.reelEventsProvider(bindings);
                Provider reelTrackProvider = FragmentComponent.reelTrackProvider(fragmentComp);
                Provider reelAdapterProvider = FragmentComponent.reelAdapterProvider(fragmentComp);
                Provider reelBinderProvider = FragmentComponent.reelBinderProvider(fragmentComp);
                Provider reelLoggerProvider = FragmentComponent.reelLoggerProvider(fragmentComp);
                Provider reelQueueProvider = ActivityBindings.reelQueueProvider(bindings);
                Provider backgroundExecutorProvider = AppComponents.backgroundExecutorProvider(app);
                Provider reelPrefetchProvider = BackgroundTaskComponent.reelPrefetchProvider(AppComponents.backgroundComponent(app));
                // This overload takes exactly the 25 providers in this order; cases 63 and 68
                // reach other ReelComponentFactory constructors with 25 providers plus two nulls
                // and 25 providers plus one null.
                return new ReelComponentFactory(activityProvider, metricsLoggerProvider, actionExecutorProvider,
                        reelLayoutProvider, reelStateProvider, reelViewProvider, reelPlaylistProvider,
                        reelScrollProvider, reelConfigProvider, secondReelStateProvider, reelHistoryProvider,
                        reelSideAreaProvider, reelExecutorHolderProvider, reelExperimentFlagsProvider,
                        reelWatchFragmentFactoryProvider, hapticsHelperProvider, playerInitializerProvider,
                        reelEventsProvider, reelTrackProvider, reelAdapterProvider, reelBinderProvider,
                        reelLoggerProvider, reelQueueProvider, backgroundExecutorProvider, reelPrefetchProvider);
            }
            // Builds a ReelLaunchHelper. It takes two different flag types: ExperimentFlags from
            // the background component and ExperimentFlags2 from the app component. Launch options
            // are passed as an unresolved provider.
            case 26: {
                Context context = (Context) ActivityBindings.activityProvider(this.activityComponent).get();
                BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get();
                Provider launchOptionsProvider = ActivityBindings.launchOptionsProvider(this.activityComponent);
                ThemeHelper themeHelper = (ThemeHelper) AppComponents.appThemeHelperProvider(this.appComponent).get();
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                StateHolder stateHolder = (StateHolder) ActivityBindings.stateHolderProvider(this.activityComponent).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) BackgroundTaskComponent.experimentFlagsProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                ExperimentFlags2 reelExperimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                ExecutorHolder reelExecutor = (ExecutorHolder) AppComponents.reelExecutorHolderProvider(this.appComponent).get();
                EventTracker eventTracker = (EventTracker) BackgroundTaskComponent.eventTrackerProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                return new ReelLaunchHelper(context, billingCallback, launchOptionsProvider, themeHelper, executor,
                        stateHolder, experimentFlags, reelExperimentFlags, reelExecutor, eventTracker);
            }
            // Hands this factory itself, together with its fixed id, to a new ActivityWrapper.
            // Cases 35, 40, 43, 55, 56, 58, 59, 60, 62, 74 and 81 do the same, so wrappers from
            // different instances differ only in the factory and id they hold.
            case 27: {
                return new ActivityWrapper(this, null);
            }
            // Builds a ReelPagerFactory from unresolved providers only, so calling this case
            // forces no dependency to be created.
            case 28: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragmentComp = this.fragmentComponent;
                AppComponents app = this.appComponent;
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(bindings);
                Provider inlineStateProvider = ActivityBindings.inlineStateProvider(bindings);
                Provider reelVisibilityTrackerProvider = FragmentComponent.reelVisibilityTrackerProvider(fragmentComp);
                Provider inlineControllerProvider = ActivityBindings.inlineControllerProvider(bindings);
                Provider reelExecutorHolderProvider = AppComponents.reelExecutorHolderProvider(app);
                Provider reelConfigProvider = AppComponents.reelConfigProvider(app);
                Provider reelHistoryProvider = ActivityBindings.reelHistoryProvider(bindings);
                Provider reelFilterProvider = ActivityComponent.reelFilterProvider(ActivityBindings.activityComponentOf(bindings));
                Provider reelPrefsProvider = BackgroundTaskComponent.reelPrefsProvider(AppComponents.backgroundComponent(app));
                Provider reelSequencerProvider = AppComponents.reelSequencerProvider(app);
                Provider reelExperimentFlagsProvider = AppComponents.reelExperimentFlagsProvider(app);
                Provider reelPagerStateProvider = FragmentComponent.reelPagerStateProvider(fragmentComp);
                Provider reelPagerConfigProvider = FragmentComponent.reelPagerConfigProvider(fragmentComp);
                Provider reelWatchFragmentFactoryProvider = ActivityComponent.reelWatchFragmentFactoryProvider(ActivityBindings.activityComponentOf(bindings));
                Provider backgroundExecutorProvider = AppComponents.backgroundExecutorProvider(app);
                return new ReelPagerFactory(actionExecutorProvider, inlineStateProvider, reelVisibilityTrackerProvider,
                        inlineControllerProvider, reelExecutorHolderProvider, reelConfigProvider, reelHistoryProvider,
                        reelFilterProvider, reelPrefsProvider, reelSequencerProvider, reelExperimentFlagsProvider,
                        reelPagerStateProvider, reelPagerConfigProvider, reelWatchFragmentFactoryProvider,
                        backgroundExecutorProvider);
            }
            // Builds a ReelVisibilityTracker from a still-unresolved visibility state provider and
            // a resolved reel executor holder; it is the type cases 28, 69 and 72 fetch from
            // reelVisibilityTrackerProvider.
            case 29: {
                Provider visibilityStateProvider = ActivityComponent.reelVisibilityStateProvider(ActivityBindings.activityComponentOf(this.activityComponent));
                ExecutorHolder reelExecutor = (ExecutorHolder) AppComponents.reelExecutorHolderProvider(this.appComponent).get();
                return new ReelVisibilityTracker(visibilityStateProvider, reelExecutor);
            }
            // Returns a new MeasureResult with no dependencies, so every call yields a separate
            // instance.
            case 30: {
                return new MeasureResult();
            }
            // Resolves the activity-level visibility state, the same binding case 29 passes
            // unresolved, and wraps it in a ReelVisibilityListener.
            case 31: {
                ReelVisibilityState visibilityState = (ReelVisibilityState) ActivityComponent.reelVisibilityStateProvider(ActivityBindings.activityComponentOf(this.activityComponent)).get();
                return new ReelVisibilityListener(visibilityState);
            }
            // Both providers are cast to Lazy, which needs the returned objects to implement that
            // interface; the single char[] null selects a DeferredBinding constructor distinct
            // from the two-byte[] one in case 18.
            case 32: {
                Provider experimentFlagsProvider = AppComponents.reelExperimentFlagsProvider(this.appComponent);
                Provider dispatchExecutorProvider = BackgroundTaskComponent.dispatchExecutorProvider(AppComponents.backgroundComponent(this.appComponent));
                return new DeferredBinding((Lazy) experimentFlagsProvider, (Lazy) dispatchExecutorProvider, (char[]) null);
            }
            // Builds a NetworkJobUpdater from six providers, each cast to Lazy and none resolved
            // here. The (int[]) null selects the constructor overload.
            case 33: {
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(this.activityComponent);
                Provider logoPresenterProvider = FragmentComponent.logoPresenterProvider(this.fragmentComponent);
                Provider networkReloadProvider = ActivityComponent.networkReloadProvider(ActivityBindings.activityComponentOf(this.activityComponent));
                Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(this.activityComponent);
                Provider flagResolverProvider = AppComponents.flagResolverProvider(this.appComponent);
                Provider reelDebugStateProvider = ActivityComponent.reelDebugStateProvider(ActivityBindings.activityComponentOf(this.activityComponent));
                return new NetworkJobUpdater((Lazy) actionExecutorProvider, (Lazy) logoPresenterProvider,
                        (Lazy) networkReloadProvider, (Lazy) billingCallbackProvider, (Lazy) flagResolverProvider,
                        (Lazy) reelDebugStateProvider, (int[]) null);
            }
            // Builds a LogoPresenter. The background executor's value is cast only to Executor,
            // and newAsyncLoader is a direct factory call. All dependencies are resolved before
            // the constructor runs.
            case 34: {
                Activity activity = (Activity) ActivityBindings.activityProvider(this.activityComponent).get();
                PresenceTracker presenceTracker = (PresenceTracker) AppComponents.presenceTrackerProvider(this.appComponent).get();
                PresenceState presenceState = (PresenceState) AppComponents.presenceStateProvider(this.appComponent).get();
                AsyncLoader asyncLoader = AppComponents.newAsyncLoader(this.appComponent);
                InteractionLogger interactionLogger = (InteractionLogger) AppComponents.interactionLoggerProvider(this.appComponent).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(this.appComponent).get();
                FeatureFlags2 featureFlags = (FeatureFlags2) AppComponents.featureFlagsProvider(this.appComponent).get();
                TheaterModeState sharedTheaterMode = (TheaterModeState) AppComponents.theaterModeStateProvider(this.appComponent).get();
                BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get();
                ActionExecutor actionExecutor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                ExecutorHolder reelExecutor = (ExecutorHolder) AppComponents.reelExecutorHolderProvider(this.appComponent).get();
                return new LogoPresenter(activity, presenceTracker, presenceState, asyncLoader, interactionLogger,
                        errorReporter, featureFlags, sharedTheaterMode, billingCallback, executor, actionExecutor,
                        reelExecutor);
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory and its id.
            case 35: {
                return new ActivityWrapper(this, null);
            }
            // Resolves the fragment's logo presenter, the type case 34 builds, and wraps it in a
            // LogoController.
            case 36: {
                Provider provider = FragmentComponent.logoPresenterProvider(this.fragmentComponent);
                LogoPresenter logoPresenter = (LogoPresenter) provider.get();
                return new LogoController(logoPresenter);
            }
            // Builds a ReelTrackCoordinator from the same first 23 providers, in the same order,
            // that case 25 passes to ReelComponentFactory, without the background executor and
            // reel prefetch providers.
            case 37: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragmentComp = this.fragmentComponent;
                AppComponents app = this.appComponent;
                Provider activityProvider = ActivityBindings.activityProvider(bindings);
                Provider metricsLoggerProvider = ActivityBindings.metricsLoggerProvider(bindings);
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(bindings);
                Provider reelLayoutProvider = FragmentComponent.reelLayoutProvider(fragmentComp);
                Provider reelStateProvider = FragmentComponent.reelStateProvider(fragmentComp);
                Provider reelViewProvider = FragmentComponent.reelViewProvider(fragmentComp);
                Provider reelPlaylistProvider = FragmentComponent.reelPlaylistProvider(fragmentComp);
                Provider reelScrollProvider = FragmentComponent.reelScrollProvider(fragmentComp);
                Provider reelConfigProvider = AppComponents.reelConfigProvider(app);
                Provider secondReelStateProvider = FragmentComponent.reelStateProvider(fragmentComp);
                Provider reelHistoryProvider = ActivityBindings.reelHistoryProvider(bindings);
                Provider reelSideAreaProvider = ActivityComponent.reelSideAreaProvider(ActivityBindings.activityComponentOf(bindings));
                Provider reelExecutorHolderProvider = AppComponents.reelExecutorHolderProvider(app);
                Provider reelExperimentFlagsProvider = AppComponents.reelExperimentFlagsProvider(app);
                Provider reelWatchFragmentFactoryProvider = ActivityComponent.reelWatchFragmentFactoryProvider(ActivityBindings.activityComponentOf(bindings));
                Provider hapticsHelperProvider = ActivityBindings.hapticsHelperProvider(bindings);
                Provider playerInitializerProvider = ActivityBindings.playerInitializerProvider(bindings);
                Provider reelEventsProvider = ActivityBindings.reelEventsProvider(bindings);
                Provider reelTrackProvider = FragmentComponent.reelTrackProvider(fragmentComp);
                Provider reelAdapterProvider = FragmentComponent.reelAdapterProvider(fragmentComp);
                Provider reelBinderProvider = FragmentComponent.reelBinderProvider(fragmentComp);
                Provider reelLoggerProvider = FragmentComponent.reelLoggerProvider(fragmentComp);
                Provider reelQueueProvider = ActivityBindings.reelQueueProvider(bindings);
                return new ReelTrackCoordinator(activityProvider, metricsLoggerProvider, actionExecutorProvider,
                        reelLayoutProvider, reelStateProvider, reelViewProvider, reelPlaylistProvider,
                        reelScrollProvider, reelConfigProvider, secondReelStateProvider, reelHistoryProvider,
                        reelSideAreaProvider, reelExecutorHolderProvider, reelExperimentFlagsProvider,
                        reelWatchFragmentFactoryProvider, hapticsHelperProvider, playerInitializerProvider,
                        reelEventsProvider, reelTrackProvider, reelAdapterProvider, reelBinderProvider,
                        reelLoggerProvider, reelQueueProvider);
            }
            // Builds a ReelFeedBridge with the settings repository wrapped by BindingLazy.lazy and
            // client info resolved now, so the repository is not created by this call.
            case 38: {
                ControllerProvider settingsLazy = BindingLazy.lazy(FragmentComponent.settingsRepositoryProvider(this.fragmentComponent));
                ClientInfo clientInfo = (ClientInfo) AppComponents.clientInfoProvider(this.appComponent).get();
                return new ReelFeedBridge(settingsLazy, clientInfo);
            }
            // Builds an ActionPayload around the fragment's primary wrapper; cases 57 and 61 do
            // the same with the secondary and tertiary wrappers.
            case 39: {
                ActivityWrapper activityWrapper = (ActivityWrapper) FragmentComponent.primaryWrapperProvider(this.fragmentComponent).get();
                return new ActionPayload(activityWrapper, null);
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 40: {
                return new ActivityWrapper(this, null);
            }
            // Builds a ReelPrefsBridge from the activity's shared feed preferences, the app
            // playback component and the reel experiment flags, all resolved now.
            case 41: {
                FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.sharedFeedPreferencesProvider(this.activityComponent).get();
                PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.appComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                return new ReelPrefsBridge(feedPreferences, playbackComponent, experimentFlags);
            }
            // The three resolved objects are upcast to Object and followed by an (int[]) null,
            // which picks a ContextHolder constructor apart from the three-Provider form in case
            // 64 and the Lazy-plus-char[] form in case 66.
            case 42: {
                FlagResolver flagResolver = (FlagResolver) AppComponents.flagResolverProvider(this.appComponent).get();
                ReelDebugState debugState = (ReelDebugState) ActivityComponent.reelDebugStateProvider(ActivityBindings.activityComponentOf(this.activityComponent)).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                return new ContextHolder((Object) flagResolver, (Object) debugState, (Object) experimentFlags, (int[]) null);
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 43: {
                return new ActivityWrapper(this, null);
            }
            // Builds a PanelFactory purely from unresolved providers drawn from the activity
            // bindings, the app component and the background component, so none of the panel
            // dependencies is created by this call.
            case 44: {
                ActivityBindings bindings = this.activityComponent;
                AppComponents app = this.appComponent;
                Provider panelConfigProvider = ActivityBindings.panelConfigProvider(bindings);
                Provider activityProvider = ActivityBindings.activityProvider(bindings);
                Provider panelLoggerProvider = ActivityBindings.panelLoggerProvider(bindings);
                Provider installStateMonitorProvider = AppComponents.installStateMonitorProvider(app);
                Provider panelDispatcherProvider = ActivityBindings.panelDispatcherProvider(bindings);
                Provider eventTrackerProvider = BackgroundTaskComponent.eventTrackerProvider(AppComponents.backgroundComponent(app));
                Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(bindings);
                Provider panelModelProvider = BackgroundTaskComponent.panelModelProvider(AppComponents.backgroundComponent(app));
                Provider panelSourceProvider = BackgroundTaskComponent.panelSourceProvider(AppComponents.backgroundComponent(app));
                Provider panelSelectionProvider = ActivityBindings.panelSelectionProvider(bindings);
                Provider panelTelemetryProvider = ActivityBindings.panelTelemetryProvider(bindings);
                Provider panelAnalyticsProvider = BackgroundTaskComponent.panelAnalyticsProvider(AppComponents.backgroundComponent(app));
                Provider panelBackgroundProvider = ActivityBindings.panelBackgroundProvider(bindings);
                Provider panelLayoutProvider = BackgroundTaskComponent.panelLayoutProvider(AppComponents.backgroundComponent(app));
                Provider panelMetricsProvider = ActivityBindings.panelMetricsProvider(bindings);
                Provider panelStateProvider = ActivityBindings.panelStateProvider(bindings);
                Provider panelRouterProvider = ActivityBindings.panelRouterProvider(bindings);
                Provider panelStyleProvider = BackgroundTaskComponent.panelStyleProvider(AppComponents.backgroundComponent(app));
                Provider layoutInflaterProvider = ActivityBindings.layoutInflaterProvider(bindings);
                Provider inlineStateProvider = ActivityBindings.inlineStateProvider(bindings);
                Provider inlineControllerProvider = ActivityBindings.inlineControllerProvider(bindings);
                Provider panelThemeProvider = ActivityBindings.panelThemeProvider(bindings);
                Provider panelSessionProvider = AppComponents.panelSessionProvider(app);
                Provider channelCreationOptionsProvider = AppComponents.channelCreationOptionsProvider(app);
                Provider reelUiConfigProvider = AppComponents.reelUiConfigProvider(app);
                Provider panelCacheProvider = AppComponents.panelCacheProvider(app);
                Provider dispatchExecutorProvider = BackgroundTaskComponent.dispatchExecutorProvider(AppComponents.backgroundComponent(app));
                Provider routeBindingProvider = ActivityBindings.routeBindingProvider(bindings);
                return new PanelFactory(panelConfigProvider, activityProvider, panelLoggerProvider,
                        installStateMonitorProvider, panelDispatcherProvider, eventTrackerProvider,
                        billingCallbackProvider, panelModelProvider, panelSourceProvider, panelSelectionProvider,
                        panelTelemetryProvider, panelAnalyticsProvider, panelBackgroundProvider, panelLayoutProvider,
                        panelMetricsProvider, panelStateProvider, panelRouterProvider, panelStyleProvider,
                        layoutInflaterProvider, inlineStateProvider, inlineControllerProvider, panelThemeProvider,
                        panelSessionProvider, channelCreationOptionsProvider, reelUiConfigProvider, panelCacheProvider,
                        dispatchExecutorProvider, routeBindingProvider);
            }
            // Builds a ThumbnailContext from six providers cast to Lazy. The (byte[]) null picks
            // its overload, whereas case 103 builds the same type with a (char[]) null and binding
            // fields.
            case 45: {
                ActivityBindings bindings = this.activityComponent;
                Provider inlineControllerProvider = ActivityBindings.inlineControllerProvider(bindings);
                Provider thumbnailDispatcherProvider = ActivityBindings.thumbnailDispatcherProvider(bindings);
                Provider panelStateProvider = ActivityBindings.panelStateProvider(bindings);
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(bindings);
                Provider interactionLoggerProvider = ActivityBindings.panelInteractionLoggerProvider(bindings);
                Provider thumbnailLoaderProvider = BackgroundTaskComponent.thumbnailLoaderProvider(AppComponents.backgroundComponent(this.appComponent));
                return new ThumbnailContext((Lazy) inlineControllerProvider, (Lazy) thumbnailDispatcherProvider,
                        (Lazy) panelStateProvider, (Lazy) actionExecutorProvider, (Lazy) interactionLoggerProvider,
                        (Lazy) thumbnailLoaderProvider, (byte[]) null);
            }
            // Builds a PlaybackComponentFactory from 12 unresolved providers plus three nulls;
            // case 48 reaches another constructor of the same class with 12 providers and one
            // null.
            case 46: {
                ActivityBindings bindings = this.activityComponent;
                AppComponents app = this.appComponent;
                Provider activityProvider = ActivityBindings.activityProvider(bindings);
                Provider eventTrackerProvider = BackgroundTaskComponent.eventTrackerProvider(AppComponents.backgroundComponent(app));
                Provider installStateMonitorProvider = AppComponents.installStateMonitorProvider(app);
                Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(bindings);
                Provider handlerProvider = AppComponents.handlerProvider(app);
                Provider playbackDispatcherProvider = ActivityBindings.playbackDispatcherProvider(bindings);
                Provider panelStateProvider = ActivityBindings.panelStateProvider(bindings);
                Provider interactionLoggerProvider = ActivityBindings.panelInteractionLoggerProvider(bindings);
                Provider flagResolverProvider = AppComponents.flagResolverProvider(app);
                Provider filterEngineProvider = ActivityBindings.filterEngineProvider(bindings);
                Provider playbackEventsProvider = BackgroundTaskComponent.playbackEventsProvider(AppComponents.backgroundComponent(app));
                Provider dispatchExecutorProvider = BackgroundTaskComponent.dispatchExecutorProvider(AppComponents.backgroundComponent(app));
                return new PlaybackComponentFactory(activityProvider, eventTrackerProvider, installStateMonitorProvider,
                        billingCallbackProvider, handlerProvider, playbackDispatcherProvider, panelStateProvider,
                        interactionLoggerProvider, flagResolverProvider, filterEngineProvider, playbackEventsProvider,
                        dispatchExecutorProvider, null, null, null);
            }
            // Builds a LabelFactory from four unresolved activity-level providers followed by
            // three nulls, which together fix the constructor overload.
            case 47: {
                ActivityBindings bindings = this.activityComponent;
                Provider activityProvider = ActivityBindings.activityProvider(bindings);
                Provider labelSourceProvider = ActivityBindings.labelSourceProvider(bindings);
                Provider inlineControllerProvider = ActivityBindings.inlineControllerProvider(bindings);
                Provider panelThemeProvider = ActivityBindings.panelThemeProvider(bindings);
                return new LabelFactory(activityProvider, labelSourceProvider, inlineControllerProvider,
                        panelThemeProvider, null, null, null);
            }
            // Builds a PlaybackComponentFactory for search from 12 providers followed by one null.
            // Three of the fragment's search providers are wrapped by Providers.cached; the rest
            // are passed as they come.
            case 48: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragmentComp = this.fragmentComponent;
                AppComponents app = this.appComponent;
                Provider inlineControllerProvider = ActivityBindings.inlineControllerProvider(bindings);
                Provider playbackViewProvider = ActivityBindings.playbackViewProvider(bindings);
                // Only the query model, search options and search actions providers go through
                // Providers.cached; the async loader and feed preferences providers from the same
                // fragment are not wrapped.
                Provider searchQueryModelProvider = Providers.cached(FragmentComponent.searchQueryModelProvider(fragmentComp));
                Provider searchOptionsProvider = Providers.cached(FragmentComponent.searchOptionsProvider(fragmentComp));
                Provider channelCreationOptionsProvider = AppComponents.channelCreationOptionsProvider(app);
                Provider searchActionsProvider = Providers.cached(FragmentComponent.searchActionsProvider(fragmentComp));
                Provider asyncLoaderProvider = FragmentComponent.asyncLoaderProvider(fragmentComp);
                Provider activityHostProvider = ActivityBindings.activityHostProvider(bindings);
                Provider layoutInflaterProvider = ActivityBindings.layoutInflaterProvider(bindings);
                Provider feedPreferencesProvider = FragmentComponent.feedPreferencesProvider(fragmentComp);
                Provider schedulerProvider = AppComponents.schedulerProvider(app);
                Provider dispatchExecutorProvider = BackgroundTaskComponent.dispatchExecutorProvider(AppComponents.backgroundComponent(app));
                return new PlaybackComponentFactory(inlineControllerProvider, playbackViewProvider,
                        searchQueryModelProvider, searchOptionsProvider, channelCreationOptionsProvider,
                        searchActionsProvider, asyncLoaderProvider, activityHostProvider, layoutInflaterProvider,
                        feedPreferencesProvider, schedulerProvider, dispatchExecutorProvider, null);
            }
            // Builds a SearchBarController; a new KeyboardInsetTracker is created on every call,
            // while the adapter comes from the background component's newDataSourceAdapter
            // factory.
            case 49: {
                Context context = (Context) ActivityBindings.activityProvider(this.activityComponent).get();
                KeyboardInsetTracker tracker = new KeyboardInsetTracker();
                DataSourceAdapter adapter = BackgroundTaskComponent.newDataSourceAdapter(AppComponents.backgroundComponent(this.appComponent));
                DataSource dataSource = (DataSource) FragmentComponent.dataSourceProvider(this.fragmentComponent).get();
                return new SearchBarController(tracker, adapter, dataSource);
            }
            // Builds a SearchController. The renderer map comes from the static
            // FragmentComponent.searchRendererMap() rather than from a component instance, and the
            // last argument is always an empty Optional.
            case 50: {
                ActivityHost activityHost = (ActivityHost) ActivityBindings.activityHostProvider(this.activityComponent).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) BackgroundTaskComponent.experimentFlagsProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                AccountVideoSource accountVideoSource = (AccountVideoSource) BackgroundTaskComponent.accountVideoSourceProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                SearchQueryModel queryModel = (SearchQueryModel) FragmentComponent.searchQueryModelProvider(this.fragmentComponent).get();
                AccountVideoSource playerSource = FragmentComponent.newPlayerSource(this.fragmentComponent);
                AsyncLoader asyncLoader = (AsyncLoader) FragmentComponent.asyncLoaderProvider(this.fragmentComponent).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get();
                BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get();
                Map renderers = FragmentComponent.searchRendererMap();
                // An empty Optional is created per call; cases 53 and 54 pass an empty Optional in
                // the same way.
                Optional optional = Optional.empty();
                return new SearchController(activityHost, experimentFlags, accountVideoSource, queryModel, playerSource,
                        asyncLoader, executor, billingCallback, renderers, optional);
            }
            // Builds an AsyncLoader.OnExecutor from the app time source and a lightweight
            // executor, both upcast to Object; the (short[]) null picks the overload, and case 96
            // reuses it with a VideoRef.
            case 51: {
                ClockProvider clock = (ClockProvider) AppComponents.timeSourceProvider(this.appComponent).get();
                Executor executor = (Executor) AppComponents.lightweightExecutorProvider(this.appComponent).get();
                return new AsyncLoader.OnExecutor((Object) clock, (Object) executor, (short[]) null);
            }
            // Produces the search loader through SearchModule.provideSearchLoader. The header and
            // section specs are direct fragment-component calls, and the remaining inline
            // arguments are resolved in argument order after the block definition and flags.
            case 52: {
                BlockDefinition blockDefinition = (BlockDefinition) FragmentComponent.blockDefinitionProvider(this.fragmentComponent).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) BackgroundTaskComponent.experimentFlagsProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                FragmentComponent fragmentComp = this.fragmentComponent;
                return SearchModule.provideSearchLoader(blockDefinition, experimentFlags,
                        FragmentComponent.searchHeaderSpec(fragmentComp), FragmentComponent.searchSectionSpec(fragmentComp),
                        (SearchQueryModel) FragmentComponent.searchQueryModelProvider(fragmentComp).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get(),
                        (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get());
            }
            // Builds a SuggestController from the same search stack as case 50 plus the fragment
            // data source. The Optional is always empty, and the flags are resolved after it.
            case 53: {
                ActivityHost activityHost = (ActivityHost) ActivityBindings.activityHostProvider(this.activityComponent).get();
                AccountVideoSource accountVideoSource = (AccountVideoSource) BackgroundTaskComponent.accountVideoSourceProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                SearchQueryModel queryModel = (SearchQueryModel) FragmentComponent.searchQueryModelProvider(this.fragmentComponent).get();
                AccountVideoSource playerSource = FragmentComponent.newPlayerSource(this.fragmentComponent);
                AsyncLoader asyncLoader = (AsyncLoader) FragmentComponent.asyncLoaderProvider(this.fragmentComponent).get();
                DataSource dataSource = (DataSource) FragmentComponent.dataSourceProvider(this.fragmentComponent).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get();
                Optional optional = Optional.empty();
                ExperimentFlags experimentFlags = (ExperimentFlags) BackgroundTaskComponent.experimentFlagsProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                return new SuggestController(activityHost, accountVideoSource, queryModel, playerSource, asyncLoader,
                        dataSource, executor, optional, experimentFlags);
            }
            // Builds a VoiceSearchController from the same search stack as case 53, together with
            // the app install state monitor and the fragment data source.
            case 54: {
                ActivityHost activityHost = (ActivityHost) ActivityBindings.activityHostProvider(this.activityComponent).get();
                AccountVideoSource accountVideoSource = (AccountVideoSource) BackgroundTaskComponent.accountVideoSourceProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                SearchQueryModel queryModel = (SearchQueryModel) FragmentComponent.searchQueryModelProvider(this.fragmentComponent).get();
                AccountVideoSource playerSource = FragmentComponent.newPlayerSource(this.fragmentComponent);
                AsyncLoader asyncLoader = (AsyncLoader) FragmentComponent.asyncLoaderProvider(this.fragmentComponent).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get();
                InstallStateMonitor installStateMonitor = (InstallStateMonitor) AppComponents.installStateMonitorProvider(this.appComponent).get();
                AccountState accountState = (AccountState) ActivityBindings.accountStateProvider(this.activityComponent).get();
                DataSource dataSource = (DataSource) FragmentComponent.dataSourceProvider(this.fragmentComponent).get();
                Optional optional = Optional.empty();
                return new VoiceSearchController(activityHost, accountVideoSource, queryModel, playerSource,
                        asyncLoader, executor, installStateMonitor, dataSource, optional);
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 55: {
                return new ActivityWrapper(this, null);
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 56: {
                return new ActivityWrapper(this, null);
            }
            // Wraps the fragment's secondary wrapper in an ActionPayload, parallel to cases 39 and
            // 61.
            case 57: {
                ActivityWrapper activityWrapper = (ActivityWrapper) FragmentComponent.secondaryWrapperProvider(this.fragmentComponent).get();
                return new ActionPayload(activityWrapper, null);
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 58: {
                return new ActivityWrapper(this, null);
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 59: {
                return new ActivityWrapper(this, null);
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 60: {
                return new ActivityWrapper(this, null);
            }
            // Wraps the fragment's tertiary wrapper in an ActionPayload, parallel to cases 39 and
            // 57.
            case 61: {
                ActivityWrapper activityWrapper = (ActivityWrapper) FragmentComponent.tertiaryWrapperProvider(this.fragmentComponent).get();
                return new ActionPayload(activityWrapper, null);
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 62: {
                return new ActivityWrapper(this, null);
            }
            // Builds a ReelComponentFactory from 25 unresolved providers followed by two nulls,
            // reaching a different constructor from the plain 25-provider form in case 25.
            case 63: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragmentComp = this.fragmentComponent;
                AppComponents app = this.appComponent;
                Provider activityProvider = ActivityBindings.activityProvider(bindings);
                Provider reelHeaderProvider = FragmentComponent.reelHeaderProvider(fragmentComp);
                Provider reelFooterProvider = FragmentComponent.reelFooterProvider(fragmentComp);
                Provider reelViewProvider = FragmentComponent.reelViewProvider(fragmentComp);
                Provider reelHeaderStateProvider = ActivityComponent.reelHeaderStateProvider(ActivityBindings.activityComponentOf(bindings));
                Provider reelPageLoaderProvider = ActivityBindings.reelPageLoaderProvider(bindings);
                Provider reelExperimentFlagsProvider = AppComponents.reelExperimentFlagsProvider(app);
                Provider reelStateProvider = FragmentComponent.reelStateProvider(fragmentComp);
                Provider reelExecutorProvider = ActivityBindings.reelExecutorProvider(bindings);
                Provider reelPlayerStateProvider = ActivityBindings.reelPlayerStateProvider(bindings);
                Provider reelPlaylistProvider = FragmentComponent.reelPlaylistProvider(fragmentComp);
                Provider metricsLoggerProvider = ActivityBindings.metricsLoggerProvider(bindings);
                Provider reelQueueProvider = ActivityBindings.reelQueueProvider(bindings);
                Provider reelSideAreaProvider = ActivityComponent.reelSideAreaProvider(ActivityBindings.activityComponentOf(bindings));
                Provider reelSwipeProvider = FragmentComponent.reelSwipeProvider(fragmentComp);
                Provider sharedFeedPreferencesProvider = ActivityBindings.sharedFeedPreferencesProvider(bindings);
                Provider reelUiConfigProvider = AppComponents.reelUiConfigProvider(app);
                Provider reelErrorEmitterProvider = FragmentComponent.reelErrorEmitterProvider(fragmentComp);
                Provider reelItemDecorationProvider = ActivityComponent.reelItemDecorationProvider(ActivityBindings.activityComponentOf(bindings));
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(bindings);
                Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(bindings);
                Provider reelEventsProvider = ActivityBindings.reelEventsProvider(bindings);
                Provider reelHelperProvider = FragmentComponent.reelHelperProvider(fragmentComp);
                Provider reelFilterProvider = ActivityComponent.reelFilterProvider(ActivityBindings.activityComponentOf(bindings));
                Provider reelTrackProvider = FragmentComponent.reelTrackProvider(fragmentComp);
                return new ReelComponentFactory(activityProvider, reelHeaderProvider, reelFooterProvider,
                        reelViewProvider, reelHeaderStateProvider, reelPageLoaderProvider, reelExperimentFlagsProvider,
                        reelStateProvider, reelExecutorProvider, reelPlayerStateProvider, reelPlaylistProvider,
                        metricsLoggerProvider, reelQueueProvider, reelSideAreaProvider, reelSwipeProvider,
                        sharedFeedPreferencesProvider, reelUiConfigProvider, reelErrorEmitterProvider,
                        reelItemDecorationProvider, actionExecutorProvider, billingCallbackProvider, reelEventsProvider,
                        reelHelperProvider, reelFilterProvider, reelTrackProvider, null, null);
            }
            // Builds a ContextHolder from three plain, unresolved Provider arguments with no
            // trailing null, unlike the ContextHolder overloads used in cases 42 and 66.
            case 64: {
                ActivityBindings bindings = this.activityComponent;
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(bindings);
                Provider inlineStateProvider = ActivityBindings.inlineStateProvider(bindings);
                Provider inlineControllerProvider = ActivityBindings.inlineControllerProvider(bindings);
                return new ContextHolder(actionExecutorProvider, inlineStateProvider, inlineControllerProvider);
            }
            // Builds a PlayerSession from four providers cast to Lazy, none resolved here; the
            // (short[]) null selects the constructor.
            case 65: {
                Provider activityProvider = ActivityBindings.activityProvider(this.activityComponent);
                Provider playbackComponentProvider = AppComponents.playbackComponentProvider(this.appComponent);
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(this.activityComponent);
                Provider dispatchExecutorProvider = BackgroundTaskComponent.dispatchExecutorProvider(AppComponents.backgroundComponent(this.appComponent));
                return new PlayerSession((Lazy) activityProvider, (Lazy) playbackComponentProvider,
                        (Lazy) actionExecutorProvider, (Lazy) dispatchExecutorProvider, (short[]) null);
            }
            // Builds a ContextHolder from three providers cast to Lazy plus a (char[]) null, which
            // selects a different overload from cases 42 and 64.
            case 66: {
                Provider clientInfoProvider = AppComponents.clientInfoProvider(this.appComponent);
                Provider experimentFlagsProvider = AppComponents.reelExperimentFlagsProvider(this.appComponent);
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(this.activityComponent);
                return new ContextHolder((Lazy) clientInfoProvider, (Lazy) experimentFlagsProvider,
                        (Lazy) actionExecutorProvider, (char[]) null);
            }
            // Builds a ReelEventBridge. The fragment controller it receives is of the type case 11
            // constructs, and it is resolved now, together with the tracker, billing callback,
            // executor and flags.
            case 67: {
                EventTracker eventTracker = (EventTracker) BackgroundTaskComponent.eventTrackerProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get();
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                ReelFragmentController fragmentController = (ReelFragmentController) FragmentComponent.reelFragmentControllerProvider(this.fragmentComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                return new ReelEventBridge(eventTracker, billingCallback, executor, fragmentController, experimentFlags);
            }
            // Builds a ReelComponentFactory from 25 unresolved providers followed by one null, the
            // third constructor used after cases 25 and 63.
            case 68: {
                ActivityBindings bindings = this.activityComponent;
                AppComponents app = this.appComponent;
                FragmentComponent fragmentComp = this.fragmentComponent;
                Provider activityProvider = ActivityBindings.activityProvider(bindings);
                // activityProvider is fetched twice, and reelStateProvider is likewise fetched
                // twice below; each copy fills its own argument slot.
                Provider secondActivityProvider = ActivityBindings.activityProvider(bindings);
                Provider installStateMonitorProvider = AppComponents.installStateMonitorProvider(app);
                Provider metricsLoggerProvider = ActivityBindings.metricsLoggerProvider(bindings);
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(bindings);
                Provider reelLayoutProvider = FragmentComponent.reelLayoutProvider(fragmentComp);
                Provider reelStateProvider = FragmentComponent.reelStateProvider(fragmentComp);
                Provider reelViewProvider = FragmentComponent.reelViewProvider(fragmentComp);
                Provider reelPlaylistProvider = FragmentComponent.reelPlaylistProvider(fragmentComp);
                Provider reelFormatProvider = FragmentComponent.reelFormatProvider(fragmentComp);
                Provider reelConfigProvider = AppComponents.reelConfigProvider(app);
                Provider secondReelStateProvider = FragmentComponent.reelStateProvider(fragmentComp);
                Provider reelHistoryProvider = ActivityBindings.reelHistoryProvider(bindings);
                Provider reelSideAreaProvider = ActivityComponent.reelSideAreaProvider(ActivityBindings.activityComponentOf(bindings));
                Provider reelExecutorHolderProvider = AppComponents.reelExecutorHolderProvider(app);
                Provider reelExperimentFlagsProvider = AppComponents.reelExperimentFlagsProvider(app);
                Provider reelWatchFragmentFactoryProvider = ActivityComponent.reelWatchFragmentFactoryProvider(ActivityBindings.activityComponentOf(bindings));
                Provider playerInitializerProvider = ActivityBindings.playerInitializerProvider(bindings);
                Provider reelEventsProvider = ActivityBindings.reelEventsProvider(bindings);
                Provider reelHelperProvider = FragmentComponent.reelHelperProvider(fragmentComp);
                Provider dispatchExecutorProvider = BackgroundTaskComponent.dispatchExecutorProvider(AppComponents.backgroundComponent(app));
                Provider reelSwipeProvider = FragmentComponent.reelSwipeProvider(fragmentComp);
                Provider reelQueueProvider = ActivityBindings.reelQueueProvider(bindings);
                Provider reelExecutorProvider = ActivityBindings.reelExecutorProvider(bindings);
                Provider reelTrackProvider = FragmentComponent.reelTrackProvider(fragmentComp);
                return new ReelComponentFactory(activityProvider, secondActivityProvider, installStateMonitorProvider,
                        metricsLoggerProvider, actionExecutorProvider, reelLayoutProvider, reelStateProvider,
                        reelViewProvider, reelPlaylistProvider, reelFormatProvider, reelConfigProvider,
                        secondReelStateProvider, reelHistoryProvider, reelSideAreaProvider, reelExecutorHolderProvider,
                        reelExperimentFlagsProvider, reelWatchFragmentFactoryProvider, playerInitializerProvider,
                        reelEventsProvider, reelHelperProvider, dispatchExecutorProvider, reelSwipeProvider,
                        reelQueueProvider, reelExecutorProvider, reelTrackProvider, null);
            }
            // Builds a ReelListFactory purely from unresolved providers drawn from all four
            // component sources, so no list dependency is created by this call.
            case 69: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragmentComp = this.fragmentComponent;
                AppComponents app = this.appComponent;
                Provider networkReloadProvider = ActivityComponent.networkReloadProvider(ActivityBindings.activityComponentOf(bindings));
                Provider reelAudioBridgeProvider = FragmentComponent.reelAudioBridgeProvider(fragmentComp);
                Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(bindings);
                Provider reelLoggerProvider = FragmentComponent.reelLoggerProvider(fragmentComp);
                Provider actionExecutorProvider = ActivityBindings.actionExecutorProvider(bindings);
                Provider reelAdapterProvider = FragmentComponent.reelAdapterProvider(fragmentComp);
                Provider reelDecorationProvider = FragmentComponent.reelDecorationProvider(fragmentComp);
                Provider eventTrackerProvider = BackgroundTaskComponent.eventTrackerProvider(AppComponents.backgroundComponent(app));
                Provider reelListConfigProvider = ActivityBindings.reelListConfigProvider(bindings);
                Provider inlineStateProvider = ActivityBindings.inlineStateProvider(bindings);
                Provider reelVisibilityTrackerProvider = FragmentComponent.reelVisibilityTrackerProvider(fragmentComp);
                Provider inlineControllerProvider = ActivityBindings.inlineControllerProvider(bindings);
                Provider reelExecutorHolderProvider = AppComponents.reelExecutorHolderProvider(app);
                Provider reelConfigProvider = AppComponents.reelConfigProvider(app);
                Provider reelHistoryProvider = ActivityBindings.reelHistoryProvider(bindings);
                Provider reelFilterProvider = ActivityComponent.reelFilterProvider(ActivityBindings.activityComponentOf(bindings));
                Provider reelPrefsProvider = BackgroundTaskComponent.reelPrefsProvider(AppComponents.backgroundComponent(app));
                Provider scheduledExecutorProvider = AppComponents.scheduledExecutorProvider(app);
                Provider reelSequencerProvider = AppComponents.reelSequencerProvider(app);
                Provider reelBinderProvider = FragmentComponent.reelBinderProvider(fragmentComp);
                Provider reelExperimentFlagsProvider = AppComponents.reelExperimentFlagsProvider(app);
                Provider reelExecutorProvider = ActivityBindings.reelExecutorProvider(bindings);
                return new ReelListFactory(networkReloadProvider, reelAudioBridgeProvider, billingCallbackProvider,
                        reelLoggerProvider, actionExecutorProvider, reelAdapterProvider, reelDecorationProvider,
                        eventTrackerProvider, reelListConfigProvider, inlineStateProvider,
                        reelVisibilityTrackerProvider, inlineControllerProvider, reelExecutorHolderProvider,
                        reelConfigProvider, reelHistoryProvider, reelFilterProvider, reelPrefsProvider,
                        scheduledExecutorProvider, reelSequencerProvider, reelBinderProvider,
                        reelExperimentFlagsProvider, reelExecutorProvider);
            }
            // Builds a ReelDebugState with no dependencies; the two byte[] nulls only select its
            // constructor.
            case 70: {
                return new ReelDebugState((byte[]) null, (byte[]) null);
            }
            // Produces a ContentKey from the int literal 1 and the fragment's reel shelf entry
            // through ContentKey.of.
            case 71: {
                FragmentComponent fragmentComp = this.fragmentComponent;
                return ContentKey.of(1, FragmentComponent.reelShelfEntry(fragmentComp));
            }
            // Builds a ReelHintHandler from the activity, cast to Context, and the fragment's
            // visibility tracker, which has the type case 29 builds.
            case 72: {
                Context context = (Context) ActivityBindings.activityProvider(this.activityComponent).get();
                ReelVisibilityTracker visibilityTracker = (ReelVisibilityTracker) FragmentComponent.reelVisibilityTrackerProvider(this.fragmentComponent).get();
                return new ReelHintHandler(context, visibilityTracker);
            }
            // Returns a new ReelClock with no dependencies on every call.
            case 73: {
                return new ReelClock();
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 74: {
                return new ActivityWrapper(this, null);
            }
            // Resolves the reel state provider as a ReelFactory and passes it to
            // FragmentBindings.provideReelFactory.
            case 75: {
                ReelFactory reelFactory = (ReelFactory) FragmentComponent.reelStateProvider(this.fragmentComponent).get();
                return FragmentBindings.provideReelFactory(reelFactory);
            }
            // Derives a fragment tag from the hosted fragment through
            // FragmentBindings.provideFragmentTag.
            case 76: {
                Activity2 fragment = FragmentComponent.hostFragment(this.fragmentComponent);
                return FragmentBindings.provideFragmentTag(fragment);
            }
            // Builds a ReelShareHelper from the activity context, the shared feed preferences, the
            // playback component, haptics and the reel flags.
            case 77: {
                Context context = (Context) ActivityBindings.activityProvider(this.activityComponent).get();
                FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.sharedFeedPreferencesProvider(this.activityComponent).get();
                PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.appComponent).get();
                HapticsHelper hapticsHelper = (HapticsHelper) ActivityBindings.hapticsHelperProvider(this.activityComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                return new ReelShareHelper(context, feedPreferences, playbackComponent, hapticsHelper, experimentFlags);
            }
            // Derives fragment state from the hosted fragment through
            // FragmentBindings.provideFragmentState.
            case 78: {
                Activity2 fragment = FragmentComponent.hostFragment(this.fragmentComponent);
                return FragmentBindings.provideFragmentState(fragment);
            }
            // Builds a PictureController. The error handler is a direct ActivityComponent factory
            // call; the other six dependencies are resolved from providers first.
            case 79: {
                PictureSource pictureSource = (PictureSource) FragmentComponent.pictureSourceProvider(this.fragmentComponent).get();
                DurationGenerator durationGenerator = (DurationGenerator) BackgroundTaskComponent.durationGeneratorProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                ThreadedPlayer threadedPlayer = (ThreadedPlayer) AppComponents.threadedPlayerProvider(this.appComponent).get();
                PlaybackErrorHandler errorHandler = ActivityComponent.newPlaybackErrorHandler(ActivityBindings.activityComponentOf(this.activityComponent));
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.appComponent).get();
                PlayerSettings playerSettings = (PlayerSettings) AppComponents.playerSettingsProvider(this.appComponent).get();
                return new PictureController(pictureSource, durationGenerator, threadedPlayer, errorHandler, executor,
                        playerContext, playerSettings);
            }
            // Passes the panel router provider itself, unresolved, to
            // FragmentBindings.providePanelRouter, so resolving it is left to that method.
            case 80: {
                return FragmentBindings.providePanelRouter(ActivityBindings.panelRouterProvider(this.activityComponent));
            }
            // Same construction as case 27: a new ActivityWrapper holding this factory.
            case 81: {
                return new ActivityWrapper(this, null);
            }
            // Builds a PlaybackStatsReporter. The background executor is cast to Executor, and the
            // scheduled executor is cast to the fuller ScheduledExecutorService interface, so that
            // binding must yield a ScheduledExecutorService.
            case 82: {
                InstallStateMonitor installStateMonitor = (InstallStateMonitor) AppComponents.installStateMonitorProvider(this.appComponent).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(this.appComponent).get();
                PlaybackMonitor playbackMonitor = ActivityComponent.newPlaybackMonitor(ActivityBindings.activityComponentOf(this.activityComponent));
                PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.appComponent).get();
                LifecycleTracker lifecycle = (LifecycleTracker) AppComponents.lifecycleTrackerProvider(this.appComponent).get();
                StatsTimer statsTimer = (StatsTimer) AppComponents.statsTimerProvider(this.appComponent).get();
                return new PlaybackStatsReporter(installStateMonitor, executor, service, playbackMonitor,
                        playbackComponent, lifecycle, statsTimer);
            }
            // Builds a ReelOverlayBinder. Resources come straight from the background component
            // without a provider, and visit tracker and watch history are direct ActivityComponent
            // factory calls.
            case 83: {
                Resources resources = BackgroundTaskComponent.resources(AppComponents.backgroundComponent(this.appComponent));
                MetricsLogger metricsLogger = (MetricsLogger) ActivityBindings.metricsLoggerProvider(this.activityComponent).get();
                MetricsLogger secondaryMetricsLogger = (MetricsLogger) ActivityBindings.secondaryMetricsLoggerProvider(this.activityComponent).get();
                BitmapCache bitmapCache = (BitmapCache) ActivityBindings.bitmapCacheProvider(this.activityComponent).get();
                // The optional feature binding is cast to the j$.util.Optional imported here; a
                // binding holding java.util.Optional instead would fail this cast.
                Optional optional = (Optional) ActivityBindings.optionalFeatureProvider(this.activityComponent).get();
                ReelStateListener stateListener = (ReelStateListener) FragmentComponent.reelStateProvider(this.fragmentComponent).get();
                VisitTracker visitTracker = ActivityComponent.newVisitTracker(ActivityBindings.activityComponentOf(this.activityComponent));
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                WatchHistory watchHistory = ActivityComponent.newWatchHistory(ActivityBindings.activityComponentOf(this.activityComponent));
                return new ReelOverlayBinder(resources, metricsLogger, secondaryMetricsLogger, bitmapCache, optional,
                        stateListener, visitTracker, experimentFlags, watchHistory);
            }
            // Resolves the app playback component and wraps it in a ReelPlaybackController.
            case 84: {
                Provider provider = AppComponents.playbackComponentProvider(this.appComponent);
                PlaybackComponent player = (PlaybackComponent) provider.get();
                return new ReelPlaybackController(player);
            }
            // Builds a ShelfActionHandler from activity-level dependencies only; all five are
            // resolved before the constructor runs.
            case 85: {
                Activity activity = (Activity) ActivityBindings.activityProvider(this.activityComponent).get();
                BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get();
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                ThemeHelper themeHelper = (ThemeHelper) ActivityBindings.themeHelperProvider(this.activityComponent).get();
                LifecycleObservable lifecycleObservable = (LifecycleObservable) ActivityBindings.lifecycleObservableProvider(this.activityComponent).get();
                return new ShelfActionHandler(activity, billingCallback, executor, themeHelper, lifecycleObservable);
            }
            // Builds a ReelStartupCoordinator. The executor holder, state holder and theme helper
            // come from direct app-component factory calls, while the rest are resolved from
            // providers.
            case 86: {
                Scheduler secondaryScheduler = (Scheduler) AppComponents.secondarySchedulerProvider(this.appComponent).get();
                DiagnosticsHelper diagnosticsHelper = (DiagnosticsHelper) AppComponents.diagnosticsHelperProvider(this.appComponent).get();
                CrashReporter crashReporter = (CrashReporter) AppComponents.crashReporterProvider(this.appComponent).get();
                ExecutorHolder executorHolder = AppComponents.newExecutorHolder(this.appComponent);
                ReelLoader reelLoader = (ReelLoader) ActivityComponent.reelLoaderProvider(ActivityBindings.activityComponentOf(this.activityComponent)).get();
                StateHolder stateHolder = AppComponents.newAppStateHolder(this.appComponent);
                PlaybackComponent playbackComponent = (PlaybackComponent) AppComponents.playbackComponentProvider(this.appComponent).get();
                NotificationBridge notificationBridge = (NotificationBridge) BackgroundTaskComponent.notificationBridgeProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponents.reelExperimentFlagsProvider(this.appComponent).get();
                SettingsRepository settings = (SettingsRepository) FragmentComponent.settingsRepositoryProvider(this.fragmentComponent).get();
                ReelSequencer reelSequencer = (ReelSequencer) AppComponents.reelSequencerProvider(this.appComponent).get();
                ReelTelemetry reelTelemetry = (ReelTelemetry) AppComponents.reelTelemetryProvider(this.appComponent).get();
                ThemeHelper themeHelper = AppComponents.newThemeHelper(this.appComponent);
                Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(this.appComponent).get();
                return new ReelStartupCoordinator(secondaryScheduler, diagnosticsHelper, crashReporter, executorHolder,
                        reelLoader, stateHolder, playbackComponent, notificationBridge, experimentFlags, settings,
                        reelSequencer, reelTelemetry, themeHelper, scheduler);
            }
            // Builds an AppInstallChecker. The Android PackageManager, update state and safety
            // checker are resolved now, while the metrics logger, install clock and install
            // referrer are passed as providers for later use.
            case 87: {
                PackageManager manager = (PackageManager) BackgroundTaskComponent.packageManagerProvider(AppComponents.backgroundComponent(this.appComponent)).get();
                UpdateState updateState = (UpdateState) AppComponents.updateStateProvider(this.appComponent).get();
                SafetyChecker safetyChecker = (SafetyChecker) ActivityBindings.safetyCheckerProvider(this.activityComponent).get();
                Provider secondaryMetricsLoggerProvider = ActivityBindings.secondaryMetricsLoggerProvider(this.activityComponent);
                Provider installClockProvider = ActivityComponent.installClockProvider(ActivityBindings.activityComponentOf(this.activityComponent));
                Provider installReferrerProvider = BackgroundTaskComponent.installReferrerProvider(AppComponents.backgroundComponent(this.appComponent));
                return new AppInstallChecker(manager, updateState, safetyChecker, secondaryMetricsLoggerProvider,
                        installClockProvider, installReferrerProvider);
            }
            // Produces a connectivity monitor through
            // ConnectivityModule.provideConnectivityMonitor; its five inline arguments are
            // resolved in argument order, starting with the activity.
            case 88: {
                return ConnectivityModule.provideConnectivityMonitor(
                        (Activity) ActivityBindings.activityProvider(this.activityComponent).get(),
                        (LifecycleObservable) ActivityBindings.lifecycleObservableProvider(this.activityComponent).get(),
                        (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(this.appComponent).get(),
                        (PresenceTracker) AppComponents.presenceTrackerProvider(this.appComponent).get(),
                        (FeedPreferences) AppComponents.appFeedPreferencesProvider(this.appComponent).get());
            }
            // Builds a CaptionsController. The captions track stays an unresolved provider, while
            // manager, state and playback are resolved now, all from activity bindings.
            case 89: {
                Provider captionsTrackProvider = ActivityBindings.captionsTrackProvider(this.activityComponent);
                CaptionsManager captionsManager = (CaptionsManager) ActivityBindings.captionsManagerProvider(this.activityComponent).get();
                CaptionsState captionsState = (CaptionsState) ActivityBindings.captionsStateProvider(this.activityComponent).get();
                PlaybackComponent playbackComponent = (PlaybackComponent) ActivityBindings.captionsPlaybackProvider(this.activityComponent).get();
                return new CaptionsController(captionsTrackProvider, captionsManager, captionsState, playbackComponent);
            }
            // Builds a GestureBridge from the activity gesture processor, the app gesture config
            // and the int literal 0 as passed.
            case 90: {
                GestureProcessor gestureProcessor = (GestureProcessor) ActivityBindings.gestureProcessorProvider(this.activityComponent).get();
                ReelGestureConfig gestureConfig = (ReelGestureConfig) AppComponents.reelGestureConfigProvider(this.appComponent).get();
                return new GestureBridge(gestureProcessor, gestureConfig, 0);
            }
            // Resolves the secondary metrics logger and wraps it in a ResourceLookup.
            case 91: {
                Provider provider = ActivityBindings.secondaryMetricsLoggerProvider(this.activityComponent);
                MetricsLogger metricsLogger = (MetricsLogger) provider.get();
                return new ResourceLookup(metricsLogger);
            }
            // Builds a NetworkProvider from three providers cast to Lazy; the (byte[]) null and
            // (int[]) null pair selects the overload, and case 94 adds a second byte[] null to
            // reach another one.
            case 92: {
                Provider networkContextProvider = ActivityComponent.networkContextProvider(ActivityBindings.activityComponentOf(this.activityComponent));
                Provider networkStateProvider = BackgroundTaskComponent.networkStateProvider(AppComponents.backgroundComponent(this.appComponent));
                Provider networkConfigProvider = BackgroundTaskComponent.networkConfigProvider(AppComponents.backgroundComponent(this.appComponent));
                return new NetworkProvider((Lazy) networkContextProvider, (Lazy) networkStateProvider,
                        (Lazy) networkConfigProvider, (byte[]) null, (int[]) null);
            }
            // Builds a CdiInitializer from the unresolved cdi config provider and a null second
            // argument.
            case 93: {
                Provider cdiConfigProvider = BackgroundTaskComponent.cdiConfigProvider(AppComponents.backgroundComponent(this.appComponent));
                return new CdiInitializer(cdiConfigProvider, null);
            }
            // Same three providers as case 92, but two byte[] nulls and an int[] null, so a
            // different NetworkProvider constructor runs.
            case 94: {
                Provider networkContextProvider = ActivityComponent.networkContextProvider(ActivityBindings.activityComponentOf(this.activityComponent));
                Provider networkStateProvider = BackgroundTaskComponent.networkStateProvider(AppComponents.backgroundComponent(this.appComponent));
                Provider networkConfigProvider = BackgroundTaskComponent.networkConfigProvider(AppComponents.backgroundComponent(this.appComponent));
                return new NetworkProvider((Lazy) networkContextProvider, (Lazy) networkStateProvider,
                        (Lazy) networkConfigProvider, (byte[]) null, (byte[]) null, (int[]) null);
            }
            // Builds a CloseCommandHandler from unresolved providers only; both the activity
            // provider and the presence tracker provider are fetched twice and fill separate
            // slots.
            case 95: {
                ActivityBindings bindings = this.activityComponent;
                FragmentComponent fragmentComp = this.fragmentComponent;
                AppComponents app = this.appComponent;
                Provider activityProvider = ActivityBindings.activityProvider(bindings);
                Provider closeEndpointProvider = FragmentComponent.closeEndpointProvider(fragmentComp);
                Provider presenceTrackerProvider = AppComponents.presenceTrackerProvider(app);
                Provider secondPresenceTrackerProvider = AppComponents.presenceTrackerProvider(app);
                Provider installStateMonitorProvider = AppComponents.installStateMonitorProvider(app);
                Provider componentTrackerProvider = BackgroundTaskComponent.componentTrackerProvider(AppComponents.backgroundComponent(app));
                Provider secondActivityProvider = ActivityBindings.activityProvider(bindings);
                Provider closeCommandSourceProvider = ActivityBindings.closeCommandSourceProvider(bindings);
                Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(bindings);
                Provider handlerProvider = AppComponents.handlerProvider(app);
                Provider pausedEventProvider = BackgroundTaskComponent.pausedEventProvider(AppComponents.backgroundComponent(app));
                return new CloseCommandHandler(activityProvider, closeEndpointProvider, presenceTrackerProvider,
                        secondPresenceTrackerProvider, installStateMonitorProvider, componentTrackerProvider,
                        secondActivityProvider, closeCommandSourceProvider, billingCallbackProvider, handlerProvider,
                        pausedEventProvider);
            }
            // Reuses the AsyncLoader.OnExecutor overload from case 51, pairing a fresh search
            // VideoRef with the scheduled executor cast to Executor.
            case 96: {
                VideoRef videoRef = FragmentComponent.newSearchVideoRef(this.fragmentComponent);
                Executor executor = (Executor) AppComponents.scheduledExecutorProvider(this.appComponent).get();
                return new AsyncLoader.OnExecutor((Object) videoRef, (Object) executor, (short[]) null);
            }
            // Builds a RichContentPresenter through static accessors; case 100 builds the same
            // type from binding fields read directly.
            case 97: {
                RichContentFactory contentFactory = (RichContentFactory) FragmentComponent.richContentFactoryProvider(this.fragmentComponent).get();
                BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get();
                ResultHolder2 resultHolder = (ResultHolder2) ActivityBindings.resultHolderProvider(this.activityComponent).get();
                PlayerContext playerContext = (PlayerContext) AppComponents.playerContextProvider(this.appComponent).get();
                return new RichContentPresenter(contentFactory, billingCallback, resultHolder, playerContext);
            }
            // Builds a RichContentFactory from a new rich pager, the billing callback and the
            // action executor; it is the type cases 97 and 100 read from the fragment.
            case 98: {
                RichPager pager = ActivityBindings.newRichPager(this.activityComponent);
                BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get();
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                return new RichContentFactory(pager, billingCallback, executor);
            }
            // Runs the same construction as case 98, so ids 98 and 99 yield equivalent but
            // separate RichContentFactory instances.
            case 99: {
                RichPager pager = ActivityBindings.newRichPager(this.activityComponent);
                BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityComponent).get();
                ActionExecutor executor = (ActionExecutor) ActivityBindings.actionExecutorProvider(this.activityComponent).get();
                return new RichContentFactory(pager, billingCallback, executor);
            }
            // Reached for any id with no case in this switch; because get() also sends ids from
            // -99 to -1 here, those fail with this AssertionError too.
            default: {
                throw new AssertionError(this.caseId);
            }
        }
    }

    /**
     * Entry point for every id. It returns a new or looked-up object on each call and never caches
     * a result, so two calls for an id that constructs with new give two distinct objects.
     */
    @Override
    public Object get() {
        // Ids below 100 are built by create(); the rest read the component fields directly.
        if (this.caseId / 100 == 0) {
            // Integer division truncates toward zero, so ids -99 to -1 also pass this test and
            // reach create()'s default; ids of -100 or less skip to the switch below and fail
            // there.
            return create();
        }
        // Ids from 100 read public binding fields on the components directly instead of calling
        // the static accessor methods used in create().
        switch (this.caseId) {
            // Same construction as case 97, with each dependency read from a binding field: the
            // fragment's content factory, the activity's billing callback and result holder, and
            // the app player context.
            case 100: {
                RichContentFactory contentFactory = (RichContentFactory) this.fragmentComponent.richContentFactoryBinding.get();
                BillingCallback billingCallback = (BillingCallback) this.activityComponent.billingCallbackBinding.get();
                ResultHolder2 resultHolder = (ResultHolder2) this.activityComponent.resultHolderBinding.get();
                PlayerContext playerContext = (PlayerContext) this.appComponent.playerContextBinding.get();
                return new RichContentPresenter(contentFactory, billingCallback, resultHolder, playerContext);
            }
            // Passes this factory, with its fixed id, to a new FactoryCallback.
            case 101: {
                return new FactoryCallback(this);
            }
            // Wraps the fragment's own data source binding in a new DataSourceAdapter.
            case 102: {
                DataSource dataSource = (DataSource) this.fragmentComponent.fragmentDataSourceBinding.get();
                return new DataSourceAdapter(dataSource);
            }
            // Mirrors case 45 with binding fields; the (char[]) null here selects a different
            // ThumbnailContext overload than case 45's (byte[]) null.
            case 103: {
                ActivityBindings bindings = this.activityComponent;
                AppComponents app = this.appComponent;
                Provider inlineControllerBinding = bindings.inlineControllerBinding;
                Provider thumbnailDispatcherBinding = bindings.thumbnailDispatcherBinding;
                Provider panelStateBinding = bindings.panelStateBinding;
                Provider actionExecutorBinding = bindings.actionExecutorBinding;
                // The background component is read once through the public field and reused,
                // instead of calling backgroundComponent(...) for each access.
                BackgroundTaskComponent backgroundComponent = app.backgroundTaskComponent;
                Provider interactionLoggerBinding = bindings.interactionLoggerBinding;
                Provider thumbnailLoaderBinding = backgroundComponent.thumbnailLoaderBinding;
                return new ThumbnailContext((Lazy) inlineControllerBinding, (Lazy) thumbnailDispatcherBinding,
                        (Lazy) panelStateBinding, (Lazy) actionExecutorBinding, (Lazy) interactionLoggerBinding,
                        (Lazy) thumbnailLoaderBinding, (char[]) null);
            }
            // Builds an AdRenderer from the fragment field plus the app-level data source and ad
            // break tracker.
            case 104: {
                FragmentComponent fragmentComp = this.fragmentComponent;
                DataSource dataSource = (DataSource) this.appComponent.dataSourceBinding.get();
                AdBreakTracker adBreakTracker = (AdBreakTracker) this.appComponent.adBreakTrackerBinding.get();
                Activity2 fragment = fragmentComp.fragment;
                return new AdRenderer(fragment, dataSource, adBreakTracker);
            }
            // Builds a message spec whose text depends on the display:
            // DisplayMetricsUtil.isLargeDisplay(context) selects one of two string resources. The
            // builder then sets duration -1 and dismissible, and build() returns the finished
            // spec.
            case 105: {
                Context context = (Context) this.activityComponent.contextBinding.get();
                // Both branches call getString on the same context, so the only difference is
                // which resource id is read, decided by the large-display check.
                String text = DisplayMetricsUtil.isLargeDisplay(context) ? context.getString(2132017960) : context.getString(2132017959);
                MessageSpecBuilder builder = MessageSpec.builder();
                builder.setText(text);
                builder.setDuration(-1);
                builder.setDismissible(true);
                return builder.build();
            }
            // Builds an AdFeedbackController from the fragment field and five app-level bindings.
            case 106: {
                FragmentComponent fragmentComp = this.fragmentComponent;
                // presenceTrackerBinding is read twice, cast once to WatchEventQueue and once to
                // PresenceTracker, so its object must satisfy both casts or this case throws
                // ClassCastException.
                WatchEventQueue watchEventQueue = (WatchEventQueue) this.appComponent.presenceTrackerBinding.get();
                InstallStateMonitor installStateMonitor = (InstallStateMonitor) this.appComponent.installStateMonitorBinding.get();
                PresenceTracker presenceTracker = (PresenceTracker) this.appComponent.presenceTrackerBinding.get();
                AdEventTracker adEventTracker = (AdEventTracker) this.appComponent.backgroundTaskComponent.adEventTrackerBinding.get();
                DataSource dataSource = (DataSource) this.appComponent.dataSourceBinding.get();
                Activity2 fragment = fragmentComp.fragment;
                return new AdFeedbackController(fragment, watchEventQueue, installStateMonitor, presenceTracker,
                        adEventTracker, dataSource);
            }
            // Builds an AdFlowController entirely from app-level binding fields plus the fragment
            // field, each resolved before the constructor runs.
            case 107: {
                AdEventTracker adEventTracker = (AdEventTracker) this.appComponent.backgroundTaskComponent.adEventTrackerBinding.get();
                DataSource dataSource = (DataSource) this.appComponent.dataSourceBinding.get();
                FragmentComponent fragmentComp = this.fragmentComponent;
                ClientInfoSource clientInfoSource = (ClientInfoSource) this.appComponent.clientInfoSourceBinding.get();
                PresenceTracker presenceTracker = (PresenceTracker) this.appComponent.presenceTrackerBinding.get();
                AdNetworkDelegate adNetworkDelegate = (AdNetworkDelegate) this.appComponent.adNetworkDelegateBinding.get();
                Context context = (Context) this.appComponent.appContextBinding.get();
                MetricsLogger metricsLogger = (MetricsLogger) this.appComponent.metricsLoggerBinding.get();
                AdBreakTimer adBreakTimer = (AdBreakTimer) this.appComponent.adBreakTimerBinding.get();
                AppStateMonitor appStateMonitor = (AppStateMonitor) this.appComponent.appStateMonitorBinding.get();
                return new AdFlowController(adEventTracker, dataSource, fragmentComp.fragment, clientInfoSource,
                        presenceTracker, adNetworkDelegate, context, metricsLogger, adBreakTimer, appStateMonitor);
            }
            // Any id of 100 or more, or of -100 or less, without a case above ends here with an
            // AssertionError carrying the id.
            default: {
                throw new AssertionError(this.caseId);
            }
        }
    }
}
