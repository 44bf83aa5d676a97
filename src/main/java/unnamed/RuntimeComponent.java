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

    /** Whether the component has initialization work of its own to run. */
    protected abstract boolean handlesInitialization();

    /** Throws IllegalStateException when called on the main thread. */
    protected final void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
