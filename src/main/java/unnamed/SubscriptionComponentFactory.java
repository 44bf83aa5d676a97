package unnamed;

/** Makes the subscription component from its configuration. */
public interface SubscriptionComponentFactory {
    SubscriptionComponent create(Object config);
}
