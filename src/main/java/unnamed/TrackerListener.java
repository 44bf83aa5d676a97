package unnamed;

/** TrackerListener, with the members its callers use. */
public class TrackerListener {
}
