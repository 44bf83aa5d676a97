package unnamed;

/** UploadFormatter: holds the value it is built with. */
public class UploadFormatter {
    public final LocalFileCache localFileCache;

    public UploadFormatter(LocalFileCache localFileCache) {
        this.localFileCache = localFileCache;
    }
}
