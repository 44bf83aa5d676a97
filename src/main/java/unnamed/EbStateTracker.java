package unnamed;

/**
 * Tracks when a state began: {@link #startTime} is 0 until the first start is recorded (taken from
 * {@link #clock}), and {@link #reset} clears it.
 */
public class EbStateTracker {
    public final TimeSource clock;
    public long startTime;

    public EbStateTracker(TimeSource clock) {
        this.clock = clock;
    }

    public void reset() {
        startTime = 0;
    }

    /** Tells the current time. */
    public interface TimeSource {
        long currentTime();
    }
}
