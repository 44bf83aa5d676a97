package unnamed;

/** What showing a toast after an action needs: the activity, the executor, the interaction context and the action handler. */
public class ToastHost {
    public final Object activity;
    public final Object executor;
    public final Object interactionContext;
    public final Object handler;

    public ToastHost(Object activity, Object executor, Object interactionContext, Object handler) {
        this.activity = activity;
        this.executor = executor;
        this.interactionContext = interactionContext;
        this.handler = handler;
    }
}
