package unnamed;

/** Static helpers that {@link PrepareVideoObserver} calls; each is written as its behaviour is worked out. */
public abstract class FutureCollector {

    public static FutureChain collect(FutureChain p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
