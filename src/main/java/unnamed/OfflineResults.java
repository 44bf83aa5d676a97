package unnamed;

/** The state and calls {@link ResultMapper} uses; the bound subclass supplies the behaviour. */
public abstract class OfflineResults {

    public static Object padResults(ResponseBatch p0, ResultEntry[] p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
