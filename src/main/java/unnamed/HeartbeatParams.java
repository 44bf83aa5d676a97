package unnamed;

import java.util.Objects;

/**
 * How heartbeats are sent: the interval between them, how many failed requests in a row are
 * retried, and whether to resume the normal interval (rather than stop) after that.
 */
public final class HeartbeatParams {
    public final long intervalMillis;
    public final int maxFailures;
    public final boolean continueAfterFailures;

    public HeartbeatParams(long intervalMillis, int maxFailures, boolean continueAfterFailures) {
        this.intervalMillis = intervalMillis;
        this.maxFailures = maxFailures;
        this.continueAfterFailures = continueAfterFailures;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HeartbeatParams)) {
            return false;
        }
        HeartbeatParams other = (HeartbeatParams) o;
        return this.intervalMillis == other.intervalMillis && this.maxFailures == other.maxFailures
                && this.continueAfterFailures == other.continueAfterFailures;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.intervalMillis, this.maxFailures, this.continueAfterFailures);
    }

    @Override
    public String toString() {
        return "HeartbeatParams{intervalMillis=" + this.intervalMillis + ", maxFailures=" + this.maxFailures
                + ", continueAfterFailures=" + this.continueAfterFailures + "}";
    }
}
