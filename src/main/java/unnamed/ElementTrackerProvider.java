package unnamed;

/** ElementTrackerProvider, as its callers use it. */
public interface ElementTrackerProvider {
}
