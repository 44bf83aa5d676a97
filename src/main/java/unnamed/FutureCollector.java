package unnamed;

/** Static helpers that {@link PrepareVideoObserver} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FutureCollector {

    public static FutureChain collect(FutureChain p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
