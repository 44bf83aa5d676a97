package unnamed;

import java.util.Iterator;

/**
 * Runnable whose action is picked by kind. The constructor used fixes the types of target and
 * payload.
 */
public final class DispatchRunnable implements Runnable {
    private final int kind;
    public final Object target;
    public final long timeMs;
    public final Object payload;
    public final long positionMs;

    public DispatchRunnable(MainActivityController target, long timeMs, long positionMs, ReelItem payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.timeMs = timeMs;
        this.positionMs = positionMs;
        this.payload = payload;
    }

    /**
     * In this form timeMs is passed to listeners as the total and positionMs as the current
     * position.
     */
    public DispatchRunnable(ProgressDispatcher target, String payload, long timeMs, long positionMs, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.timeMs = timeMs;
        this.positionMs = positionMs;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            {
                MainActivityController ctrl = (MainActivityController) this.target;
                long now = this.timeMs;
                // The clock gets the same timestamp before progress is handled.
                ctrl.playbackClock.update(now);
                long pos = this.positionMs;
                ctrl.handleReelProgress(pos, (ReelItem) this.payload, now);
                return;
            }

            case 1:
            {
                MainActivityController ctrl = (MainActivityController) this.target;
                long now = this.timeMs;
                ctrl.playbackClock.update(now);
                long pos = this.positionMs;
                // Same steps as kind 0.
                ctrl.handleReelProgress(pos, (ReelItem) this.payload, now);
                return;
            }

            default:
            {
                // Every listener gets the same payload, total and position.
                Iterator it = ((ProgressDispatcher) this.target).listeners.iterator();
                while (it.hasNext()) {
                    long cur = this.positionMs;
                    long total = this.timeMs;
                    ((ProgressListener) it.next()).onProgress((String) this.payload, total, cur);
                }
                return;
            }
        }
    }
}
