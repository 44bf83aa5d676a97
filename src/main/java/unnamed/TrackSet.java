package unnamed;

/** TrackSet, with the members its callers use. */
public class TrackSet {
}
