package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Ends subscriptions held in references. */
public final class SubscriptionUtil {
    private SubscriptionUtil() {
    }

    /** Takes the subscription out of {@code holder} and ends it, if it is one that can end. */
    public static void dispose(AtomicReference holder) {
        Object subscription = holder.getAndSet(null);
        if (subscription instanceof Disposable) {
            ((Disposable) subscription).dispose();
        }
    }
}
