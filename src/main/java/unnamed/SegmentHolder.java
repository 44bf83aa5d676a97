package unnamed;

/** SegmentHolder, with the members its callers use. */
public class SegmentHolder {
    public Object onUpdate;
}
