package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ThreadFactory2 {
    public final VideoRef videoRef2;
    public final PresenceTracker p2;
    public final Executor p3;

    public ThreadFactory2(VideoRef videoRef2, PresenceTracker p2, Executor p3) {
        this.p2 = p2;
        this.p3 = p3;
        this.videoRef2 = videoRef2;
    }
}
