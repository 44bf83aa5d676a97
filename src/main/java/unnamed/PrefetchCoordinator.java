package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Starts prefetched playbacks for the session that is current; the bound subclass starts and
 * launches them. Its logger holds the requester and the response cache.
 */
public abstract class PrefetchCoordinator implements PlaybackLauncher {
    public MetricsLogger logger;
    /** Runs the prefetch callbacks. */
    public Executor executor;
    /** The session playback is for now; others are stale. */
    public volatile PlaybackSession currentSession;

    public boolean isCurrent(PlaybackSession session) {
        return session == currentSession;
    }

    public abstract ListenableFuture startPlayback(PrefetchItem item, PlaybackSession session);
}
