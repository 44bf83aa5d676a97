package unnamed;

/** The state and calls {@link PlaybackStartLoader} uses; the bound subclass supplies the behaviour. */
public abstract class Memoizer {

    public static Computation memoize(PlaybackStartSupplier p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
