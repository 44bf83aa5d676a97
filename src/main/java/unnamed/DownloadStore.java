package unnamed;

/** A download store, with the members its callers use. */
public class DownloadStore {
    public Object entries;

    public <T> T observeEntries() {
        return null;
    }
}
