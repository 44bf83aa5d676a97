package unnamed;

/** Static helpers that {@link ResultMapper} calls; one not written yet throws UnsupportedOperationException. */
public abstract class OfflineResults {

    public static Object padResults(ResponseBatch p0, ResultEntry[] p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
