package unnamed;

/** DownloadWorker, as its callers use it. */
public class DownloadWorker {
}
