package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class SubscriptionBinder implements ClientInitializer {
    public Object source;
    public bcgy subscriptions = new bcgy();

    public abstract SubscriptionHandle[] createSubscriptions(Object arg0);
}
