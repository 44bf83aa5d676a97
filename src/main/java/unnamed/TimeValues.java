package unnamed;

/** Static helpers that {@link PlaybackStartSupplier} calls; each is written as its behaviour is worked out. */
public abstract class TimeValues {

    public static Object toMillis(TimeValue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
