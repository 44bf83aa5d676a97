package unnamed;

/** Holds the values {@link SubscriptionProvider} builds it with. */
public class DoOnNextAction {
    public final SubscriptionProvider subscriptionProvider;
    public final int intValue;

    public DoOnNextAction(SubscriptionProvider subscriptionProvider, int intValue) {
        this.intValue = intValue;
        this.subscriptionProvider = subscriptionProvider;
    }
}
