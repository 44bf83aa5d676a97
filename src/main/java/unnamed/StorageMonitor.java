package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class StorageMonitor {
    public final Context context;

    public StorageMonitor(Context context) {
        this.context = context;
    }
}
