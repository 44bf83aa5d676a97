package unnamed;

import android.app.Application;

/**
 * A history holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class HistoryHolder {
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
}
