package unnamed;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Tracks where playback should be in a shared watching session: from the baseline instant, the
 * position moves on from offset at the playout rate. base is the state the baseline was marked in.
 */
public class DesiredPositionTracker {
    public static final ampo LOGGER = ampo.m("com/google/android/meet/addons/internal/state/DesiredPositionTracker");

    /** When the baseline was marked; null before it was. */
    public Instant baseline;
    public anaj base;
    /** The position at the baseline. */
    public Duration offset = Duration.ZERO;

    /** Marks the baseline: the position is offset now. */
    public void markBaseline(anaj base, Duration offset) {
        this.base = base;
        this.offset = offset;
        this.baseline = Instant.now();
    }
}
