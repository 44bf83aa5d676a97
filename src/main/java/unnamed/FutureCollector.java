package unnamed;

/** The state and calls {@link PrepareVideoObserver} uses; the bound subclass supplies the behaviour. */
public abstract class FutureCollector {

    public static FutureChain collect(FutureChain p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
