package unnamed;

/** Holds the values {@link WatchPageState} builds it with. */
public class TimelineHandler {
    public final WatchPageState watchPageState;
    public final VideoTimeline timeline;
    public final long timeMs;
    public final int intValue;

    public TimelineHandler(WatchPageState watchPageState, VideoTimeline timeline, long timeMs, int intValue) {
        this.intValue = intValue;
        this.timeMs = timeMs;
        this.timeline = timeline;
        this.watchPageState = watchPageState;
    }
}
