package unnamed;

/** Takes a stream's subscription and asks nothing of it, so the stream runs unbounded. */
public enum EmptySubscriptionHandler implements Consumer3 {
    INSTANCE;

    @Override
    public void accept(Object subscription) {
    }
}
