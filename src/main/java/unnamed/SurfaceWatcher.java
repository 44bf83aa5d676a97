package unnamed;

import android.os.Handler;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SurfaceWatcher {
    public final ItemAdapter itemAdapter;
    public final Handler handler;

    public SurfaceWatcher(ItemAdapter itemAdapter, Handler handler) {
        this.handler = handler;
        this.itemAdapter = itemAdapter;
    }
}
