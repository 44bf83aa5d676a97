package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class ResultValidator {

    public static Object validate(FeedYieldCoordinator p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
