package unnamed;

/** A download queue, with the members its callers use; its downloads are the ones the offline status counts against. */
public class DownloadQueue extends DownloadCountStore {
    public LazyValue downloadQueueSourceProvider;

    public DownloadQueue(LazyValue downloadQueueSourceProvider) {
        this.downloadQueueSourceProvider = downloadQueueSourceProvider;
    }
}
