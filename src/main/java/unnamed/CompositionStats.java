package unnamed;

import android.os.SystemClock;

/** Counts composition updates, the time they took and the times buffering was entered. */
public class CompositionStats {
    public int updates;
    public int bufferings;
    public long totalUpdateMs;
    private long startedMs;

    public synchronized void beginUpdate() {
        startedMs = SystemClock.elapsedRealtime();
    }

    public synchronized void endUpdate() {
        updates++;
        totalUpdateMs += SystemClock.elapsedRealtime() - startedMs;
    }

    public synchronized void markBuffering() {
        bufferings++;
    }
}
