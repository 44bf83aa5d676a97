package unnamed;

/** Static helpers that {@link PlaybackStartSupplier} calls. */
public abstract class TimeValues {

    /** The time in milliseconds. */
    public static long toMillis(TimeValue time) {
        return java.util.concurrent.TimeUnit.SECONDS.toMillis(time.seconds);
    }
}
