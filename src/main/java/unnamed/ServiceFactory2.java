/*
 * Builds one dependency-injection binding per instance: the int given at construction picks a
 * branch of get(), which pulls collaborators from the app, activity and presenter modules through
 * their static accessor methods and then constructs, wraps or delegates the result. Many branches
 * call get() on those accessors at once, so those collaborators exist before the target
 * constructor runs. Others pass the Provider itself, a BindingLazy.lazy wrapper or a Providers.of
 * wrapper, so the built object can resolve that dependency later. Apart from the three module
 * references, the only state get() reads is the case number, and no branch stores anything back
 * into the factory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implements Provider, so an instance can be passed wherever a Provider is expected while its
 * fixed case number decides which object get() yields.
 */
public final class ServiceFactory2 implements Provider {
    /**
     * App-level module whose static accessors supply schedulers, executors, several config
     * providers, the player surface and the background component that some branches reach through
     * AppComponent.backgroundComponent.
     */
    public final AppComponent appModule;
    /**
     * Activity-level module read by most branches, for example for the activity Context, feed
     * preferences, the observable, the billing callback and the asset store.
     */
    public final ActivityBindings activityModule;
    /**
     * Presenter-level module supplying panel, overlay and reel collaborators, plus plain values
     * such as the flag that flagEnabled returns and the sources handed to the PanelFactories
     * helpers.
     */
    public final PresenterModule presenterModule;
    /**
     * Branch selector fixed for the life of the instance. Values 0 to 80 pick a numbered case; any
     * other value, negative ones included, falls through to the default branch, so an out-of-range
     * number yields a ResizeHelper rather than an error.
     */
    private final int caseId;

    /**
     * Stores the three modules and the case number without validation. Nothing is resolved here,
     * so every dependency lookup, and any failure from one, happens only when get() runs.
     */
    public ServiceFactory2(AppComponent appModule, ActivityBindings activityModule, PresenterModule presenterModule, int caseId) {
        this.appModule = appModule;
        this.activityModule = activityModule;
        this.presenterModule = presenterModule;
        this.caseId = caseId;
    }

    // Builds the binding selected by caseId.
    @Override
    public final Object get() {
        // Each call re-runs the chosen branch from scratch; nothing in this class caches the
        // result. Branches that use new therefore return a fresh object on every call. Any reuse
        // of collaborators across calls depends on how the providers returned by the module
        // accessors behave.
        switch (caseId) {
            // Resolves all sixteen presenter dependencies with get() in statement order before the
            // constructor runs, so a failing provider stops the branch before any later provider
            // is asked for its value.
            case 0:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    SlideAnimationController slideAnimationController = (SlideAnimationController) PresenterModule.slideAnimationControllerProvider(this.presenterModule).get();
                    EngagementPanelSizeBehavior behavior = (EngagementPanelSizeBehavior) PresenterModule.sizeBehaviorProvider(this.presenterModule).get();
                    EngagementPanelRegistry engagementPanelRegistry = (EngagementPanelRegistry) PresenterModule.engagementPanelRegistryProvider(this.presenterModule).get();
                    PanelHost panelHost = (PanelHost) PresenterModule.panelHostProvider(this.presenterModule).get();
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    PanelStateStore panelStateStore = (PanelStateStore) PresenterModule.panelStateStoreProvider(this.presenterModule).get();
                    // The value from the presenter module's coordinator accessor is cast to
                    // GestureHandler here, to PanelConfig in case 1 and to EngagementCoordinator
                    // in cases 21, 22 and 64. Whatever that provider returns must pass the cast of
                    // each branch that uses it, or that branch throws ClassCastException.
                    GestureHandler engagementCoordinator = (GestureHandler) PresenterModule.engagementCoordinatorProvider(this.presenterModule).get();
                    // The presenter module's router accessor is cast to PanelStateSource here and
                    // to EngagementRouter in cases 1 and 7. Case 68 reads a router through a
                    // separate activity-module accessor.
                    PanelStateSource engagementRouter = (PanelStateSource) PresenterModule.engagementRouterProvider(this.presenterModule).get();
                    VideoQualityPromoController videoQualityPromoController = (VideoQualityPromoController) PresenterModule.videoQualityPromoControllerProvider(this.presenterModule).get();
                    EndpointHelper panelStateProvider = (EndpointHelper) PresenterModule.panelStateProviderSource(this.presenterModule).get();
                    EngagementManager engagementManager = (EngagementManager) PresenterModule.engagementManagerProvider(this.presenterModule).get();
                    ActionHandler actionHandler = (ActionHandler) PresenterModule.actionHandlerProvider(this.presenterModule).get();
                    // Two ActionHandler values come from different accessors,
                    // actionHandlerProvider and coordinatorActionHandlerProvider. Their order in
                    // the constructor call fixes which one fills which parameter, so swapping the
                    // two lines would swap their roles.
                    ActionHandler actionHandler2 = (ActionHandler) PresenterModule.coordinatorActionHandlerProvider(this.presenterModule).get();
                    FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get();
                    Observable2 observable = (Observable2) ActivityBindings.observableProvider(this.activityModule).get();
                    return new EngagementPanelPresenter(context, slideAnimationController, behavior, engagementPanelRegistry, panelHost,
                            viewModelRefresher, panelStateStore, engagementCoordinator, engagementRouter, videoQualityPromoController,
                            panelStateProvider, engagementManager, actionHandler, actionHandler2, feedPreferences, observable);
                }
            // Builds the slide controller from the activity context, panel host, router and
            // coordinator, each resolved with get() before construction.
            case 1:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    PanelHost panelHost = (PanelHost) PresenterModule.panelHostProvider(this.presenterModule).get();
                    EngagementRouter engagementRouter = (EngagementRouter) PresenterModule.engagementRouterProvider(this.presenterModule).get();
                    PanelConfig engagementCoordinator = (PanelConfig) PresenterModule.engagementCoordinatorProvider(this.presenterModule).get();
                    ActionBridge actionBridge = (ActionBridge) PresenterModule.actionBridgeProvider(this.presenterModule).get();
                    return new SlideAnimationController(context, panelHost, engagementRouter, engagementCoordinator);
                }
            // Reads the flag and two sources as plain values and leaves combining them to
            // PanelFactories.createPanelState. No get() call appears in this branch, so no
            // provider is resolved here.
            case 2:
                {
                    boolean booleanValue = PresenterModule.flagEnabled(this.presenterModule);
                    // The local variable is the same reference as the field and only shortens the
                    // two calls that follow.
                    PresenterModule presenterModule = this.presenterModule;
                    return PanelFactories.createPanelState(booleanValue, PresenterModule.panelStateSource(presenterModule),
                            PresenterModule.panelSizeSource(presenterModule));
                }
            // The panel map is taken as a raw Map straight from the module accessor and handed on
            // unchanged, so no key or value types are checked at this point.
            case 3:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    EventSource eventSource = (EventSource) ActivityBindings.eventSourceProvider(this.activityModule).get();
                    Map map = PresenterModule.panelMap(this.presenterModule);
                    return new ChildViewBinder(context, eventSource, map);
                }
            // Mixes activity-scoped values (context, view group, view scale, observable,
            // preferences) with the app scheduler and the presenter refresher, all resolved
            // eagerly.
            case 4:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    ViewGroup group = (ViewGroup) ActivityBindings.viewGroupProvider(this.activityModule).get();
                    // viewScaleProvider yields a boxed Integer that is unboxed into an int. A null
                    // from that provider would throw NullPointerException here, after the context
                    // and view group have already been resolved.
                    int intValue = (Integer) ActivityBindings.viewScaleProvider(this.activityModule).get();
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(this.appModule).get();
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    Observable2 observable = (Observable2) ActivityBindings.observableProvider(this.activityModule).get();
                    FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get();
                    return new PanelViewController(context, group, intValue, scheduler, viewModelRefresher, observable, feedPreferences);
                }
            // Creates the refresher with no collaborators. The cast on null pins the call to the
            // constructor that takes a char[] parameter.
            case 5:
                return new ViewModelRefresher((char[]) null);
            // Wires the router from the activity's rect owner, the shared refresher and the
            // observable, resolved in that order.
            case 6:
                {
                    RectOwner rectOwner = (RectOwner) ActivityBindings.rectOwnerProvider(this.activityModule).get();
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    Observable2 observable = (Observable2) ActivityBindings.observableProvider(this.activityModule).get();
                    return new EngagementRouter(rectOwner, viewModelRefresher, observable);
                }
            // The arguments are resolved inline, and Java evaluates arguments left to right, so
            // the router provider's get() runs before those of the bridge, registry, handler and
            // preferences.
            case 7:
                {
                    PresenterModule presenterModule = this.presenterModule;
                    return new EngagementCoordinator((EngagementRouter) PresenterModule.engagementRouterProvider(presenterModule).get(),
                            (ActionBridge) PresenterModule.actionBridgeProvider(this.presenterModule).get(),
                            (EngagementPanelRegistry) PresenterModule.engagementPanelRegistryProvider(this.presenterModule).get(),
                            (ActionHandler) PresenterModule.coordinatorActionHandlerProvider(this.presenterModule).get(),
                            (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get());
                }
            case 8:
                // Passes the presenter module's anchor source to PanelFactories.createAnchorSource
                // as a plain value, without resolving any provider.
                return PanelFactories.createAnchorSource(PresenterModule.anchorSource(this.presenterModule));
            // Gives the action bridge the activity context, panel host, registry and overlay
            // manager.
            case 9:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    PanelHost panelHost = (PanelHost) PresenterModule.panelHostProvider(this.presenterModule).get();
                    EngagementPanelRegistry engagementPanelRegistry = (EngagementPanelRegistry) PresenterModule.engagementPanelRegistryProvider(this.presenterModule).get();
                    OverlayManager overlayManager = (OverlayManager) PresenterModule.overlayManagerProvider(this.presenterModule).get();
                    return new ActionBridge(context, panelHost, engagementPanelRegistry, overlayManager);
                }
            // Same shape as case 2: the flag and two engagement sources go to
            // PanelFactories.createEngagementState as plain values, and the factory method decides
            // how to use them.
            case 10:
                {
                    boolean booleanValue = PresenterModule.flagEnabled(this.presenterModule);
                    PresenterModule presenterModule = this.presenterModule;
                    return PanelFactories.createEngagementState(booleanValue, PresenterModule.engagementStateSource(presenterModule),
                            PresenterModule.engagementFlowSource(presenterModule));
                }
            // Builds the player state flows from the refresher, the activity event source and the
            // overlay target, each resolved with get().
            case 11:
                {
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    EventSource eventSource = (EventSource) ActivityBindings.eventSourceProvider(this.activityModule).get();
                    OverlayTarget overlayTarget = (OverlayTarget) PresenterModule.overlayTargetProvider(this.presenterModule).get();
                    return new PlayerStateFlows(viewModelRefresher, eventSource, overlayTarget);
                }
            // Creates an overlay target with no collaborators. As in case 5, the null cast selects
            // the constructor taking a char[].
            case 12:
                return new OverlayTarget((char[]) null);
            // Combines presenter-scoped overlay target and refresher with the app's interaction
            // host (interactionHostProvider, not the reel variant used in cases 29 and 32) and the
            // activity observable.
            case 13:
                {
                    OverlayTarget overlayTarget = (OverlayTarget) PresenterModule.overlayTargetProvider(this.presenterModule).get();
                    InteractionHost interactionHost = (InteractionHost) AppComponent.interactionHostProvider(this.appModule).get();
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    Observable2 observable = (Observable2) ActivityBindings.observableProvider(this.activityModule).get();
                    return new OverlayTargetController(overlayTarget, interactionHost, viewModelRefresher, observable);
                }
            // The overlay manager gets the overlay store and the refresher from the presenter
            // module.
            case 14:
                {
                    OverlayStore overlayStore = (OverlayStore) PresenterModule.overlayStoreProvider(this.presenterModule).get();
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    return new OverlayManager(overlayStore, viewModelRefresher);
                }
            // Reads config through the overlay-specific accessor overlayConfigProvider. Cases 21,
            // 62, 65 and 77 use AppComponent.configProvider instead, and case 74 uses
            // reelConfigProvider.
            case 15:
                {
                    InteractionHost interactionHost = (InteractionHost) AppComponent.interactionHostProvider(this.appModule).get();
                    ConfigProvider2 configProvider = (ConfigProvider2) AppComponent.overlayConfigProvider(this.appModule).get();
                    return new OverlayStore(interactionHost, configProvider);
                }
            case 16:
                // Resolves the panel state store and size behavior eagerly and passes the size
                // source as a plain value. The arguments are evaluated left to right before
                // PanelFactories.createSizeBehavior runs.
                return PanelFactories.createSizeBehavior((PanelStateStore) PresenterModule.panelStateStoreProvider(this.presenterModule).get(),
                        (EngagementPanelSizeBehavior) PresenterModule.sizeBehaviorProvider(this.presenterModule).get(),
                        PresenterModule.sizeSource(this.presenterModule));
            // The panel state store needs only the activity context and feed preferences.
            case 17:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get();
                    return new PanelStateStore(context, feedPreferences);
                }
            // Takes the application context from appContextProvider, as the default branch does.
            // The other context-taking branches read one of the activity module's accessors.
            case 18:
                {
                    Context context = (Context) AppComponent.appContextProvider(this.appModule).get();
                    OverlayTarget overlayTarget = (OverlayTarget) PresenterModule.overlayTargetProvider(this.presenterModule).get();
                    EngagementPanelRegistry engagementPanelRegistry = (EngagementPanelRegistry) PresenterModule.engagementPanelRegistryProvider(this.presenterModule).get();
                    PanelHost panelHost = (PanelHost) PresenterModule.panelHostProvider(this.presenterModule).get();
                    return new EngagementPanelSizeBehavior(context, overlayTarget, engagementPanelRegistry, panelHost);
                }
            // The pair factory is fetched from the background component reached through the app
            // module, so that component must be obtainable whenever this branch runs.
            case 19:
                {
                    PlaybackComponent playbackComponent = (PlaybackComponent) ActivityBindings.playbackComponentProvider(this.activityModule).get();
                    EventSource eventSource = (EventSource) ActivityBindings.eventSourceProvider(this.activityModule).get();
                    MetricsLogger metricsLogger = (MetricsLogger) ActivityBindings.metricsLoggerProvider(this.activityModule).get();
                    PairFactory pairFactory = (PairFactory) BackgroundComponent.pairFactoryProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    ExperimentSettings experimentSettings = (ExperimentSettings) ActivityBindings.experimentSettingsProvider(this.activityModule).get();
                    FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get();
                    return new VideoQualityPromoController(playbackComponent, eventSource, metricsLogger, pairFactory, experimentSettings, feedPreferences);
                }
            // Resolves the overlay target, registry and preferences inline, in argument order, for
            // the panel state provider.
            case 20:
                {
                    PresenterModule presenterModule = this.presenterModule;
                    return new PanelStateProvider((OverlayTarget) PresenterModule.overlayTargetProvider(presenterModule).get(),
                            (EngagementPanelRegistry) PresenterModule.engagementPanelRegistryProvider(this.presenterModule).get(),
                            (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get());
                }
            // Gathers eight collaborators. The coordinator is cast to EngagementCoordinator here,
            // the config provider and executor holder come from the app module, and the rest are
            // activity or presenter scoped.
            case 21:
                {
                    EngagementCoordinator engagementCoordinator = (EngagementCoordinator) PresenterModule.engagementCoordinatorProvider(this.presenterModule).get();
                    ActionBridge actionBridge = (ActionBridge) PresenterModule.actionBridgeProvider(this.presenterModule).get();
                    EngagementPanelRegistry engagementPanelRegistry = (EngagementPanelRegistry) PresenterModule.engagementPanelRegistryProvider(this.presenterModule).get();
                    RectOwner rectOwner = (RectOwner) ActivityBindings.rectOwnerProvider(this.activityModule).get();
                    FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get();
                    ConfigProvider2 configProvider = (ConfigProvider2) AppComponent.configProvider(this.appModule).get();
                    ExecutorHolder executorHolder = (ExecutorHolder) AppComponent.executorHolderProvider(this.appModule).get();
                    Observable2 observable = (Observable2) ActivityBindings.observableProvider(this.activityModule).get();
                    return new EngagementManager(engagementCoordinator, actionBridge, engagementPanelRegistry, rectOwner, feedPreferences,
                            configProvider, executorHolder, observable);
                }
            // Passes the coordinator to the one-argument ActionHandler constructor. Case 78 uses a
            // three-argument overload whose null short[] selects it.
            case 22:
                {
                    EngagementCoordinator engagementCoordinator = (EngagementCoordinator) PresenterModule.engagementCoordinatorProvider(this.presenterModule).get();
                    ActionBridge actionBridge = (ActionBridge) PresenterModule.actionBridgeProvider(this.presenterModule).get();
                    return new ActionHandler(engagementCoordinator);
                }
            // Hands over dependencies in three forms: raw Providers for the client source,
            // callback, state, listener and config, which the factory resolves itself; a LazyValue
            // around the task handler; and values resolved now, namely the playback source,
            // account source and assert helper. Only the last group has get() called in this
            // branch.
            case 23:
                {
                    PresenterModule presenterModule = this.presenterModule;
                    ActivityBindings activityModule = this.activityModule;
                    Provider clientSourceProvider = PresenterModule.clientSourceProvider(presenterModule);
                    // The stream holder is returned directly by the module accessor, not through a
                    // Provider, so no get() is involved.
                    StreamHolder streamHolder = PresenterModule.streamHolder(presenterModule);
                    // Wrapping the provider with BindingLazy.lazy means its get() is not called in
                    // this branch.
                    LazyValue lazyTaskHandler = BindingLazy.lazy(ActivityBindings.taskHandlerProvider(activityModule));
                    PlaybackSource playbackSource = (PlaybackSource) AppComponent.playbackSourceProvider(this.appModule).get();
                    AccountSource accountSource = (AccountSource) BackgroundComponent.accountSourceProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    PresenterModule presenterModule2 = this.presenterModule;
                    Provider clientCallbackProvider = PresenterModule.clientCallbackProvider(presenterModule2);
                    Provider clientStateProvider = PresenterModule.clientStateProvider(presenterModule2);
                    AssertHelper assertHelper = (AssertHelper) PresenterModule.assertHelperProvider(presenterModule2).get();
                    PresenterModule presenterModule3 = this.presenterModule;
                    Provider clientListenerProvider = PresenterModule.clientListenerProvider(presenterModule3);
                    Provider clientConfigProvider = PresenterModule.clientConfigProvider(presenterModule3);
                    return new NetworkClientFactory(clientSourceProvider, streamHolder, lazyTaskHandler, playbackSource, accountSource,
                            clientCallbackProvider, clientStateProvider, assertHelper, clientListenerProvider, clientConfigProvider);
                }
            // Resolves most collaborators eagerly in statement order, reading the context from
            // contextProvider rather than activityProvider. The thumbnail context is a plain value
            // from the module, and the playback controller stays a Provider.
            case 24:
                {
                    Context context = (Context) ActivityBindings.contextProvider(this.activityModule).get();
                    PresenterModule presenterModule = this.presenterModule;
                    ActivityBindings activityModule = this.activityModule;
                    ThumbnailContext thumbnailContext = PresenterModule.thumbnailContext(presenterModule);
                    ChatController chatController = (ChatController) ActivityBindings.chatControllerProvider(activityModule).get();
                    ChatCallback chatCallback = (ChatCallback) ActivityBindings.chatCallbackProvider(this.activityModule).get();
                    PresenterModule presenterModule2 = this.presenterModule;
                    ActivityBindings activityModule2 = this.activityModule;
                    // The playback controller is passed unresolved, so the built object can obtain
                    // it on demand. Cases 61, 62, 65, 69 and 72 pass the same accessor the same
                    // way.
                    Provider playbackControllerProvider = PresenterModule.playbackControllerProvider(presenterModule2);
                    SessionSettings sessionSettings = (SessionSettings) ActivityBindings.sessionSettingsProvider(activityModule2).get();
                    PlayerEventSource playerEventSource = (PlayerEventSource) ActivityBindings.playerEventSourceProvider(this.activityModule).get();
                    PlayerStateSource playerStateSource = (PlayerStateSource) ActivityBindings.playerStateSourceProvider(this.activityModule).get();
                    ReelNavigator reelNavigator = (ReelNavigator) ActivityBindings.reelNavigatorProvider(this.activityModule).get();
                    PlayerSurface playerSurface = (PlayerSurface) AppComponent.playerSurfaceProvider(this.appModule).get();
                    FragmentFactory fragmentFactory = (FragmentFactory) ActivityBindings.fragmentFactoryProvider(this.activityModule).get();
                    PanelStateMachine panelStateMachine = (PanelStateMachine) PresenterModule.panelStateMachineProvider(this.presenterModule).get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) ActivityBindings.playbackTrackerProvider(this.activityModule).get();
                    ChannelCache channelCache = (ChannelCache) ActivityBindings.channelCacheProvider(this.activityModule).get();
                    OverlayTarget overlayTarget = (OverlayTarget) PresenterModule.overlayTargetProvider(this.presenterModule).get();
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    // The network provider here comes from the presenter module's
                    // networkProviderSource. Cases 65 and 69 read reelNetworkProviderSource, and
                    // cases 47 and 69 read the activity module's networkProviderSource.
                    NetworkProvider networkProvider = (NetworkProvider) PresenterModule.networkProviderSource(this.presenterModule).get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) AppComponent.subscriptionRepositoryProvider(this.appModule).get();
                    ConfigProvider2 configProvider = (ConfigProvider2) ActivityBindings.configProvider(this.activityModule).get();
                    CacheStore cacheStore = (CacheStore) BackgroundComponent.cacheStoreProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(this.appModule).get();
                    Executor executor = (Executor) AppComponent.executorProvider(this.appModule).get();
                    HistoryStore historyStore = (HistoryStore) BackgroundComponent.historyStoreProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    return new ReelPlaybackController(context, thumbnailContext, chatController, chatCallback, playbackControllerProvider,
                            sessionSettings, playerEventSource, playerStateSource, reelNavigator, playerSurface, fragmentFactory,
                            panelStateMachine, playbackTracker, channelCache, overlayTarget, viewModelRefresher, networkProvider,
                            subscriptionRepository, configProvider, cacheStore, scheduler, executor, historyStore);
                }
            // Every dependency is passed as an unresolved Provider, so this branch calls no get().
            // Case 66 builds ReelDataStore from nearly the same list, with reelDataProvider
            // instead of screenScopeProvider and without metricsStateProvider.
            case 25:
                {
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule = this.appModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider screenScopeProvider = ActivityBindings.screenScopeProvider(activityModule);
                    Provider bindingCallbackProvider = ActivityBindings.bindingCallbackProvider(activityModule);
                    Provider adRequestSourceProvider = ActivityBindings.adRequestSourceProvider(activityModule);
                    Provider metricsClientProvider = ActivityBindings.metricsClientProvider(activityModule);
                    Provider metricsConfigProvider = ActivityBindings.metricsConfigProvider(activityModule);
                    Provider metricsReporterProvider = AppComponent.metricsReporterProvider(appModule);
                    Provider metricsUploaderProvider = AppComponent.metricsUploaderProvider(appModule);
                    Provider metricsStoreProvider = BackgroundComponent.metricsStoreProvider(AppComponent.backgroundComponent(appModule));
                    PresenterModule presenterModule = this.presenterModule;
                    Provider metricsSinkProvider = ActivityBindings.metricsSinkProvider(activityModule);
                    Provider metricsBufferProvider = ActivityBindings.metricsBufferProvider(activityModule);
                    Provider metricsFlushProvider = ActivityBindings.metricsFlushProvider(activityModule);
                    Provider configProvider = ActivityBindings.configProvider(activityModule);
                    Provider metricsStateProvider = PresenterModule.metricsStateProvider(presenterModule);
                    return new MetricsDispatcher(activityProvider, screenScopeProvider, bindingCallbackProvider, adRequestSourceProvider,
                            metricsClientProvider, metricsConfigProvider, metricsReporterProvider, metricsUploaderProvider,
                            metricsStoreProvider, metricsSinkProvider, metricsBufferProvider, metricsFlushProvider, configProvider,
                            metricsStateProvider);
                }
            // Passes four Providers and four nulls. Case 53 calls LabelFactory with four different
            // providers followed by five nulls.
            case 26:
                {
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule = this.appModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider screenScopeProvider = ActivityBindings.screenScopeProvider(activityModule);
                    Provider labelSourceProvider = AppComponent.labelSourceProvider(appModule);
                    Provider bindingCallbackProvider = ActivityBindings.bindingCallbackProvider(activityModule);
                    return new LabelFactory(activityProvider, screenScopeProvider, labelSourceProvider, bindingCallbackProvider, null, null, null, null);
                }
            // The cast to Object and the null byte[] steer the call to one AccountVideoSource
            // constructor. Case 54 uses the same overload with the presenter module's provider,
            // and case 46 a two-argument form taking a SettingsSource.
            case 27:
                {
                    Provider accountVideoProvider = ActivityBindings.accountVideoProvider(this.activityModule);
                    return new AccountVideoSource((Object) accountVideoProvider, (byte[]) null);
                }
            // Passes twelve unresolved Providers and two trailing nulls, so no collaborator is
            // created while the factory is built. Three of the Providers come from the background
            // component.
            case 28:
                {
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule = this.appModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider eventBusProvider = BackgroundComponent.eventBusProvider(AppComponent.backgroundComponent(appModule));
                    Provider accountLoaderProvider = AppComponent.accountLoaderProvider(appModule);
                    Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(activityModule);
                    Provider playbackConfigProvider = AppComponent.playbackConfigProvider(appModule);
                    Provider chatControllerProvider = ActivityBindings.chatControllerProvider(activityModule);
                    Provider playbackStateProvider = ActivityBindings.playbackStateProvider(activityModule);
                    Provider playbackSettingsProvider = ActivityBindings.playbackSettingsProvider(activityModule);
                    Provider subscriptionRepositoryProvider = AppComponent.subscriptionRepositoryProvider(appModule);
                    Provider playbackListenerProvider = ActivityBindings.playbackListenerProvider(activityModule);
                    Provider playbackEventProvider = BackgroundComponent.playbackEventProvider(AppComponent.backgroundComponent(appModule));
                    Provider reelInteractionHelperProvider = BackgroundComponent.reelInteractionHelperProvider(AppComponent.backgroundComponent(appModule));
                    return new PlaybackComponentFactory(activityProvider, eventBusProvider, accountLoaderProvider, billingCallbackProvider,
                            playbackConfigProvider, chatControllerProvider, playbackStateProvider, playbackSettingsProvider,
                            subscriptionRepositoryProvider, playbackListenerProvider, playbackEventProvider,
                            reelInteractionHelperProvider, null, null);
                }
            // Resolves a long list of collaborators eagerly. The upload queue is wrapped with
            // BindingLazy.lazy and the upload callback is passed as a Provider, so neither of
            // those is resolved here.
            case 29:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    UploadSource uploadSource = (UploadSource) ActivityBindings.uploadSourceProvider(this.activityModule).get();
                    AssetStore assetStore = (AssetStore) ActivityBindings.assetStoreProvider(this.activityModule).get();
                    LazyValue lazyUploadQueue = BindingLazy.lazy(ActivityBindings.uploadQueueProvider(this.activityModule));
                    AdSource adSource = (AdSource) ActivityBindings.adSourceProvider(this.activityModule).get();
                    BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityModule).get();
                    ChannelSource channelSource = (ChannelSource) ActivityBindings.channelSourceProvider(this.activityModule).get();
                    EventBus eventBus = (EventBus) BackgroundComponent.eventBusProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    AccountLoader accountLoader = (AccountLoader) AppComponent.accountLoaderProvider(this.appModule).get();
                    ImageLoader imageLoader = (ImageLoader) ActivityBindings.imageLoaderProvider(this.activityModule).get();
                    DataSource dataSource = (DataSource) AppComponent.dataSourceProvider(this.appModule).get();
                    AccountVideoSource accountVideoSource = (AccountVideoSource) BackgroundComponent.accountVideoSourceProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    ThumbnailContext thumbnailContext = (ThumbnailContext) PresenterModule.thumbnailContextProvider(this.presenterModule).get();
                    PresenterModule presenterModule = this.presenterModule;
                    AppComponent appModule = this.appModule;
                    // The theme is read as Object and cast to ReelTheme only just before the
                    // constructor call. A mismatch therefore throws ClassCastException after every
                    // earlier get() in this branch has already run.
                    Object theme = PresenterModule.theme(presenterModule);
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(appModule).get();
                    DraftStore draftStore = (DraftStore) ActivityBindings.draftStoreProvider(this.activityModule).get();
                    OverlayManager overlayManager = (OverlayManager) PresenterModule.overlayManagerProvider(this.presenterModule).get();
                    EngagementPanelPresenter engagementPanelPresenter = (EngagementPanelPresenter) PresenterModule.engagementPanelPresenterProvider(this.presenterModule).get();
                    AnimationRegistry animationRegistry = (AnimationRegistry) PresenterModule.animationRegistryProvider(this.presenterModule).get();
                    // Takes the interaction host from reelInteractionHostProvider, a different
                    // accessor from the interactionHostProvider used in cases 13, 15 and 77.
                    InteractionHost interactionHost = (InteractionHost) AppComponent.reelInteractionHostProvider(this.appModule).get();
                    ReelInteractionHelper reelInteractionHelper = (ReelInteractionHelper) BackgroundComponent.reelInteractionHelperProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule2 = this.appModule;
                    Provider uploadCallbackProvider = ActivityBindings.uploadCallbackProvider(activityModule);
                    ProtoWriterAdapter protoWriterAdapter = (ProtoWriterAdapter) BackgroundComponent.protoWriterAdapterProvider(AppComponent.backgroundComponent(appModule2)).get();
                    ReelTheme reelTheme = (ReelTheme) theme;
                    return new ReelUploadController(context, uploadSource, assetStore, lazyUploadQueue, adSource, billingCallback,
                            channelSource, eventBus, accountLoader, imageLoader, dataSource, accountVideoSource, thumbnailContext,
                            reelTheme, errorReporter, draftStore, overlayManager, engagementPanelPresenter, animationRegistry,
                            interactionHost, reelInteractionHelper, uploadCallbackProvider, protoWriterAdapter);
                }
            // Each Provider is cast to ValueProvider, so the objects the accessors return must
            // implement that type as well. Only the draft store provider is wrapped with
            // Providers.of. The null byte[] and char[] select the constructor; case 35 uses two
            // null byte[] and so reaches a different ThumbnailContext overload.
            case 30:
                {
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule = this.appModule;
                    Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(activityModule);
                    Provider eventBusProvider = BackgroundComponent.eventBusProvider(AppComponent.backgroundComponent(appModule));
                    Provider subscriptionRepositoryProvider = AppComponent.subscriptionRepositoryProvider(appModule);
                    Provider thumbnailStoreProvider = BackgroundComponent.thumbnailStoreProvider(AppComponent.backgroundComponent(appModule));
                    Provider draftStoreProvider = Providers.of(ActivityBindings.draftStoreProvider(activityModule));
                    Provider thumbnailCacheProvider = ActivityBindings.thumbnailCacheProvider(this.activityModule);
                    return new ThumbnailContext((ValueProvider) billingCallbackProvider, (ValueProvider) eventBusProvider,
                            (ValueProvider) subscriptionRepositoryProvider, (ValueProvider) thumbnailStoreProvider,
                            (ValueProvider) draftStoreProvider, (ValueProvider) thumbnailCacheProvider, (byte[]) null, (char[]) null);
                }
            // The animation registry receives a lazily wrapped upload queue, an asset store
            // resolved now and an animation config returned directly by the module.
            case 31:
                {
                    LazyValue lazyUploadQueue = BindingLazy.lazy(ActivityBindings.uploadQueueProvider(this.activityModule));
                    AssetStore assetStore = (AssetStore) ActivityBindings.assetStoreProvider(this.activityModule).get();
                    AnimationConfig animationConfig = ActivityBindings.animationConfig(this.activityModule);
                    return new AnimationRegistry(lazyUploadQueue, assetStore, animationConfig);
                }
            // Passes both collaborators as Providers, so neither is resolved until the state
            // machine asks.
            case 32:
                {
                    PresenterModule presenterModule = this.presenterModule;
                    AppComponent appModule = this.appModule;
                    Provider stateSourceProvider = PresenterModule.stateSourceProvider(presenterModule);
                    Provider reelInteractionHostProvider = AppComponent.reelInteractionHostProvider(appModule);
                    return new PanelStateMachine(stateSourceProvider, reelInteractionHostProvider);
                }
            // Binds the player surface, the player state source and the event source, resolved in
            // that order.
            case 33:
                {
                    PlayerSurface playerSurface = (PlayerSurface) AppComponent.playerSurfaceProvider(this.appModule).get();
                    PlayerStateSource playerStateSource = (PlayerStateSource) ActivityBindings.playerStateSourceProvider(this.activityModule).get();
                    EventSource eventSource = (EventSource) ActivityBindings.eventSourceProvider(this.activityModule).get();
                    return new PlayerBinder(playerSurface, playerStateSource, eventSource);
                }
            // NetworkProvider is reached through several overloads chosen by the trailing null
            // selectors: (byte[], short[]) here, three byte[] in case 39, a single short[] in case
            // 48 and a single char[] in case 49. Cases 34 and 48 pass the same three providers but
            // land in different constructors.
            case 34:
                {
                    ActivityBindings activityModule = this.activityModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider assetStoreProvider = ActivityBindings.assetStoreProvider(activityModule);
                    Provider assetCacheProvider = Providers.of(ActivityBindings.assetCacheProvider(activityModule));
                    return new NetworkProvider((ValueProvider) activityProvider, (ValueProvider) assetStoreProvider,
                            (ValueProvider) assetCacheProvider, (byte[]) null, (short[]) null);
                }
            // Passes six unresolved providers drawn from all three modules, each cast to
            // ValueProvider.
            case 35:
                {
                    ActivityBindings activityModule = this.activityModule;
                    PresenterModule presenterModule = this.presenterModule;
                    AppComponent appModule = this.appModule;
                    Provider layoutStateProvider = ActivityBindings.layoutStateProvider(activityModule);
                    Provider thumbnailLoaderProvider = ActivityBindings.thumbnailLoaderProvider(activityModule);
                    Provider thumbnailStateProvider = PresenterModule.thumbnailStateProvider(presenterModule);
                    Provider errorReporterProvider = AppComponent.errorReporterProvider(appModule);
                    Provider channelCatalogProvider = AppComponent.channelCatalogProvider(appModule);
                    Provider intentRouterProvider = AppComponent.intentRouterProvider(appModule);
                    return new ThumbnailContext((ValueProvider) layoutStateProvider, (ValueProvider) thumbnailLoaderProvider,
                            (ValueProvider) thumbnailStateProvider, (ValueProvider) errorReporterProvider,
                            (ValueProvider) channelCatalogProvider, (ValueProvider) intentRouterProvider, (byte[]) null, (byte[]) null);
                }
            // Passes the primary and secondary sources unresolved, in that order, with a null
            // byte[] selecting the constructor.
            case 36:
                {
                    ActivityBindings activityModule = this.activityModule;
                    Provider primarySourceProvider = ActivityBindings.primarySourceProvider(activityModule);
                    Provider secondarySourceProvider = ActivityBindings.secondarySourceProvider(activityModule);
                    return new PairedProviderHolder((ValueProvider) primarySourceProvider, (ValueProvider) secondarySourceProvider, (byte[]) null);
                }
            case 37:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    EventBus eventBus = (EventBus) BackgroundComponent.eventBusProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    // The MeasureResult is created with new rather than injected, so each
                    // ReelLoader built here gets its own instance.
                    MeasureResult measureResult = new MeasureResult();
                    ProtoWriterAdapter protoWriterAdapter = (ProtoWriterAdapter) BackgroundComponent.protoWriterAdapterProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    return new ReelLoader(context, eventBus, measureResult, protoWriterAdapter);
                }
            // Passes four Providers, one wrapped with Providers.of. Case 58 builds ProfileAdapter
            // through a two-argument constructor from values resolved with get().
            case 38:
                {
                    ActivityBindings activityModule = this.activityModule;
                    PresenterModule presenterModule = this.presenterModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider assetStoreProvider = ActivityBindings.assetStoreProvider(activityModule);
                    Provider animationRegistryProvider = PresenterModule.animationRegistryProvider(presenterModule);
                    Provider resourceLoaderProvider = Providers.of(ActivityBindings.resourceLoaderProvider(activityModule));
                    return new ProfileAdapter(activityProvider, assetStoreProvider, animationRegistryProvider, resourceLoaderProvider);
                }
            // Same providers as case 34 except that the resource loader takes the place of the
            // asset cache, with three null byte[] selecting the overload.
            case 39:
                {
                    ActivityBindings activityModule = this.activityModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider assetStoreProvider = ActivityBindings.assetStoreProvider(activityModule);
                    Provider resourceLoaderProvider = Providers.of(ActivityBindings.resourceLoaderProvider(activityModule));
                    return new NetworkProvider((ValueProvider) activityProvider, (ValueProvider) assetStoreProvider,
                            (ValueProvider) resourceLoaderProvider, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 40:
                {
                    // Builds ReelSource from a ReelTheme returned directly by the presenter
                    // module. Case 43 uses another constructor that takes a ChannelState.
                    ReelTheme reelTheme = PresenterModule.reelTheme(this.presenterModule);
                    return new ReelSource(reelTheme);
                }
            case 41:
                // Cases 41 and 42 both pass this factory instance, whose three module fields are
                // public, together with a null second argument.
                return new ActivityWrapper(this, null);
            case 42:
                return new ActivityWrapper(this, null);
            case 43:
                {
                    // The channel state comes from the activity module as a plain value, not
                    // through a Provider.
                    ChannelState channelState = ActivityBindings.channelState(this.activityModule);
                    return new ReelSource(channelState);
                }
            case 44:
                {
                    // The page handler gets the subscription repository and the general scheduler
                    // from the app module.
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) AppComponent.subscriptionRepositoryProvider(this.appModule).get();
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(this.appModule).get();
                    return new ReelPageHandler(subscriptionRepository, scheduler);
                }
            case 45:
                {
                    // Reads config through settingsConfigProvider, a separate accessor from the
                    // other config providers in this class.
                    ConfigProvider2 configProvider = (ConfigProvider2) ActivityBindings.settingsConfigProvider(this.activityModule).get();
                    return new ReelSettingsHandler(configProvider);
                }
            case 46:
                {
                    // The settings source is a plain presenter-module value, and the null fills
                    // the second constructor parameter.
                    SettingsSource settingsSource = PresenterModule.settingsSource(this.presenterModule);
                    return new AccountVideoSource(settingsSource, null);
                }
            case 47:
                {
                    // Reads the network provider from the activity module, together with the
                    // session settings and the app's intent router.
                    NetworkProvider networkProvider = (NetworkProvider) ActivityBindings.networkProviderSource(this.activityModule).get();
                    SessionSettings sessionSettings = (SessionSettings) ActivityBindings.sessionSettingsProvider(this.activityModule).get();
                    IntentRouter intentRouter = (IntentRouter) AppComponent.intentRouterProvider(this.appModule).get();
                    return new ReelRouter(networkProvider, sessionSettings, intentRouter);
                }
            case 48:
                {
                    ActivityBindings activityModule = this.activityModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider assetStoreProvider = ActivityBindings.assetStoreProvider(activityModule);
                    Provider assetCacheProvider = Providers.of(ActivityBindings.assetCacheProvider(activityModule));
                    // The single null short[] selects a different NetworkProvider constructor from
                    // case 34, even though the three providers are the same.
                    return new NetworkProvider((ValueProvider) activityProvider, (ValueProvider) assetStoreProvider,
                            (ValueProvider) assetCacheProvider, (short[]) null);
                }
            case 49:
                {
                    ActivityBindings activityModule = this.activityModule;
                    PresenterModule presenterModule = this.presenterModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    // Uses the activity's network client and the presenter's network state
                    // providers, with a null char[] selector.
                    Provider networkClientProvider = ActivityBindings.networkClientProvider(activityModule);
                    Provider networkStateProvider = PresenterModule.networkStateProvider(presenterModule);
                    return new NetworkProvider((ValueProvider) activityProvider, (ValueProvider) networkClientProvider,
                            (ValueProvider) networkStateProvider, (char[]) null);
                }
            // The activityModule2 local is the same reference as activityModule. ResourceBundle is
            // also built in case 70 from seven ValueProvider casts plus two null byte[], and in
            // case 74 from seven resolved values; the argument types pick the constructor.
            case 50:
                {
                    ActivityBindings activityModule = this.activityModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider uploadQueueProvider = Providers.of(ActivityBindings.uploadQueueProvider(activityModule));
                    ActivityBindings activityModule2 = this.activityModule;
                    PresenterModule presenterModule = this.presenterModule;
                    AppComponent appModule = this.appModule;
                    Provider assetStoreProvider = ActivityBindings.assetStoreProvider(activityModule2);
                    Provider resourceStateProvider = PresenterModule.resourceStateProvider(presenterModule);
                    Provider resourceSettingsProvider = AppComponent.resourceSettingsProvider(appModule);
                    Provider resourceContextProvider = AppComponent.resourceContextProvider(appModule);
                    Provider resourceConfigProvider = PresenterModule.resourceConfigProvider(presenterModule);
                    return new ResourceBundle(activityProvider, uploadQueueProvider, assetStoreProvider, resourceStateProvider,
                            resourceSettingsProvider, resourceContextProvider, resourceConfigProvider);
                }
            case 51:
                {
                    // Resolves the adapter source from the app module and passes null as the
                    // second argument.
                    AdapterSource adapterSource = (AdapterSource) AppComponent.adapterSourceProvider(this.appModule).get();
                    return new AdapterHolder(adapterSource, null);
                }
            case 52:
                {
                    // Passes the data source as an unresolved Provider followed by three nulls.
                    Provider dataSourceProvider = AppComponent.dataSourceProvider(this.appModule);
                    return new AdSource(dataSourceProvider, null, null, null);
                }
            // Passes four unresolved providers drawn from the activity module, the app module and
            // the background component, followed by five nulls.
            case 53:
                {
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule = this.appModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider presenceTrackerProvider = AppComponent.presenceTrackerProvider(appModule);
                    Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(activityModule);
                    Provider labelStoreProvider = BackgroundComponent.labelStoreProvider(AppComponent.backgroundComponent(appModule));
                    return new LabelFactory(activityProvider, presenceTrackerProvider, billingCallbackProvider, labelStoreProvider,
                            null, null, null, null, null);
                }
            case 54:
                {
                    // Same overload as case 27, but the provider comes from the presenter module
                    // instead of the activity module.
                    Provider accountVideoProvider = PresenterModule.accountVideoProvider(this.presenterModule);
                    return new AccountVideoSource((Object) accountVideoProvider, (byte[]) null);
                }
            case 55:
                // Optional.of rejects null with a NullPointerException, so the screen state
                // provider must yield a non-null value. The result is always a present Optional,
                // never an empty one.
                return Optional.of((ScreenState) ActivityBindings.screenStateProvider(this.activityModule).get());
            case 56:
                // Casts the activity provider's value to android.app.Activity, a narrower type
                // than the Context used elsewhere, and creates a new BaseReelScrollListener on
                // each call instead of injecting one.
                return ReelNavigationHelper.create((Activity) ActivityBindings.activityProvider(this.activityModule).get(),
                        new BaseReelScrollListener(), PresenterModule.navigationOptions(this.presenterModule));
            case 57:
                // Returns a new scroll helper with no collaborators.
                return new ReelScrollHelper();
            case 58:
                {
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) AppComponent.subscriptionRepositoryProvider(this.appModule).get();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTrackerProvider(this.appModule).get();
                    // Uses a two-argument ProfileAdapter constructor with values resolved now,
                    // unlike the provider-based one in case 38.
                    return new ProfileAdapter(subscriptionRepository, presenceTracker);
                }
            case 59:
                // As in case 55, Optional.of needs a non-null navigation feature, so this branch
                // always returns a present Optional or throws.
                return Optional.of((NavigationFeature) AppComponent.navigationFeatureProvider(this.appModule).get());
            case 60:
                // Wraps the presenter module's panel feature value directly. A null value would
                // make Optional.of throw NullPointerException.
                return Optional.of(PresenterModule.panelFeature(this.presenterModule));
            // Calls get() on the activity accessor twice, once cast to Context and once to
            // Activity. Whether both calls return the same object depends on that provider.
            case 61:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    PresenterModule presenterModule = this.presenterModule;
                    ActivityBindings activityModule = this.activityModule;
                    Provider playbackControllerProvider = PresenterModule.playbackControllerProvider(presenterModule);
                    Activity activity = (Activity) ActivityBindings.activityProvider(activityModule).get();
                    AccountLoader accountLoader = (AccountLoader) AppComponent.accountLoaderProvider(this.appModule).get();
                    BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityModule).get();
                    DataSource dataSource = (DataSource) AppComponent.dataSourceProvider(this.appModule).get();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTrackerProvider(this.appModule).get();
                    ViewStateStore viewStateStore = (ViewStateStore) AppComponent.viewStateStoreProvider(this.appModule).get();
                    ReelNavigator reelNavigator = (ReelNavigator) ActivityBindings.reelNavigatorProvider(this.activityModule).get();
                    ContactMenuHandler contactMenuHandler = (ContactMenuHandler) ActivityBindings.contactMenuHandlerProvider(this.activityModule).get();
                    PlayerSurface playerSurface = (PlayerSurface) AppComponent.playerSurfaceProvider(this.appModule).get();
                    ResultHolder2 resultHolder = (ResultHolder2) AppComponent.resultHolderProvider(this.appModule).get();
                    ProtoWriterAdapter protoWriterAdapter = (ProtoWriterAdapter) BackgroundComponent.protoWriterAdapterProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    return new ReelPageController(context, playbackControllerProvider, activity, accountLoader, billingCallback, dataSource,
                            presenceTracker, viewStateStore, reelNavigator, contactMenuHandler, resultHolder, protoWriterAdapter);
                }
            // The asset cache is wrapped with BindingLazy.lazy and the scheduler comes from
            // uiSchedulerProvider rather than the schedulerProvider used in cases 4, 24, 44, 74
            // and the default branch.
            case 62:
                {
                    AssetStore assetStore = (AssetStore) ActivityBindings.assetStoreProvider(this.activityModule).get();
                    LazyValue lazyAssetCache = BindingLazy.lazy(ActivityBindings.assetCacheProvider(this.activityModule));
                    PresenterModule presenterModule = this.presenterModule;
                    AppComponent appModule = this.appModule;
                    Provider playbackControllerProvider = PresenterModule.playbackControllerProvider(presenterModule);
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) AppComponent.subscriptionRepositoryProvider(appModule).get();
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTrackerProvider(this.appModule).get();
                    DataSource dataSource = (DataSource) AppComponent.dataSourceProvider(this.appModule).get();
                    PlayerSurface playerSurface = (PlayerSurface) AppComponent.playerSurfaceProvider(this.appModule).get();
                    PanelStateMachine panelStateMachine = (PanelStateMachine) PresenterModule.panelStateMachineProvider(this.presenterModule).get();
                    BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityModule).get();
                    PlaybackComponent playbackComponent = (PlaybackComponent) ActivityBindings.playbackComponentProvider(this.activityModule).get();
                    Scheduler scheduler = (Scheduler) AppComponent.uiSchedulerProvider(this.appModule).get();
                    ConfigProvider2 configProvider = (ConfigProvider2) AppComponent.configProvider(this.appModule).get();
                    return new ReelPlayerController(assetStore, lazyAssetCache, playbackControllerProvider, subscriptionRepository,
                            presenceTracker, dataSource, panelStateMachine, billingCallback, playbackComponent, scheduler, configProvider);
                }
            case 63:
                // Passes only the flag value to PanelFactories.createFlagProvider, without any
                // accompanying source.
                return PanelFactories.createFlagProvider(PresenterModule.flagEnabled(this.presenterModule));
            // Casts the host activity accessor's value to ScreenLifecycle here, while case 72
            // casts the same accessor's value to HostActivity, so that provider's result must
            // satisfy whichever cast is used.
            case 64:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) ActivityBindings.hostActivityProvider(this.activityModule).get();
                    ProfileAdapter profileAdapter = (ProfileAdapter) PresenterModule.profileAdapterProvider(this.presenterModule).get();
                    AdRequestSource adRequestSource = (AdRequestSource) ActivityBindings.adRequestSourceProvider(this.activityModule).get();
                    PlayerSurface playerSurface = (PlayerSurface) AppComponent.playerSurfaceProvider(this.appModule).get();
                    AdPlayerRegistry adPlayerRegistry = (AdPlayerRegistry) AppComponent.adPlayerRegistryProvider(this.appModule).get();
                    BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityModule).get();
                    PlayerStateSource playerStateSource = (PlayerStateSource) ActivityBindings.playerStateSourceProvider(this.activityModule).get();
                    PanelHost panelHost = (PanelHost) PresenterModule.panelHostProvider(this.presenterModule).get();
                    EngagementCoordinator engagementCoordinator = (EngagementCoordinator) PresenterModule.engagementCoordinatorProvider(this.presenterModule).get();
                    PanelStateMachine panelStateMachine = (PanelStateMachine) PresenterModule.panelStateMachineProvider(this.presenterModule).get();
                    Executor executor = (Executor) AppComponent.executorProvider(this.appModule).get();
                    return new ReelAdPanelHandler(context, screenLifecycle, profileAdapter, adRequestSource, playerSurface, adPlayerRegistry,
                            billingCallback, playerStateSource, panelHost, engagementCoordinator, panelStateMachine, executor);
                }
            // Reads a Context through contextProvider and an Activity through activityProvider,
            // which are separate accessors. The video layout helper is a plain presenter value,
            // and the playback controller stays a Provider.
            case 65:
                {
                    Context context = (Context) ActivityBindings.contextProvider(this.activityModule).get();
                    PresenterModule presenterModule = this.presenterModule;
                    ActivityBindings activityModule = this.activityModule;
                    VideoLayoutHelper videoLayoutHelper = PresenterModule.videoLayoutHelper(presenterModule);
                    ReelEventStore reelEventStore = (ReelEventStore) ActivityBindings.reelEventStoreProvider(activityModule).get();
                    ReelEventQueue reelEventQueue = (ReelEventQueue) ActivityBindings.reelEventQueueProvider(this.activityModule).get();
                    PresenterModule presenterModule2 = this.presenterModule;
                    ActivityBindings activityModule2 = this.activityModule;
                    Provider playbackControllerProvider = PresenterModule.playbackControllerProvider(presenterModule2);
                    SessionSettings sessionSettings = (SessionSettings) ActivityBindings.sessionSettingsProvider(activityModule2).get();
                    PlayerEventSource playerEventSource = (PlayerEventSource) ActivityBindings.playerEventSourceProvider(this.activityModule).get();
                    PlayerStateSource playerStateSource = (PlayerStateSource) ActivityBindings.playerStateSourceProvider(this.activityModule).get();
                    PlayerSurface playerSurface = (PlayerSurface) AppComponent.playerSurfaceProvider(this.appModule).get();
                    FragmentFactory fragmentFactory = (FragmentFactory) ActivityBindings.fragmentFactoryProvider(this.activityModule).get();
                    PanelStateMachine panelStateMachine = (PanelStateMachine) PresenterModule.panelStateMachineProvider(this.presenterModule).get();
                    // Uses the presenter module's reelNetworkProviderSource, as case 69 does,
                    // rather than the networkProviderSource read in case 24.
                    NetworkProvider networkProvider = (NetworkProvider) PresenterModule.reelNetworkProviderSource(this.presenterModule).get();
                    CacheStore cacheStore = (CacheStore) BackgroundComponent.cacheStoreProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityModule).get();
                    Activity activity = (Activity) ActivityBindings.activityProvider(this.activityModule).get();
                    ConfigProvider2 configProvider = (ConfigProvider2) AppComponent.configProvider(this.appModule).get();
                    return new ReelMetricsHandler(context, videoLayoutHelper, reelEventStore, reelEventQueue, playbackControllerProvider,
                            sessionSettings, playerEventSource, playerStateSource, playerSurface, fragmentFactory, panelStateMachine,
                            networkProvider, cacheStore, billingCallback, activity, configProvider);
                }
            // Every argument is an unresolved Provider, so building the data store calls no get().
            // Compare case 25 for the nearly identical dependency list.
            case 66:
                {
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule = this.appModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider reelDataProvider = ActivityBindings.reelDataProvider(activityModule);
                    Provider bindingCallbackProvider = ActivityBindings.bindingCallbackProvider(activityModule);
                    Provider adRequestSourceProvider = ActivityBindings.adRequestSourceProvider(activityModule);
                    Provider metricsClientProvider = ActivityBindings.metricsClientProvider(activityModule);
                    Provider metricsConfigProvider = ActivityBindings.metricsConfigProvider(activityModule);
                    Provider metricsReporterProvider = AppComponent.metricsReporterProvider(appModule);
                    Provider metricsUploaderProvider = AppComponent.metricsUploaderProvider(appModule);
                    Provider metricsStoreProvider = BackgroundComponent.metricsStoreProvider(AppComponent.backgroundComponent(appModule));
                    Provider metricsSinkProvider = ActivityBindings.metricsSinkProvider(activityModule);
                    Provider metricsBufferProvider = ActivityBindings.metricsBufferProvider(activityModule);
                    Provider metricsFlushProvider = ActivityBindings.metricsFlushProvider(activityModule);
                    Provider configProvider = ActivityBindings.configProvider(activityModule);
                    return new ReelDataStore(activityProvider, reelDataProvider, bindingCallbackProvider, adRequestSourceProvider,
                            metricsClientProvider, metricsConfigProvider, metricsReporterProvider, metricsUploaderProvider,
                            metricsStoreProvider, metricsSinkProvider, metricsBufferProvider, metricsFlushProvider, configProvider);
                }
            // Passes thirty-three unresolved Providers and a trailing null. activityProvider is
            // requested twice from the same accessor and passed in two parameter positions. The
            // config comes from both the activity module (configProvider) and the app module
            // (appConfigProvider).
            case 67:
                {
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule = this.appModule;
                    Provider activityProvider = ActivityBindings.activityProvider(activityModule);
                    Provider viewInflaterProvider = ActivityBindings.viewInflaterProvider(activityModule);
                    Provider activityProvider2 = ActivityBindings.activityProvider(activityModule);
                    Provider viewBinderProvider = ActivityBindings.viewBinderProvider(activityModule);
                    Provider accountLoaderProvider = AppComponent.accountLoaderProvider(appModule);
                    Provider screenScopeProvider = ActivityBindings.screenScopeProvider(activityModule);
                    Provider eventBusProvider = BackgroundComponent.eventBusProvider(AppComponent.backgroundComponent(appModule));
                    Provider billingCallbackProvider = ActivityBindings.billingCallbackProvider(activityModule);
                    Provider historyStoreProvider = BackgroundComponent.historyStoreProvider(AppComponent.backgroundComponent(appModule));
                    Provider viewEventStoreProvider = BackgroundComponent.viewEventStoreProvider(AppComponent.backgroundComponent(appModule));
                    Provider viewStyleProvider = ActivityBindings.viewStyleProvider(activityModule);
                    Provider viewPoolProvider = ActivityBindings.viewPoolProvider(activityModule);
                    Provider viewDataProvider = BackgroundComponent.viewDataProvider(AppComponent.backgroundComponent(appModule));
                    Provider viewLoggerProvider = ActivityBindings.viewLoggerProvider(activityModule);
                    Provider viewGestureProvider = BackgroundComponent.viewGestureProvider(AppComponent.backgroundComponent(appModule));
                    Provider playbackStateProvider = ActivityBindings.playbackStateProvider(activityModule);
                    Provider fragmentFactoryProvider = ActivityBindings.fragmentFactoryProvider(activityModule);
                    Provider viewHistoryProvider = BackgroundComponent.viewHistoryProvider(AppComponent.backgroundComponent(appModule));
                    Provider viewEventProvider = ActivityBindings.viewEventProvider(activityModule);
                    Provider assetStoreProvider = ActivityBindings.assetStoreProvider(activityModule);
                    Provider assetCacheProvider = ActivityBindings.assetCacheProvider(activityModule);
                    Provider configProvider = ActivityBindings.configProvider(activityModule);
                    Provider adapterSourceProvider = AppComponent.adapterSourceProvider(appModule);
                    Provider viewServiceProvider = AppComponent.viewServiceProvider(appModule);
                    Provider viewTrackerProvider = AppComponent.viewTrackerProvider(appModule);
                    Provider viewCacheProvider = AppComponent.viewCacheProvider(appModule);
                    Provider viewConfigProvider = ActivityBindings.viewConfigProvider(activityModule);
                    Provider resultHolderProvider = AppComponent.resultHolderProvider(appModule);
                    Provider reelInteractionHelperProvider = BackgroundComponent.reelInteractionHelperProvider(AppComponent.backgroundComponent(appModule));
                    Provider contextProvider = ActivityBindings.contextProvider(activityModule);
                    Provider viewHostProvider = ActivityBindings.viewHostProvider(activityModule);
                    Provider viewStateProvider = ActivityBindings.viewStateProvider(activityModule);
                    Provider appConfigProvider = AppComponent.configProvider(appModule);
                    return new ViewFactory2(activityProvider, viewInflaterProvider, activityProvider2, viewBinderProvider,
                            accountLoaderProvider, screenScopeProvider, eventBusProvider, billingCallbackProvider, historyStoreProvider,
                            viewEventStoreProvider, viewStyleProvider, viewPoolProvider, viewDataProvider, viewLoggerProvider,
                            viewGestureProvider, playbackStateProvider, fragmentFactoryProvider, viewHistoryProvider, viewEventProvider,
                            assetStoreProvider, assetCacheProvider, configProvider, adapterSourceProvider, viewServiceProvider,
                            viewTrackerProvider, viewCacheProvider, viewConfigProvider, resultHolderProvider,
                            reelInteractionHelperProvider, contextProvider, viewHostProvider, viewStateProvider, appConfigProvider,
                            null);
                }
            case 68:
                {
                    PresenterModule presenterModule = this.presenterModule;
                    ActivityBindings activityModule = this.activityModule;
                    PermissionState permissionState = PresenterModule.permissionState(presenterModule);
                    EngagementRouter engagementRouter = (EngagementRouter) ActivityBindings.engagementRouterProvider(activityModule).get();
                    // enabledProvider yields a boxed Boolean that is unboxed here, so a null would
                    // throw NullPointerException. The router comes from the activity module rather
                    // than the presenter accessor used in cases 0, 1 and 7.
                    boolean booleanValue = (Boolean) ActivityBindings.enabledProvider(this.activityModule).get();
                    return new ReelPermissionHandler(permissionState, engagementRouter, booleanValue);
                }
            // Uses two NetworkProvider values from different modules, passed in different
            // constructor positions. The binding callback is obtained both through
            // bindingCallbackProvider().get() and through the direct
            // ActivityBindings.bindingCallback accessor, and both values are passed.
            case 69:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    PlaybackSource playbackSource = (PlaybackSource) AppComponent.playbackSourceProvider(this.appModule).get();
                    ChannelCatalog channelCatalog = (ChannelCatalog) AppComponent.channelCatalogProvider(this.appModule).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.appModule).get();
                    BindingCallback bindingCallback = (BindingCallback) ActivityBindings.bindingCallbackProvider(this.activityModule).get();
                    UploadSource uploadSource = (UploadSource) ActivityBindings.uploadSourceProvider(this.activityModule).get();
                    ResourceBundle resourceBundle = (ResourceBundle) PresenterModule.resourceBundleProvider(this.presenterModule).get();
                    Executor executor = (Executor) AppComponent.executorProvider(this.appModule).get();
                    DataSource dataSource = (DataSource) AppComponent.dataSourceProvider(this.appModule).get();
                    BillingCallback billingCallback = (BillingCallback) ActivityBindings.billingCallbackProvider(this.activityModule).get();
                    ChannelLoader channelLoader = (ChannelLoader) AppComponent.channelLoaderProvider(this.appModule).get();
                    ReelSessionStore reelSessionStore = (ReelSessionStore) PresenterModule.reelSessionStoreProvider(this.presenterModule).get();
                    PresenterModule presenterModule = this.presenterModule;
                    AppComponent appModule = this.appModule;
                    Provider playbackControllerProvider = PresenterModule.playbackControllerProvider(presenterModule);
                    ActionHandler actionHandler = (ActionHandler) BackgroundComponent.actionHandlerProvider(AppComponent.backgroundComponent(appModule)).get();
                    StateStore stateStore = (StateStore) BackgroundComponent.stateStoreProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    PlayerSurface playerSurface = (PlayerSurface) AppComponent.playerSurfaceProvider(this.appModule).get();
                    SessionSettingsReceiver sessionSettingsReceiver = (SessionSettingsReceiver) BackgroundComponent.sessionSettingsReceiverProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    NetworkProvider networkProvider = (NetworkProvider) PresenterModule.reelNetworkProviderSource(this.presenterModule).get();
                    PageStore pageStore = (PageStore) ActivityBindings.pageStoreProvider(this.activityModule).get();
                    NetworkProvider networkProvider2 = (NetworkProvider) ActivityBindings.networkProviderSource(this.activityModule).get();
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule2 = this.appModule;
                    BindingCallback bindingCallback2 = ActivityBindings.bindingCallback(activityModule);
                    IntentRouter intentRouter = (IntentRouter) AppComponent.intentRouterProvider(appModule2).get();
                    ExecutorHolder executorHolder = (ExecutorHolder) AppComponent.executorHolderProvider(this.appModule).get();
                    // The session data provider is wrapped with BindingLazy.lazy, so its get() is
                    // not called while the controller is built.
                    LazyValue lazySessionData = BindingLazy.lazy(AppComponent.sessionDataProvider(this.appModule));
                    return new ReelSessionController(context, playbackSource, channelCatalog, errorReporter, bindingCallback, uploadSource,
                            resourceBundle, executor, dataSource, billingCallback, channelLoader, reelSessionStore,
                            playbackControllerProvider, actionHandler, stateStore, playerSurface, sessionSettingsReceiver, networkProvider,
                            pageStore, networkProvider2, bindingCallback2, intentRouter, executorHolder, lazySessionData);
                }
            // Casts all seven providers to ValueProvider and adds two null byte[], which selects a
            // ResourceBundle constructor different from those in cases 50 and 74.
            case 70:
                {
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule = this.appModule;
                    Provider uploadSourceProvider = ActivityBindings.uploadSourceProvider(activityModule);
                    Provider errorReporterProvider = AppComponent.errorReporterProvider(appModule);
                    Provider channelCatalogProvider = AppComponent.channelCatalogProvider(appModule);
                    Provider resourceLoaderProvider = ActivityBindings.resourceLoaderProvider(activityModule);
                    Provider resourceCacheProvider = ActivityBindings.resourceCacheProvider(activityModule);
                    Provider resourceFetcherProvider = ActivityBindings.resourceFetcherProvider(activityModule);
                    Provider resourceMonitorProvider = AppComponent.resourceMonitorProvider(appModule);
                    return new ResourceBundle((ValueProvider) uploadSourceProvider, (ValueProvider) errorReporterProvider,
                            (ValueProvider) channelCatalogProvider, (ValueProvider) resourceLoaderProvider,
                            (ValueProvider) resourceCacheProvider, (ValueProvider) resourceFetcherProvider,
                            (ValueProvider) resourceMonitorProvider, (byte[]) null, (byte[]) null);
                }
            // Passes six unresolved providers. Two of them, the error reporter and channel
            // catalog, are also passed to ResourceBundle in case 70.
            case 71:
                {
                    ActivityBindings activityModule = this.activityModule;
                    AppComponent appModule = this.appModule;
                    Provider uploadSourceProvider = ActivityBindings.uploadSourceProvider(activityModule);
                    Provider errorReporterProvider = AppComponent.errorReporterProvider(appModule);
                    Provider channelCatalogProvider = AppComponent.channelCatalogProvider(appModule);
                    Provider sessionListenerProvider = ActivityBindings.sessionListenerProvider(activityModule);
                    Provider resourceLoaderProvider = ActivityBindings.resourceLoaderProvider(activityModule);
                    Provider intentRouterProvider = AppComponent.intentRouterProvider(appModule);
                    return new ReelSessionStore(uploadSourceProvider, errorReporterProvider, channelCatalogProvider, sessionListenerProvider,
                            resourceLoaderProvider, intentRouterProvider);
                }
            // Resolves most collaborators eagerly but keeps the playback controller and upload
            // source as Providers. The service stub is a plain value returned by the activity
            // module.
            case 72:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    PresenterModule presenterModule = this.presenterModule;
                    ActivityBindings activityModule = this.activityModule;
                    Provider playbackControllerProvider = PresenterModule.playbackControllerProvider(presenterModule);
                    AdRequestSource adRequestSource = (AdRequestSource) ActivityBindings.adRequestSourceProvider(activityModule).get();
                    ChannelCatalog channelCatalog = (ChannelCatalog) AppComponent.channelCatalogProvider(this.appModule).get();
                    ActivityBindings activityModule2 = this.activityModule;
                    AppComponent appModule = this.appModule;
                    ServiceStub serviceStub = ActivityBindings.serviceStub(activityModule2);
                    PresenceTracker presenceTracker = (PresenceTracker) AppComponent.presenceTrackerProvider(appModule).get();
                    BindingCallback bindingCallback = (BindingCallback) ActivityBindings.bindingCallbackProvider(this.activityModule).get();
                    TaskHandler taskHandler = (TaskHandler) ActivityBindings.taskHandlerProvider(this.activityModule).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.appModule).get();
                    LayoutState layoutState = (LayoutState) ActivityBindings.layoutStateProvider(this.activityModule).get();
                    ActivityBindings activityModule3 = this.activityModule;
                    AppComponent appModule2 = this.appModule;
                    Provider uploadSourceProvider = ActivityBindings.uploadSourceProvider(activityModule3);
                    // Feed preferences come from the background component here, while most other
                    // branches read them from the activity module's feedPreferencesProvider.
                    FeedPreferences feedPreferences = (FeedPreferences) BackgroundComponent.feedPreferencesProvider(AppComponent.backgroundComponent(appModule2)).get();
                    HostActivity hostActivity = (HostActivity) ActivityBindings.hostActivityProvider(this.activityModule).get();
                    PlayerSurface playerSurface = (PlayerSurface) AppComponent.playerSurfaceProvider(this.appModule).get();
                    SessionSettingsReceiver sessionSettingsReceiver = (SessionSettingsReceiver) BackgroundComponent.sessionSettingsReceiverProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    ErrorTracker errorTracker = (ErrorTracker) BackgroundComponent.errorTrackerProvider(AppComponent.backgroundComponent(this.appModule)).get();
                    FragmentFactory fragmentFactory = (FragmentFactory) ActivityBindings.fragmentFactoryProvider(this.activityModule).get();
                    Executor executor = (Executor) AppComponent.executorProvider(this.appModule).get();
                    return new ReelFeedController(context, playbackControllerProvider, adRequestSource, channelCatalog, serviceStub,
                            presenceTracker, bindingCallback, taskHandler, errorReporter, layoutState, uploadSourceProvider,
                            feedPreferences, hostActivity, playerSurface, sessionSettingsReceiver, fragmentFactory, executor);
                }
            case 73:
                // Passes the flag and the panel mode source to PanelFactories.createPanelMode as
                // plain values.
                return PanelFactories.createPanelMode(PresenterModule.flagEnabled(this.presenterModule),
                        PresenterModule.panelModeSource(this.presenterModule));
            // Builds ResourceBundle from seven resolved values, taking config from the app's
            // reelConfigProvider.
            case 74:
                {
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(this.appModule).get();
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    EventSource eventSource = (EventSource) ActivityBindings.eventSourceProvider(this.activityModule).get();
                    PlayerSurface playerSurface = (PlayerSurface) AppComponent.playerSurfaceProvider(this.appModule).get();
                    ConfigHolder configHolder = (ConfigHolder) ActivityBindings.configHolderProvider(this.activityModule).get();
                    FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get();
                    ConfigProvider2 configProvider = (ConfigProvider2) AppComponent.reelConfigProvider(this.appModule).get();
                    return new ResourceBundle(scheduler, viewModelRefresher, eventSource, playerSurface, configHolder, feedPreferences, configProvider);
                }
            case 75:
                // Unlike the other flag-driven PanelFactories calls, the second argument here
                // comes from the activity module rather than the presenter module.
                return PanelFactories.createPanelLayout(PresenterModule.flagEnabled(this.presenterModule),
                        ActivityBindings.layoutSource(this.activityModule));
            case 76:
                {
                    // Maps between the overlay manager and the overlay target, both resolved from
                    // the presenter module.
                    OverlayManager overlayManager = (OverlayManager) PresenterModule.overlayManagerProvider(this.presenterModule).get();
                    OverlayTarget overlayTarget = (OverlayTarget) PresenterModule.overlayTargetProvider(this.presenterModule).get();
                    return new OverlayMapper(overlayManager, overlayTarget);
                }
            case 77:
                {
                    // Resolves the presenter, rect owner, preferences, context, panel host,
                    // config, executor holder, interaction host and observable in statement order
                    // before constructing the layout helper.
                    EngagementPanelPresenter engagementPanelPresenter = (EngagementPanelPresenter) PresenterModule.engagementPanelPresenterProvider(this.presenterModule).get();
                    RectOwner rectOwner = (RectOwner) ActivityBindings.rectOwnerProvider(this.activityModule).get();
                    FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get();
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    ActionBridge actionBridge = (ActionBridge) PresenterModule.actionBridgeProvider(this.presenterModule).get();
                    PanelHost panelHost = (PanelHost) PresenterModule.panelHostProvider(this.presenterModule).get();
                    ConfigProvider2 configProvider = (ConfigProvider2) AppComponent.configProvider(this.appModule).get();
                    ExecutorHolder executorHolder = (ExecutorHolder) AppComponent.executorHolderProvider(this.appModule).get();
                    InteractionHost interactionHost = (InteractionHost) AppComponent.interactionHostProvider(this.appModule).get();
                    Observable2 observable = (Observable2) ActivityBindings.observableProvider(this.activityModule).get();
                    return new ReelLayoutHelper(engagementPanelPresenter, rectOwner, feedPreferences, context, panelHost, configProvider,
                            executorHolder, interactionHost, observable);
                }
            case 78:
                {
                    // The measurer and preferences are cast to Object, and the null short[]
                    // selects the three-argument ActionHandler constructor, which differs from the
                    // one-argument form in case 22.
                    ReelLayoutMeasurer reelLayoutMeasurer = (ReelLayoutMeasurer) PresenterModule.reelLayoutMeasurerProvider(this.presenterModule).get();
                    FeedPreferences feedPreferences = (FeedPreferences) ActivityBindings.feedPreferencesProvider(this.activityModule).get();
                    return new ActionHandler((Object) reelLayoutMeasurer, (Object) feedPreferences, (short[]) null);
                }
            case 79:
                // Passes the flag and the layout spec source to PanelFactories.createLayoutSpec
                // without resolving any provider.
                return PanelFactories.createLayoutSpec(PresenterModule.flagEnabled(this.presenterModule),
                        PresenterModule.layoutSpecSource(this.presenterModule));
            case 80:
                {
                    Context context = (Context) ActivityBindings.activityProvider(this.activityModule).get();
                    // As in case 4, the boxed view scale is unboxed, so a null from
                    // viewScaleProvider throws NullPointerException before the measurer is built.
                    int intValue = (Integer) ActivityBindings.viewScaleProvider(this.activityModule).get();
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    WatchPageState2 watchPageState = (WatchPageState2) ActivityBindings.watchPageStateProvider(this.activityModule).get();
                    return new ReelLayoutMeasurer(context, intValue, viewModelRefresher, watchPageState);
                }
            // Reached for every case number outside 0 to 80. It uses the application context from
            // appContextProvider, like case 18.
            default:
                {
                    Context context = (Context) AppComponent.appContextProvider(this.appModule).get();
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(this.appModule).get();
                    ViewModelRefresher viewModelRefresher = (ViewModelRefresher) PresenterModule.viewModelRefresherProvider(this.presenterModule).get();
                    ReelPlayerState reelPlayerState = (ReelPlayerState) ActivityBindings.reelPlayerStateProvider(this.activityModule).get();
                    // The observable provider's value is cast to bcgb here, but to Observable2 in
                    // other branches, so that provider's result must satisfy the cast of each
                    // branch that reads it.
                    bcgb observable = (bcgb) ActivityBindings.observableProvider(this.activityModule).get();
                    return new ResizeHelper(context, scheduler, viewModelRefresher, reelPlayerState, observable);
                }
        }
    }
}
