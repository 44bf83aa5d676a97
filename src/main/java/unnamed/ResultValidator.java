package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ResultValidator {

    public static Object validate(FeedYieldCoordinator p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
