package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * A countdown on the main thread: schedule sets its length, start runs it, and when it ends the
 * callback runs. stop pauses it keeping the time left, reset and cancel drop it.
 */
public final class ReminderTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable onExpired;
    private long lengthMillis;
    private long elapsedMillis;
    private long startedAt = -1;

    public ReminderTimer(Runnable onExpired) {
        this.onExpired = onExpired;
    }

    public void schedule(long duration, TimeUnit unit) {
        this.lengthMillis = unit.toMillis(duration);
    }

    public void start() {
        if (this.startedAt < 0 && this.lengthMillis > 0) {
            this.startedAt = SystemClock.elapsedRealtime();
            this.handler.postDelayed(this.onExpired, Math.max(0, this.lengthMillis - this.elapsedMillis));
        }
    }

    public void stop() {
        if (this.startedAt >= 0) {
            this.elapsedMillis += SystemClock.elapsedRealtime() - this.startedAt;
            this.startedAt = -1;
            this.handler.removeCallbacks(this.onExpired);
        }
    }

    public void reset() {
        stop();
        this.elapsedMillis = 0;
    }

    public void cancel() {
        reset();
        this.lengthMillis = 0;
    }
}
