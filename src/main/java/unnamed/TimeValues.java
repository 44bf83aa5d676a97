package unnamed;

/** The state and calls {@link PlaybackStartSupplier} uses; the bound subclass supplies the behaviour. */
public abstract class TimeValues {

    public static Object toMillis(TimeValue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
