package unnamed;

import java.time.Instant;

/** Refreshes something at most once per configured interval; the bound subclass does the refresh. */
public abstract class PeriodicRefresher {
    public Clock clock;
    public Config config;
    public long lastRunMillis;

    public abstract void refresh();

    /** Whether refreshing is on, and how long to wait between refreshes. */
    public static class Config {
        public boolean enabled;
        public long intervalMillis;

        public boolean isEnabled() {
            return enabled;
        }
    }

    /** Gives the current time. */
    public interface Clock {
        Instant currentInstant();
    }
}
