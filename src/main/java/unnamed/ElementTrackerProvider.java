package unnamed;

/** What callers ask of an element tracker provider. */
public interface ElementTrackerProvider {

    default DataSource getVisualContext() {
        return null;
    }
}
