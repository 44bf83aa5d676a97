/*
 * Stores the scheduled factory, presence tracker, executor and one extra value given at
 * construction. threadGuard and ruleChain are not set by the constructor, so they stay null until
 * a caller assigns them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Used by {@link ReelCreationTasks} and 1 more. */
public class RetryPolicyFactory {
    /**
     * This field and ruleChain are not final, so a caller can replace them at any time.
     */
    public ThreadGuard threadGuard;
    public RuleChain ruleChain;
    public final ScheduledFactory scheduledFactory;
    public final PresenceTracker presenceTracker;
    public final Executor executor;
    public final Object arg;

    public RetryPolicyFactory(ScheduledFactory scheduledFactory, PresenceTracker presenceTracker, Executor executor, Object arg) {
        this.arg = arg;
        this.executor = executor;
        this.presenceTracker = presenceTracker;
        this.scheduledFactory = scheduledFactory;
    }

    public FrozenList buildRequests(OfflineRequest p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
