package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ResultValidator {

    public static Object validate(FeedYieldCoordinator p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
