package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FeedbackHelper {

    public static Object create(Boolean p0, ConfigSource p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
