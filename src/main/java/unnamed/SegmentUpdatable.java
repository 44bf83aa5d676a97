package unnamed;

/** SegmentUpdatable, with the members its callers use. */
public class SegmentUpdatable {
    public Listener listener;
    public Object onUpdate;
}
