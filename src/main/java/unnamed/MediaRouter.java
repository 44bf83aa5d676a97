/*
 * Groups nine collaborators for view binding and mapping, activity and screen tracking,
 * broadcasts, routes, preferences, settings and content filtering into one object. Every field is
 * final and public and is assigned once.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MediaRouter {
    public final ViewBinder viewBinder;
    public final ViewMapper viewMapper;
    public final ActivityTracker activityTracker;
    public final ScreenTracker screenTracker;
    public final BroadcastRouter broadcastRouter;
    public final RouteProvider routeProvider;
    public final PreferenceCache preferenceCache;
    public final ClientSettings clientSettings;
    public final ContentFilter contentFilter;

    /**
     * Each parameter goes to the field of the same name with no check, so a null passed here only
     * shows up when a reader uses that field.
     */
    public MediaRouter(ViewBinder viewBinder, ViewMapper viewMapper, ActivityTracker activityTracker, ScreenTracker screenTracker, BroadcastRouter broadcastRouter, RouteProvider routeProvider, PreferenceCache preferenceCache, ClientSettings clientSettings, ContentFilter contentFilter) {
        this.viewBinder = viewBinder;
        this.viewMapper = viewMapper;
        this.activityTracker = activityTracker;
        this.screenTracker = screenTracker;
        this.broadcastRouter = broadcastRouter;
        this.routeProvider = routeProvider;
        this.preferenceCache = preferenceCache;
        this.clientSettings = clientSettings;
        this.contentFilter = contentFilter;
    }
}
