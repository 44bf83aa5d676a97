package unnamed;

import android.os.SystemClock;
import j$.time.Duration;

/** The position of a composition's playback: the time last set, plus the time run since while running. */
public class CompositionClock {
    private Duration base = Duration.ZERO;
    private long setAtMs = SystemClock.elapsedRealtime();
    public boolean running;

    public synchronized Duration currentTime() {
        return running ? base.plusMillis(SystemClock.elapsedRealtime() - setAtMs) : base;
    }

    public synchronized void setTime(Duration time) {
        base = time;
        setAtMs = SystemClock.elapsedRealtime();
    }
}
