/*
 * Worker-thread component that owns the engagement tracker, a timer holder and a main-looper
 * handler. Its work is gated on an explicit initialize call. initialize must run before
 * recordEngagement, because the tracker calls checkInitialized and throws otherwise. setEnabled
 * and initHandler assert the worker thread first.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AnalyticsManager extends RuntimeComponent {

    public final ActionHandler lifecycleListener = new ActionHandler(this, null);

    public final TimerHolder timerHolder = new TimerHolder(this);

    public Handler handler;

    /**
     * Starts true, and only setEnabled changes it.
     */
    public boolean enabled = true;

    public final EngagementTracker engagementTracker = new EngagementTracker(this);

    public AnalyticsManager(AnalyticsRuntime runtime) {
        super(runtime);
    }

    public final void setEnabled(boolean z) {
        checkOnWorkerThread();
        this.enabled = z;
    }

    public final void initHandler() {
        checkOnWorkerThread();
        // The handler is created lazily, so repeated calls keep the first one.
        if (handler == null) {
            handler = new LooperHandler(Looper.getMainLooper(), (byte[]) null);
        }
    }

    public final boolean recordEngagement(boolean z, boolean z2, long j) {
        return this.engagementTracker.recordEngagement(z, z2, j);
    }

    @Override
    protected final boolean handlesInitialization() {
        return false;
    }

    private boolean initialized;

    /** Marks the component ready; its work may run from then on. */
    public final void initialize() {
        initialized = true;
    }

    /** Throws IllegalStateException until {@link #initialize()} has run. */
    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** The runtime's log monitor. */
    public final ServiceLog getMonitor() {
        return runtime.getMonitor();
    }
}
