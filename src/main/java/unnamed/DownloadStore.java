package unnamed;

/** DownloadStore, as its callers use it. */
public class DownloadStore {
    public Object entries;

    public <T> T observeEntries() {
        return null;
    }
}
