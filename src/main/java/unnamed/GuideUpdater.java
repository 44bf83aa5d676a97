package unnamed;

/** GuideUpdater: holds the 3 values it is built with. */
public class GuideUpdater {
    public final QueuePolicy queuePolicy;
    public final LazyValue lazyValue;
    public final SyncExecutor syncExecutor;

    public GuideUpdater(QueuePolicy p0, LazyValue p1, SyncExecutor p2) {
        this.queuePolicy = p0;
        this.lazyValue = p1;
        this.syncExecutor = p2;
    }
}
