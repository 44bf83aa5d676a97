package unnamed;

/** Static helpers that {@link WatchPlaybackTracker} calls; each is written as its behaviour is worked out. */
public abstract class SchedulerHelper {

    public static RxScheduler scheduler(PlayerContext p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
