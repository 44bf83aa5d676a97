package unnamed;

/** A length of time, in milliseconds. */
@SuppressWarnings("unchecked")
public class Duration2 extends DurationValue {
    public static final Duration2 ZERO = new Duration2(0);
    public final int millis;

    public Duration2(long millis) {
        this.millis = (int) millis;
        this.seconds = millis / 1000L;
    }

    /** The full length in milliseconds, rebuilt from the seconds and the low bits kept in {@code millis}. */
    private long fullMillis() {
        return seconds * 1000L + (int) (millis - seconds * 1000L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration2 && ((Duration2) other).fullMillis() == fullMillis();
    }

    @Override
    public int hashCode() {
        return millis;
    }

    @Override
    public String toString() {
        return "Duration2[" + fullMillis() + " ms]";
    }

    @Override
    public long toMillis() {
        return fullMillis();
    }

    /** The whole hours in this length (what is left above the minutes when formatting). */
    public long getRemainder() {
        return fullMillis() / 3_600_000L;
    }

    public static <T> T ofMillis(Object arg0) {
        return (T) new Duration2(((Number) arg0).longValue());
    }

    public static Duration2 ofMinutes(Object arg0) {
        return new Duration2(((Number) arg0).longValue() * 60_000L);
    }

    public static <T> T ofSeconds(Object arg0) {
        return (T) new Duration2(((Number) arg0).longValue() * 1000L);
    }

    public static <T> T toClock(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Duration2.toClock");
    }

    public <T> T toHours() {
        return (T) Long.valueOf(fullMillis() / 3_600_000L);
    }

    public int toMinutes() {
        return (int) (fullMillis() / 60_000L);
    }
}
