package unnamed;

/** The download progress handler, with the state its users read and write. */
public class DownloadProgressHandler {
    public DownloadManager downloadManager;
}
