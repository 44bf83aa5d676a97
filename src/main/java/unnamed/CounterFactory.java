/*
 * A plain holder of the task executor factory, presence tracker and executor it was built with.
 * Nothing here calls them, and the final fields fix them for the object's life.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CounterFactory {
    public final TaskExecutorFactory taskExecutorFactory;
    public final PresenceTracker presenceTracker;
    public final Executor executor;

    public CounterFactory(TaskExecutorFactory taskExecutorFactory, PresenceTracker presenceTracker, Executor executor) {
        this.executor = executor;
        this.presenceTracker = presenceTracker;
        this.taskExecutorFactory = taskExecutorFactory;
    }
}
