package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class FeedbackHelper {

    public static Object create(Boolean p0, ConfigSource p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
