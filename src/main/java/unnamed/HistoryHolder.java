package unnamed;

import android.app.Application;

/** A history holder, with the members its callers use. */
public class HistoryHolder {
    public Application application;
    public Object flagTable;
    public Object flags;
    public ConfigResult result;
    public Object state;
    public Object timestamps;

    public int flush() {
        return 0;
    }
}
