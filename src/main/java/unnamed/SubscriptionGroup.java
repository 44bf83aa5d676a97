package unnamed;

/** SubscriptionGroup, with the members its callers use. */
public class SubscriptionGroup {
}
