package unnamed;

/** TrackId, with the members its callers use. */
public class TrackId {
}
