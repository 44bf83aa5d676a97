package unnamed;

/** A client that, for a key, makes a subscription that delivers to a callback once started. */
public interface KeyedSubscriber {
    Subscription subscribe(Object key, Callback callback);

    /** A subscription that does nothing until started. */
    interface Subscription {
        void start();
    }
}
