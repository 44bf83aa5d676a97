package unnamed;

/**
 * Tracks how long the current video ({@link #g}, the last one in {@link #h}) has been watched:
 * {@link #e} is the time counted so far and {@link #f} when the current stretch started (epoch ms,
 * -1 when not playing); {@link #a} is the clock.
 */
public class VideoTracker {
    public String g;
    public String h;
    public long e;
    public long f = -1;
    public DeviceClock a;

    /** The time watched so far, including the current stretch. */
    public long f() {
        return f < 0 ? e : e + (a.g().toEpochMilli() - f);
    }

    /** Saves the tracking state. */
    public void h() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Stops tracking the current video. */
    public void i() {
        throw new UnsupportedOperationException("not written yet");
    }
}
