/*
 * Keeps what routing needs: five providers (binder, playback state, route table, route policy and
 * route monitor), a lifecycle registry and a config. All are final and are set once in the
 * constructor, and the class does no work of its own.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlayerRouter {
    public final Provider binderProvider;
    public final Provider playbackStateProvider;
    public final Provider routeTableProvider;
    public final Provider routePolicyProvider;
    public final Provider routeMonitorProvider;
    public final LifecycleRegistry lifecycleRegistry;
    public final ConfigProvider2 config;

    /**
     * Stores each argument as given, with no null checks, so a null shows up only when a reader
     * uses that field.
     */
    public PlayerRouter(Provider binderProvider, Provider playbackStateProvider, Provider routeTableProvider, Provider routePolicyProvider, Provider routeMonitorProvider, LifecycleRegistry lifecycleRegistry, ConfigProvider2 config) {
        this.binderProvider = binderProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.routeTableProvider = routeTableProvider;
        this.routePolicyProvider = routePolicyProvider;
        this.routeMonitorProvider = routeMonitorProvider;
        this.lifecycleRegistry = lifecycleRegistry;
        this.config = config;
    }
}
