package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/** SyncScheduler as the files name it; only its name is written so far (its members are still to do). */
public class SyncScheduler {

    public ListenableFuture refresh() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Schedules a sync under the policy (null: the default one), as refresh does. */
    public ListenableFuture schedule(Object policy) {
        return refresh();
    }
    public Clock clock;
    public ReadStatusTracker readStatusTracker;
    public ReadStatusSyncer readStatusSyncer;
    public Object syncPolicy;
    public ListeningExecutorService uiExecutor;
    public ListeningExecutorService blockingExecutor;
    public Object readStatusTracker2;
    public anco taskTracker;

    public SyncScheduler(Clock clock, ReadStatusTracker readStatusTracker, ReadStatusSyncer readStatusSyncer, Object syncPolicy, ListeningExecutorService uiExecutor, ListeningExecutorService blockingExecutor, Object readStatusTracker2, anco taskTracker) {
        this.clock = clock;
        this.readStatusTracker = readStatusTracker;
        this.readStatusSyncer = readStatusSyncer;
        this.syncPolicy = syncPolicy;
        this.uiExecutor = uiExecutor;
        this.blockingExecutor = blockingExecutor;
        this.readStatusTracker2 = readStatusTracker2;
        this.taskTracker = taskTracker;
    }
}
