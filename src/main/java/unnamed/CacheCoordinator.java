package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CacheCoordinator {
    public final TaskGate value;
    public final ReadStatusTracker value2;
    public final ReadStatusSyncer value3;
    public final ListeningExecutorService value4;
    public final Executor value5;

    public CacheCoordinator(TaskGate value, ReadStatusTracker value2, ReadStatusSyncer value3, ListeningExecutorService value4, Executor value5) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
