package unnamed;

/** A subscription kept so it can be disposed later; see {@link StreamSubscription}. */
public class SubscriptionHandle extends StreamSubscription {
}
