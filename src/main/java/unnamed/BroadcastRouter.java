/*
 * Holds the dependencies SwitchingProvider builds it with, in one of two separate sets: an event
 * sink, action handler, view state holder and player context, or ten routing dependencies from
 * view binder to callback provider. Each constructor fills only its own set, so the other set
 * stays null.
 */
package unnamed;

import j$.util.Optional;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class BroadcastRouter {
    public final EventSink eventSink;
    public final ActionHandler actionHandler;
    public final ViewStateHolder viewStateHolder;
    public final PlayerContext playerContext;

    public BroadcastRouter(EventSink eventSink, ActionHandler actionHandler, ViewStateHolder viewStateHolder, PlayerContext playerContext) {
        this.actionHandler = actionHandler;
        this.eventSink = eventSink;
        this.playerContext = playerContext;
        this.viewStateHolder = viewStateHolder;
    }
    /**
     * Not final, unlike the four fields above, so they may be reassigned later; the four-argument
     * constructor leaves them null.
     */
    public ViewBinder viewBinder;
    public UserStore userStore;
    public BroadcastConfig broadcastConfig;
    public ClientSettings clientSettings;
    public ImageCache imageCache;
    public LicenseChecker licenseChecker;
    public BroadcastPolicy broadcastPolicy;
    public Optional optional;
    public RouteProvider routeProvider;
    public Provider routerCallbackProvider;

    public BroadcastRouter(ViewBinder viewBinder, UserStore userStore, BroadcastConfig broadcastConfig, ClientSettings clientSettings, ImageCache imageCache, LicenseChecker licenseChecker, BroadcastPolicy broadcastPolicy, Optional optional, RouteProvider routeProvider, Provider routerCallbackProvider) {
        this.viewBinder = viewBinder;
        this.userStore = userStore;
        this.broadcastConfig = broadcastConfig;
        this.clientSettings = clientSettings;
        this.imageCache = imageCache;
        this.licenseChecker = licenseChecker;
        this.broadcastPolicy = broadcastPolicy;
        this.optional = optional;
        this.routeProvider = routeProvider;
        this.routerCallbackProvider = routerCallbackProvider;
        // Java requires each final field to be assigned in every constructor, so the first set is
        // nulled here explicitly.
        this.eventSink = null;
        this.actionHandler = null;
        this.viewStateHolder = null;
        this.playerContext = null;
    }
}
