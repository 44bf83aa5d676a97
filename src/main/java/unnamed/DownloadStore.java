package unnamed;

/**
 * A download store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DownloadStore {
    public ObservableStream entries;

    /** The download entries (a single of their list); not known yet. */
    public bcgm observeEntries() {
        throw new UnsupportedOperationException("not written yet: DownloadStore.observeEntries");
    }
}
