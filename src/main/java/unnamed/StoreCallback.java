/*
 * Pairs an int with one source; each constructor sets its own source field and nulls the other.
 */
package unnamed;

/** Holds the values {@link PlaybackStartLoader} and 1 more builds it with. */
public class StoreCallback {
    public final Object requestStore;
    public final int intValue;
    public final Object shortsFirstLauncher;

    public StoreCallback(RequestStore requestStore, int intValue) {
        this.intValue = intValue;
        this.requestStore = requestStore;
        // Null here means it was built from a RequestStore; the other constructor nulls
        // requestStore instead.
        this.shortsFirstLauncher = null;
    }

    public StoreCallback(ShortsFirstLauncher shortsFirstLauncher, int intValue) {
        this.intValue = intValue;
        this.requestStore = null;
        this.shortsFirstLauncher = shortsFirstLauncher;
    }
}
