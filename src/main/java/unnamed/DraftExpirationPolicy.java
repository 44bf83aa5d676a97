package unnamed;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

/** When a saved draft counts as stale: once it is older than {@link #MAX_AGE_MILLIS}, by the clock. */
public class DraftExpirationPolicy {
    /** Tells the time now. */
    public interface Clock {
        Instant now();
    }

    public static final long MAX_AGE_MILLIS = TimeUnit.DAYS.toMillis(30);

    public final Clock clock;

    public DraftExpirationPolicy(Clock clock) {
        this.clock = clock;
    }
}
