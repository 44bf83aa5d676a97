package unnamed;

/** Static helpers that {@link TaggedFunction} calls; one not written yet throws UnsupportedOperationException. */
public abstract class KeyUtils {

    public static String buildKey(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
