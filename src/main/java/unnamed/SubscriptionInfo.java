package unnamed;

/** Whether the user is subscribed to a channel. */
public final class SubscriptionInfo {
    private final boolean subscribed;

    public SubscriptionInfo(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean getSubscribed() {
        return subscribed;
    }
}
