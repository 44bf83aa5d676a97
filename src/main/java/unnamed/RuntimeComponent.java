package unnamed;

import android.os.Looper;

/**
 * A component of the analytics runtime. Its work runs on the runtime's worker thread, which
 * {@link #checkOnWorkerThread()} enforces; the main thread never does it.
 */
public abstract class RuntimeComponent {
    public final AnalyticsRuntime runtime;

    protected RuntimeComponent(AnalyticsRuntime runtime) {
        this.runtime = runtime;
    }

    /** The runtime's worker thread, where the component's work is posted. */
    public RuntimeScheduler getScheduler() {
        return runtime.scheduler;
    }

    /** Whether the component has initialization work of its own to run. */
    protected abstract boolean handlesInitialization();

    /** Throws IllegalStateException when called on the main thread. */
    protected final void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public Clock getClock() {
        return runtime.clock;
    }

    public AnalyticsPreferences getPreferences() {
        return runtime.preferences;
    }

    public AnalyticsSettings getSettings() {
        return runtime.settings;
    }

    public ScreenService getScreenService() {
        return runtime.screenService;
    }

    public AnalyticsEventLog getEventRecorder() {
        return runtime.eventLog;
    }

    public UsageTimer getUsageTimer() {
        return runtime.usageTimer;
    }
}
