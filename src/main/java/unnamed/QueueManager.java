package unnamed;

import java.util.Set;

/**
 * Holds the offline transfer queue and what it works with (context and queue source providers,
 * the two executors, config or cache, connection pool and player settings, in the order of the
 * variant {@code kind} 0, 1 or 2).
 */
public class QueueManager {
    public final Provider contextProvider;
    public final Provider queueSourceProvider;
    public final Object[] dependencies;
    public final int kind;
    private final TransferQueue queue = new TransferQueue();

    public QueueManager(Provider contextProvider, Provider queueSourceProvider, Object a, Object b,
            Object c, Object d, PlayerSettings playerSettings, int kind) {
        this.contextProvider = contextProvider;
        this.queueSourceProvider = queueSourceProvider;
        this.dependencies = new Object[] {a, b, c, d, playerSettings};
        this.kind = kind;
    }

    public TransferQueue getQueue() {
        return queue;
    }

    /** The video ids in the queue. */
    public Set<String> getQueuedIds() {
        synchronized (queue.lock) {
            return new java.util.LinkedHashSet<>(queue.ids);
        }
    }
}
