/*
 * Immutable holder of eight ad collaborators, filled once by its constructor; AdPlaybackController
 * holds these same eight plus four more.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AdInterstitialController {
    public final AdScheduler adScheduler;
    public final AdTracker adTracker;
    /**
     * Held as a Provider, not as the cache itself.
     */
    public final Provider adCacheProvider;
    public final MediaSession mediaSession;
    public final Clock clock;
    public final ExperimentConfig experimentConfig;
    public final AdDependencies adDependencies;
    public final ListeningExecutor listeningExecutor;

    /**
     * Assigns each argument unchecked, in alphabetical rather than parameter order; the order has
     * no effect.
     */
    public AdInterstitialController(AdScheduler adScheduler, AdTracker adTracker, Provider adCacheProvider, MediaSession mediaSession, Clock clock, ExperimentConfig experimentConfig, AdDependencies adDependencies, ListeningExecutor listeningExecutor) {
        this.adCacheProvider = adCacheProvider;
        this.adDependencies = adDependencies;
        this.adScheduler = adScheduler;
        this.adTracker = adTracker;
        this.clock = clock;
        this.experimentConfig = experimentConfig;
        this.listeningExecutor = listeningExecutor;
        this.mediaSession = mediaSession;
    }
}
