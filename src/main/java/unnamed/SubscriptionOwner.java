package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface SubscriptionOwner {
    void track(SwitchConsumer9 arg0);
}
