package unnamed;

/** The state and calls {@link TaggedFunction} uses; the bound subclass supplies the behaviour. */
public abstract class KeyUtils {

    public static String buildKey(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
