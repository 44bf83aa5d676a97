package unnamed;

/** Static helpers that {@link ResultConsumer} calls; one not written yet throws UnsupportedOperationException. */
public abstract class LinkingResults {

    public static Object failure(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object success(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
