package unnamed;

/** UploadFormatter: holds the value it is built with. */
public class UploadFormatter {
    public final LocalFileCache localFileCache;

    public UploadFormatter(LocalFileCache p0) {
        this.localFileCache = p0;
    }
}
