package unnamed;

/**
 * Position in seconds and timestamp for one source. A positionSec of -1 means no position.
 */
public final class PositionTracker {
    final Object lock;
    public final TrackListener listener;
    final PlaybackSource source;
    public long positionSec;
    long timestampMs;
    private final PlaybackClock clock;
    boolean releasePending;
    MediaSample pendingSample;
    TimeListener timeListener;

    public PositionTracker(PlaybackSource source, PlaybackClock clock,
            TrackListener listener) {
        this.positionSec = -1;
        this.lock = new Object();
        this.source = source;
        this.clock = clock;
        this.timestampMs = clock.getStartTimestamp();
        this.listener = listener;
    }

    /**
     * -1 maps to Long.MIN_VALUE, and any other value is multiplied by 1000, so 5 gives 5000.
     */
    final long getPendingPositionUs() {
        return (positionSec != -1) ? positionSec * 1000L : Long.MIN_VALUE;
    }

    /**
     * Returns 0 whenever the clock has timestamps disabled.
     */
    final long getTimestampUs() {
        if (clock.isTimestampEnabled()) {
            return timestampMs * 1000L;
        } else {
            return 0L;
        }
    }

    /**
     * Accepts only the clock's start timestamp or a non-negative value. Returns true only if the
     * value changed and a sample is pending.
     */
    final boolean setTimestamp(long timestampMs) {
        Checks.checkArgument(timestampMs == clock.getStartTimestamp() || timestampMs >= 0L);
        if (this.timestampMs == timestampMs) {
            return false;
        } else {
            this.timestampMs = timestampMs;
            return (pendingSample != null);
        }
    }

    /**
     * Accepts only a positive value or -1, so 0 is rejected. Returns true only when the value
     * changed and a time listener was notified.
     */
    final boolean setPosition(long newPositionSec) {
        boolean valid = true;
        if (newPositionSec <= 0 && newPositionSec != -1) {
            valid = false;
        }

        Checks.checkArgument(valid);

        boolean changed = this.positionSec != newPositionSec;
        if (changed) {
            this.positionSec = newPositionSec;
            TimeListener listener = this.timeListener;
            if (listener != null) {
                listener.onRangeChanged(getTimestampUs(), getPendingPositionUs());
                return true;
            }
        }
        return false;
    }
}
