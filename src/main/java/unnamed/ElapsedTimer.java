/*
 * Holds a start timestamp from the boot-relative elapsed clock, which stays zero until reset
 * stamps the current time.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedTimer {
    public long startTime;

    public ElapsedTimer() {
        startTime = 0;
    }

    public final void reset() {
        startTime = SystemClock.elapsedRealtime();
    }

    public ElapsedTimer(byte[] unused, byte[] unused2) {
        startTime = 0L;
    }
}
