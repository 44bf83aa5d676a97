package unnamed;

/** The state and calls {@link SubscriptionProvider} uses; the bound subclass supplies the behaviour. */
public abstract class BackgroundHost {
    public bcgl scheduler;
}
