package unnamed;

/** A case-by-id action that {@link WatchPageState} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class TimelineHandler implements Consumer {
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

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
