/*
 * Ties cast UI pieces to a host lifecycle. onCreate registers a media route callback and sets up
 * the cast button controller. onResume attaches route callbacks, listeners and session
 * subscriptions, then builds tooltip, cling and snackbar promo controllers per surface, and
 * onPause undoes most of that work. onStop only cancels the promo coordinator's scheduler and
 * dismisses shown promos. Each collaborator is fetched from its provider when a callback runs, and
 * pendingViews is the one mutable state: onResume fills it and onPause empties it, so an onResume
 * without a matching onPause would leave earlier entries in the list.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds providers and suppliers rather than the objects themselves; each callback fetches what it
 * needs at call time.
 */
public final class CastLifecycleObserver implements LifecycleCallbacks {
    private final ObserverRegistry host;
    public final ControllerProvider castSessionHolder;
    public final ControllerProvider cardController;
    private final Handler handler;
    public final ControllerProvider mediaRouterHolder;
    public final ControllerProvider cookieHolder;
    public final ControllerProvider deviceHolder;
    public final ControllerProvider routeHolder;
    public final ControllerProvider dispatcherHolder;
    /**
     * Shared by every snackbar controller that createSnackbarController builds.
     */
    private final LazyValue sessionSupplier;
    public final ControllerProvider tooltipHolder;
    public final ControllerProvider snackbarHolder;
    public final ControllerProvider clingHolder;
    public final ControllerProvider activityHolder;
    private final ControllerProvider prefHolder;
    private final ControllerProvider contextHolder;
    private final ControllerProvider userHolder;
    public final ControllerProvider activityFetcher;
    /**
     * Passed as the handler supplier to WATCH-surface promo controllers in onResume.
     */
    private final LazyValue browseSupplier;
    /**
     * Built in the constructor rather than injected; BROWSE-surface promo controllers receive it
     * in onResume.
     */
    private final LazyValue watchSupplier;
    private final ControllerProvider sessionHolder;
    private final ControllerProvider settingsHolder;
    public final ControllerProvider reporterHolder;
    public final ControllerProvider pollerHolder;
    /**
     * Snackbar controllers from the latest onResume; each is registered with host there and
     * unregistered in onPause, which then clears the list.
     */
    private final List pendingViews;

    public CastLifecycleObserver(ObserverRegistry host, ControllerProvider castSessionHolder, ControllerProvider cardController, Handler handler, ControllerProvider mediaRouterHolder, ControllerProvider cookieHolder,
            ControllerProvider deviceHolder, ControllerProvider routeHolder, ControllerProvider dispatcherHolder, LazyValue sessionSupplier, ControllerProvider tooltipHolder, ControllerProvider snackbarHolder,
            ControllerProvider clingHolder, ControllerProvider activityHolder, ControllerProvider prefHolder, ControllerProvider contextHolder, ControllerProvider userHolder, ControllerProvider activityFetcher,
            LazyValue browseSupplier, ControllerProvider sessionHolder, ControllerProvider settingsHolder, ControllerProvider reporterHolder, ControllerProvider pollerHolder) {
        this.host = host;
        this.castSessionHolder = castSessionHolder;
        this.cardController = cardController;
        this.handler = handler;
        this.mediaRouterHolder = mediaRouterHolder;
        this.cookieHolder = cookieHolder;
        this.deviceHolder = deviceHolder;
        this.routeHolder = routeHolder;
        this.dispatcherHolder = dispatcherHolder;
        this.sessionSupplier = sessionSupplier;
        this.tooltipHolder = tooltipHolder;
        this.snackbarHolder = snackbarHolder;
        this.clingHolder = clingHolder;
        this.activityHolder = activityHolder;
        this.prefHolder = prefHolder;
        this.contextHolder = contextHolder;
        this.userHolder = userHolder;
        this.activityFetcher = activityFetcher;
        this.browseSupplier = browseSupplier;
        // Derived from mediaRouterHolder instead of being a constructor parameter; see the surface
        // pairing in onResume.
        this.watchSupplier = new MultiplexedLazyValue(mediaRouterHolder, 18);
        this.sessionHolder = sessionHolder;
        this.settingsHolder = settingsHolder;
        this.reporterHolder = reporterHolder;
        this.pollerHolder = pollerHolder;
        // Starts empty, so the first onResume registers only the controllers it creates.
        this.pendingViews = new ArrayList();
    }

    /**
     * Builds a snackbar controller for one promo type and surface and adds it to the dispatcher.
     * It returns the controller so onResume can also record it in pendingViews; the activity comes
     * from activityFetcher at call time.
     */
    private final CastSnackbarController createSnackbarController(PromoType promoType, CastSurface surface, LazyValue handlerSupplier, ProfileLoader profileLoader) {
        ControllerProvider activityProvider = this.activityFetcher;
        CastSnackbarController controller = new CastSnackbarController(promoType, surface, (Activity)activityProvider.get(), (ServiceHolder)this.contextHolder.get(), handlerSupplier, profileLoader, this.sessionSupplier);
        ((PromoDispatcher)this.dispatcherHolder.get()).addController(controller);
        return controller;
    }

    /**
     * Builds a cling controller from the device monitor, route info and the shared Handler and
     * adds it to the dispatcher; the caller keeps no reference, so nothing is returned.
     */
    private final void createClingController(PromoType promoType, CastSurface surface, ProfileLoader profileLoader) {
        ControllerProvider deviceProvider = this.deviceHolder;
        CastClingController controller = new CastClingController(promoType, (CastDeviceMonitor)deviceProvider.get(), surface, (CastRouteInfo)this.routeHolder.get(), this.handler, profileLoader);
        ((PromoDispatcher)this.dispatcherHolder.get()).addController(controller);
    }

    /**
     * Same pattern as the snackbar helper but for tooltips: the activity is cast to AppActivity,
     * drawing goes through tooltipHolder's TooltipRenderer, and the controller lives only in the
     * dispatcher.
     */
    private final void createTooltipController(PromoType promoType, CastSurface surface, LazyValue handlerSupplier, ProfileLoader profileLoader) {
        ControllerProvider activityProvider = this.activityFetcher;
        CastTooltipController controller = new CastTooltipController(promoType, surface, (AppActivity)activityProvider.get(), handlerSupplier, profileLoader, (TooltipRenderer)this.tooltipHolder.get());
        ((PromoDispatcher)this.dispatcherHolder.get()).addController(controller);
    }

    @Override
    public final void onAttach(BlockDefinition owner) {
    }

    @Override
    public final void onDetach(BlockDefinition owner) {
    }

    @Override
    public final void onCreate(BlockDefinition owner) {
        // The callback object from mediaRouterHolder is registered with the registrar taken from
        // prefHolder.
        RouteCallbackRegistrar initializer = (RouteCallbackRegistrar)this.prefHolder.get();
        MediaRouteCallback mediaRouterCallback = (MediaRouteCallback) this.mediaRouterHolder.get();
        initializer.register(mediaRouterCallback);
        CastButtonController cardController = (CastButtonController)this.cardController.get();
        InteractionLogger userProfileCache = (InteractionLogger)this.userHolder.get();
        VisualElement profileMenuItem = VisualElements.of(6827);
        VisualElement profileMenuItemTwo = VisualElements.of(3832);
        VisualElement[] profileMenuItems = { profileMenuItem, profileMenuItemTwo };
        // getClass() throws NullPointerException when the logger is null, so a missing logger
        // fails here before it is stored on the button controller.
        userProfileCache.getClass();
        cardController.logger = userProfileCache;
        Converters.checkCondition(true);
        // The two visual elements are built from fixed ids and stored in this order as the button
        // controller's list.
        List menuList = Arrays.asList(profileMenuItems);
        cardController.visualElements = menuList;
    }

    @Override
    public final void onStop(BlockDefinition owner) {
        // A null cookieHolder skips the cancel, and dismissAll below still runs.
        ControllerProvider cookieHolder = this.cookieHolder;
        if (cookieHolder != null) {
            CastPromoCoordinator cookieController = (CastPromoCoordinator) cookieHolder.get();
            cookieController.scheduler.cancel();
        }
        PromoDispatcher dispatcherHolder = (PromoDispatcher) this.dispatcherHolder.get();
        dispatcherHolder.dismissAll();
    }

    @Override
    public final void onResume(BlockDefinition owner) {
        ((CastSessionController) this.castSessionHolder.get()).onForeground();

        // The button controller's route callback is added with the selector from its own provider;
        // onPause removes the same routeCallback object.
        CastButtonController cardController = (CastButtonController)this.cardController.get();
        RouteManager mediaRouterManager = (RouteManager) cardController.routerProvider.get();
        RouteSelector mediaRouterCallback = (RouteSelector) cardController.selectorProvider.get();
        int flags = 4;
        mediaRouterManager.addCallback(mediaRouterCallback, cardController.routeCallback, flags);

        // refresh runs only when the visibility tracker reports visible, while update runs on
        // every resume.
        if (cardController.visibility.isVisible()) {
            cardController.refresh();
        }
        cardController.update();

        ((CastPromoCoordinator) this.cookieHolder.get()).start();

        ((DeviceListenerRegistry) this.settingsHolder.get()).addListener((DeviceListener) this.deviceHolder.get());

        // The dispatcher's route monitor gets a route callback the same way; its refresh is
        // skipped when getRoutes(false) returns an empty list.
        PromoRouteMonitor routeMonitor = ((PromoDispatcher)this.dispatcherHolder.get()).routeMonitor;
        RouteManager mediaRouterManagerTwo = (RouteManager) routeMonitor.routerProvider.get();
        RouteSelector mediaRouterCallbackTwo = routeMonitor.routeSelector;
        int flagsTwo = 4;
        mediaRouterManagerTwo.addCallback(mediaRouterCallbackTwo, routeMonitor.routeCallback, flagsTwo);
        boolean noRoutes = routeMonitor.routeSource.getRoutes(false).isEmpty();
        if (!noRoutes) {
            routeMonitor.refresh();
        }

        CaptionsRouteController captionsController = (CaptionsRouteController)this.sessionHolder.get();
        // The session-event subscription is stored in captionsController.subscription, and onPause
        // sets that field to null.
        captionsController.subscription.set(((MdxSessionEvents) captionsController.sessionEventsProvider.get()).events().subscribe(new MultiplexedSessionConsumer(captionsController, 6)));

        RouteManager mediaRouterManagerThree = (RouteManager) captionsController.routerProvider.get();
        RouteSelector mediaRouterCallbackThree = (RouteSelector) captionsController.selectorProvider.get();
        int flagsThree = 4;
        mediaRouterManagerThree.addCallback(mediaRouterCallbackThree, captionsController.routeCallback, flagsThree);

        // A fresh session listener is made on each resume and kept on captionsController so
        // onPause removes that same instance; onPause then nulls the field, which its null check
        // relies on.
        MultiplexedSessionListener routeListener = new MultiplexedSessionListener(captionsController, 1);
        captionsController.sessionListener = routeListener;

        RouteProvider routeProvider = (RouteProvider) captionsController.sessionManagerProvider.get();
        MdxSessionListener mdxSessionListener = captionsController.sessionListener;
        mdxSessionListener.getClass();
        routeProvider.addSessionListener(mdxSessionListener);

        // The reporter's monitor starts only when isEventReportingEnabled is true; onPause reads
        // the flag again before stopping it.
        CastFeatureFlags musicFlags = (CastFeatureFlags)this.pollerHolder.get();
        boolean watchMusicVideoContent = musicFlags.isEventReportingEnabled();
        if (watchMusicVideoContent) {
            CastEventReporter castEventReporter = (CastEventReporter) this.reporterHolder.get();
            castEventReporter.monitor.start();
        }

        // One ProfileLoader is shared by every promo controller built in this pass.
        ProfileLoader profileLoader = new ProfileLoader((InteractionLogger)this.userHolder.get());
        CastSurface[] surfaces = CastSurface.values();
        CastSurface[] surfaces2 = surfaces;

        int surfaceLength = surfaces2.length;
        int surfaceIndex = 0;

        while (surfaceIndex < surfaceLength) {
            CastSurface surface = surfaces2[surfaceIndex];

            // BROWSE is paired with watchSupplier and WATCH with browseSupplier; any other surface
            // gets null and is skipped, so it gets no promo controllers.
            LazyValue handlerSupplier = surface == CastSurface.BROWSE ? this.watchSupplier : (surface == CastSurface.WATCH ? this.browseSupplier : null);

            // Each matching surface gets six controllers, a normal and a repressed variant of
            // tooltip, cling and snackbar, all added to the dispatcher. Example: with BROWSE and
            // WATCH both present, twelve controllers reach the dispatcher and four snackbars reach
            // pendingViews.
            if (handlerSupplier != null) {
                PromoType tooltipController = PromoType.CAST_TOOLTIP;
                CastSurface tooltipSurface = surface;
                LazyValue tooltipSupplier = handlerSupplier;
                ProfileLoader tooltipProfileLoader = profileLoader;

                createTooltipController(tooltipController, tooltipSurface, tooltipSupplier, tooltipProfileLoader);

                PromoType repressedTooltipController = PromoType.CAST_TOOLTIP_REPRESSED;
                CastSurface repressedTooltipSurface = surface;
                LazyValue repressedTooltipSupplier = handlerSupplier;
                ProfileLoader repressedTooltipProfileLoader = profileLoader;

                createTooltipController(repressedTooltipController, repressedTooltipSurface, repressedTooltipSupplier, repressedTooltipProfileLoader);

                PromoType clingController = PromoType.CAST_CLING;
                CastSurface clingSurface = surface;
                ProfileLoader clingProfileLoader = profileLoader;

                createClingController(clingController, clingSurface, clingProfileLoader);

                PromoType cling2Controller = PromoType.CAST_CLING_REPRESSED;
                CastSurface cling2Surface = surface;
                ProfileLoader cling2ProfileLoader = profileLoader;

                createClingController(cling2Controller, cling2Surface, cling2ProfileLoader);

                PromoType snackbarController = PromoType.CAST_SNACKBAR;
                CastSurface snackbarSurface = surface;
                LazyValue snackbarSupplier = handlerSupplier;
                ProfileLoader snackbarProfileLoader = profileLoader;

                CastSnackbarController snackbarController2 = createSnackbarController(snackbarController, snackbarSurface, snackbarSupplier, snackbarProfileLoader);
                CastSnackbarController snackbarControllerRef = snackbarController2;

                List pendingViews = this.pendingViews;
                // Only snackbar controllers go into pendingViews, and pendingViews is what gets
                // registered with host below.
                pendingViews.add(snackbarControllerRef);

                PromoType repressedSnackbarController = PromoType.CAST_SNACKBAR_REPRESSED;
                CastSurface repressedSnackbarSurface = surface;
                LazyValue repressedSnackbarSupplier = handlerSupplier;
                ProfileLoader repressedSnackbarProfileLoader = profileLoader;

                CastSnackbarController repressedSnackbarController2 = createSnackbarController(repressedSnackbarController, repressedSnackbarSurface, repressedSnackbarSupplier, repressedSnackbarProfileLoader);
                CastSnackbarController repressedSnackbarControllerRef = repressedSnackbarController2;

                List pendingViewsTwo = this.pendingViews;
                pendingViewsTwo.add(repressedSnackbarControllerRef);
            }

            surfaceIndex++;
        }

        // Registration with host happens after the loop, once every controller of this pass
        // exists.
        Iterator pendingViewsIterator = this.pendingViews.iterator();
        while (pendingViewsIterator.hasNext()) {
            Object viewController = pendingViewsIterator.next();
            this.host.register(viewController);
        }

        // The dispatcher, snackbar manager and overlay start only after all controllers are added
        // and registered.
        PromoDispatcher dispatcherHolderTwo = (PromoDispatcher)this.dispatcherHolder.get();
        dispatcherHolderTwo.start();

        SnackbarManager snackbarManager = (SnackbarManager)this.snackbarHolder.get();
        snackbarManager.start();

        CastClingOverlay overlayController = (CastClingOverlay)this.clingHolder.get();
        overlayController.attach();

        ViewModelRefresher viewModelRefresher = (ViewModelRefresher)this.activityHolder.get();
        // The refresher remembers the current activity; onPause clears it only if it still points
        // at this activity.
        HostActivity activity = (HostActivity)this.activityFetcher.get();
        viewModelRefresher.activity = activity;
    }

    @Override
    public final void onPause(BlockDefinition owner) {
        ((CastClingOverlay) this.clingHolder.get()).detach();

        // Stops the dispatcher, then fetches it again and dismisses any promo still shown.
        PromoDispatcher dispatcherHolder = (PromoDispatcher) this.dispatcherHolder.get();
        dispatcherHolder.stop();
        dispatcherHolder = (PromoDispatcher) this.dispatcherHolder.get();
        dispatcherHolder.dismissAll();

        ((CastSessionController) this.castSessionHolder.get()).onBackground();

        ((DeviceListenerRegistry) this.settingsHolder.get()).removeListener((DeviceListener) this.deviceHolder.get());

        CastButtonController cardController = (CastButtonController) this.cardController.get();
        // Clears the button's visibility state, removes its route callback and unregisters it from
        // its owner registry, pairing with the addCallback in onResume.
        cardController.visibility.clear();
        RouteManager mediaRouterManager = (RouteManager) cardController.routerProvider.get();
        mediaRouterManager.removeCallback(cardController.routeCallback);
        cardController.ownerRegistry.unregister(cardController);

        ((CastPromoCoordinator) this.cookieHolder.get()).stop();

        // Removes the route monitor's callback by the same routeCallback object added in onResume.
        PromoRouteMonitor routeMonitor = ((PromoDispatcher) this.dispatcherHolder.get()).routeMonitor;
        RouteManager mediaRouterManagerTwo = (RouteManager) routeMonitor.routerProvider.get();
        mediaRouterManagerTwo.removeCallback(routeMonitor.routeCallback);

        CaptionsRouteController captionsController = (CaptionsRouteController) this.sessionHolder.get();
        RouteManager mediaRouterManagerThree = (RouteManager) captionsController.routerProvider.get();
        mediaRouterManagerThree.removeCallback(captionsController.routeCallback);
        // Setting the subscription to null pairs with the set in onResume.
        captionsController.subscription.set(null);

        MdxSessionListener routeListener = captionsController.sessionListener;
        // The null check skips removal when no listener was installed, and nulling the field
        // afterwards makes a repeated onPause skip this block.
        if (routeListener != null) {
            RouteProvider routeProvider = (RouteProvider) captionsController.sessionManagerProvider.get();
            MdxSessionListener mdxSessionListener = captionsController.sessionListener;
            mdxSessionListener.getClass();
            routeProvider.removeSessionListener(mdxSessionListener);
            captionsController.sessionListener = null;
        }

        CastFeatureFlags musicFlags = (CastFeatureFlags) this.pollerHolder.get();
        boolean watchMusicVideoContent = musicFlags.isEventReportingEnabled();
        if (watchMusicVideoContent) {
            CastEventReporter castEventReporter = (CastEventReporter) this.reporterHolder.get();
            castEventReporter.monitor.stop();
        }

        PromoRouteMonitor routeMonitorTwo = ((PromoDispatcher) this.dispatcherHolder.get()).routeMonitor;
        // A PromoResetTask for the route monitor is posted to it rather than run inline.
        PromoResetTask observerStatus = new PromoResetTask(routeMonitorTwo);
        routeMonitorTwo.post(observerStatus);

        // Each snackbar controller from onResume is unregistered from host, and the list is then
        // cleared so the next onResume does not register old controllers again.
        Iterator pendingViewsIterator = this.pendingViews.iterator();
        while (pendingViewsIterator.hasNext()) {
            Object localObserver = pendingViewsIterator.next();
            this.host.unregister(localObserver);
        }
        List pendingViews = this.pendingViews;
        pendingViews.clear();

        ViewModelRefresher viewModelRefresher = (ViewModelRefresher) this.activityHolder.get();
        HostActivity activity = (HostActivity) this.activityFetcher.get();
        // The identity check keeps a different activity that later took over the refresher from
        // being cleared.
        if (viewModelRefresher.activity == activity) {
            viewModelRefresher.activity = null;
        }
    }
}
