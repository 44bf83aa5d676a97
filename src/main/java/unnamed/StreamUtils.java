package unnamed;

/** Helpers for the player's streams. */
public class StreamUtils {
    /** Each value of the stream passed through the mapper. */
    public static ObservableStream applyMapper(ObservableStream stream, StreamMapper mapper) {
        return stream.map(mapper);
    }

    /** Each value of the stream passed through the selector (which picks the part wanted). */
    public static ObservableStream applySelector(ObservableStream stream, Selector selector) {
        return stream.map(selector);
    }

    /** The stream, ready for its wrapped form's operators (unwrap gives it back). */
    public static ObservableStream wrap(ObservableStream stream) {
        return stream;
    }

    /** The player's stream transform for the event kinds in the mask (see {@link SchedulerHelper#scheduler}). */
    public static RxScheduler transformerFor(PlayerContext player, int mask) {
        return SchedulerHelper.scheduler(player, mask);
    }
}
