package unnamed;

/** DeferredEventTask: holds the 3 values it is built with. */
public class DeferredEventTask {
    public final SubscriptionProvider subscriptionProvider;
    public final PlayerSnapshot playerSnapshot;
    public final int kind;

    public DeferredEventTask(SubscriptionProvider p0, PlayerSnapshot p1, int p2) {
        this.subscriptionProvider = p0;
        this.playerSnapshot = p1;
        this.kind = p2;
    }
}
