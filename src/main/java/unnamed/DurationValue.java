package unnamed;

/** A length of time in whole seconds (a video's length, for one); compares by length. */
public class DurationValue {
    public static final DurationValue DEFAULT = new DurationValue();
    public long seconds;

    /** The length in milliseconds. */
    public long toMillis() {
        return seconds * 1000L;
    }

    /** Negative, zero or positive as this is shorter than, as long as, or longer than the other. */
    public int compareTo(Object arg0) {
        return Long.compare(toMillis(), ((DurationValue) arg0).toMillis());
    }
}
