package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class RequestController {
    public Object mainHandler;
    public Object backgroundExecutor;
    public Object interactionLogger;

    public abstract Object onResult(ResultTarget p0, RequestResult p1);
}
