package unnamed;

/** ComposeState: holds the 4 values it is built with. */
public class ComposeState {
    public final ClipStore clipStore;
    public final SegmentSource segmentSource;
    public final Scheduler scheduler;
    public final EventStore eventStore;

    public ComposeState(ClipStore p0, SegmentSource p1, Scheduler p2, EventStore p3) {
        this.clipStore = p0;
        this.segmentSource = p1;
        this.scheduler = p2;
        this.eventStore = p3;
    }
}
