package unnamed;

/** Holds the values {@link WatchPageState} builds it with. */
public class TimelineExpander {
    public final WatchPageState watchPageState;
    public final int intValue;

    public TimelineExpander(WatchPageState watchPageState, int intValue) {
        this.intValue = intValue;
        this.watchPageState = watchPageState;
    }
}
