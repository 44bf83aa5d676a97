package unnamed;

/** Stamps stored metadata with the time of its clock. */
public abstract class TimestampSource {
    public ContactIndex clock;

    /** Whole seconds of a time in milliseconds. */
    public static long toSeconds(long millis) {
        return millis / 1000L;
    }
}
