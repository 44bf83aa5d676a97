package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.MessageQueue;

/**
 * A history holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class HistoryHolder implements MessageQueue.IdleHandler, ComponentCallbacks {
    public Application application;
    /** Provides the FlagTable. */
    public javax.inject.Provider flagTable;
    public ExperimentFlags flags;
    public ConfigResult result;
    /** Provides the memory state that ConfigResult.isLowMemory reads. */
    public javax.inject.Provider state;
    /** The times (epoch millis) of the startup steps reached so far, by step label, in order. */
    public final java.util.Map<String, Long> timestamps = new java.util.LinkedHashMap<>();

    public int flush() {
        throw new UnsupportedOperationException("not written yet: HistoryHolder.flush");
    }

    /**
     * Startup (ColdStartTask 9) adds this as the main thread's idle handler; these sources show no
     * work for it, so it does nothing and is removed after the first idle.
     */
    @Override
    public boolean queueIdle() {
        return false;
    }

    /** Startup registers this for the app's component callbacks; these sources show no work for them. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
