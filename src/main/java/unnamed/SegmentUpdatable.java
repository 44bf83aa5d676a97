package unnamed;

/** A segment that can be updated after it is made: its update runnable and callbacks. */
public class SegmentUpdatable {
    public SegmentUpdateCallbacks listener;
    public Runnable onUpdate;
}
