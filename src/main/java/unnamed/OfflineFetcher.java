package unnamed;

/** OfflineFetcher: holds the value it is built with. */
public class OfflineFetcher {
    public final QueuePolicy queuePolicy;

    public OfflineFetcher(QueuePolicy queuePolicy) {
        this.queuePolicy = queuePolicy;
    }
}
