package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class FeedbackHelper {

    public static Object create(Boolean p0, ConfigSource p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
