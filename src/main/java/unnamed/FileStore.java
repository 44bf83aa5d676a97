package unnamed;

/** A file store, with the members its callers use. */
public class FileStore {
    public static int MARKER;
    public anmp flowRunner;
    public ContactIndex timeSource;
    public DownloadsApi downloadsApi;
    public DownloadsApi cachedDownloadsApi;

    public FileStore(DownloadsApi downloadsApi, DownloadsApi cachedDownloadsApi) {
        this.downloadsApi = downloadsApi;
        this.cachedDownloadsApi = cachedDownloadsApi;
    }
}
