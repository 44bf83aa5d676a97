package unnamed;

/** Static helpers that {@link ResultMapper} calls; each is written as its behaviour is worked out. */
public abstract class OfflineResults {

    public static Object padResults(ResponseBatch p0, ResultEntry[] p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
