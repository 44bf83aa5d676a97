package unnamed;

import android.os.SystemClock;

import java.time.Instant;

/** The app's clock: {@link #b} is the time since boot in milliseconds, {@link #g} the time now. */
public class DeviceClock {
    public DeviceClock() {
    }

    /** Milliseconds since boot, counting deep sleep. */
    public long b() {
        return SystemClock.elapsedRealtime();
    }

    /** The current time. */
    public Instant g() {
        return Instant.now();
    }
}
