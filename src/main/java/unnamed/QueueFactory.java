package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class QueueFactory {
    public final VideoRef videoRef;
    public final PresenceTracker p2;
    public final Executor p3;

    public QueueFactory(VideoRef videoRef, PresenceTracker p2, Executor p3) {
        this.p2 = p2;
        this.p3 = p3;
        this.videoRef = videoRef;
    }
}
