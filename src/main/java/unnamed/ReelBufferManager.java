package unnamed;

import android.content.Context;
import android.os.Handler;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelBufferManager {
    public final Context context;
    public final Handler handler;
    public final ReelPrefetcher prefetcher;
    public final ReelStateListener stateListener;

    public ReelBufferManager(Context context, Handler handler, ReelPrefetcher prefetcher, ReelStateListener stateListener) {
        this.context = context;
        this.handler = handler;
        this.prefetcher = prefetcher;
        this.stateListener = stateListener;
    }
}
