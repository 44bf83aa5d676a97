package unnamed;

/** Holds the values {@link SubscriptionProvider} builds it with. */
public class TargetedHandler {
    public final SubscriptionProvider subscriptionProvider;
    public final int intValue;

    public TargetedHandler(SubscriptionProvider subscriptionProvider, int intValue) {
        this.intValue = intValue;
        this.subscriptionProvider = subscriptionProvider;
    }
}
