package unnamed;

/** OfflineFetcher: holds the value it is built with. */
public class OfflineFetcher {
    public final QueuePolicy queuePolicy;

    public OfflineFetcher(QueuePolicy p0) {
        this.queuePolicy = p0;
    }
}
