package unnamed;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class LinkingResults {

    public static Object failure(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object success(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
