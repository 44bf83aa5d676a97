/*
 * Bundles six collaborators into public final fields set once in the constructor, one of them a
 * java.util.concurrent.Executor. It does no work of its own, and none of the arguments is checked
 * for null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** QueueAdapter: holds the 6 values it is built with. */
public class QueueAdapter {
    public final RecordRegistry recordRegistry;
    public final KeyKeeper keyKeeper;
    public final SyncExecutor syncExecutor;
    public final HostClient hostClient;
    public final Executor executor;
    public final GuardGate guardGate;

    public QueueAdapter(RecordRegistry recordRegistry, KeyKeeper keyKeeper, SyncExecutor syncExecutor, HostClient hostClient, Executor executor, GuardGate guardGate) {
        this.recordRegistry = recordRegistry;
        this.keyKeeper = keyKeeper;
        this.syncExecutor = syncExecutor;
        this.hostClient = hostClient;
        this.executor = executor;
        this.guardGate = guardGate;
    }
}
