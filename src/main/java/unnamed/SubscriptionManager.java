package unnamed;

/** SubscriptionManager, with the members its callers use. */
public class SubscriptionManager {
}
