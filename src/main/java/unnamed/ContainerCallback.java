package unnamed;

/** Holds the values {@link SubscriptionProvider} builds it with. */
public class ContainerCallback {
    public final SubscriptionProvider subscriptionProvider;
    public final int intValue;

    public ContainerCallback(SubscriptionProvider subscriptionProvider, int intValue) {
        this.intValue = intValue;
        this.subscriptionProvider = subscriptionProvider;
    }
}
