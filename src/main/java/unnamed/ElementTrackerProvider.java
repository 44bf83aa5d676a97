package unnamed;

/** ElementTrackerProvider, as its callers use it. */
public interface ElementTrackerProvider {

    default DataSource getVisualContext() {
        return null;
    }
}
