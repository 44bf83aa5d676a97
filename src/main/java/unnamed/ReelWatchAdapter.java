package unnamed;

/** Holds the values {@link RecompositionEventConsumer} builds it with. */
public class ReelWatchAdapter {
    public final ReelWatchState watchState;
    public final String key;
    public final long timeMs;
    public final int intValue;

    public ReelWatchAdapter(ReelWatchState watchState, String key, long timeMs, int intValue) {
        this.intValue = intValue;
        this.key = key;
        this.timeMs = timeMs;
        this.watchState = watchState;
    }
}
