package unnamed;

/** Static helpers that {@link ResultConsumer} calls; each is written as its behaviour is worked out. */
public abstract class LinkingResults {

    public static Object failure(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object success(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
