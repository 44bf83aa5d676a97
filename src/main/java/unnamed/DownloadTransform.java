package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DownloadTransform {
    public final FileGroupDownloader downloader;
    public final boolean value2;
    public final DownloadRequest request;
    public final String fileName;
    public final int value;

    public DownloadTransform(FileGroupDownloader downloader, boolean value2, DownloadRequest request, String fileName, int value) {
        this.downloader = downloader;
        this.value2 = value2;
        this.request = request;
        this.fileName = fileName;
        this.value = value;
    }
}
