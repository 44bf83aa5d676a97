package unnamed;

/** DownloadQueue, as its callers use it. */
public class DownloadQueue {
}
