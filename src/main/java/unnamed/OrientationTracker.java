package unnamed;

/** OrientationTracker, with the members its callers use. */
public class OrientationTracker {
}
