/*
 * Keeps the playback component, reel repository, experiment flags, an executor and a playback
 * logger in final fields, and can be handed wherever a ReelServiceClient is expected.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelPreloader implements ReelServiceClient {
    public final PlaybackComponent playbackComponent;
    public final ReelRepository reelRepository;
    public final ExperimentFlags2 experimentFlags;
    public final Executor executor;
    public final PlaybackLogger playbackLogger;

    /**
     * Each argument is stored as given; nulls are not rejected.
     */
    public ReelPreloader(PlaybackComponent playbackComponent, ReelRepository reelRepository, ExperimentFlags2 experimentFlags, Executor executor, PlaybackLogger playbackLogger) {
        this.playbackComponent = playbackComponent;
        this.reelRepository = reelRepository;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.playbackLogger = playbackLogger;
    }
}
