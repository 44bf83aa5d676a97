/*
 * Delayed task that, when it fires, records a periodic engagement event through the tracker and
 * then advances the manager's usage timer to the current elapsed time.
 */
package unnamed;

import android.os.SystemClock;

final class EngagementRunnable extends DelayedRunnable {

    final EngagementTracker tracker;

    public EngagementRunnable(EngagementTracker engagementTracker, RuntimeContext context) {
        super(context);
        this.tracker  = engagementTracker;
    }

    @Override
    public final void onRun() {
        EngagementTracker engagementTracker = this.tracker;
        engagementTracker.manager.checkOnWorkerThread();
        engagementTracker.manager.getClock();
        // Passing closing and postAppClose as false keeps the 1000 ms minimum and logs the event,
        // which also reschedules this task.
        engagementTracker.recordEngagement(false, false, SystemClock.elapsedRealtime());
        AnalyticsManager manager = engagementTracker.manager;
        UsageTimer usageTimer = manager.getUsageTimer();
        manager.getClock();
        usageTimer.update(SystemClock.elapsedRealtime());
    }
}
