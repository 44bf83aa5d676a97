/*
 * A holder for the task executor factory, presence tracker and executor in its public fields.
 * Readers take them from there; the class itself calls none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TransferJobFactory {
    public final TaskExecutorFactory taskExecutorFactory;
    public final PresenceTracker presenceTracker;
    public final Executor executor;

    public TransferJobFactory(TaskExecutorFactory taskExecutorFactory, PresenceTracker presenceTracker, Executor executor) {
        this.executor = executor;
        this.presenceTracker = presenceTracker;
        this.taskExecutorFactory = taskExecutorFactory;
    }
}
