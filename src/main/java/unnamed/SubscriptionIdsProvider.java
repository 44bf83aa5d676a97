package unnamed;

/** Gives the subscription component the ids it follows, through the callback it was made with. */
public class SubscriptionIdsProvider {
    public final SubscriptionIdsCallback callback;
    public final Object fallback;

    public SubscriptionIdsProvider(SubscriptionIdsCallback callback, Object fallback) {
        this.callback = callback;
        this.fallback = fallback;
    }
}
