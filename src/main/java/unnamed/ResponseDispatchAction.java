package unnamed;

/**
 * Hands a {@link ResponseDispatch}'s response to its subscriber, with the logger it is made with
 * (kind 7, as {@link WatchNextLifecycleObserver} uses it for each response subscriber).
 */
public final class ResponseDispatchAction implements j$.util.function.Consumer {
    public final Logger logger;
    public final int kind;

    public ResponseDispatchAction(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ResponseDispatch dispatch = (ResponseDispatch) value;
        dispatch.subscriber.onResponse(dispatch.optional, logger);
    }
}
