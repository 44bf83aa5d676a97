package unnamed;

/** A download queue, with the members its callers use. */
public class DownloadQueue {
    public LazyValue downloadQueueSourceProvider;

    public DownloadQueue(LazyValue downloadQueueSourceProvider) {
        this.downloadQueueSourceProvider = downloadQueueSourceProvider;
    }
}
