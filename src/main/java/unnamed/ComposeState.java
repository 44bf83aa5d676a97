/*
 * Bundles a clip store, a segment source, a scheduler and an event store as final fields set once
 * by the constructor, with no checks, so any of them may be null.
 */
package unnamed;

/** ComposeState: holds the 4 values it is built with. */
public class ComposeState {
    public final ClipStore clipStore;
    public final SegmentSource segmentSource;
    public final Scheduler scheduler;
    public final EventStore eventStore;

    public ComposeState(ClipStore clipStore, SegmentSource segmentSource, Scheduler scheduler, EventStore eventStore) {
        this.clipStore = clipStore;
        this.segmentSource = segmentSource;
        this.scheduler = scheduler;
        this.eventStore = eventStore;
    }
}
