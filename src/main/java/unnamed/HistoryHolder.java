package unnamed;

import android.app.Application;

/** HistoryHolder, as its callers use it. */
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
