package unnamed;

/** Static helpers that {@link PlaybackStartSupplier} calls; each is written as its behaviour is worked out. */
public abstract class TimeValues {

    /** The time in milliseconds. */
    public static long toMillis(TimeValue time) {
        return java.util.concurrent.TimeUnit.SECONDS.toMillis(time.seconds);
    }
}
