package unnamed;

import j$.time.Instant;

/** The clock the app reads the current time from (the system clock). */
public class TimeSource {
    public TimeSource() {
    }

    public Instant now() {
        return Instant.now();
    }

    public Object clock;
    public Provider provider;
}
