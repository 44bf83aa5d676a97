package unnamed;

/** A level that fades in or out linearly over durationMillis; used by {@link SeekOverlayController}. */
public class FadeAnimator {
    /** How long a full fade in or out takes. */
    public long durationMillis;
    /** The current level, from 0 (out) to 1 (in). */
    private float value;
    /** The time of the last update, or -1 before the first. */
    private long lastMillis = -1;

    /** Moves the level toward 1 (p0 true) or 0 by the time passed since the last update (p1, ms). */
    public void update(boolean p0, long p1) {
        if (lastMillis >= 0) {
            float step = (p1 - lastMillis) / (float) durationMillis;
            value = p0 ? Math.min(1f, value + step) : Math.max(0f, value - step);
        }
        lastMillis = p1;
    }

    /** The current level, from 0 to 1. */
    public float value() {
        return value;
    }
}
