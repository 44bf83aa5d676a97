package unnamed;

import android.app.Application;

/**
 * A history holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class HistoryHolder {
    public Application application;
    public Object flagTable;
    public ExperimentFlags flags;
    public ConfigResult result;
    public Object state;
    public Object timestamps;

    public int flush() {
        throw new UnsupportedOperationException("not written yet: HistoryHolder.flush");
    }
}
