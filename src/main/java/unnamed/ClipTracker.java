package unnamed;

/** ClipTracker, with the members its callers use. */
public class ClipTracker {
}
