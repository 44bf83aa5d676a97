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

    public QueueAdapter(RecordRegistry p0, KeyKeeper p1, SyncExecutor p2, HostClient p3, Executor p4, GuardGate p5) {
        this.recordRegistry = p0;
        this.keyKeeper = p1;
        this.syncExecutor = p2;
        this.hostClient = p3;
        this.executor = p4;
        this.guardGate = p5;
    }
}
