package unnamed;

/** The state and calls {@link WatchPlaybackTracker} uses; the bound subclass supplies the behaviour. */
public abstract class SchedulerHelper {

    public static RxScheduler scheduler(PlayerContext p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
