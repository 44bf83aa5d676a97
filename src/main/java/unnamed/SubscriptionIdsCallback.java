package unnamed;

/** Supplies the ids of what the account is subscribed to. */
public interface SubscriptionIdsCallback {
}
