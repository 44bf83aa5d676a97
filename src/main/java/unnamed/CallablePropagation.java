package unnamed;

/** The state and calls {@link ShortsClipTrimController} uses; the bound subclass supplies the behaviour. */
public abstract class CallablePropagation {
    /** The callable with the caller's context carried over to where it runs; here it runs as it is. */
    public static java.util.concurrent.Callable propagate(java.util.concurrent.Callable callable) {
        return callable;
    }
}
