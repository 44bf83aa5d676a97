package unnamed;

/**
 * The menu controller the dependency graph binds (index 899): it takes menus from the shared
 * menu source and reports failures, network state and metrics through the given collaborators.
 * Distinct from the popup {@link MenuController}.
 */
public class MenuSourceController {
    public final MenuSource menuSource;
    public final ErrorReporter errorReporter;
    public final NetworkState networkState;
    public final MetricsLogger metricsLogger;

    public MenuSourceController(MenuSource menuSource, ErrorReporter errorReporter, NetworkState networkState, MetricsLogger metricsLogger) {
        this.menuSource = menuSource;
        this.errorReporter = errorReporter;
        this.networkState = networkState;
        this.metricsLogger = metricsLogger;
    }
}
