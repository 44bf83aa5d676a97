package unnamed;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelStrings {

    public static String buildKey(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
