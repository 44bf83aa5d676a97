package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Subscriptions held together, so that they can be disposed of at once. */
public class SubscriptionGroup {
    public final List<Object> subscriptions = new CopyOnWriteArrayList<>();

    public void add(Object subscription) {
        subscriptions.add(subscription);
    }

    /** Disposes of every subscription added, and forgets them. */
    public void dispose() {
        for (Object subscription : subscriptions) {
            if (subscription instanceof Disposable) {
                ((Disposable) subscription).dispose();
            }
        }
        subscriptions.clear();
    }
}
