package unnamed;

/** Static helpers that {@link UiUpdateConsumer} calls; each is written as its behaviour is worked out. */
public abstract class ReelStrings {

    public static String buildKey(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
