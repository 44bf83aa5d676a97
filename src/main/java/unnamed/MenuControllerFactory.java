/*
 * Holds the ten bdkz values a menu controller is built from, one public final field per
 * dependency. It does no work of its own.
 */
package unnamed;

/** Holds the providers a MenuController is made from. */
public final class MenuControllerFactory {
    /**
     * All ten fields share the type bdkz, so the compiler cannot catch two arguments passed in
     * swapped positions. Callers must match the parameter order exactly.
     */
    public final bdkz activityProvider;
    public final bdkz feedPreferencesProvider;
    public final bdkz commandResolverProvider;
    public final bdkz eventLoggerProvider;
    public final bdkz configProvider;
    public final bdkz navigationStateProvider;
    public final bdkz playerVisibilityProvider;
    public final bdkz paneTargetProvider;
    public final bdkz paneHistoryProvider;
    public final bdkz networkStatusProvider;

    /**
     * Each argument is stored in the field of the same name, in parameter order. Nothing is
     * checked, so a null argument is kept as null.
     */
    public MenuControllerFactory(bdkz activityProvider, bdkz feedPreferencesProvider, bdkz commandResolverProvider,
            bdkz eventLoggerProvider, bdkz configProvider, bdkz navigationStateProvider, bdkz playerVisibilityProvider,
            bdkz paneTargetProvider, bdkz paneHistoryProvider, bdkz networkStatusProvider) {
        this.activityProvider = activityProvider;
        this.feedPreferencesProvider = feedPreferencesProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.configProvider = configProvider;
        this.navigationStateProvider = navigationStateProvider;
        this.playerVisibilityProvider = playerVisibilityProvider;
        this.paneTargetProvider = paneTargetProvider;
        this.paneHistoryProvider = paneHistoryProvider;
        this.networkStatusProvider = networkStatusProvider;
    }
}
