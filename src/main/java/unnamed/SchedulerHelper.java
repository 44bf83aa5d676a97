package unnamed;

/** Static helpers that {@link WatchPlaybackTracker} calls; one not written yet throws UnsupportedOperationException. */
public abstract class SchedulerHelper {

    public static RxScheduler scheduler(PlayerContext p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
