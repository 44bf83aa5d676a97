package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OfflineCleaner {
    public final Context context;
    public final BackgroundScheduledExecutor backgroundExecutor;
    public final Clock2 secondaryClock;
    public final Clock clock;

    public OfflineCleaner(Context context, BackgroundScheduledExecutor backgroundExecutor, Clock2 secondaryClock, Clock clock) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.secondaryClock = secondaryClock;
        this.clock = clock;
    }
}
