package unnamed;

/** Holds the values {@link WatchPageState} builds it with. */
public class TimelineMatcher {
    public final WatchPageState watchPageState;
    public final int intValue;

    public TimelineMatcher(WatchPageState watchPageState, int intValue) {
        this.intValue = intValue;
        this.watchPageState = watchPageState;
    }
}
