package unnamed;

/** Static helpers that {@link ShortsEditController} calls; each is written as its behaviour is worked out. */
public abstract class TracedFuture {

    public static FutureChain from(TracedFuture p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
