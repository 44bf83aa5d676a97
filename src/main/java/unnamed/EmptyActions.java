package unnamed;

/** The state and calls {@link PlaybackStartLoader} uses; the bound subclass supplies the behaviour. */
public abstract class EmptyActions {
    public static Runnable NOOP;
}
