package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class SubscriptionBinder {
    public Object source;
    public Object subscriptions;

    public abstract SubscriptionHandle[] createSubscriptions(Object arg0);
}
