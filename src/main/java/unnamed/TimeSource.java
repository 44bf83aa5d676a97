package unnamed;

import j$.time.Instant;

/** The clock the app reads the current time from (the system clock). */
public class TimeSource implements GnpClock {
    public TimeSource() {
    }

    @Override
    public Instant now() {
        return Instant.now();
    }

    /** A time read as epoch milliseconds (a number or an Instant) as a Timestamp. */
    public static Timestamp toTimestamp(Object time) {
        if (time instanceof Instant) {
            return new Timestamp(((Instant) time).toEpochMilli());
        }
        return new Timestamp(((Number) time).longValue());
    }

    public Clock clock = new Clock();
    public Provider provider;
}
