/*
 * Holds a context, its holder, the reel dependencies, two schedulers, reel preferences and a job
 * queue with its config in final fields, set once and read by whoever creates reel players.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ReelPlayerFactory {
    public final Context context;
    public final ContextHolder contextHolder;
    public final ReelDependencies reelDependencies;
    /**
     * The two schedulers share a type, so which role each plays rests only on which constructor
     * slot the caller fills.
     */
    public final Scheduler blockingScheduler;
    public final Scheduler defaultScheduler;
    public final ReelPrefs reelPrefs;
    public final JobQueue jobQueue;
    public final JobQueueConfig jobQueueConfig;

    public ReelPlayerFactory(Context context, ContextHolder contextHolder, ReelDependencies reelDependencies, Scheduler blockingScheduler, Scheduler defaultScheduler, ReelPrefs reelPrefs, JobQueue jobQueue, JobQueueConfig jobQueueConfig) {
        this.blockingScheduler = blockingScheduler;
        this.context = context;
        this.contextHolder = contextHolder;
        this.defaultScheduler = defaultScheduler;
        this.jobQueue = jobQueue;
        this.jobQueueConfig = jobQueueConfig;
        this.reelDependencies = reelDependencies;
        this.reelPrefs = reelPrefs;
    }
}
