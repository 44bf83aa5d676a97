/*
 * Wraps a millisecond count so it compares by value; now() reads the boot-relative clock.
 */
package unnamed;

import android.os.SystemClock;

/** A point in time, in milliseconds since boot. */
public class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    public static Timestamp now() {
        // elapsedRealtime keeps counting through deep sleep, so two readings stay comparable
        // across device sleep.
        return new Timestamp(SystemClock.elapsedRealtime());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Timestamp(" + value + ")";
    }
}
