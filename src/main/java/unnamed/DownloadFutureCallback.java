package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DownloadFutureCallback {
    public final FileGroupDownloader downloader;
    public final boolean value2;
    public final String fileName;
    public final int value;

    public DownloadFutureCallback(FileGroupDownloader downloader, boolean value2, String fileName, int value) {
        this.downloader = downloader;
        this.value2 = value2;
        this.fileName = fileName;
        this.value = value;
    }
}
