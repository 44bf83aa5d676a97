/*
 * Keeps a JobHolder, a PresenceTracker and an Executor in final fields. It has no methods, and the
 * order of assignments in the constructor has no effect.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DownloadJobFactory {
    public final JobHolder jobHolder;
    public final PresenceTracker presenceTracker;
    public final Executor executor;

    public DownloadJobFactory(JobHolder jobHolder, PresenceTracker presenceTracker, Executor executor) {
        this.executor = executor;
        this.jobHolder = jobHolder;
        this.presenceTracker = presenceTracker;
    }
}
