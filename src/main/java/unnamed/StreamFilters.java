package unnamed;

/** StreamFilters as the files name it; only its name is written so far (its members are still to do). */
public class StreamFilters {

    public static Object bounded(PlayerContext p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
