/*
 * Measures how long the user stays engaged and logs it as an "_e" event, carrying the duration in
 * "_et" along with the current screen. sessionStart marks where the span checked against the
 * minimum begins. lastTick marks where the next reported duration begins. Each recorded event
 * cancels and reschedules the engagement task, so it fires again after the configured interval.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTracker {

    public final DelayedRunnable engagementTask;

    public final AnalyticsManager manager;

    public long sessionStart;
    public long lastTick;

    public EngagementTracker(AnalyticsManager manager) {
        this.manager = manager;
        this.engagementTask = new EngagementRunnable(this, manager.runtime);
        manager.getClock();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.sessionStart = elapsedRealtime;
        this.lastTick = elapsedRealtime;
    }

    /**
     * Returns the time since the last tick and moves the tick forward. For example, lastTick 5000
     * and j 8000 give 3000, and lastTick becomes 8000.
     */
    final long elapsedSince(long j) {
        long j2 = j - this.lastTick;
        this.lastTick = j;
        return j2;
    }

    public final void resetTimer(long j) {

        AnalyticsManager analyticsManager = manager;
        analyticsManager.checkOnWorkerThread();
        engagementTask.cancel();
        this.sessionStart = j;
        this.lastTick = j;
    }

    public final boolean recordEngagement(boolean closing, boolean postAppClose, long j) {
        manager.checkOnWorkerThread();
        manager.checkInitialized();
        if (manager.runtime.isEnabled()) {
            LongPreference lastEngagement = manager.getPreferences().lastEngagementTime;
            manager.getClock();
            lastEngagement.set(System.currentTimeMillis());
        }

        // Skip events that are too short
        long elapsed_time = j - sessionStart;
        // A closing call bypasses this check. For example, sessionStart 10000 and j 10600 give
        // 600, so the call returns false without rescheduling.
        if (!closing && elapsed_time < 1000) {
            manager.getMonitor().verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", elapsed_time);
            return false;
        }

        // After app close, the raw span since sessionStart is reported, lastTick is left
        // unchanged, and no event is logged below.
        if (!postAppClose) {
            elapsed_time = elapsedSince(j);
        }
        manager.getMonitor().verbose.log("Recording user engagement, ms", elapsed_time);

        Bundle bundle = new Bundle();
        bundle.putLong("_et", elapsed_time);
        EventUtils.addScreenParams(manager.getScreenService().getCurrentScreen(!manager.getSettings().isRestricted()), bundle, true);

        if (!postAppClose) {
            manager.getEventRecorder().logEvent("auto", "_e", bundle);
        }
        sessionStart = j;
        engagementTask.cancel();
        engagementTask.schedule((Long) ConfigFlags.engagementInterval.get());
        return true;
    }

    public final void stopTimer() {
        // Cancels the scheduled engagement event
        engagementTask.cancel();
    }
}
