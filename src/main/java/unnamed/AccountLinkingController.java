package unnamed;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class AccountLinkingController {
    public LoadingUpdater loadingState;
    public AccountLinkingConfig config;

    public abstract Object handlePayload(String p0);

    public abstract Object logEvent(Object p0);

    public abstract Object finishWith(Object p0);

    public abstract Object logState(Object p0);

    public abstract Object fail(Throwable p0, Object p1, String p2);
}
