package unnamed;

/** TrackEntry, with the members its callers use. */
public class TrackEntry {
    public Object selected;
}
