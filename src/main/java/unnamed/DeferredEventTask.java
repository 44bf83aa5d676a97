/*
 * Keeps a subscription provider, a player snapshot and an int kind in final fields that the
 * constructor sets once and nothing changes later.
 */
package unnamed;

/** DeferredEventTask: holds the 3 values it is built with. */
public class DeferredEventTask {
    public final SubscriptionProvider subscriptionProvider;
    public final PlayerSnapshot playerSnapshot;
    /**
     * Stored as given, with no range check.
     */
    public final int kind;

    public DeferredEventTask(SubscriptionProvider subscriptionProvider, PlayerSnapshot playerSnapshot, int kind) {
        this.subscriptionProvider = subscriptionProvider;
        this.playerSnapshot = playerSnapshot;
        this.kind = kind;
    }
}
