package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the subscriptions a controller starts, so that one call ends them all. */
public final class SubscriptionBag {
    private final List<Object> subscriptions = new ArrayList<>();

    public SubscriptionBag() {
    }

    public synchronized void add(Object subscription) {
        subscriptions.add(subscription);
    }

    /** Ends every subscription added so far and forgets them. */
    public synchronized void dispose() {
        for (Object s : subscriptions) {
            if (s instanceof Disposable) {
                ((Disposable) s).dispose();
            }
        }
        subscriptions.clear();
    }
}
