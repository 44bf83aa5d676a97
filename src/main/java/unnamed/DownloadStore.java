package unnamed;

/** DownloadStore, as its callers use it. */
public class DownloadStore {
    public static Object entries;

    public static <T> T observeEntries() {
        return null;
    }
}
