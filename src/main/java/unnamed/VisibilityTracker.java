package unnamed;

/** VisibilityTracker, with the members its callers use. */
public class VisibilityTracker {
}
