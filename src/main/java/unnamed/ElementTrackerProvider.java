package unnamed;

/** What callers ask of an element tracker provider. */
public interface ElementTrackerProvider {

    /** The tracker of the visual elements shown; leads to {@link #getElementTracker()}. */
    default DataSource getVisualContext() {
        return getElementTracker();
    }

    /** The same tracker under its other name; none unless the provider gives one. */
    default DataSource getElementTracker() {
        return null;
    }
}
