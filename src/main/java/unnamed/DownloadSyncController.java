/*
 * Holds the registry, executor, settings, feature flags and background scheduler it is constructed
 * with, each in a final field, and defines no behaviour of its own.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class DownloadSyncController {

    public final DownloadRegistry registry;
    public final java.util.concurrent.Executor executor;
    public final SettingsStore settings;
    public final FeatureFlags flags;
    public final BackgroundScheduler scheduler;

    /** Built with the dependencies it keeps in its fields. */
    public DownloadSyncController(DownloadRegistry registry, java.util.concurrent.Executor executor, SettingsStore settings, FeatureFlags flags, BackgroundScheduler scheduler) {
        this.registry = registry;
        this.executor = executor;
        this.settings = settings;
        this.flags = flags;
        this.scheduler = scheduler;
    }
}
