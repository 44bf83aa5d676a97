package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ScanStore {
    public final Context context;

    public ScanStore(Context context) {
        this.context = context;
    }
}
