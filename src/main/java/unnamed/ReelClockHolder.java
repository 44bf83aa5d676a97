package unnamed;

import j$.time.Instant;

/** Holds the clock reel timestamps are taken from. */
public class ReelClockHolder {
    /** Tells the time now. */
    public interface Clock {
        Instant now();
    }

    public Clock clock = Instant::now;
}
