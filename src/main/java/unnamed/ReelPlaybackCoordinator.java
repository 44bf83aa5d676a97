/*
 * Bundles fourteen collaborators of reel playback into one immutable holder whose final fields
 * consumers read directly: fetching, state storage, preloading, the repository, a clock, two
 * executors, analytics, task and metadata sources, flags, error handling and sessions. It does no
 * work itself, and storing the constructor's arguments is its only behaviour.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelPlaybackCoordinator {
    public final ReelPlayerFetcher reelPlayerFetcher;
    public final ReelStateStore reelStateStore;
    public final ReelPreloader reelPreloader;
    public final ReelRepository reelRepository;
    public final Clock2 clock;
    public final Executor executor;
    /**
     * A second executor kept apart from executor; the two are separate parameters, so a caller may
     * pass the same one twice or two different ones.
     */
    public final Executor executor7;
    public final ReelAnalytics reelAnalytics;
    public final PlaybackComponent playbackComponent;
    public final TaskRegistry taskRegistry;
    public final MetadataProvider metadataProvider;
    public final ExperimentFlags2 experimentFlags;
    public final ReelErrorHandler reelErrorHandler;
    public final ReelSessionManager reelSessionManager;

    /**
     * Stores every argument as given, with no null checks, so a null collaborator only fails later
     * when some reader uses it.
     */
    public ReelPlaybackCoordinator(ReelPlayerFetcher reelPlayerFetcher, ReelStateStore reelStateStore, ReelPreloader reelPreloader, ReelRepository reelRepository, Clock2 clock, Executor executor, Executor executor7, ReelAnalytics reelAnalytics, PlaybackComponent playbackComponent, TaskRegistry taskRegistry, MetadataProvider metadataProvider, ExperimentFlags2 experimentFlags, ReelErrorHandler reelErrorHandler, ReelSessionManager reelSessionManager) {
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.reelStateStore = reelStateStore;
        this.reelPreloader = reelPreloader;
        this.reelRepository = reelRepository;
        this.clock = clock;
        this.executor = executor;
        this.executor7 = executor7;
        this.reelAnalytics = reelAnalytics;
        this.playbackComponent = playbackComponent;
        this.taskRegistry = taskRegistry;
        this.metadataProvider = metadataProvider;
        this.experimentFlags = experimentFlags;
        this.reelErrorHandler = reelErrorHandler;
        this.reelSessionManager = reelSessionManager;
    }
}
