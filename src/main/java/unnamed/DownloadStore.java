package unnamed;

/**
 * A download store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DownloadStore {
    public ObservableStream entries;

    public <T> T observeEntries() {
        throw new UnsupportedOperationException("not written yet: DownloadStore.observeEntries");
    }
}
