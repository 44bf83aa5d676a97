package unnamed;

import j$.time.Duration;

/**
 * The time summed for one key: the start of its open interval (elapsed-clock milliseconds) and
 * the total of its closed intervals.
 */
public final class DurationCounter {
    public Long startMillis;
    public Duration total = Duration.ZERO;

    public DurationCounter(long startMillis) {
        this.startMillis = startMillis;
    }

    /** Opens a new interval at the given time; the total is kept. */
    public void restart(long startMillis) {
        this.startMillis = startMillis;
    }
}
