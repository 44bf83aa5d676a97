package unnamed;

/** StreamFilters as the files name it; only its name is written so far (its members are still to do). */
public class StreamFilters {

    /** The values of the stream that the selector names. Not written yet. */
    public static ObservableStream limit(ObservableStream stream, Selector selector) {
        throw new UnsupportedOperationException("not written yet: StreamFilters.limit " + selector.kind);
    }

    public static Object bounded(PlayerContext p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The player's stream transform for the event kinds in the mask (see {@link SchedulerHelper#scheduler}). */
    public static RxScheduler filterBy(PlayerContext player, long mask) {
        return SchedulerHelper.scheduler(player, mask);
    }
}
