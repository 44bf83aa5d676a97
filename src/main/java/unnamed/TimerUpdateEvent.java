/*
 * Immutable value that records a timer update's previous start duration and delta. The constructor
 * rejects a null duration, and equals, hashCode and toString are all derived from these two
 * fields.
 */
package unnamed;

import j$.time.Duration;

public final class TimerUpdateEvent extends TimerUpdate {
    private final Duration previousStartValue;
    private final long previousDelta;

    public TimerUpdateEvent(Duration previousStartValue, long previousDelta) {
        // A null duration is rejected up front, so equals and hashCode can dereference it later.
        if (previousStartValue == null) {
            throw new NullPointerException("Null previousStartValue");
        }
        this.previousStartValue = previousStartValue;
        this.previousDelta = previousDelta;
    }

    @Override
    public final Duration getPreviousStartValue() {
        return previousStartValue;
    }

    @Override
    public final long getPreviousDelta() {
        return previousDelta;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any TimerUpdate with equal getter values counts as equal, not only an instance of this
        // class.
        if (o instanceof TimerUpdate) {
            TimerUpdate other = (TimerUpdate) o;
            if (previousStartValue.equals(other.getPreviousStartValue()) && previousDelta == other.getPreviousDelta()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = previousStartValue.hashCode() ^ 0xf4243;
        long delta = this.previousDelta;
        // The long delta is folded to an int by XOR of its high and low 32 bits, as Long.hashCode
        // does: a delta of 1 gives 1, and 2^32 + 1 gives 0.
        return hash * 1000003 ^ (int) (delta ^ delta >>> 32);
    }

    @Override
    public final String toString() {
        return "TimerUpdateEvent{previousStartValue=" + previousStartValue.toString() + ", previousDelta=" + previousDelta + "}";
    }
}
