package unnamed;

/** The state and calls {@link ShortsEditController} uses; the bound subclass supplies the behaviour. */
public abstract class TracedFuture {

    public static FutureChain from(TracedFuture p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
