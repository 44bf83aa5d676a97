/*
 * Immutable holder of a queue policy, a lazy value and a sync executor, each stored as passed,
 * with no behaviour of its own.
 */
package unnamed;

/** GuideUpdater: holds the 3 values it is built with. */
public class GuideUpdater {
    public final QueuePolicy queuePolicy;
    public final LazyValue lazyValue;
    public final SyncExecutor syncExecutor;

    public GuideUpdater(QueuePolicy queuePolicy, LazyValue lazyValue, SyncExecutor syncExecutor) {
        this.queuePolicy = queuePolicy;
        this.lazyValue = lazyValue;
        this.syncExecutor = syncExecutor;
    }
}
