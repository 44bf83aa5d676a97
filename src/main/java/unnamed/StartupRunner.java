/*
 * Holds what a startup run needs: the executor source, a Provider of startup tasks, the listener
 * set and the startup tracker, all fixed at construction.
 */
package unnamed;

import java.util.Set;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class StartupRunner {
    public final ScheduledExecutorSource executorSource;
    public final Provider startupTasks;
    /**
     * Raw Set, so its element type is not checked at compile time.
     */
    public final Set startupListeners;
    public final StartupTracker startupTracker;

    public StartupRunner(ScheduledExecutorSource executorSource, Provider startupTasks, Set startupListeners, StartupTracker startupTracker) {
        this.executorSource = executorSource;
        this.startupListeners = startupListeners;
        this.startupTasks = startupTasks;
        this.startupTracker = startupTracker;
    }
}
