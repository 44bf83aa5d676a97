/*
 * Keeps eight collaborators, among them an event bus of type bbhr and an untyped extra argument,
 * as final public fields; it adds no behaviour of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DownloadOrchestrator {
    public final DownloadTaskLauncher downloadTaskLauncher;
    public final AccountSettings accountSettings;
    public final ProfileLoader profileLoader;
    public final NetworkStatusMonitor networkStatusMonitor;
    public final bbhr eventBus;
    public final DownloadConfig downloadConfig;
    public final BackgroundExecutor backgroundExecutor;
    /**
     * Untyped, so its meaning is set only by whoever builds this object.
     */
    public final Object arg;

    /**
     * Each parameter lands in the same-named field without null checks; the order of the
     * assignments does not matter because none reads another.
     */
    public DownloadOrchestrator(DownloadTaskLauncher downloadTaskLauncher, AccountSettings accountSettings, ProfileLoader profileLoader, NetworkStatusMonitor networkStatusMonitor, bbhr eventBus, DownloadConfig downloadConfig, BackgroundExecutor backgroundExecutor, Object arg) {
        this.accountSettings = accountSettings;
        this.arg = arg;
        this.backgroundExecutor = backgroundExecutor;
        this.downloadConfig = downloadConfig;
        this.downloadTaskLauncher = downloadTaskLauncher;
        this.eventBus = eventBus;
        this.networkStatusMonitor = networkStatusMonitor;
        this.profileLoader = profileLoader;
    }
}
