package unnamed;

/** Static helpers that {@link PlaybackStartLoader} calls; each is written as its behaviour is worked out. */
public abstract class Memoizer {

    public static Computation memoize(PlaybackStartSupplier p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
