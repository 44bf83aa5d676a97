package unnamed;

/** Static helpers that {@link TaggedFunction} calls; each is written as its behaviour is worked out. */
public abstract class KeyUtils {

    public static String buildKey(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
